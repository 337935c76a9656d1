/*
 * Wire proto3 message pairing an optional LiveRoomSticker with a list of unsigned 32-bit area ids
 * sent as one packed field. The constructor stores an immutable copy of the list it is given, so
 * later edits to the caller's list do not show through. ADAPTER sizes, encodes and decodes both
 * fields, keeping unrecognized tags in unknownFields, and CREATOR reuses it for Android parceling.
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
import okio.ByteString
import java.util.ArrayList
import kotlin.jvm.JvmField

class CmsStickerResource(
    @field:WireField(tag = 1, adapter = "pb.LiveRoomSticker#ADAPTER", schemaIndex = 0, label = WireField.Label.OMIT_IDENTITY)
    val sticker: LiveRoomSticker? = null,
    using_big_area_list: kotlin.collections.List<Int> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CmsStickerResource, Nothing>(ADAPTER, unknownFields) {
    /**
     * An empty list is not written to the wire at all, and the decoder turns an absent field back
     * into an empty list, never null.
     */
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 1, label = WireField.Label.PACKED, jsonName = "usingBigAreaList")
    val using_big_area_list: kotlin.collections.List<Int> = immutableCopyOf("using_big_area_list", using_big_area_list)

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Lists compare element by element in order, so the same ids in a different order make the
     * messages unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CmsStickerResource) return false
        if (unknownFields != other.unknownFields) return false
        if (sticker != other.sticker) return false
        if (using_big_area_list != other.using_big_area_list) return false
        return true
    }

    /**
     * The cached value in super.hashCode is reused, and 0 means not yet computed.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (sticker?.hashCode() ?: 0)
            result = result * 37 + using_big_area_list.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Empty parts are omitted, so a message with no sticker and no ids prints as
     * CmsStickerResource{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (sticker != null) result += """sticker=$sticker"""
        if (using_big_area_list.isNotEmpty()) result += """using_big_area_list=$using_big_area_list"""
        return result.joinToString(prefix = "CmsStickerResource{", separator = ", ", postfix = "}")
    }

    fun copy(sticker: LiveRoomSticker? = this.sticker, using_big_area_list: kotlin.collections.List<Int> = this.using_big_area_list, unknownFields: ByteString = this.unknownFields): CmsStickerResource = CmsStickerResource(sticker, using_big_area_list, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CmsStickerResource> = object : ProtoAdapter<CmsStickerResource>(
            FieldEncoding.LENGTH_DELIMITED, 
            CmsStickerResource::class, 
            "type.googleapis.com/pb.CmsStickerResource", 
            Syntax.PROTO_3, 
            null, 
            "live_room_sticker.proto"
        ) {
            override fun encodedSize(value: CmsStickerResource): Int {
                var size = value.unknownFields.size
                if (value.sticker != null) size += LiveRoomSticker.ADAPTER.encodedSizeWithTag(1, value.sticker)
                // Packed sizing counts one tag and one length prefix for the whole list plus each
                // element's varint; an empty list contributes 0.
                size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.using_big_area_list)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CmsStickerResource) {
                if (value.sticker != null) LiveRoomSticker.ADAPTER.encodeWithTag(writer, 1, value.sticker)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.using_big_area_list)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: CmsStickerResource) {
                writer.writeBytes(value.unknownFields)
                // Tag 2 is written before tag 1 here because the reverse writer lays bytes down
                // from the end, which keeps tag 1 first in the output.
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.using_big_area_list)
                if (value.sticker != null) LiveRoomSticker.ADAPTER.encodeWithTag(writer, 1, value.sticker)
            }

            override fun decode(reader: ProtoReader): CmsStickerResource {
                var sticker: LiveRoomSticker? = null
                var using_big_area_list: MutableList<Int>? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> sticker = LiveRoomSticker.ADAPTER.decode(reader)
                        // This branch runs once per element and appends one value each time, so
                        // ids keep their wire order.
                        2 -> {
                            if (using_big_area_list == null) {
                                // Pre-size the list from the minimum remaining field length, capped at Int.MAX_VALUE
                                var initialCapacity = reader.nextFieldMinLengthInBytes() / 1
                                // Clamping before toInt keeps a huge length from wrapping to a
                                // negative capacity, which ArrayList would reject.
                                if (initialCapacity > Int.MAX_VALUE.toLong()) initialCapacity = Int.MAX_VALUE.toLong()
                                using_big_area_list = ArrayList(initialCapacity.toInt())
                            }
                            // The list is non-null here because the branch above creates it on the
                            // first element.
                            using_big_area_list!!.add(ProtoAdapter.UINT32.decode(reader))
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CmsStickerResource(
                    sticker = sticker,
                    using_big_area_list = using_big_area_list ?: emptyList(),
                    unknownFields = unknownFields
                )
            }

            // The id list is kept as is; only the nested sticker is redacted and unknownFields
            // cleared.
            override fun redact(value: CmsStickerResource): CmsStickerResource = value.copy(
                sticker = value.sticker?.let(LiveRoomSticker.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CmsStickerResource> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
