/*
 * Models a protobuf response that holds an optional common block, a repeated list of room entries
 * and a flag for more results, with each entry a nested message of owner and display fields.
 * Instances are immutable: copy makes changed versions, equals and hashCode cover every field plus
 * the unknown bytes, and hashCode caches its result. Each class's companion ADAPTER is the only
 * path to and from bytes. encodedSize and both encode methods write only non-default fields,
 * decode rebuilds an instance and keeps unrecognised tags as unknownFields, and redact strips
 * nested and unknown data. CREATOR sends Android parcelling through the same ADAPTER.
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The constructor parameters match fields 1 to 3 of the message. unknownFields carries the bytes
 * of any tag this class does not recognise, so they survive a decode followed by a re-encode.
 */
public class RspMemberMyRooms(
  common: CommonData? = null,
  list: kotlin.collections.List<MyRoomInfo> = emptyList(),
  has_more: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspMemberMyRooms, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is a nested message. Under OMIT_IDENTITY a null value is left off the wire entirely
   * rather than written as an empty record.
   */
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val common: CommonData? = common

  /**
   * Tag 2 is repeated: each room entry is written as its own tag-2 length-delimited record, so the
   * wire order is the order of list.
   */
  @field:WireField(
    tag = 2,
    adapter = "pb.RspMemberMyRooms${'$'}MyRoomInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  /**
   * The list is stored through immutableCopyOf, so it cannot be modified through this property.
   * The decoder's mutable list is therefore never exposed. The name argument labels the error
   * raised if a Java caller passes a null element.
   */
  public val list: kotlin.collections.List<MyRoomInfo> = immutableCopyOf("list", list)

  /**
   * Tag 3 is a bool, named hasMore in JSON. false is its identity value and is never written, so a
   * missing field and an explicit false decode the same way.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hasMore",
    schemaIndex = 2
  )
  public val has_more: Boolean = has_more

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
  )
  /**
   * This always throws AssertionError. The Nothing return type tells callers that no builder
   * exists, so instances come from the constructor or copy.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  /**
   * Returns a new instance with the chosen fields replaced. Omitted arguments take this instance's
   * values, including unknownFields, so a copy re-encodes any unrecognised bytes as well.
   */
  public fun copy(
    common: CommonData? = this.common,
    list: kotlin.collections.List<MyRoomInfo> = this.list,
    has_more: Boolean = this.has_more,
    unknownFields: ByteString = this.unknownFields
  ): RspMemberMyRooms = RspMemberMyRooms(common, list, has_more, unknownFields)

  /**
   * Compares field by field, starting with unknownFields. Two messages with equal known fields but
   * different unrecognised bytes are therefore unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspMemberMyRooms) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (list != other.list) return false
    if (has_more != other.has_more) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode slot, with 0 meaning not yet computed. If the mix
   * itself comes out as 0, it is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with Int overflow wrapping. For
      // example, hashes u, c, l and h give ((u*37+c)*37+l)*37+h. A null common contributes 0
      // through Kotlin's nullable hashCode.
      result = result * 37 + common.hashCode()
      result = result * 37 + list.hashCode()
      // Boolean hashes follow Java, where true gives 1231 and false gives 1237.
      result = result * 37 + has_more.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Shows common only when non-null and list only when non-empty, but always shows has_more. For
   * example, two rooms with has_more true print as RspMemberMyRooms{list=[MyRoomInfo{...},
   * MyRoomInfo{...}], has_more=true}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (list.isNotEmpty()) result += """list=$list"""
    result += """has_more=$has_more"""
    return result.joinToString(prefix = "RspMemberMyRooms{", separator = ", ", postfix = "}")
  }

  /**
   * Holds one room entry with eighteen fields, tagged 1 to 18 in declaration order. Int fields are
   * unsigned 32-bit on the wire, strings default to empty, the medal list defaults to empty, and
   * nested messages default to null.
   */
  public class MyRoomInfo(
    rid: Int = 0,
    owner_uid: Int = 0,
    owner_name: String = "",
    owner_icon: String = "",
    join_days: Int = 0,
    sex: Int = 0,
    frame: String = "",
    lv: Int = 0,
    wear_medal_list: kotlin.collections.List<WearMedal> = emptyList(),
    vip_info: VIPProfile? = null,
    fid: String = "",
    certification_sign: UserCertificationSign? = null,
    user_name_light: UserNameLight? = null,
    new_user_tag: NewUserTag? = null,
  /**
 * 魅力等级
 */
    charm_lv: Int = 0,
    /**
     * SVIP等级
     */
    svip_badge: SvipBadge? = null,
    certification_sign_v2: UserCertificationSignV2? = null,
    /**
     * 工会等级icon
     */
    family_level_icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<MyRoomInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * Tag 1 is a uint32 held in a signed Int. A wire value above 2147483647 reads back negative:
     * for example, 3000000000 becomes -1294967296. Encoding that negative Int writes the same
     * unsigned bits again.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    public val rid: Int = rid

    /**
     * As with every uint32 field here, 0 is the identity value and is not written. A missing tag
     * therefore decodes as 0.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "ownerUid",
      schemaIndex = 1
    )
    public val owner_uid: Int = owner_uid

    /**
     * Tag 3 is a string whose identity value is the empty string. It is omitted when empty and
     * decodes back as empty, never null.
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "ownerName",
      schemaIndex = 2
    )
    public val owner_name: String = owner_name

    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "ownerIcon",
      schemaIndex = 3
    )
    public val owner_icon: String = owner_icon

    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "joinDays",
      schemaIndex = 4
    )
    public val join_days: Int = join_days

    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5
    )
    public val sex: Int = sex

    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6
    )
    public val frame: String = frame

    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 7
    )
    public val lv: Int = lv

    /**
     * Tag 9 is a repeated nested message. Its entries are not packed: each medal is its own tag-9
     * record, and an empty list writes nothing.
     */
    @field:WireField(
      tag = 9,
      adapter = "pb.WearMedal#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "wearMedalList",
      schemaIndex = 8
    )
    /**
     * Stored through immutableCopyOf like the outer list, so the property cannot be modified
     * through this reference.
     */
    public val wear_medal_list: kotlin.collections.List<WearMedal> = immutableCopyOf("wear_medal_list", wear_medal_list)

    /**
     * Tag 10 is a nested message. It is skipped on encode when null and stays null when tag 10 is
     * absent from the input.
     */
    @field:WireField(
      tag = 10,
      adapter = "pb.VIPProfile#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "vipInfo",
      schemaIndex = 9
    )
    public val vip_info: VIPProfile? = vip_info

    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 10
    )
    public val fid: String = fid

    @field:WireField(
      tag = 12,
      adapter = "pb.UserCertificationSign#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "certificationSign",
      schemaIndex = 11
    )
    /**
     * Tag 12 is independent of certification_sign_v2 at tag 17. The two are encoded, decoded,
     * compared and redacted separately, and either may be null while the other is set.
     */
    public val certification_sign: UserCertificationSign? = certification_sign

    @field:WireField(
      tag = 13,
      adapter = "pb.UserNameLight#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "userNameLight",
      schemaIndex = 12
    )
    public val user_name_light: UserNameLight? = user_name_light

    @field:WireField(
      tag = 14,
      adapter = "pb.NewUserTag#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "newUserTag",
      schemaIndex = 13
    )
    public val new_user_tag: NewUserTag? = new_user_tag

    /**
     * 魅力等级
     */
    @field:WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "charmLv",
      schemaIndex = 14
    )
    public val charm_lv: Int = charm_lv

    /**
     * SVIP等级
     */
    @field:WireField(
      tag = 16,
      adapter = "pb.SvipBadge#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "svipBadge",
      schemaIndex = 15
    )
    /**
     * Tag 16 is a nested message that defaults to null and is omitted when null. Redaction
     * replaces it with its own redacted form.
     */
    public val svip_badge: SvipBadge? = svip_badge

    @field:WireField(
      tag = 17,
      adapter = "pb.UserCertificationSignV2#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "certificationSignV2",
      schemaIndex = 16
    )
    public val certification_sign_v2: UserCertificationSignV2? = certification_sign_v2

    /**
     * 工会等级icon
     */
    @field:WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "familyLevelIcon",
      schemaIndex = 17
    )
    /**
     * Tag 18 is the highest tag this entry knows. Any higher tag ends up in unknownFields on
     * decode.
     */
    public val family_level_icon: String = family_level_icon

    @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    /**
     * Throws in the same way as the outer newBuilder, so entries must be built with the
     * constructor or copy.
     */
    override fun newBuilder(): Nothing {
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    /**
     * Any of the eighteen fields, and unknownFields, can be replaced by name. The redact method in
     * ADAPTER relies on this to swap only the nested messages and the unknown bytes.
     */
    public fun copy(
      rid: Int = this.rid,
      owner_uid: Int = this.owner_uid,
      owner_name: String = this.owner_name,
      owner_icon: String = this.owner_icon,
      join_days: Int = this.join_days,
      sex: Int = this.sex,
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
      certification_sign_v2: UserCertificationSignV2? = this.certification_sign_v2,
      family_level_icon: String = this.family_level_icon,
      unknownFields: ByteString = this.unknownFields
    ): MyRoomInfo = MyRoomInfo(rid, owner_uid, owner_name, owner_icon, join_days, sex, frame, lv,
        wear_medal_list, vip_info, fid, certification_sign, user_name_light, new_user_tag,
        charm_lv, svip_badge, certification_sign_v2, family_level_icon, unknownFields)

    /**
     * Compares unknownFields and all eighteen fields. Nested messages and the medal list are
     * compared with their own equals.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is MyRoomInfo) return false
      if (unknownFields != other.unknownFields) return false
      if (rid != other.rid) return false
      if (owner_uid != other.owner_uid) return false
      if (owner_name != other.owner_name) return false
      if (owner_icon != other.owner_icon) return false
      if (join_days != other.join_days) return false
      if (sex != other.sex) return false
      if (frame != other.frame) return false
      if (lv != other.lv) return false
      if (wear_medal_list != other.wear_medal_list) return false
      if (vip_info != other.vip_info) return false
      if (fid != other.fid) return false
      if (certification_sign != other.certification_sign) return false
      if (user_name_light != other.user_name_light) return false
      if (new_user_tag != other.new_user_tag) return false
      if (charm_lv != other.charm_lv) return false
      if (svip_badge != other.svip_badge) return false
      if (certification_sign_v2 != other.certification_sign_v2) return false
      if (family_level_icon != other.family_level_icon) return false
      return true
    }

    /**
     * Uses the same cached 37-multiplier mix as the outer hashCode, over unknownFields and then
     * the fields in tag order. Reordering these lines changes every hash value but leaves equality
     * unchanged.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + rid.hashCode()
        result = result * 37 + owner_uid.hashCode()
        result = result * 37 + owner_name.hashCode()
        result = result * 37 + owner_icon.hashCode()
        result = result * 37 + join_days.hashCode()
        result = result * 37 + sex.hashCode()
        result = result * 37 + frame.hashCode()
        result = result * 37 + lv.hashCode()
        result = result * 37 + wear_medal_list.hashCode()
        result = result * 37 + vip_info.hashCode()
        result = result * 37 + fid.hashCode()
        result = result * 37 + certification_sign.hashCode()
        result = result * 37 + user_name_light.hashCode()
        result = result * 37 + new_user_tag.hashCode()
        result = result * 37 + charm_lv.hashCode()
        result = result * 37 + svip_badge.hashCode()
        result = result * 37 + certification_sign_v2.hashCode()
        result = result * 37 + family_level_icon.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints every scalar and string field even at its default, passing strings through sanitize.
     * Null nested messages and an empty medal list are omitted.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """rid=$rid"""
      result += """owner_uid=$owner_uid"""
      result += """owner_name=${sanitize(owner_name)}"""
      result += """owner_icon=${sanitize(owner_icon)}"""
      result += """join_days=$join_days"""
      result += """sex=$sex"""
      result += """frame=${sanitize(frame)}"""
      result += """lv=$lv"""
      if (wear_medal_list.isNotEmpty()) result += """wear_medal_list=$wear_medal_list"""
      if (vip_info != null) result += """vip_info=$vip_info"""
      result += """fid=${sanitize(fid)}"""
      if (certification_sign != null) result += """certification_sign=$certification_sign"""
      if (user_name_light != null) result += """user_name_light=$user_name_light"""
      if (new_user_tag != null) result += """new_user_tag=$new_user_tag"""
      result += """charm_lv=$charm_lv"""
      if (svip_badge != null) result += """svip_badge=$svip_badge"""
      if (certification_sign_v2 != null) result += """certification_sign_v2=$certification_sign_v2"""
      result += """family_level_icon=${sanitize(family_level_icon)}"""
      return result.joinToString(prefix = "MyRoomInfo{", separator = ", ", postfix = "}")
    }

    public companion object {
      /**
       * The codec for entries is LENGTH_DELIMITED because an entry nests inside its parent as a
       * length-prefixed record. Its type URL, proto3 syntax and source file name are recorded with
       * the adapter.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<MyRoomInfo> = object : ProtoAdapter<MyRoomInfo>(
        FieldEncoding.LENGTH_DELIMITED, 
        MyRoomInfo::class, 
        "type.googleapis.com/pb.RspMemberMyRooms.MyRoomInfo", 
        PROTO_3, 
        null, 
        "api_room_member.proto"
      ) {
        // Must return exactly the number of bytes encode writes, because a parent writing this
        // entry uses the result as its length prefix. For example, rid = 300 adds 3 bytes (one key
        // byte plus a two-byte varint), and owner_name = "abc" adds 5 (key, length and three
        // bytes).
        override fun encodedSize(`value`: MyRoomInfo): Int {
          var size = value.unknownFields.size
          if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
          if (value.owner_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
              value.owner_uid)
          if (value.owner_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
              value.owner_name)
          if (value.owner_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
              value.owner_icon)
          if (value.join_days != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
              value.join_days)
          if (value.sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.sex)
          if (value.frame != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.frame)
          if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.lv)
          // The repeated adapter sums each medal's key, length prefix and body. An empty list
          // gives 0, so no guard is needed here.
          size += WearMedal.ADAPTER.asRepeated().encodedSizeWithTag(9, value.wear_medal_list)
          if (value.vip_info != null) size += VIPProfile.ADAPTER.encodedSizeWithTag(10,
              value.vip_info)
          if (value.fid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.fid)
          if (value.certification_sign != null) size +=
              UserCertificationSign.ADAPTER.encodedSizeWithTag(12, value.certification_sign)
          if (value.user_name_light != null) size +=
              UserNameLight.ADAPTER.encodedSizeWithTag(13, value.user_name_light)
          if (value.new_user_tag != null) size += NewUserTag.ADAPTER.encodedSizeWithTag(14,
              value.new_user_tag)
          if (value.charm_lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(15,
              value.charm_lv)
          // A key is the tag shifted left by three plus the wire type. Tag 16 gives 130, which
          // needs two varint bytes, whereas tags 1 to 15 fit in one key byte.
          if (value.svip_badge != null) size += SvipBadge.ADAPTER.encodedSizeWithTag(16,
              value.svip_badge)
          if (value.certification_sign_v2 != null) size +=
              UserCertificationSignV2.ADAPTER.encodedSizeWithTag(17, value.certification_sign_v2)
          if (value.family_level_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18,
              value.family_level_icon)
          return size
        }

        // Writes fields in ascending tag order and appends unknownFields last. Identity values are
        // skipped under the same conditions as encodedSize, so any condition changed here must
        // also change there.
        override fun encode(writer: ProtoWriter, `value`: MyRoomInfo) {
          if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
          if (value.owner_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.owner_uid)
          if (value.owner_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.owner_name)
          if (value.owner_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.owner_icon)
          if (value.join_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.join_days)
          if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.sex)
          if (value.frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.frame)
          if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.lv)
          WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.wear_medal_list)
          if (value.vip_info != null) VIPProfile.ADAPTER.encodeWithTag(writer, 10, value.vip_info)
          if (value.fid != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.fid)
          if (value.certification_sign != null) UserCertificationSign.ADAPTER.encodeWithTag(writer,
              12, value.certification_sign)
          if (value.user_name_light != null) UserNameLight.ADAPTER.encodeWithTag(writer, 13,
              value.user_name_light)
          if (value.new_user_tag != null) NewUserTag.ADAPTER.encodeWithTag(writer, 14,
              value.new_user_tag)
          if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.charm_lv)
          if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 16,
              value.svip_badge)
          if (value.certification_sign_v2 != null) UserCertificationSignV2.ADAPTER.encodeWithTag(
              writer, 17, value.certification_sign_v2)
          if (value.family_level_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 18,
              value.family_level_icon)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer builds its output from the end backwards. Fields therefore go in
        // descending tag order with unknownFields written first, and the finished bytes match the
        // forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: MyRoomInfo) {
          writer.writeBytes(value.unknownFields)
          if (value.family_level_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 18,
              value.family_level_icon)
          if (value.certification_sign_v2 != null) UserCertificationSignV2.ADAPTER.encodeWithTag(
              writer, 17, value.certification_sign_v2)
          if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 16,
              value.svip_badge)
          if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.charm_lv)
          if (value.new_user_tag != null) NewUserTag.ADAPTER.encodeWithTag(writer, 14,
              value.new_user_tag)
          if (value.user_name_light != null) UserNameLight.ADAPTER.encodeWithTag(writer, 13,
              value.user_name_light)
          if (value.certification_sign != null) UserCertificationSign.ADAPTER.encodeWithTag(writer,
              12, value.certification_sign)
          if (value.fid != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.fid)
          if (value.vip_info != null) VIPProfile.ADAPTER.encodeWithTag(writer, 10, value.vip_info)
          WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.wear_medal_list)
          if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.lv)
          if (value.frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.frame)
          if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.sex)
          if (value.join_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.join_days)
          if (value.owner_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.owner_icon)
          if (value.owner_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.owner_name)
          if (value.owner_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.owner_uid)
          if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        }

        // Every field starts at its identity value, and tags are read until the record ends. A
        // field absent from the input keeps that default.
        override fun decode(reader: ProtoReader): MyRoomInfo {
          var rid: Int = 0
          var owner_uid: Int = 0
          var owner_name: String = ""
          var owner_icon: String = ""
          var join_days: Int = 0
          var sex: Int = 0
          var frame: String = ""
          var lv: Int = 0
          val wear_medal_list = mutableListOf<WearMedal>()
          var vip_info: VIPProfile? = null
          var fid: String = ""
          var certification_sign: UserCertificationSign? = null
          var user_name_light: UserNameLight? = null
          var new_user_tag: NewUserTag? = null
          var charm_lv: Int = 0
          var svip_badge: SvipBadge? = null
          var certification_sign_v2: UserCertificationSignV2? = null
          var family_level_icon: String = ""
          // forEachTag returns the bytes gathered by readUnknownField, so unrecognised tags are
          // kept rather than lost.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If a singular tag appears more than once, each assignment overwrites the previous
              // one, so the last occurrence wins. For nested messages such as tags 10 and 12 to
              // 17, this replaces rather than merges.
              1 -> rid = ProtoAdapter.UINT32.decode(reader)
              2 -> owner_uid = ProtoAdapter.UINT32.decode(reader)
              3 -> owner_name = ProtoAdapter.STRING.decode(reader)
              4 -> owner_icon = ProtoAdapter.STRING.decode(reader)
              5 -> join_days = ProtoAdapter.UINT32.decode(reader)
              6 -> sex = ProtoAdapter.UINT32.decode(reader)
              7 -> frame = ProtoAdapter.STRING.decode(reader)
              8 -> lv = ProtoAdapter.UINT32.decode(reader)
              // Each tag-9 record appends one medal, keeping the order of arrival.
              9 -> wear_medal_list.add(WearMedal.ADAPTER.decode(reader))
              10 -> vip_info = VIPProfile.ADAPTER.decode(reader)
              11 -> fid = ProtoAdapter.STRING.decode(reader)
              12 -> certification_sign = UserCertificationSign.ADAPTER.decode(reader)
              13 -> user_name_light = UserNameLight.ADAPTER.decode(reader)
              14 -> new_user_tag = NewUserTag.ADAPTER.decode(reader)
              15 -> charm_lv = ProtoAdapter.UINT32.decode(reader)
              16 -> svip_badge = SvipBadge.ADAPTER.decode(reader)
              17 -> certification_sign_v2 = UserCertificationSignV2.ADAPTER.decode(reader)
              18 -> family_level_icon = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return MyRoomInfo(
            rid = rid,
            owner_uid = owner_uid,
            owner_name = owner_name,
            owner_icon = owner_icon,
            join_days = join_days,
            sex = sex,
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
            certification_sign_v2 = certification_sign_v2,
            family_level_icon = family_level_icon,
            unknownFields = unknownFields
          )
        }

        // Keeps every scalar and string field, since none is marked redacted. Each nested message
        // and medal is replaced with its own adapter's redacted form, and unknownFields is cleared
        // because its contents cannot be inspected.
        override fun redact(`value`: MyRoomInfo): MyRoomInfo = value.copy(
          wear_medal_list = value.wear_medal_list.redactElements(WearMedal.ADAPTER),
          vip_info = value.vip_info?.let(VIPProfile.ADAPTER::redact),
          certification_sign = value.certification_sign?.let(UserCertificationSign.ADAPTER::redact),
          user_name_light = value.user_name_light?.let(UserNameLight.ADAPTER::redact),
          new_user_tag = value.new_user_tag?.let(NewUserTag.ADAPTER::redact),
          svip_badge = value.svip_badge?.let(SvipBadge.ADAPTER::redact),
          certification_sign_v2 =
              value.certification_sign_v2?.let(UserCertificationSignV2.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * The creator rebuilds entries from a parcel through ADAPTER, so parcelling uses the
       * protobuf encoding above.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<MyRoomInfo> = AndroidMessage.newCreator(ADAPTER)

      /**
       * A fixed serialization version identifier for this entry class.
       */
      private const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    /**
     * The codec for the whole response. encodedSize, both encode methods, decode and redact must
     * all cover the same three tags.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<RspMemberMyRooms> = object : ProtoAdapter<RspMemberMyRooms>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspMemberMyRooms::class, 
      "type.googleapis.com/pb.RspMemberMyRooms", 
      PROTO_3, 
      null, 
      "api_room_member.proto"
    ) {
      // For example, has_more true with no common block and no rooms gives 2 bytes: key 24 and
      // value 1. Each room adds its tag-2 key, a length varint and the size from
      // MyRoomInfo.ADAPTER.
      override fun encodedSize(`value`: RspMemberMyRooms): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += MyRoomInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
        // Comparing against false is the Boolean identity check, so only true is ever written.
        if (value.has_more != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.has_more)
        return size
      }

      // Writes tags 1, 2 and 3 and then unknownFields, skipping values under the same conditions
      // as encodedSize.
      override fun encode(writer: ProtoWriter, `value`: RspMemberMyRooms) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        MyRoomInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
        if (value.has_more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.has_more)
        writer.writeBytes(value.unknownFields)
      }

      // Writes in reverse (unknownFields, then tags 3, 2 and 1) so that the output built back to
      // front matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RspMemberMyRooms) {
        writer.writeBytes(value.unknownFields)
        if (value.has_more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.has_more)
        MyRoomInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Rooms are appended in the order their tag-2 records arrive. A repeated tag 1 or tag 3
      // keeps its last value, and absent tags leave null, an empty list or false.
      override fun decode(reader: ProtoReader): RspMemberMyRooms {
        var common: CommonData? = null
        val list = mutableListOf<MyRoomInfo>()
        var has_more: Boolean = false
        // Any tag other than 1 to 3 is read by readUnknownField and returned here as
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> list.add(MyRoomInfo.ADAPTER.decode(reader))
            3 -> has_more = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspMemberMyRooms(
          common = common,
          list = list,
          has_more = has_more,
          unknownFields = unknownFields
        )
      }

      // Redacts common and every room entry through their adapters, keeps has_more and empties
      // unknownFields.
      override fun redact(`value`: RspMemberMyRooms): RspMemberMyRooms = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        list = value.list.redactElements(MyRoomInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels and unparcels responses through ADAPTER, so every room entry travels in its encoded
     * form.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RspMemberMyRooms> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
