/*
 * RankReward is an immutable proto3 message value holding rank and score bounds, member rank and
 * score limits, two strings, a level and four repeated lists of nested AwardInfo or RankRewardRule
 * messages. The companion ADAPTER turns bytes into an instance and back: decode gathers each tag
 * into locals and then calls the constructor, while the two encode methods write non-default
 * scalars and all list elements followed by any unrecognised bytes. encodedSize has to agree byte
 * for byte with encode, and the reverse encoder has to mirror the forward field order exactly.
 * CREATOR passes instances through Android parcels by reusing ADAPTER, and hashCode caches its
 * result in the base class.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Scalar fields default to 0 or "" and are not written when they hold that value (OMIT_IDENTITY),
 * so a decoded message cannot tell an absent field from one set to zero. The uint32 fields are
 * held as Int, so wire values above Int.MAX_VALUE arrive as negative numbers. The list parameters
 * are not properties themselves; the body copies each one into the matching property below.
 */
public class RankReward(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "startTop",
    schemaIndex = 0
  )
  public val start_top: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "endTop",
    schemaIndex = 1
  )
  public val end_top: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "minScore",
    schemaIndex = 2
  )
  public val min_score: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "maxScore",
    schemaIndex = 3
  )
  public val max_score: Int = 0,
  rewards: kotlin.collections.List<AwardInfo> = emptyList(),
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "awardObject",
    schemaIndex = 5
  )
  public val award_object: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "memberAwardType",
    schemaIndex = 6
  )
  public val member_award_type: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "memberRankMin",
    schemaIndex = 7
  )
  public val member_rank_min: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "memberRankMax",
    schemaIndex = 8
  )
  public val member_rank_max: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "memberScoreMin",
    schemaIndex = 9
  )
  public val member_score_min: Int = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "memberScoreMax",
    schemaIndex = 10
  )
  public val member_score_max: Int = 0,
  reward_rules: kotlin.collections.List<RankRewardRule> = emptyList(),
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "previewIcon",
    schemaIndex = 12
  )
  public val preview_icon: String = "",
  gift_bag_items: kotlin.collections.List<AwardInfo> = emptyList(),
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 14
  )
  public val level: Int = 0,
  extra_rewards: kotlin.collections.List<AwardInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RankReward, Nothing>(ADAPTER, unknownFields) {
  // Tag 5 carries no jsonName, so JSON uses the field name rewards as it stands.
  @field:WireField(
    tag = 5,
    adapter = "pb.AwardInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 4
  )
  // immutableCopyOf stores an unmodifiable copy, so later changes to the list the caller passed in
  // do not reach this message.
  public val rewards: kotlin.collections.List<AwardInfo> = immutableCopyOf("rewards", rewards)

  @field:WireField(
    tag = 12,
    adapter = "pb.RankRewardRule#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "rewardRules",
    schemaIndex = 11
  )
  // Same copying rule as rewards; each element is one RankRewardRule and is written as its own
  // tag-12 record.
  public val reward_rules: kotlin.collections.List<RankRewardRule> = immutableCopyOf("reward_rules", reward_rules)

  @field:WireField(
    tag = 14,
    adapter = "pb.AwardInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "giftBagItems",
    schemaIndex = 13
  )
  // Shares the AwardInfo element type with rewards and extra_rewards, but the three lists are kept
  // apart on the wire by their tags (5, 14 and 16).
  public val gift_bag_items: kotlin.collections.List<AwardInfo> = immutableCopyOf("gift_bag_items", gift_bag_items)

  @field:WireField(
    tag = 16,
    adapter = "pb.AwardInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "extraRewards",
    schemaIndex = 15
  )
  // Tag 16 is above 15, so each element's field key takes two bytes on the wire instead of one.
  public val extra_rewards: kotlin.collections.List<AwardInfo> = immutableCopyOf("extra_rewards", extra_rewards)

  @Deprecated(
    message =
        "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Hidden from Kotlin callers; any call that still reaches it, for example from Java, throws
  // AssertionError, so instances are changed only through copy.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Lists are compared element by element in order, so the same rewards in a different order make
  // two messages unequal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RankReward) return false
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different retained unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (start_top != other.start_top) return false
    if (end_top != other.end_top) return false
    if (min_score != other.min_score) return false
    if (max_score != other.max_score) return false
    if (rewards != other.rewards) return false
    if (award_object != other.award_object) return false
    if (member_award_type != other.member_award_type) return false
    if (member_rank_min != other.member_rank_min) return false
    if (member_rank_max != other.member_rank_max) return false
    if (member_score_min != other.member_score_min) return false
    if (member_score_max != other.member_score_max) return false
    if (reward_rules != other.reward_rules) return false
    if (preview_icon != other.preview_icon) return false
    if (gift_bag_items != other.gift_bag_items) return false
    if (level != other.level) return false
    if (extra_rewards != other.extra_rewards) return false
    return true
  }

  // The base class field super.hashCode holds 0 until the first computation, and the message is
  // immutable, so the cached value stays valid. If the combined hash happens to be 0, it is
  // recomputed on every call.
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field, wrapping on Int overflow; for example,
      // a running value h with start_top = 3 becomes h * 37 + 3.
      result = result * 37 + start_top
      result = result * 37 + end_top
      result = result * 37 + min_score
      result = result * 37 + max_score
      result = result * 37 + rewards.hashCode()
      result = result * 37 + award_object.hashCode()
      result = result * 37 + member_award_type
      result = result * 37 + member_rank_min
      result = result * 37 + member_rank_max
      result = result * 37 + member_score_min
      result = result * 37 + member_score_max
      result = result * 37 + reward_rules.hashCode()
      result = result * 37 + preview_icon.hashCode()
      result = result * 37 + gift_bag_items.hashCode()
      result = result * 37 + level
      result = result * 37 + extra_rewards.hashCode()
      // Caches the result so later calls skip the whole field walk.
      super.hashCode = result
    }
    return result
  }

  // Scalars and strings are always printed, even at their defaults, while empty lists are left out
  // and unknown fields are never shown; a message with only start_top = 1 still lists every
  // scalar, as in RankReward{start_top=1, end_top=0, ...}.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """start_top=$start_top"""
    result += """end_top=$end_top"""
    result += """min_score=$min_score"""
    result += """max_score=$max_score"""
    if (rewards.isNotEmpty()) result += """rewards=$rewards"""
    // String values go through sanitize before they are embedded in the joined text.
    result += """award_object=${sanitize(award_object)}"""
    result += """member_award_type=$member_award_type"""
    result += """member_rank_min=$member_rank_min"""
    result += """member_rank_max=$member_rank_max"""
    result += """member_score_min=$member_score_min"""
    result += """member_score_max=$member_score_max"""
    if (reward_rules.isNotEmpty()) result += """reward_rules=$reward_rules"""
    result += """preview_icon=${sanitize(preview_icon)}"""
    if (gift_bag_items.isNotEmpty()) result += """gift_bag_items=$gift_bag_items"""
    result += """level=$level"""
    if (extra_rewards.isNotEmpty()) result += """extra_rewards=$extra_rewards"""
    return result.joinToString(prefix = "RankReward{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to the current value, and the result goes through the constructor, so
  // any list passed in is copied into an immutable list again and the new instance starts with an
  // empty hash cache.
  public fun copy(
    start_top: Int = this.start_top,
    end_top: Int = this.end_top,
    min_score: Int = this.min_score,
    max_score: Int = this.max_score,
    rewards: kotlin.collections.List<AwardInfo> = this.rewards,
    award_object: String = this.award_object,
    member_award_type: Int = this.member_award_type,
    member_rank_min: Int = this.member_rank_min,
    member_rank_max: Int = this.member_rank_max,
    member_score_min: Int = this.member_score_min,
    member_score_max: Int = this.member_score_max,
    reward_rules: kotlin.collections.List<RankRewardRule> = this.reward_rules,
    preview_icon: String = this.preview_icon,
    gift_bag_items: kotlin.collections.List<AwardInfo> = this.gift_bag_items,
    level: Int = this.level,
    extra_rewards: kotlin.collections.List<AwardInfo> = this.extra_rewards,
    unknownFields: ByteString = this.unknownFields,
  ): RankReward = RankReward(start_top, end_top, min_score, max_score, rewards, award_object,
      member_award_type, member_rank_min, member_rank_max, member_score_min, member_score_max,
      reward_rules, preview_icon, gift_bag_items, level, extra_rewards, unknownFields)

  public companion object {
    // Messages are length-delimited when nested inside other messages; the adapter is declared as
    // proto3 and tied to the api_activity.proto schema and this type URL.
    @JvmField
    public val ADAPTER: ProtoAdapter<RankReward> = object : ProtoAdapter<RankReward>(
      FieldEncoding.LENGTH_DELIMITED, 
      RankReward::class, 
      "type.googleapis.com/pb.RankReward", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // The size has to match exactly what encode writes, so the same default checks appear here
      // in the same form. An empty repeated list adds nothing. As an example, start_top = 5 adds 2
      // bytes: one key byte for tag 1 and one varint byte.
      public override fun encodedSize(`value`: RankReward): Int {
        var size = value.unknownFields.size
        // UINT32 encodes the Int as unsigned 32 bits, so a negative Int such as -1 takes 5 varint
        // bytes.
        if (value.start_top != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.start_top)
        if (value.end_top != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.end_top)
        if (value.min_score != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.min_score)
        if (value.max_score != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.max_score)
        // Each list element is sized as its own tagged, length-prefixed record, because message
        // lists are never packed.
        size += AwardInfo.ADAPTER.asRepeated().encodedSizeWithTag(5, value.rewards)
        if (value.award_object != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
            value.award_object)
        if (value.member_award_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
            value.member_award_type)
        // INT32 sign-extends negatives, so a negative member_rank_min takes 10 varint bytes plus
        // the key byte.
        if (value.member_rank_min != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8,
            value.member_rank_min)
        if (value.member_rank_max != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(9,
            value.member_rank_max)
        if (value.member_score_min != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10,
            value.member_score_min)
        if (value.member_score_max != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(11,
            value.member_score_max)
        size += RankRewardRule.ADAPTER.asRepeated().encodedSizeWithTag(12, value.reward_rules)
        if (value.preview_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13,
            value.preview_icon)
        size += AwardInfo.ADAPTER.asRepeated().encodedSizeWithTag(14, value.gift_bag_items)
        if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.level)
        size += AwardInfo.ADAPTER.asRepeated().encodedSizeWithTag(16, value.extra_rewards)
        return size
      }

      // Writes fields in ascending tag order and skips scalars equal to 0 or "". Unknown fields go
      // last, after the known tags.
      public override fun encode(writer: ProtoWriter, `value`: RankReward): Unit {
        if (value.start_top != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.start_top)
        if (value.end_top != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.end_top)
        if (value.min_score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.min_score)
        if (value.max_score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.max_score)
        // Writes one tag-5 record per AwardInfo in list order; an empty list writes nothing.
        AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.rewards)
        if (value.award_object != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.award_object)
        if (value.member_award_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.member_award_type)
        if (value.member_rank_min != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8,
            value.member_rank_min)
        if (value.member_rank_max != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9,
            value.member_rank_max)
        if (value.member_score_min != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10,
            value.member_score_min)
        if (value.member_score_max != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11,
            value.member_score_max)
        RankRewardRule.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.reward_rules)
        if (value.preview_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 13,
            value.preview_icon)
        AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.gift_bag_items)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.level)
        AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.extra_rewards)
        // Writes back the bytes of unrecognised tags kept by decode, so they survive a
        // decode–encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields are written in the exact
      // reverse of the forward encode, unknown fields first and tag 1 last, and the final bytes
      // come out in the same order. Any new field has to be added to both methods in mirrored
      // positions.
      public override fun encode(writer: ReverseProtoWriter, `value`: RankReward): Unit {
        writer.writeBytes(value.unknownFields)
        AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.extra_rewards)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.level)
        AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.gift_bag_items)
        if (value.preview_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 13,
            value.preview_icon)
        RankRewardRule.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.reward_rules)
        if (value.member_score_max != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11,
            value.member_score_max)
        if (value.member_score_min != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10,
            value.member_score_min)
        if (value.member_rank_max != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9,
            value.member_rank_max)
        if (value.member_rank_min != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8,
            value.member_rank_min)
        if (value.member_award_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.member_award_type)
        if (value.award_object != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.award_object)
        AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.rewards)
        if (value.max_score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.max_score)
        if (value.min_score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.min_score)
        if (value.end_top != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.end_top)
        if (value.start_top != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.start_top)
      }

      // Locals start at the proto3 defaults, so tags missing from the input leave 0, "" or an
      // empty list. forEachTag calls the lambda for each tag it reads and returns the bytes of
      // every tag passed to readUnknownField.
      public override fun decode(reader: ProtoReader): RankReward {
        var start_top: Int = 0
        var end_top: Int = 0
        var min_score: Int = 0
        var max_score: Int = 0
        val rewards: MutableList<AwardInfo> = mutableListOf()
        var award_object: String = ""
        var member_award_type: Int = 0
        var member_rank_min: Int = 0
        var member_rank_max: Int = 0
        var member_score_min: Int = 0
        var member_score_max: Int = 0
        val reward_rules: MutableList<RankRewardRule> = mutableListOf()
        var preview_icon: String = ""
        val gift_bag_items: MutableList<AwardInfo> = mutableListOf()
        var level: Int = 0
        val extra_rewards: MutableList<AwardInfo> = mutableListOf()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a scalar tag appears more than once, each later value overwrites the earlier one,
            // so the last one read wins.
            1 -> start_top = ProtoAdapter.UINT32.decode(reader)
            2 -> end_top = ProtoAdapter.UINT32.decode(reader)
            3 -> min_score = ProtoAdapter.UINT32.decode(reader)
            4 -> max_score = ProtoAdapter.UINT32.decode(reader)
            // Repeated tags accumulate: every tag-5 record appends one decoded AwardInfo, in the
            // order read, even when records for other tags come between them.
            5 -> rewards.add(AwardInfo.ADAPTER.decode(reader))
            6 -> award_object = ProtoAdapter.STRING.decode(reader)
            7 -> member_award_type = ProtoAdapter.UINT32.decode(reader)
            8 -> member_rank_min = ProtoAdapter.INT32.decode(reader)
            9 -> member_rank_max = ProtoAdapter.INT32.decode(reader)
            10 -> member_score_min = ProtoAdapter.INT32.decode(reader)
            11 -> member_score_max = ProtoAdapter.INT32.decode(reader)
            12 -> reward_rules.add(RankRewardRule.ADAPTER.decode(reader))
            13 -> preview_icon = ProtoAdapter.STRING.decode(reader)
            14 -> gift_bag_items.add(AwardInfo.ADAPTER.decode(reader))
            15 -> level = ProtoAdapter.UINT32.decode(reader)
            16 -> extra_rewards.add(AwardInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Hands the mutable lists to the constructor, which copies them, so the returned message
        // does not share the lists filled during decoding.
        return RankReward(
          start_top = start_top,
          end_top = end_top,
          min_score = min_score,
          max_score = max_score,
          rewards = rewards,
          award_object = award_object,
          member_award_type = member_award_type,
          member_rank_min = member_rank_min,
          member_rank_max = member_rank_max,
          member_score_min = member_score_min,
          member_score_max = member_score_max,
          reward_rules = reward_rules,
          preview_icon = preview_icon,
          gift_bag_items = gift_bag_items,
          level = level,
          extra_rewards = extra_rewards,
          unknownFields = unknownFields
        )
      }

      // Scalars and strings are kept as they are, each element of the four lists is redacted by
      // its own adapter, and unknown fields are dropped, so redacted output carries no
      // unrecognised data.
      public override fun redact(`value`: RankReward): RankReward = value.copy(
        rewards = value.rewards.redactElements(AwardInfo.ADAPTER),
        reward_rules = value.reward_rules.redactElements(RankRewardRule.ADAPTER),
        gift_bag_items = value.gift_bag_items.redactElements(AwardInfo.ADAPTER),
        extra_rewards = value.extra_rewards.redactElements(AwardInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels hold the message in the same encoded form ADAPTER produces, and reading from a
    // parcel decodes with ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<RankReward> = AndroidMessage.newCreator(ADAPTER)

    // Pins the Java serialization version of this class to a fixed value.
    private const val serialVersionUID: Long = 0L
  }
}
