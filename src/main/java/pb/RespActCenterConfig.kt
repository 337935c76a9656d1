/*
 * Defines a protobuf response message that carries an activity-center configuration, as an
 * immutable Kotlin value with a Wire ProtoAdapter that sizes, encodes, decodes and redacts it. The
 * constructor holds the six schema fields plus any unknown tag bytes. The companion ADAPTER is the
 * one path between the object and wire bytes: decode builds an instance from a ProtoReader, and
 * encodedSize and the two encode overloads turn it back into bytes. Fields at their proto3 default
 * (null, 0 or an empty string) are skipped on write and come back as defaults on read. The
 * Parcelable CREATOR reuses ADAPTER, so parcelling goes through the same encoding.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * The UINT32 fields are held in a Kotlin Int, so wire values above Int.MAX_VALUE read back as
 * negative numbers.
 */
public class RespActCenterConfig(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "startDatelineMin",
    schemaIndex = 1,
  )
  public val start_dateline_min: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "startDatelineMax",
    schemaIndex = 2,
  )
  public val start_dateline_max: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val text: String = "",
  theme_type_config: kotlin.collections.List<ActCenterThemeTypeConfig> = emptyList(),
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "defaultSelectedThemeType",
    schemaIndex = 5,
  )
  public val default_selected_theme_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespActCenterConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * This property is declared in the body rather than the constructor, so the parameter passes
   * through immutableCopyOf before it is stored; decode hands its own mutable list in here.
   */
  @field:WireField(
    tag = 5,
    adapter = "pb.ActCenterThemeTypeConfig#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "themeTypeConfig",
    schemaIndex = 4,
  )
  public val theme_type_config: kotlin.collections.List<ActCenterThemeTypeConfig> =
      immutableCopyOf("theme_type_config", theme_type_config)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; Kotlin callers use copy to get a changed message.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument defaults to the current value, so copy(text = "x") keeps the other five fields
   * and the unknown bytes unchanged.
   */
  public fun copy(
    common: CommonData? = this.common,
    start_dateline_min: Int = this.start_dateline_min,
    start_dateline_max: Int = this.start_dateline_max,
    text: String = this.text,
    theme_type_config: kotlin.collections.List<ActCenterThemeTypeConfig> = this.theme_type_config,
    default_selected_theme_type: Int = this.default_selected_theme_type,
    unknownFields: ByteString = this.unknownFields,
  ): RespActCenterConfig = RespActCenterConfig(common, start_dateline_min, start_dateline_max, text,
      theme_type_config, default_selected_theme_type, unknownFields)

  /**
   * Unknown field bytes count toward equality, so two messages with the same known fields but
   * different preserved unknown tags are not equal; the list is compared element by element, in
   * order.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespActCenterConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (start_dateline_min != other.start_dateline_min) return false
    if (start_dateline_max != other.start_dateline_max) return false
    if (text != other.text) return false
    if (theme_type_config != other.theme_type_config) return false
    if (default_selected_theme_type != other.default_selected_theme_type) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * message whose hash really is 0 is recomputed on every call. Each field is folded in as result
   * * 37 + fieldHash.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + start_dateline_min.hashCode()
      result = result * 37 + start_dateline_max.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + theme_type_config.hashCode()
      result = result * 37 + default_selected_theme_type.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Omits common when it is null and theme_type_config when it is empty, but always prints the
   * three ints and text; text goes through sanitize.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """start_dateline_min=$start_dateline_min"""
    result += """start_dateline_max=$start_dateline_max"""
    result += """text=${sanitize(text)}"""
    if (theme_type_config.isNotEmpty()) result += """theme_type_config=$theme_type_config"""
    result += """default_selected_theme_type=$default_selected_theme_type"""
    return result.joinToString(prefix = "RespActCenterConfig{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RespActCenterConfig> = object :
        ProtoAdapter<RespActCenterConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespActCenterConfig::class, 
      "type.googleapis.com/pb.RespActCenterConfig", 
      Syntax.PROTO_3, 
      null, 
      "api_activity_center.proto"
    ) {
      // Counts only what encode writes. For example, start_dateline_min = 5 adds 2 bytes (one key
      // byte for tag 2 and one varint byte), and text "ab" adds 4 bytes (key, length and two
      // bytes). An all-default message with no unknown bytes has size 0.
      public override fun encodedSize(`value`: RespActCenterConfig): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.start_dateline_min != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.start_dateline_min)
        if (value.start_dateline_max != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.start_dateline_max)
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.text)
        // The repeated adapter adds one tagged entry per element, so an empty list adds nothing.
        size += ActCenterThemeTypeConfig.ADAPTER.asRepeated().encodedSizeWithTag(5,
            value.theme_type_config)
        if (value.default_selected_theme_type != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(6, value.default_selected_theme_type)
        return size
      }

      // Writes fields in ascending tag order and appends the preserved unknown bytes last.
      public override fun encode(writer: ProtoWriter, `value`: RespActCenterConfig) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.start_dateline_min != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.start_dateline_min)
        if (value.start_dateline_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.start_dateline_max)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.text)
        ActCenterThemeTypeConfig.ADAPTER.asRepeated().encodeWithTag(writer, 5,
            value.theme_type_config)
        if (value.default_selected_theme_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.default_selected_theme_type)
        writer.writeBytes(value.unknownFields)
      }

      // The order here is reversed: unknown bytes first, then tags 6 down to 1. ReverseProtoWriter
      // builds the output from the end, so this gives the same byte layout as the forward encoder.
      public override fun encode(writer: ReverseProtoWriter, `value`: RespActCenterConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.default_selected_theme_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.default_selected_theme_type)
        ActCenterThemeTypeConfig.ADAPTER.asRepeated().encodeWithTag(writer, 5,
            value.theme_type_config)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.text)
        if (value.start_dateline_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.start_dateline_max)
        if (value.start_dateline_min != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.start_dateline_min)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Locals start at the proto3 defaults, so a missing tag leaves its default. A repeated
      // scalar or common tag keeps the last value read, and a later common replaces an earlier one
      // rather than merging with it. Each tag 5 entry appends one element. Unrecognised tags are
      // kept by readUnknownField and returned from forEachTag as unknownFields, which the encoders
      // write back out.
      public override fun decode(reader: ProtoReader): RespActCenterConfig {
        var common: CommonData? = null
        var start_dateline_min: Int = 0
        var start_dateline_max: Int = 0
        var text: String = ""
        val theme_type_config = mutableListOf<ActCenterThemeTypeConfig>()
        var default_selected_theme_type: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> start_dateline_min = ProtoAdapter.UINT32.decode(reader)
            3 -> start_dateline_max = ProtoAdapter.UINT32.decode(reader)
            4 -> text = ProtoAdapter.STRING.decode(reader)
            5 -> theme_type_config.add(ActCenterThemeTypeConfig.ADAPTER.decode(reader))
            6 -> default_selected_theme_type = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespActCenterConfig(
          common = common,
          start_dateline_min = start_dateline_min,
          start_dateline_max = start_dateline_max,
          text = text,
          theme_type_config = theme_type_config,
          default_selected_theme_type = default_selected_theme_type,
          unknownFields = unknownFields
        )
      }

      // Redacts common and each theme config through their own adapters and drops the unknown
      // bytes; the int and text fields are kept as they are.
      public override fun redact(`value`: RespActCenterConfig): RespActCenterConfig = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        theme_type_config = value.theme_type_config.redactElements(ActCenterThemeTypeConfig.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER's encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RespActCenterConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
