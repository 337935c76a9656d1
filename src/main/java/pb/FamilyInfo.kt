/*
 * Holds a family record as an immutable proto3 message and converts it to and from the protobuf
 * wire format and Android parcels. The companion ADAPTER is the single path for bytes: encodedSize
 * and both encode overloads write fields with tags 1 through 21, skipping any still at its
 * default, and decode rebuilds an instance by reading tags until the message ends, keeping tags it
 * does not know in unknownFields. equals, hashCode, toString and copy all cover the same
 * twenty-one fields plus unknownFields. A field added to the constructor therefore has to be added
 * to each of them and to every adapter method. CREATOR hands parceling to ADAPTER, and redact uses
 * copy to drop unknown bytes.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Every field is a constructor value with a proto3 default: "" for strings, 0 for numbers, null
 * for level_display and an empty list for mgr_list. The OMIT_IDENTITY label means a field at its
 * default is not written, so after a round trip it cannot be told apart from an absent one. Each
 * WireField annotation pairs a wire tag with its schemaIndex, which here is always the tag minus
 * one. The UINT32 fields are Kotlin Ints, so a wire value of 2^31 or more shows up as a negative
 * number.
 */
class FamilyInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val badge: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val announcement: String = "",
  /**
   * 贡献值
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val contribution: Int = 0,
  /**
   * 族长
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val patriarch: Int = 0,
  mgr_list: kotlin.collections.List<Int> = emptyList(),
  /**
   * 允许入族长等级
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "joinLvLimit",
    schemaIndex = 6,
  )
  val join_lv_limit: Int = 0,
  /**
   * 大区ID
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bigAreaId",
    schemaIndex = 7,
  )
  val big_area_id: Int = 0,
  /**
   * 群ID
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val fid: Int = 0,
  /**
   * 创建时间
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "createTime",
    schemaIndex = 9,
  )
  val create_time: Int = 0,
  /**
   * 阶级
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  val tier: Int = 0,
  /**
   * 等级
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  val level: Int = 0,
  /**
   * 工会徽章url
   */
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "badgeIconUrl",
    schemaIndex = 12,
  )
  val badge_icon_url: String = "",
  /**
   * 名字颜色
   */
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nameColor",
    schemaIndex = 13,
  )
  val name_color: String = "",
  /**
   * 工会头像框
   */
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "frameUrl",
    schemaIndex = 14,
  )
  val frame_url: String = "",
  /**
   * 旗帜
   */
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "flagIconUrl",
    schemaIndex = 15,
  )
  val flag_icon_url: String = "",
  /**
   * 家族等级
   */
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "tierStr",
    schemaIndex = 16,
  )
  val tier_str: String = "",
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "levelStr",
    schemaIndex = 17,
  )
  val level_str: String = "",
  /**
   * 等级显示
   */
  @field:WireField(
    tag = 19,
    adapter = "pb.FamilyLevelDisplay#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "levelDisplay",
    schemaIndex = 18,
  )
  val level_display: FamilyLevelDisplay? = null,
  /**
   * 个人资料背景
   */
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "profileBgUrl",
    schemaIndex = 19,
  )
  val profile_bg_url: String = "",
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "tierLevelStr",
    schemaIndex = 20,
  )
  val tier_level_str: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FamilyInfo, Nothing>(ADAPTER, unknownFields) {
  // mgr_list is a plain constructor parameter rather than a property, so its annotation sits here
  // on the body property, which takes the argument through immutableCopyOf under the name
  // "mgr_list". Tag 6 uses the PACKED label, so the manager ids are written as one
  // length-delimited run rather than one tag per value.
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    jsonName = "mgrList",
    schemaIndex = 5,
  )
  val mgr_list: kotlin.collections.List<Int> = immutableCopyOf("mgr_list", mgr_list)

  // The hidden deprecation keeps newBuilder out of sight for Kotlin callers. Any call that still
  // reaches it, for instance from Java, ends in an AssertionError, so changed instances are made
  // with copy instead.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Messages are compared by value across unknownFields and all twenty-one fields. Two messages
  // whose known fields match but that carry different unrecognised bytes from decode are not
  // equal. level_display is compared with its own equals, and null equals only null.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FamilyInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (badge != other.badge) return false
    if (announcement != other.announcement) return false
    if (contribution != other.contribution) return false
    if (patriarch != other.patriarch) return false
    if (mgr_list != other.mgr_list) return false
    if (join_lv_limit != other.join_lv_limit) return false
    if (big_area_id != other.big_area_id) return false
    if (fid != other.fid) return false
    if (create_time != other.create_time) return false
    if (tier != other.tier) return false
    if (level != other.level) return false
    if (badge_icon_url != other.badge_icon_url) return false
    if (name_color != other.name_color) return false
    if (frame_url != other.frame_url) return false
    if (flag_icon_url != other.flag_icon_url) return false
    if (tier_str != other.tier_str) return false
    if (level_str != other.level_str) return false
    if (level_display != other.level_display) return false
    if (profile_bg_url != other.profile_bg_url) return false
    if (tier_level_str != other.tier_level_str) return false
    return true
  }

  // The hash is cached in the base class field super.hashCode, where 0 means not yet computed.
  // Each step multiplies by 37 and adds the next field's hash, wrapping on Int overflow. With an
  // unknown-field hash of 1 and a name hash of 2, the first two steps give 1 and then 1 * 37 + 2 =
  // 39. If the final result is itself 0, it is recomputed on every call, which costs time but
  // always yields the same value.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + badge.hashCode()
      result = result * 37 + announcement.hashCode()
      result = result * 37 + contribution.hashCode()
      result = result * 37 + patriarch.hashCode()
      result = result * 37 + mgr_list.hashCode()
      result = result * 37 + join_lv_limit.hashCode()
      result = result * 37 + big_area_id.hashCode()
      result = result * 37 + fid.hashCode()
      result = result * 37 + create_time.hashCode()
      result = result * 37 + tier.hashCode()
      result = result * 37 + level.hashCode()
      result = result * 37 + badge_icon_url.hashCode()
      result = result * 37 + name_color.hashCode()
      result = result * 37 + frame_url.hashCode()
      result = result * 37 + flag_icon_url.hashCode()
      result = result * 37 + tier_str.hashCode()
      result = result * 37 + level_str.hashCode()
      // A null level_display contributes 0, so an absent nested message hashes like one whose own
      // hashCode is 0.
      result = result * 37 + (level_display?.hashCode() ?: 0)
      result = result * 37 + profile_bg_url.hashCode()
      result = result * 37 + tier_level_str.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Strings go through sanitize before printing and numbers print directly, so every scalar field
  // always appears, even an empty string or a zero. The two exceptions are mgr_list, left out when
  // empty, and level_display, left out when null. The output is wrapped as FamilyInfo{...} with
  // the entries separated by a comma and a space.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """name=${sanitize(name)}"""
    result += """badge=${sanitize(badge)}"""
    result += """announcement=${sanitize(announcement)}"""
    result += """contribution=$contribution"""
    result += """patriarch=$patriarch"""
    if (mgr_list.isNotEmpty()) result += """mgr_list=$mgr_list"""
    result += """join_lv_limit=$join_lv_limit"""
    result += """big_area_id=$big_area_id"""
    result += """fid=$fid"""
    result += """create_time=$create_time"""
    result += """tier=$tier"""
    result += """level=$level"""
    result += """badge_icon_url=${sanitize(badge_icon_url)}"""
    result += """name_color=${sanitize(name_color)}"""
    result += """frame_url=${sanitize(frame_url)}"""
    result += """flag_icon_url=${sanitize(flag_icon_url)}"""
    result += """tier_str=${sanitize(tier_str)}"""
    result += """level_str=${sanitize(level_str)}"""
    if (level_display != null) result += """level_display=$level_display"""
    result += """profile_bg_url=${sanitize(profile_bg_url)}"""
    result += """tier_level_str=${sanitize(tier_level_str)}"""
    return result.joinToString(prefix = "FamilyInfo{", separator = ", ", postfix = "}")
  }

  // Builds a new instance in which only the arguments given change; every other field,
  // unknownFields included, is taken from this one. The mgr_list argument goes through the
  // constructor again, so it passes through immutableCopyOf like any newly supplied list.
  fun copy(
    name: String = this.name,
    badge: String = this.badge,
    announcement: String = this.announcement,
    contribution: Int = this.contribution,
    patriarch: Int = this.patriarch,
    mgr_list: kotlin.collections.List<Int> = this.mgr_list,
    join_lv_limit: Int = this.join_lv_limit,
    big_area_id: Int = this.big_area_id,
    fid: Int = this.fid,
    create_time: Int = this.create_time,
    tier: Int = this.tier,
    level: Int = this.level,
    badge_icon_url: String = this.badge_icon_url,
    name_color: String = this.name_color,
    frame_url: String = this.frame_url,
    flag_icon_url: String = this.flag_icon_url,
    tier_str: String = this.tier_str,
    level_str: String = this.level_str,
    level_display: FamilyLevelDisplay? = this.level_display,
    profile_bg_url: String = this.profile_bg_url,
    tier_level_str: String = this.tier_level_str,
    unknownFields: ByteString = this.unknownFields,
  ): FamilyInfo = FamilyInfo(name, badge, announcement, contribution, patriarch, mgr_list,
      join_lv_limit, big_area_id, fid, create_time, tier, level, badge_icon_url, name_color,
      frame_url, flag_icon_url, tier_str, level_str, level_display, profile_bg_url, tier_level_str,
      unknownFields)

  // Holds what all instances share: ADAPTER does the byte work and CREATOR reuses it for Android
  // parcels.
  companion object {
    // ADAPTER is declared LENGTH_DELIMITED, so a FamilyInfo nested inside another message is
    // written with a length prefix. It carries the type URL used when the message is packed into
    // an Any, proto3 syntax and the source name family.proto. It must stay above CREATOR, because
    // companion properties initialise in textual order and CREATOR is built from it.
    @JvmField
    val ADAPTER: ProtoAdapter<FamilyInfo> = object : ProtoAdapter<FamilyInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      FamilyInfo::class, 
      "type.googleapis.com/pb.FamilyInfo", 
      Syntax.PROTO_3, 
      null, 
      "family.proto"
    ) {
      // The size must agree byte for byte with both encode overloads, because an enclosing message
      // writes this number as the length prefix. Each field is counted under the same default
      // check that encode uses. For example, a name of "ab" adds one tag byte, one length byte and
      // two data bytes, 4 in total, while an empty name adds nothing.
      override fun encodedSize(value: FamilyInfo): Int {
        var size = value.unknownFields.size
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.badge != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.badge)
        if (value.announcement != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.announcement)
        if (value.contribution != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.contribution)
        if (value.patriarch != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.patriarch)
        // No default check is made here; the packed adapter receives the list whatever its size,
        // in step with both encode methods.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(6, value.mgr_list)
        if (value.join_lv_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.join_lv_limit)
        if (value.big_area_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.big_area_id)
        if (value.fid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.fid)
        if (value.create_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.create_time)
        if (value.tier != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.tier)
        if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.level)
        if (value.badge_icon_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.badge_icon_url)
        if (value.name_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.name_color)
        if (value.frame_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.frame_url)
        if (value.flag_icon_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.flag_icon_url)
        if (value.tier_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.tier_str)
        if (value.level_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.level_str)
        // A present level_display is sized by its own adapter, which counts its tag, length prefix
        // and content; null adds nothing.
        if (value.level_display != null) size += FamilyLevelDisplay.ADAPTER.encodedSizeWithTag(19, value.level_display)
        if (value.profile_bg_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.profile_bg_url)
        if (value.tier_level_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.tier_level_str)
        return size
      }

      // Writes fields in ascending tag order, each only when it differs from its default. It then
      // appends unknownFields unchanged, so bytes this class does not understand survive a decode
      // followed by a re-encode.
      override fun encode(writer: ProtoWriter, value: FamilyInfo) {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.badge != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.badge)
        if (value.announcement != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.announcement)
        if (value.contribution != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.contribution)
        if (value.patriarch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.patriarch)
        // This call is made without a check, matching encodedSize, so the packed adapter alone
        // decides what an empty list produces.
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 6, value.mgr_list)
        if (value.join_lv_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.join_lv_limit)
        if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.big_area_id)
        if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.fid)
        if (value.create_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.create_time)
        if (value.tier != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.tier)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.level)
        if (value.badge_icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.badge_icon_url)
        if (value.name_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.name_color)
        if (value.frame_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.frame_url)
        if (value.flag_icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.flag_icon_url)
        if (value.tier_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.tier_str)
        if (value.level_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.level_str)
        if (value.level_display != null) FamilyLevelDisplay.ADAPTER.encodeWithTag(writer, 19, value.level_display)
        if (value.profile_bg_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.profile_bg_url)
        if (value.tier_level_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.tier_level_str)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end toward the start, so steps here run in
      // exactly the opposite order to the forward overload: unknownFields first and tag 1 last.
      // The finished bytes then read tag 1 up to 21 followed by the unknown fields, the same as
      // the other encode. Reordering any line here changes the output order.
      override fun encode(writer: ReverseProtoWriter, value: FamilyInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.tier_level_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.tier_level_str)
        if (value.profile_bg_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.profile_bg_url)
        if (value.level_display != null) FamilyLevelDisplay.ADAPTER.encodeWithTag(writer, 19, value.level_display)
        if (value.level_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.level_str)
        if (value.tier_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.tier_str)
        if (value.flag_icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.flag_icon_url)
        if (value.frame_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.frame_url)
        if (value.name_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.name_color)
        if (value.badge_icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.badge_icon_url)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.level)
        if (value.tier != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.tier)
        if (value.create_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.create_time)
        if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.fid)
        if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.big_area_id)
        if (value.join_lv_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.join_lv_limit)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 6, value.mgr_list)
        if (value.patriarch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.patriarch)
        if (value.contribution != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.contribution)
        if (value.announcement != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.announcement)
        if (value.badge != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.badge)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      // Every field starts at its default and is overwritten as its tag arrives. A missing field
      // therefore keeps its default, and a scalar or level_display seen twice keeps the last
      // value; the nested message is replaced, not merged.
      override fun decode(reader: ProtoReader): FamilyInfo {
        var name = ""
        var badge = ""
        var announcement = ""
        var contribution = 0
        var patriarch = 0
        // The list stays null until tag 6 first appears, so a message without manager ids
        // allocates nothing and ends with listOf().
        var mgr_list: MutableList<Int>? = null
        var join_lv_limit = 0
        var big_area_id = 0
        var fid = 0
        var create_time = 0
        var tier = 0
        var level = 0
        var badge_icon_url = ""
        var name_color = ""
        var frame_url = ""
        var flag_icon_url = ""
        var tier_str = ""
        var level_str = ""
        var level_display: FamilyLevelDisplay? = null
        var profile_bg_url = ""
        var tier_level_str = ""
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields after
        // the loop. It marks where this message's bytes stop, so a nested FamilyInfo does not read
        // into its parent.
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message. Any tag not listed goes to
          // readUnknownField, which consumes its bytes and records them for unknownFields.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> badge = ProtoAdapter.STRING.decode(reader)
            3 -> announcement = ProtoAdapter.STRING.decode(reader)
            4 -> contribution = ProtoAdapter.UINT32.decode(reader)
            5 -> patriarch = ProtoAdapter.UINT32.decode(reader)
            // One value is read and appended each time the reader reports tag 6. Ids from several
            // packed runs, or from unpacked entries, all end up in one list in arrival order.
            6 -> {
              // Pre-size the list from the remaining bytes of the field, capped at Int.MAX_VALUE.
              if (mgr_list == null) {
                // Each varint element takes at least one byte, so the reported byte length bounds
                // the element count; hence the division by 1. A 10-byte run gets a list sized for
                // 10, though multi-byte values mean fewer arrive. The cap is needed because the
                // length comes as a Long.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                mgr_list = ArrayList(initialCapacity)
              }
              mgr_list.add(ProtoAdapter.UINT32.decode(reader))
            }
            7 -> join_lv_limit = ProtoAdapter.UINT32.decode(reader)
            8 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
            9 -> fid = ProtoAdapter.UINT32.decode(reader)
            10 -> create_time = ProtoAdapter.UINT32.decode(reader)
            11 -> tier = ProtoAdapter.UINT32.decode(reader)
            12 -> level = ProtoAdapter.UINT32.decode(reader)
            13 -> badge_icon_url = ProtoAdapter.STRING.decode(reader)
            14 -> name_color = ProtoAdapter.STRING.decode(reader)
            15 -> frame_url = ProtoAdapter.STRING.decode(reader)
            16 -> flag_icon_url = ProtoAdapter.STRING.decode(reader)
            17 -> tier_str = ProtoAdapter.STRING.decode(reader)
            18 -> level_str = ProtoAdapter.STRING.decode(reader)
            19 -> level_display = FamilyLevelDisplay.ADAPTER.decode(reader)
            20 -> profile_bg_url = ProtoAdapter.STRING.decode(reader)
            21 -> tier_level_str = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Must be called only after every tag is consumed. It closes the message opened by
        // beginMessage and returns the collected unknown bytes, which the new instance keeps so
        // encode can write them back.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return FamilyInfo(
          name = name,
          badge = badge,
          announcement = announcement,
          contribution = contribution,
          patriarch = patriarch,
          mgr_list = mgr_list ?: listOf(),
          join_lv_limit = join_lv_limit,
          big_area_id = big_area_id,
          fid = fid,
          create_time = create_time,
          tier = tier,
          level = level,
          badge_icon_url = badge_icon_url,
          name_color = name_color,
          frame_url = frame_url,
          flag_icon_url = flag_icon_url,
          tier_str = tier_str,
          level_str = level_str,
          level_display = level_display,
          profile_bg_url = profile_bg_url,
          tier_level_str = tier_level_str,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with unknownFields dropped and a present level_display redacted by its own
      // adapter. No field in this class is marked redacted, so every other value passes through
      // unchanged.
      override fun redact(value: FamilyInfo): FamilyInfo = value.copy(
        level_display = value.level_display?.let(FamilyLevelDisplay.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // newCreator builds the Parcelable.Creator from ADAPTER, so reading from a parcel decodes with
    // the same adapter that encodes the message.
    @JvmField
    val CREATOR: Parcelable.Creator<FamilyInfo> = AndroidMessage.newCreator(ADAPTER)

    // Fixed serialization version id declared for Java serialization of the message.
    private const val serialVersionUID: Long = 0L
  }
}
