/*
 * Holds one protobuf message, NotifyUserinfo, and its nested MemberBadge message as immutable
 * Kotlin values that the Wire runtime can encode, decode, compare, print and parcel. Each class
 * keeps its fields plus an unknownFields byte string. Its companion ADAPTER does all the byte
 * work: encodedSize sums the bytes, the two encode overloads write the present fields, and decode
 * walks the tags back into a new instance. NotifyUserinfo's adapter hands each nested message to
 * that type's own ADAPTER, so MemberBadge.ADAPTER and the other adapters run inside it. Proto3
 * rules hold throughout: a field equal to its default (0, empty string, false, null or empty list)
 * is not written, and a missing field decodes as that default.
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
 * Constructor arguments default to the proto3 defaults, so NotifyUserinfo() equals a message
 * decoded from zero bytes. Each argument is stored in a same-named val below. unknownFields keeps
 * tags this class does not recognise, so they survive a decode followed by a re-encode.
 */
class NotifyUserinfo(
  uid: Int = 0,
  name: String = "",
  icon: String = "",
  frame: String = "",
  lv: Int = 0,
  wear_medal_list: kotlin.collections.List<WearMedal> = emptyList(),
  vip_info: VIPProfile? = null,
  fid: String = "",
  certification_sign: UserCertificationSign? = null,
  user_name_light: UserNameLight? = null,
  new_user_tag: NewUserTag? = null,
  charm_lv: Int = 0,
  svip_badge: SvipBadge? = null,
  stealth: Int = 0,
  certification_sign_v2: UserCertificationSignV2? = null,
  member_badge: NotifyUserinfo.MemberBadge? = null,
  family_level_icon: String = "",
  new_recharge_tag: Boolean = false,
  recall_tag: Boolean = false,
  sex: Int = 0,
  new_recharge_tag_name: String = "",
  recall_tag_name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<NotifyUserinfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Each annotation gives the tag, the adapter used for reflective handling and the label.
   * OMIT_IDENTITY means the field is left out of the encoding when it holds its default, which
   * matches the guards in ADAPTER. Changing a tag here must be matched in encodedSize, in both
   * encode overloads and in decode.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * The field is declared UINT32 but held in a Kotlin Int. A wire value above 2147483647 therefore
   * reads as a negative number; for example, 4294967295 becomes -1. Writing a negative Int emits
   * the unsigned value in five varint bytes.
   */
  public val uid: Int = uid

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
  public val icon: String = icon

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val frame: String = frame

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val lv: Int = lv

  /**
   * REPEATED means every WearMedal is written as its own tag-6 entry, and decode appends the
   * entries in the order they arrive. jsonName appears on every field whose name contains an
   * underscore and gives its camel-case form.
   */
  @field:WireField(
    tag = 6,
    adapter = "pb.WearMedal#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "wearMedalList",
    schemaIndex = 5,
  )
  /**
   * immutableCopyOf stores a read-only copy, so later changes to the caller's list (such as the
   * mutable list built in decode) do not reach the message.
   */
  public val wear_medal_list: kotlin.collections.List<WearMedal> = immutableCopyOf("wear_medal_list", wear_medal_list)

  /**
   * Message-typed fields are nullable. Null means absent: the field is skipped when encoding and
   * printing, and it counts as 0 in hashCode.
   */
  @field:WireField(
    tag = 7,
    adapter = "pb.VIPProfile#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "vipInfo",
    schemaIndex = 6,
  )
  public val vip_info: VIPProfile? = vip_info

  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val fid: String = fid

  @field:WireField(
    tag = 9,
    adapter = "pb.UserCertificationSign#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "certificationSign",
    schemaIndex = 8,
  )
  public val certification_sign: UserCertificationSign? = certification_sign

  @field:WireField(
    tag = 10,
    adapter = "pb.UserNameLight#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "userNameLight",
    schemaIndex = 9,
  )
  public val user_name_light: UserNameLight? = user_name_light

  @field:WireField(
    tag = 11,
    adapter = "pb.NewUserTag#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "newUserTag",
    schemaIndex = 10,
  )
  public val new_user_tag: NewUserTag? = new_user_tag

  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "charmLv",
    schemaIndex = 11,
  )
  public val charm_lv: Int = charm_lv

  @field:WireField(
    tag = 13,
    adapter = "pb.SvipBadge#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "svipBadge",
    schemaIndex = 12,
  )
  public val svip_badge: SvipBadge? = svip_badge

  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  public val stealth: Int = stealth

  @field:WireField(
    tag = 15,
    adapter = "pb.UserCertificationSignV2#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "certificationSignV2",
    schemaIndex = 14,
  )
  public val certification_sign_v2: UserCertificationSignV2? = certification_sign_v2

  /**
   * The adapter string names the nested class with a dollar sign, which is the JVM binary name of
   * NotifyUserinfo.MemberBadge. It therefore resolves to the companion ADAPTER declared inside
   * MemberBadge below.
   */
  @field:WireField(
    tag = 16,
    adapter = "pb.NotifyUserinfo${'$'}MemberBadge#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "memberBadge",
    schemaIndex = 15,
  )
  public val member_badge: NotifyUserinfo.MemberBadge? = member_badge

  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "familyLevelIcon",
    schemaIndex = 16,
  )
  public val family_level_icon: String = family_level_icon

  /**
   * Boolean fields follow the same omission rule: only true is written. An explicit default on the
   * wire and an absent field decode alike, so the message cannot tell them apart.
   */
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "newRechargeTag",
    schemaIndex = 17,
  )
  public val new_recharge_tag: Boolean = new_recharge_tag

  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "recallTag",
    schemaIndex = 18,
  )
  public val recall_tag: Boolean = recall_tag

  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 19,
  )
  public val sex: Int = sex

  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "newRechargeTagName",
    schemaIndex = 20,
  )
  public val new_recharge_tag_name: String = new_recharge_tag_name

  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "recallTagName",
    schemaIndex = 21,
  )
  public val recall_tag_name: String = recall_tag_name

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are hidden from Kotlin callers, and this override only throws AssertionError. Use
   * copy to derive a changed message instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Structural equality over every field plus unknownFields. Nested messages compare through their
   * own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NotifyUserinfo) return false
    // Unknown fields are compared first. Two messages with equal known fields but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (frame != other.frame) return false
    if (lv != other.lv) return false
    // List equality checks elements in order, so the same medals in a different order make the
    // messages unequal.
    if (wear_medal_list != other.wear_medal_list) return false
    if (vip_info != other.vip_info) return false
    if (fid != other.fid) return false
    if (certification_sign != other.certification_sign) return false
    if (user_name_light != other.user_name_light) return false
    if (new_user_tag != other.new_user_tag) return false
    if (charm_lv != other.charm_lv) return false
    if (svip_badge != other.svip_badge) return false
    if (stealth != other.stealth) return false
    if (certification_sign_v2 != other.certification_sign_v2) return false
    if (member_badge != other.member_badge) return false
    if (family_level_icon != other.family_level_icon) return false
    if (new_recharge_tag != other.new_recharge_tag) return false
    if (recall_tag != other.recall_tag) return false
    if (sex != other.sex) return false
    if (new_recharge_tag_name != other.new_recharge_tag_name) return false
    if (recall_tag_name != other.recall_tag_name) return false
    return true
  }

  /**
   * Combines unknownFields and every field with the factor 37 in declaration order, with each null
   * message field adding 0. The result is cached in the inherited hashCode property. Caching is
   * valid only because all fields are vals. A result that happens to be 0 is not cached and is
   * recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + frame.hashCode()
      result = result * 37 + lv.hashCode()
      result = result * 37 + wear_medal_list.hashCode()
      result = result * 37 + (vip_info?.hashCode() ?: 0)
      result = result * 37 + fid.hashCode()
      result = result * 37 + (certification_sign?.hashCode() ?: 0)
      result = result * 37 + (user_name_light?.hashCode() ?: 0)
      result = result * 37 + (new_user_tag?.hashCode() ?: 0)
      result = result * 37 + charm_lv.hashCode()
      result = result * 37 + (svip_badge?.hashCode() ?: 0)
      result = result * 37 + stealth.hashCode()
      result = result * 37 + (certification_sign_v2?.hashCode() ?: 0)
      result = result * 37 + (member_badge?.hashCode() ?: 0)
      result = result * 37 + family_level_icon.hashCode()
      result = result * 37 + new_recharge_tag.hashCode()
      result = result * 37 + recall_tag.hashCode()
      result = result * 37 + sex.hashCode()
      result = result * 37 + new_recharge_tag_name.hashCode()
      result = result * 37 + recall_tag_name.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Scalar and string fields always appear, while an empty medal list and null message fields are
   * left out, so toString of NotifyUserinfo() lists 14 entries. unknownFields never appear.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    // sanitize escapes string values before they are placed between the comma separators and
    // braces. Numbers and booleans are printed as they are.
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    result += """frame=${sanitize(frame)}"""
    result += """lv=$lv"""
    // The list prints through its own toString, so each WearMedal appears in its own printed form
    // inside brackets.
    if (wear_medal_list.isNotEmpty()) result += """wear_medal_list=$wear_medal_list"""
    if (vip_info != null) result += """vip_info=$vip_info"""
    result += """fid=${sanitize(fid)}"""
    if (certification_sign != null) result += """certification_sign=$certification_sign"""
    if (user_name_light != null) result += """user_name_light=$user_name_light"""
    if (new_user_tag != null) result += """new_user_tag=$new_user_tag"""
    result += """charm_lv=$charm_lv"""
    if (svip_badge != null) result += """svip_badge=$svip_badge"""
    result += """stealth=$stealth"""
    if (certification_sign_v2 != null) result += """certification_sign_v2=$certification_sign_v2"""
    if (member_badge != null) result += """member_badge=$member_badge"""
    result += """family_level_icon=${sanitize(family_level_icon)}"""
    result += """new_recharge_tag=$new_recharge_tag"""
    result += """recall_tag=$recall_tag"""
    result += """sex=$sex"""
    result += """new_recharge_tag_name=${sanitize(new_recharge_tag_name)}"""
    result += """recall_tag_name=${sanitize(recall_tag_name)}"""
    // Entries are joined in declaration order inside NotifyUserinfo{...} with ", " between them.
    return result.joinToString(prefix = "NotifyUserinfo{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance with the named arguments replaced and all others taken from this one.
   * unknownFields carry over unless overridden, which redact relies on. The medal list passes
   * through the constructor's immutableCopyOf again. Nested message references are handed on as
   * they are, not rebuilt.
   */
  public fun copy(
    uid: Int = this.uid,
    name: String = this.name,
    icon: String = this.icon,
    frame: String = this.frame,
    lv: Int = this.lv,
    wear_medal_list: kotlin.collections.List<WearMedal> = this.wear_medal_list,
    vip_info: VIPProfile? = this.vip_info,
    fid: String = this.fid,
    certification_sign: UserCertificationSign? = this.certification_sign,
    user_name_light: UserNameLight? = this.user_name_light,
    new_user_tag: NewUserTag? = this.new_user_tag,
    charm_lv: Int = this.charm_lv,
    svip_badge: SvipBadge? = this.svip_badge,
    stealth: Int = this.stealth,
    certification_sign_v2: UserCertificationSignV2? = this.certification_sign_v2,
    member_badge: NotifyUserinfo.MemberBadge? = this.member_badge,
    family_level_icon: String = this.family_level_icon,
    new_recharge_tag: Boolean = this.new_recharge_tag,
    recall_tag: Boolean = this.recall_tag,
    sex: Int = this.sex,
    new_recharge_tag_name: String = this.new_recharge_tag_name,
    recall_tag_name: String = this.recall_tag_name,
    unknownFields: ByteString = this.unknownFields,
  ): NotifyUserinfo = NotifyUserinfo(uid, name, icon, frame, lv, wear_medal_list, vip_info, fid,
      certification_sign, user_name_light, new_user_tag, charm_lv, svip_badge, stealth,
      certification_sign_v2, member_badge, family_level_icon, new_recharge_tag, recall_tag, sex,
      new_recharge_tag_name, recall_tag_name, unknownFields)

  /**
   * Nested message used for field 16 of NotifyUserinfo. It follows the same pattern with seven
   * proto3 fields, its own unknownFields, equality, cached hash, printing and adapter, and it can
   * be encoded on its own.
   */
  public class MemberBadge(
    lv: Int = 0,
    medal_icon: String = "",
    nameplate_icon: String = "",
    medal_icon_ar: String = "",
    nameplate_icon_ar: String = "",
    exp: Long = 0L,
    next_exp: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<NotifyUserinfo.MemberBadge, Nothing>(ADAPTER, unknownFields) {
    // MemberBadge tags restart at 1. They are scoped to this message and do not clash with
    // NotifyUserinfo's tags.
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    public val lv: Int = lv

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "medalIcon",
      schemaIndex = 1,
    )
    public val medal_icon: String = medal_icon

    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "nameplateIcon",
      schemaIndex = 2,
    )
    public val nameplate_icon: String = nameplate_icon

    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "medalIconAr",
      schemaIndex = 3,
    )
    public val medal_icon_ar: String = medal_icon_ar

    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "nameplateIconAr",
      schemaIndex = 4,
    )
    public val nameplate_icon_ar: String = nameplate_icon_ar

    // UINT64 is held in a Long. A wire value above Long.MAX_VALUE reads as negative, and a
    // negative Long is written as that large unsigned value in ten varint bytes.
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5,
    )
    public val exp: Long = exp

    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "nextExp",
      schemaIndex = 6,
    )
    public val next_exp: Long = next_exp

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares the seven fields plus unknownFields. A difference only in unrecognised bytes makes
    // two badges unequal.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is MemberBadge) return false
      if (unknownFields != other.unknownFields) return false
      if (lv != other.lv) return false
      if (medal_icon != other.medal_icon) return false
      if (nameplate_icon != other.nameplate_icon) return false
      if (medal_icon_ar != other.medal_icon_ar) return false
      if (nameplate_icon_ar != other.nameplate_icon_ar) return false
      if (exp != other.exp) return false
      if (next_exp != other.next_exp) return false
      return true
    }

    // Same scheme as the outer hashCode: unknownFields first, then each field times 37 in
    // declaration order, cached unless the result is 0.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + lv.hashCode()
        result = result * 37 + medal_icon.hashCode()
        result = result * 37 + nameplate_icon.hashCode()
        result = result * 37 + medal_icon_ar.hashCode()
        result = result * 37 + nameplate_icon_ar.hashCode()
        result = result * 37 + exp.hashCode()
        result = result * 37 + next_exp.hashCode()
        hashCode = result
      }
      return result
    }

    // All seven fields always print, with strings passed through sanitize. unknownFields are never
    // shown.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """lv=$lv"""
      result += """medal_icon=${sanitize(medal_icon)}"""
      result += """nameplate_icon=${sanitize(nameplate_icon)}"""
      result += """medal_icon_ar=${sanitize(medal_icon_ar)}"""
      result += """nameplate_icon_ar=${sanitize(nameplate_icon_ar)}"""
      result += """exp=$exp"""
      result += """next_exp=$next_exp"""
      return result.joinToString(prefix = "MemberBadge{", separator = ", ", postfix = "}")
    }

    // Redact below calls this with only unknownFields changed, keeping every other field.
    public fun copy(
      lv: Int = this.lv,
      medal_icon: String = this.medal_icon,
      nameplate_icon: String = this.nameplate_icon,
      medal_icon_ar: String = this.medal_icon_ar,
      nameplate_icon_ar: String = this.nameplate_icon_ar,
      exp: Long = this.exp,
      next_exp: Long = this.next_exp,
      unknownFields: ByteString = this.unknownFields,
    ): MemberBadge = MemberBadge(lv, medal_icon, nameplate_icon, medal_icon_ar, nameplate_icon_ar,
        exp, next_exp, unknownFields)

    public companion object {
      // ADAPTER is the codec for MemberBadge. It is referenced by NotifyUserinfo's adapter for tag
      // 16, by the field annotation there and by CREATOR. The arguments give the length-delimited
      // wire type, the Kotlin class, the type URL used when packed in Any, proto3 syntax, no
      // identity value, and the source .proto file name.
      @JvmField
      public val ADAPTER: ProtoAdapter<MemberBadge> = object : ProtoAdapter<MemberBadge>(
        FieldEncoding.LENGTH_DELIMITED, 
        MemberBadge::class, 
        "type.googleapis.com/pb.NotifyUserinfo.MemberBadge", 
        Syntax.PROTO_3, 
        null, 
        "rpc_user_profile.proto"
      ) {
        // Must agree byte for byte with encode, because a parent writes this number as the length
        // prefix before the body. Each non-default field adds its key plus its value. For example,
        // lv = 300 adds 1 key byte and 2 varint bytes, 3 in total.
        override fun encodedSize(`value`: MemberBadge): Int {
          var size = value.unknownFields.size
          if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.lv)
          if (value.medal_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
              value.medal_icon)
          if (value.nameplate_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
              value.nameplate_icon)
          if (value.medal_icon_ar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
              value.medal_icon_ar)
          if (value.nameplate_icon_ar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
              value.nameplate_icon_ar)
          // exp and next_exp are skipped only when exactly 0L. Any other value, negative ones
          // included, is counted.
          if (value.exp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(6, value.exp)
          if (value.next_exp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(7,
              value.next_exp)
          return size
        }

        // Forward encoder: fields go out in ascending tag order, each behind the same default
        // guard as encodedSize.
        override fun encode(writer: ProtoWriter, `value`: MemberBadge) {
          if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.lv)
          if (value.medal_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.medal_icon)
          if (value.nameplate_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
              value.nameplate_icon)
          if (value.medal_icon_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
              value.medal_icon_ar)
          if (value.nameplate_icon_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
              value.nameplate_icon_ar)
          if (value.exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.exp)
          if (value.next_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.next_exp)
          // The saved unknown bytes are appended unchanged after all known fields.
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its output from the end toward the start. Writing unknownFields
        // first and then tags 7 down to 1 therefore leaves the final bytes in the same order as
        // the forward encoder. Keep both overloads in mirror order when adding a field.
        override fun encode(writer: ReverseProtoWriter, `value`: MemberBadge) {
          writer.writeBytes(value.unknownFields)
          if (value.next_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.next_exp)
          if (value.exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.exp)
          if (value.nameplate_icon_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
              value.nameplate_icon_ar)
          if (value.medal_icon_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
              value.medal_icon_ar)
          if (value.nameplate_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
              value.nameplate_icon)
          if (value.medal_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
              value.medal_icon)
          if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.lv)
        }

        // Starts each field at its proto3 default and overwrites it for every matching tag, so a
        // scalar tag that repeats keeps the last value read. forEachTag reads until the message
        // ends. It returns the bytes of all tags passed to readUnknownField, and these become
        // unknownFields.
        override fun decode(reader: ProtoReader): MemberBadge {
          var lv: Int = 0
          var medal_icon: String = ""
          var nameplate_icon: String = ""
          var medal_icon_ar: String = ""
          var nameplate_icon_ar: String = ""
          var exp: Long = 0L
          var next_exp: Long = 0L
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> lv = ProtoAdapter.UINT32.decode(reader)
              2 -> medal_icon = ProtoAdapter.STRING.decode(reader)
              3 -> nameplate_icon = ProtoAdapter.STRING.decode(reader)
              4 -> medal_icon_ar = ProtoAdapter.STRING.decode(reader)
              5 -> nameplate_icon_ar = ProtoAdapter.STRING.decode(reader)
              6 -> exp = ProtoAdapter.UINT64.decode(reader)
              7 -> next_exp = ProtoAdapter.UINT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // For example, bytes for tag 1 = 5 and tag 9 = 2 yield MemberBadge(lv = 5) with tag 9
          // kept in unknownFields. Encoding it again emits tag 9 after tag 1.
          return MemberBadge(
            lv = lv,
            medal_icon = medal_icon,
            nameplate_icon = nameplate_icon,
            medal_icon_ar = medal_icon_ar,
            nameplate_icon_ar = nameplate_icon_ar,
            exp = exp,
            next_exp = next_exp,
            unknownFields = unknownFields
          )
        }

        // Redaction only drops unknownFields here. MemberBadge has no message fields to pass on,
        // and its scalar and string fields are returned as they are.
        override fun redact(`value`: MemberBadge): MemberBadge = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // CREATOR lets MemberBadge travel as an Android Parcelable. It is built from ADAPTER, so
      // parcel contents use this protobuf encoding.
      @JvmField
      public val CREATOR: Parcelable.Creator<MemberBadge> = AndroidMessage.newCreator(ADAPTER)

      // Fixed serialVersionUID for Java serialization of the message.
      private const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    /**
     * Codec for NotifyUserinfo. It delegates nested fields to the ADAPTER of WearMedal,
     * VIPProfile, UserCertificationSign, UserNameLight, NewUserTag, SvipBadge,
     * UserCertificationSignV2 and MemberBadge, so sizes and bytes of those types feed directly
     * into this one.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<NotifyUserinfo> = object : ProtoAdapter<NotifyUserinfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      NotifyUserinfo::class, 
      "type.googleapis.com/pb.NotifyUserinfo", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      // Sums what encode will write: the unknownFields size first, then each non-default field's
      // key and value. For example, uid = 5 and name = "ab" with nothing else give 2 bytes for tag
      // 1 (key plus one varint byte) and 4 for tag 2 (key, length byte and two bytes of text), 6
      // in all.
      override fun encodedSize(`value`: NotifyUserinfo): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        if (value.frame != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.frame)
        if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.lv)
        // No empty check is needed. The repeated adapter sizes each element as its own tag-6
        // entry, so an empty list adds 0.
        size += WearMedal.ADAPTER.asRepeated().encodedSizeWithTag(6, value.wear_medal_list)
        // Nullable message fields are counted only when present. A present but empty message still
        // adds its key and a zero length byte.
        if (value.vip_info != null) size += VIPProfile.ADAPTER.encodedSizeWithTag(7, value.vip_info)
        if (value.fid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.fid)
        if (value.certification_sign != null) size +=
            UserCertificationSign.ADAPTER.encodedSizeWithTag(9, value.certification_sign)
        if (value.user_name_light != null) size +=
            UserNameLight.ADAPTER.encodedSizeWithTag(10, value.user_name_light)
        if (value.new_user_tag != null) size +=
            NewUserTag.ADAPTER.encodedSizeWithTag(11, value.new_user_tag)
        if (value.charm_lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12,
            value.charm_lv)
        if (value.svip_badge != null) size += SvipBadge.ADAPTER.encodedSizeWithTag(13,
            value.svip_badge)
        if (value.stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.stealth)
        if (value.certification_sign_v2 != null) size +=
            UserCertificationSignV2.ADAPTER.encodedSizeWithTag(15, value.certification_sign_v2)
        // From tag 16 upward the key (tag shifted left by 3) is 128 or more, so it takes two
        // varint bytes instead of one.
        if (value.member_badge != null) size +=
            MemberBadge.ADAPTER.encodedSizeWithTag(16, value.member_badge)
        if (value.family_level_icon != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(17, value.family_level_icon)
        // Only true is counted. Tag 18's key is 144, which needs two bytes, so a true value adds 3
        // bytes.
        if (value.new_recharge_tag != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(18, value.new_recharge_tag)
        if (value.recall_tag != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(19, value.recall_tag)
        if (value.sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(20, value.sex)
        if (value.new_recharge_tag_name != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(21, value.new_recharge_tag_name)
        if (value.recall_tag_name != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(22, value.recall_tag_name)
        return size
      }

      // Writes tags 1 to 22 in ascending order under the same guards as encodedSize. Any guard
      // changed here must change in encodedSize and in the reverse encoder too, or the length
      // prefix a parent writes will not match the body.
      override fun encode(writer: ProtoWriter, `value`: NotifyUserinfo) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.frame)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.lv)
        // Each element is written as a separate tag-6 entry in list order. An empty list writes
        // nothing.
        WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.wear_medal_list)
        if (value.vip_info != null) VIPProfile.ADAPTER.encodeWithTag(writer, 7, value.vip_info)
        if (value.fid != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.fid)
        if (value.certification_sign != null) UserCertificationSign.ADAPTER.encodeWithTag(writer, 9,
            value.certification_sign)
        if (value.user_name_light != null) UserNameLight.ADAPTER.encodeWithTag(writer, 10,
            value.user_name_light)
        if (value.new_user_tag != null) NewUserTag.ADAPTER.encodeWithTag(writer, 11,
            value.new_user_tag)
        if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.charm_lv)
        if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 13,
            value.svip_badge)
        if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.stealth)
        if (value.certification_sign_v2 != null) UserCertificationSignV2.ADAPTER.encodeWithTag(writer,
            15, value.certification_sign_v2)
        if (value.member_badge != null) MemberBadge.ADAPTER.encodeWithTag(writer, 16,
            value.member_badge)
        if (value.family_level_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 17,
            value.family_level_icon)
        if (value.new_recharge_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 18,
            value.new_recharge_tag)
        if (value.recall_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.recall_tag)
        if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.sex)
        if (value.new_recharge_tag_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 21,
            value.new_recharge_tag_name)
        if (value.recall_tag_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 22,
            value.recall_tag_name)
        // Unknown bytes go last, so a decoded message re-encodes with its recognised fields first,
        // followed by whatever it did not recognise.
        writer.writeBytes(value.unknownFields)
      }

      // Mirror of the forward encoder for ReverseProtoWriter. Because output is filled from the
      // end, unknownFields are written first and then tags 22 down to 1, giving the same final
      // byte order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: NotifyUserinfo) {
        writer.writeBytes(value.unknownFields)
        if (value.recall_tag_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 22,
            value.recall_tag_name)
        if (value.new_recharge_tag_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 21,
            value.new_recharge_tag_name)
        if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.sex)
        if (value.recall_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.recall_tag)
        if (value.new_recharge_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 18,
            value.new_recharge_tag)
        if (value.family_level_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 17,
            value.family_level_icon)
        if (value.member_badge != null) MemberBadge.ADAPTER.encodeWithTag(writer, 16,
            value.member_badge)
        if (value.certification_sign_v2 != null) UserCertificationSignV2.ADAPTER.encodeWithTag(writer,
            15, value.certification_sign_v2)
        if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.stealth)
        if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 13,
            value.svip_badge)
        if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.charm_lv)
        if (value.new_user_tag != null) NewUserTag.ADAPTER.encodeWithTag(writer, 11,
            value.new_user_tag)
        if (value.user_name_light != null) UserNameLight.ADAPTER.encodeWithTag(writer, 10,
            value.user_name_light)
        if (value.certification_sign != null) UserCertificationSign.ADAPTER.encodeWithTag(writer, 9,
            value.certification_sign)
        if (value.fid != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.fid)
        if (value.vip_info != null) VIPProfile.ADAPTER.encodeWithTag(writer, 7, value.vip_info)
        WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.wear_medal_list)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.lv)
        if (value.frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.frame)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Reads tags until the message ends. Fields never seen keep the defaults set below. A string
      // or scalar tag seen twice keeps the later value, and tag 6 appends every occurrence.
      override fun decode(reader: ProtoReader): NotifyUserinfo {
        var uid: Int = 0
        var name: String = ""
        var icon: String = ""
        var frame: String = ""
        var lv: Int = 0
        // Mutable while reading. The constructor's immutableCopyOf turns it into the stored
        // read-only list.
        val wear_medal_list = mutableListOf<WearMedal>()
        var vip_info: VIPProfile? = null
        var fid: String = ""
        var certification_sign: UserCertificationSign? = null
        var user_name_light: UserNameLight? = null
        var new_user_tag: NewUserTag? = null
        var charm_lv: Int = 0
        var svip_badge: SvipBadge? = null
        var stealth: Int = 0
        var certification_sign_v2: UserCertificationSignV2? = null
        var member_badge: NotifyUserinfo.MemberBadge? = null
        var family_level_icon: String = ""
        var new_recharge_tag: Boolean = false
        var recall_tag: Boolean = false
        var sex: Int = 0
        var new_recharge_tag_name: String = ""
        var recall_tag_name: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            4 -> frame = ProtoAdapter.STRING.decode(reader)
            5 -> lv = ProtoAdapter.UINT32.decode(reader)
            6 -> wear_medal_list.add(WearMedal.ADAPTER.decode(reader))
            // A later tag 7 replaces the earlier VIPProfile as a whole; the fields of the two are
            // not merged. The same holds for every message-typed tag below.
            7 -> vip_info = VIPProfile.ADAPTER.decode(reader)
            8 -> fid = ProtoAdapter.STRING.decode(reader)
            9 -> certification_sign = UserCertificationSign.ADAPTER.decode(reader)
            10 -> user_name_light = UserNameLight.ADAPTER.decode(reader)
            11 -> new_user_tag = NewUserTag.ADAPTER.decode(reader)
            12 -> charm_lv = ProtoAdapter.UINT32.decode(reader)
            13 -> svip_badge = SvipBadge.ADAPTER.decode(reader)
            14 -> stealth = ProtoAdapter.UINT32.decode(reader)
            15 -> certification_sign_v2 = UserCertificationSignV2.ADAPTER.decode(reader)
            // The nested bytes are decoded by MemberBadge.ADAPTER, which keeps that message's own
            // unknown tags inside the nested object rather than in this one's unknownFields.
            16 -> member_badge = MemberBadge.ADAPTER.decode(reader)
            17 -> family_level_icon = ProtoAdapter.STRING.decode(reader)
            18 -> new_recharge_tag = ProtoAdapter.BOOL.decode(reader)
            19 -> recall_tag = ProtoAdapter.BOOL.decode(reader)
            20 -> sex = ProtoAdapter.UINT32.decode(reader)
            21 -> new_recharge_tag_name = ProtoAdapter.STRING.decode(reader)
            22 -> recall_tag_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Builds the result by name. unknownFields holds the bytes of every tag that reached the
        // else branch.
        return NotifyUserinfo(
          uid = uid,
          name = name,
          icon = icon,
          frame = frame,
          lv = lv,
          wear_medal_list = wear_medal_list,
          vip_info = vip_info,
          fid = fid,
          certification_sign = certification_sign,
          user_name_light = user_name_light,
          new_user_tag = new_user_tag,
          charm_lv = charm_lv,
          svip_badge = svip_badge,
          stealth = stealth,
          certification_sign_v2 = certification_sign_v2,
          member_badge = member_badge,
          family_level_icon = family_level_icon,
          new_recharge_tag = new_recharge_tag,
          recall_tag = recall_tag,
          sex = sex,
          new_recharge_tag_name = new_recharge_tag_name,
          recall_tag_name = recall_tag_name,
          unknownFields = unknownFields
        )
      }

      // Returns a copy that drops unknownFields and passes each nested message through its own
      // adapter's redact, applied element by element for the medal list. Null message fields stay
      // null, and scalar and string fields are kept as they are.
      override fun redact(`value`: NotifyUserinfo): NotifyUserinfo = value.copy(
        wear_medal_list = value.wear_medal_list.redactElements(WearMedal.ADAPTER),
        vip_info = value.vip_info?.let(VIPProfile.ADAPTER::redact),
        certification_sign = value.certification_sign?.let(UserCertificationSign.ADAPTER::redact),
        user_name_light = value.user_name_light?.let(UserNameLight.ADAPTER::redact),
        new_user_tag = value.new_user_tag?.let(NewUserTag.ADAPTER::redact),
        svip_badge = value.svip_badge?.let(SvipBadge.ADAPTER::redact),
        certification_sign_v2 = value.certification_sign_v2?.let(UserCertificationSignV2.ADAPTER::redact),
        member_badge = value.member_badge?.let(MemberBadge.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support built on ADAPTER, so a NotifyUserinfo placed in a Parcel uses the same
     * protobuf encoding, nested messages included.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<NotifyUserinfo> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed serialVersionUID for Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L
  }
}
