/*
 * Builds and parses a proto3 request message that carries one string, and passes it across Android
 * parcels. Everything goes through ADAPTER. encodedSize and both encode overloads leave the string
 * out when it is empty. decode rebuilds an instance tag by tag and keeps any tag it does not
 * recognize as raw bytes, so those bytes survive a later re-encode.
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

/**
 * Immutable message; tab_type defaults to the empty string, which is also what a missing tag 1
 * decodes to, so an empty value and an absent one look the same on the wire.
 */
class ReqGetCommodityBagList(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "tabType", schemaIndex = 0)
    val tab_type: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqGetCommodityBagList, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    fun copy(
        tab_type: String = this.tab_type,
        unknownFields: ByteString = this.unknownFields
    ): ReqGetCommodityBagList = ReqGetCommodityBagList(tab_type, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqGetCommodityBagList) return false
        // Unknown fields count toward equality, so two messages with the same tab_type but
        // different unrecognized bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (tab_type != other.tab_type) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed;
        // caching is sound only because every field is immutable.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + tab_type.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The string goes through sanitize rather than being inserted into the text form as it
        // stands.
        result += """tab_type=${sanitize(tab_type)}"""
        return result.joinToString(prefix = "ReqGetCommodityBagList{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqGetCommodityBagList> = object : ProtoAdapter<ReqGetCommodityBagList>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqGetCommodityBagList::class,
            "type.googleapis.com/pb.ReqGetCommodityBagList",
            Syntax.PROTO_3,
            null,
            "api_commodity.proto"
        ) {
            override fun encodedSize(value: ReqGetCommodityBagList): Int {
                var size = value.unknownFields.size
                // Only a non-empty string is counted: for tab_type "ab" this adds one key byte,
                // one length byte and two data bytes, 4 bytes in all.
                if (value.tab_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.tab_type)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqGetCommodityBagList) {
                if (value.tab_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tab_type)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so unknown fields are written
            // first here to land after tag 1 in the output, the same order the forward encoder
            // produces.
            override fun encode(writer: ReverseProtoWriter, value: ReqGetCommodityBagList) {
                writer.writeBytes(value.unknownFields)
                if (value.tab_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tab_type)
            }

            override fun decode(reader: ProtoReader): ReqGetCommodityBagList {
                var tab_type: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 occurs more than once, each read overwrites the last, so the
                        // final value wins.
                        1 -> tab_type = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqGetCommodityBagList(
                    tab_type = tab_type,
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps tab_type and only drops the unrecognized bytes.
            override fun redact(value: ReqGetCommodityBagList): ReqGetCommodityBagList = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqGetCommodityBagList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
