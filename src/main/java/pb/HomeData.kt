/*
 * Defines a protobuf message for a user's home profile, built from optional nested messages,
 * repeated lists and proto3 scalars, plus three small nested messages of its own; each type is
 * read and written through a Wire ProtoAdapter held in its companion. Decoding walks the tagged
 * fields of a ProtoReader into local variables and hands them to the constructor once at the end.
 * Encoding goes the other way: encodedSize gives the byte count, then the fields are written in
 * ascending tag order by ProtoWriter or descending order by ReverseProtoWriter. Instances are
 * immutable: copy() builds a new one, hashCode caches its result in the base class, and
 * unrecognised tags are kept as raw bytes in unknownFields and written back after the known
 * fields. Zero, false, empty and null values are never written, so they read back as the defaults.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString
import com.squareup.wire.internal.redactElements

/**
 * Most constructor parameters are plain parameters copied into annotated properties in the body;
 * is_agent (tag 14) is the only one declared as a property in the constructor itself, which is why
 * its WireField annotation sits in the parameter list. Every parameter has a default, so
 * HomeData() is the all-empty message, whose encoded form is just its unknownFields. The base
 * AndroidMessage receives ADAPTER and the unknown bytes, and the Nothing builder type means no
 * builder exists.
 */
class HomeData(
    user_base_info: ProfileBaseInfo? = null,
    photos: kotlin.collections.List<String> = emptyList(),
    gift: kotlin.collections.List<HomeGift> = emptyList(),
    user_medal_list: kotlin.collections.List<MiniCardMedal> = emptyList(),
    wear_medal_list: kotlin.collections.List<MiniCardMedal> = emptyList(),
    family: FamilyInfoAndContribution? = null,
    vipInfo: VIPProfile? = null,
    user_mount: HomeUserMount? = null,
    user_data: HomeUserData? = null,
    decorate: Decorate? = null,
    room: HomeRoomInfo? = null,
    videos: kotlin.collections.List<EntityXsVideo> = emptyList(),
    certification_sign: UserCertificationSign? = null,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isAgent",
        schemaIndex = 13
    )
    val is_agent: Boolean = false,
    user_name_light: UserNameLight? = null,
    defend_list: kotlin.collections.List<DefendInfo> = emptyList(),
    defend_count: Int = 0,
    accompany: Accompany? = null,
    popularity_level: Int = 0,
    can_be_invited_for_game: Boolean = false,
    broker_info: BrokerInfo? = null,
    certification_sign_issue_red_mark: Boolean = false,
    daimon_info: UserDiamondInfo? = null,
    card: AudioCard? = null,
    user_mount_icon: kotlin.collections.List<UserMountIcon> = emptyList(),
    super_admin_info: SuperAdminInfo? = null,
    profile_cp_relation: kotlin.collections.List<CpRelationInfo> = emptyList(),
    profile_card: String = "",
    certification_sign_v2: UserCertificationSignV2? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<HomeData, Nothing>(ADAPTER, unknownFields) {
  // tag is the field number on the wire and must stay fixed, or bytes written earlier decode into
  // a different field. schemaIndex counts fields from 0 in declaration order and here equals tag
  // minus one. OMIT_IDENTITY with a nullable type means null is the absent state: nothing is
  // written for it, and it reads back as null.
  @field:WireField(
      tag = 1,
      adapter = "pb.ProfileBaseInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "userBaseInfo",
      schemaIndex = 0
  )
  val user_base_info: ProfileBaseInfo? = user_base_info

  // Fields without a jsonName, such as photos, gift and family, have names that contain no
  // underscore, so their JSON name needs no camelCase form.
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 1
  )
  // Repeated fields store whatever immutableCopyOf returns for the given list, labelled with the
  // field name. Repeated fields have no null state; an empty list is the absent value and writes
  // no bytes.
  val photos: kotlin.collections.List<String> = immutableCopyOf("photos", photos)

  @field:WireField(
      tag = 3,
      adapter = "pb.HomeGift#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 2
  )
  val gift: kotlin.collections.List<HomeGift> = immutableCopyOf("gift", gift)

  @field:WireField(
      tag = 4,
      adapter = "pb.MiniCardMedal#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "userMedalList",
      schemaIndex = 3
  )
  val user_medal_list: kotlin.collections.List<MiniCardMedal> = immutableCopyOf("user_medal_list", user_medal_list)

  @field:WireField(
      tag = 5,
      adapter = "pb.MiniCardMedal#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "wearMedalList",
      schemaIndex = 4
  )
  val wear_medal_list: kotlin.collections.List<MiniCardMedal> = immutableCopyOf("wear_medal_list", wear_medal_list)

  @field:WireField(
      tag = 6,
      adapter = "pb.FamilyInfoAndContribution#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5
  )
  val family: FamilyInfoAndContribution? = family

  @field:WireField(
      tag = 7,
      adapter = "pb.VIPProfile#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6
  )
  val vipInfo: VIPProfile? = vipInfo

  @field:WireField(
      tag = 8,
      adapter = "pb.HomeUserMount#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "userMount",
      schemaIndex = 7
  )
  val user_mount: HomeUserMount? = user_mount

  @field:WireField(
      tag = 9,
      adapter = "pb.HomeUserData#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "userData",
      schemaIndex = 8
  )
  val user_data: HomeUserData? = user_data

  @field:WireField(
      tag = 10,
      adapter = "pb.Decorate#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 9
  )
  val decorate: Decorate? = decorate

  @field:WireField(
      tag = 11,
      adapter = "pb.HomeRoomInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 10
  )
  val room: HomeRoomInfo? = room

  @field:WireField(
      tag = 12,
      adapter = "pb.EntityXsVideo#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 11
  )
  val videos: kotlin.collections.List<EntityXsVideo> = immutableCopyOf("videos", videos)

  @field:WireField(
      tag = 13,
      adapter = "pb.UserCertificationSign#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "certificationSign",
      schemaIndex = 12
  )
  val certification_sign: UserCertificationSign? = certification_sign

  @field:WireField(
      tag = 15,
      adapter = "pb.UserNameLight#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "userNameLight",
      schemaIndex = 14
  )
  val user_name_light: UserNameLight? = user_name_light

  @field:WireField(
      tag = 16,
      adapter = "pb.DefendInfo#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "defendList",
      schemaIndex = 15
  )
  val defend_list: kotlin.collections.List<DefendInfo> = immutableCopyOf("defend_list", defend_list)

  // uint32 on the wire held in a signed Int: wire values from 2^31 upward read back as negative
  // Ints, and a negative Int goes out as the matching large unsigned value. Only 0 is left out
  // when encoding.
  @field:WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "defendCount",
      schemaIndex = 16
  )
  val defend_count: Int = defend_count

  // The adapter string names the nested class by its JVM binary name HomeData$Accompany; the
  // backslash keeps Kotlin from reading $Accompany as a string template.
  @field:WireField(
      tag = 18,
      adapter = "pb.HomeData\$Accompany#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 17
  )
  val accompany: Accompany? = accompany

  @field:WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "popularityLevel",
      schemaIndex = 18
  )
  val popularity_level: Int = popularity_level

  @field:WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "canBeInvitedForGame",
      schemaIndex = 19
  )
  val can_be_invited_for_game: Boolean = can_be_invited_for_game

  @field:WireField(
      tag = 21,
      adapter = "pb.HomeData\$BrokerInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "brokerInfo",
      schemaIndex = 20
  )
  val broker_info: BrokerInfo? = broker_info

  @field:WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "certificationSignIssueRedMark",
      schemaIndex = 21
  )
  val certification_sign_issue_red_mark: Boolean = certification_sign_issue_red_mark

  @field:WireField(
      tag = 23,
      adapter = "pb.UserDiamondInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "daimonInfo",
      schemaIndex = 22
  )
  val daimon_info: UserDiamondInfo? = daimon_info

  @field:WireField(
      tag = 24,
      adapter = "pb.HomeData\$AudioCard#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 23
  )
  val card: AudioCard? = card

  @field:WireField(
      tag = 25,
      adapter = "pb.UserMountIcon#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "userMountIcon",
      schemaIndex = 24
  )
  val user_mount_icon: kotlin.collections.List<UserMountIcon> = immutableCopyOf("user_mount_icon", user_mount_icon)

  @field:WireField(
      tag = 26,
      adapter = "pb.SuperAdminInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "superAdminInfo",
      schemaIndex = 25
  )
  val super_admin_info: SuperAdminInfo? = super_admin_info

  @field:WireField(
      tag = 27,
      adapter = "pb.CpRelationInfo#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "profileCpRelation",
      schemaIndex = 26
  )
  val profile_cp_relation: kotlin.collections.List<CpRelationInfo> = immutableCopyOf("profile_cp_relation", profile_cp_relation)

  // Empty is the default and is not written, so an empty profile_card and one never sent decode
  // the same way; toString still lists it every time.
  @field:WireField(
      tag = 28,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "profileCard",
      schemaIndex = 27
  )
  val profile_card: String = profile_card

  @field:WireField(
      tag = 29,
      adapter = "pb.UserCertificationSignV2#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "certificationSignV2",
      schemaIndex = 28
  )
  val certification_sign_v2: UserCertificationSignV2? = certification_sign_v2

  // Always throws AssertionError because the class has no builder type; build changed instances
  // with copy() instead.
  @Deprecated("Builders are not supported")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Equality is structural: same type, same unknown bytes, then every field equal in turn, with
  // lists compared element by element in order and nested messages by their own equals. Two
  // messages that differ only in fields this class does not recognise are therefore unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HomeData) return false
    if (unknownFields != other.unknownFields) return false
    if (user_base_info != other.user_base_info) return false
    if (photos != other.photos) return false
    if (gift != other.gift) return false
    if (user_medal_list != other.user_medal_list) return false
    if (wear_medal_list != other.wear_medal_list) return false
    if (family != other.family) return false
    if (vipInfo != other.vipInfo) return false
    if (user_mount != other.user_mount) return false
    if (user_data != other.user_data) return false
    if (decorate != other.decorate) return false
    if (room != other.room) return false
    if (videos != other.videos) return false
    if (certification_sign != other.certification_sign) return false
    if (is_agent != other.is_agent) return false
    if (user_name_light != other.user_name_light) return false
    if (defend_list != other.defend_list) return false
    if (defend_count != other.defend_count) return false
    if (accompany != other.accompany) return false
    if (popularity_level != other.popularity_level) return false
    if (can_be_invited_for_game != other.can_be_invited_for_game) return false
    if (broker_info != other.broker_info) return false
    if (certification_sign_issue_red_mark != other.certification_sign_issue_red_mark) return false
    if (daimon_info != other.daimon_info) return false
    if (card != other.card) return false
    if (user_mount_icon != other.user_mount_icon) return false
    if (super_admin_info != other.super_admin_info) return false
    if (profile_cp_relation != other.profile_cp_relation) return false
    if (profile_card != other.profile_card) return false
    if (certification_sign_v2 != other.certification_sign_v2) return false
    return true
  }

  // Computed once and cached in the base class's hashCode field, where 0 means not yet computed,
  // so a hash that comes out as exactly 0 is recomputed on every call. Each field is folded in as
  // result * 37 + fieldHash in declaration order, with null counting as 0, so reordering these
  // lines changes the value. Int overflow simply wraps.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (user_base_info?.hashCode() ?: 0)
      result = result * 37 + photos.hashCode()
      result = result * 37 + gift.hashCode()
      result = result * 37 + user_medal_list.hashCode()
      result = result * 37 + wear_medal_list.hashCode()
      result = result * 37 + (family?.hashCode() ?: 0)
      result = result * 37 + (vipInfo?.hashCode() ?: 0)
      result = result * 37 + (user_mount?.hashCode() ?: 0)
      result = result * 37 + (user_data?.hashCode() ?: 0)
      result = result * 37 + (decorate?.hashCode() ?: 0)
      result = result * 37 + (room?.hashCode() ?: 0)
      result = result * 37 + videos.hashCode()
      result = result * 37 + (certification_sign?.hashCode() ?: 0)
      result = result * 37 + is_agent.hashCode()
      result = result * 37 + (user_name_light?.hashCode() ?: 0)
      result = result * 37 + defend_list.hashCode()
      result = result * 37 + defend_count.hashCode()
      result = result * 37 + (accompany?.hashCode() ?: 0)
      result = result * 37 + popularity_level.hashCode()
      result = result * 37 + can_be_invited_for_game.hashCode()
      result = result * 37 + (broker_info?.hashCode() ?: 0)
      result = result * 37 + certification_sign_issue_red_mark.hashCode()
      result = result * 37 + (daimon_info?.hashCode() ?: 0)
      result = result * 37 + (card?.hashCode() ?: 0)
      result = result * 37 + user_mount_icon.hashCode()
      result = result * 37 + (super_admin_info?.hashCode() ?: 0)
      result = result * 37 + profile_cp_relation.hashCode()
      result = result * 37 + profile_card.hashCode()
      result = result * 37 + (certification_sign_v2?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  // Nullable fields appear only when set and lists only when non-empty, but the five scalars and
  // profile_card are listed every time, zeros and false included. photos and profile_card pass
  // through sanitize instead of being inserted directly, and unknownFields never appear in the
  // output.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (user_base_info != null) result += """user_base_info=$user_base_info"""
    if (photos.isNotEmpty()) result += """photos=${sanitize(photos)}"""
    if (gift.isNotEmpty()) result += """gift=$gift"""
    if (user_medal_list.isNotEmpty()) result += """user_medal_list=$user_medal_list"""
    if (wear_medal_list.isNotEmpty()) result += """wear_medal_list=$wear_medal_list"""
    if (family != null) result += """family=$family"""
    if (vipInfo != null) result += """vipInfo=$vipInfo"""
    if (user_mount != null) result += """user_mount=$user_mount"""
    if (user_data != null) result += """user_data=$user_data"""
    if (decorate != null) result += """decorate=$decorate"""
    if (room != null) result += """room=$room"""
    if (videos.isNotEmpty()) result += """videos=$videos"""
    if (certification_sign != null) result += """certification_sign=$certification_sign"""
    result += """is_agent=$is_agent"""
    if (user_name_light != null) result += """user_name_light=$user_name_light"""
    if (defend_list.isNotEmpty()) result += """defend_list=$defend_list"""
    result += """defend_count=$defend_count"""
    if (accompany != null) result += """accompany=$accompany"""
    result += """popularity_level=$popularity_level"""
    result += """can_be_invited_for_game=$can_be_invited_for_game"""
    if (broker_info != null) result += """broker_info=$broker_info"""
    result += """certification_sign_issue_red_mark=$certification_sign_issue_red_mark"""
    if (daimon_info != null) result += """daimon_info=$daimon_info"""
    if (card != null) result += """card=$card"""
    if (user_mount_icon.isNotEmpty()) result += """user_mount_icon=$user_mount_icon"""
    if (super_admin_info != null) result += """super_admin_info=$super_admin_info"""
    if (profile_cp_relation.isNotEmpty()) result += """profile_cp_relation=$profile_cp_relation"""
    result += """profile_card=${sanitize(profile_card)}"""
    if (certification_sign_v2 != null) result += """certification_sign_v2=$certification_sign_v2"""
    return result.joinToString(prefix = "HomeData{", separator = ", ", postfix = "}")
  }

  // Every argument defaults to the current value, so copy(defend_count = 3) changes only that
  // field. The result is built through the constructor, so its lists pass through immutableCopyOf
  // again and, being a new object, it starts with an uncached hash.
  fun copy(
    user_base_info: ProfileBaseInfo? = this.user_base_info,
    photos: kotlin.collections.List<String> = this.photos,
    gift: kotlin.collections.List<HomeGift> = this.gift,
    user_medal_list: kotlin.collections.List<MiniCardMedal> = this.user_medal_list,
    wear_medal_list: kotlin.collections.List<MiniCardMedal> = this.wear_medal_list,
    family: FamilyInfoAndContribution? = this.family,
    vipInfo: VIPProfile? = this.vipInfo,
    user_mount: HomeUserMount? = this.user_mount,
    user_data: HomeUserData? = this.user_data,
    decorate: Decorate? = this.decorate,
    room: HomeRoomInfo? = this.room,
    videos: kotlin.collections.List<EntityXsVideo> = this.videos,
    certification_sign: UserCertificationSign? = this.certification_sign,
    is_agent: Boolean = this.is_agent,
    user_name_light: UserNameLight? = this.user_name_light,
    defend_list: kotlin.collections.List<DefendInfo> = this.defend_list,
    defend_count: Int = this.defend_count,
    accompany: Accompany? = this.accompany,
    popularity_level: Int = this.popularity_level,
    can_be_invited_for_game: Boolean = this.can_be_invited_for_game,
    broker_info: BrokerInfo? = this.broker_info,
    certification_sign_issue_red_mark: Boolean = this.certification_sign_issue_red_mark,
    daimon_info: UserDiamondInfo? = this.daimon_info,
    card: AudioCard? = this.card,
    user_mount_icon: kotlin.collections.List<UserMountIcon> = this.user_mount_icon,
    super_admin_info: SuperAdminInfo? = this.super_admin_info,
    profile_cp_relation: kotlin.collections.List<CpRelationInfo> = this.profile_cp_relation,
    profile_card: String = this.profile_card,
    certification_sign_v2: UserCertificationSignV2? = this.certification_sign_v2,
    unknownFields: ByteString = this.unknownFields
  ): HomeData = HomeData(user_base_info, photos, gift, user_medal_list, wear_medal_list, family,
      vipInfo, user_mount, user_data, decorate, room, videos, certification_sign, is_agent,
      user_name_light, defend_list, defend_count, accompany, popularity_level,
      can_be_invited_for_game, broker_info, certification_sign_issue_red_mark, daimon_info, card,
      user_mount_icon, super_admin_info, profile_cp_relation, profile_card, certification_sign_v2,
      unknownFields)

  // Nested message carried under tag 18 of HomeData, with two uint32 values held as Int. Both are
  // declared as annotated properties in the constructor and default to 0, which is also the value
  // that encoding leaves out.
  class Accompany(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val degree: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "staySecs",
        schemaIndex = 1
    )
    val stay_secs: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Accompany, Nothing>(ADAPTER, unknownFields) {
    // Throws in the same way as HomeData.newBuilder; use copy() to change a field.
    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares the unknown bytes first, then degree and stay_secs, so a difference in any one of
    // the three makes the messages unequal.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Accompany) return false
      if (unknownFields != other.unknownFields) return false
      if (degree != other.degree) return false
      if (stay_secs != other.stay_secs) return false
      return true
    }

    // With unknownFields hashing to U, degree 2 and stay_secs 5 give (U * 37 + 2) * 37 + 5 = 1369
    // * U + 79, which is cached after the first call unless it equals 0.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + degree.hashCode()
        result = result * 37 + stay_secs.hashCode()
        super.hashCode = result
      }
      return result
    }

    // Both fields are always printed, so Accompany(degree = 2, stay_secs = 5) gives
    // Accompany{degree=2, stay_secs=5}; unknown bytes are never shown.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """degree=$degree"""
      result += """stay_secs=$stay_secs"""
      return result.joinToString(prefix = "Accompany{", separator = ", ", postfix = "}")
    }

    // Same defaulting as HomeData.copy: copy(stay_secs = 60) keeps degree and unknownFields as
    // they are.
    fun copy(degree: Int = this.degree, stay_secs: Int = this.stay_secs, unknownFields: ByteString =
        this.unknownFields): Accompany = Accompany(degree, stay_secs, unknownFields)

    // The constructor passes ADAPTER to AndroidMessage, so the companion is initialised before the
    // first instance exists.
    companion object {
      // LENGTH_DELIMITED because a message is embedded in its parent as a length-prefixed byte
      // run. The type URL identifies the message when it is packed in an Any, PROTO_3 selects
      // proto3 rules, null means a message has no identity value, and the last argument names the
      // schema file.
      @JvmField
      val ADAPTER: ProtoAdapter<Accompany> = object : ProtoAdapter<Accompany>(
        FieldEncoding.LENGTH_DELIMITED, 
        Accompany::class, 
        "type.googleapis.com/pb.HomeData.Accompany", 
        PROTO_3, 
        null, 
        "api_profile.proto"
      ) {
        // Must agree byte for byte with both encode methods, because the forward ProtoWriter
        // writes this size as the length prefix before an embedded Accompany. Each non-zero field
        // costs one key byte plus its varint: degree 300 needs 1 + 2 = 3 bytes and stay_secs 5
        // needs 1 + 1 = 2, so with no unknown bytes the size is 5.
        override fun encodedSize(value: Accompany): Int {
          var size = value.unknownFields.size
          if (value.degree != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.degree)
          if (value.stay_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
              value.stay_secs)
          return size
        }

        // Writes fields in ascending tag order, skipping zeros, then appends the unknown bytes
        // exactly as they were read.
        override fun encode(writer: ProtoWriter, value: Accompany) {
          if (value.degree != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.degree)
          if (value.stay_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.stay_secs)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its output from the end backwards, so writing the unknown bytes
        // first and the fields from the highest tag down yields the same byte order as the forward
        // encode.
        override fun encode(writer: ReverseProtoWriter, value: Accompany) {
          writer.writeBytes(value.unknownFields)
          if (value.stay_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.stay_secs)
          if (value.degree != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.degree)
        }

        // Each field starts at its default and is overwritten for every matching tag, so if tag 1
        // appears twice the later value wins. forEachTag runs the lambda once per field in the
        // input and returns the bytes stored by readUnknownField, so any other tag is kept rather
        // than dropped.
        override fun decode(reader: ProtoReader): Accompany {
          var degree = 0
          var stay_secs = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> degree = ProtoAdapter.UINT32.decode(reader)
              2 -> stay_secs = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // The unknown bytes gathered by forEachTag go into the new instance, which lets a later
          // encode write them out again.
          return Accompany(
            degree = degree,
            stay_secs = stay_secs,
            unknownFields = unknownFields
          )
        }
        // Keeps both counters and clears only the unknown bytes, since neither field carries a
        // redacted flag.
        override fun redact(value: Accompany): Accompany = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcelable entry point built from ADAPTER, so an Accompany crosses a Parcel in its
      // protobuf encoding.
      @JvmField
      val CREATOR: Parcelable.Creator<Accompany> = newCreator(ADAPTER)

      // Fixed Java serialization version for this class.
      private const val serialVersionUID: Long = 0L
    }
  }

  // Nested message carried under tag 21 of HomeData, with two uint32 fields held as Int, both
  // defaulting to 0 and left off the wire when 0. Its members follow the same pattern as Accompany
  // one for one.
  class BrokerInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "showInviteJoinBroker",
        schemaIndex = 0
    )
    val show_invite_join_broker: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "showSetBrokerAdmin",
        schemaIndex = 1
    )
    val show_set_broker_admin: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<BrokerInfo, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is BrokerInfo) return false
      if (unknownFields != other.unknownFields) return false
      if (show_invite_join_broker != other.show_invite_join_broker) return false
      if (show_set_broker_admin != other.show_set_broker_admin) return false
      return true
    }

    /**
     * Folds unknownFields, then show_invite_join_broker, then show_set_broker_admin: with U for
     * the unknown bytes and values 1 and 0, the hash is (U * 37 + 1) * 37 + 0 = 1369 * U + 37.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + show_invite_join_broker.hashCode()
        result = result * 37 + show_set_broker_admin.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Both values are printed even when 0, so a default instance shows
     * BrokerInfo{show_invite_join_broker=0, show_set_broker_admin=0}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """show_invite_join_broker=$show_invite_join_broker"""
      result += """show_set_broker_admin=$show_set_broker_admin"""
      return result.joinToString(prefix = "BrokerInfo{", separator = ", ", postfix = "}")
    }

    fun copy(
      show_invite_join_broker: Int = this.show_invite_join_broker,
      show_set_broker_admin: Int = this.show_set_broker_admin,
      unknownFields: ByteString = this.unknownFields
    ): BrokerInfo = BrokerInfo(show_invite_join_broker, show_set_broker_admin, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<BrokerInfo> = object : ProtoAdapter<BrokerInfo>(
        FieldEncoding.LENGTH_DELIMITED, 
        BrokerInfo::class, 
        "type.googleapis.com/pb.HomeData.BrokerInfo", 
        PROTO_3, 
        null, 
        "api_profile.proto"
      ) {
        // A value of 1 in both fields costs 2 + 2 = 4 bytes. A negative Int such as -1 stands for
        // the uint32 2^32 - 1 and takes a 5-byte varint, or 6 bytes with its key.
        override fun encodedSize(value: BrokerInfo): Int {
          var size = value.unknownFields.size
          if (value.show_invite_join_broker != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(1, value.show_invite_join_broker)
          if (value.show_set_broker_admin != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(2, value.show_set_broker_admin)
          return size
        }

        override fun encode(writer: ProtoWriter, value: BrokerInfo) {
          if (value.show_invite_join_broker != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.show_invite_join_broker)
          if (value.show_set_broker_admin != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.show_set_broker_admin)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror of the forward encode for the back-to-front writer: unknown bytes first, then tag
        // 2 before tag 1.
        override fun encode(writer: ReverseProtoWriter, value: BrokerInfo) {
          writer.writeBytes(value.unknownFields)
          if (value.show_set_broker_admin != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.show_set_broker_admin)
          if (value.show_invite_join_broker != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.show_invite_join_broker)
        }

        // Input carrying neither tag decodes to BrokerInfo with both values 0 and whatever unknown
        // bytes were seen.
        override fun decode(reader: ProtoReader): BrokerInfo {
          var show_invite_join_broker = 0
          var show_set_broker_admin = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> show_invite_join_broker = ProtoAdapter.UINT32.decode(reader)
              2 -> show_set_broker_admin = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return BrokerInfo(
            show_invite_join_broker = show_invite_join_broker,
            show_set_broker_admin = show_set_broker_admin,
            unknownFields = unknownFields
          )
        }
        // Only the unknown bytes are cleared; both counters are kept.
        override fun redact(value: BrokerInfo): BrokerInfo = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcelable creator that goes through ADAPTER, in the same way as Accompany.CREATOR.
      @JvmField
      val CREATOR: Parcelable.Creator<BrokerInfo> = newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  // Nested message carried under tag 24 of HomeData, holding a string and a uint32. Unlike the
  // other two nested types, its parameters are copied into annotated properties in the body. An
  // empty audio and a zero duration are the defaults and are not written.
  class AudioCard(
    audio: String = "",
    duration: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<AudioCard, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val audio: String = audio

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val duration: Int = duration

    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares the unknown bytes first, then audio by string content, then duration.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is AudioCard) return false
      if (unknownFields != other.unknownFields) return false
      if (audio != other.audio) return false
      if (duration != other.duration) return false
      return true
    }

    /**
     * Same fold as the other nested types, with audio contributing its String hashCode: (U * 37 +
     * audio.hashCode()) * 37 + duration.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + audio.hashCode()
        result = result * 37 + duration.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * audio passes through sanitize, and duration prints as a number even when it is 0.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """audio=${sanitize(audio)}"""
      result += """duration=$duration"""
      return result.joinToString(prefix = "AudioCard{", separator = ", ", postfix = "}")
    }

    fun copy(
      audio: String = this.audio,
      duration: Int = this.duration,
      unknownFields: ByteString = this.unknownFields
    ): AudioCard = AudioCard(audio, duration, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<AudioCard> = object : ProtoAdapter<AudioCard>(
        FieldEncoding.LENGTH_DELIMITED, 
        AudioCard::class, 
        "type.googleapis.com/pb.HomeData.AudioCard", 
        PROTO_3, 
        null, 
        "api_profile.proto"
      ) {
        // audio costs a key byte, a length varint and its UTF-8 bytes, so a 10-character ASCII
        // string takes 1 + 1 + 10 = 12. A duration of 90 adds 1 + 1 = 2, for 14 in all with no
        // unknown bytes.
        override fun encodedSize(value: AudioCard): Int {
          var size = value.unknownFields.size
          if (value.audio != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.audio)
          if (value.duration != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.duration)
          return size
        }

        // Writes audio (tag 1), then duration (tag 2), then the raw unknown bytes; the presence
        // tests match encodedSize.
        override fun encode(writer: ProtoWriter, value: AudioCard) {
          if (value.audio != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.audio)
          if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.duration)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order for the back-to-front writer: unknown bytes, duration, audio.
        override fun encode(writer: ReverseProtoWriter, value: AudioCard) {
          writer.writeBytes(value.unknownFields)
          if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.duration)
          if (value.audio != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.audio)
        }

        // An absent tag 1 leaves audio at its default, so an absent field and an explicitly empty
        // one decode the same way; a repeated tag keeps the last value read.
        override fun decode(reader: ProtoReader): AudioCard {
          var audio = ""
          var duration = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> audio = ProtoAdapter.STRING.decode(reader)
              2 -> duration = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return AudioCard(
            audio = audio,
            duration = duration,
            unknownFields = unknownFields
          )
        }
        // Keeps audio and duration and clears only the unknown bytes.
        override fun redact(value: AudioCard): AudioCard = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcelable creator built from this type's ADAPTER.
      @JvmField
      val CREATOR: Parcelable.Creator<AudioCard> = newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  // Holds the single HomeData adapter and the Parcelable creator; the constructor reads ADAPTER,
  // so these exist before any HomeData is made.
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<HomeData> = object : ProtoAdapter<HomeData>(
      FieldEncoding.LENGTH_DELIMITED, 
      HomeData::class, 
      "type.googleapis.com/pb.HomeData", 
      PROTO_3, 
      null, 
      "api_profile.proto"
    ) {
      // Sums the encoded size of every present field plus the unknown bytes, and must match what
      // both encode methods write. Nested messages are counted by their own adapters as key,
      // length prefix and body. Repeated fields go through asRepeated, which adds one keyed entry
      // per element and nothing for an empty list. For example, is_agent true adds 2 bytes under
      // tag 14, while popularity_level 200 adds 4 under tag 19, because tags from 16 up need a
      // two-byte key and 200 needs a two-byte varint.
      override fun encodedSize(value: HomeData): Int {
        var size = value.unknownFields.size
        if (value.user_base_info != null) size +=
            ProfileBaseInfo.ADAPTER.encodedSizeWithTag(1, value.user_base_info)
        // photos is not packed: each string is written as its own tagged, length-prefixed entry,
        // so three photos cost three keys.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.photos)
        size += HomeGift.ADAPTER.asRepeated().encodedSizeWithTag(3, value.gift)
        size += MiniCardMedal.ADAPTER.asRepeated().encodedSizeWithTag(4, value.user_medal_list)
        size += MiniCardMedal.ADAPTER.asRepeated().encodedSizeWithTag(5, value.wear_medal_list)
        if (value.family != null) size +=
            FamilyInfoAndContribution.ADAPTER.encodedSizeWithTag(6, value.family)
        if (value.vipInfo != null) size +=
            VIPProfile.ADAPTER.encodedSizeWithTag(7, value.vipInfo)
        if (value.user_mount != null) size +=
            HomeUserMount.ADAPTER.encodedSizeWithTag(8, value.user_mount)
        if (value.user_data != null) size +=
            HomeUserData.ADAPTER.encodedSizeWithTag(9, value.user_data)
        if (value.decorate != null) size += Decorate.ADAPTER.encodedSizeWithTag(10, value.decorate)
        if (value.room != null) size += HomeRoomInfo.ADAPTER.encodedSizeWithTag(11, value.room)
        size += EntityXsVideo.ADAPTER.asRepeated().encodedSizeWithTag(12, value.videos)
        if (value.certification_sign != null) size +=
            UserCertificationSign.ADAPTER.encodedSizeWithTag(13, value.certification_sign)
        // Booleans are compared against false explicitly; only true is written, as a single varint
        // byte after the key.
        if (value.is_agent != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.is_agent)
        if (value.user_name_light != null) size +=
            UserNameLight.ADAPTER.encodedSizeWithTag(15, value.user_name_light)
        size += DefendInfo.ADAPTER.asRepeated().encodedSizeWithTag(16, value.defend_list)
        if (value.defend_count != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(17, value.defend_count)
        if (value.accompany != null) size +=
            Accompany.ADAPTER.encodedSizeWithTag(18, value.accompany)
        if (value.popularity_level != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(19, value.popularity_level)
        if (value.can_be_invited_for_game != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(20, value.can_be_invited_for_game)
        if (value.broker_info != null) size +=
            BrokerInfo.ADAPTER.encodedSizeWithTag(21, value.broker_info)
        if (value.certification_sign_issue_red_mark != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(22, value.certification_sign_issue_red_mark)
        if (value.daimon_info != null) size +=
            UserDiamondInfo.ADAPTER.encodedSizeWithTag(23, value.daimon_info)
        if (value.card != null) size += AudioCard.ADAPTER.encodedSizeWithTag(24, value.card)
        size += UserMountIcon.ADAPTER.asRepeated().encodedSizeWithTag(25, value.user_mount_icon)
        if (value.super_admin_info != null) size +=
            SuperAdminInfo.ADAPTER.encodedSizeWithTag(26, value.super_admin_info)
        size += CpRelationInfo.ADAPTER.asRepeated().encodedSizeWithTag(27, value.profile_cp_relation)
        // profile_card is counted only when it is not empty, matching the test in both encode
        // methods.
        if (value.profile_card != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(28, value.profile_card)
        if (value.certification_sign_v2 != null) size +=
            UserCertificationSignV2.ADAPTER.encodedSizeWithTag(29, value.certification_sign_v2)
        return size
      }

      // Writes fields in ascending tag order using the same presence tests as encodedSize. If a
      // condition changes in one of the three methods but not the others, the declared length and
      // the bytes actually written stop agreeing.
      override fun encode(writer: ProtoWriter, value: HomeData) {
        if (value.user_base_info != null)
            ProfileBaseInfo.ADAPTER.encodeWithTag(writer, 1, value.user_base_info)
        // Repeated fields are written without a presence test because an empty list writes
        // nothing.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.photos)
        HomeGift.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.gift)
        MiniCardMedal.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.user_medal_list)
        MiniCardMedal.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.wear_medal_list)
        if (value.family != null)
            FamilyInfoAndContribution.ADAPTER.encodeWithTag(writer, 6, value.family)
        if (value.vipInfo != null)
            VIPProfile.ADAPTER.encodeWithTag(writer, 7, value.vipInfo)
        if (value.user_mount != null)
            HomeUserMount.ADAPTER.encodeWithTag(writer, 8, value.user_mount)
        if (value.user_data != null)
            HomeUserData.ADAPTER.encodeWithTag(writer, 9, value.user_data)
        if (value.decorate != null)
            Decorate.ADAPTER.encodeWithTag(writer, 10, value.decorate)
        if (value.room != null)
            HomeRoomInfo.ADAPTER.encodeWithTag(writer, 11, value.room)
        EntityXsVideo.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.videos)
        if (value.certification_sign != null)
            UserCertificationSign.ADAPTER.encodeWithTag(writer, 13, value.certification_sign)
        if (value.is_agent != false)
            ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.is_agent)
        if (value.user_name_light != null)
            UserNameLight.ADAPTER.encodeWithTag(writer, 15, value.user_name_light)
        DefendInfo.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.defend_list)
        if (value.defend_count != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.defend_count)
        if (value.accompany != null)
            Accompany.ADAPTER.encodeWithTag(writer, 18, value.accompany)
        if (value.popularity_level != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.popularity_level)
        if (value.can_be_invited_for_game != false)
            ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.can_be_invited_for_game)
        if (value.broker_info != null)
            BrokerInfo.ADAPTER.encodeWithTag(writer, 21, value.broker_info)
        if (value.certification_sign_issue_red_mark != false)
            ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.certification_sign_issue_red_mark)
        if (value.daimon_info != null)
            UserDiamondInfo.ADAPTER.encodeWithTag(writer, 23, value.daimon_info)
        if (value.card != null) AudioCard.ADAPTER.encodeWithTag(writer, 24, value.card)
        UserMountIcon.ADAPTER.asRepeated().encodeWithTag(writer, 25, value.user_mount_icon)
        if (value.super_admin_info != null)
            SuperAdminInfo.ADAPTER.encodeWithTag(writer, 26, value.super_admin_info)
        CpRelationInfo.ADAPTER.asRepeated().encodeWithTag(writer, 27, value.profile_cp_relation)
        if (value.profile_card != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 28, value.profile_card)
        if (value.certification_sign_v2 != null)
            UserCertificationSignV2.ADAPTER.encodeWithTag(writer, 29, value.certification_sign_v2)
        // Unknown bytes go last, so fields with tags this class does not handle survive a decode
        // and encode round trip, although they end up after all the known fields whatever their
        // original position.
        writer.writeBytes(value.unknownFields)
      }

      // Exact mirror of encode for the back-to-front writer: unknown bytes first, then tags 29
      // down to 1, which gives the same final byte order. A new field has to be added to both
      // methods at mirrored positions.
      override fun encode(writer: ReverseProtoWriter, value: HomeData) {
        writer.writeBytes(value.unknownFields)
        if (value.certification_sign_v2 != null)
            UserCertificationSignV2.ADAPTER.encodeWithTag(writer, 29, value.certification_sign_v2)
        if (value.profile_card != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 28, value.profile_card)
        CpRelationInfo.ADAPTER.asRepeated().encodeWithTag(writer, 27, value.profile_cp_relation)
        if (value.super_admin_info != null)
            SuperAdminInfo.ADAPTER.encodeWithTag(writer, 26, value.super_admin_info)
        UserMountIcon.ADAPTER.asRepeated().encodeWithTag(writer, 25, value.user_mount_icon)
        if (value.card != null) AudioCard.ADAPTER.encodeWithTag(writer, 24, value.card)
        if (value.daimon_info != null)
            UserDiamondInfo.ADAPTER.encodeWithTag(writer, 23, value.daimon_info)
        if (value.certification_sign_issue_red_mark != false)
            ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.certification_sign_issue_red_mark)
        if (value.broker_info != null)
            BrokerInfo.ADAPTER.encodeWithTag(writer, 21, value.broker_info)
        if (value.can_be_invited_for_game != false)
            ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.can_be_invited_for_game)
        if (value.popularity_level != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.popularity_level)
        if (value.accompany != null)
            Accompany.ADAPTER.encodeWithTag(writer, 18, value.accompany)
        if (value.defend_count != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.defend_count)
        DefendInfo.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.defend_list)
        if (value.user_name_light != null)
            UserNameLight.ADAPTER.encodeWithTag(writer, 15, value.user_name_light)
        if (value.is_agent != false)
            ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.is_agent)
        if (value.certification_sign != null)
            UserCertificationSign.ADAPTER.encodeWithTag(writer, 13, value.certification_sign)
        EntityXsVideo.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.videos)
        if (value.room != null)
            HomeRoomInfo.ADAPTER.encodeWithTag(writer, 11, value.room)
        if (value.decorate != null)
            Decorate.ADAPTER.encodeWithTag(writer, 10, value.decorate)
        if (value.user_data != null)
            HomeUserData.ADAPTER.encodeWithTag(writer, 9, value.user_data)
        if (value.user_mount != null)
            HomeUserMount.ADAPTER.encodeWithTag(writer, 8, value.user_mount)
        if (value.vipInfo != null)
            VIPProfile.ADAPTER.encodeWithTag(writer, 7, value.vipInfo)
        if (value.family != null)
            FamilyInfoAndContribution.ADAPTER.encodeWithTag(writer, 6, value.family)
        MiniCardMedal.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.wear_medal_list)
        MiniCardMedal.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.user_medal_list)
        HomeGift.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.gift)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.photos)
        if (value.user_base_info != null)
            ProfileBaseInfo.ADAPTER.encodeWithTag(writer, 1, value.user_base_info)
      }

      // Keeps one local per field at its default value, lets forEachTag dispatch every field in
      // the input, then builds the message once at the end.
      override fun decode(reader: ProtoReader): HomeData {
        var user_base_info: ProfileBaseInfo? = null
        // Repeated fields collect into mutable lists, and each occurrence of the tag appends one
        // element in input order, so three tag-2 entries give a three-element photos list.
        val photos = mutableListOf<String>()
        val gift = mutableListOf<HomeGift>()
        val user_medal_list = mutableListOf<MiniCardMedal>()
        val wear_medal_list = mutableListOf<MiniCardMedal>()
        var family: FamilyInfoAndContribution? = null
        var vipInfo: VIPProfile? = null
        var user_mount: HomeUserMount? = null
        var user_data: HomeUserData? = null
        var decorate: Decorate? = null
        var room: HomeRoomInfo? = null
        val videos = mutableListOf<EntityXsVideo>()
        var certification_sign: UserCertificationSign? = null
        var is_agent: Boolean = false
        var user_name_light: UserNameLight? = null
        val defend_list = mutableListOf<DefendInfo>()
        var defend_count: Int = 0
        var accompany: Accompany? = null
        var popularity_level: Int = 0
        var can_be_invited_for_game: Boolean = false
        var broker_info: BrokerInfo? = null
        var certification_sign_issue_red_mark: Boolean = false
        var daimon_info: UserDiamondInfo? = null
        var card: AudioCard? = null
        val user_mount_icon = mutableListOf<UserMountIcon>()
        var super_admin_info: SuperAdminInfo? = null
        val profile_cp_relation = mutableListOf<CpRelationInfo>()
        var profile_card: String = ""
        var certification_sign_v2: UserCertificationSignV2? = null
        // forEachTag returns the bytes of every field routed to readUnknownField, and these become
        // the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // For singular fields a repeated tag replaces the earlier value, for nested messages
            // as well as scalars.
            1 -> user_base_info = ProfileBaseInfo.ADAPTER.decode(reader)
            2 -> photos.add(ProtoAdapter.STRING.decode(reader))
            3 -> gift.add(HomeGift.ADAPTER.decode(reader))
            4 -> user_medal_list.add(MiniCardMedal.ADAPTER.decode(reader))
            5 -> wear_medal_list.add(MiniCardMedal.ADAPTER.decode(reader))
            6 -> family = FamilyInfoAndContribution.ADAPTER.decode(reader)
            7 -> vipInfo = VIPProfile.ADAPTER.decode(reader)
            8 -> user_mount = HomeUserMount.ADAPTER.decode(reader)
            9 -> user_data = HomeUserData.ADAPTER.decode(reader)
            10 -> decorate = Decorate.ADAPTER.decode(reader)
            11 -> room = HomeRoomInfo.ADAPTER.decode(reader)
            12 -> videos.add(EntityXsVideo.ADAPTER.decode(reader))
            13 -> certification_sign = UserCertificationSign.ADAPTER.decode(reader)
            14 -> is_agent = ProtoAdapter.BOOL.decode(reader)
            15 -> user_name_light = UserNameLight.ADAPTER.decode(reader)
            16 -> defend_list.add(DefendInfo.ADAPTER.decode(reader))
            17 -> defend_count = ProtoAdapter.UINT32.decode(reader)
            18 -> accompany = Accompany.ADAPTER.decode(reader)
            19 -> popularity_level = ProtoAdapter.UINT32.decode(reader)
            20 -> can_be_invited_for_game = ProtoAdapter.BOOL.decode(reader)
            21 -> broker_info = BrokerInfo.ADAPTER.decode(reader)
            22 -> certification_sign_issue_red_mark = ProtoAdapter.BOOL.decode(reader)
            23 -> daimon_info = UserDiamondInfo.ADAPTER.decode(reader)
            24 -> card = AudioCard.ADAPTER.decode(reader)
            25 -> user_mount_icon.add(UserMountIcon.ADAPTER.decode(reader))
            26 -> super_admin_info = SuperAdminInfo.ADAPTER.decode(reader)
            27 -> profile_cp_relation.add(CpRelationInfo.ADAPTER.decode(reader))
            28 -> profile_card = ProtoAdapter.STRING.decode(reader)
            29 -> certification_sign_v2 = UserCertificationSignV2.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments tie each local to its parameter, so this call does not depend on the
        // order of the constructor parameters.
        return HomeData(
          user_base_info = user_base_info,
          photos = photos,
          gift = gift,
          user_medal_list = user_medal_list,
          wear_medal_list = wear_medal_list,
          family = family,
          vipInfo = vipInfo,
          user_mount = user_mount,
          user_data = user_data,
          decorate = decorate,
          room = room,
          videos = videos,
          certification_sign = certification_sign,
          is_agent = is_agent,
          user_name_light = user_name_light,
          defend_list = defend_list,
          defend_count = defend_count,
          accompany = accompany,
          popularity_level = popularity_level,
          can_be_invited_for_game = can_be_invited_for_game,
          broker_info = broker_info,
          certification_sign_issue_red_mark = certification_sign_issue_red_mark,
          daimon_info = daimon_info,
          card = card,
          user_mount_icon = user_mount_icon,
          super_admin_info = super_admin_info,
          profile_cp_relation = profile_cp_relation,
          profile_card = profile_card,
          certification_sign_v2 = certification_sign_v2,
          unknownFields = unknownFields
        )
      }
      // Returns a copy in which every nested message and message list has passed through its own
      // adapter's redact, and unknownFields is emptied. Fields not named here, including the
      // scalars, photos and profile_card, keep their values through copy()'s defaults.
      override fun redact(value: HomeData): HomeData = value.copy(
        user_base_info = value.user_base_info?.let(ProfileBaseInfo.ADAPTER::redact),
        gift = value.gift.redactElements(HomeGift.ADAPTER),
        user_medal_list = value.user_medal_list.redactElements(MiniCardMedal.ADAPTER),
        wear_medal_list = value.wear_medal_list.redactElements(MiniCardMedal.ADAPTER),
        family = value.family?.let(FamilyInfoAndContribution.ADAPTER::redact),
        vipInfo = value.vipInfo?.let(VIPProfile.ADAPTER::redact),
        user_mount = value.user_mount?.let(HomeUserMount.ADAPTER::redact),
        user_data = value.user_data?.let(HomeUserData.ADAPTER::redact),
        decorate = value.decorate?.let(Decorate.ADAPTER::redact),
        room = value.room?.let(HomeRoomInfo.ADAPTER::redact),
        videos = value.videos.redactElements(EntityXsVideo.ADAPTER),
        certification_sign = value.certification_sign?.let(UserCertificationSign.ADAPTER::redact),
        user_name_light = value.user_name_light?.let(UserNameLight.ADAPTER::redact),
        defend_list = value.defend_list.redactElements(DefendInfo.ADAPTER),
        daimon_info = value.daimon_info?.let(UserDiamondInfo.ADAPTER::redact),
        user_mount_icon = value.user_mount_icon.redactElements(UserMountIcon.ADAPTER),
        super_admin_info = value.super_admin_info?.let(SuperAdminInfo.ADAPTER::redact),
        profile_cp_relation = value.profile_cp_relation.redactElements(CpRelationInfo.ADAPTER),
        certification_sign_v2 = value.certification_sign_v2?.let(UserCertificationSignV2.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable creator built from ADAPTER, so a HomeData crosses a Parcel in its protobuf
     * encoding, including its unknown bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<HomeData> = newCreator(ADAPTER)

    /**
     * Fixed Java serialization version for HomeData.
     */
    private const val serialVersionUID: Long = 0L
  }
}
