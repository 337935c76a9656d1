/*
 * Builds and parses a proto3 request message that combines an optional nested PageParams with an
 * id, a name, an area id and a status, and passes it across Android parcels. ADAPTER is the only
 * path to and from bytes. encodedSize and both encoders skip each field that holds its default:
 * null, 0 or the empty string. decode starts every field at that same default and overwrites it as
 * tags arrive. Unknown tags are kept as raw bytes and written back out on re-encode. redact also
 * calls into the nested PageParams adapter.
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
 * The three Int fields use the UINT32 adapter, so a negative Kotlin value is sent as its unsigned
 * 32-bit pattern, and a large unsigned value on the wire comes back as a negative Int.
 */
class ReqGetCustomStickerManageList(
    @field:WireField(tag = 1, adapter = "pb.PageParams#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val page: PageParams? = null,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "customStickerId", schemaIndex = 1)
    val custom_sticker_id: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val name: String = "",
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "bigAreaId", schemaIndex = 3)
    val big_area_id: Int = 0,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val status: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqGetCustomStickerManageList, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    /**
     * Every parameter defaults to the current value, so copy(status = 2) changes only status and
     * keeps the other fields and the unknown bytes.
     */
    fun copy(
        page: PageParams? = this.page,
        custom_sticker_id: Int = this.custom_sticker_id,
        name: String = this.name,
        big_area_id: Int = this.big_area_id,
        status: Int = this.status,
        unknownFields: ByteString = this.unknownFields
    ): ReqGetCustomStickerManageList = ReqGetCustomStickerManageList(
        page, custom_sticker_id, name, big_area_id, status, unknownFields
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqGetCustomStickerManageList) return false
        // Unknown fields are compared first, and page is compared through its own equals, with two
        // nulls counted as equal.
        if (unknownFields != other.unknownFields) return false
        if (page != other.page) return false
        if (custom_sticker_id != other.custom_sticker_id) return false
        if (name != other.name) return false
        if (big_area_id != other.big_area_id) return false
        if (status != other.status) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. It
        // folds each field in with a multiplier of 37, and a null page adds 0.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (page?.hashCode() ?: 0)
            result = result * 37 + custom_sticker_id.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + big_area_id.hashCode()
            result = result * 37 + status.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // page is left out of the text when null. The other fields always appear, even at their
        // defaults, and name passes through sanitize rather than being inserted as it stands.
        if (page != null) result += """page=$page"""
        result += """custom_sticker_id=$custom_sticker_id"""
        result += """name=${sanitize(name)}"""
        result += """big_area_id=$big_area_id"""
        result += """status=$status"""
        return result.joinToString(prefix = "ReqGetCustomStickerManageList{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqGetCustomStickerManageList> = object : ProtoAdapter<ReqGetCustomStickerManageList>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqGetCustomStickerManageList::class,
            "type.googleapis.com/pb.ReqGetCustomStickerManageList",
            Syntax.PROTO_3,
            null,
            "live_room_custom_sticker.proto"
        ) {
            override fun encodedSize(value: ReqGetCustomStickerManageList): Int {
                var size = value.unknownFields.size
                if (value.page != null) size += PageParams.ADAPTER.encodedSizeWithTag(1, value.page)
                // A zero id adds nothing. For custom_sticker_id 300 this adds one key byte and a
                // two-byte varint, 3 bytes in all.
                if (value.custom_sticker_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.custom_sticker_id)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
                if (value.big_area_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.big_area_id)
                if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.status)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqGetCustomStickerManageList) {
                // The forward writer emits tags in ascending order 1 to 5, then appends the
                // unknown bytes.
                if (value.page != null) PageParams.ADAPTER.encodeWithTag(writer, 1, value.page)
                if (value.custom_sticker_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.custom_sticker_id)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.big_area_id)
                if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.status)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqGetCustomStickerManageList) {
                // The reverse writer fills from the end, so fields go in descending order with
                // unknown fields first; the finished bytes then match the forward encoder's order.
                writer.writeBytes(value.unknownFields)
                if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.status)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.big_area_id)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.custom_sticker_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.custom_sticker_id)
                if (value.page != null) PageParams.ADAPTER.encodeWithTag(writer, 1, value.page)
            }

            override fun decode(reader: ProtoReader): ReqGetCustomStickerManageList {
                // Each local starts at the same default that the encoders skip, so a field that
                // was omitted because it was 0, empty or null decodes back to that value.
                var page: PageParams? = null
                var custom_sticker_id: Int = 0
                var name: String = ""
                var big_area_id: Int = 0
                var status: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 repeats, the later PageParams replaces the earlier one here
                        // rather than being merged into it; the scalar tags also keep their last
                        // value.
                        1 -> page = PageParams.ADAPTER.decode(reader)
                        2 -> custom_sticker_id = ProtoAdapter.UINT32.decode(reader)
                        3 -> name = ProtoAdapter.STRING.decode(reader)
                        4 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
                        5 -> status = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqGetCustomStickerManageList(
                    page = page,
                    custom_sticker_id = custom_sticker_id,
                    name = name,
                    big_area_id = big_area_id,
                    status = status,
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps the scalar fields, passes page through the PageParams redactor when
            // it is present, and drops the unknown bytes.
            override fun redact(value: ReqGetCustomStickerManageList): ReqGetCustomStickerManageList = value.copy(
                page = value.page?.let(PageParams.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqGetCustomStickerManageList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
