/*
 * Models a proto3 message pairing a numeric theme type with a name and a preset banner URL, and
 * moves it between objects and protobuf bytes through the companion's ADAPTER. The size, forward
 * encode, reverse encode and decode overrides each handle tags 1 to 3 with the same
 * skip-if-default rule, so they must be kept in step. CREATOR reuses the adapter for Android
 * parcels. Unrecognized tags survive a decode and re-encode in unknownFields, and the class offers
 * copy in place of a builder.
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

class ActCenterThemeTypeConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "themeType",
    schemaIndex = 0,
  )
  val theme_type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "themeTypeName",
    schemaIndex = 1,
  )
  val theme_type_name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "presetBannerUrl",
    schemaIndex = 2,
  )
  val preset_banner_url: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ActCenterThemeTypeConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; use copy to derive changed instances.
   */
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    theme_type: Int = this.theme_type,
    theme_type_name: String = this.theme_type_name,
    preset_banner_url: String = this.preset_banner_url,
    unknownFields: ByteString = this.unknownFields
  ): ActCenterThemeTypeConfig = ActCenterThemeTypeConfig(theme_type, theme_type_name,
      preset_banner_url, unknownFields)

  /**
   * Equality covers unknownFields as well as the three declared fields, and checks the unknown
   * bytes first.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActCenterThemeTypeConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (theme_type != other.theme_type) return false
    if (theme_type_name != other.theme_type_name) return false
    if (preset_banner_url != other.preset_banner_url) return false
    return true
  }

  /**
   * Lazily computes the hash and caches it in the base class's hashCode slot; each step multiplies
   * by 37 before adding the next field's hash, in field order.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + theme_type.hashCode()
      result = result * 37 + theme_type_name.hashCode()
      result = result * 37 + preset_banner_url.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Strings pass through sanitize; theme_type prints as a signed Int, so a uint32 above
   * Int.MAX_VALUE shows as negative.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "theme_type=${theme_type}"
    result += """theme_type_name=${sanitize(theme_type_name)}"""
    result += """preset_banner_url=${sanitize(preset_banner_url)}"""
    return result.joinToString(prefix = "ActCenterThemeTypeConfig{", separator = ", ", postfix =
        "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ActCenterThemeTypeConfig> = object :
        ProtoAdapter<ActCenterThemeTypeConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActCenterThemeTypeConfig::class, 
      "type.googleapis.com/pb.ActCenterThemeTypeConfig", 
      Syntax.PROTO_3, 
      null, 
      "api_activity_center.proto"
    ) {
      // Counts only non-default fields plus the raw unknown bytes. Example: theme_type 300 needs a
      // two-byte varint plus one tag byte, so 3 bytes. With both strings empty and no unknown
      // fields the total is 3, and an all-default message measures 0.
      override fun encodedSize(value: ActCenterThemeTypeConfig): Int {
        var size = value.unknownFields.size
        if (value.theme_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.theme_type)
        if (value.theme_type_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.theme_type_name)
        if (value.preset_banner_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.preset_banner_url)
        return size
      }

      // Emits tags 1, 2 and 3 in order, then the unknown bytes, so a decoded message re-encodes
      // with its unrecognized fields after the known ones.
      override fun encode(writer: ProtoWriter, value: ActCenterThemeTypeConfig) {
        if (value.theme_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.theme_type)
        if (value.theme_type_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.theme_type_name)
        if (value.preset_banner_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.preset_banner_url)
        writer.writeBytes(value.unknownFields)
      }

      // Mirror of the forward encode: because the reverse writer builds from the end, the unknown
      // bytes go in first and tag 1 last, giving the same final order.
      override fun encode(writer: ReverseProtoWriter, value: ActCenterThemeTypeConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.preset_banner_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.preset_banner_url)
        if (value.theme_type_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.theme_type_name)
        if (value.theme_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.theme_type)
      }

      override fun decode(reader: ProtoReader): ActCenterThemeTypeConfig {
        var theme_type: Int = 0
        var theme_type_name: String = ""
        var preset_banner_url: String = ""
        // Known tags overwrite the locals, so the last occurrence of a tag wins; any other tag is
        // copied into the ByteString that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> theme_type = ProtoAdapter.UINT32.decode(reader)
            2 -> theme_type_name = ProtoAdapter.STRING.decode(reader)
            3 -> preset_banner_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ActCenterThemeTypeConfig(
          theme_type = theme_type,
          theme_type_name = theme_type_name,
          preset_banner_url = preset_banner_url,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared, since none of the declared fields is marked redacted.
      override fun redact(value: ActCenterThemeTypeConfig): ActCenterThemeTypeConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support built from ADAPTER, so parceled bytes follow the same encoding as the
     * wire form.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ActCenterThemeTypeConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
