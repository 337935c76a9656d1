/*
 * Holds one room-invitation message of eight scalar fields plus any unrecognized bytes, and
 * converts it to and from the protobuf wire format through Wire. The companion's ADAPTER does the
 * sizing, the encoding with both the forward and the reverse writer, the decoding and the
 * redaction. The class passes ADAPTER to AndroidMessage, so the Parcelable path through CREATOR
 * reuses the same bytes. A field at its default (false, "" or 0) is never written, and decode
 * falls back to that default when the tag is absent, so a default value and a missing field cannot
 * be told apart.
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
import kotlin.jvm.JvmName
import okio.ByteString

/**
 * Each property maps to one of tags 1 to 8, and OMIT_IDENTITY means its default is skipped on
 * write. unknownFields keeps the bytes of tags this class does not know, so a decode followed by
 * an encode carries them along. roomID is uint32 on the wire but is held in a signed Int, so a
 * wire value of 4294967295 reads back as -1.
 */
class InviteRoomInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @get:JvmName("getSwitch")
  val switch_: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val entrance: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val title: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val content: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val roomIcon: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val buttonContent: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val roomID: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "roomProperty",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val room_property: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<InviteRoomInfo, Nothing>(ADAPTER, unknownFields) {

  // Builds a new instance from the current values. unknownFields is kept unless replaced, which is
  // how redact drops only those bytes.
  fun copy(
    switch_: Boolean = this.switch_,
    entrance: String = this.entrance,
    title: String = this.title,
    content: String = this.content,
    roomIcon: String = this.roomIcon,
    buttonContent: String = this.buttonContent,
    roomID: Int = this.roomID,
    room_property: String = this.room_property,
    unknownFields: ByteString = this.unknownFields,
  ): InviteRoomInfo = InviteRoomInfo(switch_, entrance, title, content, roomIcon, buttonContent,
      roomID, room_property, unknownFields)

  // Also compares unknownFields, so two messages with equal known fields but different
  // unrecognized bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InviteRoomInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (switch_ != other.switch_) return false
    if (entrance != other.entrance) return false
    if (title != other.title) return false
    if (content != other.content) return false
    if (roomIcon != other.roomIcon) return false
    if (buttonContent != other.buttonContent) return false
    if (roomID != other.roomID) return false
    if (room_property != other.room_property) return false
    return true
  }

  // Caches the result in the inherited hashCode slot, with 0 meaning not yet computed. A hash that
  // really comes out as 0 is therefore computed again on each call. It mixes the same fields that
  // equals compares, multiplying by 37 at each step.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + switch_.hashCode()
      result = result * 37 + entrance.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + content.hashCode()
      result = result * 37 + roomIcon.hashCode()
      result = result * 37 + buttonContent.hashCode()
      result = result * 37 + roomID.hashCode()
      result = result * 37 + room_property.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Passes string fields through sanitize before printing. unknownFields is left out of the text
  // entirely.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """switch=$switch_"""
    result += """entrance=${sanitize(entrance)}"""
    result += """title=${sanitize(title)}"""
    result += """content=${sanitize(content)}"""
    result += """roomIcon=${sanitize(roomIcon)}"""
    result += """buttonContent=${sanitize(buttonContent)}"""
    result += """roomID=$roomID"""
    result += """room_property=${sanitize(room_property)}"""
    return result.joinToString(prefix = "InviteRoomInfo{", separator = ", ", postfix = "}")
  }

  // Always throws AssertionError, so callers must use copy to derive a changed message.
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<InviteRoomInfo> = object :
        ProtoAdapter<InviteRoomInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      InviteRoomInfo::class, 
      "type.googleapis.com/pb.InviteRoomInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      // Starts from the length of unknownFields and adds tag, length prefix and payload for each
      // non-default field. For example, title "ab" adds one tag byte, one length byte and two
      // payload bytes, which makes 4. The skip conditions must match both encode methods, or the
      // computed size will not match the bytes written.
      override fun encodedSize(value: InviteRoomInfo): Int {
        var size = value.unknownFields.size
        if (value.switch_ != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.switch_)
        if (value.entrance != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.entrance)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.title)
        if (value.content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.content)
        if (value.roomIcon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.roomIcon)
        if (value.buttonContent != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(6, value.buttonContent)
        if (value.roomID != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.roomID)
        if (value.room_property != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(8, value.room_property)
        return size
      }

      // Writes the fields in ascending tag order and appends the unknown bytes last, so output for
      // a message with no unknown fields is in canonical tag order.
      override fun encode(writer: ProtoWriter, value: InviteRoomInfo) {
        if (value.switch_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.switch_)
        if (value.entrance != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.entrance)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title)
        if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.content)
        if (value.roomIcon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.roomIcon)
        if (value.buttonContent != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.buttonContent)
        if (value.roomID != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.roomID)
        if (value.room_property != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
            value.room_property)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run backwards, with
      // unknownFields first and then tag 8 down to 1. The finished bytes come out in the same
      // order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: InviteRoomInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.room_property != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
            value.room_property)
        if (value.roomID != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.roomID)
        if (value.buttonContent != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.buttonContent)
        if (value.roomIcon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.roomIcon)
        if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.content)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title)
        if (value.entrance != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.entrance)
        if (value.switch_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.switch_)
      }

      // Each local starts at its proto3 default, so any tag absent from the input leaves that
      // default in place. If a tag repeats, the later value overwrites the earlier one. Tags other
      // than 1 to 8 are kept by readUnknownField, and forEachTag returns them as the unknownFields
      // bytes.
      override fun decode(reader: ProtoReader): InviteRoomInfo {
        var switch_: Boolean = false
        var entrance: String = ""
        var title: String = ""
        var content: String = ""
        var roomIcon: String = ""
        var buttonContent: String = ""
        var roomID: Int = 0
        var room_property: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> switch_ = ProtoAdapter.BOOL.decode(reader)
            2 -> entrance = ProtoAdapter.STRING.decode(reader)
            3 -> title = ProtoAdapter.STRING.decode(reader)
            4 -> content = ProtoAdapter.STRING.decode(reader)
            5 -> roomIcon = ProtoAdapter.STRING.decode(reader)
            6 -> buttonContent = ProtoAdapter.STRING.decode(reader)
            7 -> roomID = ProtoAdapter.UINT32.decode(reader)
            8 -> room_property = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return InviteRoomInfo(
          switch_ = switch_,
          entrance = entrance,
          title = title,
          content = content,
          roomIcon = roomIcon,
          buttonContent = buttonContent,
          roomID = roomID,
          room_property = room_property,
          unknownFields = unknownFields
        )
      }

      // Only removes the unrecognized bytes. All eight known fields are copied unchanged because
      // none of them is marked as redacted.
      override fun redact(value: InviteRoomInfo): InviteRoomInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Writes the message into a Parcel as ADAPTER-encoded bytes and rebuilds it with ADAPTER's
    // decode, so Parcel round trips follow the same default and unknown-field rules.
    @JvmField
    val CREATOR: Parcelable.Creator<InviteRoomInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
