/*
 * Pairs an optional LiveRoomCustomSticker with a list of unsigned 32-bit area numbers in a proto3
 * message, keeping any unrecognised wire bytes alongside. The companion ADAPTER reads and writes
 * it, with the sticker under tag 1 and the list under tag 2 in packed form, one length-prefixed
 * run of values rather than one tag per element. equals, hashCode and toString use the sticker,
 * the list and the unknown bytes. CREATOR routes Parcel reads through the same adapter.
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

class CmsCustomStickerResource(
  @field:WireField(
    tag = 1,
    adapter = "pb.LiveRoomCustomSticker#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "customSticker",
    schemaIndex = 0,
  )
  public val custom_sticker: LiveRoomCustomSticker? = null,
  using_big_area_list: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CmsCustomStickerResource, Nothing>(ADAPTER, unknownFields) {
  /**
   * PACKED selects the packed encoding for the list; element order is kept and is part of
   * equality.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    jsonName = "usingBigAreaList",
    schemaIndex = 1,
  )
  public val using_big_area_list: kotlin.collections.List<Int> = immutableCopyOf("using_big_area_list",
      using_big_area_list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps this message's current value, unknown bytes included.
   */
  public fun copy(
    custom_sticker: LiveRoomCustomSticker? = this.custom_sticker,
    using_big_area_list: kotlin.collections.List<Int> = this.using_big_area_list,
    unknownFields: ByteString = this.unknownFields,
  ): CmsCustomStickerResource = CmsCustomStickerResource(custom_sticker, using_big_area_list,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CmsCustomStickerResource) return false
    if (unknownFields != other.unknownFields) return false
    if (custom_sticker != other.custom_sticker) return false
    // List comparison is order-sensitive, so [1, 2] and [2, 1] give messages that are not equal.
    if (using_big_area_list != other.using_big_area_list) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in super.hashCode with 0 meaning not yet computed; the list's hash also depends on
    // element order.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (custom_sticker?.hashCode() ?: 0)
      result = result * 37 + using_big_area_list.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (custom_sticker != null) result += """custom_sticker=$custom_sticker"""
    // An empty list is left out, so a message with neither sticker nor areas prints as
    // CmsCustomStickerResource{}.
    if (using_big_area_list.isNotEmpty()) result +=
        """using_big_area_list=${using_big_area_list}"""
    return result.joinToString(prefix = "CmsCustomStickerResource{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CmsCustomStickerResource> = object :
        ProtoAdapter<CmsCustomStickerResource>(
      FieldEncoding.LENGTH_DELIMITED, 
      CmsCustomStickerResource::class, 
      "type.googleapis.com/pb.CmsCustomStickerResource", 
      Syntax.PROTO_3, 
      null, 
      "live_room_custom_sticker.proto"
    ) {
      override fun encodedSize(`value`: CmsCustomStickerResource): Int {
        var size = value.unknownFields.size
        if (value.custom_sticker != null) size +=
            LiveRoomCustomSticker.ADAPTER.encodedSizeWithTag(1, value.custom_sticker)
        // The packed adapter sizes tag 2 for the whole list at once, and encode calls that same
        // adapter, so size and output stay in step.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.using_big_area_list)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CmsCustomStickerResource): Unit {
        if (value.custom_sticker != null) LiveRoomCustomSticker.ADAPTER.encodeWithTag(writer, 1,
            value.custom_sticker)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.using_big_area_list)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front: unknown bytes, then the list, then the sticker, so the finished
      // bytes read sticker, list, unknown bytes as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: CmsCustomStickerResource): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.using_big_area_list)
        if (value.custom_sticker != null) LiveRoomCustomSticker.ADAPTER.encodeWithTag(writer, 1,
            value.custom_sticker)
      }

      override fun decode(reader: ProtoReader): CmsCustomStickerResource {
        var custom_sticker: LiveRoomCustomSticker? = null
        var using_big_area_list: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> custom_sticker = LiveRoomCustomSticker.ADAPTER.decode(reader)
            // Each time tag 2 comes up, one UINT32 is decoded and appended, so values keep their
            // wire order; the list is created only on the first hit.
            2 -> {
              if (using_big_area_list == null) {
                // Each element takes at least one byte, so size the list from the remaining length
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                    .coerceAtMost(Int.MAX_VALUE.toLong())
                    .toInt()
                // For example, if 12 bytes remain for the field, the list starts with room for 12
                // values; the cap keeps the Long length within Int range.
                using_big_area_list = ArrayList(initialCapacity)
              }
              using_big_area_list!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return CmsCustomStickerResource(
          custom_sticker = custom_sticker,
          using_big_area_list = using_big_area_list ?: emptyList(),
          unknownFields = unknownFields
        )
      }

      // The area list is kept as is; only the nested sticker is redacted and the unknown bytes are
      // dropped.
      override fun redact(`value`: CmsCustomStickerResource): CmsCustomStickerResource =
          value.copy(
        custom_sticker = value.custom_sticker?.let(LiveRoomCustomSticker.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Reading from a Parcel goes through ADAPTER, the same decode used for wire bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CmsCustomStickerResource> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
