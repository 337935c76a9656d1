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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Immutable proto3 message whose thirteen fields default to zero, an empty string or null, and
 * whose unknownFields carries the raw bytes of any tags this class does not recognise so they can
 * be written back out unchanged. The OMIT_IDENTITY label on every field means a field holding its
 * default value is not written to the wire, which is why the adapter below tests each field
 * against 0, "" or null before sizing or encoding it.
 */
public class GroupMemberInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val icon: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val birthday: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val lv: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val gender: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "roleType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val role_type: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "charmLv",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val charm_lv: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "svipLv",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val svip_lv: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "pb.SvipBadge#ADAPTER",
    jsonName = "svipBadge",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val svip_badge: SvipBadge? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "vipLv",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val vip_lv: Int = 0,
  @field:WireField(
    tag = 12,
    adapter = "pb.UserNameLight#ADAPTER",
    jsonName = "userNameLight",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  public val user_name_light: UserNameLight? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  public val age: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupMemberInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.ERROR,
  )
  // Always throws, and the ERROR-level deprecation makes any Kotlin call fail to compile; build
  // modified instances with copy instead.
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Returns a new instance in which any argument left out keeps this instance's value, including
  // unknownFields; nested messages are passed by reference, not deep-copied.
  public fun copy(
    uid: Int = this.uid,
    name: String = this.name,
    icon: String = this.icon,
    birthday: Int = this.birthday,
    lv: Int = this.lv,
    gender: Int = this.gender,
    role_type: Int = this.role_type,
    charm_lv: Int = this.charm_lv,
    svip_lv: Int = this.svip_lv,
    svip_badge: SvipBadge? = this.svip_badge,
    vip_lv: Int = this.vip_lv,
    user_name_light: UserNameLight? = this.user_name_light,
    age: Int = this.age,
    unknownFields: ByteString = this.unknownFields,
  ): GroupMemberInfo = GroupMemberInfo(uid, name, icon, birthday, lv, gender, role_type, charm_lv,
      svip_lv, svip_badge, vip_lv, user_name_light, age, unknownFields)

  // Two messages are equal only if their unknownFields bytes match as well as every declared
  // field, so instances with identical fields but different unrecognised tags compare unequal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupMemberInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (birthday != other.birthday) return false
    if (lv != other.lv) return false
    if (gender != other.gender) return false
    if (role_type != other.role_type) return false
    if (charm_lv != other.charm_lv) return false
    if (svip_lv != other.svip_lv) return false
    if (svip_badge != other.svip_badge) return false
    if (vip_lv != other.vip_lv) return false
    if (user_name_light != other.user_name_light) return false
    if (age != other.age) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hashCode property inherited from the base message acts as a cache, with 0 meaning not
    // yet computed; a message whose real hash comes out as 0 is therefore recomputed on every
    // call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, wrapping on
      // Int overflow; for example, a running value of 2 followed by uid 5 gives 2 * 37 + 5 = 79.
      result = result * 37 + uid.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + birthday.hashCode()
      result = result * 37 + lv.hashCode()
      result = result * 37 + gender.hashCode()
      result = result * 37 + role_type.hashCode()
      result = result * 37 + charm_lv.hashCode()
      result = result * 37 + svip_lv.hashCode()
      // A null nested message contributes 0, matching how equals treats two nulls as equal.
      result = result * 37 + (svip_badge?.hashCode() ?: 0)
      result = result * 37 + vip_lv.hashCode()
      result = result * 37 + (user_name_light?.hashCode() ?: 0)
      result = result * 37 + age.hashCode()
      hashCode = result
    }
    return result
  }

  // Numeric fields are always listed, even when zero, while a null nested message is left out
  // entirely rather than printed as null.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "uid=$uid"
    // String fields go through sanitize instead of being inserted raw.
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    result += "birthday=$birthday"
    result += "lv=$lv"
    result += "gender=$gender"
    result += "role_type=$role_type"
    result += "charm_lv=$charm_lv"
    result += "svip_lv=$svip_lv"
    if (svip_badge != null) result += "svip_badge=$svip_badge"
    result += "vip_lv=$vip_lv"
    if (user_name_light != null) result += "user_name_light=$user_name_light"
    result += "age=$age"
    return result.joinToString(prefix = "GroupMemberInfo{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * Fixed serialization version for the class; changing it would affect Java serialization
     * compatibility of stored instances.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Single adapter shared by the constructor, Parcelable support and every nested use of this
     * type; it is registered as a length-delimited proto3 message with its type URL and source
     * file api_group.proto.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupMemberInfo> = object : ProtoAdapter<GroupMemberInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupMemberInfo::class, 
      "type.googleapis.com/pb.GroupMemberInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      // Must skip exactly the same fields that encode skips, or the length prefix written for this
      // message would not match its bytes. Example: with only uid = 5 set, the tag key for field 1
      // and the value 5 each fit in one varint byte, so the size is 2 plus the unknown bytes.
      public override fun encodedSize(`value`: GroupMemberInfo): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        if (value.birthday != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.birthday)
        if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.lv)
        // gender is the only signed INT32 field; under standard protobuf varint rules a negative
        // value takes ten bytes plus its tag, whereas the UINT32 fields never do.
        if (value.gender != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.gender)
        if (value.role_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.role_type)
        if (value.charm_lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.charm_lv)
        if (value.svip_lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.svip_lv)
        // A nested message is counted whenever it is non-null, even if all of its own fields are
        // defaults, in which case it still costs its tag and a zero length.
        if (value.svip_badge != null) size += SvipBadge.ADAPTER.encodedSizeWithTag(10,
            value.svip_badge)
        if (value.vip_lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.vip_lv)
        if (value.user_name_light != null) size += UserNameLight.ADAPTER.encodedSizeWithTag(12,
            value.user_name_light)
        if (value.age != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.age)
        return size
      }

      // Writes the set fields in ascending tag order and then the preserved unknown bytes, so a
      // decoded and re-encoded message keeps tags this class does not know, placed after the known
      // ones.
      public override fun encode(writer: ProtoWriter, `value`: GroupMemberInfo) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.birthday != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.birthday)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.lv)
        if (value.gender != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.gender)
        if (value.role_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.role_type)
        if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.charm_lv)
        if (value.svip_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.svip_lv)
        if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 10, value.svip_badge)
        if (value.vip_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.vip_lv)
        if (value.user_name_light != null) UserNameLight.ADAPTER.encodeWithTag(writer, 12,
            value.user_name_light)
        if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.age)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end backwards, so the calls run in the opposite
      // order, unknown bytes first and tag 1 last, which yields the same byte layout as the
      // forward encode above.
      public override fun encode(writer: ReverseProtoWriter, `value`: GroupMemberInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.age)
        if (value.user_name_light != null) UserNameLight.ADAPTER.encodeWithTag(writer, 12,
            value.user_name_light)
        if (value.vip_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.vip_lv)
        if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 10, value.svip_badge)
        if (value.svip_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.svip_lv)
        if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.charm_lv)
        if (value.role_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.role_type)
        if (value.gender != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.gender)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.lv)
        if (value.birthday != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.birthday)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Each local starts at the field's default, so any field absent from the input keeps its
      // default value.
      public override fun decode(reader: ProtoReader): GroupMemberInfo {
        var uid: Int = 0
        var name: String = ""
        var icon: String = ""
        var birthday: Int = 0
        var lv: Int = 0
        var gender: Int = 0
        var role_type: Int = 0
        var charm_lv: Int = 0
        var svip_lv: Int = 0
        var svip_badge: SvipBadge? = null
        var vip_lv: Int = 0
        var user_name_light: UserNameLight? = null
        var age: Int = 0
        // forEachTag calls the block once per tag read and returns the bytes of every tag handed
        // to readUnknownField. When a tag occurs more than once, the plain assignment keeps only
        // the last value, and a repeated nested message replaces the earlier one instead of
        // merging with it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 values are read into a signed Int, so a wire value above Int.MAX_VALUE
            // appears negative; for example 4294967295 is read as -1.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            4 -> birthday = ProtoAdapter.UINT32.decode(reader)
            5 -> lv = ProtoAdapter.UINT32.decode(reader)
            6 -> gender = ProtoAdapter.INT32.decode(reader)
            7 -> role_type = ProtoAdapter.UINT32.decode(reader)
            8 -> charm_lv = ProtoAdapter.UINT32.decode(reader)
            9 -> svip_lv = ProtoAdapter.UINT32.decode(reader)
            10 -> svip_badge = SvipBadge.ADAPTER.decode(reader)
            11 -> vip_lv = ProtoAdapter.UINT32.decode(reader)
            12 -> user_name_light = UserNameLight.ADAPTER.decode(reader)
            13 -> age = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments make the mapping independent of the constructor's parameter order.
        return GroupMemberInfo(
          uid = uid,
          name = name,
          icon = icon,
          birthday = birthday,
          lv = lv,
          gender = gender,
          role_type = role_type,
          charm_lv = charm_lv,
          svip_lv = svip_lv,
          svip_badge = svip_badge,
          vip_lv = vip_lv,
          user_name_light = user_name_light,
          age = age,
          unknownFields = unknownFields
        )
      }

      // Scalar fields are kept as they are because none of them is marked for redaction. Nested
      // messages are redacted through their own adapters, and unknown fields are dropped, since
      // their contents cannot be checked.
      public override fun redact(`value`: GroupMemberInfo): GroupMemberInfo = value.copy(
        svip_badge = value.svip_badge?.let(SvipBadge.ADAPTER::redact),
        user_name_light = value.user_name_light?.let(UserNameLight.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support goes through ADAPTER, so a parceled instance is written and restored
     * using the same protobuf encoding and decoding as above.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GroupMemberInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
