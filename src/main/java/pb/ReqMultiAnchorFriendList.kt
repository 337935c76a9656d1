/*
 * Holds a protobuf 3 request with a single unsigned 32-bit page number and converts it through
 * ADAPTER. Page 0 is the default: it is not written, and decode returns it when the tag is absent,
 * so an empty message reads back as page 0. equals and hashCode cover page and any unknown fields
 * kept from decoding, copy builds changed instances, and CREATOR parcels the message through
 * ADAPTER.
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
import kotlin.jvm.JvmField

class ReqMultiAnchorFriendList(
    page: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqMultiAnchorFriendList, Nothing>(ADAPTER, unknownFields) {
    /**
     * Stored in a signed Int although declared UINT32, so wire values above Int.MAX_VALUE read as
     * negative numbers.
     */
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val page: Int = page

    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqMultiAnchorFriendList) return false
        // Equality also requires matching unknown fields, not only the same page.
        if (unknownFields != other.unknownFields) return false
        return page == other.page
    }

    override fun hashCode(): Int {
        // Cached in the inherited hashCode field, with zero meaning not yet computed.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + page.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """page=$page"""
        return result.joinToString(prefix = "ReqMultiAnchorFriendList{", separator = ", ", postfix = "}")
    }

    /**
     * Leaving unknownFields out keeps the current bytes; redact passes ByteString.EMPTY to drop
     * them.
     */
    fun copy(
        page: Int = this.page,
        unknownFields: ByteString = this.unknownFields
    ): ReqMultiAnchorFriendList = ReqMultiAnchorFriendList(page, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqMultiAnchorFriendList> = object : ProtoAdapter<ReqMultiAnchorFriendList>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqMultiAnchorFriendList::class, 
            "type.googleapis.com/pb.ReqMultiAnchorFriendList", 
            Syntax.PROTO_3, 
            null, 
            "multi_anchor.proto"
        ) {
            // For example, page 1 costs 2 bytes, one key byte for tag 1 as a varint and one value
            // byte, while page 128 needs a 2-byte varint and costs 3; page 0 costs nothing.
            override fun encodedSize(value: ReqMultiAnchorFriendList): Int {
                var size = value.unknownFields.size
                if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.page)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqMultiAnchorFriendList) {
                if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqMultiAnchorFriendList) {
                // Unknown bytes are written first because this writer fills from the end, leaving
                // them after the page field in the output.
                writer.writeBytes(value.unknownFields)
                if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page)
            }

            override fun decode(reader: ProtoReader): ReqMultiAnchorFriendList {
                var page = 0
                // Unknown tags are collected and returned by forEachTag; if tag 1 repeats, the
                // last value read wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> page = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqMultiAnchorFriendList(
                    page = page,
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps page as is and clears only the unknown fields.
            override fun redact(value: ReqMultiAnchorFriendList): ReqMultiAnchorFriendList = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqMultiAnchorFriendList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
