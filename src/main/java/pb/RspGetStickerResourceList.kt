/*
 * Models a protobuf response holding optional common data, optional page data and a list of
 * CmsStickerResource records, as an immutable Android-parcelable value. The companion ADAPTER is
 * its only codec. It measures, writes in forward or reverse order, reads and redacts, and it also
 * backs CREATOR. A decode collects the tags first and then calls the constructor once. To change a
 * field, call copy and get a new instance.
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
import kotlin.jvm.JvmField
import okio.ByteString

class RspGetStickerResourceList(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.PageResData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val page: PageResData? = null,
    sticker_list: kotlin.collections.List<CmsStickerResource> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGetStickerResourceList, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 3,
        adapter = "pb.CmsStickerResource#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "stickerList",
        schemaIndex = 2,
    )
    /**
     * The constructor argument goes through immutableCopyOf, which is given the field name for its
     * error messages. equals, hashCode, encode and copy all read this stored property, not the raw
     * argument.
     */
    val sticker_list: kotlin.collections.List<CmsStickerResource> = immutableCopyOf("sticker_list", sticker_list)

    /**
     * An argument you leave out keeps its current value. For example, copy(page = null) returns
     * the same message without its page, and redact is built on this.
     */
    fun copy(
        common: CommonData? = this.common,
        page: PageResData? = this.page,
        sticker_list: kotlin.collections.List<CmsStickerResource> = this.sticker_list,
        unknownFields: ByteString = this.unknownFields
    ): RspGetStickerResourceList = RspGetStickerResourceList(common, page, sticker_list, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspGetStickerResourceList) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (page != other.page) return false
        if (sticker_list != other.sticker_list) return false
        return true
    }

    override fun hashCode(): Int {
        // Because the hash is cached in the inherited slot, it is only computed once per instance
        // unless the result is 0.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (page?.hashCode() ?: 0)
            result = result * 37 + sticker_list.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += "common=$common"
        if (page != null) result += "page=$page"
        // Null and empty fields are skipped. A message with only page set prints as
        // RspGetStickerResourceList{page=...}, and one with nothing set prints as
        // RspGetStickerResourceList{}.
        if (sticker_list.isNotEmpty()) result += "sticker_list=$sticker_list"
        return result.joinToString(prefix = "RspGetStickerResourceList{", separator = ", ", postfix = "}")
    }

    /**
     * Error-level deprecation stops Kotlin callers from compiling a call to this. If a call gets
     * through anyway, it throws, so use copy instead.
     */
    @Deprecated("", level = DeprecationLevel.ERROR)
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspGetStickerResourceList> = object : ProtoAdapter<RspGetStickerResourceList>(
            FieldEncoding.LENGTH_DELIMITED,
            RspGetStickerResourceList::class,
            "type.googleapis.com/pb.RspGetStickerResourceList",
            Syntax.PROTO_3,
            null,
            "live_room_sticker.proto"
        ) {
            override fun encodedSize(`value`: RspGetStickerResourceList): Int {
                var size = value.unknownFields.size
                size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                size += PageResData.ADAPTER.encodedSizeWithTag(2, value.page)
                // asRepeated treats each element as a separate tag-3 record. The list's size is
                // therefore the sum of each element's tagged size.
                size += CmsStickerResource.ADAPTER.asRepeated().encodedSizeWithTag(3, value.sticker_list)
                return size
            }

            // Writes tags 1, 2 and 3 in ascending order, then appends the preserved unknown bytes
            // unchanged.
            override fun encode(writer: ProtoWriter, `value`: RspGetStickerResourceList) {
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                PageResData.ADAPTER.encodeWithTag(writer, 2, value.page)
                CmsStickerResource.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.sticker_list)
                writer.writeBytes(value.unknownFields)
            }

            // Writes in the reverse of the forward order, because this writer fills its buffer
            // from the end.
            override fun encode(writer: ReverseProtoWriter, `value`: RspGetStickerResourceList) {
                writer.writeBytes(value.unknownFields)
                CmsStickerResource.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.sticker_list)
                PageResData.ADAPTER.encodeWithTag(writer, 2, value.page)
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // A field that does not appear on the wire keeps its default: null for common and
            // page, and an empty list for sticker_list.
            override fun decode(reader: ProtoReader): RspGetStickerResourceList {
                var common: CommonData? = null
                var page: PageResData? = null
                val sticker_list = mutableListOf<CmsStickerResource>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        // If tag 1 or 2 appears more than once, each read replaces the earlier
                        // value, so the last one is kept.
                        2 -> page = PageResData.ADAPTER.decode(reader)
                        3 -> sticker_list.add(CmsStickerResource.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspGetStickerResourceList(
                    common = common,
                    page = page,
                    sticker_list = sticker_list,
                    unknownFields = unknownFields
                )
            }

            override fun redact(`value`: RspGetStickerResourceList): RspGetStickerResourceList = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                page = value.page?.let(PageResData.ADAPTER::redact),
                sticker_list = value.sticker_list.redactElements(CmsStickerResource.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelling goes through ADAPTER, so the bytes placed in a Parcel are read back by
         * decode.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RspGetStickerResourceList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
