/*
 * Holds a proto3 message with a signed 64-bit duration and a forbidden_date string, and converts
 * it to and from wire bytes through ADAPTER in the companion object. encode and encodedSize skip
 * fields equal to their defaults (0 and the empty string), so a default value and an absent field
 * decode the same. Tags the decoder does not know are kept as raw bytes in unknownFields, written
 * back on encode, and counted by equals and hashCode.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * duration is written as a plain INT64 varint, so a negative value takes ten bytes on the wire.
 */
class RelieveForbiddenCardExtend(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val duration: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "forbiddenDate",
        schemaIndex = 1
    )
    val forbidden_date: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RelieveForbiddenCardExtend, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; build instances with the constructor or copy instead.
     */
    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RelieveForbiddenCardExtend) return false
        // Unknown field bytes take part in equality, so two messages with the same duration and
        // forbidden_date but different unrecognised tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (duration != other.duration) return false
        if (forbidden_date != other.forbidden_date) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, where 0 means not yet computed; a message whose
        // hash really is 0 is recomputed on every call, which gives the same answer because every
        // property is an immutable val.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + duration.hashCode()
            result = result * 37 + forbidden_date.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """duration=$duration"""
        result += """forbidden_date=${sanitize(forbidden_date)}"""
        return result.joinToString(prefix = "RelieveForbiddenCardExtend{", separator = ", ", postfix = "}")
    }

    fun copy(
        duration: Long = this.duration,
        forbidden_date: String = this.forbidden_date,
        unknownFields: ByteString = this.unknownFields
    ): RelieveForbiddenCardExtend = RelieveForbiddenCardExtend(duration, forbidden_date, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RelieveForbiddenCardExtend> = object : ProtoAdapter<RelieveForbiddenCardExtend>(
            FieldEncoding.LENGTH_DELIMITED,
            RelieveForbiddenCardExtend::class,
            "type.googleapis.com/pb.RelieveForbiddenCardExtend",
            Syntax.PROTO_3,
            null,
            "api_prop_card.proto"
        ) {
            override fun encodedSize(`value`: RelieveForbiddenCardExtend): Int {
                var size = value.unknownFields.size
                // Worked example: duration 300 needs a one-byte tag plus a two-byte varint, and
                // forbidden_date "abc" needs a tag, a length byte and three bytes, so with no
                // unknown fields the size is 3 + 5 = 8.
                if (value.duration != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.duration)
                if (value.forbidden_date != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.forbidden_date)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: RelieveForbiddenCardExtend) {
                if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.duration)
                if (value.forbidden_date != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.forbidden_date)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its buffer from the end, so writing unknownFields first
            // and then the tags in descending order gives the same bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: RelieveForbiddenCardExtend) {
                writer.writeBytes(value.unknownFields)
                if (value.forbidden_date != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.forbidden_date)
                if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.duration)
            }

            override fun decode(reader: ProtoReader): RelieveForbiddenCardExtend {
                var duration: Long = 0L
                var forbidden_date: String = ""
                val unknownFields = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 once the message's bytes are used up; a repeated tag
                    // overwrites the earlier value, so the last occurrence wins.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> duration = ProtoAdapter.INT64.decode(reader)
                        2 -> forbidden_date = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RelieveForbiddenCardExtend(
                    duration = duration,
                    forbidden_date = forbidden_date,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }
            // Neither field is marked as redacted, so only the unknown field bytes are dropped.
            override fun redact(value: RelieveForbiddenCardExtend): RelieveForbiddenCardExtend = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // A Parcel carries the message as the adapter's encoded bytes, so reading it back goes
        // through decode.
        @JvmField
        val CREATOR: Parcelable.Creator<RelieveForbiddenCardExtend> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
