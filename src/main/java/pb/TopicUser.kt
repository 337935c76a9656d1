/*
 * Defines a proto3 message holding a user's public profile data, with a Wire adapter that converts
 * it to and from protobuf bytes and an Android Parcelable creator built on that adapter.
 * Serializing goes through ADAPTER: encodedSize sizes a value first, then one of the two encode
 * overloads writes it, and decode rebuilds an instance from a ProtoReader. Every field follows
 * proto3 implicit presence, so zero and empty-string values are never written and come back as
 * defaults. Nested VIPProfile and SvipBadge messages are sized, written, read and redacted by
 * their own adapters. Tags the decoder does not recognize are kept in unknownFields and written
 * back out unchanged.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Immutable message value; the UINT32 fields are held in Kotlin Int, so a wire value of 2^31 or
 * more reads back as a negative number. Defaults match the proto3 zero values, which is why a
 * default-constructed instance encodes to zero bytes when unknownFields is empty.
 */
class TopicUser(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val sex: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val icon: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "areaCode",
  )
  val area_code: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 5,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val lv: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 6,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "charmLv",
  )
  val charm_lv: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "pb.VIPProfile#ADAPTER",
    schemaIndex = 7,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "vipInfo",
  )
  val vip_info: VIPProfile? = null,
  @field:WireField(
    tag = 9,
    adapter = "pb.SvipBadge#ADAPTER",
    schemaIndex = 8,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "svipBadge",
  )
  val svip_badge: SvipBadge? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 9,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val age: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TopicUser, Nothing>(ADAPTER, unknownFields) {
  // Always throws, so callers must use the constructor or copy instead of a builder.
  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Two messages are equal only when their unknown field bytes also match, so an instance decoded
  // with extra tags never equals one built without them. Nested messages are compared with their
  // own equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TopicUser) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (name != other.name) return false
    if (sex != other.sex) return false
    if (icon != other.icon) return false
    if (area_code != other.area_code) return false
    if (lv != other.lv) return false
    if (charm_lv != other.charm_lv) return false
    if (vip_info != other.vip_info) return false
    if (svip_badge != other.svip_badge) return false
    if (age != other.age) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class's hashCode slot, where 0 means not yet computed; a hash
    // that really works out to 0 is therefore recomputed on each call, which is still correct,
    // just not cached.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field, so field order matters; for
      // example, an accumulated 5 followed by uid 2 gives 5 * 37 + 2 = 187.
      result = result * 37 + uid.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + sex.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + area_code.hashCode()
      result = result * 37 + lv.hashCode()
      result = result * 37 + charm_lv.hashCode()
      result = result * 37 + (vip_info?.hashCode() ?: 0)
      result = result * 37 + (svip_badge?.hashCode() ?: 0)
      result = result * 37 + age.hashCode()
      super.hashCode = result
    }
    return result
  }

  // String fields go through sanitize before being shown, and a null nested message is left out
  // rather than printed as null; unknownFields never appear.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """name=${sanitize(name)}"""
    result += """sex=$sex"""
    result += """icon=${sanitize(icon)}"""
    result += """area_code=${sanitize(area_code)}"""
    result += """lv=$lv"""
    result += """charm_lv=$charm_lv"""
    if (vip_info != null) result += """vip_info=$vip_info"""
    if (svip_badge != null) result += """svip_badge=$svip_badge"""
    result += """age=$age"""
    return result.joinToString(prefix = "TopicUser{", separator = ", ", postfix = "}")
  }

  // Creates a new instance with any chosen fields replaced; unknownFields is carried over unless
  // it is passed in explicitly, which redact relies on.
  fun copy(
    uid: Int = this.uid,
    name: String = this.name,
    sex: Int = this.sex,
    icon: String = this.icon,
    area_code: String = this.area_code,
    lv: Int = this.lv,
    charm_lv: Int = this.charm_lv,
    vip_info: VIPProfile? = this.vip_info,
    svip_badge: SvipBadge? = this.svip_badge,
    age: Int = this.age,
    unknownFields: ByteString = this.unknownFields,
  ): TopicUser = TopicUser(uid, name, sex, icon, area_code, lv, charm_lv, vip_info, svip_badge, age, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    // Adapter for the length-delimited message under type URL type.googleapis.com/pb.TopicUser,
    // with proto3 syntax and circle.proto named as its source file.
    @JvmField
    val ADAPTER: ProtoAdapter<TopicUser> = object : ProtoAdapter<TopicUser>(
      FieldEncoding.LENGTH_DELIMITED, 
      TopicUser::class, 
      "type.googleapis.com/pb.TopicUser", 
      Syntax.PROTO_3, 
      null, 
      "circle.proto"
    ) {
      // Must skip exactly the same default values that encode skips, or the length prefix written
      // for an enclosing message will not match the bytes. For example, with only uid = 1 set and
      // no unknown fields, the size is 1 key byte plus 1 varint byte, giving 2.
      override fun encodedSize(value: TopicUser): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.sex)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon)
        if (value.area_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.area_code)
        if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.lv)
        if (value.charm_lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.charm_lv)
        if (value.vip_info != null) size += VIPProfile.ADAPTER.encodedSizeWithTag(8, value.vip_info)
        if (value.svip_badge != null) size += SvipBadge.ADAPTER.encodedSizeWithTag(9, value.svip_badge)
        if (value.age != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.age)
        return size
      }

      // Writes the fields in ascending tag order and appends the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, value: TopicUser) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sex)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
        if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.area_code)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.lv)
        if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.charm_lv)
        if (value.vip_info != null) VIPProfile.ADAPTER.encodeWithTag(writer, 8, value.vip_info)
        if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 9, value.svip_badge)
        if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.age)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer lays its bytes down back to front, so writing unknownFields first and tag
      // 10 down to tag 1 produces the same byte order as the forward encode above.
      override fun encode(writer: ReverseProtoWriter, value: TopicUser) {
        writer.writeBytes(value.unknownFields)
        if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.age)
        if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 9, value.svip_badge)
        if (value.vip_info != null) VIPProfile.ADAPTER.encodeWithTag(writer, 8, value.vip_info)
        if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.charm_lv)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.lv)
        if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.area_code)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
        if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sex)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Starts each field at its proto3 default, so a tag missing from the input stays at that
      // default. When a tag appears more than once, each read overwrites the previous value and
      // the last occurrence wins.
      override fun decode(reader: ProtoReader): TopicUser {
        var uid: Int = 0
        var name: String = ""
        var sex: Int = 0
        var icon: String = ""
        var area_code: String = ""
        var lv: Int = 0
        var charm_lv: Int = 0
        var vip_info: VIPProfile? = null
        var svip_badge: SvipBadge? = null
        var age: Int = 0
        // forEachTag runs the block once per tag it reads and returns the bytes of every tag
        // passed to readUnknownField, which become the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> sex = ProtoAdapter.UINT32.decode(reader)
            4 -> icon = ProtoAdapter.STRING.decode(reader)
            5 -> area_code = ProtoAdapter.STRING.decode(reader)
            6 -> lv = ProtoAdapter.UINT32.decode(reader)
            7 -> charm_lv = ProtoAdapter.UINT32.decode(reader)
            8 -> vip_info = VIPProfile.ADAPTER.decode(reader)
            9 -> svip_badge = SvipBadge.ADAPTER.decode(reader)
            10 -> age = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TopicUser(
          uid = uid,
          name = name,
          sex = sex,
          icon = icon,
          area_code = area_code,
          lv = lv,
          charm_lv = charm_lv,
          vip_info = vip_info,
          svip_badge = svip_badge,
          age = age,
          unknownFields = unknownFields
        )
      }

      // Scalar fields are kept as they are, because none of them is marked for redaction; the
      // nested messages are redacted by their own adapters and unknown fields are dropped.
      override fun redact(value: TopicUser): TopicUser = value.copy(
        vip_info = value.vip_info?.let(VIPProfile.ADAPTER::redact),
        svip_badge = value.svip_badge?.let(SvipBadge.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // The creator turns a TopicUser into a Parcel and back using ADAPTER's protobuf encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<TopicUser> = AndroidMessage.newCreator(ADAPTER)
  }
}
