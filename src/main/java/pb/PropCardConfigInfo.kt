/*
 * PropCardConfigInfo is an immutable proto3 message with eight scalar fields: three unsigned
 * 32-bit integers (id, type, price), one signed 32-bit integer (validity_value) and four strings,
 * plus unrecognised bytes kept in unknownFields. Its companion ADAPTER serialises them under tags
 * 1 to 8. It skips any field that holds 0 or an empty string, and decode restores those same
 * defaults when a tag is absent. equals, hashCode and copy all cover the eight fields together
 * with unknownFields. CREATOR is built on ADAPTER for parceling.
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

class PropCardConfigInfo(
  id: Int = 0,
  type: Int = 0,
  name_json: String = "",
  description_json: String = "",
  cover_img: String = "",
  icon: String = "",
  price: Int = 0,
  validity_value: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PropCardConfigInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * UINT32 is held in a signed Int, so a wire value above 2147483647 reads back negative; for
   * example, 4294967295 becomes -1.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Int = id

  /**
   * 类型
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val type: Int = type

  /**
   * 名称
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "nameJson",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val name_json: String = name_json

  /**
   * 描述
   */
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "descriptionJson",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val description_json: String = description_json

  /**
   * 封面
   */
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "coverImg",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val cover_img: String = cover_img

  /**
   * 图标
   */
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val icon: String = icon

  /**
   * 价格
   */
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  /**
   * Unsigned on the wire like id, so a price above 2147483647 shows as a negative Int here.
   */
  val price: Int = price

  /**
   * Unlike the other integers this one is INT32, so a negative value is encoded as a ten-byte
   * varint; -1 costs 11 bytes including its tag byte.
   */
  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "validityValue",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val validity_value: Int = validity_value

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws AssertionError; use copy to derive a changed message.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps this message's value. For example, copy(price = 0) changes only
   * price and also carries over unknownFields.
   */
  fun copy(
    id: Int = this.id,
    type: Int = this.type,
    name_json: String = this.name_json,
    description_json: String = this.description_json,
    cover_img: String = this.cover_img,
    icon: String = this.icon,
    price: Int = this.price,
    validity_value: Int = this.validity_value,
    unknownFields: ByteString = this.unknownFields,
  ): PropCardConfigInfo = PropCardConfigInfo(id, type, name_json, description_json, cover_img,
      icon, price, validity_value, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PropCardConfigInfo) return false
    // unknownFields is compared first and counts toward equality, so messages with identical
    // declared fields but different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (type != other.type) return false
    if (name_json != other.name_json) return false
    if (description_json != other.description_json) return false
    if (cover_img != other.cover_img) return false
    if (icon != other.icon) return false
    if (price != other.price) return false
    if (validity_value != other.validity_value) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the base class. Fields are folded in with multiplier 37, and the Int fields are
    // added as their raw values. A result of exactly 0 is never distinguished from "not computed",
    // so it is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id
      result = result * 37 + type
      result = result * 37 + name_json.hashCode()
      result = result * 37 + description_json.hashCode()
      result = result * 37 + cover_img.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + price
      result = result * 37 + validity_value.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Every field is printed even at its default, and the string fields pass through sanitize
    // before going into the text.
    result += """id=$id"""
    result += """type=$type"""
    result += """name_json=${sanitize(name_json)}"""
    result += """description_json=${sanitize(description_json)}"""
    result += """cover_img=${sanitize(cover_img)}"""
    result += """icon=${sanitize(icon)}"""
    result += """price=$price"""
    result += """validity_value=$validity_value"""
    return result.joinToString(prefix = "PropCardConfigInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<PropCardConfigInfo> = object : ProtoAdapter<PropCardConfigInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      PropCardConfigInfo::class, 
      "type.googleapis.com/pb.PropCardConfigInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_prop_card.proto"
    ) {
      // This must agree byte for byte with what encode writes. For example, id = 5 adds 2 bytes
      // (tag key 8 plus one varint byte), name_json = "ab" adds 4 bytes (tag, length 2, two
      // characters), and fields at 0 or empty add nothing.
      override fun encodedSize(value: PropCardConfigInfo): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.type)
        if (value.name_json != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.name_json)
        if (value.description_json != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.description_json)
        if (value.cover_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.cover_img)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.icon)
        if (value.price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.price)
        if (value.validity_value != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8,
            value.validity_value)
        return size
      }

      // Fields go out in ascending tag order with defaults skipped, and unknown bytes are appended
      // after them.
      override fun encode(writer: ProtoWriter, value: PropCardConfigInfo) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type)
        if (value.name_json != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name_json)
        if (value.description_json != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.description_json)
        if (value.cover_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cover_img)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon)
        if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.price)
        if (value.validity_value != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8,
            value.validity_value)
        writer.writeBytes(value.unknownFields)
      }

      // This mirrors the forward encode. Because the reverse writer prepends, writing
      // unknownFields first and then tag 8 down to tag 1 produces the same final byte order.
      override fun encode(writer: ReverseProtoWriter, value: PropCardConfigInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.validity_value != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8,
            value.validity_value)
        if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.price)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon)
        if (value.cover_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cover_img)
        if (value.description_json != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.description_json)
        if (value.name_json != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name_json)
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      // The locals start at the proto3 defaults, so tags missing from the input leave 0 or an
      // empty string. A tag seen twice keeps its last value, and forEachTag collects unrecognised
      // tags into unknownFields.
      override fun decode(reader: ProtoReader): PropCardConfigInfo {
        var id: Int = 0
        var type: Int = 0
        var name_json: String = ""
        var description_json: String = ""
        var cover_img: String = ""
        var icon: String = ""
        var price: Int = 0
        var validity_value: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> type = ProtoAdapter.UINT32.decode(reader)
            3 -> name_json = ProtoAdapter.STRING.decode(reader)
            4 -> description_json = ProtoAdapter.STRING.decode(reader)
            5 -> cover_img = ProtoAdapter.STRING.decode(reader)
            6 -> icon = ProtoAdapter.STRING.decode(reader)
            7 -> price = ProtoAdapter.UINT32.decode(reader)
            8 -> validity_value = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PropCardConfigInfo(
          id = id,
          type = type,
          name_json = name_json,
          description_json = description_json,
          cover_img = cover_img,
          icon = icon,
          price = price,
          validity_value = validity_value,
          unknownFields = unknownFields
        )
      }

      // Only unknown bytes are dropped; all eight declared fields, strings included, are kept
      // unchanged.
      override fun redact(value: PropCardConfigInfo): PropCardConfigInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Built from ADAPTER, so parceled instances go through this adapter's encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PropCardConfigInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
