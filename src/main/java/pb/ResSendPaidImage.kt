/*
 * Defines a proto3 message holding an optional CommonData plus a paid id, gift id, gift name and
 * gift icon, and the companion ADAPTER that sizes, encodes, decodes and redacts it. Any field at
 * its proto3 default (null, 0 or empty string) is left off the wire, so the decoder gets it back
 * from its local defaults. Tags the decoder does not know are kept as raw bytes in unknownFields
 * and written back after the known fields, so a decode then encode round trip keeps them. CREATOR
 * reuses ADAPTER so instances can cross Android Parcels, and copy is the way to get a changed
 * instance.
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
import java.io.IOException
import okio.ByteString

class ResSendPaidImage(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  paid_id: Int = 0,
  gift_id: Int = 0,
  gift_name: String = "",
  gift_icon: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResSendPaidImage, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "paidId",
    schemaIndex = 1,
  )
  /**
   * Carried as UINT32 but held in a signed Int, so wire values above Int.MAX_VALUE read back as
   * negative numbers; 0 is never written.
   */
  val paid_id: Int = paid_id

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "giftId",
    schemaIndex = 2,
  )
  val gift_id: Int = gift_id

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "giftName",
    schemaIndex = 3,
  )
  /**
   * The empty string is the default and is left out when encoding.
   */
  val gift_name: String = gift_name

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "giftIcon",
    schemaIndex = 4,
  )
  val gift_icon: String = gift_icon

  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument defaults to the current value, so callers name only the fields they change;
   * unknownFields carries over unless replaced.
   */
  fun copy(
    common: CommonData? = this.common,
    paid_id: Int = this.paid_id,
    gift_id: Int = this.gift_id,
    gift_name: String = this.gift_name,
    gift_icon: String = this.gift_icon,
    unknownFields: ByteString = this.unknownFields,
  ): ResSendPaidImage = ResSendPaidImage(common, paid_id, gift_id, gift_name, gift_icon,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResSendPaidImage) return false
    // unknownFields take part in equality, so two messages with equal known fields but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (paid_id != other.paid_id) return false
    if (gift_id != other.gift_id) return false
    if (gift_name != other.gift_name) return false
    if (gift_icon != other.gift_icon) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cached field from the message base class, where 0 means not yet computed, so a
    // hash that truly works out to 0 is recomputed on each call; a null common adds 0 before the
    // next multiply by 37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + paid_id.hashCode()
      result = result * 37 + gift_id.hashCode()
      result = result * 37 + gift_name.hashCode()
      result = result * 37 + gift_icon.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // common appears only when set, while the ints and the sanitized strings always appear.
    if (common != null) result += """common=$common"""
    result += """paid_id=$paid_id"""
    result += """gift_id=$gift_id"""
    result += """gift_name=${sanitize(gift_name)}"""
    result += """gift_icon=${sanitize(gift_icon)}"""
    return result.joinToString(prefix = "ResSendPaidImage{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResSendPaidImage> = object : ProtoAdapter<ResSendPaidImage>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResSendPaidImage::class, 
      "type.googleapis.com/pb.ResSendPaidImage", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      override fun encodedSize(value: ResSendPaidImage): Int {
        // Must agree byte for byte with encode: it starts from the raw unknownFields length and
        // adds tag plus payload for each non-default field, e.g. gift_id = 7 adds 2 bytes (key
        // byte 24, then one varint byte).
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.paid_id != 0) size += UINT32.encodedSizeWithTag(2, value.paid_id)
        if (value.gift_id != 0) size += UINT32.encodedSizeWithTag(3, value.gift_id)
        if (value.gift_name != "") size += STRING.encodedSizeWithTag(4, value.gift_name)
        if (value.gift_icon != "") size += STRING.encodedSizeWithTag(5, value.gift_icon)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ResSendPaidImage) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.paid_id != 0) UINT32.encodeWithTag(writer, 2, value.paid_id)
        if (value.gift_id != 0) UINT32.encodeWithTag(writer, 3, value.gift_id)
        if (value.gift_name != "") STRING.encodeWithTag(writer, 4, value.gift_name)
        if (value.gift_icon != "") STRING.encodeWithTag(writer, 5, value.gift_icon)
        // Unknown fields go after all known fields, which are written in tag order.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: ResSendPaidImage) {
        // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse:
        // unknownFields first, then tags 5 down to 1. This gives the same byte layout as the
        // forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.gift_icon != "") STRING.encodeWithTag(writer, 5, value.gift_icon)
        if (value.gift_name != "") STRING.encodeWithTag(writer, 4, value.gift_name)
        if (value.gift_id != 0) UINT32.encodeWithTag(writer, 3, value.gift_id)
        if (value.paid_id != 0) UINT32.encodeWithTag(writer, 2, value.paid_id)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): ResSendPaidImage {
        var common: CommonData? = null
        var paid_id: Int = 0
        var gift_id: Int = 0
        var gift_name: String = ""
        var gift_icon: String = ""
        // forEachTag reads to the end of the message and returns the bytes of tags sent to
        // readUnknownField; if a tag repeats, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> paid_id = UINT32.decode(reader)
            3 -> gift_id = UINT32.decode(reader)
            4 -> gift_name = STRING.decode(reader)
            5 -> gift_icon = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResSendPaidImage(
          common = common,
          paid_id = paid_id,
          gift_id = gift_id,
          gift_name = gift_name,
          gift_icon = gift_icon,
          unknownFields = unknownFields
        )
      }

      // Only the nested common is redacted, through its own adapter, and unknownFields is dropped;
      // the ids and strings are kept as they are.
      override fun redact(value: ResSendPaidImage): ResSendPaidImage = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel writes and reads go through ADAPTER's encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ResSendPaidImage> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
