/*
 * Defines an immutable proto3 message of ten int64 settings: nine single values and one packed
 * list of longs. It serializes them through the ADAPTER in its companion, which converts between
 * instances and wire bytes and keeps tags it does not know. Zero scalars are left out of the
 * encoding, so an absent field and a field set to zero decode to the same object. Parcelable
 * support works by running the message through that same ADAPTER, and equality, hashing and
 * toString cover every field plus the kept unknown bytes.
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

class GreedyBoxConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "consecutiveBigLossRate",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val consecutive_big_loss_rate: Long = 0L,
  /** 连续大赔率次数 */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "consecutiveBigLossCount",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val consecutive_big_loss_count: Long = 0L,
  /** 概率0 */
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT64", jsonName = "ratio0",
      label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val ratio_0: Long = 0L,
  /** 概率10 */
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT64", jsonName = "ratio10",
      label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  val ratio_10: Long = 0L,
  /** 中奖可用比例 */
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#INT64", jsonName = "rewardRatio",
      label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
  val reward_ratio: Long = 0L,
  /** 可用中奖比例 */
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#INT64", jsonName = "availableRewardRatio",
      label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
  val available_reward_ratio: Long = 0L,
  greedy_box_diamond: kotlin.collections.List<Long> = emptyList(),
  /** 流水奖励比例 */
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#INT64", jsonName = "flowRewardRatio",
      label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
  val flow_reward_ratio: Long = 0L,
  /** bet奖励比例 */
  @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#INT64", jsonName = "betRewardRatio",
      label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
  val bet_reward_ratio: Long = 0L,
  /** 最高流水奖励 */
  @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#INT64", jsonName = "flowRewardLimit",
      label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
  val flow_reward_limit: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GreedyBoxConfig, Nothing>(ADAPTER, unknownFields) {
  // The annotation sits on this body property because the constructor parameter of the same name
  // is a plain parameter rather than a val; PACKED means all elements go out under one tag-7
  // length-delimited record.
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "greedyBoxDiamond",
    label = WireField.Label.PACKED,
    schemaIndex = 6,
  )
  // The stored list is whatever immutableCopyOf returns for the constructor argument; equals,
  // hashCode, encode and copy all read this property, not the raw parameter.
  val greedy_box_diamond: kotlin.collections.List<Long> = immutableCopyOf("greedy_box_diamond", greedy_box_diamond)

  // There is no builder for this type: calling this always throws AssertionError, so use copy or
  // the constructor to derive changed instances.
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Field-by-field comparison that also includes unknownFields, so two messages with the same
  // known values but different preserved unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GreedyBoxConfig) return false
    // Checked first because it is a single ByteString comparison, which can reject quickly before
    // the ten field checks.
    if (unknownFields != other.unknownFields) return false
    if (consecutive_big_loss_rate != other.consecutive_big_loss_rate) return false
    if (consecutive_big_loss_count != other.consecutive_big_loss_count) return false
    if (ratio_0 != other.ratio_0) return false
    if (ratio_10 != other.ratio_10) return false
    if (reward_ratio != other.reward_ratio) return false
    if (available_reward_ratio != other.available_reward_ratio) return false
    // List equality is element-wise and order-sensitive, so [1, 2] and [2, 1] differ.
    if (greedy_box_diamond != other.greedy_box_diamond) return false
    if (flow_reward_ratio != other.flow_reward_ratio) return false
    if (bet_reward_ratio != other.bet_reward_ratio) return false
    if (flow_reward_limit != other.flow_reward_limit) return false
    return true
  }

  // Caches the result in the inherited hashCode property, with 0 meaning "not yet computed"; a
  // combination that truly hashes to 0 is recomputed on every call, which is correct but not
  // cached.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field's hash; Int
      // overflow simply wraps, which is acceptable for a hash.
      result = result * 37 + consecutive_big_loss_rate.hashCode()
      result = result * 37 + consecutive_big_loss_count.hashCode()
      result = result * 37 + ratio_0.hashCode()
      result = result * 37 + ratio_10.hashCode()
      result = result * 37 + reward_ratio.hashCode()
      result = result * 37 + available_reward_ratio.hashCode()
      result = result * 37 + greedy_box_diamond.hashCode()
      result = result * 37 + flow_reward_ratio.hashCode()
      result = result * 37 + bet_reward_ratio.hashCode()
      result = result * 37 + flow_reward_limit.hashCode()
      hashCode = result
    }
    return result
  }

  // Prints every scalar even when zero, but leaves out the list when it is empty, so an empty list
  // and a missing list print the same.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "consecutive_big_loss_rate=$consecutive_big_loss_rate"
    result += "consecutive_big_loss_count=$consecutive_big_loss_count"
    result += "ratio_0=$ratio_0"
    result += "ratio_10=$ratio_10"
    result += "reward_ratio=$reward_ratio"
    result += "available_reward_ratio=$available_reward_ratio"
    if (greedy_box_diamond.isNotEmpty()) result += "greedy_box_diamond=$greedy_box_diamond"
    result += "flow_reward_ratio=$flow_reward_ratio"
    result += "bet_reward_ratio=$bet_reward_ratio"
    result += "flow_reward_limit=$flow_reward_limit"
    return result.joinToString(prefix = "GreedyBoxConfig{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so copy(ratio_0 = 5) changes only ratio_0 and
  // keeps the unknown bytes.
  fun copy(
    consecutive_big_loss_rate: Long = this.consecutive_big_loss_rate,
    consecutive_big_loss_count: Long = this.consecutive_big_loss_count,
    ratio_0: Long = this.ratio_0,
    ratio_10: Long = this.ratio_10,
    reward_ratio: Long = this.reward_ratio,
    available_reward_ratio: Long = this.available_reward_ratio,
    greedy_box_diamond: kotlin.collections.List<Long> = this.greedy_box_diamond,
    flow_reward_ratio: Long = this.flow_reward_ratio,
    bet_reward_ratio: Long = this.bet_reward_ratio,
    flow_reward_limit: Long = this.flow_reward_limit,
    unknownFields: ByteString = this.unknownFields,
  ): GreedyBoxConfig = GreedyBoxConfig(consecutive_big_loss_rate, consecutive_big_loss_count, ratio_0,
      ratio_10, reward_ratio, available_reward_ratio, greedy_box_diamond, flow_reward_ratio,
      bet_reward_ratio, flow_reward_limit, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GreedyBoxConfig> = object : ProtoAdapter<GreedyBoxConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      GreedyBoxConfig::class, 
      "type.googleapis.com/pb.GreedyBoxConfig", 
      Syntax.PROTO_3, 
      null, 
      "greedy.proto"
    ) {
      // Must add up exactly the bytes that encode writes, using the same zero checks, because
      // callers size buffers from this value; for example, consecutive_big_loss_rate = 5 adds one
      // key byte plus one varint byte, giving 2.
      override fun encodedSize(value: GreedyBoxConfig): Int {
        var size = value.unknownFields.size
        // A negative int64 always takes ten varint bytes, so small negative values cost more than
        // large positive ones.
        if (value.consecutive_big_loss_rate != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.consecutive_big_loss_rate)
        if (value.consecutive_big_loss_count != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.consecutive_big_loss_count)
        if (value.ratio_0 != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.ratio_0)
        if (value.ratio_10 != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.ratio_10)
        if (value.reward_ratio != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.reward_ratio)
        if (value.available_reward_ratio != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.available_reward_ratio)
        // No zero check is needed here because the packed adapter contributes nothing for an empty
        // list; [1, 300] costs key 1 + length 1 + 1 + 2 = 5 bytes.
        size += ProtoAdapter.INT64.asPacked().encodedSizeWithTag(7, value.greedy_box_diamond)
        if (value.flow_reward_ratio != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(8, value.flow_reward_ratio)
        if (value.bet_reward_ratio != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(9, value.bet_reward_ratio)
        if (value.flow_reward_limit != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(10, value.flow_reward_limit)
        return size
      }

      // Writes fields in ascending tag order and appends the preserved unknown bytes last, so a
      // decode and re-encode keeps them.
      override fun encode(writer: ProtoWriter, value: GreedyBoxConfig) {
        if (value.consecutive_big_loss_rate != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.consecutive_big_loss_rate)
        if (value.consecutive_big_loss_count != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
            value.consecutive_big_loss_count)
        if (value.ratio_0 != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.ratio_0)
        if (value.ratio_10 != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.ratio_10)
        if (value.reward_ratio != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.reward_ratio)
        if (value.available_reward_ratio != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6,
            value.available_reward_ratio)
        ProtoAdapter.INT64.asPacked().encodeWithTag(writer, 7, value.greedy_box_diamond)
        if (value.flow_reward_ratio != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8,
            value.flow_reward_ratio)
        if (value.bet_reward_ratio != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9,
            value.bet_reward_ratio)
        if (value.flow_reward_limit != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 10,
            value.flow_reward_limit)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end backwards, so the steps run in the opposite
      // order (unknown bytes first, tag 10 down to tag 1), which gives the same byte order as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: GreedyBoxConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.flow_reward_limit != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 10,
            value.flow_reward_limit)
        if (value.bet_reward_ratio != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9,
            value.bet_reward_ratio)
        if (value.flow_reward_ratio != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8,
            value.flow_reward_ratio)
        ProtoAdapter.INT64.asPacked().encodeWithTag(writer, 7, value.greedy_box_diamond)
        if (value.available_reward_ratio != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6,
            value.available_reward_ratio)
        if (value.reward_ratio != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.reward_ratio)
        if (value.ratio_10 != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.ratio_10)
        if (value.ratio_0 != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.ratio_0)
        if (value.consecutive_big_loss_count != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
            value.consecutive_big_loss_count)
        if (value.consecutive_big_loss_rate != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1,
            value.consecutive_big_loss_rate)
      }

      // Locals start at the proto3 defaults, so any tag missing from the input leaves its field at
      // 0 or empty.
      override fun decode(reader: ProtoReader): GreedyBoxConfig {
        var consecutive_big_loss_rate: Long = 0L
        var consecutive_big_loss_count: Long = 0L
        var ratio_0: Long = 0L
        var ratio_10: Long = 0L
        var reward_ratio: Long = 0L
        var available_reward_ratio: Long = 0L
        var greedy_box_diamond: MutableList<Long>? = null
        var flow_reward_ratio: Long = 0L
        var bet_reward_ratio: Long = 0L
        var flow_reward_limit: Long = 0L
        // forEachTag runs the block once per field record and returns the raw bytes that
        // readUnknownField collected for unrecognized tags.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a scalar tag appears more than once, each later record overwrites the earlier
            // one, so the last value wins.
            1 -> consecutive_big_loss_rate = ProtoAdapter.INT64.decode(reader)
            2 -> consecutive_big_loss_count = ProtoAdapter.INT64.decode(reader)
            3 -> ratio_0 = ProtoAdapter.INT64.decode(reader)
            4 -> ratio_10 = ProtoAdapter.INT64.decode(reader)
            5 -> reward_ratio = ProtoAdapter.INT64.decode(reader)
            6 -> available_reward_ratio = ProtoAdapter.INT64.decode(reader)
            // Tag 7 may arrive as one packed record or as many separate records; every element is
            // appended to the same list in arrival order, so values from repeated records
            // concatenate.
            7 -> {
              // Size the list from the remaining bytes of the field, capped at Int.MAX_VALUE
              if (greedy_box_diamond == null) {
                // Every int64 varint takes at least one byte, so remaining bytes divided by 1 is
                // an upper bound on the element count; for example, a 10-byte packed payload
                // reserves capacity 10 even if it holds only three values.
                val minimumByteSize = 1
                // The cap keeps the toInt conversion from overflowing when the reported length is
                // larger than an Int can hold.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                greedy_box_diamond = ArrayList(initialCapacity)
              }
              // The list was created just above if it was still null, so the non-null assertion
              // holds here.
              greedy_box_diamond!!.add(ProtoAdapter.INT64.decode(reader))
            }
            8 -> flow_reward_ratio = ProtoAdapter.INT64.decode(reader)
            9 -> bet_reward_ratio = ProtoAdapter.INT64.decode(reader)
            10 -> flow_reward_limit = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GreedyBoxConfig(
          consecutive_big_loss_rate = consecutive_big_loss_rate,
          consecutive_big_loss_count = consecutive_big_loss_count,
          ratio_0 = ratio_0,
          ratio_10 = ratio_10,
          reward_ratio = reward_ratio,
          available_reward_ratio = available_reward_ratio,
          greedy_box_diamond = greedy_box_diamond ?: emptyList(),
          flow_reward_ratio = flow_reward_ratio,
          bet_reward_ratio = bet_reward_ratio,
          flow_reward_limit = flow_reward_limit,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so redaction only drops the preserved unknown bytes and keeps
      // every known value.
      override fun redact(value: GreedyBoxConfig): GreedyBoxConfig = value.copy(unknownFields =
          ByteString.EMPTY)
    }

    // Parcel writing and reading go through ADAPTER, so a parceled instance carries the same bytes
    // as the protobuf encoding, unknown fields included.
    @JvmField
    val CREATOR: Parcelable.Creator<GreedyBoxConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
