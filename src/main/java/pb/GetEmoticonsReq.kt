/*
 * Defines a proto3 request message with a single uint32 field, group_id, on tag 1, along with the
 * adapter that sizes, encodes, decodes and redacts it. Android parceling goes through the CREATOR,
 * which is built on that adapter. A group_id of 0 is left out when writing, and an absent tag 1
 * decodes back to 0. Any tags the adapter does not recognise are kept as raw unknownFields and
 * written back out after group_id. The hash is computed once and then cached.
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

class GetEmoticonsReq(
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "groupId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
        tag = 1
    )
    val group_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetEmoticonsReq, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(message = "Builders are not available")
    override fun newBuilder(): Nothing {
        // Builders are unavailable, so callers derive changed instances through copy instead.
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<GetEmoticonsReq> = object : ProtoAdapter<GetEmoticonsReq>(
            FieldEncoding.LENGTH_DELIMITED,
            GetEmoticonsReq::class,
            "type.googleapis.com/pb.GetEmoticonsReq",
            Syntax.PROTO_3,
            null,
            "api_emoticons.proto"
        ) {
            override fun encodedSize(value: GetEmoticonsReq): Int {
                // The size is the raw unknown bytes plus tag and varint for group_id. For example,
                // group_id 5 with no unknown fields gives 1 tag byte plus 1 value byte, so 2 in
                // total.
                var size = value.unknownFields.size
                if (value.group_id != 0) {
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.group_id)
                }
                return size
            }

            override fun encode(writer: ProtoWriter, value: GetEmoticonsReq) {
                // Skipping 0 follows proto3 identity omission, so a default message with no
                // unknown fields encodes to zero bytes.
                if (value.group_id != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
                }
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: GetEmoticonsReq) {
                // A reverse writer fills its buffer from the end, so writing unknownFields first
                // places them after group_id in the output, matching the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.group_id != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
                }
            }

            override fun decode(reader: ProtoReader): GetEmoticonsReq {
                // If tag 1 never arrives, group_id stays 0. If it arrives more than once, the last
                // value wins. Every other tag is captured into unknownFields.
                var group_id: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> group_id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GetEmoticonsReq(
                    group_id = group_id,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields are dropped, and group_id is kept unchanged.
            override fun redact(value: GetEmoticonsReq): GetEmoticonsReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<GetEmoticonsReq> = AndroidMessage.newCreator(ADAPTER)
    }

    fun copy(group_id: Int = this.group_id, unknownFields: ByteString = this.unknownFields): GetEmoticonsReq =
        GetEmoticonsReq(group_id, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetEmoticonsReq) return false
        if (unknownFields != other.unknownFields) return false
        if (group_id != other.group_id) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached value 0 means the hash has not been computed yet, so a message whose hash
        // really is 0 recomputes it on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + group_id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // group_id is printed even when it is 0.
        result += """group_id=$group_id"""
        return result.joinToString(prefix = "GetEmoticonsReq{", separator = ", ", postfix = "}")
    }

}
