/*
 * Holds one protobuf message with family details, and converts it to and from bytes, Android
 * parcels and readable text. The message carries a nested CommonData, text fields, unsigned
 * counters, flags, a list of FamilyMemberInfo entries and two nested level objects. The companion
 * ADAPTER does all the byte work: encodedSize and the two encode overloads turn an instance into
 * bytes, decode builds a new instance from bytes, and redact strips nested data. Instances are
 * immutable, so changes go through copy, which calls the constructor again. equals, hashCode and
 * toString all cover the same nineteen fields plus unknownFields.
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
import okio.ByteString

/**
 * Only common is declared directly as a property here; every other constructor parameter is a
 * plain parameter that a property below stores. The default values are the proto3 zero values, so
 * an instance made with no arguments encodes to empty bytes. Bytes carrying tags that decode does
 * not recognise keep those tags in unknownFields, and they are written back out unchanged.
 */
public class FamilyInfoRes(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  name: String = "",
  badge: String = "",
  announcement: String = "",
  contribution: Int = 0,
  my_role: Int = 0,
  apply_count: Int = 0,
  member_num: Int = 0,
  member_max_num: Int = 0,
  join_need_lv: Int = 0,
  family_member: kotlin.collections.List<FamilyMemberInfo> = emptyList(),
  group_chat_deeplink: String = "",
  group_mute: Boolean = false,
  level_display: FamilyLevelDisplay? = null,
  has_task: Boolean = false,
  level_summary: FamilyLevelSummary? = null,
  claimable_reward_count: Int = 0,
  yesterday_signin_count: Int = 0,
  yesterday_signin_eligible_count: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FamilyInfoRes, Nothing>(ADAPTER, unknownFields) {
  /**
   * OMIT_IDENTITY means the field is left out of the encoding when it equals its default (""
   * here). A name that was never set and a name set to "" therefore encode and decode the same
   * way, and the receiver cannot tell them apart.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val name: String = name

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val badge: String = badge

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val announcement: String = announcement

  /**
   * UINT32 values are held in a signed Kotlin Int, so any wire value above Int.MAX_VALUE reads as
   * negative. For example, 4294967295 decodes to -1, and writing -1 back produces that same
   * unsigned value again.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val contribution: Int = contribution

  /**
   * jsonName sets the camelCase key used for JSON ("myRole"); the Kotlin property and the proto
   * field keep the snake_case name.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "myRole",
    schemaIndex = 5,
  )
  public val my_role: Int = my_role

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "applyCount",
    schemaIndex = 6,
  )
  public val apply_count: Int = apply_count

  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "memberNum",
    schemaIndex = 7,
  )
  public val member_num: Int = member_num

  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "memberMaxNum",
    schemaIndex = 8,
  )
  public val member_max_num: Int = member_max_num

  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "joinNeedLv",
    schemaIndex = 9,
  )
  public val join_need_lv: Int = join_need_lv

  /**
   * REPEATED message field: each member is written as its own tag-11 record, and an empty list
   * writes no bytes at all.
   */
  @field:WireField(
    tag = 11,
    adapter = "pb.FamilyMemberInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "familyMember",
    schemaIndex = 10,
  )
  /**
   * immutableCopyOf wraps the incoming list, so the MutableList that decode builds does not stay
   * reachable as a mutable property.
   */
  public val family_member: kotlin.collections.List<FamilyMemberInfo> = immutableCopyOf("family_member", family_member)

  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "groupChatDeeplink",
    schemaIndex = 11,
  )
  public val group_chat_deeplink: String = group_chat_deeplink

  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "groupMute",
    schemaIndex = 12,
  )
  public val group_mute: Boolean = group_mute

  @field:WireField(
    tag = 14,
    adapter = "pb.FamilyLevelDisplay#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "levelDisplay",
    schemaIndex = 13,
  )
  public val level_display: FamilyLevelDisplay? = level_display

  /**
   * Tags jump from 14 to 19. Tags 15 to 18 appear in no branch of decode, so any data under those
   * numbers goes to unknownFields instead.
   */
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hasTask",
    schemaIndex = 14,
  )
  public val has_task: Boolean = has_task

  @field:WireField(
    tag = 20,
    adapter = "pb.FamilyLevelSummary#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "levelSummary",
    schemaIndex = 15,
  )
  public val level_summary: FamilyLevelSummary? = level_summary

  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "claimableRewardCount",
    schemaIndex = 16,
  )
  public val claimable_reward_count: Int = claimable_reward_count

  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "yesterdaySigninCount",
    schemaIndex = 17,
  )
  public val yesterday_signin_count: Int = yesterday_signin_count

  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "yesterdaySigninEligibleCount",
    schemaIndex = 18,
  )
  public val yesterday_signin_eligible_count: Int = yesterday_signin_eligible_count

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws, so this message has no builder; use copy with named arguments to change fields.
   */
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  /**
   * unknownFields take part in the comparison. Two messages that decode to the same known fields
   * but carried different unrecognised tags are therefore not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FamilyInfoRes) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (name != other.name) return false
    if (badge != other.badge) return false
    if (announcement != other.announcement) return false
    if (contribution != other.contribution) return false
    if (my_role != other.my_role) return false
    if (apply_count != other.apply_count) return false
    if (member_num != other.member_num) return false
    if (member_max_num != other.member_max_num) return false
    if (join_need_lv != other.join_need_lv) return false
    if (family_member != other.family_member) return false
    if (group_chat_deeplink != other.group_chat_deeplink) return false
    if (group_mute != other.group_mute) return false
    if (level_display != other.level_display) return false
    if (has_task != other.has_task) return false
    if (level_summary != other.level_summary) return false
    if (claimable_reward_count != other.claimable_reward_count) return false
    if (yesterday_signin_count != other.yesterday_signin_count) return false
    if (yesterday_signin_eligible_count != other.yesterday_signin_eligible_count) return false
    return true
  }

  public override fun hashCode(): Int {
    // Computed once and cached in the message; 0 means not yet computed.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field, so the same
      // values in different fields give different hashes; Int overflow simply wraps. Null nested
      // messages add 0.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + name.hashCode()
      result = result * 37 + badge.hashCode()
      result = result * 37 + announcement.hashCode()
      result = result * 37 + contribution.hashCode()
      result = result * 37 + my_role.hashCode()
      result = result * 37 + apply_count.hashCode()
      result = result * 37 + member_num.hashCode()
      result = result * 37 + member_max_num.hashCode()
      result = result * 37 + join_need_lv.hashCode()
      result = result * 37 + family_member.hashCode()
      result = result * 37 + group_chat_deeplink.hashCode()
      result = result * 37 + group_mute.hashCode()
      result = result * 37 + (level_display?.hashCode() ?: 0)
      result = result * 37 + has_task.hashCode()
      result = result * 37 + (level_summary?.hashCode() ?: 0)
      result = result * 37 + claimable_reward_count.hashCode()
      result = result * 37 + yesterday_signin_count.hashCode()
      result = result * 37 + yesterday_signin_eligible_count.hashCode()
      // If the finished hash happens to be 0, nothing is cached in effect, and the loop above runs
      // again on every call; the result is still the same.
      super.hashCode = result
    }
    return result
  }

  /**
   * Nested messages and the member list appear only when they are non-null or non-empty, while
   * scalars and strings always appear, even at their defaults. Strings go through sanitize before
   * they are joined, and unknownFields are never printed.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """name=${sanitize(name)}"""
    result += """badge=${sanitize(badge)}"""
    result += """announcement=${sanitize(announcement)}"""
    result += """contribution=$contribution"""
    result += """my_role=$my_role"""
    result += """apply_count=$apply_count"""
    result += """member_num=$member_num"""
    result += """member_max_num=$member_max_num"""
    result += """join_need_lv=$join_need_lv"""
    if (family_member.isNotEmpty()) result += """family_member=$family_member"""
    result += """group_chat_deeplink=${sanitize(group_chat_deeplink)}"""
    result += """group_mute=$group_mute"""
    if (level_display != null) result += """level_display=$level_display"""
    result += """has_task=$has_task"""
    if (level_summary != null) result += """level_summary=$level_summary"""
    result += """claimable_reward_count=$claimable_reward_count"""
    result += """yesterday_signin_count=$yesterday_signin_count"""
    result += """yesterday_signin_eligible_count=$yesterday_signin_eligible_count"""
    return result.joinToString(prefix = "FamilyInfoRes{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, unknownFields included. The result goes through
   * the constructor, so family_member is wrapped by immutableCopyOf again.
   */
  public fun copy(
    common: CommonData? = this.common,
    name: String = this.name,
    badge: String = this.badge,
    announcement: String = this.announcement,
    contribution: Int = this.contribution,
    my_role: Int = this.my_role,
    apply_count: Int = this.apply_count,
    member_num: Int = this.member_num,
    member_max_num: Int = this.member_max_num,
    join_need_lv: Int = this.join_need_lv,
    family_member: kotlin.collections.List<FamilyMemberInfo> = this.family_member,
    group_chat_deeplink: String = this.group_chat_deeplink,
    group_mute: Boolean = this.group_mute,
    level_display: FamilyLevelDisplay? = this.level_display,
    has_task: Boolean = this.has_task,
    level_summary: FamilyLevelSummary? = this.level_summary,
    claimable_reward_count: Int = this.claimable_reward_count,
    yesterday_signin_count: Int = this.yesterday_signin_count,
    yesterday_signin_eligible_count: Int = this.yesterday_signin_eligible_count,
    unknownFields: ByteString = this.unknownFields,
  ): FamilyInfoRes = FamilyInfoRes(common, name, badge, announcement, contribution, my_role,
      apply_count, member_num, member_max_num, join_need_lv, family_member, group_chat_deeplink,
      group_mute, level_display, has_task, level_summary, claimable_reward_count,
      yesterday_signin_count, yesterday_signin_eligible_count, unknownFields)

  public companion object {
    // @JvmField makes ADAPTER a static field for Java callers. The nested adapters and CREATOR
    // below depend on it being ready when the companion initialises.
    @JvmField
    public val ADAPTER: ProtoAdapter<FamilyInfoRes> = object : ProtoAdapter<FamilyInfoRes>(
      FieldEncoding.LENGTH_DELIMITED, 
      FamilyInfoRes::class, 
      "type.googleapis.com/pb.FamilyInfoRes", 
      Syntax.PROTO_3, 
      null, 
      "api_family.proto"
    ) {
      // Must skip exactly the same default values that both encode overloads skip, or any length
      // prefix computed from this size will not match the bytes written. Example: name "ab" adds
      // 4, which is 1 key byte for tag 2, 1 length byte and 2 text bytes. An empty name adds 0.
      public override fun encodedSize(`value`: FamilyInfoRes): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.badge != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.badge)
        if (value.announcement != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(4, value.announcement)
        if (value.contribution != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(5, value.contribution)
        if (value.my_role != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(6, value.my_role)
        if (value.apply_count != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(7, value.apply_count)
        if (value.member_num != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(8, value.member_num)
        if (value.member_max_num != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(9, value.member_max_num)
        if (value.join_need_lv != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(10, value.join_need_lv)
        // Called with no guard because an empty list contributes 0. Each element adds its own tag,
        // its length prefix and its encoded body.
        size += FamilyMemberInfo.ADAPTER.asRepeated().encodedSizeWithTag(11, value.family_member)
        if (value.group_chat_deeplink != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(12, value.group_chat_deeplink)
        if (value.group_mute != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(13,
            value.group_mute)
        if (value.level_display != null) size +=
            FamilyLevelDisplay.ADAPTER.encodedSizeWithTag(14, value.level_display)
        if (value.has_task != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(19, value.has_task)
        if (value.level_summary != null) size +=
            FamilyLevelSummary.ADAPTER.encodedSizeWithTag(20, value.level_summary)
        if (value.claimable_reward_count != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(21, value.claimable_reward_count)
        if (value.yesterday_signin_count != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(22, value.yesterday_signin_count)
        if (value.yesterday_signin_eligible_count != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(23, value.yesterday_signin_eligible_count)
        return size
      }

      // Forward writer: fields are written in ascending tag order, and the preserved unknown bytes
      // are appended last.
      public override fun encode(writer: ProtoWriter, `value`: FamilyInfoRes) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.badge != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.badge)
        if (value.announcement != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.announcement)
        if (value.contribution != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.contribution)
        if (value.my_role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.my_role)
        if (value.apply_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.apply_count)
        if (value.member_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
            value.member_num)
        if (value.member_max_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
            value.member_max_num)
        if (value.join_need_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
            value.join_need_lv)
        FamilyMemberInfo.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.family_member)
        if (value.group_chat_deeplink != "") ProtoAdapter.STRING.encodeWithTag(writer, 12,
            value.group_chat_deeplink)
        if (value.group_mute != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.group_mute)
        if (value.level_display != null) FamilyLevelDisplay.ADAPTER.encodeWithTag(writer, 14,
            value.level_display)
        if (value.has_task != false) ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.has_task)
        if (value.level_summary != null) FamilyLevelSummary.ADAPTER.encodeWithTag(writer, 20,
            value.level_summary)
        if (value.claimable_reward_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 21,
            value.claimable_reward_count)
        if (value.yesterday_signin_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 22,
            value.yesterday_signin_count)
        if (value.yesterday_signin_eligible_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.yesterday_signin_eligible_count)
        // Unknown fields go after the known ones, so data under tags this class does not read
        // survives a decode and encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the calls run in the
      // opposite order: unknownFields first, then tag 23 down to tag 1. The finished bytes have
      // the same layout as the forward encode, with tag 1 at the front and the unknown bytes at
      // the end.
      public override fun encode(writer: ReverseProtoWriter, `value`: FamilyInfoRes) {
        writer.writeBytes(value.unknownFields)
        if (value.yesterday_signin_eligible_count != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.yesterday_signin_eligible_count)
        if (value.yesterday_signin_count != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 22, value.yesterday_signin_count)
        if (value.claimable_reward_count != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 21, value.claimable_reward_count)
        if (value.level_summary != null) FamilyLevelSummary.ADAPTER.encodeWithTag(writer, 20,
            value.level_summary)
        if (value.has_task != false) ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.has_task)
        if (value.level_display != null) FamilyLevelDisplay.ADAPTER.encodeWithTag(writer, 14,
            value.level_display)
        if (value.group_mute != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.group_mute)
        if (value.group_chat_deeplink != "") ProtoAdapter.STRING.encodeWithTag(writer, 12,
            value.group_chat_deeplink)
        // The repeated field is written without a guard here too; an empty list writes nothing.
        FamilyMemberInfo.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.family_member)
        if (value.join_need_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
            value.join_need_lv)
        if (value.member_max_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
            value.member_max_num)
        if (value.member_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
            value.member_num)
        if (value.apply_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.apply_count)
        if (value.my_role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.my_role)
        if (value.contribution != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.contribution)
        if (value.announcement != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.announcement)
        if (value.badge != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.badge)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Every local starts at the same default the constructor uses, so a field missing from the
      // input keeps its default. forEachTag reads the record under each key and collects the
      // unmatched ones into the ByteString that becomes unknownFields.
      public override fun decode(reader: ProtoReader): FamilyInfoRes {
        var common: CommonData? = null
        var name: String = ""
        var badge: String = ""
        var announcement: String = ""
        var contribution: Int = 0
        var my_role: Int = 0
        var apply_count: Int = 0
        var member_num: Int = 0
        var member_max_num: Int = 0
        var join_need_lv: Int = 0
        val family_member: MutableList<FamilyMemberInfo> = mutableListOf()
        var group_chat_deeplink: String = ""
        var group_mute: Boolean = false
        var level_display: FamilyLevelDisplay? = null
        var has_task: Boolean = false
        var level_summary: FamilyLevelSummary? = null
        var claimable_reward_count: Int = 0
        var yesterday_signin_count: Int = 0
        var yesterday_signin_eligible_count: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second tag-1 record replaces the earlier CommonData rather than merging into it.
            // The same last-one-wins rule holds for every singular field below.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> badge = ProtoAdapter.STRING.decode(reader)
            4 -> announcement = ProtoAdapter.STRING.decode(reader)
            // The unsigned wire value is stored in an Int, so large values wrap to negative, as
            // described on the contribution property.
            5 -> contribution = ProtoAdapter.UINT32.decode(reader)
            6 -> my_role = ProtoAdapter.UINT32.decode(reader)
            7 -> apply_count = ProtoAdapter.UINT32.decode(reader)
            8 -> member_num = ProtoAdapter.UINT32.decode(reader)
            9 -> member_max_num = ProtoAdapter.UINT32.decode(reader)
            10 -> join_need_lv = ProtoAdapter.UINT32.decode(reader)
            // Each tag-11 record appends one member, so the list keeps the order in which members
            // appear in the input.
            11 -> family_member.add(FamilyMemberInfo.ADAPTER.decode(reader))
            12 -> group_chat_deeplink = ProtoAdapter.STRING.decode(reader)
            13 -> group_mute = ProtoAdapter.BOOL.decode(reader)
            14 -> level_display = FamilyLevelDisplay.ADAPTER.decode(reader)
            19 -> has_task = ProtoAdapter.BOOL.decode(reader)
            20 -> level_summary = FamilyLevelSummary.ADAPTER.decode(reader)
            21 -> claimable_reward_count = ProtoAdapter.UINT32.decode(reader)
            22 -> yesterday_signin_count = ProtoAdapter.UINT32.decode(reader)
            23 -> yesterday_signin_eligible_count = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // family_member is passed as the MutableList built above; the constructor wraps it, so
        // later appends cannot reach the finished message.
        return FamilyInfoRes(
          common = common,
          name = name,
          badge = badge,
          announcement = announcement,
          contribution = contribution,
          my_role = my_role,
          apply_count = apply_count,
          member_num = member_num,
          member_max_num = member_max_num,
          join_need_lv = join_need_lv,
          family_member = family_member,
          group_chat_deeplink = group_chat_deeplink,
          group_mute = group_mute,
          level_display = level_display,
          has_task = has_task,
          level_summary = level_summary,
          claimable_reward_count = claimable_reward_count,
          yesterday_signin_count = yesterday_signin_count,
          yesterday_signin_eligible_count = yesterday_signin_eligible_count,
          unknownFields = unknownFields
        )
      }

      // Nested messages are replaced with their own adapters' redacted forms, null stays null, and
      // every member in the list is redacted one by one. Strings, numbers and flags pass through
      // copy unchanged. unknownFields are emptied because their contents cannot be inspected.
      public override fun redact(`value`: FamilyInfoRes): FamilyInfoRes = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        family_member = value.family_member.redactElements(FamilyMemberInfo.ADAPTER),
        level_display = value.level_display?.let(FamilyLevelDisplay.ADAPTER::redact),
        level_summary = value.level_summary?.let(FamilyLevelSummary.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcelable creator is built from ADAPTER, so a parcelled FamilyInfoRes is read back
    // through the same protobuf decoding as plain bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<FamilyInfoRes> = AndroidMessage.newCreator(ADAPTER)

    // Fixed serialVersionUID for Java serialization of the message.
    private const val serialVersionUID: Long = 0L
  }
}
