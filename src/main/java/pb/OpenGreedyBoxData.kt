/*
 * Carries three amounts, bet_amount, loss_amount and reward_amount, as an immutable proto3 Wire
 * message, and moves it between objects, protobuf bytes and Android parcels. The companion ADAPTER
 * sizes, encodes and decodes it under one rule: an amount of zero is omitted on write and restored
 * as zero on read. Unrecognised tags survive a decode as unknownFields and are written again after
 * the known fields.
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
 * Only loss_amount is a signed INT64, so it may be negative; a negative INT64 takes a ten-byte
 * varint on the wire. bet_amount and reward_amount are UINT32 held in Int, so wire values past
 * Int.MAX_VALUE appear negative in Kotlin.
 */
class OpenGreedyBoxData(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "betAmount",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
  )
  val bet_amount: Int = 0,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      jsonName = "lossAmount",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
  )
  val loss_amount: Long = 0L,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "rewardAmount",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
  )
  val reward_amount: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<OpenGreedyBoxData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws an AssertionError; use the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see "
          + "https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Replaces any of the three amounts, and unknownFields carry over unless given. For example,
   * copy(reward_amount = 0) drops tag 3 from the next encoding.
   */
  fun copy(
    bet_amount: Int = this.bet_amount,
    loss_amount: Long = this.loss_amount,
    reward_amount: Int = this.reward_amount,
    unknownFields: ByteString = this.unknownFields,
  ): OpenGreedyBoxData = OpenGreedyBoxData(bet_amount, loss_amount, reward_amount,
      unknownFields)

  /**
   * Compares unknownFields first, then the three amounts; all four must match for equality.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OpenGreedyBoxData) return false
    if (unknownFields != other.unknownFields) return false
    if (bet_amount != other.bet_amount) return false
    if (loss_amount != other.loss_amount) return false
    if (reward_amount != other.reward_amount) return false
    return true
  }

  /**
   * Computes the hash lazily, only while the base class slot still reads 0, by folding
   * unknownFields and the three amounts with multiplier 37.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bet_amount.hashCode()
      result = result * 37 + loss_amount.hashCode()
      result = result * 37 + reward_amount.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Prints the three amounts but never unknownFields; a default instance gives
   * OpenGreedyBoxData{bet_amount=0, loss_amount=0, reward_amount=0}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "bet_amount=$bet_amount"
    result += "loss_amount=$loss_amount"
    result += "reward_amount=$reward_amount"
    return result.joinToString(prefix = "OpenGreedyBoxData{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<OpenGreedyBoxData> = object :
        ProtoAdapter<OpenGreedyBoxData>(
      FieldEncoding.LENGTH_DELIMITED, 
      OpenGreedyBoxData::class, 
      "type.googleapis.com/pb.OpenGreedyBoxData", 
      Syntax.PROTO_3, 
      null, 
      "greedy.proto"
    ) {
      // Worked example with no unknown fields: bet_amount = 300 costs a one-byte tag plus a
      // two-byte varint, 3 bytes. loss_amount = -1 adds 1 + 10 = 11, and reward_amount = 0 adds
      // nothing, for a total of 14.
      override fun encodedSize(`value`: OpenGreedyBoxData): Int {
        var size = value.unknownFields.size
        if (value.bet_amount != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bet_amount)
        if (value.loss_amount != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(2, value.loss_amount)
        if (value.reward_amount != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(3, value.reward_amount)
        return size
      }

      // Writes tags 1 to 3 in order, skipping zeros, then appends the unknown bytes; this must
      // match what encodedSize counted.
      override fun encode(writer: ProtoWriter, `value`: OpenGreedyBoxData) {
        if (value.bet_amount != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bet_amount)
        if (value.loss_amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.loss_amount)
        if (value.reward_amount != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.reward_amount)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encoder for a writer that fills from the back: unknownFields first,
      // then tags 3 down to 1, which gives the same byte order.
      override fun encode(writer: ReverseProtoWriter, `value`: OpenGreedyBoxData) {
        writer.writeBytes(value.unknownFields)
        if (value.reward_amount != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.reward_amount)
        if (value.loss_amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.loss_amount)
        if (value.bet_amount != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bet_amount)
      }

      // Any amount whose tag is absent stays 0, and a repeated tag keeps its last value.
      // Unrecognised tags are buffered by readUnknownField and returned from forEachTag.
      override fun decode(reader: ProtoReader): OpenGreedyBoxData {
        var bet_amount: Int = 0
        var loss_amount: Long = 0L
        var reward_amount: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bet_amount = ProtoAdapter.UINT32.decode(reader)
            2 -> loss_amount = ProtoAdapter.INT64.decode(reader)
            3 -> reward_amount = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OpenGreedyBoxData(
          bet_amount = bet_amount,
          loss_amount = loss_amount,
          reward_amount = reward_amount,
          unknownFields = unknownFields
        )
      }
      // Redaction clears only unknownFields and keeps the three amounts unchanged.
      override fun redact(value: OpenGreedyBoxData): OpenGreedyBoxData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support routed through ADAPTER's protobuf bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<OpenGreedyBoxData> = AndroidMessage.newCreator(ADAPTER)
  }
}
