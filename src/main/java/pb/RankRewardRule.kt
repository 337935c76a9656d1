/*
 * Holds one ranking reward rule as an immutable proto3 message: award type codes, score bounds,
 * member rank and score bounds, a repeated list of AwardInfo, and any wire bytes it does not
 * recognise. The companion ADAPTER does all the encoding and decoding, mapping each field to tags
 * 1 through 9, and CREATOR builds Android parcels through that same adapter. A scalar field equal
 * to zero is never written, so after decoding an absent field and an explicit zero look the same.
 * equals and hashCode include unknownFields, so two rules with equal known fields but different
 * unrecognised bytes are not equal.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every constructor default (zero, an empty list, empty bytes) equals what decode produces for an
 * empty input. rewards is a plain parameter rather than a property, so the class body can store
 * its own copy of it.
 */
class RankRewardRule(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "rankAwardType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val rank_award_type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "minScore",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val min_score: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "maxScore",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val max_score: Int = 0,
  rewards: kotlin.collections.List<AwardInfo> = emptyList(),
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "memberAwardType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val member_award_type: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "memberRankMin",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val member_rank_min: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "memberRankMax",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val member_rank_max: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "memberScoreMin",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7
  )
  val member_score_min: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "memberScoreMax",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8
  )
  val member_score_max: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RankRewardRule, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 4,
    adapter = "pb.AwardInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3
  )
  // The passed list is stored as an immutable copy, so changing the caller's list afterwards
  // leaves this message unchanged.
  val rewards: kotlin.collections.List<AwardInfo> = immutableCopyOf("rewards", rewards)

  // Always throws an AssertionError; use copy to derive a changed message instead.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields is compared before the declared fields. rewards compares element by element in
  // order, so the same awards in another order make the rules unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RankRewardRule) return false
    if (unknownFields != other.unknownFields) return false
    if (rank_award_type != other.rank_award_type) return false
    if (min_score != other.min_score) return false
    if (max_score != other.max_score) return false
    if (rewards != other.rewards) return false
    if (member_award_type != other.member_award_type) return false
    if (member_rank_min != other.member_rank_min) return false
    if (member_rank_max != other.member_rank_max) return false
    if (member_score_min != other.member_score_min) return false
    if (member_score_max != other.member_score_max) return false
    return true
  }

  // The result is cached in the inherited hashCode field, where 0 means "not yet computed"; a
  // message whose real hash is 0 is recomputed on every call. Each step multiplies by 37 and adds
  // the next field, and Int.hashCode() is the value itself. Two rules that differ only by 1 in
  // min_score therefore have hashes that differ by 37^7 (mod 2^32), because seven more fields
  // follow it.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rank_award_type.hashCode()
      result = result * 37 + min_score.hashCode()
      result = result * 37 + max_score.hashCode()
      result = result * 37 + rewards.hashCode()
      result = result * 37 + member_award_type.hashCode()
      result = result * 37 + member_rank_min.hashCode()
      result = result * 37 + member_rank_max.hashCode()
      result = result * 37 + member_score_min.hashCode()
      result = result * 37 + member_score_max.hashCode()
      hashCode = result
    }
    return result
  }

  // Every scalar is printed even when it is zero, but rewards is left out when empty and
  // unknownFields is never shown. A default instance gives "RankRewardRule{rank_award_type=0,
  // min_score=0, max_score=0, member_award_type=0, member_rank_min=0, member_rank_max=0,
  // member_score_min=0, member_score_max=0}".
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rank_award_type=$rank_award_type"""
    result += """min_score=$min_score"""
    result += """max_score=$max_score"""
    if (rewards.isNotEmpty()) result += """rewards=$rewards"""
    result += """member_award_type=$member_award_type"""
    result += """member_rank_min=$member_rank_min"""
    result += """member_rank_max=$member_rank_max"""
    result += """member_score_min=$member_score_min"""
    result += """member_score_max=$member_score_max"""
    return result.joinToString(prefix = "RankRewardRule{", separator = ", ", postfix = "}")
  }

  // The result goes through the constructor, so the rewards list is copied into a new immutable
  // list. unknownFields carries over unless it is replaced.
  fun copy(
    rank_award_type: Int = this.rank_award_type,
    min_score: Int = this.min_score,
    max_score: Int = this.max_score,
    rewards: kotlin.collections.List<AwardInfo> = this.rewards,
    member_award_type: Int = this.member_award_type,
    member_rank_min: Int = this.member_rank_min,
    member_rank_max: Int = this.member_rank_max,
    member_score_min: Int = this.member_score_min,
    member_score_max: Int = this.member_score_max,
    unknownFields: ByteString = this.unknownFields
  ): RankRewardRule = RankRewardRule(rank_award_type, min_score, max_score, rewards,
      member_award_type, member_rank_min, member_rank_max, member_score_min, member_score_max,
      unknownFields)

  companion object {
    // LENGTH_DELIMITED is the wire form this message takes when it is nested in another message.
    // The type URL and file name identify its schema.
    @JvmField
    val ADAPTER: ProtoAdapter<RankRewardRule> = object : ProtoAdapter<RankRewardRule>(
      FieldEncoding.LENGTH_DELIMITED, 
      RankRewardRule::class, 
      "type.googleapis.com/pb.RankRewardRule", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // This must return exactly the byte count that encode writes, so it applies the same zero
      // checks. An empty rewards list adds nothing. With only min_score = 5 set, the size is 2:
      // one key byte plus one varint byte.
      override fun encodedSize(value: RankRewardRule): Int {
        var size = value.unknownFields.size
        // Fields 1, 2, 3 and 5 use UINT32, which reads the Int's bits as unsigned and takes at
        // most 5 varint bytes. Fields 6 to 9 use INT32, where a negative value is sign-extended to
        // 10 bytes. For example, member_rank_min = -1 costs 11 bytes with its key.
        if (value.rank_award_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.rank_award_type)
        if (value.min_score != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.min_score)
        if (value.max_score != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.max_score)
        size += AwardInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.rewards)
        if (value.member_award_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
            value.member_award_type)
        if (value.member_rank_min != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6,
            value.member_rank_min)
        if (value.member_rank_max != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7,
            value.member_rank_max)
        if (value.member_score_min != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8,
            value.member_score_min)
        if (value.member_score_max != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(9,
            value.member_score_max)
        return size
      }

      // The forward writer emits tags in ascending order and appends unknownFields last.
      override fun encode(writer: ProtoWriter, value: RankRewardRule) {
        if (value.rank_award_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.rank_award_type)
        if (value.min_score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.min_score)
        if (value.max_score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.max_score)
        AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.rewards)
        if (value.member_award_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.member_award_type)
        if (value.member_rank_min != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6,
            value.member_rank_min)
        if (value.member_rank_max != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7,
            value.member_rank_max)
        if (value.member_score_min != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8,
            value.member_score_min)
        if (value.member_score_max != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9,
            value.member_score_max)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from back to front, so the calls run in the reverse of
      // the forward order. Writing unknownFields first here places it last, which gives the same
      // bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RankRewardRule) {
        writer.writeBytes(value.unknownFields)
        if (value.member_score_max != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9,
            value.member_score_max)
        if (value.member_score_min != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8,
            value.member_score_min)
        if (value.member_rank_max != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7,
            value.member_rank_max)
        if (value.member_rank_min != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6,
            value.member_rank_min)
        if (value.member_award_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.member_award_type)
        AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.rewards)
        if (value.max_score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.max_score)
        if (value.min_score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.min_score)
        if (value.rank_award_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.rank_award_type)
      }

      // Each local starts at its default, so an absent tag leaves 0 or an empty list. If a scalar
      // tag appears more than once, the last value wins. Each tag 4 appends one AwardInfo in the
      // order it arrives.
      override fun decode(reader: ProtoReader): RankRewardRule {
        var rank_award_type: Int = 0
        var min_score: Int = 0
        var max_score: Int = 0
        val rewards = mutableListOf<AwardInfo>()
        var member_award_type: Int = 0
        var member_rank_min: Int = 0
        var member_rank_max: Int = 0
        var member_score_min: Int = 0
        var member_score_max: Int = 0
        // Tags not listed below are read by readUnknownField, and forEachTag returns their bytes.
        // They are kept on the message so that re-encoding writes them back out.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 decodes into a signed Int, so a wire value above Int.MAX_VALUE shows up as a
            // negative number; the wire value 4294967295 becomes -1.
            1 -> rank_award_type = ProtoAdapter.UINT32.decode(reader)
            2 -> min_score = ProtoAdapter.UINT32.decode(reader)
            3 -> max_score = ProtoAdapter.UINT32.decode(reader)
            4 -> rewards.add(AwardInfo.ADAPTER.decode(reader))
            5 -> member_award_type = ProtoAdapter.UINT32.decode(reader)
            6 -> member_rank_min = ProtoAdapter.INT32.decode(reader)
            7 -> member_rank_max = ProtoAdapter.INT32.decode(reader)
            8 -> member_score_min = ProtoAdapter.INT32.decode(reader)
            9 -> member_score_max = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RankRewardRule(
          rank_award_type = rank_award_type,
          min_score = min_score,
          max_score = max_score,
          rewards = rewards,
          member_award_type = member_award_type,
          member_rank_min = member_rank_min,
          member_rank_max = member_rank_max,
          member_score_min = member_score_min,
          member_score_max = member_score_max,
          unknownFields = unknownFields
        )
      }

      // Each AwardInfo is redacted through its own adapter and unknownFields is dropped. The
      // scalar fields are kept unchanged.
      override fun redact(value: RankRewardRule): RankRewardRule = value.copy(
        rewards = value.rewards.redactElements(AwardInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Android requires this static field to rebuild the message from a Parcel; the bytes are
    // decoded through ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<RankRewardRule> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
