/*
 * Holds three unsigned integers and two strings as an immutable proto3 message, and converts it to
 * and from protobuf bytes and Android Parcels. All encoding and decoding run through the companion
 * ADAPTER, which leaves out any field still at 0 or the empty string, and CREATOR is built on that
 * same ADAPTER. Tags the decoder does not recognise are kept as raw bytes in unknownFields, which
 * count in equality and hashing and are written back out on encode.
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
 * Every argument defaults to its proto3 default, so decoding an empty input gives a message equal
 * to ActCenterCreatorRoomInfo(). The UINT32 fields are unsigned on the wire but held in a signed
 * Int, so a wire value above 2147483647 reads back as negative.
 */
class ActCenterCreatorRoomInfo(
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
  val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomOwnerIcon",
    schemaIndex = 2,
  )
  val room_owner_icon: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomUid",
    schemaIndex = 3,
  )
  val room_uid: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "onlineUserCount",
    schemaIndex = 4,
  )
  val online_user_count: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActCenterCreatorRoomInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; a changed instance is made through copy instead.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields are compared first, so two messages with equal known fields still differ if they
   * kept different unrecognised bytes.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActCenterCreatorRoomInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (name != other.name) return false
    if (room_owner_icon != other.room_owner_icon) return false
    if (room_uid != other.room_uid) return false
    if (online_user_count != other.online_user_count) return false
    return true
  }

  /**
   * The result is stored in the inherited hashCode field, where 0 means not yet computed; a hash
   * that really is 0 is recomputed on each call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + room_owner_icon.hashCode()
      result = result * 37 + room_uid.hashCode()
      result = result * 37 + online_user_count.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The strings go through Wire's sanitize, which escapes commas and brackets so their content
   * can't be mistaken for the separators added here.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """name=${sanitize(name)}"""
    result += """room_owner_icon=${sanitize(room_owner_icon)}"""
    result += """room_uid=$room_uid"""
    result += """online_user_count=$online_user_count"""
    return result.joinToString(prefix = "ActCenterCreatorRoomInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance with only the named fields replaced; redact relies on it.
   */
  fun copy(
    rid: Int = this.rid,
    name: String = this.name,
    room_owner_icon: String = this.room_owner_icon,
    room_uid: Int = this.room_uid,
    online_user_count: Int = this.online_user_count,
    unknownFields: ByteString = this.unknownFields,
  ): ActCenterCreatorRoomInfo = ActCenterCreatorRoomInfo(rid, name, room_owner_icon, room_uid, online_user_count,
      unknownFields)

  companion object {
    // A length-delimited proto3 message adapter with no identity value, registered under its type
    // URL and source proto file.
    @JvmField
    val ADAPTER: ProtoAdapter<ActCenterCreatorRoomInfo> = object :
        ProtoAdapter<ActCenterCreatorRoomInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActCenterCreatorRoomInfo::class, 
      "type.googleapis.com/pb.ActCenterCreatorRoomInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_activity_center.proto"
    ) {
      // Must match encode byte for byte, since a writer uses it for the length prefix when this
      // message is nested. Example: rid = 5 and name = "ab", the rest at defaults, give 2 bytes
      // for tag 1 (key, varint) plus 4 for tag 2 (key, length, two characters), so 6.
      public override fun encodedSize(value: ActCenterCreatorRoomInfo): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.room_owner_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.room_owner_icon)
        if (value.room_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.room_uid)
        if (value.online_user_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.online_user_count)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ActCenterCreatorRoomInfo) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.room_owner_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.room_owner_icon)
        if (value.room_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.room_uid)
        if (value.online_user_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.online_user_count)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end, so the steps run in the opposite order
      // to produce the same byte layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: ActCenterCreatorRoomInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.online_user_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.online_user_count)
        if (value.room_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.room_uid)
        if (value.room_owner_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.room_owner_icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // Locals start at the proto3 defaults, so a field missing from the input stays 0 or empty;
      // if a tag appears twice, the later value wins.
      public override fun decode(reader: ProtoReader): ActCenterCreatorRoomInfo {
        var rid: Int = 0
        var name: String = ""
        var room_owner_icon: String = ""
        var room_uid: Int = 0
        var online_user_count: Int = 0
        // forEachTag reads until the message ends and returns the bytes of every tag passed to
        // readUnknownField, keeping unrecognised fields for re-encoding.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> room_owner_icon = ProtoAdapter.STRING.decode(reader)
            4 -> room_uid = ProtoAdapter.UINT32.decode(reader)
            5 -> online_user_count = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ActCenterCreatorRoomInfo(
          rid = rid,
          name = name,
          room_owner_icon = room_owner_icon,
          room_uid = room_uid,
          online_user_count = online_user_count,
          unknownFields = unknownFields
        )
      }

      // No field here is marked redacted, so redaction only drops unknownFields and leaves every
      // value in place.
      public override fun redact(value: ActCenterCreatorRoomInfo): ActCenterCreatorRoomInfo =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels carry the protobuf bytes produced by ADAPTER, so the Parcel and wire forms stay the
    // same.
    @JvmField
    val CREATOR: Parcelable.Creator<ActCenterCreatorRoomInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
