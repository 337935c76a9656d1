/*
 * Holds a proto3 message describing one priced option: duration_days and price as uint32, discount
 * as int32, discounted_price as int64 and discount_desc as a string. Each field defaults to zero
 * or the empty string, and the adapter skips fields at those defaults when writing, so after
 * decoding an unset field reads the same as one set to zero. The companion ADAPTER handles sizing,
 * forward and reverse encoding, decoding and redaction, and CREATOR parcels through it.
 * Unrecognised tags are carried in unknownFields and take part in equals and hashCode.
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
 * The uint32 fields live in a Kotlin Int, so a wire value above Int.MAX_VALUE comes back negative;
 * for example, 4294967295 reads as -1. OMIT_IDENTITY marks the defaults as not written.
 */
public class BackgroundPrice(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
    jsonName = "durationDays",
  )
  public val duration_days: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val price: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val discount: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
    jsonName = "discountedPrice",
  )
  public val discounted_price: Long = 0L,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
    jsonName = "discountDesc",
  )
  public val discount_desc: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BackgroundPrice, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and throws whenever it is called, so callers use copy to change a message.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * copy(price = 500) keeps the other four fields and unknownFields and builds a new instance.
   */
  public fun copy(
    duration_days: Int = this.duration_days,
    price: Int = this.price,
    discount: Int = this.discount,
    discounted_price: Long = this.discounted_price,
    discount_desc: String = this.discount_desc,
    unknownFields: ByteString = this.unknownFields,
  ): BackgroundPrice = BackgroundPrice(duration_days, price, discount, discounted_price,
      discount_desc, unknownFields)

  /**
   * Compares unknownFields first, then the five fields in declaration order.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BackgroundPrice) return false
    if (unknownFields != other.unknownFields) return false
    if (duration_days != other.duration_days) return false
    if (price != other.price) return false
    if (discount != other.discount) return false
    if (discounted_price != other.discounted_price) return false
    if (discount_desc != other.discount_desc) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, where 0 means not yet computed. Each step multiplies the
   * running value by 37 before adding the next field's hash.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + duration_days.hashCode()
      result = result * 37 + price.hashCode()
      result = result * 37 + discount.hashCode()
      result = result * 37 + discounted_price.hashCode()
      result = result * 37 + discount_desc.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Unlike the map message, every field is printed even at its default. discount_desc goes through
   * sanitize, and unknownFields is not printed.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """duration_days=$duration_days"""
    result += """price=$price"""
    result += """discount=$discount"""
    result += """discounted_price=$discounted_price"""
    result += """discount_desc=${sanitize(discount_desc)}"""
    return result.joinToString(prefix = "BackgroundPrice{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BackgroundPrice> = object : ProtoAdapter<BackgroundPrice>(
      FieldEncoding.LENGTH_DELIMITED, 
      BackgroundPrice::class, 
      "type.googleapis.com/pb.BackgroundPrice", 
      Syntax.PROTO_3, 
      null, 
      "api_chatroom_background.proto"
    ) {
      // A field is counted only when it differs from its default. For
      // BackgroundPrice(duration_days = 30), that is a one-byte key plus a one-byte varint, 2
      // bytes in total. A negative discount such as -1 costs 11 bytes, because int32 writes
      // negative values as 10-byte varints.
      public override fun encodedSize(`value`: BackgroundPrice): Int {
        var size = value.unknownFields.size
        if (value.duration_days != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.duration_days)
        if (value.price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.price)
        if (value.discount != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.discount)
        if (value.discounted_price != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(4, value.discounted_price)
        if (value.discount_desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.discount_desc)
        return size
      }

      // Uses the same default checks as encodedSize, so the bytes written match the computed size.
      // Unknown bytes go last.
      public override fun encode(writer: ProtoWriter, `value`: BackgroundPrice) {
        if (value.duration_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.duration_days)
        if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.price)
        if (value.discount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.discount)
        if (value.discounted_price != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4,
            value.discounted_price)
        if (value.discount_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.discount_desc)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output from the end, so unknown bytes and tags 5 down to 1
      // are written here in reverse to give the forward layout.
      public override fun encode(writer: ReverseProtoWriter, `value`: BackgroundPrice) {
        writer.writeBytes(value.unknownFields)
        if (value.discount_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.discount_desc)
        if (value.discounted_price != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4,
            value.discounted_price)
        if (value.discount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.discount)
        if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.price)
        if (value.duration_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.duration_days)
      }

      // Locals start at the defaults, so absent tags leave zero or the empty string. If a tag
      // appears more than once, the last value read wins.
      public override fun decode(reader: ProtoReader): BackgroundPrice {
        var duration_days: Int = 0
        var price: Int = 0
        var discount: Int = 0
        var discounted_price: Long = 0L
        var discount_desc: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> duration_days = ProtoAdapter.UINT32.decode(reader)
            2 -> price = ProtoAdapter.UINT32.decode(reader)
            3 -> discount = ProtoAdapter.INT32.decode(reader)
            4 -> discounted_price = ProtoAdapter.INT64.decode(reader)
            5 -> discount_desc = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BackgroundPrice(
          duration_days = duration_days,
          price = price,
          discount = discount,
          discounted_price = discounted_price,
          discount_desc = discount_desc,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only unknownFields. All five declared fields are kept as they are.
      public override fun redact(`value`: BackgroundPrice): BackgroundPrice = value.copy(
      unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling writes and reads the encoded bytes through ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BackgroundPrice> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
