/*
 * Holds one page of prize results: a repeated list of UserPrizeInfo under tag 1 and optional
 * paging parameters under tag 2. The companion's Wire ProtoAdapter turns it into proto3 bytes and
 * back. Decoding appends every tag 1 entry to a mutable list, and the constructor then stores the
 * list through Wire's immutableCopyOf. Unknown tags are kept as raw bytes and written back on
 * encode. equals and hashCode cover the list, the paging value and those bytes, and the Parcelable
 * creator reuses the adapter.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * The list has no presence marker: an empty list and a missing field decode the same way.
 */
class QueryWinBigPrizeListData(
    prize_list: kotlin.collections.List<UserPrizeInfo> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "pb.PaginationParams#ADAPTER",
        jsonName = "pageInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val page_info: PaginationParams? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<QueryWinBigPrizeListData, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "pb.UserPrizeInfo#ADAPTER",
        jsonName = "prizeList",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * The annotation sits here rather than on the constructor parameter because the stored value
     * is the immutable copy, not the argument that was passed in.
     */
    public val prize_list: kotlin.collections.List<UserPrizeInfo> = immutableCopyOf("prize_list", prize_list)

    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Passing the list back through the constructor runs immutableCopyOf again on the new
     * instance.
     */
    public fun copy(
        prize_list: kotlin.collections.List<UserPrizeInfo> = this.prize_list,
        page_info: PaginationParams? = this.page_info,
        unknownFields: ByteString = this.unknownFields,
    ): QueryWinBigPrizeListData = QueryWinBigPrizeListData(prize_list, page_info, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is QueryWinBigPrizeListData) return false
        if (unknownFields != other.unknownFields) return false
        // List equality is element by element in order, so the same prizes in a different order
        // are unequal.
        if (prize_list != other.prize_list) return false
        if (page_info != other.page_info) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The list's hash is always mixed in, even when the list is empty. An empty list
            // hashes to 1 under the List contract, so with page_info null the result is
            // (u*37+1)*37 = u*1369+37.
            result = result * 37 + prize_list.hashCode()
            result = result * 37 + (page_info?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Empty lists and null paging are left out of the text.
        if (prize_list.isNotEmpty()) result += """prize_list=$prize_list"""
        if (page_info != null) result += """page_info=$page_info"""
        return result.joinToString(prefix = "QueryWinBigPrizeListData{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<QueryWinBigPrizeListData> = object :
            ProtoAdapter<QueryWinBigPrizeListData>(
                FieldEncoding.LENGTH_DELIMITED,
                QueryWinBigPrizeListData::class,
                "type.googleapis.com/pb.QueryWinBigPrizeListData",
                Syntax.PROTO_3,
                null,
                "lucky_gift.proto"
            ) {
            override fun encodedSize(`value`: QueryWinBigPrizeListData): Int {
                var size = value.unknownFields.size
                // Each element is sized as its own tag 1 entry with a length prefix. An empty list
                // adds 0, and three prizes add three tagged entries.
                size += UserPrizeInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.prize_list)
                if (value.page_info != null) size += PaginationParams.ADAPTER.encodedSizeWithTag(2,
                        value.page_info)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: QueryWinBigPrizeListData) {
                UserPrizeInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.prize_list)
                if (value.page_info != null) PaginationParams.ADAPTER.encodeWithTag(writer, 2, value.page_info)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: QueryWinBigPrizeListData) {
                writer.writeBytes(value.unknownFields)
                if (value.page_info != null) PaginationParams.ADAPTER.encodeWithTag(writer, 2, value.page_info)
                // The list goes last here so that, after the reversal, it comes first, as in the
                // forward encode.
                UserPrizeInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.prize_list)
            }

            override fun decode(reader: ProtoReader): QueryWinBigPrizeListData {
                val prize_list = mutableListOf<UserPrizeInfo>()
                var page_info: PaginationParams? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Every tag 1 occurrence is appended, so the list keeps the wire order
                        // even when tag 1 entries are mixed with tag 2. A repeated tag 2
                        // overwrites the earlier page_info.
                        1 -> prize_list.add(UserPrizeInfo.ADAPTER.decode(reader))
                        2 -> page_info = PaginationParams.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return QueryWinBigPrizeListData(
                    prize_list = prize_list,
                    page_info = page_info,
                    unknownFields = unknownFields
                )
            }

            // Each prize is redacted by UserPrizeInfo's adapter, and the list keeps its length and
            // order.
            override fun redact(`value`: QueryWinBigPrizeListData): QueryWinBigPrizeListData = value.copy(
                prize_list = value.prize_list.redactElements(UserPrizeInfo.ADAPTER),
                page_info = value.page_info?.let(PaginationParams.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * The Parcelable creator decodes Parcels through ADAPTER, so fields are restored exactly
         * as decode rebuilds them.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<QueryWinBigPrizeListData> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
