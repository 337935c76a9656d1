/*
 * Defines a proto3 message holding one user's activity-related data: uid, name, icon, area code,
 * room id and room type, plus any unread fields kept as raw bytes. The companion ADAPTER carries
 * all wire logic: encodedSize and the two encode overloads skip fields at their default value, and
 * decode rebuilds an instance while keeping unrecognised tags. equals, hashCode, toString and copy
 * all work over the same six fields plus unknownFields. CREATOR makes the message Parcelable
 * through that same adapter.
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
 * Immutable message; every field defaults to its proto3 zero value (0 or ""), and unknownFields
 * holds tags this schema does not declare, so they survive a decode/encode round trip.
 */
public class ActUserInfo(
  /**
   * 用户uid
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  /**
   * 用户名称
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val name: String = "",
  /**
   * 用户头像
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val icon: String = "",
  /**
   * 所在地区
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "areaCode",
    schemaIndex = 3,
  )
  public val area_code: String = "",
  /**
   * 房间id
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomId",
    schemaIndex = 4,
  )
  public val room_id: Int = 0,
  /**
   * 房间类型
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomType",
    schemaIndex = 5,
  )
  public val room_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActUserInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not supported here; calling this always throws, so create changed instances with
   * copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two messages are equal only if all six fields and the retained unknown bytes match, so
   * identical decoded fields with different unknown tags compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActUserInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (area_code != other.area_code) return false
    if (room_id != other.room_id) return false
    if (room_type != other.room_type) return false
    return true
  }

  /**
   * The result is cached in the superclass field, with 0 meaning "not yet computed"; a hash that
   * really comes out as 0 is therefore recomputed on every call, which is harmless because the
   * class is immutable.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + area_code.hashCode()
      result = result * 37 + room_id.hashCode()
      result = result * 37 + room_type.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * String fields go through sanitize before being joined, while numeric fields are printed as
   * they are; unknownFields is left out of the text.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    result += """area_code=${sanitize(area_code)}"""
    result += """room_id=$room_id"""
    result += """room_type=$room_type"""
    return result.joinToString(prefix = "ActUserInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, including unknownFields, so a copy still
   * re-emits unknown tags when encoded.
   */
  public fun copy(
    uid: Int = this.uid,
    name: String = this.name,
    icon: String = this.icon,
    area_code: String = this.area_code,
    room_id: Int = this.room_id,
    room_type: Int = this.room_type,
    unknownFields: ByteString = this.unknownFields,
  ): ActUserInfo = ActUserInfo(uid, name, icon, area_code, room_id, room_type, unknownFields)

  public companion object {
    // Shared by encoding, decoding, redaction and the Parcelable creator.
    @JvmField
    public val ADAPTER: ProtoAdapter<ActUserInfo> = object : ProtoAdapter<ActUserInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActUserInfo::class, 
      "type.googleapis.com/pb.ActUserInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Must agree with encode byte for byte. Example: uid = 5 adds 2 bytes (tag key 8, then
      // varint 5), uid = 0 adds nothing, and room_type = -1 adds 11 bytes because a negative INT32
      // is written as a 10-byte varint.
      override fun encodedSize(`value`: ActUserInfo): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        if (value.area_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.area_code)
        if (value.room_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.room_id)
        if (value.room_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.room_type)
        return size
      }

      // Writes fields in ascending tag order and appends the unknown bytes last; default-valued
      // fields are omitted, matching encodedSize.
      override fun encode(writer: ProtoWriter, `value`: ActUserInfo) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.area_code)
        if (value.room_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.room_id)
        if (value.room_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.room_type)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds the output back to front, so writing unknown fields first and
      // tags from 6 down to 1 yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ActUserInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.room_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.room_type)
        if (value.room_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.room_id)
        if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.area_code)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Missing fields keep their zero defaults. If a tag appears more than once, the later value
      // overwrites the earlier one.
      override fun decode(reader: ProtoReader): ActUserInfo {
        var uid: Int = 0
        var name: String = ""
        var icon: String = ""
        var area_code: String = ""
        var room_id: Int = 0
        var room_type: Int = 0
        // forEachTag collects every tag sent to readUnknownField into the returned ByteString.
        // UINT32 values above 2147483647 land in the signed Int as negative numbers.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            4 -> area_code = ProtoAdapter.STRING.decode(reader)
            5 -> room_id = ProtoAdapter.UINT32.decode(reader)
            6 -> room_type = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ActUserInfo(
          uid = uid,
          name = name,
          icon = icon,
          area_code = area_code,
          room_id = room_id,
          room_type = room_type,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; every declared field, including name and icon, is kept
      // unchanged.
      override fun redact(`value`: ActUserInfo): ActUserInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels the message as its protobuf encoding through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<ActUserInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
