/*
 * Models a proto3 response message whose one field maps unsigned 32-bit keys to InRoomInfo
 * records, together with the Wire adapters that turn these objects into bytes and back. Decoding
 * runs through each adapter's decode, which reads tags one at a time, fills local variables and
 * then builds an immutable message; encoding walks the fields in the opposite direction and
 * appends any retained unknown bytes. Unknown fields survive a decode and encode round trip and
 * take part in equals and hashCode. Both classes also expose a Parcelable CREATOR built from the
 * same ADAPTER, and cache their hash code in the base class.
 */
package online

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Keys are declared as UINT32 but held as Kotlin Int, so a key of 2^31 or more on the wire shows
 * up here as a negative number.
 */
class GetUserOnlineInfoResponse(
  in_room_info: Map<Int, InRoomInfo> = emptyMap(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetUserOnlineInfoResponse, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
    adapter = "online.GetUserOnlineInfoResponse${'$'}InRoomInfo#ADAPTER",
    jsonName = "inRoomInfo",
    schemaIndex = 0
  )
  /**
   * The map is passed through immutableCopyOf under the field name, and equals, hashCode and
   * encoding all read this property.
   */
  val in_room_info: Map<Int, InRoomInfo> = immutableCopyOf("in_room_info", in_room_info)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetUserOnlineInfoResponse> = object
        : ProtoAdapter<GetUserOnlineInfoResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetUserOnlineInfoResponse::class, 
      "type.googleapis.com/online.GetUserOnlineInfoResponse", 
      Syntax.PROTO_3, 
      null, 
      "online_service.proto"
    ) {
      // The lazy delegate delays building the map adapter until the first decode, encode or size
      // call, so InRoomInfo.ADAPTER is only read at that point.
      private val in_room_infoAdapter: ProtoAdapter<Map<Int, InRoomInfo>> by lazy {
        ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32, InRoomInfo.ADAPTER)
      }

      override fun decode(reader: ProtoReader): GetUserOnlineInfoResponse {
        // Each map entry arrives as its own tag-1 record, and putAll merges it in. If key 5
        // appears twice, the second entry replaces the first.
        var in_room_info = mutableMapOf<Int, InRoomInfo>()
        // forEachTag loops until the message ends. Every tag other than 1 is kept by
        // readUnknownField, and the collected bytes are returned as unknownFields.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> in_room_info.putAll(in_room_infoAdapter.decode(reader))
          else -> reader.readUnknownField(tag)
        }
          }
        return GetUserOnlineInfoResponse(
          in_room_info = in_room_info,
          unknownFields = unknownFields
        )
      }

      override fun encode(writer: ProtoWriter, value: GetUserOnlineInfoResponse) {
        // Map entries are written first, and the preserved unknown bytes follow them.
        in_room_infoAdapter.encodeWithTag(writer, 1, value.in_room_info)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GetUserOnlineInfoResponse) {
        // The reverse writer builds output back to front, so unknown bytes are written first here.
        // The final layout is then the same as the forward encode: map entries, then unknown
        // bytes.
        writer.writeBytes(value.unknownFields)
        in_room_infoAdapter.encodeWithTag(writer, 1, value.in_room_info)
      }

      override fun encodedSize(value: GetUserOnlineInfoResponse): Int {
        // The size must match exactly what encode writes, because a size that disagrees would
        // corrupt the length prefix of any message that contains this one.
        var size = value.unknownFields.size
        size += in_room_infoAdapter.encodedSizeWithTag(1, value.in_room_info)
        return size
      }

      // Every InRoomInfo value is redacted through its own adapter, and this message's unknown
      // bytes are dropped. Keys are left unchanged.
      override fun redact(value: GetUserOnlineInfoResponse): GetUserOnlineInfoResponse =
          value.copy(
        in_room_info = value.in_room_info.redactElements(InRoomInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling goes through ADAPTER, so a parcel holds the same bytes as a protobuf encode.
    @JvmField
    val CREATOR: Parcelable.Creator<GetUserOnlineInfoResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  /**
   * This method always throws. Use copy to get a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetUserOnlineInfoResponse) return false
    // Unknown bytes are compared first, so two responses with equal maps but different unknown
    // fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (in_room_info != other.in_room_info) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored value of 0 means "not yet computed", so the hash is computed once and then reused.
    // A message whose real hash is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + in_room_info.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty map leaves the braces empty and produces "GetUserOnlineInfoResponse{}".
    if (in_room_info.isNotEmpty()) result += """in_room_info=$in_room_info"""
    return result.joinToString(prefix = "GetUserOnlineInfoResponse{", separator = ", ", postfix =
        "}")
  }

  /**
   * Any argument that is left out keeps the current value, and the result is a new instance built
   * through the constructor.
   */
  fun copy(
    in_room_info: Map<Int, InRoomInfo> = this.in_room_info,
    unknownFields: ByteString = this.unknownFields
  ): GetUserOnlineInfoResponse = GetUserOnlineInfoResponse(in_room_info, unknownFields)

  /**
   * Holds one entry of the map. Its singular fields use OMIT_IDENTITY, so 0, false and "" are
   * never written to the wire and read back as those same defaults.
   */
  class InRoomInfo(
    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    val uid: Int = 0,
    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
    )
    val room: Int = 0,
    @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
    )
    val online: Boolean = false,
    @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "roomProperty",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3
    )
    val room_property: String = "",
    @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4
    )
    val prefix: String = "",
    bg: List<String> = emptyList(),
    @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "acuteIcon",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6
    )
    val acute_icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<InRoomInfo, Nothing>(ADAPTER, unknownFields) {
    @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 5
    )
    // Repeated field tag 6 is declared in the body so the constructor argument can be wrapped by
    // immutableCopyOf.
    val bg: List<String> = immutableCopyOf("bg", bg)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<InRoomInfo> = object : ProtoAdapter<InRoomInfo>(
        FieldEncoding.LENGTH_DELIMITED, 
        InRoomInfo::class, 
        "type.googleapis.com/online.GetUserOnlineInfoResponse.InRoomInfo", 
        Syntax.PROTO_3, 
        null, 
        "online_service.proto"
      ) {
        override fun decode(reader: ProtoReader): InRoomInfo {
          // Fields that are missing from the input keep these proto3 defaults.
          var uid: Int = 0
          var room: Int = 0
          var online: Boolean = false
          var room_property: String = ""
          var prefix: String = ""
          val bg = mutableListOf<String>()
          var acute_icon: String = ""
          val unknownFields = reader.forEachTag { tag -> when (tag) {
            // If a singular tag appears more than once, the last value read wins.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> room = ProtoAdapter.UINT32.decode(reader)
            3 -> online = ProtoAdapter.BOOL.decode(reader)
            4 -> room_property = ProtoAdapter.STRING.decode(reader)
            5 -> prefix = ProtoAdapter.STRING.decode(reader)
            // Each tag-6 record adds one string, so the wire order of the records becomes the
            // order of the list.
            6 -> bg.add(ProtoAdapter.STRING.decode(reader))
            7 -> acute_icon = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
            }
          return InRoomInfo(
            uid = uid,
            room = room,
            online = online,
            room_property = room_property,
            prefix = prefix,
            bg = bg,
            acute_icon = acute_icon,
            unknownFields = unknownFields
          )
        }

        override fun encode(writer: ProtoWriter, value: InRoomInfo) {
          // Default values are skipped. For example, uid=0 and room=12 writes only tag 2, so a uid
          // of 0 sent explicitly cannot be told apart from an absent one.
          if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
          if (value.room != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room)
          if (value.online != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.online)
          if (value.room_property != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
              value.room_property)
          if (value.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.prefix)
          // One tag-6 record is written per element, and an empty list writes nothing.
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.bg)
          if (value.acute_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.acute_icon)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: InRoomInfo) {
          // Writing goes from tag 7 down to tag 1 after the unknown bytes, because the reverse
          // writer flips the order. The final output is tags 1 to 7 ascending, then the unknown
          // bytes.
          writer.writeBytes(value.unknownFields)
          if (value.acute_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.acute_icon)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.bg)
          if (value.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.prefix)
          if (value.room_property != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.room_property)
          if (value.online != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.online)
          if (value.room != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room)
          if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        }

        override fun encodedSize(value: InRoomInfo): Int {
          // Each condition here mirrors the skip rule in encode, so the computed size equals the
          // bytes actually written.
          var size = value.unknownFields.size
          if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
          if (value.room != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.room)
          if (value.online != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.online)
          if (value.room_property != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
              value.room_property)
          if (value.prefix != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.prefix)
          size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.bg)
          if (value.acute_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
              value.acute_icon)
          return size
        }

        // None of the fields is marked for redaction, so only the unknown bytes are cleared.
        override fun redact(value: InRoomInfo): InRoomInfo = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<InRoomInfo> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Every field and the unknown bytes must match. The bg lists are compared element by element,
    // in order.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is InRoomInfo) return false
      if (unknownFields != other.unknownFields) return false
      if (uid != other.uid) return false
      if (room != other.room) return false
      if (online != other.online) return false
      if (room_property != other.room_property) return false
      if (prefix != other.prefix) return false
      if (bg != other.bg) return false
      if (acute_icon != other.acute_icon) return false
      return true
    }

    override fun hashCode(): Int {
      // Uses the same cache-on-zero scheme as the outer message, with each field folded in using a
      // multiplier of 37.
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + uid.hashCode()
        result = result * 37 + room.hashCode()
        result = result * 37 + online.hashCode()
        result = result * 37 + room_property.hashCode()
        result = result * 37 + prefix.hashCode()
        result = result * 37 + bg.hashCode()
        result = result * 37 + acute_icon.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Scalar and string fields are printed even when they hold defaults, while bg is left out
      // when it is empty. Strings go through sanitize before they are added.
      result += """uid=$uid"""
      result += """room=$room"""
      result += """online=$online"""
      result += """room_property=${sanitize(room_property)}"""
      result += """prefix=${sanitize(prefix)}"""
      if (bg.isNotEmpty()) result += """bg=${sanitize(bg)}"""
      result += """acute_icon=${sanitize(acute_icon)}"""
      return result.joinToString(prefix = "InRoomInfo{", separator = ", ", postfix = "}")
    }

    // Any argument that is left out keeps the current value, and the result is a new instance
    // built through the constructor.
    fun copy(
      uid: Int = this.uid,
      room: Int = this.room,
      online: Boolean = this.online,
      room_property: String = this.room_property,
      prefix: String = this.prefix,
      bg: List<String> = this.bg,
      acute_icon: String = this.acute_icon,
      unknownFields: ByteString = this.unknownFields
    ): InRoomInfo = InRoomInfo(uid, room, online, room_property, prefix, bg, acute_icon,
        unknownFields)
  }
}
