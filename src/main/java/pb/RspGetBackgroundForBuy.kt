/*
 * Holds a protobuf response made of a CommonData block, a list of BackgroundPrice entries and two
 * unsigned counts, and moves it to and from the wire format through the companion ADAPTER.
 * encodedSize and encode both skip any field still at its default (null, an empty list or zero),
 * so the size reported matches the bytes written. decode rebuilds an instance tag by tag and keeps
 * unrecognised tags in unknownFields, so they are written back on re-encode. CREATOR parcels
 * through the same ADAPTER.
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
import com.squareup.wire.internal.redactElements
import okio.ByteString

class RspGetBackgroundForBuy(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val common: CommonData? = null,
  price_list: kotlin.collections.List<BackgroundPrice> = emptyList(),
  balance: Int = 0,
  giftable: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGetBackgroundForBuy, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.BackgroundPrice#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "priceList",
    schemaIndex = 1
  )
  /**
   * Stores an unmodifiable copy of the list passed in, so later changes to the caller's list,
   * including decode's mutable accumulator, do not show through.
   */
  public val price_list: kotlin.collections.List<BackgroundPrice> = immutableCopyOf("price_list", price_list)

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  /**
   * A proto uint32 held in a signed Int, so wire values above 2147483647 read back as negative
   * numbers. Zero counts as absent and is never written.
   */
  public val balance: Int = balance

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  public val giftable: Int = giftable

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, and is hidden from Kotlin callers, who get changed instances through copy
   * instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    common: CommonData? = this.common,
    price_list: kotlin.collections.List<BackgroundPrice> = this.price_list,
    balance: Int = this.balance,
    giftable: Int = this.giftable,
    unknownFields: ByteString = this.unknownFields
  ): RspGetBackgroundForBuy = RspGetBackgroundForBuy(common, price_list, balance, giftable,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspGetBackgroundForBuy) return false
    // unknownFields take part in equality, so two messages with identical known fields still
    // differ if only one kept extra tags.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (price_list != other.price_list) return false
    if (balance != other.balance) return false
    if (giftable != other.giftable) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // 0 marks an empty cache, so a message whose hash works out to exactly 0 is recomputed on
    // every call. Filling the cache lazily works because every property is read-only.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + price_list.hashCode()
      result = result * 37 + balance.hashCode()
      result = result * 37 + giftable.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (price_list.isNotEmpty()) result += """price_list=$price_list"""
    // balance and giftable are printed even when zero, while common and price_list appear only
    // when set. A default instance prints as RspGetBackgroundForBuy{balance=0, giftable=0}.
    result += """balance=$balance"""
    result += """giftable=$giftable"""
    return result.joinToString(prefix = "RspGetBackgroundForBuy{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspGetBackgroundForBuy> = object :
        ProtoAdapter<RspGetBackgroundForBuy>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspGetBackgroundForBuy::class, 
      "type.googleapis.com/pb.RspGetBackgroundForBuy", 
      Syntax.PROTO_3, 
      null, 
      "api_chatroom_background.proto"
    ) {
      // Worked example: balance = 5 alone costs 2 bytes, one tag byte for field 3 plus one varint
      // byte. giftable = 300 costs 3 bytes, a tag byte plus two varint bytes.
      override fun encodedSize(`value`: RspGetBackgroundForBuy): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // Added without a check because an empty list contributes 0 bytes. Each element is counted
        // with its own tag 2 and length prefix.
        size += BackgroundPrice.ADAPTER.asRepeated().encodedSizeWithTag(2, value.price_list)
        if (value.balance != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.balance)
        if (value.giftable != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.giftable)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspGetBackgroundForBuy) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        BackgroundPrice.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.price_list)
        if (value.balance != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.balance)
        if (value.giftable != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.giftable)
        writer.writeBytes(value.unknownFields)
      }

      // Writes fields in descending tag order because ReverseProtoWriter fills its output from the
      // end, which leaves the final bytes in the same order the forward encoder produces.
      override fun encode(writer: ReverseProtoWriter, `value`: RspGetBackgroundForBuy) {
        writer.writeBytes(value.unknownFields)
        if (value.giftable != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.giftable)
        if (value.balance != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.balance)
        BackgroundPrice.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.price_list)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspGetBackgroundForBuy {
        var common: CommonData? = null
        val price_list = mutableListOf<BackgroundPrice>()
        var balance: Int = 0
        var giftable: Int = 0
        // forEachTag walks every tag and returns the bytes that readUnknownField consumed, which
        // become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            // Each occurrence of tag 2 appends one element, so the list keeps wire order and can
            // hold duplicates.
            2 -> price_list.add(BackgroundPrice.ADAPTER.decode(reader))
            3 -> balance = ProtoAdapter.UINT32.decode(reader)
            4 -> giftable = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspGetBackgroundForBuy(
          common = common,
          price_list = price_list,
          balance = balance,
          giftable = giftable,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters and unknownFields are cleared.
      // balance and giftable are copied unchanged.
      override fun redact(`value`: RspGetBackgroundForBuy): RspGetBackgroundForBuy = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        price_list = value.price_list.redactElements(BackgroundPrice.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspGetBackgroundForBuy> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
