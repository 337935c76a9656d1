/*
 * Holds a paged response: optional CommonData, optional PageResData, and a list of
 * CmsCustomStickerManage entries. All three go to and from protobuf bytes through ADAPTER.
 * Decoding gathers every tag-3 entry into the list in wire order and keeps tags it does not know
 * as raw unknownFields, which encoding writes back after the known fields. An unset list is an
 * empty list, never null, and it adds nothing to the encoded size, the encoded bytes or the string
 * form. CREATOR parcels the message through the same adapter.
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
 * The constructor parameter custom_sticker_list is only input; the property of the same name below
 * is what equals, encoding and copy read.
 */
class RspGetCustomStickerManageList(
    @field:WireField(tag = 1, adapter = "pb.CommonData#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val common: CommonData? = null,
    @field:WireField(tag = 2, adapter = "pb.PageResData#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val page: PageResData? = null,
    custom_sticker_list: kotlin.collections.List<CmsCustomStickerManage> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGetCustomStickerManageList, Nothing>(ADAPTER, unknownFields) {
    /**
     * The property is set through Wire's immutableCopyOf, with the field name passed in for its
     * messages; the list is stored as REPEATED, so each entry is its own tag-3 record rather than
     * one packed block.
     */
    @field:WireField(tag = 3, adapter = "pb.CmsCustomStickerManage#ADAPTER", label = WireField.Label.REPEATED, jsonName = "customStickerList", schemaIndex = 2)
    val custom_sticker_list: kotlin.collections.List<CmsCustomStickerManage> = immutableCopyOf("custom_sticker_list", custom_sticker_list)

    /**
     * Always throws AssertionError; use the constructor or copy to get a changed message.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspGetCustomStickerManageList) return false
        // Unknown fields take part in equality, and lists must match element by element in order,
        // so the same entries in another order are not equal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (page != other.page) return false
        if (custom_sticker_list != other.custom_sticker_list) return false
        return true
    }

    override fun hashCode(): Int {
        // Reads the cached hash held in the inherited hashCode field; 0 means not computed yet, so
        // a hash that really comes to 0 is recomputed each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (page?.hashCode() ?: 0)
            // The list's own hashCode depends on element order, so it agrees with equals.
            result = result * 37 + custom_sticker_list.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        common?.let { result += """common=$it""" }
        page?.let { result += """page=$it""" }
        // An empty list is left out like a null field, so a message with nothing set prints as
        // RspGetCustomStickerManageList{}.
        if (custom_sticker_list.isNotEmpty()) result += """custom_sticker_list=$custom_sticker_list"""
        return result.joinToString(prefix = "RspGetCustomStickerManageList{", separator = ", ", postfix = "}")
    }

    fun copy(
        common: CommonData? = this.common,
        page: PageResData? = this.page,
        custom_sticker_list: kotlin.collections.List<CmsCustomStickerManage> = this.custom_sticker_list,
        unknownFields: ByteString = this.unknownFields
    ): RspGetCustomStickerManageList = RspGetCustomStickerManageList(common, page, custom_sticker_list, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspGetCustomStickerManageList> = object : ProtoAdapter<RspGetCustomStickerManageList>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspGetCustomStickerManageList::class, 
            "type.googleapis.com/pb.RspGetCustomStickerManageList", 
            Syntax.PROTO_3, 
            null, 
            "live_room_custom_sticker.proto"
        ) {
            override fun encodedSize(value: RspGetCustomStickerManageList): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.page != null) size += PageResData.ADAPTER.encodedSizeWithTag(2, value.page)
                // Adds key, length and body for each entry: two entries of 4 and 6 bytes add (1 +
                // 1 + 4) + (1 + 1 + 6) = 14, and an empty list adds 0.
                size += CmsCustomStickerManage.ADAPTER.asRepeated().encodedSizeWithTag(3, value.custom_sticker_list)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspGetCustomStickerManageList) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.page != null) PageResData.ADAPTER.encodeWithTag(writer, 2, value.page)
                // Writes one tag-3 record per entry in list order, which decode reads back in the
                // same order.
                CmsCustomStickerManage.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.custom_sticker_list)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RspGetCustomStickerManageList) {
                writer.writeBytes(value.unknownFields)
                // The reverse writer fills from the end, so writing unknown bytes, the list, page
                // and then common here yields the same tag 1, 2, 3 layout as the forward encode.
                CmsCustomStickerManage.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.custom_sticker_list)
                if (value.page != null) PageResData.ADAPTER.encodeWithTag(writer, 2, value.page)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspGetCustomStickerManageList {
                var common: CommonData? = null
                var page: PageResData? = null
                // Each tag-3 record appends one entry, so entries keep wire order even if other
                // tags come between them.
                val custom_sticker_list = mutableListOf<CmsCustomStickerManage>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 or 2 overwrites the earlier value instead of merging
                        // with it.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> page = PageResData.ADAPTER.decode(reader)
                        3 -> custom_sticker_list.add(CmsCustomStickerManage.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable list passes through the constructor, whose property is then set
                // through immutableCopyOf.
                return RspGetCustomStickerManageList(
                    common = common,
                    page = page,
                    custom_sticker_list = custom_sticker_list,
                    unknownFields = unknownFields
                )
            }

            // Each present nested message and each list entry is redacted with its own adapter,
            // and unknown fields are dropped.
            override fun redact(value: RspGetCustomStickerManageList): RspGetCustomStickerManageList = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                page = value.page?.let(PageResData.ADAPTER::redact),
                custom_sticker_list = value.custom_sticker_list.redactElements(CmsCustomStickerManage.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RspGetCustomStickerManageList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
