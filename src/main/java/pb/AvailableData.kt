/*
 * An immutable proto3 message carrying eight unsigned 32-bit counters under tags 1 to 8, plus any
 * unrecognised wire bytes kept in unknownFields. The companion ADAPTER turns instances into bytes
 * and back, skipping any field equal to zero. CREATOR reuses that same adapter so the message can
 * also travel through an Android Parcel. equals, hashCode and toString all cover the eight fields,
 * and copy is the only way to derive a changed instance.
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
 * Every field is a UINT32 held in a signed Int, so a wire value above 2147483647 reads back as a
 * negative number. OMIT_IDENTITY means a field equal to 0 is never written, which makes 0 and
 * "absent" indistinguishable after a round trip.
 */
class AvailableData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val available: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "goldCoin",
    schemaIndex = 1,
  )
  val gold_coin: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val debts: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val use: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "moneyOrder",
    schemaIndex = 4,
  )
  val money_order: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "availableOrder",
    schemaIndex = 5,
  )
  val available_order: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "orderNum",
    schemaIndex = 6,
  )
  val order_num: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "availableExchangeGoldCoin",
    schemaIndex = 7,
  )
  val available_exchange_gold_coin: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AvailableData, Nothing>(ADAPTER, unknownFields) {
  // Always throws instead of returning a builder; use copy with named arguments to change fields.
  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // The unknownFields check comes first, so two messages with equal counters but different
  // preserved unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AvailableData) return false
    if (unknownFields != other.unknownFields) return false
    if (available != other.available) return false
    if (gold_coin != other.gold_coin) return false
    if (debts != other.debts) return false
    if (use != other.use) return false
    if (money_order != other.money_order) return false
    if (available_order != other.available_order) return false
    if (order_num != other.order_num) return false
    if (available_exchange_gold_coin != other.available_exchange_gold_coin) return false
    return true
  }

  // The result is cached in super.hashCode, with 0 meaning "not yet computed"; if the real hash
  // happens to be 0 it is recomputed on every call. Each step multiplies by 37 and adds the next
  // field, e.g. starting from h, available=2 gives h*37+2.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + available
      result = result * 37 + gold_coin
      result = result * 37 + debts
      result = result * 37 + use
      result = result * 37 + money_order
      result = result * 37 + available_order
      result = result * 37 + order_num
      result = result * 37 + available_exchange_gold_coin
      super.hashCode = result
    }
    return result
  }

  // unknownFields is left out, so a default instance prints as AvailableData{available=0,
  // gold_coin=0, debts=0, use=0, money_order=0, available_order=0, order_num=0,
  // available_exchange_gold_coin=0}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """available=$available"""
    result += """gold_coin=$gold_coin"""
    result += """debts=$debts"""
    result += """use=$use"""
    result += """money_order=$money_order"""
    result += """available_order=$available_order"""
    result += """order_num=$order_num"""
    result += """available_exchange_gold_coin=$available_exchange_gold_coin"""
    return result.joinToString(prefix = "AvailableData{", separator = ", ", postfix = "}")
  }

  // Builds a new instance in which each argument not named keeps this object's value,
  // unknownFields included.
  fun copy(
    available: Int = this.available,
    gold_coin: Int = this.gold_coin,
    debts: Int = this.debts,
    use: Int = this.use,
    money_order: Int = this.money_order,
    available_order: Int = this.available_order,
    order_num: Int = this.order_num,
    available_exchange_gold_coin: Int = this.available_exchange_gold_coin,
    unknownFields: ByteString = this.unknownFields,
  ): AvailableData = AvailableData(available, gold_coin, debts, use, money_order, available_order,
      order_num, available_exchange_gold_coin, unknownFields)

  companion object {
    // LENGTH_DELIMITED is how the message is framed when nested inside another message; the type
    // URL and "account.proto" identify its schema to Wire.
    @JvmField
    val ADAPTER: ProtoAdapter<AvailableData> = object : ProtoAdapter<AvailableData>(
      FieldEncoding.LENGTH_DELIMITED, 
      AvailableData::class, 
      "type.googleapis.com/pb.AvailableData", 
      Syntax.PROTO_3, 
      null, 
      "account.proto"
    ) {
      // The total must match exactly what encode writes, so it applies the same nonzero tests. For
      // example, available=1 with every other field 0 and no unknown bytes gives 2: one key byte
      // for tag 1 and one varint byte.
      override fun encodedSize(`value`: AvailableData): Int {
        var size = value.unknownFields.size
        if (value.available != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.available)
        if (value.gold_coin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.gold_coin)
        if (value.debts != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.debts)
        if (value.use != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.use)
        if (value.money_order != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(5, value.money_order)
        if (value.available_order != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(6, value.available_order)
        if (value.order_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.order_num)
        if (value.available_exchange_gold_coin != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(8, value.available_exchange_gold_coin)
        return size
      }

      // Fields go out in ascending tag order, and the preserved unknown bytes are appended after
      // all known fields.
      override fun encode(writer: ProtoWriter, `value`: AvailableData) {
        if (value.available != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.available)
        if (value.gold_coin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.gold_coin)
        if (value.debts != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.debts)
        if (value.use != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.use)
        if (value.money_order != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.money_order)
        if (value.available_order != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.available_order)
        if (value.order_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.order_num)
        if (value.available_exchange_gold_coin != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.available_exchange_gold_coin)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end backwards, so the calls run in the
      // opposite order. Writing unknownFields first and tag 1 last yields the same byte layout as
      // the forward encode above.
      override fun encode(writer: ReverseProtoWriter, `value`: AvailableData) {
        writer.writeBytes(value.unknownFields)
        if (value.available_exchange_gold_coin != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.available_exchange_gold_coin)
        if (value.order_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.order_num)
        if (value.available_order != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.available_order)
        if (value.money_order != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.money_order)
        if (value.use != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.use)
        if (value.debts != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.debts)
        if (value.gold_coin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.gold_coin)
        if (value.available != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.available)
      }

      // Every local starts at 0, so a field missing from the input decodes as 0. If a tag appears
      // more than once, the last value read wins.
      override fun decode(reader: ProtoReader): AvailableData {
        var available: Int = 0
        var gold_coin: Int = 0
        var debts: Int = 0
        var use: Int = 0
        var money_order: Int = 0
        var available_order: Int = 0
        var order_num: Int = 0
        var available_exchange_gold_coin: Int = 0
        // Any tag other than 1 to 8 is read by readUnknownField, and forEachTag returns those
        // bytes so they survive a later re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> available = ProtoAdapter.UINT32.decode(reader)
            2 -> gold_coin = ProtoAdapter.UINT32.decode(reader)
            3 -> debts = ProtoAdapter.UINT32.decode(reader)
            4 -> use = ProtoAdapter.UINT32.decode(reader)
            5 -> money_order = ProtoAdapter.UINT32.decode(reader)
            6 -> available_order = ProtoAdapter.UINT32.decode(reader)
            7 -> order_num = ProtoAdapter.UINT32.decode(reader)
            8 -> available_exchange_gold_coin = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AvailableData(
          available = available,
          gold_coin = gold_coin,
          debts = debts,
          use = use,
          money_order = money_order,
          available_order = available_order,
          order_num = order_num,
          available_exchange_gold_coin = available_exchange_gold_coin,
          unknownFields = unknownFields
        )
      }

      // No field is marked as redacted, so all eight counters stay as they are and only the
      // unknown bytes are dropped.
      override fun redact(`value`: AvailableData): AvailableData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling writes and reads the message through ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<AvailableData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
