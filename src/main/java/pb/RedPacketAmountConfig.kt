/*
 * Holds an amount together with a list of int counts, and converts it to and from the protobuf
 * wire format and Android parcels. The companion ADAPTER writes the amount only when it is nonzero
 * and always passes the count list to the packed INT32 encoder. When decoding, each count element
 * is appended to a list that is created and presized on the first tag 2 it meets. Unrecognized
 * tags are kept in unknownFields and written back out.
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
import java.io.IOException

/**
 * amount config with count list
 **/
public class RedPacketAmountConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val amount: Long = 0L,
  count: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RedPacketAmountConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * PACKED means the counts are written as one length-delimited field of tag 2 holding
   * back-to-back varints, not as one tag per element.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.PACKED,
    schemaIndex = 1
  )
  val count: kotlin.collections.List<Int> = immutableCopyOf("count", count)

  /**
   * The lists are compared element by element in order, so [1, 2] and [2, 1] are different
   * configs.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RedPacketAmountConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (amount != other.amount) return false
    if (count != other.count) return false
    return true
  }

  /**
   * As in the other messages, a stored 0 means the hash has not been computed yet.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + amount.hashCode()
      result = result * 37 + count.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """amount=$amount"""
    // amount is always printed, but count is left out when the list is empty.
    if (count.isNotEmpty()) result += """count=$count"""
    return result.joinToString(prefix = "RedPacketAmountConfig{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    amount: Long = this.amount,
    count: kotlin.collections.List<Int> = this.count,
    unknownFields: ByteString = this.unknownFields
  ): RedPacketAmountConfig = RedPacketAmountConfig(amount, count, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RedPacketAmountConfig> = object : ProtoAdapter<RedPacketAmountConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      RedPacketAmountConfig::class, 
      "type.googleapis.com/pb.RedPacketAmountConfig", 
      Syntax.PROTO_3, 
      null, 
      "redpacket.proto"
    ) {
      override fun encodedSize(value: RedPacketAmountConfig): Int {
        var size = value.unknownFields.size
        if (value.amount != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amount)
        // Unlike amount, the count list is passed to the packed adapter with no default check, so
        // the packed adapter decides what an empty list costs.
        size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(2, value.count)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RedPacketAmountConfig) {
        if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 2, value.count)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: RedPacketAmountConfig) {
        // The packed counts go in before amount because this writer builds the output from the
        // end, and tag 1 must come out first.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 2, value.count)
        if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
      }

      override fun decode(reader: ProtoReader): RedPacketAmountConfig {
        var amount: Long = 0L
        var count: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> amount = ProtoAdapter.INT64.decode(reader)
            // Every element decoded for tag 2 enters this branch, whether it came from a packed
            // run or from a separate tagged value, so both forms add to the same list.
            2 -> {
              if (count == null) {
                // Presize from the remaining field length, one byte per element at least
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
                // Every varint takes at least one byte, so the remaining field length is an upper
                // bound on the element count. For example, a 10-byte packed run presizes to 10
                // slots even if it holds only four multi-byte values. The list still grows if more
                // elements arrive from later tag-2 fields.
                count = ArrayList(initialCapacity)
              }
              count!!.add(ProtoAdapter.INT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // count stays null when tag 2 never appeared, and that is turned into an empty list here.
        return RedPacketAmountConfig(
          amount = amount,
          count = count ?: emptyList(),
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped, so amount and count are kept as they are.
      override fun redact(value: RedPacketAmountConfig): RedPacketAmountConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcel reads and writes go through ADAPTER, so a parcel holds the same bytes as the wire
    // encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<RedPacketAmountConfig> = AndroidMessage.newCreator(ADAPTER)
  }
}
