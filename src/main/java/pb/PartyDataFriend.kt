/*
 * Holds one protobuf message of six scalar fields, four uint32 numbers and two strings, plus any
 * unrecognised wire bytes, as an immutable value. The companion ADAPTER turns instances into
 * proto3 bytes and back. CREATOR reuses that adapter so instances can cross Android Parcels.
 * Fields at their default, 0 or the empty string, are skipped on write and restored as that
 * default on read. Changes are made by copy rather than by a builder.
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
 * Tags 1 to 6 fix the wire identity of each property, so renaming a property is harmless but
 * changing a tag is not. The uint32 fields are kept in a signed Int, so a wire value above
 * 2147483647 reads back as a negative number.
 */
class PartyDataFriend(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val online: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "onlineDateline",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val online_dateline: Int = 0,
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
  val icon: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "inRoom",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val in_room: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PartyDataFriend, Nothing>(
  ADAPTER, unknownFields
) {
  /**
   * Always throws, because this type has no builder; build instances with the constructor or copy
   * instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes take part in equality, so two messages with equal known fields but different
   * unrecognised data are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PartyDataFriend) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (online != other.online) return false
    if (online_dateline != other.online_dateline) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (in_room != other.in_room) return false
    return true
  }

  /**
   * The hash is cached in the base class, with 0 meaning not yet computed, so a message whose real
   * hash is 0 recomputes it on every call. Each step multiplies by 37 and adds the next field, in
   * declaration order.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid
      result = result * 37 + online
      result = result * 37 + online_dateline
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + in_room
      super.hashCode = result
    }
    return result
  }

  /**
   * String fields pass through sanitize while the numbers print as they are; unknown bytes are
   * left out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "uid=$uid"
    result += "online=$online"
    result += "online_dateline=$online_dateline"
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    result += "in_room=$in_room"
    return result.joinToString(prefix = "PartyDataFriend{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, including the unknown bytes.
   */
  fun copy(
    uid: Int = this.uid,
    online: Int = this.online,
    online_dateline: Int = this.online_dateline,
    name: String = this.name,
    icon: String = this.icon,
    in_room: Int = this.in_room,
    unknownFields: ByteString = this.unknownFields,
  ): PartyDataFriend = PartyDataFriend(uid, online, online_dateline, name, icon, in_room,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PartyDataFriend> = object :
        ProtoAdapter<PartyDataFriend>(
      FieldEncoding.LENGTH_DELIMITED, 
      PartyDataFriend::class, 
      "type.googleapis.com/pb.PartyDataFriend", 
      Syntax.PROTO_3, 
      null, 
      "action_create.proto"
    ) {
      // Must agree byte for byte with encode. For example, uid 150 adds 3 bytes (one key byte and
      // two varint bytes), and name "ab" adds 4 (key, length, two characters).
      override fun encodedSize(`value`: PartyDataFriend): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.online != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.online)
        if (value.online_dateline != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(3, value.online_dateline)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.icon)
        if (value.in_room != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.in_room)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PartyDataFriend) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.online != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.online)
        if (value.online_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.online_dateline)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
        if (value.in_room != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.in_room)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writers build the output from the end backwards, so fields go in from last to
      // first and the bytes come out in the same order as the forward encode, with unknown bytes
      // last.
      override fun encode(writer: ReverseProtoWriter, `value`: PartyDataFriend) {
        writer.writeBytes(value.unknownFields)
        if (value.in_room != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.in_room)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        if (value.online_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.online_dateline)
        if (value.online != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.online)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Each field starts at its default and takes the last value seen for its tag. Unrecognised
      // tags are collected by forEachTag into the unknown bytes, so re-encoding keeps them.
      override fun decode(reader: ProtoReader): PartyDataFriend {
        var uid: Int = 0
        var online: Int = 0
        var online_dateline: Int = 0
        var name: String = ""
        var icon: String = ""
        var in_room: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              uid = ProtoAdapter.UINT32.decode(reader)
            }
            2 -> {
              online = ProtoAdapter.UINT32.decode(reader)
            }
            3 -> {
              online_dateline = ProtoAdapter.UINT32.decode(reader)
            }
            4 -> {
              name = ProtoAdapter.STRING.decode(reader)
            }
            5 -> {
              icon = ProtoAdapter.STRING.decode(reader)
            }
            6 -> {
              in_room = ProtoAdapter.UINT32.decode(reader)
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return PartyDataFriend(
          uid = uid,
          online = online,
          online_dateline = online_dateline,
          name = name,
          icon = icon,
          in_room = in_room,
          unknownFields = unknownFields,
        )
      }

      // No field is marked as redacted, so only the unknown bytes are dropped.
      override fun redact(`value`: PartyDataFriend): PartyDataFriend = value.copy(
        unknownFields =
            ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<PartyDataFriend> = AndroidMessage.newCreator(ADAPTER)
  }
}
