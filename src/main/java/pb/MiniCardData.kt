/*
 * Holds one proto3 message made of twelve optional nested messages, one list of medals and one
 * string, together with the Wire ProtoAdapter that turns it into bytes and back. Instances come
 * from the constructor, from copy, or from ADAPTER.decode. encodedSize, the two encode methods,
 * decode and redact in the companion adapter each walk the same tag set, so a field added to one
 * must be added to all of them. equals, hashCode, toString and copy also cover every field.
 * CREATOR lets the message cross an Android Parcel by way of the same adapter.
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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.WireField.Label.REPEATED
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field has a default (null for nested messages, an empty list, an empty string, empty
 * unknownFields), so MiniCardData() is a valid empty message. Tags run 1 to 10 and 12 to 15, and
 * tag 11 is not declared. wear_medal_list is a plain constructor parameter rather than a property.
 * Its stored form is the class-body property further down, and the constructor passes the list
 * there.
 */
public class MiniCardData(
  @field:WireField(
    tag = 1,
    adapter = "pb.ProfileBaseInfo#ADAPTER",
    jsonName = "userBaseInfo",
    label = OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val user_base_info: ProfileBaseInfo? = null,
  wear_medal_list: kotlin.collections.List<MiniCardMedal> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "pb.VIPProfile#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val vipInfo: VIPProfile? = null,
  @field:WireField(
    tag = 4,
    adapter = "pb.MiniCardExt#ADAPTER",
    jsonName = "miniCardExt",
    label = OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val mini_card_ext: MiniCardExt? = null,
  @field:WireField(
    tag = 5,
    adapter = "pb.UserMountIcon#ADAPTER",
    jsonName = "userMount",
    label = OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val user_mount: UserMountIcon? = null,
  @field:WireField(
    tag = 6,
    adapter = "pb.MiniCardUserData#ADAPTER",
    jsonName = "userData",
    label = OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val user_data: MiniCardUserData? = null,
  @field:WireField(
    tag = 7,
    adapter = "pb.FamilyInfoAndContribution#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val family: FamilyInfoAndContribution? = null,
  @field:WireField(
    tag = 8,
    adapter = "pb.UserCertificationSign#ADAPTER",
    jsonName = "certificationSign",
    label = OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val certification_sign: UserCertificationSign? = null,
  @field:WireField(
    tag = 9,
    adapter = "pb.HomeRoomInfo#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val room: HomeRoomInfo? = null,
  @field:WireField(
    tag = 10,
    adapter = "pb.UserNameLight#ADAPTER",
    jsonName = "userNameLight",
    label = OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val user_name_light: UserNameLight? = null,
  @field:WireField(
    tag = 12,
    adapter = "pb.SuperAdminInfo#ADAPTER",
    jsonName = "superAdminInfo",
    label = OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val super_admin_info: SuperAdminInfo? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "profileCard",
    label = OMIT_IDENTITY,
    schemaIndex = 11,
  )
  public val profile_card: String = "",
  @field:WireField(
    tag = 14,
    adapter = "pb.UserCertificationSignV2#ADAPTER",
    jsonName = "certificationSignV2",
    label = OMIT_IDENTITY,
    schemaIndex = 12,
  )
  public val certification_sign_v2: UserCertificationSignV2? = null,
  @field:WireField(
    tag = 15,
    adapter = "pb.MemberBadge#ADAPTER",
    jsonName = "memberBadge",
    label = OMIT_IDENTITY,
    schemaIndex = 13,
  )
  public val member_badge: MemberBadge? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MiniCardData, Nothing>(ADAPTER, unknownFields) {
  // This annotation sits on the class-body property rather than on the constructor parameter,
  // because that property is the one ADAPTER and the other members read. REPEATED means each
  // element is written as its own tag-2 record.
  @field:WireField(
    tag = 2,
    adapter = "pb.MiniCardMedal#ADAPTER",
    jsonName = "wearMedalList",
    label = REPEATED,
    schemaIndex = 1,
  )
  // Holds the result of immutableCopyOf over the constructor argument, labelled with the field
  // name, rather than the argument itself. decode passes a mutable list here, and copy passes the
  // current list back through this same step.
  public val wear_medal_list: kotlin.collections.List<MiniCardMedal> = immutableCopyOf("wear_medal_list",
      wear_medal_list)

  // Always throws AssertionError, so the only way to build a changed instance in Kotlin is copy or
  // the constructor.
  @Deprecated(message = "Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields first, then each field in declaration order, and stops at the first
  // mismatch. Two messages that differ only in bytes kept from unrecognised tags are therefore not
  // equal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MiniCardData) return false
    // Unknown fields count toward equality, so a decoded message carrying extra tags never equals
    // one built directly with the same known fields.
    if (unknownFields != other.unknownFields) return false
    if (user_base_info != other.user_base_info) return false
    if (wear_medal_list != other.wear_medal_list) return false
    if (vipInfo != other.vipInfo) return false
    if (mini_card_ext != other.mini_card_ext) return false
    if (user_mount != other.user_mount) return false
    if (user_data != other.user_data) return false
    if (family != other.family) return false
    if (certification_sign != other.certification_sign) return false
    if (room != other.room) return false
    if (user_name_light != other.user_name_light) return false
    if (super_admin_info != other.super_admin_info) return false
    if (profile_card != other.profile_card) return false
    if (certification_sign_v2 != other.certification_sign_v2) return false
    if (member_badge != other.member_badge) return false
    return true
  }

  // The base class keeps a cached hash, and 0 means nothing is cached yet. A message whose
  // computed hash happens to be 0 is recomputed on every call.
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, with 0 for a
      // null field. For example, a running value of 2 and a field hash of 5 give 2*37+5 = 79.
      // Field order here must stay fixed, or hashes change between builds.
      result = result * 37 + (user_base_info?.hashCode() ?: 0)
      result = result * 37 + wear_medal_list.hashCode()
      result = result * 37 + (vipInfo?.hashCode() ?: 0)
      result = result * 37 + (mini_card_ext?.hashCode() ?: 0)
      result = result * 37 + (user_mount?.hashCode() ?: 0)
      result = result * 37 + (user_data?.hashCode() ?: 0)
      result = result * 37 + (family?.hashCode() ?: 0)
      result = result * 37 + (certification_sign?.hashCode() ?: 0)
      result = result * 37 + (room?.hashCode() ?: 0)
      result = result * 37 + (user_name_light?.hashCode() ?: 0)
      result = result * 37 + (super_admin_info?.hashCode() ?: 0)
      result = result * 37 + profile_card.hashCode()
      result = result * 37 + (certification_sign_v2?.hashCode() ?: 0)
      result = result * 37 + (member_badge?.hashCode() ?: 0)
      // Stores the hash only after all fourteen fields and unknownFields are folded in, so a
      // concurrent reader sees either 0 or the finished value.
      super.hashCode = result
    }
    return result
  }

  // Lists only nested messages that are non-null and the medal list when it is non-empty.
  // profile_card is always printed, even when empty, and passes through sanitize first.
  // unknownFields never appear in the output.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (user_base_info != null) result += """user_base_info=$user_base_info"""
    if (wear_medal_list.isNotEmpty()) result += """wear_medal_list=$wear_medal_list"""
    if (vipInfo != null) result += """vipInfo=$vipInfo"""
    if (mini_card_ext != null) result += """mini_card_ext=$mini_card_ext"""
    if (user_mount != null) result += """user_mount=$user_mount"""
    if (user_data != null) result += """user_data=$user_data"""
    if (family != null) result += """family=$family"""
    if (certification_sign != null) result += """certification_sign=$certification_sign"""
    if (room != null) result += """room=$room"""
    if (user_name_light != null) result += """user_name_light=$user_name_light"""
    if (super_admin_info != null) result += """super_admin_info=$super_admin_info"""
    result += """profile_card=${sanitize(profile_card)}"""
    if (certification_sign_v2 != null) result += """certification_sign_v2=$certification_sign_v2"""
    if (member_badge != null) result += """member_badge=$member_badge"""
    // With nothing set, the output is MiniCardData{ followed by the sanitized profile_card entry
    // and a closing brace.
    return result.joinToString(prefix = "MiniCardData{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to the current value, so copy(room = null) changes only room. The
  // result goes back through the constructor, which means the medal list goes through
  // immutableCopyOf again.
  public fun copy(
    user_base_info: ProfileBaseInfo? = this.user_base_info,
    wear_medal_list: kotlin.collections.List<MiniCardMedal> = this.wear_medal_list,
    vipInfo: VIPProfile? = this.vipInfo,
    mini_card_ext: MiniCardExt? = this.mini_card_ext,
    user_mount: UserMountIcon? = this.user_mount,
    user_data: MiniCardUserData? = this.user_data,
    family: FamilyInfoAndContribution? = this.family,
    certification_sign: UserCertificationSign? = this.certification_sign,
    room: HomeRoomInfo? = this.room,
    user_name_light: UserNameLight? = this.user_name_light,
    super_admin_info: SuperAdminInfo? = this.super_admin_info,
    profile_card: String = this.profile_card,
    certification_sign_v2: UserCertificationSignV2? = this.certification_sign_v2,
    member_badge: MemberBadge? = this.member_badge,
    unknownFields: ByteString = this.unknownFields,
  ): MiniCardData = MiniCardData(user_base_info, wear_medal_list, vipInfo, mini_card_ext,
      user_mount, user_data, family, certification_sign, room, user_name_light, super_admin_info,
      profile_card, certification_sign_v2, member_badge, unknownFields)

  // ADAPTER is declared before CREATOR because CREATOR is built from it during companion
  // initialisation.
  public companion object {
    // Declares a length-delimited proto3 adapter with a type URL, no identity value and
    // api_profile.proto as its source name.
    @JvmField
    public val ADAPTER: ProtoAdapter<MiniCardData> = object : ProtoAdapter<MiniCardData>(
      FieldEncoding.LENGTH_DELIMITED, 
      MiniCardData::class, 
      "type.googleapis.com/pb.MiniCardData", 
      PROTO_3, 
      null, 
      "api_profile.proto"
    ) {
      // Must add exactly the bytes that encode writes. It starts from the raw unknownFields length
      // and adds each field under the same skip rules as encode: null messages are skipped, and
      // profile_card is skipped when it is an empty string.
      public override fun encodedSize(`value`: MiniCardData): Int {
        var size = value.unknownFields.size
        if (value.user_base_info != null) size += ProfileBaseInfo.ADAPTER.encodedSizeWithTag(1,
            value.user_base_info)
        // There is no null check, because the list is never null. For an empty list the repeated
        // adapter adds nothing, so an absent field costs 0 bytes.
        size += MiniCardMedal.ADAPTER.asRepeated().encodedSizeWithTag(2, value.wear_medal_list)
        if (value.vipInfo != null) size += VIPProfile.ADAPTER.encodedSizeWithTag(3, value.vipInfo)
        if (value.mini_card_ext != null) size += MiniCardExt.ADAPTER.encodedSizeWithTag(4,
            value.mini_card_ext)
        if (value.user_mount != null) size += UserMountIcon.ADAPTER.encodedSizeWithTag(5,
            value.user_mount)
        if (value.user_data != null) size += MiniCardUserData.ADAPTER.encodedSizeWithTag(6,
            value.user_data)
        if (value.family != null) size += FamilyInfoAndContribution.ADAPTER.encodedSizeWithTag(7,
            value.family)
        if (value.certification_sign != null) size +=
            UserCertificationSign.ADAPTER.encodedSizeWithTag(8, value.certification_sign)
        if (value.room != null) size += HomeRoomInfo.ADAPTER.encodedSizeWithTag(9, value.room)
        if (value.user_name_light != null) size += UserNameLight.ADAPTER.encodedSizeWithTag(10,
            value.user_name_light)
        if (value.super_admin_info != null) size += SuperAdminInfo.ADAPTER.encodedSizeWithTag(12,
            value.super_admin_info)
        // In proto3 an empty string is the default and is left off the wire, so the check here
        // must match the ones in both encode methods.
        if (value.profile_card != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13,
            value.profile_card)
        if (value.certification_sign_v2 != null) size +=
            UserCertificationSignV2.ADAPTER.encodedSizeWithTag(14, value.certification_sign_v2)
        if (value.member_badge != null) size += MemberBadge.ADAPTER.encodedSizeWithTag(15,
            value.member_badge)
        return size
      }

      // Writes fields in ascending tag order with unknownFields last. decode therefore sees known
      // tags first, and unrecognised tags come back after them on a round trip.
      public override fun encode(writer: ProtoWriter, `value`: MiniCardData) {
        if (value.user_base_info != null) ProfileBaseInfo.ADAPTER.encodeWithTag(writer, 1,
            value.user_base_info)
        // Each medal becomes a separate tag-2 record, in list order.
        MiniCardMedal.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.wear_medal_list)
        if (value.vipInfo != null) VIPProfile.ADAPTER.encodeWithTag(writer, 3, value.vipInfo)
        if (value.mini_card_ext != null) MiniCardExt.ADAPTER.encodeWithTag(writer, 4,
            value.mini_card_ext)
        if (value.user_mount != null) UserMountIcon.ADAPTER.encodeWithTag(writer, 5, value.user_mount)
        if (value.user_data != null) MiniCardUserData.ADAPTER.encodeWithTag(writer, 6,
            value.user_data)
        if (value.family != null) FamilyInfoAndContribution.ADAPTER.encodeWithTag(writer, 7,
            value.family)
        if (value.certification_sign != null) UserCertificationSign.ADAPTER.encodeWithTag(writer, 8,
            value.certification_sign)
        if (value.room != null) HomeRoomInfo.ADAPTER.encodeWithTag(writer, 9, value.room)
        if (value.user_name_light != null) UserNameLight.ADAPTER.encodeWithTag(writer, 10,
            value.user_name_light)
        if (value.super_admin_info != null) SuperAdminInfo.ADAPTER.encodeWithTag(writer, 12,
            value.super_admin_info)
        if (value.profile_card != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.profile_card)
        if (value.certification_sign_v2 != null) UserCertificationSignV2.ADAPTER.encodeWithTag(writer,
            14, value.certification_sign_v2)
        if (value.member_badge != null) MemberBadge.ADAPTER.encodeWithTag(writer, 15,
            value.member_badge)
        // Appends the unknown bytes unchanged, so tags this class does not know, including tag 11,
        // survive decode followed by encode.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end toward the front. Calls therefore run in
      // the opposite order to the forward encode: unknownFields first, then tag 15 down to tag 1.
      // The finished bytes end up in the same order as the forward writer produces.
      public override fun encode(writer: ReverseProtoWriter, `value`: MiniCardData) {
        writer.writeBytes(value.unknownFields)
        if (value.member_badge != null) MemberBadge.ADAPTER.encodeWithTag(writer, 15,
            value.member_badge)
        if (value.certification_sign_v2 != null) UserCertificationSignV2.ADAPTER.encodeWithTag(writer,
            14, value.certification_sign_v2)
        if (value.profile_card != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.profile_card)
        if (value.super_admin_info != null) SuperAdminInfo.ADAPTER.encodeWithTag(writer, 12,
            value.super_admin_info)
        if (value.user_name_light != null) UserNameLight.ADAPTER.encodeWithTag(writer, 10,
            value.user_name_light)
        if (value.room != null) HomeRoomInfo.ADAPTER.encodeWithTag(writer, 9, value.room)
        if (value.certification_sign != null) UserCertificationSign.ADAPTER.encodeWithTag(writer, 8,
            value.certification_sign)
        if (value.family != null) FamilyInfoAndContribution.ADAPTER.encodeWithTag(writer, 7,
            value.family)
        if (value.user_data != null) MiniCardUserData.ADAPTER.encodeWithTag(writer, 6,
            value.user_data)
        if (value.user_mount != null) UserMountIcon.ADAPTER.encodeWithTag(writer, 5, value.user_mount)
        if (value.mini_card_ext != null) MiniCardExt.ADAPTER.encodeWithTag(writer, 4,
            value.mini_card_ext)
        if (value.vipInfo != null) VIPProfile.ADAPTER.encodeWithTag(writer, 3, value.vipInfo)
        // The repeated adapter handles reversing the element order itself, so the list is passed
        // as it stands.
        MiniCardMedal.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.wear_medal_list)
        if (value.user_base_info != null) ProfileBaseInfo.ADAPTER.encodeWithTag(writer, 1,
            value.user_base_info)
      }

      // Starts every field at its default and overwrites it as tags arrive. A field that never
      // appears keeps null, an empty list or an empty string.
      public override fun decode(reader: ProtoReader): MiniCardData {
        var userBaseInfo: ProfileBaseInfo? = null
        val wearMedalList = mutableListOf<MiniCardMedal>()
        var vipInfo: VIPProfile? = null
        var miniCardExt: MiniCardExt? = null
        var userMount: UserMountIcon? = null
        var userData: MiniCardUserData? = null
        var family: FamilyInfoAndContribution? = null
        var certificationSign: UserCertificationSign? = null
        var room: HomeRoomInfo? = null
        var userNameLight: UserNameLight? = null
        var superAdminInfo: SuperAdminInfo? = null
        var profileCard: String = ""
        var certificationSignV2: UserCertificationSignV2? = null
        var memberBadge: MemberBadge? = null
        // forEachTag runs the block once per tag and returns the bytes collected by
        // readUnknownField. That return value becomes the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // For a singular field that appears more than once, each later occurrence replaces the
            // earlier one, because the variable is simply reassigned.
            1 -> userBaseInfo = ProfileBaseInfo.ADAPTER.decode(reader)
            // Repeated tag: every occurrence appends one medal, so three tag-2 records yield a
            // list of three in stream order.
            2 -> wearMedalList.add(MiniCardMedal.ADAPTER.decode(reader))
            3 -> vipInfo = VIPProfile.ADAPTER.decode(reader)
            4 -> miniCardExt = MiniCardExt.ADAPTER.decode(reader)
            5 -> userMount = UserMountIcon.ADAPTER.decode(reader)
            6 -> userData = MiniCardUserData.ADAPTER.decode(reader)
            7 -> family = FamilyInfoAndContribution.ADAPTER.decode(reader)
            8 -> certificationSign = UserCertificationSign.ADAPTER.decode(reader)
            9 -> room = HomeRoomInfo.ADAPTER.decode(reader)
            10 -> userNameLight = UserNameLight.ADAPTER.decode(reader)
            12 -> superAdminInfo = SuperAdminInfo.ADAPTER.decode(reader)
            // Reads the string as written, so an explicitly encoded empty string and an absent
            // field both end up as an empty string.
            13 -> profileCard = ProtoAdapter.STRING.decode(reader)
            14 -> certificationSignV2 = UserCertificationSignV2.ADAPTER.decode(reader)
            15 -> memberBadge = MemberBadge.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable wearMedalList is handed to the constructor, and from there it goes through
        // immutableCopyOf before it is stored.
        return MiniCardData(
          user_base_info = userBaseInfo,
          wear_medal_list = wearMedalList,
          vipInfo = vipInfo,
          mini_card_ext = miniCardExt,
          user_mount = userMount,
          user_data = userData,
          family = family,
          certification_sign = certificationSign,
          room = room,
          user_name_light = userNameLight,
          super_admin_info = superAdminInfo,
          profile_card = profileCard,
          certification_sign_v2 = certificationSignV2,
          member_badge = memberBadge,
          unknownFields = unknownFields
        )
      }
        // Returns a copy in which each non-null nested message and each medal is replaced by its
        // own adapter's redacted form. Null fields stay null through ?.let. profile_card is not
        // listed, so it keeps its value, while unknownFields are cleared to empty.
        override fun redact(value: MiniCardData): MiniCardData = value.copy(
          user_base_info = value.user_base_info?.let(ProfileBaseInfo.ADAPTER::redact),
          wear_medal_list = value.wear_medal_list.redactElements(MiniCardMedal.ADAPTER),
          vipInfo = value.vipInfo?.let(VIPProfile.ADAPTER::redact),
          mini_card_ext = value.mini_card_ext?.let(MiniCardExt.ADAPTER::redact),
          user_mount = value.user_mount?.let(UserMountIcon.ADAPTER::redact),
          user_data = value.user_data?.let(MiniCardUserData.ADAPTER::redact),
          family = value.family?.let(FamilyInfoAndContribution.ADAPTER::redact),
          certification_sign = value.certification_sign?.let(UserCertificationSign.ADAPTER::redact),
          room = value.room?.let(HomeRoomInfo.ADAPTER::redact),
          user_name_light = value.user_name_light?.let(UserNameLight.ADAPTER::redact),
          super_admin_info = value.super_admin_info?.let(SuperAdminInfo.ADAPTER::redact),
          certification_sign_v2 = value.certification_sign_v2?.let(UserCertificationSignV2.ADAPTER::redact),
          member_badge = value.member_badge?.let(MemberBadge.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
    }

    // Built from ADAPTER, so writing to and reading from a Parcel use the same proto encoding as
    // encode and decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<MiniCardData> = AndroidMessage.newCreator(ADAPTER)

    // Fixes the serialization version at 0 for this class.
    private const val serialVersionUID: Long = 0L
  }
}
