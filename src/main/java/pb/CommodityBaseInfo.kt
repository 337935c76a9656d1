/*
 * CommodityBaseInfo is an immutable proto3 message with eleven scalar fields, plus raw bytes for
 * any fields it does not recognize. The companion ADAPTER sizes, encodes, decodes and redacts
 * instances, and CREATOR lets Android parcel them through that same adapter. Decoding starts every
 * field at its proto3 default and overwrites it only when its tag appears. Unrecognized tags are
 * kept in unknownFields, and both encoders write those bytes back out, so a round trip keeps data
 * this class cannot read. Equality and hashing cover every field and unknownFields, and the hash
 * is cached after the first call.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Each default here is the proto3 identity value, and OMIT_IDENTITY tells Wire not to emit a field
 * that holds it. id is declared UINT32 but stored in a Kotlin Int, so wire values from 2^31 upward
 * read back as negative numbers.
 */
public class CommodityBaseInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val type: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val name: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val desc: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val image: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "expireTime",
    schemaIndex = 5,
  )
  public val expire_time: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val price: Float = 0.0f,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val num: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "canSend",
    schemaIndex = 8,
  )
  public val can_send: Boolean = false,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "canUse",
    schemaIndex = 9,
  )
  public val can_use: Boolean = false,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "imageBg",
    schemaIndex = 10,
  )
  public val image_bg: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CommodityBaseInfo, Nothing>(ADAPTER, unknownFields) {
  // Builds a new instance and carries unknownFields across by default, so copies keep unrecognized
  // data unless EMPTY is passed explicitly, as redact does.
  public fun copy(
    id: Int = this.id,
    type: String = this.type,
    name: String = this.name,
    desc: String = this.desc,
    image: String = this.image,
    expire_time: String = this.expire_time,
    price: Float = this.price,
    num: Int = this.num,
    can_send: Boolean = this.can_send,
    can_use: Boolean = this.can_use,
    image_bg: String = this.image_bg,
    unknownFields: ByteString = this.unknownFields,
  ): CommodityBaseInfo = CommodityBaseInfo(id, type, name, desc, image, expire_time, price, num,
      can_send, can_use, image_bg, unknownFields)

  // unknownFields is compared first, so two messages with identical known fields but different
  // unrecognized bytes are unequal.
  public override fun equals(other: Any?): Boolean {
    // The identity check returns true at once and skips the field-by-field comparison.
    if (other === this) return true
    if (other !is CommodityBaseInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (type != other.type) return false
    if (name != other.name) return false
    if (desc != other.desc) return false
    if (image != other.image) return false
    if (expire_time != other.expire_time) return false
    if (price != other.price) return false
    if (num != other.num) return false
    if (can_send != other.can_send) return false
    if (can_use != other.can_use) return false
    if (image_bg != other.image_bg) return false
    return true
  }

  // The result is cached in the inherited hashCode field, and 0 means not yet computed. A hash
  // that truly comes out as 0 is therefore recomputed on every call. Each step multiplies by 37
  // and adds the next field; for example, if unknownFields hashed to h, the value after the id
  // step is h*37 + id.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + desc.hashCode()
      result = result * 37 + image.hashCode()
      result = result * 37 + expire_time.hashCode()
      result = result * 37 + price.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + can_send.hashCode()
      result = result * 37 + can_use.hashCode()
      result = result * 37 + image_bg.hashCode()
      hashCode = result
    }
    return result
  }

  // Every field is printed, including defaults, in declaration order. Numbers and booleans appear
  // raw, while strings go through Wire's sanitize helper. unknownFields is never shown.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """type=${sanitize(type)}"""
    result += """name=${sanitize(name)}"""
    result += """desc=${sanitize(desc)}"""
    result += """image=${sanitize(image)}"""
    result += """expire_time=${sanitize(expire_time)}"""
    result += """price=$price"""
    result += """num=$num"""
    result += """can_send=$can_send"""
    result += """can_use=$can_use"""
    result += """image_bg=${sanitize(image_bg)}"""
    return result.joinToString(prefix = "CommodityBaseInfo{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  // This always throws, and the ERROR deprecation level makes Kotlin calls fail to compile, so
  // callers must use copy to derive modified instances.
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    // This fixed value keeps Java serialization compatible across builds of this class.
    private const val serialVersionUID: Long = 0L

    // LENGTH_DELIMITED is how the message is framed when nested in another message. The type URL
    // identifies it when packed into Any, and the last argument names the proto source file.
    @JvmField
    public val ADAPTER: ProtoAdapter<CommodityBaseInfo> = object : ProtoAdapter<CommodityBaseInfo>(
      FieldEncoding.LENGTH_DELIMITED,
      CommodityBaseInfo::class,
      "type.googleapis.com/pb.CommodityBaseInfo",
      Syntax.PROTO_3,
      null,
      "api_commodity.proto"
    ) {
      // Fields holding their proto3 default value are skipped when encoding.
      override fun encodedSize(`value`: CommodityBaseInfo): Int {
        // Counting starts with the unknown bytes because encode appends them verbatim. For
        // example, id = 5 adds 2 bytes: one key byte (1 << 3 | 0 = 8) and one varint byte for 5.
        // The checks here must stay in step with encode, or the declared length will not match the
        // bytes written.
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
        if (value.desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.desc)
        if (value.image != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.image)
        if (value.expire_time != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
            value.expire_time)
        // Float.equals distinguishes -0.0f from 0.0f, so -0.0f is encoded while 0.0f is skipped.
        // NaN is never equal to 0.0f, so it is always written.
        if (!value.price.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(7, value.price)
        if (value.num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.num)
        // Booleans are emitted only when true, because false is their proto3 default.
        if (value.can_send) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.can_send)
        if (value.can_use) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.can_use)
        if (value.image_bg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.image_bg)
        return size
      }

      // Known fields are written in ascending tag order, followed by the preserved unknown bytes
      // at the end.
      override fun encode(writer: ProtoWriter, `value`: CommodityBaseInfo) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.desc)
        if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.image)
        if (value.expire_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.expire_time)
        if (!value.price.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 7, value.price)
        if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.num)
        if (value.can_send) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.can_send)
        if (value.can_use) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.can_use)
        if (value.image_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.image_bg)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run backwards, unknown
      // bytes first and tag 1 last. The finished bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: CommodityBaseInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.image_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.image_bg)
        if (value.can_use) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.can_use)
        if (value.can_send) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.can_send)
        if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.num)
        if (!value.price.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 7, value.price)
        if (value.expire_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.expire_time)
        if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.image)
        if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.desc)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      // Absent fields keep these defaults. If a tag repeats in the input, the last value read
      // wins.
      override fun decode(reader: ProtoReader): CommodityBaseInfo {
        var id: Int = 0
        var type: String = ""
        var name: String = ""
        var desc: String = ""
        var image: String = ""
        var expire_time: String = ""
        var price: Float = 0.0f
        var num: Int = 0
        var can_send: Boolean = false
        var can_use: Boolean = false
        var image_bg: String = ""
        // forEachTag reads tags until the message ends and returns the bytes collected by
        // readUnknownField for tags outside 1 to 11.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A uint32 above Int.MAX_VALUE arrives here as a negative Int rather than failing.
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> type = ProtoAdapter.STRING.decode(reader)
            3 -> name = ProtoAdapter.STRING.decode(reader)
            4 -> desc = ProtoAdapter.STRING.decode(reader)
            5 -> image = ProtoAdapter.STRING.decode(reader)
            6 -> expire_time = ProtoAdapter.STRING.decode(reader)
            7 -> price = ProtoAdapter.FLOAT.decode(reader)
            8 -> num = ProtoAdapter.INT32.decode(reader)
            9 -> can_send = ProtoAdapter.BOOL.decode(reader)
            10 -> can_use = ProtoAdapter.BOOL.decode(reader)
            11 -> image_bg = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments tie each decoded local to its constructor parameter, so reordering the
        // parameters cannot silently swap values.
        return CommodityBaseInfo(
          id = id,
          type = type,
          name = name,
          desc = desc,
          image = image,
          expire_time = expire_time,
          price = price,
          num = num,
          can_send = can_send,
          can_use = can_use,
          image_bg = image_bg,
          unknownFields = unknownFields
        )
      }

      // Only the unrecognized bytes are dropped. No field here is marked redacted, so every known
      // value survives.
      override fun redact(`value`: CommodityBaseInfo): CommodityBaseInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling goes through ADAPTER, so a Parcel carries the same protobuf bytes that encode
    // produces.
    @JvmField
    public val CREATOR: Parcelable.Creator<CommodityBaseInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
