/*
 * Holds a proto3 response with an optional common submessage (tag 1), an optional page submessage
 * (tag 2) and a repeated list of custom sticker resources (tag 3), plus the raw bytes of any
 * fields it does not recognise, so they survive a decode and re-encode. All wire work goes through
 * the companion ADAPTER: encodedSize and both encode overloads write the fields by tag, and decode
 * collects them into locals before building one instance. redact strips the unknown bytes and
 * redacts each nested value. CREATOR is built from the same ADAPTER, so Parcel transport reuses
 * these protobuf bytes.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString
import com.squareup.wire.internal.redactElements

@Suppress("NAME_SHADOWING")
class RspGetCustomStickerResourceList(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.PageResData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val page: PageResData? = null,
    custom_sticker_list: kotlin.collections.List<CmsCustomStickerResource> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGetCustomStickerResourceList, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 3,
        adapter = "pb.CmsCustomStickerResource#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "customStickerList",
        schemaIndex = 2
    )
    /**
     * The constructor argument is copied into an immutable list, so later changes to the caller's
     * list do not reach the message. This includes the mutable list that decode builds.
     */
    val custom_sticker_list: kotlin.collections.List<CmsCustomStickerResource> = immutableCopyOf("custom_sticker_list", custom_sticker_list)

    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing {
        // Always throws. Use copy to derive a changed instance instead.
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    fun copy(
        common: CommonData? = this.common,
        page: PageResData? = this.page,
        custom_sticker_list: kotlin.collections.List<CmsCustomStickerResource> = this.custom_sticker_list,
        unknownFields: ByteString = this.unknownFields
    ): RspGetCustomStickerResourceList {
        // The list passes back through the constructor, which copies it again into an immutable
        // list.
        return RspGetCustomStickerResourceList(common, page, custom_sticker_list, unknownFields)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspGetCustomStickerResourceList) return false
        // The preserved unknown bytes count toward equality. Two messages with the same known
        // fields but different unrecognised bytes are therefore not equal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (page != other.page) return false
        if (custom_sticker_list != other.custom_sticker_list) return false
        return true
    }

    override fun hashCode(): Int {
        // The base class caches the hash, and 0 means not yet computed. A hash that really works
        // out to 0 is recomputed on every call. Null submessages add 0 before the next multiply by
        // 37.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (page?.hashCode() ?: 0)
            result = result * 37 + custom_sticker_list.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null submessages and an empty list are left out, so a message with no fields set prints
        // as RspGetCustomStickerResourceList{}.
        if (common != null) result += """common=$common"""
        if (page != null) result += """page=$page"""
        if (custom_sticker_list.isNotEmpty()) result += """custom_sticker_list=$custom_sticker_list"""
        return result.joinToString(prefix = "RspGetCustomStickerResourceList{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspGetCustomStickerResourceList> = object : ProtoAdapter<RspGetCustomStickerResourceList>(
            FieldEncoding.LENGTH_DELIMITED,
            RspGetCustomStickerResourceList::class,
            "type.googleapis.com/pb.RspGetCustomStickerResourceList",
            Syntax.PROTO_3,
            null,
            "live_room_custom_sticker.proto"
        ) {
            // Must match the bytes that encode writes exactly. Null fields add nothing. The
            // repeated adapter adds a tag and length prefix for each element, so an empty list
            // adds 0.
            override fun encodedSize(value: RspGetCustomStickerResourceList): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.page != null) size += PageResData.ADAPTER.encodedSizeWithTag(2, value.page)
                size += CmsCustomStickerResource.ADAPTER.asRepeated().encodedSizeWithTag(3, value.custom_sticker_list)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspGetCustomStickerResourceList) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.page != null) PageResData.ADAPTER.encodeWithTag(writer, 2, value.page)
                CmsCustomStickerResource.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.custom_sticker_list)
                // Unknown bytes go after the known fields.
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: RspGetCustomStickerResourceList) {
                writer.writeBytes(value.unknownFields)
                CmsCustomStickerResource.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.custom_sticker_list)
                if (value.page != null) PageResData.ADAPTER.encodeWithTag(writer, 2, value.page)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspGetCustomStickerResourceList {
                var common: CommonData? = null
                var page: PageResData? = null
                val custom_sticker_list = mutableListOf<CmsCustomStickerResource>()
                // forEachTag reads until the message ends and returns the bytes that
                // readUnknownField kept for unrecognised tags. If tag 1 or 2 appears twice, the
                // later value replaces the earlier one. Each tag 3 occurrence is appended in the
                // order it is read.
                val unknownFields = reader.forEachTag { tag ->
                    when(tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> page = PageResData.ADAPTER.decode(reader)
                        3 -> custom_sticker_list.add(CmsCustomStickerResource.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspGetCustomStickerResourceList(
                    common = common,
                    page = page,
                    custom_sticker_list = custom_sticker_list,
                    unknownFields = unknownFields
                )
            }
            // Clears the unknown bytes and passes each nested message, including every list
            // element, through its own adapter's redact. Null submessages stay null.
            override fun redact(value: RspGetCustomStickerResourceList): RspGetCustomStickerResourceList = value.copy(
              common = value.common?.let(CommonData.ADAPTER::redact),
              page = value.page?.let(PageResData.ADAPTER::redact),
              custom_sticker_list = value.custom_sticker_list.redactElements(CmsCustomStickerResource.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        val CREATOR: Parcelable.Creator<RspGetCustomStickerResourceList> = AndroidMessage.newCreator(ADAPTER)
    }
}
