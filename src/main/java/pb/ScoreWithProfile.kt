/*
 * Holds one score entry with its user's profile details as an immutable proto3 message built on
 * the Wire runtime, so it can also be passed through an Android Parcel. The nested ADAPTER does
 * all the byte work: encodedSize and both encode methods write each property under a fixed tag and
 * skip any property that holds its default, decode rebuilds an instance from those tags, and
 * redact clears unrecognised data. equals, hashCode and toString cover every property plus the
 * retained unknownFields, and copy is the only way to derive a changed instance.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Each property maps to the tag in its annotation. Tags 1 and 4 are not declared, so bytes
 * carrying them land in unknownFields. OMIT_IDENTITY means 0, 0L, an empty string or null is never
 * written, so after decoding an explicit zero cannot be told apart from an absent field. UINT32
 * values sit in a signed Int, so a value above Int.MAX_VALUE reads back as negative.
 */
class ScoreWithProfile(
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY
  )
  val score: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY
  )
  val username: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
    label = WireField.Label.OMIT_IDENTITY
  )
  val icon: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 4,
    label = WireField.Label.OMIT_IDENTITY
  )
  val lv: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 5,
    label = WireField.Label.OMIT_IDENTITY
  )
  val sex: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 6,
    label = WireField.Label.OMIT_IDENTITY
  )
  val sort: Long = 0L,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 7,
    label = WireField.Label.OMIT_IDENTITY
  )
  val frame: String = "",
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 8,
    label = WireField.Label.OMIT_IDENTITY
  )
  val age: Int = 0,
  @field:WireField(
    tag = 12,
    adapter = "pb.VIPProfile#ADAPTER",
    jsonName = "vipInfo",
    schemaIndex = 9,
    label = WireField.Label.OMIT_IDENTITY
  )
  val vip_info: VIPProfile? = null,
  @field:WireField(
    tag = 13,
    adapter = "pb.UserNameLight#ADAPTER",
    jsonName = "userNameLight",
    schemaIndex = 10,
    label = WireField.Label.OMIT_IDENTITY
  )
  val user_name_light: UserNameLight? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "onlineStatus",
    schemaIndex = 11,
    label = WireField.Label.OMIT_IDENTITY
  )
  val online_status: Int = 0,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "charmLv",
    schemaIndex = 12,
    label = WireField.Label.OMIT_IDENTITY
  )
  val charm_lv: Int = 0,
  @field:WireField(
    tag = 16,
    adapter = "pb.SvipBadge#ADAPTER",
    jsonName = "svipBadge",
    schemaIndex = 13,
    label = WireField.Label.OMIT_IDENTITY
  )
  val svip_badge: SvipBadge? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ScoreWithProfile, Nothing>(ADAPTER, unknownFields) {
  // Always throws AssertionError. Derive modified instances with copy instead.
  @Deprecated("Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields count toward equality, so two messages whose known fields match but that came
  // from bytes with different unrecognised tags are not equal. The nested messages are compared
  // through their own equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ScoreWithProfile) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (score != other.score) return false
    if (username != other.username) return false
    if (icon != other.icon) return false
    if (lv != other.lv) return false
    if (sex != other.sex) return false
    if (sort != other.sort) return false
    if (frame != other.frame) return false
    if (age != other.age) return false
    if (vip_info != other.vip_info) return false
    if (user_name_light != other.user_name_light) return false
    if (online_status != other.online_status) return false
    if (charm_lv != other.charm_lv) return false
    if (svip_badge != other.svip_badge) return false
    return true
  }

  // The result is cached in the inherited hashCode slot, where 0 means "not yet computed". A
  // message whose real hash is 0 is recomputed on every call, which is slower but still gives the
  // same answer.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Standard 37-multiplier fold in declaration order. Changing the order or the set of fields
      // changes every hash, but it cannot break equality, because equals does not use the hash.
      result = result * 37 + uid.hashCode()
      result = result * 37 + score.hashCode()
      result = result * 37 + username.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + lv.hashCode()
      result = result * 37 + sex.hashCode()
      result = result * 37 + sort.hashCode()
      result = result * 37 + frame.hashCode()
      result = result * 37 + age.hashCode()
      // Absent nested messages add 0, so null and an object whose hash is 0 fold in the same way.
      result = result * 37 + (vip_info?.hashCode() ?: 0)
      result = result * 37 + (user_name_light?.hashCode() ?: 0)
      result = result * 37 + online_status.hashCode()
      result = result * 37 + charm_lv.hashCode()
      result = result * 37 + (svip_badge?.hashCode() ?: 0)
      // Caching is sound only because every property is a val, so the inputs cannot change after
      // construction.
      super.hashCode = result
    }
    return result
  }

  // Scalars and strings are always printed, even at their defaults, while null nested messages are
  // left out. An all-default message prints as "ScoreWithProfile{uid=0, score=0, username=, …}",
  // with the string values first passed through Wire's sanitize.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """score=$score"""
    result += """username=${sanitize(username)}"""
    result += """icon=${sanitize(icon)}"""
    result += """lv=$lv"""
    result += """sex=$sex"""
    result += """sort=$sort"""
    result += """frame=${sanitize(frame)}"""
    result += """age=$age"""
    if (vip_info != null) result += """vip_info=$vip_info"""
    if (user_name_light != null) result += """user_name_light=$user_name_light"""
    result += """online_status=$online_status"""
    result += """charm_lv=$charm_lv"""
    if (svip_badge != null) result += """svip_badge=$svip_badge"""
    return result.joinToString(prefix = "ScoreWithProfile{", separator = ", ", postfix = "}")
  }

  // unknownFields is carried over unless it is overridden, so a copied message still re-encodes
  // any tags this class does not declare.
  fun copy(
    uid: Int = this.uid,
    score: Int = this.score,
    username: String = this.username,
    icon: String = this.icon,
    lv: Int = this.lv,
    sex: Int = this.sex,
    sort: Long = this.sort,
    frame: String = this.frame,
    age: Int = this.age,
    vip_info: VIPProfile? = this.vip_info,
    user_name_light: UserNameLight? = this.user_name_light,
    online_status: Int = this.online_status,
    charm_lv: Int = this.charm_lv,
    svip_badge: SvipBadge? = this.svip_badge,
    unknownFields: ByteString = this.unknownFields
  ): ScoreWithProfile = ScoreWithProfile(uid, score, username, icon, lv, sex, sort, frame, age,
      vip_info, user_name_light, online_status, charm_lv, svip_badge, unknownFields)

  companion object {
    // LENGTH_DELIMITED is the wire type used when this message is nested inside another. The type
    // URL, PROTO_3 syntax and source file name describe the schema to the Wire runtime.
    @JvmField
    val ADAPTER: ProtoAdapter<ScoreWithProfile> = object : ProtoAdapter<ScoreWithProfile>(
      FieldEncoding.LENGTH_DELIMITED, 
      ScoreWithProfile::class, 
      "type.googleapis.com/pb.ScoreWithProfile", 
      Syntax.PROTO_3, 
      null, 
      "mic_score.proto"
    ) {
      // This must skip exactly the same defaults as the encode methods. Otherwise the length
      // prefix the writer emits for an enclosing message would not match the bytes actually
      // written. For example, a message with only uid = 5 takes 2 bytes: a 1-byte key for tag 2
      // plus a 1-byte varint.
      override fun encodedSize(value: ScoreWithProfile): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        if (value.score != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.score)
        if (value.username != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.username)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.icon)
        if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.lv)
        if (value.sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.sex)
        // A negative sort value is encoded as a 10-byte varint, because INT64 sign-extends to 64
        // bits.
        if (value.sort != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(9, value.sort)
        if (value.frame != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.frame)
        if (value.age != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.age)
        if (value.vip_info != null) size += VIPProfile.ADAPTER.encodedSizeWithTag(12,
            value.vip_info)
        if (value.user_name_light != null) size += UserNameLight.ADAPTER.encodedSizeWithTag(13,
            value.user_name_light)
        if (value.online_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14,
            value.online_status)
        if (value.charm_lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.charm_lv)
        if (value.svip_badge != null) size += SvipBadge.ADAPTER.encodedSizeWithTag(16,
            value.svip_badge)
        return size
      }

      // Fields are written in ascending tag order, and the retained unknown bytes are appended
      // last.
      override fun encode(writer: ProtoWriter, value: ScoreWithProfile) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.score)
        if (value.username != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.username)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.lv)
        if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.sex)
        if (value.sort != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.sort)
        if (value.frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.frame)
        if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.age)
        if (value.vip_info != null) VIPProfile.ADAPTER.encodeWithTag(writer, 12, value.vip_info)
        if (value.user_name_light != null) UserNameLight.ADAPTER.encodeWithTag(writer, 13,
            value.user_name_light)
        if (value.online_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14,
            value.online_status)
        if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.charm_lv)
        if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 16, value.svip_badge)
        // Writing unknownFields back out lets a message pass through this code without losing
        // fields it does not declare.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front. Every step is therefore
      // mirrored: unknownFields go first and tag 2 goes last, so the final bytes match the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: ScoreWithProfile) {
        writer.writeBytes(value.unknownFields)
        if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 16, value.svip_badge)
        if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.charm_lv)
        if (value.online_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14,
            value.online_status)
        if (value.user_name_light != null) UserNameLight.ADAPTER.encodeWithTag(writer, 13,
            value.user_name_light)
        if (value.vip_info != null) VIPProfile.ADAPTER.encodeWithTag(writer, 12, value.vip_info)
        if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.age)
        if (value.frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.frame)
        if (value.sort != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.sort)
        if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.sex)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.lv)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon)
        if (value.username != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.username)
        if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.score)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
      }

      // Every local starts at its default, so any tag missing from the input yields 0, an empty
      // string or null. That matches what encode leaves out.
      override fun decode(reader: ProtoReader): ScoreWithProfile {
        var uid: Int = 0
        var score: Int = 0
        var username: String = ""
        var icon: String = ""
        var lv: Int = 0
        var sex: Int = 0
        var sort: Long = 0L
        var frame: String = ""
        var age: Int = 0
        var vip_info: VIPProfile? = null
        var user_name_light: UserNameLight? = null
        var online_status: Int = 0
        var charm_lv: Int = 0
        var svip_badge: SvipBadge? = null
        // forEachTag walks the tags until the message ends. It returns the bytes gathered by
        // readUnknownField for every tag not listed in the when.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, each branch simply reassigns its local, so the last
            // occurrence is the one kept. This holds for the nested messages at tags 12, 13 and 16
            // as well.
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> score = ProtoAdapter.UINT32.decode(reader)
            5 -> username = ProtoAdapter.STRING.decode(reader)
            6 -> icon = ProtoAdapter.STRING.decode(reader)
            7 -> lv = ProtoAdapter.UINT32.decode(reader)
            8 -> sex = ProtoAdapter.UINT32.decode(reader)
            9 -> sort = ProtoAdapter.INT64.decode(reader)
            10 -> frame = ProtoAdapter.STRING.decode(reader)
            11 -> age = ProtoAdapter.UINT32.decode(reader)
            12 -> vip_info = VIPProfile.ADAPTER.decode(reader)
            13 -> user_name_light = UserNameLight.ADAPTER.decode(reader)
            14 -> online_status = ProtoAdapter.UINT32.decode(reader)
            15 -> charm_lv = ProtoAdapter.UINT32.decode(reader)
            16 -> svip_badge = SvipBadge.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments tie each decoded local to its property, so reordering the constructor
        // parameters cannot silently swap values.
        return ScoreWithProfile(
          uid = uid,
          score = score,
          username = username,
          icon = icon,
          lv = lv,
          sex = sex,
          sort = sort,
          frame = frame,
          age = age,
          vip_info = vip_info,
          user_name_light = user_name_light,
          online_status = online_status,
          charm_lv = charm_lv,
          svip_badge = svip_badge,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters, and unrecognised bytes are
      // dropped. Scalar and string fields pass through unchanged, since none of them is marked as
      // redacted.
      override fun redact(value: ScoreWithProfile): ScoreWithProfile = value.copy(
        vip_info = value.vip_info?.let(VIPProfile.ADAPTER::redact),
        user_name_light = value.user_name_light?.let(UserNameLight.ADAPTER::redact),
        svip_badge = value.svip_badge?.let(SvipBadge.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Builds instances from a Parcel by decoding its bytes with ADAPTER, so parcelling follows the
    // same tag layout as encode.
    @JvmField
    val CREATOR: Parcelable.Creator<ScoreWithProfile> = AndroidMessage.newCreator(ADAPTER)

    // Fixed at 0L, so Java serialization of this class does not depend on a computed serial
    // version.
    private const val serialVersionUID: Long = 0L
  }
}
