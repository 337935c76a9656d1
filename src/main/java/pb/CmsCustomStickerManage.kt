/*
 * Holds one managed custom-sticker entry as a proto3 message: four unsigned 32-bit numbers, an
 * optional nested LiveRoomCustomSticker, and any unrecognised bytes read from the wire. The
 * companion ADAPTER does all wire work: decode builds an instance from a ProtoReader, encodedSize
 * and the two encode methods write it back, and redact strips it. equals, hashCode and toString
 * cover the same five fields, with the unknown bytes counted in equality and hashing. CREATOR lets
 * the message pass through a Parcel by way of ADAPTER.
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

/**
 * With OMIT_IDENTITY on every field, a 0 number or a null sticker is the proto3 default and is
 * left off the wire, so decoding gives those fields back as 0 or null without any bytes for them.
 */
class CmsCustomStickerManage(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "manageId",
    schemaIndex = 0,
  )
  public val manage_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bigAreaId",
    schemaIndex = 1,
  )
  public val big_area_id: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val sn: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val status: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "pb.LiveRoomCustomSticker#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "customSticker",
    schemaIndex = 4,
  )
  public val custom_sticker: LiveRoomCustomSticker? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CmsCustomStickerManage, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; the builder path is hidden from Kotlin callers, who use the constructor or copy
   * instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps this message's value, unknown bytes included, so copy(status = 2)
   * changes only status.
   */
  public fun copy(
    manage_id: Int = this.manage_id,
    big_area_id: Int = this.big_area_id,
    sn: Int = this.sn,
    status: Int = this.status,
    custom_sticker: LiveRoomCustomSticker? = this.custom_sticker,
    unknownFields: ByteString = this.unknownFields,
  ): CmsCustomStickerManage = CmsCustomStickerManage(manage_id, big_area_id, sn, status,
      custom_sticker, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CmsCustomStickerManage) return false
    // Unknown bytes are compared first, so two messages with identical fields but different
    // unrecognised wire data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (manage_id != other.manage_id) return false
    if (big_area_id != other.big_area_id) return false
    if (sn != other.sn) return false
    if (status != other.status) return false
    if (custom_sticker != other.custom_sticker) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed; a message whose hash
    // really works out to 0 is recomputed on each call, giving the same value each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + manage_id.hashCode()
      result = result * 37 + big_area_id.hashCode()
      result = result * 37 + sn.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + (custom_sticker?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """manage_id=$manage_id"""
    result += """big_area_id=$big_area_id"""
    result += """sn=$sn"""
    result += """status=$status"""
    // The four numbers always appear, even when 0, while the sticker is listed only when present,
    // e.g. CmsCustomStickerManage{manage_id=3, big_area_id=0, sn=1, status=0}.
    if (custom_sticker != null) result += """custom_sticker=$custom_sticker"""
    return result.joinToString(prefix = "CmsCustomStickerManage{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CmsCustomStickerManage> = object :
        ProtoAdapter<CmsCustomStickerManage>(
      FieldEncoding.LENGTH_DELIMITED, 
      CmsCustomStickerManage::class, 
      "type.googleapis.com/pb.CmsCustomStickerManage", 
      Syntax.PROTO_3, 
      null, 
      "live_room_custom_sticker.proto"
    ) {
      // Must agree with both encode methods: it adds the unknown bytes plus each field the
      // encoders write, skipping the same zero and null cases.
      override fun encodedSize(`value`: CmsCustomStickerManage): Int {
        var size = value.unknownFields.size
        if (value.manage_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.manage_id)
        if (value.big_area_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.big_area_id)
        if (value.sn != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.sn)
        if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.status)
        if (value.custom_sticker != null) size +=
            LiveRoomCustomSticker.ADAPTER.encodedSizeWithTag(5, value.custom_sticker)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CmsCustomStickerManage): Unit {
        if (value.manage_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.manage_id)
        if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.big_area_id)
        if (value.sn != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sn)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.status)
        if (value.custom_sticker != null) LiveRoomCustomSticker.ADAPTER.encodeWithTag(writer, 5,
            value.custom_sticker)
        // Unknown bytes go after the known fields, so unrecognised data read earlier is written
        // out again on re-encode.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so fields are visited from tag 5 down to tag 1
      // after the unknown bytes; the finished bytes read in the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: CmsCustomStickerManage): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.custom_sticker != null) LiveRoomCustomSticker.ADAPTER.encodeWithTag(writer, 5,
            value.custom_sticker)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.status)
        if (value.sn != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sn)
        if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.big_area_id)
        if (value.manage_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.manage_id)
      }

      override fun decode(reader: ProtoReader): CmsCustomStickerManage {
        var manage_id: Int = 0
        var big_area_id: Int = 0
        var sn: Int = 0
        var status: Int = 0
        var custom_sticker: LiveRoomCustomSticker? = null
        // forEachTag visits each tag in the input and returns the bytes kept by readUnknownField;
        // a tag seen twice overwrites the earlier value, and a tag never seen leaves its 0 or null
        // default.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> manage_id = ProtoAdapter.UINT32.decode(reader)
            2 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
            3 -> sn = ProtoAdapter.UINT32.decode(reader)
            4 -> status = ProtoAdapter.UINT32.decode(reader)
            5 -> custom_sticker = LiveRoomCustomSticker.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CmsCustomStickerManage(
          manage_id = manage_id,
          big_area_id = big_area_id,
          sn = sn,
          status = status,
          custom_sticker = custom_sticker,
          unknownFields = unknownFields
        )
      }

      // Keeps the four numbers unchanged, redacts the nested sticker through its own adapter, and
      // drops the unknown bytes.
      override fun redact(`value`: CmsCustomStickerManage): CmsCustomStickerManage =
          value.copy(
        custom_sticker = value.custom_sticker?.let(LiveRoomCustomSticker.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Builds the Parcelable creator from ADAPTER, so reading a message back from a Parcel goes
     * through the same decode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CmsCustomStickerManage> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
