/*
 * Holds a protobuf message with a list of FirstRechargeStuff entries, a total price, a money
 * amount and an award flag, all read and written by the companion ADAPTER. Decoding collects tags
 * into local defaults and builds the message once. Encoding writes the list and only the
 * non-default scalars, then adds any unknown fields kept from decoding so they survive a round
 * trip. CREATOR lets the message travel as an Android Parcelable through the same adapter.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString
import java.io.IOException

/**
 * Scalars default to zero or false, which is also what decode yields for an absent tag, so an
 * absent field and an explicit zero cannot be told apart.
 */
public class FirstRechargeConfigItem(
  stuffs: kotlin.collections.List<FirstRechargeStuff> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "totalPrice",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val total_price: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val money: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isAward",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val is_award: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FirstRechargeConfigItem, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 1 may repeat on the wire, and each occurrence becomes one element, kept in wire order; the
   * stored list is the read-only result of immutableCopyOf.
   */
  @field:WireField(
    tag = 1,
    adapter = "pb.FirstRechargeStuff#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  public val stuffs: kotlin.collections.List<FirstRechargeStuff> = immutableCopyOf("stuffs", stuffs)

  /**
   * Always throws; build messages with the constructor or copy instead.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields take part, so two items with equal known fields but different unrecognised bytes
   * are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FirstRechargeConfigItem) return false
    if (unknownFields != other.unknownFields) return false
    if (stuffs != other.stuffs) return false
    if (total_price != other.total_price) return false
    if (money != other.money) return false
    if (is_award != other.is_award) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited cache field stays 0 until first computed; if the combined hash is itself 0 it
    // is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + stuffs.hashCode()
      result = result * 37 + total_price.hashCode()
      result = result * 37 + money.hashCode()
      result = result * 37 + is_award.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, while the scalars always appear, even at their defaults.
    if (stuffs.isNotEmpty()) result += "stuffs=$stuffs"
    result += "total_price=$total_price"
    result += "money=$money"
    result += "is_award=$is_award"
    return result.joinToString(prefix = "FirstRechargeConfigItem{", separator = ", ", postfix = "}")
  }

  public fun copy(
    stuffs: kotlin.collections.List<FirstRechargeStuff> = this.stuffs,
    total_price: Int = this.total_price,
    money: Int = this.money,
    is_award: Boolean = this.is_award,
    unknownFields: ByteString = this.unknownFields,
  ): FirstRechargeConfigItem = FirstRechargeConfigItem(stuffs, total_price, money, is_award,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FirstRechargeConfigItem> = object :
        ProtoAdapter<FirstRechargeConfigItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      FirstRechargeConfigItem::class, 
      "type.googleapis.com/pb.FirstRechargeConfigItem", 
      Syntax.PROTO_3, 
      null, 
      "api_first_recharge.proto"
    ) {
      // Must agree with encode: total_price = 100 costs one key byte plus one varint byte, 2
      // bytes, and money = 300 costs 1 + 2 = 3 bytes, while zero or false values add nothing.
      public override fun encodedSize(`value`: FirstRechargeConfigItem): Int {
        var size = value.unknownFields.size
        size += FirstRechargeStuff.ADAPTER.asRepeated().encodedSizeWithTag(1, value.stuffs)
        if (value.total_price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.total_price)
        if (value.money != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.money)
        if (value.is_award != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_award)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: FirstRechargeConfigItem): Unit {
        FirstRechargeStuff.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.stuffs)
        if (value.total_price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.total_price)
        if (value.money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.money)
        if (value.is_award != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_award)
        // Unknown fields go after the known ones, so bytes kept from an earlier decode are passed
        // on unchanged.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so writing unknown fields first and
      // then tag 4 down to tag 1 gives the same byte order as the forward encode.
      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: FirstRechargeConfigItem): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.is_award != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_award)
        if (value.money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.money)
        if (value.total_price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.total_price)
        FirstRechargeStuff.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.stuffs)
      }

      public override fun decode(reader: ProtoReader): FirstRechargeConfigItem {
        val stuffs = mutableListOf<FirstRechargeStuff>()
        var total_price: Int = 0
        var money: Int = 0
        var is_award: Boolean = false
        // forEachTag runs the block once per field read and returns the bytes of every tag sent to
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> stuffs.add(FirstRechargeStuff.ADAPTER.decode(reader))
              // A repeated scalar tag overwrites the earlier value, so the last one wins; UINT32
              // values of 2^31 or more arrive as negative Ints.
              2 -> total_price = ProtoAdapter.UINT32.decode(reader)
              3 -> money = ProtoAdapter.UINT32.decode(reader)
              4 -> is_award = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
        return FirstRechargeConfigItem(
          stuffs = stuffs,
          total_price = total_price,
          money = money,
          is_award = is_award,
          unknownFields = unknownFields
        )
      }

      // Each stuff is redacted by its own adapter and unknown bytes are dropped; the three scalars
      // are not marked for redaction and are kept.
      public override fun redact(`value`: FirstRechargeConfigItem): FirstRechargeConfigItem = value.copy(
        stuffs = value.stuffs.redactElements(FirstRechargeStuff.ADAPTER),
        unknownFields = ByteString.EMPTY,
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcelling goes through ADAPTER, so a parcel carries the same encoding as encode.
    @JvmField
    public val CREATOR: Parcelable.Creator<FirstRechargeConfigItem> = AndroidMessage.newCreator(ADAPTER)
  }
}
