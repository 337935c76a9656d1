/*
 * Models a proto3 message with one signed 64-bit field, first_join_time, and converts it to and
 * from protobuf bytes and Android Parcels. The companion ADAPTER handles all sizing, writing,
 * reading and redaction, and CREATOR routes parceling through it, so any change to the wire format
 * belongs in ADAPTER. Instances never change after construction: copy builds a new object, and
 * tags the adapter does not recognise are kept in unknownFields so they survive a
 * decode-and-encode round trip.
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
import java.io.IOException
import okio.ByteString

/**
 * Zero is the proto3 default and is never written, so a decoded message cannot tell an explicit 0
 * from an absent field.
 */
class InternalFirstJoinDateline(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "firstJoinTime",
    )
    val first_join_time: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<InternalFirstJoinDateline, Nothing>(
    ADAPTER,
    unknownFields,
) {
    fun copy(first_join_time: Long = this.first_join_time, unknownFields: ByteString = this.unknownFields): InternalFirstJoinDateline = InternalFirstJoinDateline(first_join_time, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is InternalFirstJoinDateline) return false
        // Preserved unknown bytes take part in equality, so two messages with the same
        // first_join_time but different unrecognised tags compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (first_join_time != other.first_join_time) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
        // message whose hash works out to 0 is recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + first_join_time.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """first_join_time=$first_join_time"""
        return result.joinToString(prefix = "InternalFirstJoinDateline{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * The ERROR deprecation level stops Kotlin callers at compile time, and the AssertionError
     * stops any caller that gets past it; use copy to derive changed instances.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<InternalFirstJoinDateline> = object : ProtoAdapter<InternalFirstJoinDateline>(
            FieldEncoding.LENGTH_DELIMITED,
            InternalFirstJoinDateline::class,
            "type.googleapis.com/pb.InternalFirstJoinDateline",
            Syntax.PROTO_3,
            null,
            "broker.proto"
        ) {
            override fun encodedSize(value: InternalFirstJoinDateline): Int {
                var size = value.unknownFields.size
                // Example: 300 costs one tag byte plus a two-byte varint, 3 bytes in all; a
                // negative value is sign-extended to a ten-byte varint, 11 bytes.
                if (value.first_join_time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.first_join_time)
                return size
            }

            override fun encode(writer: ProtoWriter, value: InternalFirstJoinDateline) {
                if (value.first_join_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.first_join_time)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: InternalFirstJoinDateline) {
                // ReverseProtoWriter fills its output from the end, so writing unknown fields
                // first places them after field 1, the same byte order as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.first_join_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.first_join_time)
            }

            override fun decode(reader: ProtoReader): InternalFirstJoinDateline {
                var first_join_time: Long = 0L
                // Every unrecognised tag is copied into the returned ByteString; if tag 1 appears
                // more than once, the last value wins because each read overwrites the local.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> first_join_time = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return InternalFirstJoinDateline(
                    first_join_time = first_join_time,
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps first_join_time and only drops unknown fields.
            override fun redact(value: InternalFirstJoinDateline): InternalFirstJoinDateline = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<InternalFirstJoinDateline> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
