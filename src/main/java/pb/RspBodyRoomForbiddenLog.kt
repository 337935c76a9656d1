/*
 * Models a proto3 message with a success flag and a repeated list of per-user entries, plus the
 * nested entry type; each class pairs immutable properties with a companion ProtoAdapter that
 * sizes, encodes (forward and reverse), decodes and redacts it. Decoding reads tags into local
 * defaults and hands them to the constructor, which copies lists into immutable ones; encoding
 * skips any field still at its proto3 default, so it decodes back as that same default. Tags the
 * decoder does not recognise are kept as raw bytes in unknownFields and written out again on
 * encode. Android parceling is built on the same adapter, and hash codes are cached once computed.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Top-level response message; success is tag 1, data_ is tag 2, and unknownFields holds the raw
 * bytes of any other tags met while decoding so they survive a decode and re-encode.
 */
class RspBodyRoomForbiddenLog(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val success: Boolean = false,
  data_: kotlin.collections.List<RspBodyRoomForbiddenLog.ForbiddenedUserInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspBodyRoomForbiddenLog, Nothing>(ADAPTER, unknownFields) {
  /**
   * The schema names this field data; the Kotlin property carries a trailing underscore, and
   * declaredName keeps the schema name for reflection-based tooling.
   */
  @field:WireField(
    tag = 2,
    adapter = "pb.RspBodyRoomForbiddenLog${'$'}ForbiddenedUserInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
    declaredName = "data",
  )
  /**
   * Stores an immutable copy of the constructor argument, so the mutable list that decode fills
   * cannot be changed through this message afterwards.
   */
  val data_: kotlin.collections.List<RspBodyRoomForbiddenLog.ForbiddenedUserInfo> = immutableCopyOf("data_", data_)

  /**
   * Always throws AssertionError, so code that needs a changed message should call copy instead.
   */
  @Deprecated(message = "Builders are not supported")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two messages are equal only if their unknown bytes match as well as every known field, so the
   * same known values with different unrecognised tags compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspBodyRoomForbiddenLog) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode slot, where 0 means not yet computed; a hash that
   * really is 0 gets recomputed on every call, which costs time but still gives the same value.
   * Each step is result * 37 + field hash in wrapping Int arithmetic, e.g. with unknown-bytes hash
   * u and success false the partial result is u * 37 + 1237.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * success is always printed, while data_ is printed only when non-empty; a default message
   * prints as RspBodyRoomForbiddenLog{success=false}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    if (data_.isNotEmpty()) result += """data_=$data_"""
    return result.joinToString(prefix = "RspBodyRoomForbiddenLog{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value; the new instance goes through the constructor,
   * so the list is copied into an immutable one again.
   */
  fun copy(
    success: Boolean = this.success,
    data_: kotlin.collections.List<RspBodyRoomForbiddenLog.ForbiddenedUserInfo> = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): RspBodyRoomForbiddenLog = RspBodyRoomForbiddenLog(success, data_, unknownFields)

  /**
   * One entry in data_, with 21 fields on tags 1 to 21; wear_medals (tag 16) is the only repeated
   * field and is declared in the class body. The UINT32 fields are held in a signed Int, so wire
   * values of 2^31 and above read as negative numbers, e.g. 4294967295 becomes -1.
   */
  class ForbiddenedUserInfo(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val uid: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    val name: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    val icon: String = "",
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
    )
    val title: String = "",
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
    )
    val sex: Int = 0,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5,
    )
    val birthday: String = "",
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6,
    )
    val version: String = "",
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "titleNew",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 7,
    )
    val title_new: Int = 0,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 8,
    )
    val vip: Int = 0,
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 9,
    )
    val dateline: String = "",
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 10,
    )
    val duration: Int = 0,
    @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 11,
    )
    val year: Int = 0,
    @field:WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 12,
    )
    val lv: Int = 0,
    @field:WireField(
      tag = 14,
      adapter = "pb.UserNameLight#ADAPTER",
      jsonName = "userNameLight",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 13,
    )
    val user_name_light: UserNameLight? = null,
    @field:WireField(
      tag = 15,
      adapter = "pb.VIPProfile#ADAPTER",
      jsonName = "vipInfo",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 14,
    )
    val vip_info: VIPProfile? = null,
    wear_medals: kotlin.collections.List<WearMedal> = emptyList(),
    @field:WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "charmLv",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 16,
    )
    val charm_lv: Int = 0,
    @field:WireField(
      tag = 18,
      adapter = "pb.SvipBadge#ADAPTER",
      jsonName = "svipBadge",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 17,
    )
    val svip_badge: SvipBadge? = null,
    @field:WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 18,
    )
    val stealth: Int = 0,
    @field:WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 19,
    )
    val type: Int = 0,
    @field:WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 20,
    )
    val description: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<ForbiddenedUserInfo, Nothing>(ADAPTER, unknownFields) {
    // Tag 16 sits in the class body rather than the constructor so the incoming list can be copied
    // before it is stored; schemaIndex 15 keeps it in its schema position between vip_info and
    // charm_lv.
    @field:WireField(
      tag = 16,
      adapter = "pb.WearMedal#ADAPTER",
      jsonName = "wearMedals",
      label = WireField.Label.REPEATED,
      schemaIndex = 15,
    )
    // Immutable copy of the caller's list, so later changes to that list do not reach this entry.
    val wear_medals: kotlin.collections.List<WearMedal> = immutableCopyOf("wear_medals", wear_medals)

    // Always throws AssertionError; use copy to derive a changed entry.
    @Deprecated(message = "Builders are not supported")
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknownFields first and then every field in schema order; the nested messages and
    // wear_medals are compared with their own equals, and two nulls count as equal.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ForbiddenedUserInfo) return false
      if (unknownFields != other.unknownFields) return false
      if (uid != other.uid) return false
      if (name != other.name) return false
      if (icon != other.icon) return false
      if (title != other.title) return false
      if (sex != other.sex) return false
      if (birthday != other.birthday) return false
      if (version != other.version) return false
      if (title_new != other.title_new) return false
      if (vip != other.vip) return false
      if (dateline != other.dateline) return false
      if (duration != other.duration) return false
      if (year != other.year) return false
      if (lv != other.lv) return false
      if (user_name_light != other.user_name_light) return false
      if (vip_info != other.vip_info) return false
      if (wear_medals != other.wear_medals) return false
      if (charm_lv != other.charm_lv) return false
      if (svip_badge != other.svip_badge) return false
      if (stealth != other.stealth) return false
      if (type != other.type) return false
      if (description != other.description) return false
      return true
    }

    // Same cached 37-multiplier scheme as the outer class, folding the fields in schema order; a
    // null nested message adds 0 at its step, so the order of these lines fixes the hash and must
    // match across any change that needs stable hashes.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + uid.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + icon.hashCode()
        result = result * 37 + title.hashCode()
        result = result * 37 + sex.hashCode()
        result = result * 37 + birthday.hashCode()
        result = result * 37 + version.hashCode()
        result = result * 37 + title_new.hashCode()
        result = result * 37 + vip.hashCode()
        result = result * 37 + dateline.hashCode()
        result = result * 37 + duration.hashCode()
        result = result * 37 + year.hashCode()
        result = result * 37 + lv.hashCode()
        result = result * 37 + (user_name_light?.hashCode() ?: 0)
        result = result * 37 + (vip_info?.hashCode() ?: 0)
        result = result * 37 + wear_medals.hashCode()
        result = result * 37 + charm_lv.hashCode()
        result = result * 37 + (svip_badge?.hashCode() ?: 0)
        result = result * 37 + stealth.hashCode()
        result = result * 37 + type.hashCode()
        result = result * 37 + description.hashCode()
        super.hashCode = result
      }
      return result
    }

    // Every scalar is printed even at its default, and string fields go through sanitize before
    // being joined. The three nested messages appear only when non-null, and wear_medals only when
    // non-empty.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """uid=${sanitize(uid)}"""
      result += """name=${sanitize(name)}"""
      result += """icon=${sanitize(icon)}"""
      result += """title=${sanitize(title)}"""
      result += """sex=$sex"""
      result += """birthday=${sanitize(birthday)}"""
      result += """version=${sanitize(version)}"""
      result += """title_new=$title_new"""
      result += """vip=$vip"""
      result += """dateline=${sanitize(dateline)}"""
      result += """duration=$duration"""
      result += """year=$year"""
      result += """lv=$lv"""
      if (user_name_light != null) result += """user_name_light=$user_name_light"""
      if (vip_info != null) result += """vip_info=$vip_info"""
      if (wear_medals.isNotEmpty()) result += """wear_medals=$wear_medals"""
      result += """charm_lv=$charm_lv"""
      if (svip_badge != null) result += """svip_badge=$svip_badge"""
      result += """stealth=$stealth"""
      result += """type=$type"""
      result += """description=${sanitize(description)}"""
      return result.joinToString(prefix = "ForbiddenedUserInfo{", separator = ", ", postfix = "}")
    }

    // All 22 parameters default to the current values, so callers name just the fields they
    // change; the result is built through the constructor, which copies wear_medals again.
    fun copy(
      uid: String = this.uid,
      name: String = this.name,
      icon: String = this.icon,
      title: String = this.title,
      sex: Int = this.sex,
      birthday: String = this.birthday,
      version: String = this.version,
      title_new: Int = this.title_new,
      vip: Int = this.vip,
      dateline: String = this.dateline,
      duration: Int = this.duration,
      year: Int = this.year,
      lv: Int = this.lv,
      user_name_light: UserNameLight? = this.user_name_light,
      vip_info: VIPProfile? = this.vip_info,
      wear_medals: kotlin.collections.List<WearMedal> = this.wear_medals,
      charm_lv: Int = this.charm_lv,
      svip_badge: SvipBadge? = this.svip_badge,
      stealth: Int = this.stealth,
      type: Int = this.type,
      description: String = this.description,
      unknownFields: ByteString = this.unknownFields,
    ): ForbiddenedUserInfo = ForbiddenedUserInfo(uid, name, icon, title, sex, birthday, version,
        title_new, vip, dateline, duration, year, lv, user_name_light, vip_info, wear_medals,
        charm_lv, svip_badge, stealth, type, description, unknownFields)

    // Holds the adapter, the Parcelable creator and the serialization id; ADAPTER is also passed
    // to the superclass constructor of every instance.
    public companion object {
      // Adapter for the nested entry: length-delimited on the wire, proto3 syntax, declared in
      // room.proto, with no identity value supplied.
      @JvmField
      public val ADAPTER: ProtoAdapter<ForbiddenedUserInfo> = object :
          ProtoAdapter<ForbiddenedUserInfo>(
        FieldEncoding.LENGTH_DELIMITED, 
        ForbiddenedUserInfo::class, 
        "type.googleapis.com/pb.RspBodyRoomForbiddenLog.ForbiddenedUserInfo", 
        PROTO_3, 
        null, 
        "room.proto"
      ) {
        // Must skip exactly the fields that encode skips, or a parent's length prefix would
        // disagree with the bytes written. Each string adds tag, length varint and UTF-8 bytes,
        // e.g. uid "ab" adds 1 + 1 + 2 = 4; each UINT32 adds tag plus varint, e.g. sex 300 adds 1
        // + 2 = 3.
        override fun encodedSize(`value`: ForbiddenedUserInfo): Int {
          var size = value.unknownFields.size
          if (value.uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
          if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
          if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.title)
          if (value.sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.sex)
          if (value.birthday != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
              value.birthday)
          if (value.version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.version)
          if (value.title_new != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8,
              value.title_new)
          if (value.vip != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.vip)
          if (value.dateline != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.dateline)
          if (value.duration != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.duration)
          if (value.year != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.year)
          if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.lv)
          if (value.user_name_light != null) size += UserNameLight.ADAPTER.encodedSizeWithTag(14,
              value.user_name_light)
          if (value.vip_info != null) size += VIPProfile.ADAPTER.encodedSizeWithTag(15,
              value.vip_info)
          // No guard is needed here: an empty wear_medals list adds 0, and each medal is sized as
          // its own tag-16 record.
          size += WearMedal.ADAPTER.asRepeated().encodedSizeWithTag(16, value.wear_medals)
          if (value.charm_lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(17,
              value.charm_lv)
          if (value.svip_badge != null) size += SvipBadge.ADAPTER.encodedSizeWithTag(18,
              value.svip_badge)
          if (value.stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(19, value.stealth)
          if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(20, value.type)
          if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(21,
              value.description)
          return size
        }

        // Writes known fields in ascending tag order, each only when it differs from its default,
        // then appends the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: ForbiddenedUserInfo) {
          if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
          if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title)
          if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.sex)
          if (value.birthday != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.birthday)
          if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.version)
          if (value.title_new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.title_new)
          if (value.vip != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.vip)
          if (value.dateline != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.dateline)
          if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.duration)
          if (value.year != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.year)
          if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.lv)
          if (value.user_name_light != null) UserNameLight.ADAPTER.encodeWithTag(writer, 14,
              value.user_name_light)
          if (value.vip_info != null) VIPProfile.ADAPTER.encodeWithTag(writer, 15, value.vip_info)
          // Each medal is written as a separate tag-16 record, in list order; an empty list writes
          // nothing.
          WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.wear_medals)
          if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.charm_lv)
          if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 18,
              value.svip_badge)
          if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.stealth)
          if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.type)
          if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 21,
              value.description)
          // Unknown bytes go after all known fields, so an entry that is decoded and re-encoded
          // keeps them, though they move to the end.
          writer.writeBytes(value.unknownFields)
        }

        // A reverse writer fills its buffer from the back, so the steps run in descending tag
        // order with the unknown bytes first; the final byte order matches the forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: ForbiddenedUserInfo) {
          writer.writeBytes(value.unknownFields)
          if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 21,
              value.description)
          if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.type)
          if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.stealth)
          if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 18,
              value.svip_badge)
          if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.charm_lv)
          WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.wear_medals)
          if (value.vip_info != null) VIPProfile.ADAPTER.encodeWithTag(writer, 15, value.vip_info)
          if (value.user_name_light != null) UserNameLight.ADAPTER.encodeWithTag(writer, 14,
              value.user_name_light)
          if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.lv)
          if (value.year != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.year)
          if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.duration)
          if (value.dateline != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.dateline)
          if (value.vip != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.vip)
          if (value.title_new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.title_new)
          if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.version)
          if (value.birthday != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.birthday)
          if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.sex)
          if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
          if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid)
        }

        // Every local starts at its proto3 default, so a tag missing from the input leaves that
        // default in the result. For a non-repeated tag seen twice, the later value replaces the
        // earlier one, and this includes the nested messages, which are replaced rather than
        // merged.
        override fun decode(reader: ProtoReader): ForbiddenedUserInfo {
          var uid: String = ""
          var name: String = ""
          var icon: String = ""
          var title: String = ""
          var sex: Int = 0
          var birthday: String = ""
          var version: String = ""
          var title_new: Int = 0
          var vip: Int = 0
          var dateline: String = ""
          var duration: Int = 0
          var year: Int = 0
          var lv: Int = 0
          var user_name_light: UserNameLight? = null
          var vip_info: VIPProfile? = null
          val wear_medals = mutableListOf<WearMedal>()
          var charm_lv: Int = 0
          var svip_badge: SvipBadge? = null
          var stealth: Int = 0
          var type: Int = 0
          var description: String = ""
          // forEachTag calls the block once per tag and returns the bytes gathered by
          // readUnknownField for the tags that match no branch.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> uid = ProtoAdapter.STRING.decode(reader)
              2 -> name = ProtoAdapter.STRING.decode(reader)
              3 -> icon = ProtoAdapter.STRING.decode(reader)
              4 -> title = ProtoAdapter.STRING.decode(reader)
              5 -> sex = ProtoAdapter.UINT32.decode(reader)
              6 -> birthday = ProtoAdapter.STRING.decode(reader)
              7 -> version = ProtoAdapter.STRING.decode(reader)
              8 -> title_new = ProtoAdapter.UINT32.decode(reader)
              9 -> vip = ProtoAdapter.UINT32.decode(reader)
              10 -> dateline = ProtoAdapter.STRING.decode(reader)
              11 -> duration = ProtoAdapter.UINT32.decode(reader)
              12 -> year = ProtoAdapter.UINT32.decode(reader)
              13 -> lv = ProtoAdapter.UINT32.decode(reader)
              14 -> user_name_light = UserNameLight.ADAPTER.decode(reader)
              15 -> vip_info = VIPProfile.ADAPTER.decode(reader)
              // Each tag-16 record appends one medal, so the list keeps the order the records
              // appear in.
              16 -> wear_medals.add(WearMedal.ADAPTER.decode(reader))
              17 -> charm_lv = ProtoAdapter.UINT32.decode(reader)
              18 -> svip_badge = SvipBadge.ADAPTER.decode(reader)
              19 -> stealth = ProtoAdapter.UINT32.decode(reader)
              20 -> type = ProtoAdapter.UINT32.decode(reader)
              21 -> description = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // The mutable wear_medals list is passed to the constructor, which stores an immutable
          // copy of it.
          return ForbiddenedUserInfo(
            uid = uid,
            name = name,
            icon = icon,
            title = title,
            sex = sex,
            birthday = birthday,
            version = version,
            title_new = title_new,
            vip = vip,
            dateline = dateline,
            duration = duration,
            year = year,
            lv = lv,
            user_name_light = user_name_light,
            vip_info = vip_info,
            wear_medals = wear_medals,
            charm_lv = charm_lv,
            svip_badge = svip_badge,
            stealth = stealth,
            type = type,
            description = description,
            unknownFields = unknownFields
          )
        }

        // Drops unknownFields and redacts the nested messages and each medal through their own
        // adapters; string and number fields pass through unchanged.
        override fun redact(`value`: ForbiddenedUserInfo): ForbiddenedUserInfo =
            value.copy(
          user_name_light = value.user_name_light?.let(UserNameLight.ADAPTER::redact),
          vip_info = value.vip_info?.let(VIPProfile.ADAPTER::redact),
          wear_medals = value.wear_medals.redactElements(WearMedal.ADAPTER),
          svip_badge = value.svip_badge?.let(SvipBadge.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcelable support is derived from ADAPTER, so parceling an entry uses the same encode and
      // decode as above.
      @JvmField
      public val CREATOR: Parcelable.Creator<ForbiddenedUserInfo> = AndroidMessage.newCreator(ADAPTER)

      // Fixed serialization version id for Java serialization of the entry.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Holds the outer message's adapter and Parcelable creator, and the same ADAPTER is handed to
   * each instance's superclass.
   */
  public companion object {
    /**
     * Adapter for the outer message: length-delimited, proto3 syntax, declared in room.proto, with
     * no identity value supplied.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<RspBodyRoomForbiddenLog> = object :
        ProtoAdapter<RspBodyRoomForbiddenLog>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspBodyRoomForbiddenLog::class, 
      "type.googleapis.com/pb.RspBodyRoomForbiddenLog", 
      PROTO_3, 
      null, 
      "room.proto"
    ) {
      // success adds 2 bytes (tag plus one-byte bool) only when true. Each entry adds its tag, a
      // length varint and its own encodedSize, e.g. a single entry with only uid "ab" adds 1 + 1 +
      // 4 = 6.
      override fun encodedSize(`value`: RspBodyRoomForbiddenLog): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        size += ForbiddenedUserInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data_)
        return size
      }

      // success is written only when true, then one tag-2 record per entry in list order, then the
      // unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: RspBodyRoomForbiddenLog) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        ForbiddenedUserInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // Same steps as the forward encode in reverse order, because this writer builds its output
      // back to front.
      override fun encode(writer: ReverseProtoWriter, `value`: RspBodyRoomForbiddenLog) {
        writer.writeBytes(value.unknownFields)
        ForbiddenedUserInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // success stays false unless tag 1 arrives, each tag-2 record appends one decoded entry, and
      // unrecognised tags are collected into unknownFields.
      override fun decode(reader: ProtoReader): RspBodyRoomForbiddenLog {
        var success: Boolean = false
        val data_ = mutableListOf<ForbiddenedUserInfo>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> data_.add(ForbiddenedUserInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspBodyRoomForbiddenLog(
          success = success,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redacts every entry through the nested adapter and drops unknownFields; success is kept as
      // it is.
      override fun redact(`value`: RspBodyRoomForbiddenLog): RspBodyRoomForbiddenLog = value.copy(
        data_ = value.data_.redactElements(ForbiddenedUserInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support built from ADAPTER, so a parcel carries the message's encoded bytes
     * through the same encode and decode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RspBodyRoomForbiddenLog> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed serialization version id for Java serialization of the outer message.
     */
    private const val serialVersionUID: Long = 0L
  }
}
