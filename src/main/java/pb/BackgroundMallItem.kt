/*
 * Models one background offered in a mall as an immutable proto3 message: a nested background
 * item, price, duration, ownership flag, expiry, discount, nested pricing, and gift and custom
 * flags. The companion ADAPTER does all wire work. It sizes, writes, reads and redacts instances,
 * leaves out every field that holds its default value, and keeps tags it does not recognise as
 * unknownFields bytes. CREATOR lets instances cross Android parcels through that same adapter.
 * Changes are made with copy, which builds a new instance, so the cached hash never goes stale.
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
 * Constructor defaults match the proto3 identity values, so decoding an empty byte stream gives an
 * instance equal to BackgroundMallItem().
 */
public class BackgroundMallItem(
  @field:WireField(
    tag = 1,
    adapter = "pb.BackgroundItem#ADAPTER",
    jsonName = "backgroundItem",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val background_item: BackgroundItem? = null,
  price: Long = 0L,
  duration: Long = 0L,
  has: Boolean = false,
  expired_at: Long = 0L,
  discount: Long = 0L,
  pricing: BackgroundMallItemPricing? = null,
  gift: Boolean = false,
  is_custom: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BackgroundMallItem, Nothing>(ADAPTER, unknownFields) {
  /**
   * Price uses tag 2. Because of OMIT_IDENTITY, 0 is never written, so after a round trip an
   * explicit price of 0 cannot be told apart from a missing one.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val price: Long = price

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val duration: Long = duration

  /**
   * When false, this flag is not written and reads back as false. The same holds for gift and
   * is_custom.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  public val has: Boolean = has

  /**
   * The jsonName maps this field to expiredAt in JSON. A value of 0 is left off the wire.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "expiredAt",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  public val expired_at: Long = expired_at

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  public val discount: Long = discount

  /**
   * A null pricing writes nothing for tag 7. A present one is encoded as a nested length-delimited
   * message.
   */
  @field:WireField(
    tag = 7,
    adapter = "pb.BackgroundMallItemPricing#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  public val pricing: BackgroundMallItemPricing? = pricing

  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7
  )
  public val gift: Boolean = gift

  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isCustom",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8
  )
  public val is_custom: Boolean = is_custom

  /**
   * Only the arguments you pass change. unknownFields are carried over unless replaced, which is
   * how redact clears them.
   */
  public fun copy(
    background_item: BackgroundItem? = this.background_item,
    price: Long = this.price,
    duration: Long = this.duration,
    has: Boolean = this.has,
    expired_at: Long = this.expired_at,
    discount: Long = this.discount,
    pricing: BackgroundMallItemPricing? = this.pricing,
    gift: Boolean = this.gift,
    is_custom: Boolean = this.is_custom,
    unknownFields: ByteString = this.unknownFields
  ): BackgroundMallItem = BackgroundMallItem(background_item, price, duration, has, expired_at,
      discount, pricing, gift, is_custom, unknownFields)

  /**
   * unknownFields are compared first. Two items with identical known fields but different
   * preserved unknown bytes are therefore not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BackgroundMallItem) return false
    if (unknownFields != other.unknownFields) return false
    if (background_item != other.background_item) return false
    if (price != other.price) return false
    if (duration != other.duration) return false
    if (has != other.has) return false
    if (expired_at != other.expired_at) return false
    if (discount != other.discount) return false
    if (pricing != other.pricing) return false
    if (gift != other.gift) return false
    if (is_custom != other.is_custom) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A hash
   * that really comes out as 0 is simply recomputed on each call, and the answer stays correct.
   * Each field is folded in with a multiplier of 37, starting from the unknownFields hash.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (background_item?.hashCode() ?: 0)
      result = result * 37 + price.hashCode()
      result = result * 37 + duration.hashCode()
      result = result * 37 + has.hashCode()
      result = result * 37 + expired_at.hashCode()
      result = result * 37 + discount.hashCode()
      result = result * 37 + (pricing?.hashCode() ?: 0)
      result = result * 37 + gift.hashCode()
      result = result * 37 + is_custom.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null nested messages are left out, but every scalar is printed even at its default. An empty
   * item prints BackgroundMallItem{price=0, duration=0, has=false, expired_at=0, discount=0,
   * gift=false, is_custom=false}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (background_item != null) result += """background_item=$background_item"""
    result += """price=$price"""
    result += """duration=$duration"""
    result += """has=$has"""
    result += """expired_at=$expired_at"""
    result += """discount=$discount"""
    if (pricing != null) result += """pricing=$pricing"""
    result += """gift=$gift"""
    result += """is_custom=$is_custom"""
    return result.joinToString(prefix = "BackgroundMallItem{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not offered for this class. This override always throws, and Kotlin callers
   * should use copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    // This one adapter serves encode, decode, size, redact and parceling. The type URL and proto
    // file name identify the message when it is packed or looked up by type.
    @JvmField
    public val ADAPTER: ProtoAdapter<BackgroundMallItem> = object :
        ProtoAdapter<BackgroundMallItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      BackgroundMallItem::class, 
      "type.googleapis.com/pb.BackgroundMallItem", 
      Syntax.PROTO_3, 
      null, 
      "api_chatroom_background.proto"
    ) {
      // The skip conditions must match encode exactly, or the length prefixes of any message that
      // contains this one would be wrong. For example, price = 5 with everything else at default
      // adds one key byte and one varint byte, so the size is 2 plus any unknown bytes.
      public override fun encodedSize(`value`: BackgroundMallItem): Int {
        var size = value.unknownFields.size
        if (value.background_item != null) size += BackgroundItem.ADAPTER.encodedSizeWithTag(1,
            value.background_item)
        if (value.price != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.price)
        if (value.duration != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.duration)
        if (value.has != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.has)
        if (value.expired_at != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5,
            value.expired_at)
        if (value.discount != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.discount)
        if (value.pricing != null) size +=
            BackgroundMallItemPricing.ADAPTER.encodedSizeWithTag(7, value.pricing)
        if (value.gift != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.gift)
        if (value.is_custom != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9,
            value.is_custom)
        return size
      }

      // Known fields are written in ascending tag order. Preserved unknown bytes are appended
      // after them.
      public override fun encode(writer: ProtoWriter, `value`: BackgroundMallItem) {
        if (value.background_item != null) BackgroundItem.ADAPTER.encodeWithTag(writer, 1,
            value.background_item)
        if (value.price != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.price)
        if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.duration)
        if (value.has != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has)
        if (value.expired_at != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.expired_at)
        if (value.discount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.discount)
        if (value.pricing != null) BackgroundMallItemPricing.ADAPTER.encodeWithTag(writer, 7,
            value.pricing)
        if (value.gift != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.gift)
        if (value.is_custom != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_custom)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer needs the fields in descending tag order.
      public override fun encode(writer: ReverseProtoWriter, `value`: BackgroundMallItem) {
        // The reverse writer prepends. Writing unknownFields first puts them at the very end of
        // the output, so both encoders produce the same byte layout.
        writer.writeBytes(value.unknownFields)
        if (value.is_custom != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_custom)
        if (value.gift != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.gift)
        if (value.pricing != null) BackgroundMallItemPricing.ADAPTER.encodeWithTag(writer, 7,
            value.pricing)
        if (value.discount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.discount)
        if (value.expired_at != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.expired_at)
        if (value.has != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has)
        if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.duration)
        if (value.price != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.price)
        if (value.background_item != null) BackgroundItem.ADAPTER.encodeWithTag(writer, 1,
            value.background_item)
      }

      // Each local starts at its proto3 default, so tags missing from the input keep that default.
      // If a tag repeats, the later value replaces the earlier one, and that includes the nested
      // messages, which are assigned rather than merged.
      public override fun decode(reader: ProtoReader): BackgroundMallItem {
        var background_item: BackgroundItem? = null
        var price: Long = 0L
        var duration: Long = 0L
        var has: Boolean = false
        var expired_at: Long = 0L
        var discount: Long = 0L
        var pricing: BackgroundMallItemPricing? = null
        var gift: Boolean = false
        var is_custom: Boolean = false
        // forEachTag returns the raw bytes of every tag passed to readUnknownField, which is any
        // tag outside 1 to 9. Those bytes become the new instance's unknownFields and are
        // re-emitted on encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> background_item = BackgroundItem.ADAPTER.decode(reader)
            2 -> price = ProtoAdapter.INT64.decode(reader)
            3 -> duration = ProtoAdapter.INT64.decode(reader)
            4 -> has = ProtoAdapter.BOOL.decode(reader)
            5 -> expired_at = ProtoAdapter.INT64.decode(reader)
            6 -> discount = ProtoAdapter.INT64.decode(reader)
            7 -> pricing = BackgroundMallItemPricing.ADAPTER.decode(reader)
            8 -> gift = ProtoAdapter.BOOL.decode(reader)
            9 -> is_custom = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BackgroundMallItem(
          background_item = background_item,
          price = price,
          duration = duration,
          has = has,
          expired_at = expired_at,
          discount = discount,
          pricing = pricing,
          gift = gift,
          is_custom = is_custom,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters, and unknown bytes are dropped.
      // Scalars are kept unchanged because this adapter marks none of them for redaction.
      public override fun redact(`value`: BackgroundMallItem): BackgroundMallItem = value.copy(
        background_item = value.background_item?.let(BackgroundItem.ADAPTER::redact),
        pricing = value.pricing?.let(BackgroundMallItemPricing.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // The parcel payload is the protobuf encoding from ADAPTER. Reading a parcel therefore runs
    // decode, with the same defaulting and unknown-field rules.
    @JvmField
    public val CREATOR: Parcelable.Creator<BackgroundMallItem> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
