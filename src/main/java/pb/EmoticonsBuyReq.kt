/*
 * Holds the one unsigned 32-bit group id of a proto3 request and reads and writes it in protobuf
 * wire format through ADAPTER, which CREATOR also uses for Android parceling. Decoding walks the
 * tags until the reader reports -1. It keeps field 1 and sets aside any other field as unknown
 * bytes, and encoding writes those bytes back so they survive a round trip. A group id of 0 is the
 * proto3 default and is never written, so a message without field 1 decodes equal to one built
 * with 0.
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
import okio.ByteString

/**
 * group_id is a Kotlin Int that is read and written as UINT32, so wire values above Int.MAX_VALUE
 * appear here as negatives: 4294967295 reads as -1.
 */
class EmoticonsBuyReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "groupId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val group_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EmoticonsBuyReq, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EmoticonsBuyReq) return false
        // Unknown fields count toward equality, so two requests with the same group id but
        // different carried-over bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        return group_id == other.group_id
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, and 0 means not yet computed, so a hash
        // that truly comes out as 0 is computed again on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + group_id.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Unknown fields are left out of the text form.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "group_id=$group_id"
        return result.joinToString(prefix = "EmoticonsBuyReq{", separator = ", ", postfix = "}")
    }

    fun copy(group_id: Int = this.group_id, unknownFields: ByteString = this.unknownFields): EmoticonsBuyReq =
        EmoticonsBuyReq(group_id, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EmoticonsBuyReq> = object : ProtoAdapter<EmoticonsBuyReq>(
            FieldEncoding.LENGTH_DELIMITED,
            EmoticonsBuyReq::class,
            "type.googleapis.com/pb.EmoticonsBuyReq",
            Syntax.PROTO_3,
            null,
            "api_emoticons.proto"
        ) {
            override fun decode(reader: ProtoReader): EmoticonsBuyReq {
                var group_id: Int = 0
                // The token from beginMessage must be handed to endMessageAndGetUnknownFields
                // after the loop, which closes the message and returns the bytes gathered by
                // readUnknownField.
                val unknownFields = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        // If tag 1 appears more than once, the last value read wins.
                        1 -> group_id = UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EmoticonsBuyReq(
                    group_id = group_id,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            override fun encode(writer: ProtoWriter, value: EmoticonsBuyReq) {
                if (value.group_id != 0) UINT32.encodeWithTag(writer, 1, value.group_id)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds output from the end backward, so unknown fields are
            // written first here to land after field 1, the same byte order as the forward
            // encoder.
            override fun encode(writer: ReverseProtoWriter, value: EmoticonsBuyReq) {
                writer.writeBytes(value.unknownFields)
                if (value.group_id != 0) UINT32.encodeWithTag(writer, 1, value.group_id)
            }

            // This must match the bytes encode produces: a zero group id adds nothing, so an empty
            // request with no unknown fields has size 0.
            override fun encodedSize(value: EmoticonsBuyReq): Int {
                var size = value.unknownFields.size
                if (value.group_id != 0) size += UINT32.encodedSizeWithTag(1, value.group_id)
                return size
            }

            // Redaction drops only the unknown bytes and keeps group_id unchanged.
            override fun redact(value: EmoticonsBuyReq): EmoticonsBuyReq =
                value.copy(unknownFields = ByteString.EMPTY)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<EmoticonsBuyReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0
    }
}
