/*
 * Holds one privilege entry as an immutable proto3 message: a key, an icon, a minimum level and an
 * optional nested PrivilegeRewardConfigList. The companion ADAPTER handles size calculation,
 * encoding and decoding. It skips every field that equals its default and passes tag 4 to
 * PrivilegeRewardConfigList.ADAPTER. Bytes with tags it does not recognise are kept in
 * unknownFields, written back on encode, and count towards equality and the hash. CREATOR carries
 * the message through an Android Parcel using the same adapter.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * min_level is uint32 on the wire but is held in a signed Int, so values above Int.MAX_VALUE read
 * as negative numbers; for example 4294967295 becomes -1.
 */
public class PrivilegeConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val key: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val icon: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "minLevel",
    schemaIndex = 2,
  )
  public val min_level: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "pb.PrivilegeRewardConfigList#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rewardConfig",
    schemaIndex = 3,
  )
  public val reward_config: PrivilegeRewardConfigList? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PrivilegeConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; Kotlin callers change fields with copy instead, and the HIDDEN deprecation
   * keeps the method out of Kotlin sources.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    key: String = this.key,
    icon: String = this.icon,
    min_level: Int = this.min_level,
    reward_config: PrivilegeRewardConfigList? = this.reward_config,
    unknownFields: ByteString = this.unknownFields,
  ): PrivilegeConfig = PrivilegeConfig(key, icon, min_level, reward_config, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PrivilegeConfig) return false
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (key != other.key) return false
    if (icon != other.icon) return false
    if (min_level != other.min_level) return false
    if (reward_config != other.reward_config) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the hash and zero means not yet computed, so a hash that happens to
    // come out as zero is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + key.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + min_level.hashCode()
      result = result * 37 + (reward_config?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * key and icon are always listed, even when empty, and pass through sanitize first, while
   * reward_config appears only when present.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """key=${sanitize(key)}"""
    result += """icon=${sanitize(icon)}"""
    result += """min_level=$min_level"""
    if (reward_config != null) result += """reward_config=$reward_config"""
    return result.joinToString(prefix = "PrivilegeConfig{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PrivilegeConfig> = object :
        ProtoAdapter<PrivilegeConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      PrivilegeConfig::class, 
      "type.googleapis.com/pb.PrivilegeConfig", 
      PROTO_3, 
      null, 
      "api_vip.proto"
    ) {
      override fun encodedSize(`value`: PrivilegeConfig): Int {
        var size = value.unknownFields.size
        // Each field is counted only when it differs from its default, matching the checks in
        // encode; for example key "abc" adds 5 bytes (one tag byte, one length byte, three
        // characters) and min_level 150 adds 3 (one tag byte, two varint bytes).
        if (value.key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
        if (value.min_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.min_level)
        if (value.reward_config != null) size += PrivilegeRewardConfigList.ADAPTER.encodedSizeWithTag(4, value.reward_config)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PrivilegeConfig) {
        if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.min_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.min_level)
        if (value.reward_config != null) PrivilegeRewardConfigList.ADAPTER.encodeWithTag(writer, 4,
            value.reward_config)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so unknownFields and then the
      // fields in descending tag order are written here to give the same byte layout as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: PrivilegeConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.reward_config != null) PrivilegeRewardConfigList.ADAPTER.encodeWithTag(writer, 4,
            value.reward_config)
        if (value.min_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.min_level)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
      }

      override fun decode(reader: ProtoReader): PrivilegeConfig {
        var key: String = ""
        var icon: String = ""
        var min_level: Int = 0
        var reward_config: PrivilegeRewardConfigList? = null
        // forEachTag returns the bytes of every tag handed to readUnknownField, so they survive a
        // decode and re-encode. A tag seen twice keeps its last value, and absent fields keep the
        // defaults set above.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> key = ProtoAdapter.STRING.decode(reader)
            2 -> icon = ProtoAdapter.STRING.decode(reader)
            3 -> min_level = ProtoAdapter.UINT32.decode(reader)
            4 -> reward_config = PrivilegeRewardConfigList.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PrivilegeConfig(
          key = key,
          icon = icon,
          min_level = min_level,
          reward_config = reward_config,
          unknownFields = unknownFields
        )
      }

      // The nested reward_config is redacted through its own adapter and unknown bytes are
      // dropped, while key, icon and min_level are kept unchanged.
      public override fun redact(`value`: PrivilegeConfig): PrivilegeConfig = value.copy(
        reward_config = value.reward_config?.let(PrivilegeRewardConfigList.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support writes and reads the message through ADAPTER, so its encoded form is what
     * crosses the Parcel.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PrivilegeConfig> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
