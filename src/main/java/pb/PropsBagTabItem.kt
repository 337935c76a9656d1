/*
 * Models one proto3 message, pb.PropsBagTabItem from api_props.proto, as an immutable Kotlin value
 * with 26 scalar and string fields plus a ByteString of unknown fields. A companion ProtoAdapter
 * measures, writes, reads and redacts it. Reading goes through ADAPTER.decode, which gathers tags
 * into locals and calls the constructor once at the end; writing goes through encodedSize and one
 * of two encode overloads, and all three leave out any field still at its zero or empty default.
 * Tags the adapter does not know are kept byte for byte in unknownFields and written back after
 * the known fields, so a decode and re-encode keeps them. Parcel support reuses the same adapter
 * through CREATOR, and newBuilder always throws, so changed values are made with copy.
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
 * Every property defaults to its proto3 zero value (0, 0f, 0L or the empty string), so decoding
 * zero bytes yields an instance equal to PropsBagTabItem(). Each WireField annotation ties a
 * property to its wire tag and scalar adapter. Tags run 1 to 13 and then 51 to 64 with 58 unused,
 * and schemaIndex counts declaration order from 0 to 25. OMIT_IDENTITY means a value equal to its
 * default is not put on the wire. The literal tag numbers in the adapter below repeat these, so a
 * tag change must be made in both places.
 */
class PropsBagTabItem(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "propsGroup",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val props_group: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "propsId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val props_id: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val name: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val image: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "imageAr",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val image_ar: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val num: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val price: Float = 0f,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val deadline: Long = 0L,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  val period: Int = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "canSend",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  val can_send: Int = 0,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "periodDesc",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  val period_desc: String = "",
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "fontColor",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  val font_color: String = "",
  @field:WireField(
    tag = 51,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  val cid: Int = 0,
  @field:WireField(
    tag = 52,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 14,
  )
  val avatar: String = "",
  @field:WireField(
    tag = 53,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "imageBg",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15,
  )
  val image_bg: String = "",
  @field:WireField(
    tag = 54,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 16,
  )
  val used: Int = 0,
  @field:WireField(
    tag = 55,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 17,
  )
  val using: Int = 0,
  @field:WireField(
    tag = 56,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 18,
  )
  val level: Int = 0,
  @field:WireField(
    tag = 57,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 19,
  )
  val coupon: Float = 0f,
  @field:WireField(
    tag = 59,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "typeCategory",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 20,
  )
  val type_category: Int = 0,
  @field:WireField(
    tag = 60,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 21,
  )
  val expired: Int = 0,
  @field:WireField(
    tag = 61,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 22,
  )
  val desc: String = "",
  @field:WireField(
    tag = 62,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "bubbleDesc",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 23,
  )
  val bubble_desc: String = "",
  @field:WireField(
    tag = 63,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "bubbleFrontColor",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 24,
  )
  val bubble_front_color: String = "",
  @field:WireField(
    tag = 64,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "prettyUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 25,
  )
  val pretty_uid: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PropsBagTabItem, Nothing>(ADAPTER, unknownFields) {
  // The call never returns normally, which the Nothing return type makes explicit to callers, so
  // an instance can't be edited through a builder; use copy with named arguments instead.
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Returns true at once for the same reference and false for null or any other type; otherwise
  // two messages are equal only when unknownFields and all 26 properties match.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PropsBagTabItem) return false
    // unknownFields takes part in equality, so two messages with the same known values but
    // different preserved unknown bytes are not equal.
    return unknownFields == other.unknownFields
        && id == other.id
        && props_group == other.props_group
        && props_id == other.props_id
        && name == other.name
        && image == other.image
        && image_ar == other.image_ar
        && num == other.num
        && price == other.price
        && deadline == other.deadline
        && period == other.period
        && can_send == other.can_send
        && period_desc == other.period_desc
        && font_color == other.font_color
        && cid == other.cid
        && avatar == other.avatar
        && image_bg == other.image_bg
        && used == other.used
        && using == other.`using`
        && level == other.level
        && coupon == other.coupon
        && type_category == other.type_category
        && expired == other.expired
        && desc == other.desc
        && bubble_desc == other.bubble_desc
        && bubble_front_color == other.bubble_front_color
        && pretty_uid == other.pretty_uid
  }

  // The hash is cached in the base message's hashCode field, where 0 means not yet computed. It
  // starts from the unknownFields hash and folds in each property in declaration order as result *
  // 37 + field hash, with Int overflow simply wrapping. For example, a running value of 1 followed
  // by id = 5 becomes 1 * 37 + 5 = 42.
  public override fun hashCode(): Int {
    var result = super.hashCode
    // If the combined hash itself works out to 0, the cache never looks filled and the hash is
    // recomputed on each call; the value returned is the same either way.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + props_group.hashCode()
      result = result * 37 + props_id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + image.hashCode()
      result = result * 37 + image_ar.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + price.hashCode()
      result = result * 37 + deadline.hashCode()
      result = result * 37 + period.hashCode()
      result = result * 37 + can_send.hashCode()
      result = result * 37 + period_desc.hashCode()
      result = result * 37 + font_color.hashCode()
      result = result * 37 + cid.hashCode()
      result = result * 37 + avatar.hashCode()
      result = result * 37 + image_bg.hashCode()
      result = result * 37 + used.hashCode()
      result = result * 37 + using.hashCode()
      result = result * 37 + level.hashCode()
      result = result * 37 + coupon.hashCode()
      result = result * 37 + type_category.hashCode()
      result = result * 37 + expired.hashCode()
      result = result * 37 + desc.hashCode()
      result = result * 37 + bubble_desc.hashCode()
      result = result * 37 + bubble_front_color.hashCode()
      result = result * 37 + pretty_uid.hashCode()
      // Caching holds because every property is a val, so the hash of an instance can't change
      // after construction.
      super.hashCode = result
    }
    return result
  }

  // Builds text of the form PropsBagTabItem{id=0, props_group=0, ...} listing all 26 properties,
  // defaults included, in declaration order. unknownFields is left out.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """props_group=$props_group"""
    result += """props_id=$props_id"""
    // String properties pass through Wire's sanitize helper before interpolation, while numbers
    // are printed with their plain Kotlin toString.
    result += """name=${sanitize(name)}"""
    result += """image=${sanitize(image)}"""
    result += """image_ar=${sanitize(image_ar)}"""
    result += """num=$num"""
    result += """price=$price"""
    result += """deadline=$deadline"""
    result += """period=$period"""
    result += """can_send=$can_send"""
    result += """period_desc=${sanitize(period_desc)}"""
    result += """font_color=${sanitize(font_color)}"""
    result += """cid=$cid"""
    result += """avatar=${sanitize(avatar)}"""
    result += """image_bg=${sanitize(image_bg)}"""
    result += """used=$used"""
    result += """using=${`using`}"""
    result += """level=$level"""
    result += """coupon=$coupon"""
    result += """type_category=$type_category"""
    result += """expired=$expired"""
    result += """desc=${sanitize(desc)}"""
    result += """bubble_desc=${sanitize(bubble_desc)}"""
    result += """bubble_front_color=${sanitize(bubble_front_color)}"""
    result += """pretty_uid=${sanitize(pretty_uid)}"""
    // Items are joined with ", " between them and wrapped in PropsBagTabItem{ and }, so an
    // instance built with only name set still shows every other property at its default.
    return result.joinToString(prefix = "PropsBagTabItem{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so copy(num = 3) returns a new instance that
  // differs only in num, and unknownFields carries over unless replaced. The constructor call
  // passes arguments by position, so their order must match the constructor's parameter list
  // exactly.
  public fun copy(
    id: Int = this.id,
    props_group: Int = this.props_group,
    props_id: Int = this.props_id,
    name: String = this.name,
    image: String = this.image,
    image_ar: String = this.image_ar,
    num: Int = this.num,
    price: Float = this.price,
    deadline: Long = this.deadline,
    period: Int = this.period,
    can_send: Int = this.can_send,
    period_desc: String = this.period_desc,
    font_color: String = this.font_color,
    cid: Int = this.cid,
    avatar: String = this.avatar,
    image_bg: String = this.image_bg,
    used: Int = this.used,
    `using`: Int = this.`using`,
    level: Int = this.level,
    coupon: Float = this.coupon,
    type_category: Int = this.type_category,
    expired: Int = this.expired,
    desc: String = this.desc,
    bubble_desc: String = this.bubble_desc,
    bubble_front_color: String = this.bubble_front_color,
    pretty_uid: String = this.pretty_uid,
    unknownFields: ByteString = this.unknownFields,
  ): PropsBagTabItem = PropsBagTabItem(id, props_group, props_id, name, image, image_ar, num,
      price, deadline, period, can_send, period_desc, font_color, cid, avatar, image_bg, used,
      `using`, level, coupon, type_category, expired, desc, bubble_desc, bubble_front_color,
      pretty_uid, unknownFields)

  public companion object {
    // @JvmField exposes ADAPTER as a static field for Java callers and for AndroidMessage.
    // LENGTH_DELIMITED is how this message is framed when nested as a field of another message.
    // The type URL names it when packed into an Any, PROTO_3 fixes the syntax, null is the
    // identity value because a message has no default to omit, and the last argument names the
    // source .proto file.
    @JvmField
    public val ADAPTER: ProtoAdapter<PropsBagTabItem> = object :
        ProtoAdapter<PropsBagTabItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      PropsBagTabItem::class, 
      "type.googleapis.com/pb.PropsBagTabItem", 
      Syntax.PROTO_3, 
      null, 
      "api_props.proto"
    ) {
      // Must agree exactly with what encode writes, since the size is used for the length prefix
      // when this message is nested. Its skip conditions mirror encode's field by field. The total
      // is the raw unknownFields length plus, for each non-default field, the size of its key and
      // value.
      public override fun encodedSize(`value`: PropsBagTabItem): Int {
        var size = value.unknownFields.size
        // For example id = 5 costs 2 bytes, one for the key (1 << 3 = 8) and one for the varint 5.
        // A negative INT32 is sign-extended to 10 varint bytes plus the key.
        if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
        if (value.props_group != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2,
            value.props_group)
        if (value.props_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.props_id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
        if (value.image != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.image)
        if (value.image_ar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.image_ar)
        if (value.num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.num)
        // equals on Float uses boxed equality, under which -0f differs from 0f, so a negative zero
        // is still counted and written. A FLOAT is fixed 32-bit, so a non-zero price costs 1 key
        // byte plus 4 value bytes.
        if (!value.price.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(8, value.price)
        if (value.deadline != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(9, value.deadline)
        if (value.period != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.period)
        if (value.can_send != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(11, value.can_send)
        if (value.period_desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12,
            value.period_desc)
        if (value.font_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13,
            value.font_color)
        // Tags from 16 upward need a two-byte key; cid = 1 costs 3 bytes, since 51 << 3 = 408
        // takes two varint bytes and the value takes one.
        if (value.cid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(51, value.cid)
        if (value.avatar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(52, value.avatar)
        if (value.image_bg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(53,
            value.image_bg)
        if (value.used != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(54, value.used)
        if (value.`using` != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(55, value.`using`)
        if (value.level != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(56, value.level)
        if (!value.coupon.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(57, value.coupon)
        if (value.type_category != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(59,
            value.type_category)
        if (value.expired != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(60, value.expired)
        // A string field costs key plus length prefix plus UTF-8 bytes, so desc = "ab" costs 2 key
        // bytes, 1 length byte and 2 data bytes, 5 in all.
        if (value.desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(61, value.desc)
        if (value.bubble_desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(62,
            value.bubble_desc)
        if (value.bubble_front_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(63,
            value.bubble_front_color)
        if (value.pretty_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(64,
            value.pretty_uid)
        // A default instance with empty unknownFields returns 0, matching the zero bytes encode
        // writes for it.
        return size
      }

      // The forward writer emits known fields in ascending tag order, each only when it differs
      // from its default, so a default instance writes nothing.
      public override fun encode(writer: ProtoWriter, `value`: PropsBagTabItem): Unit {
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
        if (value.props_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.props_group)
        if (value.props_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.props_id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.image)
        if (value.image_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.image_ar)
        if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.num)
        if (!value.price.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.price)
        if (value.deadline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.deadline)
        if (value.period != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.period)
        if (value.can_send != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.can_send)
        if (value.period_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 12,
            value.period_desc)
        if (value.font_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.font_color)
        if (value.cid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 51, value.cid)
        if (value.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 52, value.avatar)
        if (value.image_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 53, value.image_bg)
        if (value.used != 0) ProtoAdapter.INT32.encodeWithTag(writer, 54, value.used)
        if (value.`using` != 0) ProtoAdapter.INT32.encodeWithTag(writer, 55, value.`using`)
        if (value.level != 0) ProtoAdapter.INT32.encodeWithTag(writer, 56, value.level)
        if (!value.coupon.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 57, value.coupon)
        if (value.type_category != 0) ProtoAdapter.INT32.encodeWithTag(writer, 59,
            value.type_category)
        if (value.expired != 0) ProtoAdapter.INT32.encodeWithTag(writer, 60, value.expired)
        if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 61, value.desc)
        if (value.bubble_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 62, value.bubble_desc)
        if (value.bubble_front_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 63,
            value.bubble_front_color)
        if (value.pretty_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 64, value.pretty_uid)
        // Unknown bytes go last, after every known tag, so they don't keep the position they had
        // in the input they were read from.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front. Writing unknownFields
      // first and tags from 64 down to 1 therefore gives the same byte order as the forward
      // encode. Any field added here must be placed in descending tag order.
      public override fun encode(writer: ReverseProtoWriter, `value`: PropsBagTabItem): Unit {
        writer.writeBytes(value.unknownFields)
        // The same default-skipping conditions as the forward encode apply, so both overloads
        // produce identical bytes for the same value.
        if (value.pretty_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 64, value.pretty_uid)
        if (value.bubble_front_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 63,
            value.bubble_front_color)
        if (value.bubble_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 62, value.bubble_desc)
        if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 61, value.desc)
        if (value.expired != 0) ProtoAdapter.INT32.encodeWithTag(writer, 60, value.expired)
        if (value.type_category != 0) ProtoAdapter.INT32.encodeWithTag(writer, 59,
            value.type_category)
        if (!value.coupon.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 57, value.coupon)
        if (value.level != 0) ProtoAdapter.INT32.encodeWithTag(writer, 56, value.level)
        if (value.`using` != 0) ProtoAdapter.INT32.encodeWithTag(writer, 55, value.`using`)
        if (value.used != 0) ProtoAdapter.INT32.encodeWithTag(writer, 54, value.used)
        if (value.image_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 53, value.image_bg)
        if (value.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 52, value.avatar)
        if (value.cid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 51, value.cid)
        if (value.font_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.font_color)
        if (value.period_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 12,
            value.period_desc)
        if (value.can_send != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.can_send)
        if (value.period != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.period)
        if (value.deadline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.deadline)
        if (!value.price.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.price)
        if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.num)
        if (value.image_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.image_ar)
        if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.image)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        if (value.props_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.props_id)
        if (value.props_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.props_group)
        // Written last here, tag 1 ends up first in the finished output, as in the forward encode.
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
      }

      // Reads one message from the reader's current position to its end and builds the instance in
      // a single constructor call.
      public override fun decode(reader: ProtoReader): PropsBagTabItem {
        // Locals start at the proto3 defaults, so any tag absent from the input leaves its
        // property at 0, 0f, 0L or the empty string.
        var id: Int = 0
        var props_group: Int = 0
        var props_id: Int = 0
        var name: String = ""
        var image: String = ""
        var image_ar: String = ""
        var num: Int = 0
        var price: Float = 0f
        var deadline: Long = 0L
        var period: Int = 0
        var can_send: Int = 0
        var period_desc: String = ""
        var font_color: String = ""
        var cid: Int = 0
        var avatar: String = ""
        var image_bg: String = ""
        var used: Int = 0
        var `using`: Int = 0
        var level: Int = 0
        var coupon: Float = 0f
        var type_category: Int = 0
        var expired: Int = 0
        var desc: String = ""
        var bubble_desc: String = ""
        var bubble_front_color: String = ""
        var pretty_uid: String = ""
        // forEachTag loops once per tag until the end of this message and returns the bytes of
        // every unknown tag that readUnknownField recorded. When a tag appears twice, each branch
        // just assigns, so the later value wins; input with id 5 and then id 7 decodes to id = 7.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.INT32.decode(reader)
            2 -> props_group = ProtoAdapter.INT32.decode(reader)
            3 -> props_id = ProtoAdapter.INT32.decode(reader)
            4 -> name = ProtoAdapter.STRING.decode(reader)
            5 -> image = ProtoAdapter.STRING.decode(reader)
            6 -> image_ar = ProtoAdapter.STRING.decode(reader)
            7 -> num = ProtoAdapter.INT32.decode(reader)
            // FLOAT is read as a fixed 32-bit value and INT64 as a varint, matching how encode
            // writes price and deadline.
            8 -> price = ProtoAdapter.FLOAT.decode(reader)
            9 -> deadline = ProtoAdapter.INT64.decode(reader)
            10 -> period = ProtoAdapter.INT32.decode(reader)
            11 -> can_send = ProtoAdapter.INT32.decode(reader)
            12 -> period_desc = ProtoAdapter.STRING.decode(reader)
            13 -> font_color = ProtoAdapter.STRING.decode(reader)
            51 -> cid = ProtoAdapter.INT32.decode(reader)
            52 -> avatar = ProtoAdapter.STRING.decode(reader)
            53 -> image_bg = ProtoAdapter.STRING.decode(reader)
            54 -> used = ProtoAdapter.INT32.decode(reader)
            55 -> `using` = ProtoAdapter.INT32.decode(reader)
            56 -> level = ProtoAdapter.INT32.decode(reader)
            57 -> coupon = ProtoAdapter.FLOAT.decode(reader)
            // Tag 58 has no branch, so if it appears it falls to else and is kept among the
            // unknown fields.
            59 -> type_category = ProtoAdapter.INT32.decode(reader)
            60 -> expired = ProtoAdapter.INT32.decode(reader)
            61 -> desc = ProtoAdapter.STRING.decode(reader)
            62 -> bubble_desc = ProtoAdapter.STRING.decode(reader)
            63 -> bubble_front_color = ProtoAdapter.STRING.decode(reader)
            64 -> pretty_uid = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments keep each local tied to its own property, whatever the order of the
        // constructor's parameters.
        return PropsBagTabItem(
          id = id,
          props_group = props_group,
          props_id = props_id,
          name = name,
          image = image,
          image_ar = image_ar,
          num = num,
          price = price,
          deadline = deadline,
          period = period,
          can_send = can_send,
          period_desc = period_desc,
          font_color = font_color,
          cid = cid,
          avatar = avatar,
          image_bg = image_bg,
          used = used,
          using = `using`,
          level = level,
          coupon = coupon,
          type_category = type_category,
          expired = expired,
          desc = desc,
          bubble_desc = bubble_desc,
          bubble_front_color = bubble_front_color,
          pretty_uid = pretty_uid,
          unknownFields = unknownFields
        )
      }

      // No property is marked redacted, so every known value stays as it is and only unknownFields
      // is cleared.
      public override fun redact(`value`: PropsBagTabItem): PropsBagTabItem = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcelable creator is built from ADAPTER, so a parcel carries the encoded proto bytes of
    // the message and is read back by decoding them.
    @JvmField
    public val CREATOR: Parcelable.Creator<PropsBagTabItem> = AndroidMessage.newCreator(ADAPTER)

    // Fixes the Java serialization version of this class at 0.
    private const val serialVersionUID: Long = 0L
  }
}
