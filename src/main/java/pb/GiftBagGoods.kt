/*
 * Defines an immutable proto3 message for one goods entry in a gift bag, with three paths:
 * encoding to bytes, decoding from bytes, and passing through an Android Parcel. Encoding first
 * asks ADAPTER.encodedSize for the byte count, then writes the fields with encode. Decoding starts
 * every field at its default and overwrites it from each tag it reads. Parcel transport goes
 * through CREATOR, which relies on the same ADAPTER. Field values equal to their default (0 or "")
 * are never written, so they cannot be told apart from fields that are absent on the wire.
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
 * Fields tagged UINT32 are held in a signed Kotlin Int, so wire values above 2147483647 read back
 * as negative numbers. Fields tagged INT32 keep their sign. unknownFields carries the raw bytes of
 * tags this class does not know, so they survive a decode followed by an encode.
 */
class GiftBagGoods(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "goodsId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val goods_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "goodsName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val goods_name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "goodsIcon",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val goods_icon: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val num: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "gbType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val gb_type: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "expDays",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val exp_days: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "commodityType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val commodity_type: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val diamond: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "displayName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val display_name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GiftBagGoods, Nothing>(ADAPTER, unknownFields) {
  // Always throws, so callers must build instances with the constructor or with copy.
  @Deprecated("Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Any argument left out keeps the current value, including unknownFields, so a copy still
  // carries the unknown tags of its source.
  public fun copy(
    goods_id: Int = this.goods_id,
    goods_name: String = this.goods_name,
    goods_icon: String = this.goods_icon,
    num: Int = this.num,
    gb_type: Int = this.gb_type,
    exp_days: Int = this.exp_days,
    commodity_type: String = this.commodity_type,
    diamond: Int = this.diamond,
    display_name: String = this.display_name,
    unknownFields: ByteString = this.unknownFields,
  ): GiftBagGoods = GiftBagGoods(goods_id, goods_name, goods_icon, num, gb_type, exp_days,
      commodity_type, diamond, display_name, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GiftBagGoods) return false
    // Two messages whose known fields all match are still unequal if their preserved unknown bytes
    // differ.
    if (unknownFields != other.unknownFields) return false
    if (goods_id != other.goods_id) return false
    if (goods_name != other.goods_name) return false
    if (goods_icon != other.goods_icon) return false
    if (num != other.num) return false
    if (gb_type != other.gb_type) return false
    if (exp_days != other.exp_days) return false
    if (commodity_type != other.commodity_type) return false
    if (diamond != other.diamond) return false
    if (display_name != other.display_name) return false
    return true
  }

  // The result is stored in the hashCode field inherited from the base message, so later calls
  // skip the work. A hash that truly comes out as 0 is recomputed on every call, because 0 also
  // means not yet computed.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running total by 37 and adds the next field. Int fields are added
      // as they are, and overflow simply wraps.
      result = result * 37 + goods_id
      result = result * 37 + goods_name.hashCode()
      result = result * 37 + goods_icon.hashCode()
      result = result * 37 + num
      result = result * 37 + gb_type
      result = result * 37 + exp_days
      result = result * 37 + commodity_type.hashCode()
      result = result * 37 + diamond
      result = result * 37 + display_name.hashCode()
      hashCode = result
    }
    return result
  }

  // unknownFields is left out of the text, so two unequal messages can print the same string.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """goods_id=$goods_id"""
    // String fields go through sanitize before they are joined into the output.
    result += """goods_name=${sanitize(goods_name)}"""
    result += """goods_icon=${sanitize(goods_icon)}"""
    result += """num=$num"""
    result += """gb_type=$gb_type"""
    result += """exp_days=$exp_days"""
    result += """commodity_type=${sanitize(commodity_type)}"""
    result += """diamond=$diamond"""
    result += """display_name=${sanitize(display_name)}"""
    return result.joinToString(prefix = "GiftBagGoods{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GiftBagGoods> = object : ProtoAdapter<GiftBagGoods>(
      FieldEncoding.LENGTH_DELIMITED, 
      GiftBagGoods::class, 
      "type.googleapis.com/pb.GiftBagGoods", 
      Syntax.PROTO_3, 
      null, 
      "hunter.proto"
    ) {
      // The size is the sum of the tag key, length prefix and payload for each field that is not
      // at its default, plus the unknown bytes. For example, goods_id = 300 takes a 1-byte key and
      // a 2-byte varint, 3 bytes in all, and goods_name = "abc" takes key 1 + length 1 + 3 = 5
      // bytes.
      public override fun encodedSize(`value`: GiftBagGoods): Int {
        var size = value.unknownFields.size
        if (value.goods_id != 0) size += UINT32.encodedSizeWithTag(1, value.goods_id)
        if (value.goods_name != "") size += STRING.encodedSizeWithTag(2, value.goods_name)
        if (value.goods_icon != "") size += STRING.encodedSizeWithTag(3, value.goods_icon)
        if (value.num != 0) size += UINT32.encodedSizeWithTag(4, value.num)
        if (value.gb_type != 0) size += UINT32.encodedSizeWithTag(5, value.gb_type)
        // A negative exp_days or diamond, encoded as INT32, takes a 10-byte varint after its key
        // byte.
        if (value.exp_days != 0) size += INT32.encodedSizeWithTag(6, value.exp_days)
        if (value.commodity_type != "") size += STRING.encodedSizeWithTag(7, value.commodity_type)
        if (value.diamond != 0) size += INT32.encodedSizeWithTag(8, value.diamond)
        if (value.display_name != "") size += STRING.encodedSizeWithTag(9, value.display_name)
        return size
      }

      // Writes fields in ascending tag order and skips every field at its default. This list of
      // checks must stay in step with encodedSize, or the declared length will not match the bytes
      // written.
      public override fun encode(writer: ProtoWriter, `value`: GiftBagGoods) {
        if (value.goods_id != 0) UINT32.encodeWithTag(writer, 1, value.goods_id)
        if (value.goods_name != "") STRING.encodeWithTag(writer, 2, value.goods_name)
        if (value.goods_icon != "") STRING.encodeWithTag(writer, 3, value.goods_icon)
        if (value.num != 0) UINT32.encodeWithTag(writer, 4, value.num)
        if (value.gb_type != 0) UINT32.encodeWithTag(writer, 5, value.gb_type)
        if (value.exp_days != 0) INT32.encodeWithTag(writer, 6, value.exp_days)
        if (value.commodity_type != "") STRING.encodeWithTag(writer, 7, value.commodity_type)
        if (value.diamond != 0) INT32.encodeWithTag(writer, 8, value.diamond)
        if (value.display_name != "") STRING.encodeWithTag(writer, 9, value.display_name)
        // Unknown bytes go last, after every known field.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards. Writing the unknown bytes
      // first and the tags from 9 down to 1 therefore gives the same byte order as the forward
      // encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: GiftBagGoods) {
        writer.writeBytes(value.unknownFields)
        if (value.display_name != "") STRING.encodeWithTag(writer, 9, value.display_name)
        if (value.diamond != 0) INT32.encodeWithTag(writer, 8, value.diamond)
        if (value.commodity_type != "") STRING.encodeWithTag(writer, 7, value.commodity_type)
        if (value.exp_days != 0) INT32.encodeWithTag(writer, 6, value.exp_days)
        if (value.gb_type != 0) UINT32.encodeWithTag(writer, 5, value.gb_type)
        if (value.num != 0) UINT32.encodeWithTag(writer, 4, value.num)
        if (value.goods_icon != "") STRING.encodeWithTag(writer, 3, value.goods_icon)
        if (value.goods_name != "") STRING.encodeWithTag(writer, 2, value.goods_name)
        if (value.goods_id != 0) UINT32.encodeWithTag(writer, 1, value.goods_id)
      }

      public override fun decode(reader: ProtoReader): GiftBagGoods {
        var goods_id: Int = 0
        var goods_name: String = ""
        var goods_icon: String = ""
        var num: Int = 0
        var gb_type: Int = 0
        var exp_days: Int = 0
        var commodity_type: String = ""
        var diamond: Int = 0
        var display_name: String = ""
        // forEachTag calls this block once per field on the wire and returns the bytes kept by
        // readUnknownField. If a tag appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32.decode returns an Int, so a value at or above 2^31 arrives here as a negative
            // number.
            1 -> goods_id = UINT32.decode(reader)
            2 -> goods_name = STRING.decode(reader)
            3 -> goods_icon = STRING.decode(reader)
            4 -> num = UINT32.decode(reader)
            5 -> gb_type = UINT32.decode(reader)
            6 -> exp_days = INT32.decode(reader)
            7 -> commodity_type = STRING.decode(reader)
            8 -> diamond = INT32.decode(reader)
            9 -> display_name = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields absent from the input keep the defaults set above, so empty input gives a message
        // equal to GiftBagGoods().
        return GiftBagGoods(
          goods_id = goods_id,
          goods_name = goods_name,
          goods_icon = goods_icon,
          num = num,
          gb_type = gb_type,
          exp_days = exp_days,
          commodity_type = commodity_type,
          diamond = diamond,
          display_name = display_name,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared, because no field here is marked redacted. Every known value
      // is kept.
      public override fun redact(`value`: GiftBagGoods): GiftBagGoods = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support writes the message as its ADAPTER-encoded bytes and reads it back through
     * decode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GiftBagGoods> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed at 0, so serialized instances do not carry a per-class version number.
     */
    private const val serialVersionUID: Long = 0L
  }
}
