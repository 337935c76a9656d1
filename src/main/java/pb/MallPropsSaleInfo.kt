/*
 * Holds one sale entry of a mall prop as an immutable proto3 message and converts it to and from
 * the protobuf wire format and Android Parcels. The companion ADAPTER does all encoding and
 * decoding. encodedSize and both encode methods skip any field still at its default (0 or the
 * empty string), and decode starts each field from those same defaults. CREATOR reuses ADAPTER, so
 * parceling goes through the same bytes. Tags the decoder does not map are kept in unknownFields
 * and written back on encode, so a round trip keeps them.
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

/**
 * Every field default is its proto3 identity value, so an instance built with no arguments encodes
 * to zero bytes. unknownFields carries the raw bytes of tags this class does not map.
 */
public class MallPropsSaleInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val num: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val price: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val discount: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val numStr: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 4,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val id: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 5,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val originPrice: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ductionSvipBadgeIcon",
  )
  public val duction_svip_badge_icon: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MallPropsSaleInfo, Nothing>(ADAPTER, unknownFields) {
  // Always throws, so copy is the way to derive a changed message.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  // Also compares unknownFields, so two messages with equal declared fields but different unmapped
  // tags are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MallPropsSaleInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (price != other.price) return false
    if (discount != other.discount) return false
    if (numStr != other.numStr) return false
    if (id != other.id) return false
    if (originPrice != other.originPrice) return false
    if (duction_svip_badge_icon != other.duction_svip_badge_icon) return false
    return true
  }

  // Caches the result in the inherited hashCode field, using 0 to mean "not computed", so a
  // message whose hash really is 0 recomputes on every call. Each step multiplies the running
  // value by 37 before adding the next field's hash, so field order changes the result.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + price.hashCode()
      result = result * 37 + discount.hashCode()
      result = result * 37 + numStr.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + originPrice.hashCode()
      result = result * 37 + duction_svip_badge_icon.hashCode()
      hashCode = result
    }
    return result
  }

  // String fields go through sanitize, while the ints print as they are. unknownFields is left
  // out, so num=2 and price=100 show as "num=2, price=100" inside MallPropsSaleInfo{...} whatever
  // unmapped bytes the message holds.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "num=$num"
    result += "price=$price"
    result += """discount=${sanitize(discount)}"""
    result += """numStr=${sanitize(numStr)}"""
    result += "id=$id"
    result += "originPrice=$originPrice"
    result += """duction_svip_badge_icon=${sanitize(duction_svip_badge_icon)}"""
    return result.joinToString(prefix = "MallPropsSaleInfo{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to the current value, so naming one field replaces only that field.
  // redact relies on this to clear unknownFields alone.
  public fun copy(
    num: Int = this.num,
    price: Int = this.price,
    discount: String = this.discount,
    numStr: String = this.numStr,
    id: Int = this.id,
    originPrice: Int = this.originPrice,
    duction_svip_badge_icon: String = this.duction_svip_badge_icon,
    unknownFields: ByteString = this.unknownFields,
  ): MallPropsSaleInfo = MallPropsSaleInfo(num, price, discount, numStr, id, originPrice,
      duction_svip_badge_icon, unknownFields)

  public companion object {
    // Single adapter, shared by the superclass constructor and CREATOR. Proto3 syntax and the type
    // URL tie it to pb.MallPropsSaleInfo in api_mall.proto.
    @JvmField
    public val ADAPTER: ProtoAdapter<MallPropsSaleInfo> = object :
        ProtoAdapter<MallPropsSaleInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      MallPropsSaleInfo::class, 
      "type.googleapis.com/pb.MallPropsSaleInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_mall.proto"
    ) {
      // Must agree byte for byte with encode, so each field is counted only under the same
      // condition that makes encode write it. For example, num = 5 adds 2 bytes (one key byte and
      // one varint byte), while a negative int32 takes a 10-byte varint plus its key.
      override fun encodedSize(`value`: MallPropsSaleInfo): Int {
        var size = value.unknownFields.size
        if (value.num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.num)
        if (value.price != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.price)
        if (value.discount != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.discount)
        if (value.numStr != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.numStr)
        if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.id)
        if (value.originPrice != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6,
            value.originPrice)
        if (value.duction_svip_badge_icon != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(7, value.duction_svip_badge_icon)
        return size
      }

      // Writes tags in ascending order with defaults skipped, then appends unknownFields unchanged
      // after the known fields.
      override fun encode(writer: ProtoWriter, `value`: MallPropsSaleInfo) {
        if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.num)
        if (value.price != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.price)
        if (value.discount != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.discount)
        if (value.numStr != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.numStr)
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.id)
        if (value.originPrice != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.originPrice)
        if (value.duction_svip_badge_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.duction_svip_badge_icon)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run backwards:
      // unknownFields first, then tag 7 down to tag 1. This gives the same byte order as the
      // forward encode.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: MallPropsSaleInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.duction_svip_badge_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.duction_svip_badge_icon)
        if (value.originPrice != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.originPrice)
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.id)
        if (value.numStr != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.numStr)
        if (value.discount != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.discount)
        if (value.price != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.price)
        if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.num)
      }

      // Each local starts at its proto3 default, so a tag missing from the input leaves that
      // default in place. A tag seen twice overwrites the earlier value, so the last one wins.
      override fun decode(reader: ProtoReader): MallPropsSaleInfo {
        var num: Int = 0
        var price: Int = 0
        var discount: String = ""
        var numStr: String = ""
        var id: Int = 0
        var originPrice: Int = 0
        var duction_svip_badge_icon: String = ""
        // forEachTag visits every field until the message ends. It returns the bytes that
        // readUnknownField collected for unmapped tags.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.INT32.decode(reader)
            2 -> price = ProtoAdapter.INT32.decode(reader)
            3 -> discount = ProtoAdapter.STRING.decode(reader)
            4 -> numStr = ProtoAdapter.STRING.decode(reader)
            5 -> id = ProtoAdapter.INT32.decode(reader)
            6 -> originPrice = ProtoAdapter.INT32.decode(reader)
            7 -> duction_svip_badge_icon = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MallPropsSaleInfo(
          num = num,
          price = price,
          discount = discount,
          numStr = numStr,
          id = id,
          originPrice = originPrice,
          duction_svip_badge_icon = duction_svip_badge_icon,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields. No declared field is marked for redaction, so all seven values
      // pass through unchanged.
      override fun redact(`value`: MallPropsSaleInfo): MallPropsSaleInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels through ADAPTER, so a parceled message carries its protobuf encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<MallPropsSaleInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
