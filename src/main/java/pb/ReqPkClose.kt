/*
 * ReqPkClose is an immutable proto3 message with one string field, pk_id. Its companion ADAPTER
 * turns the message into wire bytes and back, and CREATOR passes it through Android parcels using
 * that same adapter. When pk_id is empty the adapter leaves it out, so a default message encodes
 * to nothing but its unknown fields. Tags that decode does not recognise are kept in unknownFields
 * and are written back out on encode. They also count in equals and hashCode, but redact drops
 * them.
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
import okio.ByteString

class ReqPkClose(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "pkId",
        schemaIndex = 0,
    )
    val pk_id: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPkClose, Nothing>(ADAPTER, unknownFields) {
    /**
     * Two messages with the same pk_id are still unequal if the unknown bytes they kept from
     * decoding differ.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqPkClose) return false
        if (unknownFields != other.unknownFields) return false
        if (pk_id != other.pk_id) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode, where 0 means not yet computed. A message whose
        // hash really is 0 is recomputed on every call, and it gives the same value each time.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + pk_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """pk_id=${sanitize(pk_id)}"""
        return result.joinToString(prefix = "ReqPkClose{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    /**
     * This always throws, so callers must use copy to derive a changed message.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each parameter defaults to the current value. For example, copy(pk_id = "x") keeps the
     * existing unknownFields.
     */
    fun copy(pk_id: String = this.pk_id, unknownFields: ByteString = this.unknownFields): ReqPkClose =
        ReqPkClose(pk_id, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqPkClose> = object : ProtoAdapter<ReqPkClose>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqPkClose::class,
            "type.googleapis.com/pb.ReqPkClose",
            Syntax.PROTO_3,
            null,
            "pk.proto"
        ) {
            // This must count exactly the bytes that encode writes. For example, pk_id "ab" gives
            // one tag byte, one length byte and two data bytes, so 4 plus the size of
            // unknownFields.
            override fun encodedSize(`value`: ReqPkClose): Int {
                var size = value.unknownFields.size
                if (value.pk_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pk_id)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqPkClose) {
                if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so writing unknownFields first
            // places them after pk_id. This matches the byte order of the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqPkClose) {
                writer.writeBytes(value.unknownFields)
                if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
            }

            override fun decode(reader: ProtoReader): ReqPkClose {
                var pk_id: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, each later value overwrites the earlier
                        // one, so the last one wins.
                        1 -> pk_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqPkClose(
                    pk_id = pk_id,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields are cleared; pk_id is copied through unchanged.
            override fun redact(`value`: ReqPkClose): ReqPkClose = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel contents are produced by ADAPTER, so they match the protobuf encoding.
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqPkClose> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
