/*
 * Holds a proto3 message of three maps, each keyed by an int32 duration: prices (int64), discounts
 * (int32) and discounted prices (int64). The constructor passes each map through immutableCopyOf
 * before storing it. The companion ADAPTER computes size, encodes forward and in reverse, decodes
 * and redacts, and CREATOR parcels instances through that same adapter. Tags the adapter does not
 * know are kept as unknownFields, and equals and hashCode take them into account so they survive a
 * round trip. The hash is cached in the base class's hashCode field once computed.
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
import com.squareup.wire.internal.immutableCopyOf
import okio.ByteString

class BackgroundMallItemPricing(
  price_by_duration: Map<Int, Long> = emptyMap(),
  discount_by_duration: Map<Int, Int> = emptyMap(),
  discounted_price_by_duration: Map<Int, Long> = emptyMap(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BackgroundMallItemPricing, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 0,
    jsonName = "priceByDuration",
    keyAdapter = "com.squareup.wire.ProtoAdapter#INT32",
  )
  /**
   * Field tag 1, an int32 to int64 map; for example {30 -> 1000} would price a 30 key at 1000. The
   * annotation's keyAdapter and adapter must stay in step with priceByDurationAdapter in the
   * companion.
   */
  val price_by_duration: Map<Int, Long> = immutableCopyOf("price_by_duration", price_by_duration)

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 1,
    jsonName = "discountByDuration",
    keyAdapter = "com.squareup.wire.ProtoAdapter#INT32",
  )
  /**
   * Field tag 2, an int32 to int32 map; its value type is Int, unlike the Long values of tags 1
   * and 3.
   */
  val discount_by_duration: Map<Int, Int> = immutableCopyOf("discount_by_duration",
      discount_by_duration)

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 2,
    jsonName = "discountedPriceByDuration",
    keyAdapter = "com.squareup.wire.ProtoAdapter#INT32",
  )
  val discounted_price_by_duration: Map<Int, Long> =
      immutableCopyOf("discounted_price_by_duration", discounted_price_by_duration)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and throws whenever it is called, so callers change a message with copy
   * instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Every argument defaults to the current value, so copy(discount_by_duration = mapOf(7 to 20))
   * keeps both price maps and unknownFields. The new instance goes through the constructor, so the
   * maps pass through immutableCopyOf again.
   */
  public fun copy(
    price_by_duration: Map<Int, Long> = this.price_by_duration,
    discount_by_duration: Map<Int, Int> = this.discount_by_duration,
    discounted_price_by_duration: Map<Int, Long> = this.discounted_price_by_duration,
    unknownFields: ByteString = this.unknownFields,
  ): BackgroundMallItemPricing = BackgroundMallItemPricing(price_by_duration,
      discount_by_duration, discounted_price_by_duration, unknownFields)

  /**
   * unknownFields is compared first, then each map by Map equality, which depends on entries and
   * not on their order.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BackgroundMallItemPricing) return false
    if (unknownFields != other.unknownFields) return false
    if (price_by_duration != other.price_by_duration) return false
    if (discount_by_duration != other.discount_by_duration) return false
    if (discounted_price_by_duration != other.discounted_price_by_duration) return false
    return true
  }

  /**
   * super.hashCode works as a cache in which 0 means not yet computed. A hash that really is 0 is
   * recomputed on every call, but the result is the same. Each step multiplies the running value
   * by 37 before adding the next part.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + price_by_duration.hashCode()
      result = result * 37 + discount_by_duration.hashCode()
      result = result * 37 + discounted_price_by_duration.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty maps are left out, so a message with no entries prints BackgroundMallItemPricing{}.
    // unknownFields is never printed.
    if (price_by_duration.isNotEmpty()) result +=
        """price_by_duration=$price_by_duration"""
    if (discount_by_duration.isNotEmpty()) result +=
        """discount_by_duration=$discount_by_duration"""
    if (discounted_price_by_duration.isNotEmpty()) result +=
        """discounted_price_by_duration=$discounted_price_by_duration"""
    return result.joinToString(prefix = "BackgroundMallItemPricing{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BackgroundMallItemPricing> = object :
        ProtoAdapter<BackgroundMallItemPricing>(
      FieldEncoding.LENGTH_DELIMITED, 
      BackgroundMallItemPricing::class, 
      "type.googleapis.com/pb.BackgroundMallItemPricing", 
      Syntax.PROTO_3, 
      null, 
      "api_chatroom_background.proto"
    ) {
      // Map adapters are built lazily on first use. Tags 1 and 3 share the same key and value
      // types but keep separate adapter instances.
      private val priceByDurationAdapter: ProtoAdapter<Map<Int, Long>> by lazy {
      ProtoAdapter.newMapAdapter(ProtoAdapter.INT32, ProtoAdapter.INT64) }

      private val discountByDurationAdapter: ProtoAdapter<Map<Int, Int>> by lazy {
      ProtoAdapter.newMapAdapter(ProtoAdapter.INT32, ProtoAdapter.INT32) }

      private val discountedPriceByDurationAdapter: ProtoAdapter<Map<Int, Long>> by lazy {
      ProtoAdapter.newMapAdapter(ProtoAdapter.INT32, ProtoAdapter.INT64) }

      // The size is the raw unknown bytes plus each map's tagged size. An empty map adds nothing,
      // and this sum must match what both encode methods write.
      public override fun encodedSize(`value`: BackgroundMallItemPricing): Int {
        var size = value.unknownFields.size
        size += priceByDurationAdapter.encodedSizeWithTag(1, value.price_by_duration)
        size += discountByDurationAdapter.encodedSizeWithTag(2, value.discount_by_duration)
        size += discountedPriceByDurationAdapter.encodedSizeWithTag(3,
            value.discounted_price_by_duration)
        return size
      }

      // Writes tags 1, 2 and 3 in order and appends the preserved unknown bytes last.
      public override fun encode(writer: ProtoWriter, `value`: BackgroundMallItemPricing) {
        priceByDurationAdapter.encodeWithTag(writer, 1, value.price_by_duration)
        discountByDurationAdapter.encodeWithTag(writer, 2, value.discount_by_duration)
        discountedPriceByDurationAdapter.encodeWithTag(writer, 3,
            value.discounted_price_by_duration)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards. The calls therefore run in the
      // opposite order, unknown bytes first and then tags 3, 2 and 1, so the bytes come out in the
      // same layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: BackgroundMallItemPricing) {
        writer.writeBytes(value.unknownFields)
        discountedPriceByDurationAdapter.encodeWithTag(writer, 3,
            value.discounted_price_by_duration)
        discountByDurationAdapter.encodeWithTag(writer, 2, value.discount_by_duration)
        priceByDurationAdapter.encodeWithTag(writer, 1, value.price_by_duration)
      }

      // Each map starts empty, and every occurrence of its tag merges in the decoded entries with
      // putAll. Entries spread over many records accumulate, and a later duplicate key replaces an
      // earlier one.
      public override fun decode(reader: ProtoReader): BackgroundMallItemPricing {
        val price_by_duration = mutableMapOf<Int, Long>()
        val discount_by_duration = mutableMapOf<Int, Int>()
        val discounted_price_by_duration = mutableMapOf<Int, Long>()
        // forEachTag returns the bytes collected by readUnknownField for unmatched tags, and these
        // become the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> price_by_duration.putAll(priceByDurationAdapter.decode(reader))
            2 -> discount_by_duration.putAll(discountByDurationAdapter.decode(reader))
            3 -> discounted_price_by_duration.putAll(discountedPriceByDurationAdapter.decode(
                reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return BackgroundMallItemPricing(
          price_by_duration = price_by_duration,
          discount_by_duration = discount_by_duration,
          discounted_price_by_duration = discounted_price_by_duration,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only unknownFields. All three maps are kept as they are, because none of
      // them is marked as redacted.
      public override fun redact(`value`: BackgroundMallItemPricing): BackgroundMallItemPricing =
                value.copy(
      unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling writes and reads the message bytes through ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BackgroundMallItemPricing> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
