/*
 * Holds a small proto3 configuration record and converts it to and from protobuf bytes. The record
 * has wealth-level and SVIP-level thresholds, a lock-room privilege switch and two display
 * strings. The companion ADAPTER does all byte work. encodedSize and both encode overloads write a
 * field only when it differs from its default. decode reads tags into local variables and then
 * builds one immutable instance. Tags the decoder does not recognise are kept as unknownFields and
 * written back on encode, so a decode–encode round trip keeps them. CREATOR reuses the same
 * ADAPTER to pass instances through Android Parcels.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Immutable message. Every field has its proto3 default, so GiftRedpacketConfig() equals the
 * result of decoding an empty byte array.
 */
class GiftRedpacketConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "sendRedPacketWealthLvLimit",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val send_red_packet_wealth_lv_limit: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "sendCodeRedPacketWealthLvLimit",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val send_code_red_packet_wealth_lv_limit: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "lockRoomPrivilegeOpen",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val lock_room_privilege_open: Boolean = false,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "lockRoomSvipLvLimit",
    schemaIndex = 3,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val lock_room_svip_lv_limit: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "lockRoomSvipLevelImg",
    schemaIndex = 4,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val lock_room_svip_level_img: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "lockRoomSvipLevelName",
    schemaIndex = 5,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val lock_room_svip_level_name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GiftRedpacketConfig, Nothing>(ADAPTER, unknownFields) {
  // Always throws. Build new values with the constructor or with copy instead.
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields as well as all six declared fields. Two messages with equal known
  // values are therefore unequal when only one was decoded with extra unrecognised tags.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GiftRedpacketConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (send_red_packet_wealth_lv_limit != other.send_red_packet_wealth_lv_limit) return false
    if (send_code_red_packet_wealth_lv_limit != other.send_code_red_packet_wealth_lv_limit) return false
    if (lock_room_privilege_open != other.lock_room_privilege_open) return false
    if (lock_room_svip_lv_limit != other.lock_room_svip_lv_limit) return false
    if (lock_room_svip_level_img != other.lock_room_svip_level_img) return false
    if (lock_room_svip_level_name != other.lock_room_svip_level_name) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the message's hashCode field; 0 means not yet computed
    var result = super.hashCode
    // A message whose combined hash happens to be 0 never counts as cached, so it is recomputed on
    // every call, with the same result each time.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + send_red_packet_wealth_lv_limit.hashCode()
      result = result * 37 + send_code_red_packet_wealth_lv_limit.hashCode()
      result = result * 37 + lock_room_privilege_open.hashCode()
      result = result * 37 + lock_room_svip_lv_limit.hashCode()
      result = result * 37 + lock_room_svip_level_img.hashCode()
      result = result * 37 + lock_room_svip_level_name.hashCode()
      super.hashCode = result
    }
    return result
  }

  // String fields pass through sanitize before joining, while the numbers and the boolean print as
  // they are. unknownFields are left out of the text.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """send_red_packet_wealth_lv_limit=$send_red_packet_wealth_lv_limit"""
    result += """send_code_red_packet_wealth_lv_limit=$send_code_red_packet_wealth_lv_limit"""
    result += """lock_room_privilege_open=$lock_room_privilege_open"""
    result += """lock_room_svip_lv_limit=$lock_room_svip_lv_limit"""
    result += """lock_room_svip_level_img=${sanitize(lock_room_svip_level_img)}"""
    result += """lock_room_svip_level_name=${sanitize(lock_room_svip_level_name)}"""
    return result.joinToString(prefix = "GiftRedpacketConfig{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to this instance's value. For example, copy(lock_room_privilege_open =
  // true) changes only that field and keeps unknownFields.
  fun copy(
    send_red_packet_wealth_lv_limit: Int = this.send_red_packet_wealth_lv_limit,
    send_code_red_packet_wealth_lv_limit: Int = this.send_code_red_packet_wealth_lv_limit,
    lock_room_privilege_open: Boolean = this.lock_room_privilege_open,
    lock_room_svip_lv_limit: Int = this.lock_room_svip_lv_limit,
    lock_room_svip_level_img: String = this.lock_room_svip_level_img,
    lock_room_svip_level_name: String = this.lock_room_svip_level_name,
    unknownFields: ByteString = this.unknownFields,
  ): GiftRedpacketConfig = GiftRedpacketConfig(send_red_packet_wealth_lv_limit,
      send_code_red_packet_wealth_lv_limit, lock_room_privilege_open, lock_room_svip_lv_limit,
      lock_room_svip_level_img, lock_room_svip_level_name, unknownFields)

  companion object {
    // One shared adapter, used by the superclass constructor, by CREATOR and by any caller that
    // encodes or decodes this type.
    @JvmField
    val ADAPTER: ProtoAdapter<GiftRedpacketConfig> = object :
      ProtoAdapter<GiftRedpacketConfig>(
      FieldEncoding.LENGTH_DELIMITED,
      GiftRedpacketConfig::class,
      "type.googleapis.com/pb.GiftRedpacketConfig",
      Syntax.PROTO_3,
      null,
      "api_gift.proto"
    ) {
      // Must agree byte for byte with encode. Example: send_red_packet_wealth_lv_limit = 5 costs a
      // one-byte key plus a one-byte varint, 2 bytes. lock_room_svip_level_name = "VIP" costs key
      // 1 + length 1 + 3 UTF-8 bytes = 5. With everything else at default, the size is 7 plus
      // unknownFields.size.
      override fun encodedSize(`value`: GiftRedpacketConfig): Int {
        var size = value.unknownFields.size
        // A value equal to its default (0, false or empty string) adds nothing, matching the
        // OMIT_IDENTITY label.
        if (value.send_red_packet_wealth_lv_limit != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(1, value.send_red_packet_wealth_lv_limit)
        if (value.send_code_red_packet_wealth_lv_limit != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(2, value.send_code_red_packet_wealth_lv_limit)
        if (value.lock_room_privilege_open != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(3, value.lock_room_privilege_open)
        if (value.lock_room_svip_lv_limit != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(4, value.lock_room_svip_lv_limit)
        if (value.lock_room_svip_level_img != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(5, value.lock_room_svip_level_img)
        if (value.lock_room_svip_level_name != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(6, value.lock_room_svip_level_name)
        return size
      }

      // Writes known fields in ascending tag order, then the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: GiftRedpacketConfig) {
        if (value.send_red_packet_wealth_lv_limit != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.send_red_packet_wealth_lv_limit)
        if (value.send_code_red_packet_wealth_lv_limit != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                value.send_code_red_packet_wealth_lv_limit)
        if (value.lock_room_privilege_open != false)
            ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.lock_room_privilege_open)
        if (value.lock_room_svip_lv_limit != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.lock_room_svip_lv_limit)
        if (value.lock_room_svip_level_img != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.lock_room_svip_level_img)
        if (value.lock_room_svip_level_name != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.lock_room_svip_level_name)
        // Unknown fields always follow all known ones, so their original position among known tags
        // is not kept.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the end backwards. The steps therefore run in the
      // opposite order to the forward encode, so both produce the same bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: GiftRedpacketConfig) {
        // Written first here so that, after reversal, the unknown bytes end up last in the output.
        writer.writeBytes(value.unknownFields)
        if (value.lock_room_svip_level_name != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.lock_room_svip_level_name)
        if (value.lock_room_svip_level_img != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.lock_room_svip_level_img)
        if (value.lock_room_svip_lv_limit != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.lock_room_svip_lv_limit)
        if (value.lock_room_privilege_open != false)
            ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.lock_room_privilege_open)
        if (value.send_code_red_packet_wealth_lv_limit != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                value.send_code_red_packet_wealth_lv_limit)
        if (value.send_red_packet_wealth_lv_limit != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.send_red_packet_wealth_lv_limit)
      }

      // Locals start at proto3 defaults, so an absent tag leaves its field at 0, false or "".
      override fun decode(reader: ProtoReader): GiftRedpacketConfig {
        var send_red_packet_wealth_lv_limit: Int = 0
        var send_code_red_packet_wealth_lv_limit: Int = 0
        var lock_room_privilege_open: Boolean = false
        var lock_room_svip_lv_limit: Int = 0
        var lock_room_svip_level_img: String = ""
        var lock_room_svip_level_name: String = ""
        // If a tag appears more than once, the later value wins, because each branch simply
        // reassigns the local.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 values are held in a signed Int, so a value above 2147483647 reads back as
            // negative.
            1 -> send_red_packet_wealth_lv_limit = ProtoAdapter.UINT32.decode(reader)
            2 -> send_code_red_packet_wealth_lv_limit = ProtoAdapter.UINT32.decode(reader)
            3 -> lock_room_privilege_open = ProtoAdapter.BOOL.decode(reader)
            4 -> lock_room_svip_lv_limit = ProtoAdapter.UINT32.decode(reader)
            5 -> lock_room_svip_level_img = ProtoAdapter.STRING.decode(reader)
            6 -> lock_room_svip_level_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GiftRedpacketConfig(
          send_red_packet_wealth_lv_limit = send_red_packet_wealth_lv_limit,
          send_code_red_packet_wealth_lv_limit = send_code_red_packet_wealth_lv_limit,
          lock_room_privilege_open = lock_room_privilege_open,
          lock_room_svip_lv_limit = lock_room_svip_lv_limit,
          lock_room_svip_level_img = lock_room_svip_level_img,
          lock_room_svip_level_name = lock_room_svip_level_name,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields. None of the six fields is marked redacted, so their values stay
      // as they are.
      override fun redact(`value`: GiftRedpacketConfig): GiftRedpacketConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel support serialises through ADAPTER, so parcelled and protobuf forms use the same
    // encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<GiftRedpacketConfig> = AndroidMessage.newCreator(ADAPTER)

    // Fixed Java serialization version for this class.
    private const val serialVersionUID: Long = 0L
  }
}
