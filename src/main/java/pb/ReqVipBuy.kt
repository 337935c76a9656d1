/*
 * Defines a proto3 request message with two unsigned 32-bit fields and an optional nested receiver
 * list. It also holds the ProtoAdapter that sizes, encodes, decodes and redacts the message, and a
 * Parcelable creator built from that adapter. Encoding skips level and price when they are 0 and
 * receiver_list when it is null, so a default value writes no bytes and decodes back to the same
 * default. Unknown tags read during decode are kept in unknownFields and written again on encode,
 * so they survive a round trip. Equality and the hash cover all three fields plus unknownFields,
 * and the hash is cached after its first computation.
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
 * Both level and price hold UINT32 values in a Kotlin Int, so a value of 2^31 or more on the wire
 * shows up as a negative Int here.
 */
class ReqVipBuy(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val level: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val price: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "pb.ReqVipReceiverList#ADAPTER",
    jsonName = "receiverList",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val receiver_list: ReqVipReceiverList? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqVipBuy, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so callers change a value through copy instead.
   */
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps the current value, including unknownFields, so a copy still
   * re-emits the unknown bytes it started with.
   */
  fun copy(
    level: Int = this.level,
    price: Int = this.price,
    receiver_list: ReqVipReceiverList? = this.receiver_list,
    unknownFields: ByteString = this.unknownFields,
  ): ReqVipBuy = ReqVipBuy(level, price, receiver_list, unknownFields)

  /**
   * Two messages with the same three fields but different unknown bytes are unequal, because
   * unknownFields is checked first.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqVipBuy) return false
    if (unknownFields != other.unknownFields) return false
    if (level != other.level) return false
    if (price != other.price) return false
    if (receiver_list != other.receiver_list) return false
    return true
  }

  /**
   * The cached value lives in super.hashCode, and 0 means not yet computed, so a hash that really
   * comes out as 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field folds in with multiplier 37; for example, an empty unknownFields hash h with
      // level 2 gives h * 37 + 2 before price is mixed in.
      result = result * 37 + level.hashCode()
      result = result * 37 + price.hashCode()
      result = result * 37 + (receiver_list?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """level=$level"""
    result += """price=$price"""
    // level and price are always printed, even when 0, while a null receiver_list is left out.
    if (receiver_list != null) result += """receiver_list=$receiver_list"""
    return result.joinToString(prefix = "ReqVipBuy{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqVipBuy> = object : ProtoAdapter<ReqVipBuy>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqVipBuy::class, 
      "type.googleapis.com/pb.ReqVipBuy", 
      Syntax.PROTO_3, 
      null, 
      "api_vip.proto"
    ) {
      // The skip conditions must match encode exactly, or the length prefix an enclosing message
      // writes would disagree with the bytes that follow it.
      override fun encodedSize(`value`: ReqVipBuy): Int {
        var size = value.unknownFields.size
        if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.level)
        if (value.price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.price)
        if (value.receiver_list != null) size +=
            ReqVipReceiverList.ADAPTER.encodedSizeWithTag(3, value.receiver_list)
        return size
      }

      // Writes tags in ascending order 1, 2, 3, then appends the unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: ReqVipBuy) {
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
        if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.price)
        if (value.receiver_list != null) ReqVipReceiverList.ADAPTER.encodeWithTag(writer, 3,
            value.receiver_list)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order
      // and the final bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqVipBuy) {
        writer.writeBytes(value.unknownFields)
        if (value.receiver_list != null) ReqVipReceiverList.ADAPTER.encodeWithTag(writer, 3,
            value.receiver_list)
        if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.price)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
      }

      // Locals start at the proto3 defaults, so an absent tag yields 0 or null; a repeated tag 3
      // replaces the earlier sub-message and does not merge with it.
      override fun decode(reader: ProtoReader): ReqVipBuy {
        var level: Int = 0
        var price: Int = 0
        var receiver_list: ReqVipReceiverList? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> level = ProtoAdapter.UINT32.decode(reader)
            2 -> price = ProtoAdapter.UINT32.decode(reader)
            3 -> receiver_list = ReqVipReceiverList.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqVipBuy(
          level = level,
          price = price,
          receiver_list = receiver_list,
          unknownFields = unknownFields
        )
      }

      // Drops unknownFields and redacts the nested list, and keeps level and price as they are.
      override fun redact(`value`: ReqVipBuy): ReqVipBuy = value.copy(
        receiver_list = value.receiver_list?.let(ReqVipReceiverList.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER, so a parcel holds the same bytes as encode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ReqVipBuy> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
