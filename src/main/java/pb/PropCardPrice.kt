/*
 * Holds a proto3 message with a signed validity value, an unsigned price and an extend string, and
 * converts it to and from protobuf bytes and Android parcels through the companion ADAPTER.
 * equals, hashCode and toString use the same three fields plus the unknown-field bytes kept from
 * decoding. A field left at 0 or "" is never written, and decode restores that same default, so it
 * survives a round trip without costing any bytes.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * <Message>道具卡的购买价格
 *
 * <Field>validity_value:道具卡的有效期
 * <Field>price:购买价格
 * <Field>extend:扩展字段
 */
class PropCardPrice(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "validityValue"
  )
  val validity_value: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY
  )
  val price: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY
  )
  val extend: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PropCardPrice, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so changed instances come from copy instead.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument defaults to the current value, so copy(price = 150) keeps validity_value, extend
   * and unknownFields unchanged.
   */
  fun copy(
    validity_value: Int = this.validity_value,
    price: Int = this.price,
    extend: String = this.extend,
    unknownFields: ByteString = this.unknownFields
  ): PropCardPrice = PropCardPrice(validity_value, price, extend, unknownFields)

  /**
   * Unknown-field bytes count toward equality, so two messages with equal fields still differ if
   * one was decoded from bytes carrying extra tags.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PropCardPrice) return false
    if (unknownFields != other.unknownFields) return false
    if (validity_value != other.validity_value) return false
    if (price != other.price) return false
    if (extend != other.extend) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, with 0 meaning "not computed yet", so a
   * hash that happens to be 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + validity_value.hashCode()
      result = result * 37 + price.hashCode()
      result = result * 37 + extend.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """validity_value=$validity_value"""
    result += """price=$price"""
    // Only the string goes through sanitize; the ints are printed as they are.
    result += """extend=${sanitize(extend)}"""
    return result.joinToString(prefix = "PropCardPrice{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PropCardPrice> = object : ProtoAdapter<PropCardPrice>(
      FieldEncoding.LENGTH_DELIMITED,
      PropCardPrice::class,
      "type.googleapis.com/pb.PropCardPrice",
      PROTO_3,
      null,
      "api_prop_card.proto"
    ) {
      // Must count exactly the bytes encode writes, so it uses the same non-default checks;
      // validity_value 30, price 150 and extend "ab" give 2 + 3 + 4 = 9 bytes plus unknown fields.
      override fun encodedSize(`value`: PropCardPrice): Int {
        var size = value.unknownFields.size
        if (value.validity_value != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1,
            value.validity_value)
        // price is UINT32 held in an Int, so a negative Int is written as an unsigned value above
        // Int.MAX_VALUE.
        if (value.price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.price)
        if (value.extend != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.extend)
        return size
      }

      // Writes tags in ascending order and appends the unknown-field bytes last.
      override fun encode(writer: ProtoWriter, `value`: PropCardPrice) {
        if (value.validity_value != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
            value.validity_value)
        if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.price)
        if (value.extend != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.extend)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so the steps run opposite to the forward encode and
      // produce the same byte layout.
      override fun encode(writer: ReverseProtoWriter, `value`: PropCardPrice) {
        writer.writeBytes(value.unknownFields)
        if (value.extend != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.extend)
        if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.price)
        if (value.validity_value != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
            value.validity_value)
      }

      override fun decode(reader: ProtoReader): PropCardPrice {
        var validity_value: Int = 0
        var price: Int = 0
        var extend: String = ""
        // A repeated tag leaves the last value read; unrecognized tags are collected as bytes and
        // returned by forEachTag.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> validity_value = ProtoAdapter.INT32.decode(reader)
            2 -> price = ProtoAdapter.UINT32.decode(reader)
            3 -> extend = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PropCardPrice(
          validity_value = validity_value,
          price = price,
          extend = extend,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unknown-field bytes are dropped.
      override fun redact(`value`: PropCardPrice): PropCardPrice = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The creator rebuilds parcelled instances by decoding with ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PropCardPrice> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
