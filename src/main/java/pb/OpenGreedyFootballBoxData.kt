/*
 * Holds three numeric amounts as an immutable proto3 message and converts it to and from wire
 * bytes through the companion ADAPTER. Every size, encode and decode path in ADAPTER treats a zero
 * field as absent, so a default value is never written and reads back as zero. Bytes under tags
 * the adapter does not know are kept in unknownFields and written back out, so they survive a
 * round trip. CREATOR reuses ADAPTER, so parceling on Android carries the same encoded bytes.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Values are fixed at construction and only copy derives a changed message. bet_amount and
 * reward_amount are Kotlin Int but travel as UINT32, so a negative Int such as -1 is written as a
 * five-byte unsigned varint and reads back as -1.
 */
class OpenGreedyFootballBoxData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "betAmount",
    schemaIndex = 0,
  )
  public val bet_amount: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lossAmount",
    schemaIndex = 1,
  )
  public val loss_amount: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rewardAmount",
    schemaIndex = 2,
  )
  public val reward_amount: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OpenGreedyFootballBoxData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    bet_amount: Int = this.bet_amount,
    loss_amount: Long = this.loss_amount,
    reward_amount: Int = this.reward_amount,
    unknownFields: ByteString = this.unknownFields
  ): OpenGreedyFootballBoxData =
      OpenGreedyFootballBoxData(bet_amount, loss_amount, reward_amount, unknownFields)

  /**
   * unknownFields take part, so two messages with equal amounts but different unknown bytes are
   * not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OpenGreedyFootballBoxData) return false
    if (unknownFields != other.unknownFields) return false
    if (bet_amount != other.bet_amount) return false
    if (loss_amount != other.loss_amount) return false
    if (reward_amount != other.reward_amount) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is the cached field of the message base class, where zero means not yet computed,
    // so a mix that lands on zero is redone on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bet_amount.hashCode()
      result = result * 37 + loss_amount.hashCode()
      result = result * 37 + reward_amount.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * unknownFields are not printed, so two unequal messages can print the same text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bet_amount=$bet_amount"""
    result += """loss_amount=$loss_amount"""
    result += """reward_amount=$reward_amount"""
    return result.joinToString(prefix = "OpenGreedyFootballBoxData{", separator = ", ", postfix =
        "}")
  }


  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OpenGreedyFootballBoxData> = object :
        ProtoAdapter<OpenGreedyFootballBoxData>(
      FieldEncoding.LENGTH_DELIMITED, 
      OpenGreedyFootballBoxData::class, 
      "type.googleapis.com/pb.OpenGreedyFootballBoxData", 
      Syntax.PROTO_3, 
      null, 
      "greedy_football.proto"
    ) {
      // Must match encode byte for byte: each non-zero field adds a one-byte tag plus its varint,
      // e.g. bet_amount 300 adds 1 + 2 = 3 bytes, and loss_amount -1 adds 1 + 10 = 11 bytes
      // because INT64 sign-extends to ten varint bytes.
      override fun encodedSize(`value`: OpenGreedyFootballBoxData): Int {
        var size = value.unknownFields.size
        if (value.bet_amount != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bet_amount)
        if (value.loss_amount != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
            value.loss_amount)
        if (value.reward_amount != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.reward_amount)
        return size
      }

      // Fields go out in ascending tag order and unknownFields go last.
      override fun encode(writer: ProtoWriter, `value`: OpenGreedyFootballBoxData) {
        if (value.bet_amount != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bet_amount)
        if (value.loss_amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.loss_amount)
        if (value.reward_amount != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.reward_amount)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so these steps run opposite to the
      // forward encode to give the same bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: OpenGreedyFootballBoxData) {
        writer.writeBytes(value.unknownFields)
        if (value.reward_amount != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.reward_amount)
        if (value.loss_amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.loss_amount)
        if (value.bet_amount != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bet_amount)
      }

      override fun decode(reader: ProtoReader): OpenGreedyFootballBoxData {
        var bet_amount: Int = 0
        var loss_amount: Long = 0L
        var reward_amount: Int = 0
        // forEachTag reads until the message ends and returns what readUnknownField collected; a
        // repeated tag keeps its last value, and an absent tag keeps the zero set above.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bet_amount = ProtoAdapter.UINT32.decode(reader)
            2 -> loss_amount = ProtoAdapter.INT64.decode(reader)
            3 -> reward_amount = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OpenGreedyFootballBoxData(
          bet_amount = bet_amount,
          loss_amount = loss_amount,
          reward_amount = reward_amount,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; the three amounts are kept.
      override fun redact(`value`: OpenGreedyFootballBoxData): OpenGreedyFootballBoxData =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<OpenGreedyFootballBoxData> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
