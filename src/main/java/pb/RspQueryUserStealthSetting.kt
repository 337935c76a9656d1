/*
 * Holds a proto3 response made of a nested user stealth setting plus name and icon strings, and
 * converts it to and from protobuf bytes through the companion ADAPTER. CREATOR reuses that
 * adapter so the message can travel in an Android Parcel. The two strings default to empty and are
 * treated as absent on the wire: an empty string is never written, and a missing field decodes
 * back to empty. Tags not recognized during decode are collected into unknownFields and written
 * again on encode.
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
 * user_stealth_setting uses wire tag 1, while name and icon use tags 5 and 6. Incoming tags 2 to 4
 * have no mapping here, so decode puts them in unknownFields.
 */
public class RspQueryUserStealthSetting(
  @field:WireField(
    tag = 1,
    adapter = "pb.UserStealthSetting#ADAPTER",
    jsonName = "userStealthSetting",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val user_stealth_setting: UserStealthSetting? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val name: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val icon: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspQueryUserStealthSetting, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not supported")
  public override fun newBuilder(): Nothing {
    // Calling newBuilder always throws. Use copy to derive a changed message.
    throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  /**
   * Any argument left out keeps this instance's value, and the result is a new message.
   */
  public fun copy(
    user_stealth_setting: UserStealthSetting? = this.user_stealth_setting,
    name: String = this.name,
    icon: String = this.icon,
    unknownFields: ByteString = this.unknownFields
  ): RspQueryUserStealthSetting = RspQueryUserStealthSetting(user_stealth_setting, name, icon,
      unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspQueryUserStealthSetting) return false
    // Preserved unknown bytes take part in equality alongside the three known fields.
    if (unknownFields != other.unknownFields) return false
    if (user_stealth_setting != other.user_stealth_setting) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in super.hashCode, and 0 means it has not been computed yet.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (user_stealth_setting?.hashCode() ?: 0)
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (user_stealth_setting != null) result += """user_stealth_setting=$user_stealth_setting"""
    // name and icon are always listed, even when empty, and pass through sanitize before printing.
    // The nested setting appears only when it is non-null.
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    return result.joinToString(prefix = "RspQueryUserStealthSetting{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspQueryUserStealthSetting> = object :
        ProtoAdapter<RspQueryUserStealthSetting>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspQueryUserStealthSetting::class, 
      "type.googleapis.com/pb.RspQueryUserStealthSetting", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      public override fun encodedSize(`value`: RspQueryUserStealthSetting): Int {
        var size = value.unknownFields.size
        if (value.user_stealth_setting != null) size +=
            UserStealthSetting.ADAPTER.encodedSizeWithTag(1, value.user_stealth_setting)
        // Comparing with the empty string is what leaves default values off the wire. For example,
        // name "" adds 0 bytes, while the three-character ASCII name "abc" adds 1 tag byte, 1
        // length byte and 3 data bytes, 5 in all.
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.icon)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RspQueryUserStealthSetting): Unit {
        if (value.user_stealth_setting != null) UserStealthSetting.ADAPTER.encodeWithTag(writer, 1,
            value.user_stealth_setting)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon)
        // Unknown fields are appended after all known fields.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: RspQueryUserStealthSetting):
          Unit {
        // Writing backwards, in reverse tag order with unknownFields first, gives the same bytes
        // as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
        if (value.user_stealth_setting != null) UserStealthSetting.ADAPTER.encodeWithTag(writer, 1,
            value.user_stealth_setting)
      }

      public override fun decode(reader: ProtoReader): RspQueryUserStealthSetting {
        var user_stealth_setting: UserStealthSetting? = null
        var name: String = ""
        var icon: String = ""
        // The last occurrence of each known tag wins. Every other tag is routed to
        // readUnknownField, and its bytes are returned as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user_stealth_setting = UserStealthSetting.ADAPTER.decode(reader)
            5 -> name = ProtoAdapter.STRING.decode(reader)
            6 -> icon = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspQueryUserStealthSetting(
          user_stealth_setting = user_stealth_setting,
          name = name,
          icon = icon,
          unknownFields = unknownFields
        )
      }

      // Only the nested setting is redacted, and unknownFields are cleared. name and icon are
      // passed through unchanged.
      public override fun redact(`value`: RspQueryUserStealthSetting): RspQueryUserStealthSetting =
          value.copy(
        user_stealth_setting = value.user_stealth_setting?.let(UserStealthSetting.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspQueryUserStealthSetting> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
