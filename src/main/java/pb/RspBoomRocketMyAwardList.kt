/*
 * Holds a paged proto3 response: an optional common message, a list of award items and optional
 * pagination data, plus unrecognized bytes. The companion's ADAPTER turns it into protobuf bytes
 * and back, and CREATOR uses the same adapter for Android parcels. The adapter's size, forward
 * encode, reverse encode and decode must agree on tags 1, 2 and 3. The items list is copied into a
 * read-only list on construction, so the instance cannot be changed through the caller's list.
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
 * items takes a plain constructor parameter rather than a val, so the stored property below can
 * hold the read-only copy.
 */
class RspBoomRocketMyAwardList(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    items: kotlin.collections.List<BoomRocketMyAwardListItem> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "pb.PaginationParams#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
        jsonName = "pageInfo"
    )
    val page_info: PaginationParams? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspBoomRocketMyAwardList, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 2,
        adapter = "pb.BoomRocketMyAwardListItem#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1
    )
    /**
     * Copying here means that later changes to the list passed in, such as the mutable list built
     * in decode, do not alter this message.
     */
    val items: kotlin.collections.List<BoomRocketMyAwardListItem> = immutableCopyOf("items", items)

    @Deprecated(message = "Builders are not available in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspBoomRocketMyAwardList) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        // List equality is by position, so the same items in another order compare unequal.
        if (items != other.items) return false
        if (page_info != other.page_info) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            // items always contributes, even when empty, unlike the nullable fields, which add 0.
            result = result * 37 + items.hashCode()
            result = result * 37 + (page_info?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        // An empty list is skipped like a null field, so a default instance prints as
        // RspBoomRocketMyAwardList{}.
        if (items.isNotEmpty()) result += """items=$items"""
        if (page_info != null) result += """page_info=$page_info"""
        return result.joinToString(prefix = "RspBoomRocketMyAwardList{", separator = ", ", postfix = "}")
    }

    fun copy(
        common: CommonData? = this.common,
        items: kotlin.collections.List<BoomRocketMyAwardListItem> = this.items,
        page_info: PaginationParams? = this.page_info,
        unknownFields: ByteString = this.unknownFields
    ): RspBoomRocketMyAwardList = RspBoomRocketMyAwardList(common, items, page_info, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspBoomRocketMyAwardList> = object : ProtoAdapter<RspBoomRocketMyAwardList>(
          FieldEncoding.LENGTH_DELIMITED, 
          RspBoomRocketMyAwardList::class, 
          "type.googleapis.com/pb.RspBoomRocketMyAwardList", 
          Syntax.PROTO_3, 
          null, 
          "boom_rocket.proto"
        ) {
            override fun encodedSize(value: RspBoomRocketMyAwardList): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                // Each item is written with its own tag 2 and length prefix, so an empty list adds
                // 0 bytes and three items add three tagged entries.
                size += BoomRocketMyAwardListItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.items)
                if (value.page_info != null) size += PaginationParams.ADAPTER.encodedSizeWithTag(3, value.page_info)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspBoomRocketMyAwardList) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                // The list is written in order, which decode relies on to rebuild it in the same
                // order.
                BoomRocketMyAwardListItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items)
                if (value.page_info != null) PaginationParams.ADAPTER.encodeWithTag(writer, 3, value.page_info)
                writer.writeBytes(value.unknownFields)
            }

            // Reversed field order compensates for the writer filling from the end, giving the
            // same bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RspBoomRocketMyAwardList) {
                writer.writeBytes(value.unknownFields)
                if (value.page_info != null) PaginationParams.ADAPTER.encodeWithTag(writer, 3, value.page_info)
                BoomRocketMyAwardListItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspBoomRocketMyAwardList {
                var common: CommonData? = null
                val items = mutableListOf<BoomRocketMyAwardListItem>()
                var page_info: PaginationParams? = null
                // Each tag 2 entry appends one item in arrival order, while a repeated tag 1 or 3
                // keeps only the last value read.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> items.add(BoomRocketMyAwardListItem.ADAPTER.decode(reader))
                        3 -> page_info = PaginationParams.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The constructor copies the mutable list, so it is not exposed after decoding.
                return RspBoomRocketMyAwardList(common, items, page_info, unknownFields)
            }

            // Every item, common and page_info are redacted by their own adapters, and unknown
            // bytes are dropped.
            override fun redact(value: RspBoomRocketMyAwardList): RspBoomRocketMyAwardList = value.copy(common = value.common?.let(CommonData.ADAPTER::redact), items = value.items.redactElements(BoomRocketMyAwardListItem.ADAPTER), page_info = value.page_info?.let(PaginationParams.ADAPTER::redact), unknownFields = ByteString.EMPTY)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RspBoomRocketMyAwardList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
