/*
 * Models a friend-data reply as immutable protobuf messages for the Wire runtime: a top-level
 * message holds a repeated list of Data entries and a success flag, and Data nests Room_tag,
 * Certification_sign, Vip_info, UserNameLight, SvipBadge and UserCertificationSignV2. Each class
 * keeps its declared fields plus the bytes of any unrecognised fields in unknownFields. Its
 * companion ADAPTER is the one path for sizing, writing (forward or reverse), reading and
 * redacting it. Outer adapters call the nested adapters for message-typed fields, so encoding
 * walks the tree top-down and decoding rebuilds it bottom-up. CREATOR moves each class across
 * Android Parcels through that same adapter, and because every field is a val, values change only
 * by copy.
 */
package user_relation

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
 * Top-level reply. success defaults to false and data_ to an empty list, so a decoded reply that
 * carries neither field has the same declared values as GetFriendDataResponse(). success is stored
 * straight from the constructor, while data_ is taken as a plain parameter and stored in a body
 * property so the incoming list can be copied first.
 */
@Suppress("UNCHECKED_CAST")
class GetFriendDataResponse(
  data_: List<Data> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val success: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetFriendDataResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Repeated field at tag 1. declaredName keeps the schema name "data" while the Kotlin property
   * is data_. On the wire each element is its own tag-1 record, and decoding appends the records
   * in the order they arrive.
   */
  @field:WireField(
    tag = 1,
    adapter = "user_relation.GetFriendDataResponse${'$'}Data#ADAPTER",
    declaredName = "data",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The constructor argument is copied into an immutable list, so a caller that later mutates the
   * list it passed in cannot change this message or invalidate its cached hash. The "data_" string
   * names the field in any error raised by the copy.
   */
  val data_: List<Data> = immutableCopyOf("data_", data_)

  /**
   * Builders are not offered. The return type Nothing means every call throws AssertionError, so
   * new values come only from the constructor or from copy.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Structural equality over unknownFields and every declared field, checked in that order after
   * an identity short-circuit. Two replies with identical data_ and success but different
   * unrecognised bytes compare unequal, which matters when a decoded message is compared with one
   * built locally.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetFriendDataResponse) return false
    if (unknownFields != other.unknownFields) return false
    // List equality is element-wise and order-sensitive and uses Data.equals for each pair, so the
    // same entries in a different order are unequal.
    if (data_ != other.data_) return false
    if (success != other.success) return false
    return true
  }

  /**
   * Computes the hash lazily and caches it in the base class's hashCode slot, where 0 means not
   * yet computed. Each field is folded in with a multiply-by-37 step: a running value of 2
   * followed by a field hash of 5 gives 2*37+5 = 79. A hash that really comes out as 0 is simply
   * recomputed on every call. Caching holds up only because every folded value is immutable.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The list's hash calls Data.hashCode on each element, so hashing a reply also fills the
      // cache of every Data entry it holds.
      result = result * 37 + data_.hashCode()
      result = result * 37 + success.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Builds "GetFriendDataResponse{...}" from name=value parts joined by ", ". An empty data_ is
   * left out entirely while success always appears, so a reply with no entries prints as
   * GetFriendDataResponse{success=false}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (data_.isNotEmpty()) result += """data_=$data_"""
    result += """success=$success"""
    return result.joinToString(prefix = "GetFriendDataResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new reply with the given fields replaced. Unspecified ones, unknownFields included,
   * carry over. The new instance copies data_ again through the constructor and starts with an
   * empty hash cache.
   */
  fun copy(
    data_: List<Data> = this.data_,
    success: Boolean = this.success,
    unknownFields: ByteString = this.unknownFields,
  ): GetFriendDataResponse = GetFriendDataResponse(data_, success, unknownFields)

  /**
   * One friend entry with 30 schema fields at tags 1 to 30. Strings use OMIT_IDENTITY, so an empty
   * string is never written and a missing one decodes as an empty string. The five Int? fields
   * (is_official_account, official, online, redpoint, room) lack that label: null means absent,
   * and an explicit 0 is written and read back as 0, so presence survives a round trip.
   * Message-typed fields are nullable, with null meaning not sent. UINT32 values live in a signed
   * Int, so wire values above Int.MAX_VALUE read back as negative.
   */
  class Data(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
      label = WireField.Label.OMIT_IDENTITY,
    )
    val birthday: String = "",
    @field:WireField(
      tag = 2,
      adapter = "user_relation.GetFriendDataResponse${'$'}Certification_sign#ADAPTER",
      schemaIndex = 1,
      jsonName = "certificationSign",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val certification_sign: Certification_sign? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2,
      label = WireField.Label.OMIT_IDENTITY,
    )
    val dateline: String = "",
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3,
      label = WireField.Label.OMIT_IDENTITY,
    )
    val icon: String = "",
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 4,
      jsonName = "isOfficialAccount",
    )
    val is_official_account: Int? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 5,
      label = WireField.Label.OMIT_IDENTITY,
    )
    val mark: String = "",
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 6,
      label = WireField.Label.OMIT_IDENTITY,
    )
    val name: String = "",
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 7,
    )
    val official: Int? = null,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 8,
    )
    val online: Int? = null,
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 9,
      jsonName = "onlineDateline",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val online_dateline: String = "",
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 10,
      jsonName = "onlineDatelineDiff",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val online_dateline_diff: String = "",
    @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 11,
      jsonName = "onlineStatus",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val online_status: String = "",
    @field:WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 12,
    )
    val redpoint: Int? = null,
    @field:WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 13,
    )
    val room: Int? = null,
    @field:WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 14,
      jsonName = "roomPrefix",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val room_prefix: String = "",
    @field:WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 15,
      jsonName = "roomProperty",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val room_property: String = "",
    @field:WireField(
      tag = 17,
      adapter = "user_relation.GetFriendDataResponse${'$'}Room_tag#ADAPTER",
      schemaIndex = 16,
      jsonName = "roomTag",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val room_tag: Room_tag? = null,
    @field:WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 17,
      jsonName = "roomUid",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val room_uid: String = "",
    @field:WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 18,
      label = WireField.Label.OMIT_IDENTITY,
    )
    val roomicon: String = "",
    @field:WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 19,
      label = WireField.Label.OMIT_IDENTITY,
    )
    val sex: String = "",
    @field:WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 20,
      label = WireField.Label.OMIT_IDENTITY,
    )
    val sign: String = "",
    @field:WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 21,
      label = WireField.Label.OMIT_IDENTITY,
    )
    val tag: String = "",
    @field:WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 22,
      label = WireField.Label.OMIT_IDENTITY,
    )
    val title: String = "",
    @field:WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 23,
      label = WireField.Label.OMIT_IDENTITY,
    )
    val to: String = "",
    @field:WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 24,
      label = WireField.Label.OMIT_IDENTITY,
    )
    val uid: String = "",
    @field:WireField(
      tag = 26,
      adapter = "user_relation.GetFriendDataResponse${'$'}Vip_info#ADAPTER",
      schemaIndex = 25,
      jsonName = "vipInfo",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val vip_info: Vip_info? = null,
    @field:WireField(
      tag = 27,
      adapter = "user_relation.GetFriendDataResponse${'$'}UserNameLight#ADAPTER",
      schemaIndex = 26,
      jsonName = "userNameLight",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val user_name_light: UserNameLight? = null,
    @field:WireField(
      tag = 28,
      adapter = "user_relation.GetFriendDataResponse${'$'}SvipBadge#ADAPTER",
      schemaIndex = 27,
      jsonName = "svipBadge",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val svip_badge: SvipBadge? = null,
    @field:WireField(
      tag = 29,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 28,
      jsonName = "passwordRoom",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val password_room: Boolean = false,
    @field:WireField(
      tag = 30,
      adapter = "user_relation.GetFriendDataResponse${'$'}UserCertificationSignV2#ADAPTER",
      schemaIndex = 29,
      jsonName = "certificationSignV2",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val certification_sign_v2: UserCertificationSignV2? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Data, Nothing>(ADAPTER, unknownFields) {
    // As on the outer message, there is no builder and this always throws. Use copy to derive a
    // changed Data.
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknownFields first and then all 30 fields in tag order, returning false at the
    // first difference. The nullable fields use Kotlin ==, so null equals only null and an entry
    // with online absent differs from one with online = 0.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Data) return false
      if (unknownFields != other.unknownFields) return false
      if (birthday != other.birthday) return false
      // Nested messages compare through their own equals, which include their own unknownFields,
      // so a difference anywhere in the subtree makes the entries unequal.
      if (certification_sign != other.certification_sign) return false
      if (dateline != other.dateline) return false
      if (icon != other.icon) return false
      if (is_official_account != other.is_official_account) return false
      if (mark != other.mark) return false
      if (name != other.name) return false
      if (official != other.official) return false
      if (online != other.online) return false
      if (online_dateline != other.online_dateline) return false
      if (online_dateline_diff != other.online_dateline_diff) return false
      if (online_status != other.online_status) return false
      if (redpoint != other.redpoint) return false
      if (room != other.room) return false
      if (room_prefix != other.room_prefix) return false
      if (room_property != other.room_property) return false
      if (room_tag != other.room_tag) return false
      if (room_uid != other.room_uid) return false
      if (roomicon != other.roomicon) return false
      if (sex != other.sex) return false
      if (sign != other.sign) return false
      if (tag != other.tag) return false
      if (title != other.title) return false
      if (to != other.to) return false
      if (uid != other.uid) return false
      if (vip_info != other.vip_info) return false
      if (user_name_light != other.user_name_light) return false
      if (svip_badge != other.svip_badge) return false
      if (password_room != other.password_room) return false
      if (certification_sign_v2 != other.certification_sign_v2) return false
      return true
    }

    // The same cached 37-fold as the outer message, run across all 30 fields in tag order. A null
    // field adds 0 at its step, and so does an Int? holding 0, so online = null and online = 0
    // hash alike. equals still tells them apart, so the two values only share a hash.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        // Starting from unknownFields keeps the hash consistent with equals, which also treats the
        // unrecognised bytes as part of the value.
        result = unknownFields.hashCode()
        result = result * 37 + birthday.hashCode()
        result = result * 37 + (certification_sign?.hashCode() ?: 0)
        result = result * 37 + dateline.hashCode()
        result = result * 37 + icon.hashCode()
        result = result * 37 + (is_official_account?.hashCode() ?: 0)
        result = result * 37 + mark.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + (official?.hashCode() ?: 0)
        result = result * 37 + (online?.hashCode() ?: 0)
        result = result * 37 + online_dateline.hashCode()
        result = result * 37 + online_dateline_diff.hashCode()
        result = result * 37 + online_status.hashCode()
        result = result * 37 + (redpoint?.hashCode() ?: 0)
        result = result * 37 + (room?.hashCode() ?: 0)
        result = result * 37 + room_prefix.hashCode()
        result = result * 37 + room_property.hashCode()
        result = result * 37 + (room_tag?.hashCode() ?: 0)
        result = result * 37 + room_uid.hashCode()
        result = result * 37 + roomicon.hashCode()
        result = result * 37 + sex.hashCode()
        result = result * 37 + sign.hashCode()
        result = result * 37 + tag.hashCode()
        result = result * 37 + title.hashCode()
        result = result * 37 + to.hashCode()
        result = result * 37 + uid.hashCode()
        result = result * 37 + (vip_info?.hashCode() ?: 0)
        result = result * 37 + (user_name_light?.hashCode() ?: 0)
        result = result * 37 + (svip_badge?.hashCode() ?: 0)
        // password_room contributes Boolean.hashCode, which gives distinct fixed values for true
        // and false, so flipping it always changes this step.
        result = result * 37 + password_room.hashCode()
        result = result * 37 + (certification_sign_v2?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    // Every string field and password_room always appear, even when empty or false, and strings
    // are passed through sanitize. Int? and message fields are printed only when non-null. The
    // output order follows the tags, so an entry with only uid set still lists all other strings
    // before uid.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """birthday=${sanitize(birthday)}"""
      // Nested messages print through their own toString, so a non-null certification_sign expands
      // inline as Certification_sign{...}.
      if (certification_sign != null) result += """certification_sign=$certification_sign"""
      result += """dateline=${sanitize(dateline)}"""
      result += """icon=${sanitize(icon)}"""
      if (is_official_account != null) result += """is_official_account=$is_official_account"""
      result += """mark=${sanitize(mark)}"""
      result += """name=${sanitize(name)}"""
      if (official != null) result += """official=$official"""
      if (online != null) result += """online=$online"""
      result += """online_dateline=${sanitize(online_dateline)}"""
      result += """online_dateline_diff=${sanitize(online_dateline_diff)}"""
      result += """online_status=${sanitize(online_status)}"""
      if (redpoint != null) result += """redpoint=$redpoint"""
      if (room != null) result += """room=$room"""
      result += """room_prefix=${sanitize(room_prefix)}"""
      result += """room_property=${sanitize(room_property)}"""
      if (room_tag != null) result += """room_tag=$room_tag"""
      result += """room_uid=${sanitize(room_uid)}"""
      result += """roomicon=${sanitize(roomicon)}"""
      result += """sex=${sanitize(sex)}"""
      result += """sign=${sanitize(sign)}"""
      result += """tag=${sanitize(tag)}"""
      result += """title=${sanitize(title)}"""
      result += """to=${sanitize(to)}"""
      result += """uid=${sanitize(uid)}"""
      if (vip_info != null) result += """vip_info=$vip_info"""
      if (user_name_light != null) result += """user_name_light=$user_name_light"""
      if (svip_badge != null) result += """svip_badge=$svip_badge"""
      result += """password_room=$password_room"""
      if (certification_sign_v2 != null) result += """certification_sign_v2=$certification_sign_v2"""
      return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
    }

    // Calls the constructor positionally in declaration order. Adding or reordering a constructor
    // parameter needs the same change here, or values land in the wrong field without a compile
    // error where types match, as most of them are String. Unspecified arguments default to this
    // instance's values, unknownFields included.
    fun copy(
      birthday: String = this.birthday,
      certification_sign: Certification_sign? = this.certification_sign,
      dateline: String = this.dateline,
      icon: String = this.icon,
      is_official_account: Int? = this.is_official_account,
      mark: String = this.mark,
      name: String = this.name,
      official: Int? = this.official,
      online: Int? = this.online,
      online_dateline: String = this.online_dateline,
      online_dateline_diff: String = this.online_dateline_diff,
      online_status: String = this.online_status,
      redpoint: Int? = this.redpoint,
      room: Int? = this.room,
      room_prefix: String = this.room_prefix,
      room_property: String = this.room_property,
      room_tag: Room_tag? = this.room_tag,
      room_uid: String = this.room_uid,
      roomicon: String = this.roomicon,
      sex: String = this.sex,
      sign: String = this.sign,
      tag: String = this.tag,
      title: String = this.title,
      to: String = this.to,
      uid: String = this.uid,
      vip_info: Vip_info? = this.vip_info,
      user_name_light: UserNameLight? = this.user_name_light,
      svip_badge: SvipBadge? = this.svip_badge,
      password_room: Boolean = this.password_room,
      certification_sign_v2: UserCertificationSignV2? = this.certification_sign_v2,
      unknownFields: ByteString = this.unknownFields,
    ): Data = Data(birthday, certification_sign, dateline, icon, is_official_account, mark, name,
        official, online, online_dateline, online_dateline_diff, online_status, redpoint, room,
        room_prefix, room_property, room_tag, room_uid, roomicon, sex, sign, tag, title, to, uid,
        vip_info, user_name_light, svip_badge, password_room, certification_sign_v2, unknownFields)

    // Shared per-class state: the adapter, the Parcelable creator and the serialization id. The
    // constructor hands ADAPTER to the base class, so every Data instance points at this one
    // adapter.
    companion object {
      // Length-delimited adapter registered under the type URL for GetFriendDataResponse.Data,
      // proto3 syntax, source file user_relation_service.proto. The outer adapter reaches it as
      // Data.ADAPTER, and the WireField adapter string on data_ names it too.
      @JvmField
      val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
        FieldEncoding.LENGTH_DELIMITED, 
        Data::class, 
        "type.googleapis.com/user_relation.GetFriendDataResponse.Data", 
        PROTO_3, 
        null, 
        "user_relation_service.proto"
      ) {
        // Returns the exact byte count encode will produce: each written field costs its key plus
        // payload, plus the raw unknownFields length. Writers use it to length-prefix a nested
        // Data, so it must agree with encode field for field. The Int? fields are unguarded
        // because encodedSizeWithTag yields 0 for null. Example: birthday "abc" at tag 1 costs 1
        // key byte + 1 length byte + 3 data bytes = 5, and a 3-character uid at tag 25 costs 6,
        // because tags 16 and up need a two-byte key.
        override fun encodedSize(`value`: Data): Int = 0 +
            (if (value.birthday != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.birthday) else 0) +
            (if (value.certification_sign != null) Certification_sign.ADAPTER.encodedSizeWithTag(2, value.certification_sign) else 0) +
            (if (value.dateline != "") ProtoAdapter.STRING.encodedSizeWithTag(3, value.dateline) else 0) +
            (if (value.icon != "") ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon) else 0) +
            ProtoAdapter.UINT32.encodedSizeWithTag(5, value.is_official_account) +
            (if (value.mark != "") ProtoAdapter.STRING.encodedSizeWithTag(6, value.mark) else 0) +
            (if (value.name != "") ProtoAdapter.STRING.encodedSizeWithTag(7, value.name) else 0) +
            ProtoAdapter.UINT32.encodedSizeWithTag(8, value.official) +
            ProtoAdapter.UINT32.encodedSizeWithTag(9, value.online) +
            (if (value.online_dateline != "") ProtoAdapter.STRING.encodedSizeWithTag(10, value.online_dateline) else 0) +
            (if (value.online_dateline_diff != "") ProtoAdapter.STRING.encodedSizeWithTag(11, value.online_dateline_diff) else 0) +
            (if (value.online_status != "") ProtoAdapter.STRING.encodedSizeWithTag(12, value.online_status) else 0) +
            ProtoAdapter.UINT32.encodedSizeWithTag(13, value.redpoint) +
            ProtoAdapter.UINT32.encodedSizeWithTag(14, value.room) +
            (if (value.room_prefix != "") ProtoAdapter.STRING.encodedSizeWithTag(15, value.room_prefix) else 0) +
            (if (value.room_property != "") ProtoAdapter.STRING.encodedSizeWithTag(16, value.room_property) else 0) +
            (if (value.room_tag != null) Room_tag.ADAPTER.encodedSizeWithTag(17, value.room_tag) else 0) +
            (if (value.room_uid != "") ProtoAdapter.STRING.encodedSizeWithTag(18, value.room_uid) else 0) +
            (if (value.roomicon != "") ProtoAdapter.STRING.encodedSizeWithTag(19, value.roomicon) else 0) +
            (if (value.sex != "") ProtoAdapter.STRING.encodedSizeWithTag(20, value.sex) else 0) +
            (if (value.sign != "") ProtoAdapter.STRING.encodedSizeWithTag(21, value.sign) else 0) +
            (if (value.tag != "") ProtoAdapter.STRING.encodedSizeWithTag(22, value.tag) else 0) +
            (if (value.title != "") ProtoAdapter.STRING.encodedSizeWithTag(23, value.title) else 0) +
            (if (value.to != "") ProtoAdapter.STRING.encodedSizeWithTag(24, value.to) else 0) +
            (if (value.uid != "") ProtoAdapter.STRING.encodedSizeWithTag(25, value.uid) else 0) +
            (if (value.vip_info != null) Vip_info.ADAPTER.encodedSizeWithTag(26, value.vip_info) else 0) +
            (if (value.user_name_light != null) UserNameLight.ADAPTER.encodedSizeWithTag(27, value.user_name_light) else 0) +
            (if (value.svip_badge != null) SvipBadge.ADAPTER.encodedSizeWithTag(28, value.svip_badge) else 0) +
            (if (value.password_room != false) ProtoAdapter.BOOL.encodedSizeWithTag(29, value.password_room) else 0) +
            (if (value.certification_sign_v2 != null) UserCertificationSignV2.ADAPTER.encodedSizeWithTag(30, value.certification_sign_v2) else 0) +
            value.unknownFields.size

        // Writes fields in ascending tag order. It skips empty strings, false and null messages,
        // and then appends unknownFields verbatim, so unrecognised data survives a
        // decode-and-encode round trip and ends up after the known fields.
        override fun encode(writer: ProtoWriter, `value`: Data) {
          if (value.birthday != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.birthday)
          if (value.certification_sign != null) Certification_sign.ADAPTER.encodeWithTag(writer, 2, value.certification_sign)
          if (value.dateline != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.dateline)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
          // No guard is needed: the UINT32 adapter writes nothing for null but does write a 0 that
          // is set, which is how is_official_account keeps presence. The same holds for tags 8, 9,
          // 13 and 14.
          ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.is_official_account)
          if (value.mark != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.mark)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.name)
          ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.official)
          ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.online)
          if (value.online_dateline != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.online_dateline)
          if (value.online_dateline_diff != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.online_dateline_diff)
          if (value.online_status != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.online_status)
          ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.redpoint)
          ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.room)
          if (value.room_prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.room_prefix)
          if (value.room_property != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.room_property)
          if (value.room_tag != null) Room_tag.ADAPTER.encodeWithTag(writer, 17, value.room_tag)
          if (value.room_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.room_uid)
          if (value.roomicon != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.roomicon)
          if (value.sex != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.sex)
          if (value.sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.sign)
          if (value.tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.tag)
          if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.title)
          if (value.to != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.to)
          if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 25, value.uid)
          if (value.vip_info != null) Vip_info.ADAPTER.encodeWithTag(writer, 26, value.vip_info)
          if (value.user_name_light != null) UserNameLight.ADAPTER.encodeWithTag(writer, 27, value.user_name_light)
          if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 28, value.svip_badge)
          // password_room true costs 3 bytes: tag 29 with varint wire type gives a key value of
          // 232, which needs two bytes, plus one value byte. false is skipped entirely.
          if (value.password_room != false) ProtoAdapter.BOOL.encodeWithTag(writer, 29, value.password_room)
          if (value.certification_sign_v2 != null) UserCertificationSignV2.ADAPTER.encodeWithTag(writer, 30, value.certification_sign_v2)
          writer.writeBytes(value.unknownFields)
        }

        // Writes the same fields to a ReverseProtoWriter, which fills its buffer from the end, so
        // the calls run in the opposite order: unknownFields first, then tag 30 down to tag 1.
        // Read front to back, the bytes come out in the same order as the forward encoder's, with
        // tags ascending and the unknown bytes last. Any field added to encode must be added here
        // in mirrored position.
        override fun encode(writer: ReverseProtoWriter, `value`: Data) {
          writer.writeBytes(value.unknownFields)
          if (value.certification_sign_v2 != null) UserCertificationSignV2.ADAPTER.encodeWithTag(writer, 30, value.certification_sign_v2)
          if (value.password_room != false) ProtoAdapter.BOOL.encodeWithTag(writer, 29, value.password_room)
          if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 28, value.svip_badge)
          if (value.user_name_light != null) UserNameLight.ADAPTER.encodeWithTag(writer, 27, value.user_name_light)
          if (value.vip_info != null) Vip_info.ADAPTER.encodeWithTag(writer, 26, value.vip_info)
          if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 25, value.uid)
          if (value.to != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.to)
          if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.title)
          if (value.tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.tag)
          if (value.sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.sign)
          if (value.sex != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.sex)
          if (value.roomicon != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.roomicon)
          if (value.room_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.room_uid)
          if (value.room_tag != null) Room_tag.ADAPTER.encodeWithTag(writer, 17, value.room_tag)
          if (value.room_property != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.room_property)
          if (value.room_prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.room_prefix)
          ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.room)
          ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.redpoint)
          if (value.online_status != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.online_status)
          if (value.online_dateline_diff != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.online_dateline_diff)
          if (value.online_dateline != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.online_dateline)
          ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.online)
          ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.official)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.name)
          if (value.mark != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.mark)
          ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.is_official_account)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
          if (value.dateline != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.dateline)
          if (value.certification_sign != null) Certification_sign.ADAPTER.encodeWithTag(writer, 2, value.certification_sign)
          if (value.birthday != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.birthday)
        }

        // Starts every local at its schema default, then forEachTag visits each field record in
        // the input and assigns it by tag. The lambda's result is the collected unknown bytes,
        // because tags outside 1..30 go to readUnknownField. Fields missing from the input keep
        // their defaults, so a payload with none of them decodes to all-default values.
        override fun decode(reader: ProtoReader): Data {
          var birthday: String = ""
          var certification_sign: Certification_sign? = null
          var dateline: String = ""
          var icon: String = ""
          var is_official_account: Int? = null
          var mark: String = ""
          var name: String = ""
          var official: Int? = null
          var online: Int? = null
          var online_dateline: String = ""
          var online_dateline_diff: String = ""
          var online_status: String = ""
          var redpoint: Int? = null
          var room: Int? = null
          var room_prefix: String = ""
          var room_property: String = ""
          var room_tag: Room_tag? = null
          var room_uid: String = ""
          var roomicon: String = ""
          var sex: String = ""
          var sign: String = ""
          var tag: String = ""
          var title: String = ""
          var to: String = ""
          var uid: String = ""
          var vip_info: Vip_info? = null
          var user_name_light: UserNameLight? = null
          var svip_badge: SvipBadge? = null
          var password_room: Boolean = false
          var certification_sign_v2: UserCertificationSignV2? = null
          // The lambda parameter is named tag_ because Data has a field called tag, and its local
          // var would otherwise be shadowed inside the when.
          val unknownFields = reader.forEachTag { tag_ ->
            when (tag_) {
              // A field seen twice keeps the last value read. For message fields such as
              // certification_sign at tag 2, a later occurrence replaces the earlier one outright
              // rather than merging with it.
              1 -> birthday = ProtoAdapter.STRING.decode(reader)
              2 -> certification_sign = Certification_sign.ADAPTER.decode(reader)
              3 -> dateline = ProtoAdapter.STRING.decode(reader)
              4 -> icon = ProtoAdapter.STRING.decode(reader)
              // The value goes into a nullable local, so any tag-5 record, even one carrying 0,
              // turns null into a value. This is the decode side of the presence that encode
              // preserves.
              5 -> is_official_account = ProtoAdapter.UINT32.decode(reader)
              6 -> mark = ProtoAdapter.STRING.decode(reader)
              7 -> name = ProtoAdapter.STRING.decode(reader)
              8 -> official = ProtoAdapter.UINT32.decode(reader)
              9 -> online = ProtoAdapter.UINT32.decode(reader)
              10 -> online_dateline = ProtoAdapter.STRING.decode(reader)
              11 -> online_dateline_diff = ProtoAdapter.STRING.decode(reader)
              12 -> online_status = ProtoAdapter.STRING.decode(reader)
              13 -> redpoint = ProtoAdapter.UINT32.decode(reader)
              14 -> room = ProtoAdapter.UINT32.decode(reader)
              15 -> room_prefix = ProtoAdapter.STRING.decode(reader)
              16 -> room_property = ProtoAdapter.STRING.decode(reader)
              // room_tag is decoded by reading a full nested Room_tag from the length-delimited
              // record; its unknown bytes stay inside that Room_tag, not in this Data's
              // unknownFields.
              17 -> room_tag = Room_tag.ADAPTER.decode(reader)
              18 -> room_uid = ProtoAdapter.STRING.decode(reader)
              19 -> roomicon = ProtoAdapter.STRING.decode(reader)
              20 -> sex = ProtoAdapter.STRING.decode(reader)
              21 -> sign = ProtoAdapter.STRING.decode(reader)
              22 -> tag = ProtoAdapter.STRING.decode(reader)
              23 -> title = ProtoAdapter.STRING.decode(reader)
              24 -> to = ProtoAdapter.STRING.decode(reader)
              25 -> uid = ProtoAdapter.STRING.decode(reader)
              26 -> vip_info = Vip_info.ADAPTER.decode(reader)
              27 -> user_name_light = UserNameLight.ADAPTER.decode(reader)
              28 -> svip_badge = SvipBadge.ADAPTER.decode(reader)
              29 -> password_room = ProtoAdapter.BOOL.decode(reader)
              30 -> certification_sign_v2 = UserCertificationSignV2.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag_)
            }
          }
          // Named arguments keep the mapping from locals to constructor parameters fixed even if
          // parameter order changes, unlike the positional call in copy.
          return Data(
            birthday = birthday,
            certification_sign = certification_sign,
            dateline = dateline,
            icon = icon,
            is_official_account = is_official_account,
            mark = mark,
            name = name,
            official = official,
            online = online,
            online_dateline = online_dateline,
            online_dateline_diff = online_dateline_diff,
            online_status = online_status,
            redpoint = redpoint,
            room = room,
            room_prefix = room_prefix,
            room_property = room_property,
            room_tag = room_tag,
            room_uid = room_uid,
            roomicon = roomicon,
            sex = sex,
            sign = sign,
            tag = tag,
            title = title,
            to = to,
            uid = uid,
            vip_info = vip_info,
            user_name_light = user_name_light,
            svip_badge = svip_badge,
            password_room = password_room,
            certification_sign_v2 = certification_sign_v2,
            unknownFields = unknownFields
          )
        }

        // Returns a copy with unknownFields dropped and each non-null nested message passed
        // through its own adapter's redact. Strings and numbers are kept unchanged because none of
        // the field annotations marks a field as redacted. Null nested messages stay null through
        // the safe-call let.
        override fun redact(`value`: Data): Data = value.copy(
          certification_sign = value.certification_sign?.let(Certification_sign.ADAPTER::redact),
          room_tag = value.room_tag?.let(Room_tag.ADAPTER::redact),
          vip_info = value.vip_info?.let(Vip_info.ADAPTER::redact),
          user_name_light = value.user_name_light?.let(UserNameLight.ADAPTER::redact),
          svip_badge = value.svip_badge?.let(SvipBadge.ADAPTER::redact),
          certification_sign_v2 = value.certification_sign_v2?.let(UserCertificationSignV2.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcelable creator built from ADAPTER, so a Data sent through a Parcel is rebuilt by the
      // same decode used for network bytes, and any unknownFields travel with it.
      @JvmField
      val CREATOR: Parcelable.Creator<Data> = AndroidMessage.newCreator(ADAPTER)

      // Fixed id for Java serialization of Data. Changing it makes instances serialized under the
      // old id unreadable.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * A room's tag: 14 single string or Int fields plus two repeated string lists, bg at tag 3 and
   * type_bg at tag 14. The lists are plain constructor parameters stored in body properties so
   * they can be copied into immutable lists, which is why their annotations sit in the body.
   * party_style is a non-null UINT32 with OMIT_IDENTITY, so unlike Data's Int? fields, 0 is never
   * written and an absent value cannot be told from 0.
   */
  class Room_tag(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
      jsonName = "abstractIcon",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val abstract_icon: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1,
      jsonName = "acuteIcon",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val acute_icon: String = "",
    bg: List<String> = emptyList(),
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3,
      jsonName = "bigIcon",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val big_icon: String = "",
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4,
      label = WireField.Label.OMIT_IDENTITY,
    )
    val color: String = "",
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 5,
      label = WireField.Label.OMIT_IDENTITY,
    )
    val icon: String = "",
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 6,
      label = WireField.Label.OMIT_IDENTITY,
    )
    val label: String = "",
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 7,
      jsonName = "partyStyle",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val party_style: Int = 0,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 8,
      jsonName = "roomTagId",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val room_tag_id: String = "",
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 9,
      label = WireField.Label.OMIT_IDENTITY,
    )
    val show: String = "",
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 10,
      jsonName = "smallIcon",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val small_icon: String = "",
    @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 11,
      jsonName = "tagColor",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val tag_color: String = "",
    @field:WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 12,
      jsonName = "tagIcon",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val tag_icon: String = "",
    type_bg: List<String> = emptyList(),
    @field:WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 14,
      jsonName = "typeIcon",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val type_icon: String = "",
    @field:WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 15,
      label = WireField.Label.OMIT_IDENTITY,
    )
    val prefix: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Room_tag, Nothing>(ADAPTER, unknownFields) {
    // bg is tag 3, schema index 2, and its constructor parameter sits between acute_icon and
    // big_icon. Each element is sent as its own tag-3 record, in list order.
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2,
      label = WireField.Label.REPEATED,
    )
    // Immutable copy of the caller's list, so later edits to the passed list leave this tag and
    // its cached hash untouched.
    val bg: List<String> = immutableCopyOf("bg", bg)

    // type_bg is tag 14, schema index 13, with the same repeated handling as bg; its JSON name is
    // typeBg.
    @field:WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 13,
      jsonName = "typeBg",
      label = WireField.Label.REPEATED,
    )
    // Copied the same way as bg, with "type_bg" naming the field in any error from the copy.
    val type_bg: List<String> = immutableCopyOf("type_bg", type_bg)

    // No builder; calling this always throws, so use copy.
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Lists compare element-wise in order, so bg = [x, y] and bg = [y, x] give unequal tags even
    // when every other field matches.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Room_tag) return false
      if (unknownFields != other.unknownFields) return false
      if (abstract_icon != other.abstract_icon) return false
      if (acute_icon != other.acute_icon) return false
      if (bg != other.bg) return false
      if (big_icon != other.big_icon) return false
      if (color != other.color) return false
      if (icon != other.icon) return false
      if (label != other.label) return false
      if (party_style != other.party_style) return false
      if (room_tag_id != other.room_tag_id) return false
      if (show != other.show) return false
      if (small_icon != other.small_icon) return false
      if (tag_color != other.tag_color) return false
      if (tag_icon != other.tag_icon) return false
      if (type_bg != other.type_bg) return false
      if (type_icon != other.type_icon) return false
      if (prefix != other.prefix) return false
      return true
    }

    // Cached 37-fold over unknownFields and all 16 fields. party_style.hashCode() is the Int
    // itself: with a running value of 10 and party_style 3, the step gives 10*37+3 = 373.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + abstract_icon.hashCode()
        result = result * 37 + acute_icon.hashCode()
        result = result * 37 + bg.hashCode()
        result = result * 37 + big_icon.hashCode()
        result = result * 37 + color.hashCode()
        result = result * 37 + icon.hashCode()
        result = result * 37 + label.hashCode()
        result = result * 37 + party_style.hashCode()
        result = result * 37 + room_tag_id.hashCode()
        result = result * 37 + show.hashCode()
        result = result * 37 + small_icon.hashCode()
        result = result * 37 + tag_color.hashCode()
        result = result * 37 + tag_icon.hashCode()
        result = result * 37 + type_bg.hashCode()
        result = result * 37 + type_icon.hashCode()
        result = result * 37 + prefix.hashCode()
        super.hashCode = result
      }
      return result
    }

    // bg and type_bg are printed only when non-empty and are passed through sanitize as whole
    // lists; every other field always appears, party_style unsanitized because it is a number.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """abstract_icon=${sanitize(abstract_icon)}"""
      result += """acute_icon=${sanitize(acute_icon)}"""
      if (bg.isNotEmpty()) result += """bg=${sanitize(bg)}"""
      result += """big_icon=${sanitize(big_icon)}"""
      result += """color=${sanitize(color)}"""
      result += """icon=${sanitize(icon)}"""
      result += """label=${sanitize(label)}"""
      result += """party_style=$party_style"""
      result += """room_tag_id=${sanitize(room_tag_id)}"""
      result += """show=${sanitize(show)}"""
      result += """small_icon=${sanitize(small_icon)}"""
      result += """tag_color=${sanitize(tag_color)}"""
      result += """tag_icon=${sanitize(tag_icon)}"""
      if (type_bg.isNotEmpty()) result += """type_bg=${sanitize(type_bg)}"""
      result += """type_icon=${sanitize(type_icon)}"""
      result += """prefix=${sanitize(prefix)}"""
      return result.joinToString(prefix = "Room_tag{", separator = ", ", postfix = "}")
    }

    // Positional constructor call; keep it in step with the constructor's parameter order, which
    // puts bg third and type_bg fourteenth.
    fun copy(
      abstract_icon: String = this.abstract_icon,
      acute_icon: String = this.acute_icon,
      bg: List<String> = this.bg,
      big_icon: String = this.big_icon,
      color: String = this.color,
      icon: String = this.icon,
      label: String = this.label,
      party_style: Int = this.party_style,
      room_tag_id: String = this.room_tag_id,
      show: String = this.show,
      small_icon: String = this.small_icon,
      tag_color: String = this.tag_color,
      tag_icon: String = this.tag_icon,
      type_bg: List<String> = this.type_bg,
      type_icon: String = this.type_icon,
      prefix: String = this.prefix,
      unknownFields: ByteString = this.unknownFields,
    ): Room_tag = Room_tag(abstract_icon, acute_icon, bg, big_icon, color, icon, label, party_style,
        room_tag_id, show, small_icon, tag_color, tag_icon, type_bg, type_icon, prefix, unknownFields)

    // Per-class adapter, creator and serialization id for Room_tag; Data refers to this ADAPTER
    // for its tag-17 field.
    companion object {
      // Length-delimited proto3 adapter for GetFriendDataResponse.Room_tag from
      // user_relation_service.proto.
      @JvmField
      val ADAPTER: ProtoAdapter<Room_tag> = object : ProtoAdapter<Room_tag>(
        FieldEncoding.LENGTH_DELIMITED, 
        Room_tag::class, 
        "type.googleapis.com/user_relation.GetFriendDataResponse.Room_tag", 
        PROTO_3, 
        null, 
        "user_relation_service.proto"
      ) {
        // Sums into size, starting from the unknown bytes. The repeated adapter charges a key plus
        // a length-prefixed payload for each element and returns 0 for an empty list, so bg and
        // type_bg need no guard. Example: bg = ["ab", "cde"] costs (1+1+2) + (1+1+3) = 9 bytes,
        // and type_bg at tag 14 still uses one-byte keys.
        override fun encodedSize(`value`: Room_tag): Int {
          var size = value.unknownFields.size
          if (value.abstract_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.abstract_icon)
          if (value.acute_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.acute_icon)
          size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.bg)
          if (value.big_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.big_icon)
          if (value.color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.color)
          if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.icon)
          if (value.label != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.label)
          // party_style 300 costs 3 bytes: one key byte for tag 8 and a two-byte varint, since 300
          // exceeds 127.
          if (value.party_style != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.party_style)
          if (value.room_tag_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.room_tag_id)
          if (value.show != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.show)
          if (value.small_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.small_icon)
          if (value.tag_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.tag_color)
          if (value.tag_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.tag_icon)
          size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(14, value.type_bg)
          if (value.type_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.type_icon)
          // The prefix field at tag 16 is the only one in Room_tag whose key needs two bytes, so a
          // 2-character prefix costs 2 + 1 + 2 = 5.
          if (value.prefix != "") size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.prefix)
          return size
        }

        // Forward writer in ascending tag order, unknown bytes last. Each bg and type_bg element
        // becomes its own record, which decode appends back in the same order.
        override fun encode(writer: ProtoWriter, `value`: Room_tag) {
          if (value.abstract_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.abstract_icon)
          if (value.acute_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.acute_icon)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.bg)
          if (value.big_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.big_icon)
          if (value.color != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.color)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon)
          if (value.label != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.label)
          if (value.party_style != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.party_style)
          if (value.room_tag_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.room_tag_id)
          if (value.show != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.show)
          if (value.small_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.small_icon)
          if (value.tag_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.tag_color)
          if (value.tag_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.tag_icon)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 14, value.type_bg)
          if (value.type_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.type_icon)
          if (value.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.prefix)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse writer: unknown bytes first, then tags 16 down to 1, the mirror of the forward
        // encoder, so both produce the same byte layout.
        override fun encode(writer: ReverseProtoWriter, `value`: Room_tag) {
          writer.writeBytes(value.unknownFields)
          if (value.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.prefix)
          if (value.type_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.type_icon)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 14, value.type_bg)
          if (value.tag_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.tag_icon)
          if (value.tag_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.tag_color)
          if (value.small_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.small_icon)
          if (value.show != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.show)
          if (value.room_tag_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.room_tag_id)
          if (value.party_style != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.party_style)
          if (value.label != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.label)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon)
          if (value.color != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.color)
          if (value.big_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.big_icon)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.bg)
          if (value.acute_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.acute_icon)
          if (value.abstract_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.abstract_icon)
        }

        // Lists start empty and grow by one element per tag-3 or tag-14 record, so repeated
        // records accumulate instead of overwriting, while single fields keep the last value seen.
        // The mutable lists are passed to the constructor, which copies them into immutable ones.
        override fun decode(reader: ProtoReader): Room_tag {
          var abstract_icon: String = ""
          var acute_icon: String = ""
          val bg = mutableListOf<String>()
          var big_icon: String = ""
          var color: String = ""
          var icon: String = ""
          var label: String = ""
          var party_style: Int = 0
          var room_tag_id: String = ""
          var show: String = ""
          var small_icon: String = ""
          var tag_color: String = ""
          var tag_icon: String = ""
          val type_bg = mutableListOf<String>()
          var type_icon: String = ""
          var prefix: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> abstract_icon = ProtoAdapter.STRING.decode(reader)
              2 -> acute_icon = ProtoAdapter.STRING.decode(reader)
              3 -> bg.add(ProtoAdapter.STRING.decode(reader))
              4 -> big_icon = ProtoAdapter.STRING.decode(reader)
              5 -> color = ProtoAdapter.STRING.decode(reader)
              6 -> icon = ProtoAdapter.STRING.decode(reader)
              7 -> label = ProtoAdapter.STRING.decode(reader)
              // A record carrying 0 is accepted too, but 0 equals the default, so the result
              // matches an input where tag 8 was never sent.
              8 -> party_style = ProtoAdapter.UINT32.decode(reader)
              9 -> room_tag_id = ProtoAdapter.STRING.decode(reader)
              10 -> show = ProtoAdapter.STRING.decode(reader)
              11 -> small_icon = ProtoAdapter.STRING.decode(reader)
              12 -> tag_color = ProtoAdapter.STRING.decode(reader)
              13 -> tag_icon = ProtoAdapter.STRING.decode(reader)
              14 -> type_bg.add(ProtoAdapter.STRING.decode(reader))
              15 -> type_icon = ProtoAdapter.STRING.decode(reader)
              16 -> prefix = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Named arguments map each decoded local to its parameter regardless of constructor
          // order.
          return Room_tag(
            abstract_icon = abstract_icon,
            acute_icon = acute_icon,
            bg = bg,
            big_icon = big_icon,
            color = color,
            icon = icon,
            label = label,
            party_style = party_style,
            room_tag_id = room_tag_id,
            show = show,
            small_icon = small_icon,
            tag_color = tag_color,
            tag_icon = tag_icon,
            type_bg = type_bg,
            type_icon = type_icon,
            prefix = prefix,
            unknownFields = unknownFields
          )
        }

        // Room_tag has no message-typed fields, so redaction only drops unknownFields; every
        // string and both lists are kept as they are.
        override fun redact(`value`: Room_tag): Room_tag = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Creator routing Parcel reads through ADAPTER.decode.
      @JvmField
      val CREATOR: Parcelable.Creator<Room_tag> = AndroidMessage.newCreator(ADAPTER)

      // Fixed Java serialization id for Room_tag.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * A certification badge with a UINT32 id, four strings and an INT64 expire_time, all
   * OMIT_IDENTITY, so defaults are never sent. It appears both as Data.certification_sign and as
   * the element type of UserCertificationSignV2.sign_list, so a change here affects both shapes.
   */
  class Certification_sign(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 0,
      jsonName = "cerId",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val cer_id: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1,
      label = WireField.Label.OMIT_IDENTITY,
    )
    val icon: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2,
      label = WireField.Label.OMIT_IDENTITY,
    )
    val lable: String = "",
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3,
      jsonName = "fontColor",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val font_color: String = "",
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4,
      label = WireField.Label.OMIT_IDENTITY,
    )
    val content: String = "",
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 5,
      jsonName = "expireTime",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val expire_time: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Certification_sign, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder; this always throws.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Field-by-field equality after unknownFields; expire_time compares as Long, so 0L and absence
     * are the same value.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Certification_sign) return false
      if (unknownFields != other.unknownFields) return false
      if (cer_id != other.cer_id) return false
      if (icon != other.icon) return false
      if (lable != other.lable) return false
      if (font_color != other.font_color) return false
      if (content != other.content) return false
      if (expire_time != other.expire_time) return false
      return true
    }

    /**
     * cer_id is added as the raw Int, which equals its hashCode. expire_time uses Long.hashCode,
     * which folds the high and low 32 bits together, so expire_time 5 contributes 5 while values
     * differing only in one half can still differ in hash.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + cer_id
        result = result * 37 + icon.hashCode()
        result = result * 37 + lable.hashCode()
        result = result * 37 + font_color.hashCode()
        result = result * 37 + content.hashCode()
        result = result * 37 + expire_time.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Every field always appears, defaults included, so an all-default badge still lists cer_id=0
     * and expire_time=0 alongside the sanitized strings.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """cer_id=$cer_id"""
      result += """icon=${sanitize(icon)}"""
      result += """lable=${sanitize(lable)}"""
      result += """font_color=${sanitize(font_color)}"""
      result += """content=${sanitize(content)}"""
      result += """expire_time=$expire_time"""
      return result.joinToString(prefix = "Certification_sign{", separator = ", ", postfix = "}")
    }

    /**
     * Positional call in the order cer_id, icon, lable, font_color, content, expire_time,
     * unknownFields.
     */
    fun copy(
      cer_id: Int = this.cer_id,
      icon: String = this.icon,
      lable: String = this.lable,
      font_color: String = this.font_color,
      content: String = this.content,
      expire_time: Long = this.expire_time,
      unknownFields: ByteString = this.unknownFields,
    ): Certification_sign = Certification_sign(cer_id, icon, lable, font_color, content, expire_time,
        unknownFields)

    /**
     * Adapter, creator and serialization id; Data and UserCertificationSignV2 both refer to this
     * ADAPTER.
     */
    companion object {
      // Length-delimited proto3 adapter for GetFriendDataResponse.Certification_sign.
      @JvmField
      val ADAPTER: ProtoAdapter<Certification_sign> = object : ProtoAdapter<Certification_sign>(
        FieldEncoding.LENGTH_DELIMITED, 
        Certification_sign::class, 
        "type.googleapis.com/user_relation.GetFriendDataResponse.Certification_sign", 
        PROTO_3, 
        null, 
        "user_relation_service.proto"
      ) {
        // Skips cer_id 0, expire_time 0L and empty strings. INT64 writes the signed value as a
        // varint, so expire_time 1 costs 2 bytes while any negative expire_time costs a 10-byte
        // varint plus one key byte, 11 in all.
        override fun encodedSize(`value`: Certification_sign): Int = 0 +
            (if (value.cer_id != 0) ProtoAdapter.UINT32.encodedSizeWithTag(1, value.cer_id) else 0) +
            (if (value.icon != "") ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon) else 0) +
            (if (value.lable != "") ProtoAdapter.STRING.encodedSizeWithTag(3, value.lable) else 0) +
            (if (value.font_color != "") ProtoAdapter.STRING.encodedSizeWithTag(4, value.font_color) else 0) +
            (if (value.content != "") ProtoAdapter.STRING.encodedSizeWithTag(5, value.content) else 0) +
            (if (value.expire_time != 0L) ProtoAdapter.INT64.encodedSizeWithTag(6, value.expire_time) else 0) +
            value.unknownFields.size

        // Writes tags 1 to 6 in order and then the unknown bytes; its output length must equal
        // encodedSize, because the enclosing message writes that length first.
        override fun encode(writer: ProtoWriter, `value`: Certification_sign) {
          if (value.cer_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.cer_id)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
          if (value.lable != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lable)
          if (value.font_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.font_color)
          if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.content)
          if (value.expire_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.expire_time)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror of the forward encoder for the reverse writer: unknown bytes, then tags 6 down to
        // 1.
        override fun encode(writer: ReverseProtoWriter, `value`: Certification_sign) {
          writer.writeBytes(value.unknownFields)
          if (value.expire_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.expire_time)
          if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.content)
          if (value.font_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.font_color)
          if (value.lable != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lable)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
          if (value.cer_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.cer_id)
        }

        // Defaults first, then assign by tag, with unrecognised tags kept as unknown bytes; a
        // second record for the same tag overwrites the first.
        override fun decode(reader: ProtoReader): Certification_sign {
          var cer_id: Int = 0
          var icon: String = ""
          var lable: String = ""
          var font_color: String = ""
          var content: String = ""
          var expire_time: Long = 0L
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> cer_id = ProtoAdapter.UINT32.decode(reader)
              2 -> icon = ProtoAdapter.STRING.decode(reader)
              3 -> lable = ProtoAdapter.STRING.decode(reader)
              4 -> font_color = ProtoAdapter.STRING.decode(reader)
              5 -> content = ProtoAdapter.STRING.decode(reader)
              6 -> expire_time = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Named construction from the decoded locals.
          return Certification_sign(
            cer_id = cer_id,
            icon = icon,
            lable = lable,
            font_color = font_color,
            content = content,
            expire_time = expire_time,
            unknownFields = unknownFields
          )
        }

        // No nested messages, so only unknownFields is cleared; the strings and numbers are
        // retained.
        override fun redact(`value`: Certification_sign): Certification_sign = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Creator through ADAPTER.
      @JvmField
      val CREATOR: Parcelable.Creator<Certification_sign> = AndroidMessage.newCreator(ADAPTER)

      // Fixed Java serialization id.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Three OMIT_IDENTITY fields. Here expire_time is a UINT32 held in Int, while
   * Certification_sign.expire_time is an INT64 Long, so the two are not interchangeable and a
   * value above Int.MAX_VALUE here reads back negative.
   */
  class Vip_info(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 0,
      jsonName = "expireTime",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val expire_time: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 1,
      label = WireField.Label.OMIT_IDENTITY,
    )
    val level: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2,
      jsonName = "nameColor",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val name_color: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Vip_info, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder; this always throws.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields and then the three fields.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Vip_info) return false
      if (unknownFields != other.unknownFields) return false
      if (expire_time != other.expire_time) return false
      if (level != other.level) return false
      if (name_color != other.name_color) return false
      return true
    }

    /**
     * Cached 37-fold over unknownFields, expire_time, level and name_color.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + expire_time.hashCode()
        result = result * 37 + level.hashCode()
        result = result * 37 + name_color.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * All three fields always print, so level=0 shows even when level was never sent.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """expire_time=$expire_time"""
      result += """level=$level"""
      result += """name_color=${sanitize(name_color)}"""
      return result.joinToString(prefix = "Vip_info{", separator = ", ", postfix = "}")
    }

    /**
     * Positional call: expire_time, level, name_color, unknownFields.
     */
    fun copy(
      expire_time: Int = this.expire_time,
      level: Int = this.level,
      name_color: String = this.name_color,
      unknownFields: ByteString = this.unknownFields,
    ): Vip_info = Vip_info(expire_time, level, name_color, unknownFields)

    /**
     * Adapter, creator and serialization id; Data uses this ADAPTER for tag 26.
     */
    companion object {
      // Length-delimited proto3 adapter for GetFriendDataResponse.Vip_info.
      @JvmField
      val ADAPTER: ProtoAdapter<Vip_info> = object : ProtoAdapter<Vip_info>(
        FieldEncoding.LENGTH_DELIMITED, 
        Vip_info::class, 
        "type.googleapis.com/user_relation.GetFriendDataResponse.Vip_info", 
        PROTO_3, 
        null, 
        "user_relation_service.proto"
      ) {
        // Zero numbers and the empty name_color are skipped. Example: level 2 costs 2 bytes (key
        // plus one-byte varint) and a 4-character name_color costs 1 + 1 + 4 = 6, so together 8
        // plus any unknown bytes.
        override fun encodedSize(`value`: Vip_info): Int = 0 +
            (if (value.expire_time != 0) ProtoAdapter.UINT32.encodedSizeWithTag(1, value.expire_time) else 0) +
            (if (value.level != 0) ProtoAdapter.UINT32.encodedSizeWithTag(2, value.level) else 0) +
            (if (value.name_color != "") ProtoAdapter.STRING.encodedSizeWithTag(3, value.name_color) else 0) +
            value.unknownFields.size

        // Tags 1 to 3 in order, unknown bytes last.
        override fun encode(writer: ProtoWriter, `value`: Vip_info) {
          if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.expire_time)
          if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.level)
          if (value.name_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name_color)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order: unknown bytes, then tags 3, 2, 1.
        override fun encode(writer: ReverseProtoWriter, `value`: Vip_info) {
          writer.writeBytes(value.unknownFields)
          if (value.name_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name_color)
          if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.level)
          if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.expire_time)
        }

        // Defaults, assignment by tag, and unknown bytes kept for anything else.
        override fun decode(reader: ProtoReader): Vip_info {
          var expire_time: Int = 0
          var level: Int = 0
          var name_color: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> expire_time = ProtoAdapter.UINT32.decode(reader)
              2 -> level = ProtoAdapter.UINT32.decode(reader)
              3 -> name_color = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Named construction from the decoded locals.
          return Vip_info(
            expire_time = expire_time,
            level = level,
            name_color = name_color,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields is cleared.
        override fun redact(`value`: Vip_info): Vip_info = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Creator through ADAPTER.
      @JvmField
      val CREATOR: Parcelable.Creator<Vip_info> = AndroidMessage.newCreator(ADAPTER)

      // Fixed Java serialization id.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Both fields are nullable and lack OMIT_IDENTITY, so they keep presence: gold_text = false is
   * written and read back as false, distinct from null. With both null, an instance encodes to
   * nothing beyond its unknownFields.
   */
  class UserNameLight(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 0,
      jsonName = "lightLevel",
    )
    val light_level: Int? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 1,
      jsonName = "goldText",
    )
    val gold_text: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<UserNameLight, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder; this always throws.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Nullable comparison, so light_level null and light_level 0 are unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is UserNameLight) return false
      if (unknownFields != other.unknownFields) return false
      if (light_level != other.light_level) return false
      if (gold_text != other.gold_text) return false
      return true
    }

    /**
     * A null field adds 0 at its step, as does light_level 0, so those two hash the same while
     * equals still separates them.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (light_level?.hashCode() ?: 0)
        result = result * 37 + (gold_text?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints only non-null fields, so an instance with both null prints as UserNameLight{}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (light_level != null) result += """light_level=$light_level"""
      if (gold_text != null) result += """gold_text=$gold_text"""
      return result.joinToString(prefix = "UserNameLight{", separator = ", ", postfix = "}")
    }

    fun copy(
      light_level: Int? = this.light_level,
      gold_text: Boolean? = this.gold_text,
      unknownFields: ByteString = this.unknownFields,
    ): UserNameLight = UserNameLight(light_level, gold_text, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<UserNameLight> = object : ProtoAdapter<UserNameLight>(
        FieldEncoding.LENGTH_DELIMITED, 
        UserNameLight::class, 
        "type.googleapis.com/user_relation.GetFriendDataResponse.UserNameLight", 
        PROTO_3, 
        null, 
        "user_relation_service.proto"
      ) {
        // No guards, because the adapters return 0 for null. Example: light_level 1 and gold_text
        // false cost 2 + 2 = 4 bytes, since false is still sent when set.
        override fun encodedSize(`value`: UserNameLight): Int = 0 +
            ProtoAdapter.UINT32.encodedSizeWithTag(1, value.light_level) +
            ProtoAdapter.BOOL.encodedSizeWithTag(2, value.gold_text) +
            value.unknownFields.size

        // Null fields produce no bytes; set ones are written even at 0 or false.
        override fun encode(writer: ProtoWriter, `value`: UserNameLight) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.light_level)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.gold_text)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order: unknown bytes, then tag 2, then tag 1.
        override fun encode(writer: ReverseProtoWriter, `value`: UserNameLight) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.gold_text)
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.light_level)
        }

        // Locals start null, so only fields actually present in the input become non-null.
        override fun decode(reader: ProtoReader): UserNameLight {
          var light_level: Int? = null
          var gold_text: Boolean? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> light_level = ProtoAdapter.UINT32.decode(reader)
              2 -> gold_text = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Named construction from the decoded locals.
          return UserNameLight(
            light_level = light_level,
            gold_text = gold_text,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields is cleared; light_level and gold_text keep their values, null or not.
        override fun redact(`value`: UserNameLight): UserNameLight = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Creator through ADAPTER.
      @JvmField
      val CREATOR: Parcelable.Creator<UserNameLight> = AndroidMessage.newCreator(ADAPTER)

      // Fixed Java serialization id.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Badge description with seven single fields and one repeated string list, color at tag 5, kept
   * in the body so it can be copied to an immutable list. show is a plain Boolean with
   * OMIT_IDENTITY, so false is never sent and decodes back as false.
   */
  class SvipBadge(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
      jsonName = "mainIcon",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val main_icon: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1,
      jsonName = "imgBg",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val img_bg: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2,
      label = WireField.Label.OMIT_IDENTITY,
    )
    val name: String = "",
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3,
      jsonName = "levelImg",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val level_img: String = "",
    color: List<String> = emptyList(),
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 5,
      label = WireField.Label.OMIT_IDENTITY,
    )
    val show: Boolean = false,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 6,
      jsonName = "imgBg2",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val img_bg_2: String = "",
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 7,
      jsonName = "sweepColor",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val sweep_color: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<SvipBadge, Nothing>(ADAPTER, unknownFields) {
    // color is tag 5, schema index 4, with its constructor parameter between level_img and show;
    // each element is a separate tag-5 record.
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4,
      label = WireField.Label.REPEATED,
    )
    // Immutable copy of the passed list, with "color" naming the field in any error from the copy.
    val color: List<String> = immutableCopyOf("color", color)

    // No builder; this always throws.
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // color compares element-wise and in order; the other fields compare by value.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SvipBadge) return false
      if (unknownFields != other.unknownFields) return false
      if (main_icon != other.main_icon) return false
      if (img_bg != other.img_bg) return false
      if (name != other.name) return false
      if (level_img != other.level_img) return false
      if (color != other.color) return false
      if (show != other.show) return false
      if (img_bg_2 != other.img_bg_2) return false
      if (sweep_color != other.sweep_color) return false
      return true
    }

    // Cached 37-fold across unknownFields and all eight fields, using the list's hash for color.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + main_icon.hashCode()
        result = result * 37 + img_bg.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + level_img.hashCode()
        result = result * 37 + color.hashCode()
        result = result * 37 + show.hashCode()
        result = result * 37 + img_bg_2.hashCode()
        result = result * 37 + sweep_color.hashCode()
        super.hashCode = result
      }
      return result
    }

    // color is printed only when non-empty; every other field, including show, always appears.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """main_icon=${sanitize(main_icon)}"""
      result += """img_bg=${sanitize(img_bg)}"""
      result += """name=${sanitize(name)}"""
      result += """level_img=${sanitize(level_img)}"""
      if (color.isNotEmpty()) result += """color=${sanitize(color)}"""
      result += """show=$show"""
      result += """img_bg_2=${sanitize(img_bg_2)}"""
      result += """sweep_color=${sanitize(sweep_color)}"""
      return result.joinToString(prefix = "SvipBadge{", separator = ", ", postfix = "}")
    }

    // Positional call: main_icon, img_bg, name, level_img, color, show, img_bg_2, sweep_color,
    // unknownFields.
    fun copy(
      main_icon: String = this.main_icon,
      img_bg: String = this.img_bg,
      name: String = this.name,
      level_img: String = this.level_img,
      color: List<String> = this.color,
      show: Boolean = this.show,
      img_bg_2: String = this.img_bg_2,
      sweep_color: String = this.sweep_color,
      unknownFields: ByteString = this.unknownFields,
    ): SvipBadge = SvipBadge(main_icon, img_bg, name, level_img, color, show, img_bg_2, sweep_color,
        unknownFields)

    // Adapter, creator and serialization id; Data uses this ADAPTER for tag 28.
    companion object {
      // Length-delimited proto3 adapter for GetFriendDataResponse.SvipBadge.
      @JvmField
      val ADAPTER: ProtoAdapter<SvipBadge> = object : ProtoAdapter<SvipBadge>(
        FieldEncoding.LENGTH_DELIMITED, 
        SvipBadge::class, 
        "type.googleapis.com/user_relation.GetFriendDataResponse.SvipBadge", 
        PROTO_3, 
        null, 
        "user_relation_service.proto"
      ) {
        // Sums from the unknown bytes. The color list needs no guard, since an empty list adds 0.
        // Example: color = ["a"] costs 1 + 1 + 1 = 3, and show true adds 2 more.
        override fun encodedSize(`value`: SvipBadge): Int {
          var size = value.unknownFields.size
          if (value.main_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.main_icon)
          if (value.img_bg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.img_bg)
          if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
          if (value.level_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.level_img)
          size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.color)
          if (value.show != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.show)
          if (value.img_bg_2 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.img_bg_2)
          if (value.sweep_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.sweep_color)
          return size
        }

        // Tags 1 to 8 in order, each color element written as its own record, unknown bytes last.
        override fun encode(writer: ProtoWriter, `value`: SvipBadge) {
          if (value.main_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.main_icon)
          if (value.img_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.img_bg)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
          if (value.level_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.level_img)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.color)
          if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.show)
          if (value.img_bg_2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.img_bg_2)
          if (value.sweep_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.sweep_color)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order: unknown bytes, then tags 8 down to 1, mirroring the forward encoder.
        override fun encode(writer: ReverseProtoWriter, `value`: SvipBadge) {
          writer.writeBytes(value.unknownFields)
          if (value.sweep_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.sweep_color)
          if (value.img_bg_2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.img_bg_2)
          if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.show)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.color)
          if (value.level_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.level_img)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
          if (value.img_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.img_bg)
          if (value.main_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.main_icon)
        }

        // Defaults first; color starts empty and gains an element per tag-5 record, the others
        // keep their last value.
        override fun decode(reader: ProtoReader): SvipBadge {
          var main_icon: String = ""
          var img_bg: String = ""
          var name: String = ""
          var level_img: String = ""
          val color = mutableListOf<String>()
          var show: Boolean = false
          var img_bg_2: String = ""
          var sweep_color: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> main_icon = ProtoAdapter.STRING.decode(reader)
              2 -> img_bg = ProtoAdapter.STRING.decode(reader)
              3 -> name = ProtoAdapter.STRING.decode(reader)
              4 -> level_img = ProtoAdapter.STRING.decode(reader)
              // Appending, not assigning, keeps every color record in arrival order.
              5 -> color.add(ProtoAdapter.STRING.decode(reader))
              6 -> show = ProtoAdapter.BOOL.decode(reader)
              7 -> img_bg_2 = ProtoAdapter.STRING.decode(reader)
              8 -> sweep_color = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Named construction; the mutable color list is copied by the constructor.
          return SvipBadge(
            main_icon = main_icon,
            img_bg = img_bg,
            name = name,
            level_img = level_img,
            color = color,
            show = show,
            img_bg_2 = img_bg_2,
            sweep_color = sweep_color,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields is cleared; strings, show and color are kept.
        override fun redact(`value`: SvipBadge): SvipBadge = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Creator through ADAPTER.
      @JvmField
      val CREATOR: Parcelable.Creator<SvipBadge> = AndroidMessage.newCreator(ADAPTER)

      // Fixed Java serialization id.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Wraps a list of Certification_sign entries under tag 1. An empty list encodes to nothing, yet
   * a non-null instance held in Data.certification_sign_v2 still costs 3 bytes there: a two-byte
   * key for tag 30 plus a zero length byte.
   */
  class UserCertificationSignV2(
    sign_list: List<Certification_sign> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<UserCertificationSignV2, Nothing>(ADAPTER, unknownFields) {
    /**
     * Repeated message field: each element is a full length-delimited Certification_sign record
     * under tag 1.
     */
    @field:WireField(
      tag = 1,
      adapter = "user_relation.GetFriendDataResponse${'$'}Certification_sign#ADAPTER",
      schemaIndex = 0,
      jsonName = "signList",
      label = WireField.Label.REPEATED,
    )
    /**
     * Immutable copy of the passed list, so outside changes cannot alter the signs or the cached
     * hash.
     */
    val sign_list: List<Certification_sign> = immutableCopyOf("sign_list", sign_list)

    /**
     * No builder; this always throws.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The sign lists compare in order, each pair through Certification_sign.equals.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is UserCertificationSignV2) return false
      if (unknownFields != other.unknownFields) return false
      if (sign_list != other.sign_list) return false
      return true
    }

    /**
     * Cached fold of unknownFields and the list's hash, which also hashes every element.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + sign_list.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints the list only when non-empty, so an empty one prints as UserCertificationSignV2{}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (sign_list.isNotEmpty()) result += """sign_list=$sign_list"""
      return result.joinToString(prefix = "UserCertificationSignV2{", separator = ", ", postfix = "}")
    }

    /**
     * Copies with sign_list and unknownFields defaulting to this instance's values.
     */
    fun copy(sign_list: List<Certification_sign> = this.sign_list, unknownFields: ByteString =
        this.unknownFields): UserCertificationSignV2 = UserCertificationSignV2(sign_list,
        unknownFields)

    /**
     * Adapter, creator and serialization id for this wrapper; Data uses this ADAPTER for tag 30.
     */
    companion object {
      // Length-delimited proto3 adapter for GetFriendDataResponse.UserCertificationSignV2.
      @JvmField
      val ADAPTER: ProtoAdapter<UserCertificationSignV2> = object : ProtoAdapter<UserCertificationSignV2>(
        FieldEncoding.LENGTH_DELIMITED, 
        UserCertificationSignV2::class, 
        "type.googleapis.com/user_relation.GetFriendDataResponse.UserCertificationSignV2", 
        PROTO_3, 
        null, 
        "user_relation_service.proto"
      ) {
        // Each element costs a key, a length varint and that element's own encodedSize. Example:
        // one Certification_sign with only cer_id 1 is 2 bytes inside, so the list costs 1 + 1 + 2
        // = 4.
        override fun encodedSize(`value`: UserCertificationSignV2): Int = 0 +
            Certification_sign.ADAPTER.asRepeated().encodedSizeWithTag(1, value.sign_list) +
            value.unknownFields.size

        // Writes each sign as a tag-1 record in list order, then the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: UserCertificationSignV2) {
          Certification_sign.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.sign_list)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse writer: unknown bytes first, then the tag-1 records.
        override fun encode(writer: ReverseProtoWriter, `value`: UserCertificationSignV2) {
          writer.writeBytes(value.unknownFields)
          Certification_sign.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.sign_list)
        }

        // Each tag-1 record is decoded as a whole Certification_sign and appended, so the list
        // keeps arrival order.
        override fun decode(reader: ProtoReader): UserCertificationSignV2 {
          val sign_list = mutableListOf<Certification_sign>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> sign_list.add(Certification_sign.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          // Named construction; the constructor copies the mutable list.
          return UserCertificationSignV2(
            sign_list = sign_list,
            unknownFields = unknownFields
          )
        }

        // redactElements runs Certification_sign.ADAPTER.redact on each entry, clearing their
        // unknown bytes, and the wrapper drops its own.
        override fun redact(`value`: UserCertificationSignV2): UserCertificationSignV2 = value.copy(
          sign_list = value.sign_list.redactElements(Certification_sign.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<UserCertificationSignV2> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Adapter, creator and serialization id for the top-level reply.
   */
  companion object {
    /**
     * Length-delimited proto3 adapter registered as GetFriendDataResponse from
     * user_relation_service.proto; it delegates each list element to Data.ADAPTER.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<GetFriendDataResponse> = object :
        ProtoAdapter<GetFriendDataResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetFriendDataResponse::class, 
      "type.googleapis.com/user_relation.GetFriendDataResponse", 
      PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      // Each Data entry costs a one-byte key, a length varint and that entry's encodedSize, and
      // success true adds 2 bytes (key plus value). Example: a single Data whose encodedSize is 5
      // gives 1 + 1 + 5 = 7, or 9 with success true.
      override fun encodedSize(`value`: GetFriendDataResponse): Int = 0 +
          Data.ADAPTER.asRepeated().encodedSizeWithTag(1, value.data_) +
          (if (value.success != false) ProtoAdapter.BOOL.encodedSizeWithTag(2, value.success) else 0) +
          value.unknownFields.size

      // Entries first in list order, then success when true, then the unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: GetFriendDataResponse) {
        Data.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.success)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writer: unknown bytes, then success, then the entries, which read back as entries,
      // success, unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: GetFriendDataResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.success)
        Data.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
      }

      // data_ accumulates one Data per tag-1 record; success keeps the last tag-2 value; other
      // tags become unknown bytes.
      override fun decode(reader: ProtoReader): GetFriendDataResponse {
        val data_ = mutableListOf<Data>()
        var success: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each entry is a complete nested Data decode, so its unknown fields stay with that
            // entry.
            1 -> data_.add(Data.ADAPTER.decode(reader))
            2 -> success = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named construction; the constructor copies data_ into an immutable list.
        return GetFriendDataResponse(
          data_ = data_,
          success = success,
          unknownFields = unknownFields
        )
      }

      // Redacts every Data entry, which in turn redacts its nested messages, and drops the reply's
      // own unknown bytes; success is kept.
      override fun redact(`value`: GetFriendDataResponse): GetFriendDataResponse = value.copy(
        data_ = value.data_.redactElements(Data.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Creator through ADAPTER, so a whole reply, entries included, crosses a Parcel as its encoded
     * bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GetFriendDataResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed Java serialization id for the reply.
     */
    private const val serialVersionUID: Long = 0L
  }
}
