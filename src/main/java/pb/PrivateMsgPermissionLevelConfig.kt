/*
 * Holds five unsigned 32-bit private-messaging settings and converts them to and from protobuf
 * bytes and Android parcels. Instances come from the constructor, from copy or from
 * ADAPTER.decode, and ADAPTER's encoders write them back out. CREATOR reuses ADAPTER, so a parcel
 * carries the same protobuf bytes. Zero means unset: zero fields are skipped on write, and absent
 * fields decode as zero. Tags this class does not know are kept in unknownFields and written back,
 * so a decode followed by an encode keeps them.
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
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Each field is a proto3 uint32 held in a signed Int, so a wire value above Int.MAX_VALUE reads as
 * negative; for example, 4294967295 becomes -1.
 */
class PrivateMsgPermissionLevelConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "textLevel",
    schemaIndex = 0
  )
  val text_level: Int = 0,

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "voiceLevel",
    schemaIndex = 1
  )
  val voice_level: Int = 0,

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "imgLevel",
    schemaIndex = 2
  )
  val img_level: Int = 0,

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "inviteRoomLevel",
    schemaIndex = 3
  )
  val invite_room_level: Int = 0,

  /**
   * 陌生人消息配额
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "strangerMsgQuota",
    schemaIndex = 4
  )
  val stranger_msg_quota: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PrivateMsgPermissionLevelConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builds a new instance in which any argument left out keeps this instance's value, including
   * unknownFields.
   */
  fun copy(
    text_level: Int = this.text_level,
    voice_level: Int = this.voice_level,
    img_level: Int = this.img_level,
    invite_room_level: Int = this.invite_room_level,
    stranger_msg_quota: Int = this.stranger_msg_quota,
    unknownFields: ByteString = this.unknownFields
  ): PrivateMsgPermissionLevelConfig = PrivateMsgPermissionLevelConfig(text_level, voice_level,
      img_level, invite_room_level, stranger_msg_quota, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PrivateMsgPermissionLevelConfig) return false
    // Unknown bytes take part in equality, so two configs with the same five numbers but different
    // unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (text_level != other.text_level) return false
    if (voice_level != other.voice_level) return false
    if (img_level != other.img_level) return false
    if (invite_room_level != other.invite_room_level) return false
    if (stranger_msg_quota != other.stranger_msg_quota) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value is held in super.hashCode, and 0 marks it as not yet computed. A hash that
    // really works out to 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + text_level.hashCode()
      result = result * 37 + voice_level.hashCode()
      result = result * 37 + img_level.hashCode()
      result = result * 37 + invite_room_level.hashCode()
      result = result * 37 + stranger_msg_quota.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Prints all five fields, zeros included, but leaves out unknownFields.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """text_level=$text_level"""
    result += """voice_level=$voice_level"""
    result += """img_level=$img_level"""
    result += """invite_room_level=$invite_room_level"""
    result += """stranger_msg_quota=$stranger_msg_quota"""
    return result.joinToString(prefix = "PrivateMsgPermissionLevelConfig{", separator = ", ",
        postfix = "}")
  }

  /**
   * Hidden from Kotlin callers and always throws; use copy to derive changed instances.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PrivateMsgPermissionLevelConfig> = object :
        ProtoAdapter<PrivateMsgPermissionLevelConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      PrivateMsgPermissionLevelConfig::class, 
      "type.googleapis.com/pb.PrivateMsgPermissionLevelConfig", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      // The result must equal the bytes that encode writes. Only nonzero fields count. For
      // example, text_level = 5 alone adds one key byte and one varint byte, so the size is 2 plus
      // the unknown field bytes.
      override fun encodedSize(value: PrivateMsgPermissionLevelConfig): Int {
        var size = value.unknownFields.size
        if (value.text_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.text_level)
        if (value.voice_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.voice_level)
        if (value.img_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.img_level)
        if (value.invite_room_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.invite_room_level)
        if (value.stranger_msg_quota != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.stranger_msg_quota)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PrivateMsgPermissionLevelConfig) {
        // Known fields are written in tag order, followed by the kept unknown bytes.
        if (value.text_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.text_level)
        if (value.voice_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.voice_level)
        if (value.img_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.img_level)
        if (value.invite_room_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.invite_room_level)
        if (value.stranger_msg_quota != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.stranger_msg_quota)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output from the end backwards, so the steps run in the
      // opposite order. Unknown bytes go first, then tags 5 down to 1, giving the same byte layout
      // as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: PrivateMsgPermissionLevelConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.stranger_msg_quota != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.stranger_msg_quota)
        if (value.invite_room_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.invite_room_level)
        if (value.img_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.img_level)
        if (value.voice_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.voice_level)
        if (value.text_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.text_level)
      }

      override fun decode(reader: ProtoReader): PrivateMsgPermissionLevelConfig {
        // Locals start at zero so that a field missing from the input takes the proto3 default.
        var text_level: Int = 0
        var voice_level: Int = 0
        var img_level: Int = 0
        var invite_room_level: Int = 0
        var stranger_msg_quota: Int = 0
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields after the
        // loop to collect the bytes that readUnknownField buffered.
        val unknownFields = reader.beginMessage()
        while (true) {
          val token = reader.nextTag()
          // nextTag returns -1 once the message's bytes are used up.
          if (token == -1) break
          when (token) {
            // A tag that appears more than once simply overwrites the earlier value, so the last
            // occurrence wins.
            1 -> text_level = ProtoAdapter.UINT32.decode(reader)
            2 -> voice_level = ProtoAdapter.UINT32.decode(reader)
            3 -> img_level = ProtoAdapter.UINT32.decode(reader)
            4 -> invite_room_level = ProtoAdapter.UINT32.decode(reader)
            5 -> stranger_msg_quota = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(token)
          }
        }
        return PrivateMsgPermissionLevelConfig(
          text_level = text_level,
          voice_level = voice_level,
          img_level = img_level,
          invite_room_level = invite_room_level,
          stranger_msg_quota = stranger_msg_quota,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Redaction drops only the unknown bytes, and all five numeric settings are kept as they
      // are.
      override fun redact(value: PrivateMsgPermissionLevelConfig): PrivateMsgPermissionLevelConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<PrivateMsgPermissionLevelConfig> = AndroidMessage.newCreator(ADAPTER)
  }
}
