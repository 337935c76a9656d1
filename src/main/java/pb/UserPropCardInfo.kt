/*
 * Holds one user prop card record as an immutable proto3 message and moves it between Kotlin
 * objects, protobuf bytes and Android parcels using the Wire library. The companion ADAPTER does
 * the work. encodedSize and the two encode methods skip any field still at its default of 0 or an
 * empty string, and decode rebuilds an instance tag by tag. CREATOR reuses the same adapter for
 * parcels. Tags the adapter does not know are kept as unknownFields bytes, which take part in
 * equality, hashing and re-encoding. Because builders throw, copy is the way to derive a changed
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

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * The thirteen fields map to tags 1 to 13 in declared order. id, type, price, num, prop_card_id
 * and uid are unsigned 32-bit on the wire but held in a Kotlin Int, so a wire value above
 * Int.MAX_VALUE reads back negative. validity_value is a signed INT32 and expired_time a signed
 * INT64. Every parameter defaults to its proto3 identity value, so UserPropCardInfo() has the same
 * field values as a decode of zero bytes.
 */
public class UserPropCardInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val type: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "nameJson",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val name_json: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "descriptionJson",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val description_json: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "coverImg",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val cover_img: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val icon: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val price: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "validityValue",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val validity_value: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val num: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "expiredTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val expired_time: Long = 0L,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "propCardId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val prop_card_id: Int = 0,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  public val extend: String = "",
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  public val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserPropCardInfo, Nothing>(ADAPTER, unknownFields) {
  // Always throws, so callers must use copy to change values.
  @Deprecated("Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields before the declared fields, so two instances with equal values but
  // different retained unknown bytes are not equal. The order of the checks only affects how early
  // a mismatch returns.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserPropCardInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (type != other.type) return false
    if (name_json != other.name_json) return false
    if (description_json != other.description_json) return false
    if (cover_img != other.cover_img) return false
    if (icon != other.icon) return false
    if (price != other.price) return false
    if (validity_value != other.validity_value) return false
    if (num != other.num) return false
    if (expired_time != other.expired_time) return false
    if (prop_card_id != other.prop_card_id) return false
    if (extend != other.extend) return false
    if (uid != other.uid) return false
    return true
  }

  // Caches the result in the inherited hashCode slot, where 0 means not yet computed, so a hash
  // that happens to come out as 0 is recomputed on every call. Each step multiplies by 37 and adds
  // the next field's hash in declared order; for example, from a running value r, id = 5 gives r *
  // 37 + 5. All fields are vals, so a cached value matches the fields it was computed from.
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + name_json.hashCode()
      result = result * 37 + description_json.hashCode()
      result = result * 37 + cover_img.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + price.hashCode()
      result = result * 37 + validity_value.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + expired_time.hashCode()
      result = result * 37 + prop_card_id.hashCode()
      result = result * 37 + extend.hashCode()
      result = result * 37 + uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  // String fields pass through sanitize while numbers print as they are. unknownFields are left
  // out, so two unequal instances can print the same text.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """type=$type"""
    result += """name_json=${sanitize(name_json)}"""
    result += """description_json=${sanitize(description_json)}"""
    result += """cover_img=${sanitize(cover_img)}"""
    result += """icon=${sanitize(icon)}"""
    result += """price=$price"""
    result += """validity_value=$validity_value"""
    result += """num=$num"""
    result += """expired_time=$expired_time"""
    result += """prop_card_id=$prop_card_id"""
    result += """extend=${sanitize(extend)}"""
    result += """uid=$uid"""
    return result.joinToString(prefix = "UserPropCardInfo{", separator = ", ", postfix = "}")
  }

  // Every argument defaults to the current value, so copy(price = 10) changes only price and keeps
  // unknownFields unless a new value is passed.
  public fun copy(
    id: Int = this.id,
    type: Int = this.type,
    name_json: String = this.name_json,
    description_json: String = this.description_json,
    cover_img: String = this.cover_img,
    icon: String = this.icon,
    price: Int = this.price,
    validity_value: Int = this.validity_value,
    num: Int = this.num,
    expired_time: Long = this.expired_time,
    prop_card_id: Int = this.prop_card_id,
    extend: String = this.extend,
    uid: Int = this.uid,
    unknownFields: ByteString = this.unknownFields,
  ): UserPropCardInfo = UserPropCardInfo(id, type, name_json, description_json, cover_img, icon,
      price, validity_value, num, expired_time, prop_card_id, extend, uid, unknownFields)

  public companion object {
    // A single shared adapter carries the whole binary format. LENGTH_DELIMITED is how this
    // message is framed when nested in another, the type URL names it, and PROTO_3 matches the
    // omit-defaults rule the methods below apply.
    @JvmField
    public val ADAPTER: ProtoAdapter<UserPropCardInfo> = object :
        ProtoAdapter<UserPropCardInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserPropCardInfo::class, 
      "type.googleapis.com/pb.UserPropCardInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_prop_card.proto"
    ) {
      // Must agree byte for byte with both encode methods, because a forward writer uses it to
      // prefix the length of a nested message. Each non-default field adds its key plus its value;
      // for example, id = 300 adds one key byte and two varint bytes, 3 in all, while id = 0 adds
      // nothing. A negative validity_value costs ten value bytes because INT32 is sign-extended to
      // 64 bits on the wire.
      public override fun encodedSize(`value`: UserPropCardInfo): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.type)
        if (value.name_json != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name_json)
        if (value.description_json != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.description_json)
        if (value.cover_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.cover_img)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.icon)
        if (value.price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.price)
        if (value.validity_value != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8,
            value.validity_value)
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.num)
        if (value.expired_time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(10,
            value.expired_time)
        if (value.prop_card_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11,
            value.prop_card_id)
        if (value.extend != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.extend)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.uid)
        return size
      }

      // Writes the fields in ascending tag order and appends the retained unknown bytes last, so a
      // decoded message re-encodes with its unknown tags still present.
      public override fun encode(writer: ProtoWriter, `value`: UserPropCardInfo): Unit {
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
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.num)
        if (value.expired_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 10,
            value.expired_time)
        if (value.prop_card_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
            value.prop_card_id)
        if (value.extend != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.extend)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls run in the opposite order.
      // Writing unknownFields first and tag 1 last yields the same byte layout as the forward
      // encode. Reordering these lines would change the order of the output.
      public override fun encode(writer: ReverseProtoWriter, `value`: UserPropCardInfo): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.uid)
        if (value.extend != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.extend)
        if (value.prop_card_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
            value.prop_card_id)
        if (value.expired_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 10,
            value.expired_time)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.num)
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

      // Starts every local at its default, so any tag missing from the input stays at that
      // default, including one omitted because it was 0 or empty.
      public override fun decode(reader: ProtoReader): UserPropCardInfo {
        var id: Int = 0
        var type: Int = 0
        var name_json: String = ""
        var description_json: String = ""
        var cover_img: String = ""
        var icon: String = ""
        var price: Int = 0
        var validity_value: Int = 0
        var num: Int = 0
        var expired_time: Long = 0L
        var prop_card_id: Int = 0
        var extend: String = ""
        var uid: Int = 0
        // forEachTag loops until the message ends and returns the bytes collected by
        // readUnknownField. A repeated known tag simply overwrites the earlier value, so the last
        // occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 decodes into a Kotlin Int, so a wire value of 4294967295 yields -1 here.
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> type = ProtoAdapter.UINT32.decode(reader)
            3 -> name_json = ProtoAdapter.STRING.decode(reader)
            4 -> description_json = ProtoAdapter.STRING.decode(reader)
            5 -> cover_img = ProtoAdapter.STRING.decode(reader)
            6 -> icon = ProtoAdapter.STRING.decode(reader)
            7 -> price = ProtoAdapter.UINT32.decode(reader)
            8 -> validity_value = ProtoAdapter.INT32.decode(reader)
            9 -> num = ProtoAdapter.UINT32.decode(reader)
            10 -> expired_time = ProtoAdapter.INT64.decode(reader)
            11 -> prop_card_id = ProtoAdapter.UINT32.decode(reader)
            12 -> extend = ProtoAdapter.STRING.decode(reader)
            13 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserPropCardInfo(
          id = id,
          type = type,
          name_json = name_json,
          description_json = description_json,
          cover_img = cover_img,
          icon = icon,
          price = price,
          validity_value = validity_value,
          num = num,
          expired_time = expired_time,
          prop_card_id = prop_card_id,
          extend = extend,
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Only clears unknownFields. No field is marked for redaction, so every declared value,
      // including uid, is kept in the result.
      public override fun redact(`value`: UserPropCardInfo): UserPropCardInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcelable entry point is built from ADAPTER, so a parcel round trip goes through the
    // same encode and decode paths as the byte form.
    @JvmField
    public val CREATOR: Parcelable.Creator<UserPropCardInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
