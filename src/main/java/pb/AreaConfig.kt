/*
 * Models a proto3 message that pairs two strings, withdraw_type and withdraw_type_name, with an
 * ordered list of FieldConfig entries, using the Wire library. The constructor copies the passed
 * list into an immutable property, so the message cannot change after it is built. The companion
 * ADAPTER sizes, encodes, decodes and redacts the message, and CREATOR reuses it for Android
 * Parcels. Empty strings are left off the wire, the list is written as one tag-3 record per
 * element, and unrecognised tags are kept in unknownFields for re-encoding.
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

class AreaConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "withdrawType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val withdraw_type: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "withdrawTypeName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val withdraw_type_name: String = "",
  area_config: kotlin.collections.List<FieldConfig> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AreaConfig, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    adapter = "pb.FieldConfig#ADAPTER",
    jsonName = "areaConfig",
    label = WireField.Label.REPEATED,
    schemaIndex = 2
  )
  /**
   * The copy keeps later changes to the caller's list, such as the mutable list built in decode,
   * from reaching this message.
   */
  val area_config: kotlin.collections.List<FieldConfig> = immutableCopyOf("area_config", area_config)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AreaConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (withdraw_type != other.withdraw_type) return false
    if (withdraw_type_name != other.withdraw_type_name) return false
    // List equality compares elements pairwise in order, so the same entries in a different order
    // are not equal.
    if (area_config != other.area_config) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning it has not been computed yet.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + withdraw_type.hashCode()
      result = result * 37 + withdraw_type_name.hashCode()
      result = result * 37 + area_config.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """withdraw_type=${sanitize(withdraw_type)}"""
    result += """withdraw_type_name=${sanitize(withdraw_type_name)}"""
    // area_config appears in the text only when it has entries, while both strings are always
    // shown after sanitize.
    if (area_config.isNotEmpty()) result += """area_config=$area_config"""
    return result.joinToString(prefix = "AreaConfig{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    withdraw_type: String = this.withdraw_type,
    withdraw_type_name: String = this.withdraw_type_name,
    area_config: kotlin.collections.List<FieldConfig> = this.area_config,
    unknownFields: ByteString = this.unknownFields
  ): AreaConfig = AreaConfig(withdraw_type, withdraw_type_name, area_config, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AreaConfig> = object : ProtoAdapter<AreaConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      AreaConfig::class, 
      "type.googleapis.com/pb.AreaConfig", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      override fun encodedSize(value: AreaConfig): Int {
        var size = value.unknownFields.size
        if (value.withdraw_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.withdraw_type)
        if (value.withdraw_type_name != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.withdraw_type_name)
        // asRepeated sizes each element as its own tag-3 length-delimited record. Two entries give
        // two records, and an empty list adds 0 bytes.
        size += FieldConfig.ADAPTER.asRepeated().encodedSizeWithTag(3, value.area_config)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AreaConfig) {
        if (value.withdraw_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.withdraw_type)
        if (value.withdraw_type_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.withdraw_type_name)
        FieldConfig.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.area_config)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written last-to-first because the reverse writer prepends. The list elements
      // are handled inside asRepeated, so they still come out in their original order.
      override fun encode(writer: ReverseProtoWriter, value: AreaConfig) {
        writer.writeBytes(value.unknownFields)
        FieldConfig.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.area_config)
        if (value.withdraw_type_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.withdraw_type_name)
        if (value.withdraw_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.withdraw_type)
      }

      override fun decode(reader: ProtoReader): AreaConfig {
        var withdraw_type: String = ""
        var withdraw_type_name: String = ""
        // Each tag-3 record is appended in arrival order, so repeated occurrences build up the
        // list. The string fields behave differently: there, the last occurrence wins.
        val area_config = mutableListOf<FieldConfig>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> withdraw_type = ProtoAdapter.STRING.decode(reader)
            2 -> withdraw_type_name = ProtoAdapter.STRING.decode(reader)
            3 -> area_config.add(FieldConfig.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AreaConfig(
          withdraw_type = withdraw_type,
          withdraw_type_name = withdraw_type_name,
          area_config = area_config,
          unknownFields = unknownFields
        )
      }

      // Every FieldConfig is passed through its own adapter's redact, and unknownFields are
      // dropped. Both strings stay unchanged.
      override fun redact(value: AreaConfig): AreaConfig = value.copy(
        area_config = value.area_config.redactElements(FieldConfig.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AreaConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
