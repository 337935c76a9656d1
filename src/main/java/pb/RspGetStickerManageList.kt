/*
 * Models a protobuf response holding optional common data, optional page data and a list of
 * CmsStickerManage records, as an immutable value that can be sent in an Android Parcel. The
 * companion ADAPTER does all the work of measuring, encoding, decoding and redacting. The
 * constructor hands ADAPTER to AndroidMessage, and CREATOR is built from it too. Decoding gathers
 * every field into locals and calls the constructor once, so no instance is changed after it is
 * built. copy and redact return new instances instead.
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

/**
 * A null common or page means the field is absent, and nothing is written for it. Tags that the
 * decoder does not recognise are carried in unknownFields, so encoding the message again writes
 * them back out.
 */
class RspGetStickerManageList(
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
    sticker_list: kotlin.collections.List<CmsStickerManage> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGetStickerManageList, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 3,
        adapter = "pb.CmsStickerManage#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "stickerList",
        schemaIndex = 2,
    )
    val sticker_list: kotlin.collections.List<CmsStickerManage> = immutableCopyOf("sticker_list", sticker_list)

    fun copy(
        common: CommonData? = this.common,
        page: PageResData? = this.page,
        sticker_list: kotlin.collections.List<CmsStickerManage> = this.sticker_list,
        unknownFields: ByteString = this.unknownFields
    ): RspGetStickerManageList = RspGetStickerManageList(common, page, sticker_list, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspGetStickerManageList) return false
        // unknownFields counts toward equality. Two messages whose known fields match but whose
        // preserved unknown bytes differ are not equal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (page != other.page) return false
        if (sticker_list != other.sticker_list) return false
        return true
    }

    /**
     * The hash is cached in the inherited hashCode slot, where 0 means it has not been computed
     * yet. Example: say unknownFields hashes to 1, both nullable fields are null and the list is
     * empty (an empty List hashes to 1). Then 1*37+0 = 37, 37*37+0 = 1369 and 1369*37+1 = 50654,
     * which is stored and returned on later calls. A hash that comes out as exactly 0 is
     * recomputed on every call.
     */
    override fun hashCode(): Int {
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
        if (sticker_list.isNotEmpty()) result += "sticker_list=$sticker_list"
        return result.joinToString(prefix = "RspGetStickerManageList{", separator = ", ", postfix = "}")
    }

    @Deprecated("", level = DeprecationLevel.ERROR)
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspGetStickerManageList> = object : ProtoAdapter<RspGetStickerManageList>(
            FieldEncoding.LENGTH_DELIMITED,
            RspGetStickerManageList::class,
            "type.googleapis.com/pb.RspGetStickerManageList",
            Syntax.PROTO_3,
            null,
            "live_room_sticker.proto"
        ) {
            // Adds the size of the unknown bytes to the tagged size of each field. A null field or
            // an empty list adds 0. The total must match what encode writes, because an enclosing
            // message uses it as this message's length prefix.
            override fun encodedSize(`value`: RspGetStickerManageList): Int {
                var size = value.unknownFields.size
                size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                size += PageResData.ADAPTER.encodedSizeWithTag(2, value.page)
                size += CmsStickerManage.ADAPTER.asRepeated().encodedSizeWithTag(3, value.sticker_list)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: RspGetStickerManageList) {
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                PageResData.ADAPTER.encodeWithTag(writer, 2, value.page)
                CmsStickerManage.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.sticker_list)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills from the end toward the start. The steps therefore run in
            // the opposite order to the forward encode, which yields the same byte layout.
            override fun encode(writer: ReverseProtoWriter, `value`: RspGetStickerManageList) {
                writer.writeBytes(value.unknownFields)
                CmsStickerManage.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.sticker_list)
                PageResData.ADAPTER.encodeWithTag(writer, 2, value.page)
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspGetStickerManageList {
                var common: CommonData? = null
                var page: PageResData? = null
                val sticker_list = mutableListOf<CmsStickerManage>()
                // forEachTag runs the block once for each field it reads. It returns the bytes
                // that readUnknownField captured for any tag other than 1, 2 or 3.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> page = PageResData.ADAPTER.decode(reader)
                        // Each tag-3 record appends one element in wire order, so N records give a
                        // list of N items.
                        3 -> sticker_list.add(CmsStickerManage.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspGetStickerManageList(
                    common = common,
                    page = page,
                    sticker_list = sticker_list,
                    unknownFields = unknownFields
                )
            }

            // Nested messages and each list element are redacted by their own adapters, and the
            // preserved unknown bytes are dropped, so redacted output carries no unrecognised
            // data.
            override fun redact(`value`: RspGetStickerManageList): RspGetStickerManageList = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                page = value.page?.let(PageResData.ADAPTER::redact),
                sticker_list = value.sticker_list.redactElements(CmsStickerManage.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RspGetStickerManageList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
