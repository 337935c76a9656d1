/*
 * Holds a proto3 request whose only declared field is an optional page, and converts it to and
 * from protobuf bytes and Android parcels. Everything passes through the companion ADAPTER:
 * encodedSize and both encode overloads must agree on tag 1, and decode rebuilds an instance.
 * CREATOR parcels via the adapter, and redact works through copy. Bytes for tags other than 1 are
 * kept in unknownFields and written after page, so they are not lost when a message is decoded and
 * encoded again.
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

class ReqActCenterMyList(
    @field:WireField(
        tag = 1,
        adapter = "pb.PageParams#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val page: PageParams? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqActCenterMyList, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqActCenterMyList) return false
        if (unknownFields != other.unknownFields) return false
        if (page != other.page) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (page?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * With page null the list stays empty and the result is just ReqActCenterMyList{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (page != null) result += """page=$page"""
        return result.joinToString(prefix = "ReqActCenterMyList{", separator = ", ", postfix = "}")
    }

    fun copy(
        page: PageParams? = this.page,
        unknownFields: ByteString = this.unknownFields,
    ): ReqActCenterMyList = ReqActCenterMyList(page, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqActCenterMyList> = object : ProtoAdapter<ReqActCenterMyList>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqActCenterMyList::class,
            "type.googleapis.com/pb.ReqActCenterMyList",
            Syntax.PROTO_3,
            null,
            "api_activity_center.proto"
        ) {
            // A null page adds nothing, so a message with no page and no unknown bytes encodes to
            // 0 bytes. A present page adds one tag byte, a varint length and the page's own bytes.
            override fun encodedSize(`value`: ReqActCenterMyList): Int {
                var size = value.unknownFields.size
                if (value.page != null) size += PageParams.ADAPTER.encodedSizeWithTag(1, value.page)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqActCenterMyList) {
                if (value.page != null) PageParams.ADAPTER.encodeWithTag(writer, 1, value.page)
                writer.writeBytes(value.unknownFields)
            }

            // Written back to front, with unknown bytes first and page last, which places page
            // ahead of the unknown bytes in the finished output, as the forward encode does.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqActCenterMyList) {
                writer.writeBytes(value.unknownFields)
                if (value.page != null) PageParams.ADAPTER.encodeWithTag(writer, 1, value.page)
            }

            override fun decode(reader: ProtoReader): ReqActCenterMyList {
                var page: PageParams? = null
                // If tag 1 appears more than once, the last page read replaces the earlier one
                // rather than merging with it.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> page = PageParams.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqActCenterMyList(
                    page = page,
                    unknownFields = unknownFields
                )
            }

            // Page is redacted by its own adapter and unknown bytes are dropped, so only known,
            // redacted content remains.
            override fun redact(`value`: ReqActCenterMyList): ReqActCenterMyList = value.copy(
                page = value.page?.let(PageParams.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqActCenterMyList> = AndroidMessage.newCreator(ADAPTER)
    }
}
