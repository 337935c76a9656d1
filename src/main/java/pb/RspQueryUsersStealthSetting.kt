/*
 * Holds one proto3 response message: a map from integer keys to UserStealthSetting values, plus
 * name and icon strings. Instances are immutable, and copy builds changed ones. The companion
 * ADAPTER handles sizing, writing, reading and redacting, and CREATOR reuses it for Android
 * parcels. encodedSize, both encode methods and decode agree on tags 1 to 3 and on leaving out
 * empty strings. Tags that decode does not know are kept as raw bytes in unknownFields and written
 * back out after the known fields.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class RspQueryUsersStealthSetting(
  user_stealth_setting_map: Map<Int, UserStealthSetting> = emptyMap(),
  name: String = "",
  icon: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspQueryUsersStealthSetting, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is a map field whose keys use the UINT32 adapter; an empty map contributes no bytes when
   * encoded.
   */
  @field:WireField(
    tag = 1,
    keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
    adapter = "pb.UserStealthSetting#ADAPTER",
    schemaIndex = 0,
    jsonName = "userStealthSettingMap",
  )
  /**
   * Stored through immutableCopyOf under the field name, so treat this map as read-only.
   */
  public val user_stealth_setting_map: Map<Int, UserStealthSetting> =
      immutableCopyOf("user_stealth_setting_map", user_stealth_setting_map)

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 1,
  )
  /**
   * OMIT_IDENTITY means an empty name is not written, and decode starts from "", so an absent tag
   * 2 and an empty name read back the same.
   */
  public val name: String = name

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val icon: String = icon

  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing {
    // Always throws; use copy to derive a changed instance.
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspQueryUsersStealthSetting) return false
    // unknownFields take part in equality, so two messages with the same known fields but
    // different preserved unknown bytes are not equal.
    return unknownFields == other.unknownFields
        && user_stealth_setting_map == other.user_stealth_setting_map
        && name == other.name
        && icon == other.icon
  }

  override fun hashCode(): Int {
    // The base class caches the hash, with 0 meaning not computed yet, so a message whose hash
    // really is 0 recomputes it on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + user_stealth_setting_map.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The map is left out of the text when empty, while name and icon always appear, passed
    // through sanitize.
    if (user_stealth_setting_map.isNotEmpty()) result += """user_stealth_setting_map=$user_stealth_setting_map"""
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    return result.joinToString(prefix = "RspQueryUsersStealthSetting{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    user_stealth_setting_map: Map<Int, UserStealthSetting> = this.user_stealth_setting_map,
    name: String = this.name,
    icon: String = this.icon,
    unknownFields: ByteString = this.unknownFields,
  ): RspQueryUsersStealthSetting = RspQueryUsersStealthSetting(user_stealth_setting_map, name,
      icon, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspQueryUsersStealthSetting> = object :
        ProtoAdapter<RspQueryUsersStealthSetting>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspQueryUsersStealthSetting::class, 
      "type.googleapis.com/pb.RspQueryUsersStealthSetting", 
      PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      // Built lazily on first use and shared by encodedSize, both encoders and decode, pairing
      // UINT32 keys with UserStealthSetting.ADAPTER.
      private val USER_STEALTH_SETTING_MAP_ADAPTER: ProtoAdapter<Map<Int, UserStealthSetting>> by
          lazy { ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32, UserStealthSetting.ADAPTER) }

      override fun encodedSize(value: RspQueryUsersStealthSetting): Int {
        // Starts from the unknown bytes because both encoders write them verbatim alongside the
        // known fields.
        var size = value.unknownFields.size
        size += USER_STEALTH_SETTING_MAP_ADAPTER.encodedSizeWithTag(1,
            value.user_stealth_setting_map)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspQueryUsersStealthSetting) {
        // The forward writer emits tags in ascending order and appends the unknown bytes last.
        USER_STEALTH_SETTING_MAP_ADAPTER.encodeWithTag(writer, 1,
            value.user_stealth_setting_map)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RspQueryUsersStealthSetting) {
        // The reverse writer fills its output from the end, so fields go in opposite order to the
        // forward encoder, unknown bytes first and tag 1 last, giving the same final byte order.
        writer.writeBytes(value.unknownFields)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        USER_STEALTH_SETTING_MAP_ADAPTER.encodeWithTag(writer, 1,
            value.user_stealth_setting_map)
      }

      override fun decode(reader: ProtoReader): RspQueryUsersStealthSetting {
        var name: String = ""
        var icon: String = ""
        val user_stealth_setting_map = mutableMapOf<Int, UserStealthSetting>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record carries map entries; putAll merges them, so a key seen twice keeps
            // the later value.
            1 -> user_stealth_setting_map.putAll(USER_STEALTH_SETTING_MAP_ADAPTER.decode(reader))
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspQueryUsersStealthSetting(
          user_stealth_setting_map = user_stealth_setting_map,
          name = name,
          icon = icon,
          unknownFields = unknownFields
        )
      }

      // Keeps name and icon, redacts each map value through UserStealthSetting.ADAPTER, and drops
      // the unknown bytes.
      override fun redact(value: RspQueryUsersStealthSetting): RspQueryUsersStealthSetting =
          value.copy(
        user_stealth_setting_map = value.user_stealth_setting_map.redactElements(UserStealthSetting.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspQueryUsersStealthSetting> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
