/*
 * Holds one proto3 message of fifteen scalar fields, with a Wire adapter in its companion that
 * measures, writes, reads and redacts it, and an Android Parcelable creator built on that adapter.
 * Reading fills local defaults tag by tag and builds an immutable instance, keeping unrecognised
 * fields as raw bytes so writing it back does not lose them. Writing skips every field that still
 * holds its default, 0 or the empty string, so an absent field and one set to its default are
 * indistinguishable after a round trip. equals and hashCode cover the same fields plus the unknown
 * bytes, and hashCode caches its result in the inherited field.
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
 * Every UINT32 field is held in a signed Kotlin Int, so wire values above 2147483647 come back
 * negative; for example 4294967295 decodes as -1 and encodes again as the same five-byte varint.
 */
class HomeRoomInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val prefix: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val name: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val type: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val types: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "onlineNum",
    schemaIndex = 6,
  )
  val online_num: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val version: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val dateline: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  val password: Int = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "property",
    schemaIndex = 10,
  )
  val property_: String = "",
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  val tag: String = "",
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  val role: String = "",
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomRole",
    schemaIndex = 13,
  )
  val room_role: Int = 0,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "playBgm",
    schemaIndex = 14,
  )
  val play_bgm: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<HomeRoomInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // This always throws and is hidden from Kotlin callers, so use copy with named arguments to
  // derive a changed instance.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Each parameter defaults to the current value, so only the named ones change; unknownFields is
  // carried over too unless replaced, which is what redact relies on.
  fun copy(
    rid: Int = this.rid,
    prefix: String = this.prefix,
    uid: Int = this.uid,
    name: String = this.name,
    type: String = this.type,
    types: String = this.types,
    online_num: Int = this.online_num,
    version: Int = this.version,
    dateline: Int = this.dateline,
    password: Int = this.password,
    property_: String = this.property_,
    tag: String = this.tag,
    role: String = this.role,
    room_role: Int = this.room_role,
    play_bgm: Int = this.play_bgm,
    unknownFields: ByteString = this.unknownFields,
  ): HomeRoomInfo = HomeRoomInfo(rid, prefix, uid, name, type, types, online_num, version, dateline,
      password, property_, tag, role, room_role, play_bgm, unknownFields)

  // unknownFields is compared first, so two messages whose known fields match but which were
  // decoded from bytes with different unrecognised fields are not equal; a field sent explicitly
  // as 0 and one left absent compare equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HomeRoomInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (prefix != other.prefix) return false
    if (uid != other.uid) return false
    if (name != other.name) return false
    if (type != other.type) return false
    if (types != other.types) return false
    if (online_num != other.online_num) return false
    if (version != other.version) return false
    if (dateline != other.dateline) return false
    if (password != other.password) return false
    if (property_ != other.property_) return false
    if (tag != other.tag) return false
    if (role != other.role) return false
    if (room_role != other.room_role) return false
    if (play_bgm != other.play_bgm) return false
    return true
  }

  // The result is cached in the inherited hashCode property, with 0 meaning not yet computed, so a
  // message whose real hash is 0 is recomputed on every call. Fields are folded in declaration
  // order with multiplier 37 starting from the unknown bytes' hash, and any field added here must
  // also be added to equals to keep the two consistent.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + prefix.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + types.hashCode()
      result = result * 37 + online_num.hashCode()
      result = result * 37 + version.hashCode()
      result = result * 37 + dateline.hashCode()
      result = result * 37 + password.hashCode()
      result = result * 37 + property_.hashCode()
      result = result * 37 + tag.hashCode()
      result = result * 37 + role.hashCode()
      result = result * 37 + room_role.hashCode()
      result = result * 37 + play_bgm.hashCode()
      hashCode = result
    }
    return result
  }

  // String fields go through sanitize while integers print as raw signed Ints, password included;
  // unknownFields is left out, so two unequal messages can print the same text.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """prefix=${sanitize(prefix)}"""
    result += """uid=$uid"""
    result += """name=${sanitize(name)}"""
    result += """type=${sanitize(type)}"""
    result += """types=${sanitize(types)}"""
    result += """online_num=$online_num"""
    result += """version=$version"""
    result += """dateline=$dateline"""
    result += """password=$password"""
    result += """property_=${sanitize(property_)}"""
    result += """tag=${sanitize(tag)}"""
    result += """role=${sanitize(role)}"""
    result += """room_role=$room_role"""
    result += """play_bgm=$play_bgm"""
    return result.joinToString(prefix = "HomeRoomInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * Fixed at zero so the Java serialization identity stays stable across builds of this class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * LENGTH_DELIMITED is the wire type used when this message is embedded in another one, and the
     * type URL and source file name identify it for Any packing and schema lookups.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<HomeRoomInfo> = object : ProtoAdapter<HomeRoomInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      HomeRoomInfo::class, 
      "type.googleapis.com/pb.HomeRoomInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_profile.proto"
    ) {
      // Must skip exactly the fields that encode skips, otherwise a length prefix written from
      // this size would not match the bytes that follow. Example: only rid = 1 set gives one tag
      // byte (field 1, varint, value 8) plus one value byte, so 2 plus the unknown bytes' size;
      // tags up to 15 all fit in one byte, so every tag here costs one byte.
      override fun encodedSize(value: HomeRoomInfo): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.prefix != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.prefix)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.type)
        if (value.types != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.types)
        if (value.online_num != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(7, value.online_num)
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.version)
        if (value.dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.dateline)
        if (value.password != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.password)
        if (value.property_ != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(11, value.property_)
        if (value.tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.tag)
        if (value.role != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.role)
        if (value.room_role != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(14, value.room_role)
        if (value.play_bgm != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(15, value.play_bgm)
        return size
      }

      // Fields are written in ascending tag order, then the preserved unknown bytes are appended
      // unchanged after them.
      override fun encode(writer: ProtoWriter, value: HomeRoomInfo) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prefix)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.type)
        if (value.types != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.types)
        if (value.online_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.online_num)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
        if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.dateline)
        if (value.password != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.password)
        if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.property_)
        if (value.tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.tag)
        if (value.role != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.role)
        if (value.room_role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.room_role)
        if (value.play_bgm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.play_bgm)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end backwards, so the calls run in the
      // opposite order: unknown bytes first so they end up last, then tag 15 down to tag 1, giving
      // the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: HomeRoomInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.play_bgm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.play_bgm)
        if (value.room_role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.room_role)
        if (value.role != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.role)
        if (value.tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.tag)
        if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.property_)
        if (value.password != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.password)
        if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.dateline)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
        if (value.online_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.online_num)
        if (value.types != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.types)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.type)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        if (value.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prefix)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // Each local starts at the proto3 default, so a field missing from the input keeps 0 or the
      // empty string.
      override fun decode(reader: ProtoReader): HomeRoomInfo {
        var rid: Int = 0
        var prefix: String = ""
        var uid: Int = 0
        var name: String = ""
        var type: String = ""
        var types: String = ""
        var online_num: Int = 0
        var version: Int = 0
        var dateline: Int = 0
        var password: Int = 0
        var property_: String = ""
        var tag: String = ""
        var role: String = ""
        var room_role: Int = 0
        var play_bgm: Int = 0
        // forEachTag calls the block once per field read and returns the bytes of every field
        // passed to readUnknownField; when a tag appears more than once, the last value read wins.
        val unknownFields = reader.forEachTag { fieldTag ->
          when (fieldTag) {
            // A value above the signed range wraps here into a negative Int, as noted on the
            // class.
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> prefix = ProtoAdapter.STRING.decode(reader)
            3 -> uid = ProtoAdapter.UINT32.decode(reader)
            4 -> name = ProtoAdapter.STRING.decode(reader)
            5 -> type = ProtoAdapter.STRING.decode(reader)
            6 -> types = ProtoAdapter.STRING.decode(reader)
            7 -> online_num = ProtoAdapter.UINT32.decode(reader)
            8 -> version = ProtoAdapter.UINT32.decode(reader)
            9 -> dateline = ProtoAdapter.UINT32.decode(reader)
            10 -> password = ProtoAdapter.UINT32.decode(reader)
            11 -> property_ = ProtoAdapter.STRING.decode(reader)
            12 -> tag = ProtoAdapter.STRING.decode(reader)
            13 -> role = ProtoAdapter.STRING.decode(reader)
            14 -> room_role = ProtoAdapter.UINT32.decode(reader)
            15 -> play_bgm = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(fieldTag)
          }
        }
        // Named arguments keep each local tied to its field regardless of the constructor's
        // parameter order.
        return HomeRoomInfo(
          rid = rid,
          prefix = prefix,
          uid = uid,
          name = name,
          type = type,
          types = types,
          online_num = online_num,
          version = version,
          dateline = dateline,
          password = password,
          property_ = property_,
          tag = tag,
          role = role,
          room_role = room_role,
          play_bgm = play_bgm,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are discarded; every known field, password included, is kept as is,
      // since none of the field annotations asks for redaction.
      override fun redact(value: HomeRoomInfo): HomeRoomInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the message through ADAPTER, so an object sent between processes goes through
     * the same encode and decode as any other serialized copy, unknown fields included.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<HomeRoomInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
