/*
 * Holds one immutable proto3 message with eight numeric settings, two repeated sub-message lists
 * and an update timestamp, and converts it to and from wire bytes and Android parcels. The
 * companion ADAPTER handles every conversion. Its decode reads tags into zero-initialised locals
 * and builds an instance, while encodedSize, both encode overloads and redact read the instance's
 * properties. Scalars equal to zero are never written, so after a round trip a zero value and an
 * absent field look the same. Tags this class does not recognise are kept in unknownFields, are
 * written back out on encode, and count in equality and hashing.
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

/**
 * Every parameter defaults to its proto3 zero value, so a no-argument instance equals one decoded
 * from an empty byte array. ADAPTER and unknownFields go to AndroidMessage, which uses the adapter
 * for its parcel support.
 */
class GreedyFootballMetaConfig(
  greedy_init_status: Int = 0,
  profit_line: Long = 0L,
  profit_money: Long = 0L,
  prize_pool_refill_line: Long = 0L,
  prize_pool_lower_limit_today: Long = 0L,
  reward_upper_limit_rate: Long = 0L,
  in_group_gold_finger_rate: Long = 0L,
  change_group_gold_finger_rate: Long = 0L,
  big_reward: kotlin.collections.List<GreedyFootballBigReward> = emptyList(),
  football_config: kotlin.collections.List<GreedyFootballConfig> = emptyList(),
  lastUpdateTime: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GreedyFootballMetaConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * The wire type is UINT32 but the Kotlin type is a signed Int, so wire values above
   * Int.MAX_VALUE show up as negative numbers: 4294967295 on the wire reads back as -1.
   * OMIT_IDENTITY means a value of 0 is skipped on encode.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "greedyInitStatus",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val greedy_init_status: Int = greedy_init_status

  /**
   * Tags 2 to 8 and 11 use plain INT64 varints rather than zigzag encoding, so any negative value
   * costs ten bytes plus the tag byte, while small positives take one or two.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "profitLine",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val profit_line: Long = profit_line

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "profitMoney",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val profit_money: Long = profit_money

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "prizePoolRefillLine",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val prize_pool_refill_line: Long = prize_pool_refill_line

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "prizePoolLowerLimitToday",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val prize_pool_lower_limit_today: Long = prize_pool_lower_limit_today

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "rewardUpperLimitRate",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val reward_upper_limit_rate: Long = reward_upper_limit_rate

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "inGroupGoldFingerRate",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val in_group_gold_finger_rate: Long = in_group_gold_finger_rate

  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "changeGroupGoldFingerRate",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7
  )
  val change_group_gold_finger_rate: Long = change_group_gold_finger_rate

  /**
   * Each instance on the wire is one separate tag-9 record, and element order is kept. The list
   * passes through Wire's immutableCopyOf under its field name, so the property is read-only even
   * though decode hands in a mutable list.
   */
  @field:WireField(
    tag = 9,
    adapter = "pb.GreedyFootballBigReward#ADAPTER",
    jsonName = "bigReward",
    label = WireField.Label.REPEATED,
    schemaIndex = 8
  )
  val big_reward: kotlin.collections.List<GreedyFootballBigReward> = immutableCopyOf("big_reward", big_reward)

  /**
   * Tag 10 behaves like tag 9: it is repeated with elements in wire order, and an empty list
   * writes nothing and is left out of toString.
   */
  @field:WireField(
    tag = 10,
    adapter = "pb.GreedyFootballConfig#ADAPTER",
    jsonName = "footballConfig",
    label = WireField.Label.REPEATED,
    schemaIndex = 9
  )
  val football_config: kotlin.collections.List<GreedyFootballConfig> = immutableCopyOf("football_config",
      football_config)

  /**
   * Unlike the other fields, this one declares no jsonName, and its property name is already
   * camelCase. Zero is omitted on encode like the other scalars.
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10
  )
  val lastUpdateTime: Long = lastUpdateTime

  /**
   * Hidden from Kotlin callers and always throws AssertionError. To change a field, use copy
   * instead.
   */
  @Deprecated(message =
      "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Checks unknownFields first, then every declared field in order, and stops at the first
   * difference. The lists compare element by element through List equality, so order matters. Two
   * messages that differ only in preserved unknown bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GreedyFootballMetaConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (greedy_init_status != other.greedy_init_status) return false
    if (profit_line != other.profit_line) return false
    if (profit_money != other.profit_money) return false
    if (prize_pool_refill_line != other.prize_pool_refill_line) return false
    if (prize_pool_lower_limit_today != other.prize_pool_lower_limit_today) return false
    if (reward_upper_limit_rate != other.reward_upper_limit_rate) return false
    if (in_group_gold_finger_rate != other.in_group_gold_finger_rate) return false
    if (change_group_gold_finger_rate != other.change_group_gold_finger_rate) return false
    if (big_reward != other.big_reward) return false
    if (football_config != other.football_config) return false
    if (lastUpdateTime != other.lastUpdateTime) return false
    return true
  }

  /**
   * The result is cached in super.hashCode, with 0 meaning not yet computed. This is valid because
   * every property is read-only. A message whose hash really is 0 recomputes it on each call. The
   * arithmetic multiplies by 37 per field and wraps silently on Int overflow.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + greedy_init_status.hashCode()
      result = result * 37 + profit_line.hashCode()
      result = result * 37 + profit_money.hashCode()
      result = result * 37 + prize_pool_refill_line.hashCode()
      result = result * 37 + prize_pool_lower_limit_today.hashCode()
      result = result * 37 + reward_upper_limit_rate.hashCode()
      result = result * 37 + in_group_gold_finger_rate.hashCode()
      result = result * 37 + change_group_gold_finger_rate.hashCode()
      result = result * 37 + big_reward.hashCode()
      result = result * 37 + football_config.hashCode()
      result = result * 37 + lastUpdateTime.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * All eight numeric settings and lastUpdateTime are printed even when they are zero, but the two
   * lists appear only when non-empty, and unknownFields is never printed. A default instance
   * prints nine name=value pairs inside GreedyFootballMetaConfig{...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "greedy_init_status=$greedy_init_status"
    result += "profit_line=$profit_line"
    result += "profit_money=$profit_money"
    result += "prize_pool_refill_line=$prize_pool_refill_line"
    result += "prize_pool_lower_limit_today=$prize_pool_lower_limit_today"
    result += "reward_upper_limit_rate=$reward_upper_limit_rate"
    result += "in_group_gold_finger_rate=$in_group_gold_finger_rate"
    result += "change_group_gold_finger_rate=$change_group_gold_finger_rate"
    if (big_reward.isNotEmpty()) result += "big_reward=$big_reward"
    if (football_config.isNotEmpty()) result += "football_config=$football_config"
    result += "lastUpdateTime=$lastUpdateTime"
    return result.joinToString(prefix = "GreedyFootballMetaConfig{", separator = ", ", postfix =
        "}")
  }

  /**
   * Any argument left out keeps the current value, including unknownFields. The result goes back
   * through the primary constructor, so passed lists get the same immutableCopyOf treatment.
   */
  fun copy(
    greedy_init_status: Int = this.greedy_init_status,
    profit_line: Long = this.profit_line,
    profit_money: Long = this.profit_money,
    prize_pool_refill_line: Long = this.prize_pool_refill_line,
    prize_pool_lower_limit_today: Long = this.prize_pool_lower_limit_today,
    reward_upper_limit_rate: Long = this.reward_upper_limit_rate,
    in_group_gold_finger_rate: Long = this.in_group_gold_finger_rate,
    change_group_gold_finger_rate: Long = this.change_group_gold_finger_rate,
    big_reward: kotlin.collections.List<GreedyFootballBigReward> = this.big_reward,
    football_config: kotlin.collections.List<GreedyFootballConfig> = this.football_config,
    lastUpdateTime: Long = this.lastUpdateTime,
    unknownFields: ByteString = this.unknownFields
  ): GreedyFootballMetaConfig = GreedyFootballMetaConfig(greedy_init_status, profit_line,
      profit_money, prize_pool_refill_line, prize_pool_lower_limit_today, reward_upper_limit_rate,
      in_group_gold_finger_rate, change_group_gold_finger_rate, big_reward, football_config,
      lastUpdateTime, unknownFields)

  companion object {
    // Uses LENGTH_DELIMITED because, when nested in another message, the whole encoding is written
    // as one length-prefixed blob. The type URL string identifies this message when packed inside
    // a google.protobuf.Any.
    @JvmField
    val ADAPTER: ProtoAdapter<GreedyFootballMetaConfig> = object :
        ProtoAdapter<GreedyFootballMetaConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      GreedyFootballMetaConfig::class, 
      "type.googleapis.com/pb.GreedyFootballMetaConfig", 
      Syntax.PROTO_3, 
      null, 
      "greedy_football.proto"
    ) {
      // Must match encode exactly, because writers size buffers and length prefixes from it. Take
      // profit_line = 300: the tag takes 1 byte (field 2, varint, so 16) and 300 takes 2 varint
      // bytes, giving 3 bytes in total. An empty repeated list adds 0.
      override fun encodedSize(`value`: GreedyFootballMetaConfig): Int {
        var size = value.unknownFields.size
        if (value.greedy_init_status != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(1, value.greedy_init_status)
        if (value.profit_line != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
            value.profit_line)
        if (value.profit_money != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3,
            value.profit_money)
        if (value.prize_pool_refill_line != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(4, value.prize_pool_refill_line)
        if (value.prize_pool_lower_limit_today != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(5, value.prize_pool_lower_limit_today)
        if (value.reward_upper_limit_rate != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(6, value.reward_upper_limit_rate)
        if (value.in_group_gold_finger_rate != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(7, value.in_group_gold_finger_rate)
        if (value.change_group_gold_finger_rate != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(8, value.change_group_gold_finger_rate)
        size += GreedyFootballBigReward.ADAPTER.asRepeated().encodedSizeWithTag(9, value.big_reward)
        size += GreedyFootballConfig.ADAPTER.asRepeated().encodedSizeWithTag(10, value.football_config)
        if (value.lastUpdateTime != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(11, value.lastUpdateTime)
        return size
      }

      // Writes the fields in ascending tag order and skips zero scalars, then appends the
      // preserved unknown bytes last. That order mirrors what decode tolerates, since decode
      // accepts any order.
      override fun encode(writer: ProtoWriter, `value`: GreedyFootballMetaConfig) {
        if (value.greedy_init_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.greedy_init_status)
        if (value.profit_line != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.profit_line)
        if (value.profit_money != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
            value.profit_money)
        if (value.prize_pool_refill_line != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4,
            value.prize_pool_refill_line)
        if (value.prize_pool_lower_limit_today != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5,
            value.prize_pool_lower_limit_today)
        if (value.reward_upper_limit_rate != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6,
            value.reward_upper_limit_rate)
        if (value.in_group_gold_finger_rate != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7,
            value.in_group_gold_finger_rate)
        if (value.change_group_gold_finger_rate != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8,
            value.change_group_gold_finger_rate)
        GreedyFootballBigReward.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.big_reward)
        GreedyFootballConfig.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.football_config)
        if (value.lastUpdateTime != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 11,
            value.lastUpdateTime)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so these calls run in exact
      // reverse: unknownFields first and tag 1 last. The resulting bytes match the forward encode.
      // If you add a field here and in the forward encode, put it at the mirrored position.
      override fun encode(writer: ReverseProtoWriter, `value`: GreedyFootballMetaConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.lastUpdateTime != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 11,
            value.lastUpdateTime)
        GreedyFootballConfig.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.football_config)
        GreedyFootballBigReward.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.big_reward)
        if (value.change_group_gold_finger_rate != 0L) ProtoAdapter.INT64.encodeWithTag(writer,
            8, value.change_group_gold_finger_rate)
        if (value.in_group_gold_finger_rate != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7,
            value.in_group_gold_finger_rate)
        if (value.reward_upper_limit_rate != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6,
            value.reward_upper_limit_rate)
        if (value.prize_pool_lower_limit_today != 0L) ProtoAdapter.INT64.encodeWithTag(writer,
            5, value.prize_pool_lower_limit_today)
        if (value.prize_pool_refill_line != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4,
            value.prize_pool_refill_line)
        if (value.profit_money != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
            value.profit_money)
        if (value.profit_line != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
            value.profit_line)
        if (value.greedy_init_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.greedy_init_status)
      }

      // Locals start at proto3 defaults, so tags missing from the input leave zeros and empty
      // lists. If a scalar tag repeats, the last value wins: tag 2 carrying 5 and then 7 yields
      // profit_line = 7.
      override fun decode(reader: ProtoReader): GreedyFootballMetaConfig {
        var greedy_init_status: Int = 0
        var profit_line: Long = 0L
        var profit_money: Long = 0L
        var prize_pool_refill_line: Long = 0L
        var prize_pool_lower_limit_today: Long = 0L
        var reward_upper_limit_rate: Long = 0L
        var in_group_gold_finger_rate: Long = 0L
        var change_group_gold_finger_rate: Long = 0L
        val big_reward = mutableListOf<GreedyFootballBigReward>()
        val football_config = mutableListOf<GreedyFootballConfig>()
        var lastUpdateTime: Long = 0L
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields after the
        // loop. The reader uses it to bound this message's bytes and collect the fields it
        // skipped.
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 once this message's bytes are used up, which ends the loop.
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> greedy_init_status = ProtoAdapter.UINT32.decode(reader)
            2 -> profit_line = ProtoAdapter.INT64.decode(reader)
            3 -> profit_money = ProtoAdapter.INT64.decode(reader)
            4 -> prize_pool_refill_line = ProtoAdapter.INT64.decode(reader)
            5 -> prize_pool_lower_limit_today = ProtoAdapter.INT64.decode(reader)
            6 -> reward_upper_limit_rate = ProtoAdapter.INT64.decode(reader)
            7 -> in_group_gold_finger_rate = ProtoAdapter.INT64.decode(reader)
            8 -> change_group_gold_finger_rate = ProtoAdapter.INT64.decode(reader)
            // Each tag-9 record appends one element decoded by the nested adapter, so elements
            // keep wire order. Records of tags 9 and 10 may be interleaved without effect on
            // either list.
            9 -> big_reward.add(GreedyFootballBigReward.ADAPTER.decode(reader))
            10 -> football_config.add(GreedyFootballConfig.ADAPTER.decode(reader))
            11 -> lastUpdateTime = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Returns the raw bytes of every tag that reached readUnknownField, so encoding this
        // instance again writes them back.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return GreedyFootballMetaConfig(
          greedy_init_status = greedy_init_status,
          profit_line = profit_line,
          profit_money = profit_money,
          prize_pool_refill_line = prize_pool_refill_line,
          prize_pool_lower_limit_today = prize_pool_lower_limit_today,
          reward_upper_limit_rate = reward_upper_limit_rate,
          in_group_gold_finger_rate = in_group_gold_finger_rate,
          change_group_gold_finger_rate = change_group_gold_finger_rate,
          big_reward = big_reward,
          football_config = football_config,
          lastUpdateTime = lastUpdateTime,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields and the list elements change. Each element passes through its own
      // adapter's redact, and all scalar settings and lastUpdateTime come through unchanged,
      // because none of them is marked redacted.
      override fun redact(`value`: GreedyFootballMetaConfig): GreedyFootballMetaConfig = value.copy(
        big_reward = value.big_reward.redactElements(GreedyFootballBigReward.ADAPTER),
        football_config = value.football_config.redactElements(GreedyFootballConfig.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Android rebuilds instances from a Parcel through this creator, which decodes via ADAPTER, so
    // parcel and wire forms share one byte format.
    @JvmField
    val CREATOR: Parcelable.Creator<GreedyFootballMetaConfig> = AndroidMessage.newCreator(ADAPTER)

    // A fixed value lets Java serialization accept instances without computing a class-based
    // identifier.
    private const val serialVersionUID: Long = 0L
  }
}
