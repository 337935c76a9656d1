/*
 * Protobuf request message built on Wire: it carries one optional CustomImQuickReplyList in tag 1
 * and keeps unrecognized fields as raw bytes. The companion ADAPTER measures, writes and reads
 * that single field, placing the preserved unknown bytes after it. The Parcelable CREATOR is
 * derived from ADAPTER, so parcel round trips reuse the protobuf form. The field is read-only;
 * copy produces altered requests, and the hash is cached after first use.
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

class SetCustomImQuickReplyListReq(
    @field:WireField(
        tag = 1,
        adapter = "pb.CustomImQuickReplyList#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val `list`: CustomImQuickReplyList? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SetCustomImQuickReplyListReq, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; new requests come from the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(`list`: CustomImQuickReplyList? = this.`list`, unknownFields: ByteString = this.unknownFields): SetCustomImQuickReplyListReq = SetCustomImQuickReplyListReq(`list`, unknownFields)

    /**
     * Unknown bytes take part in equality, so two requests with equal lists can still differ.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SetCustomImQuickReplyListReq) return false
        if (unknownFields != other.unknownFields) return false
        if (list != other.list) return false
        return true
    }

    override fun hashCode(): Int {
        // Zero doubles as the not-yet-computed marker for the cached hash stored in the base
        // class. Example: an empty request with no unknown bytes gets hash 0 × 37 + 0 = 0 and is
        // recomputed each time.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (list?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // When list is null the output is just "SetCustomImQuickReplyListReq{}".
        if (list != null) result += """list=$list"""
        return result.joinToString(prefix = "SetCustomImQuickReplyListReq{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<SetCustomImQuickReplyListReq> = object : ProtoAdapter<SetCustomImQuickReplyListReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            SetCustomImQuickReplyListReq::class, 
            "type.googleapis.com/pb.SetCustomImQuickReplyListReq", 
            Syntax.PROTO_3, 
            null, 
            "api_customer_reply.proto"
        ) {
            override fun encodedSize(value: SetCustomImQuickReplyListReq): Int {
                var size = value.unknownFields.size
                // A null list contributes no bytes, keeping this size in step with encode, which
                // also writes nothing for null.
                size += CustomImQuickReplyList.ADAPTER.encodedSizeWithTag(1, value.`list`)
                return size
            }

            override fun encode(writer: ProtoWriter, value: SetCustomImQuickReplyListReq) {
                CustomImQuickReplyList.ADAPTER.encodeWithTag(writer, 1, value.`list`)
                writer.writeBytes(value.unknownFields)
            }

            // Written in reverse because the reverse writer prepends. The unknown bytes therefore
            // end up after tag 1, matching the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: SetCustomImQuickReplyListReq) {
                writer.writeBytes(value.unknownFields)
                CustomImQuickReplyList.ADAPTER.encodeWithTag(writer, 1, value.`list`)
            }

            override fun decode(reader: ProtoReader): SetCustomImQuickReplyListReq {
                var `list`: CustomImQuickReplyList? = null
                // Every unrecognized tag is kept through readUnknownField and returned as
                // unknownFields. A repeated tag 1 keeps only the last decoded list.
                val unknownFields = reader.forEachTag { tag -> when (tag) {
                    1 -> `list` = CustomImQuickReplyList.ADAPTER.decode(reader)
                    else -> reader.readUnknownField(tag)
                } }
                return SetCustomImQuickReplyListReq(`list`, unknownFields)
            }

            // Clears the unknown bytes and passes a non-null list through its own redactor.
            override fun redact(value: SetCustomImQuickReplyListReq): SetCustomImQuickReplyListReq = value.copy(`list` = value.`list`?.let(CustomImQuickReplyList.ADAPTER::redact), unknownFields = ByteString.EMPTY)
        }

        /**
         * Parcels serialize through ADAPTER, so the protobuf encoding is what crosses process
         * boundaries.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SetCustomImQuickReplyListReq> = AndroidMessage.newCreator(ADAPTER)
    }
}
