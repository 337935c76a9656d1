/*
 * Models a proto3 response message with an optional CommonData under tag 1, a repeated AreaInfo
 * list under tag 2 and a repeated AreaConfig list under tag 3, along with any unrecognized bytes.
 * The companion ADAPTER does all the wire work: it sizes, encodes (forward or reverse), decodes
 * and redacts the message, and CREATOR parcels the message by going through that same adapter.
 * Decoding gathers fields into local variables and mutable lists, then passes them to the
 * constructor, which wraps the lists with immutableCopyOf. Instances are read-only, and changes
 * are made with copy.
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
import okio.ByteString

public class RspGetWithdrawConfig(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val common: CommonData? = null,
    area_list: kotlin.collections.List<AreaInfo> = emptyList(),
    area_config: kotlin.collections.List<AreaConfig> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGetWithdrawConfig, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.AreaInfo#ADAPTER",
    jsonName = "areaList",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  /**
   * The list goes through immutableCopyOf, so it can't be changed through this message, even when
   * decode passes in its own mutable list.
   */
  public val area_list: kotlin.collections.List<AreaInfo> = immutableCopyOf("area_list", area_list)

  @field:WireField(
    tag = 3,
    adapter = "pb.AreaConfig#ADAPTER",
    jsonName = "areaConfig",
    label = WireField.Label.REPEATED,
    schemaIndex = 2
  )
  public val area_config: kotlin.collections.List<AreaConfig> = immutableCopyOf("area_config", area_config)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers and always throws, so copy is the only way to derive a changed
   * message.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument defaults to the current value, and the new instance goes through the constructor
   * again, so the lists are rewrapped. Unknown bytes carry over unless replaced.
   */
  public fun copy(
    common: CommonData? = this.common,
    area_list: kotlin.collections.List<AreaInfo> = this.area_list,
    area_config: kotlin.collections.List<AreaConfig> = this.area_config,
    unknownFields: ByteString = this.unknownFields
  ): RspGetWithdrawConfig = RspGetWithdrawConfig(common, area_list, area_config, unknownFields)

  /**
   * Unknown bytes count toward equality, so two messages with equal fields but different
   * unrecognized data are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspGetWithdrawConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (area_list != other.area_list) return false
    if (area_config != other.area_config) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A message
   * whose hash really is 0 is therefore recomputed on every call. A null common contributes 0
   * before the next multiply by 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + area_list.hashCode()
      result = result * 37 + area_config.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null common and empty lists are left out, so a default message prints as
   * RspGetWithdrawConfig{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (area_list.isNotEmpty()) result += """area_list=$area_list"""
    if (area_config.isNotEmpty()) result += """area_config=$area_config"""
    return result.joinToString(prefix = "RspGetWithdrawConfig{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspGetWithdrawConfig> = object :
        ProtoAdapter<RspGetWithdrawConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspGetWithdrawConfig::class, 
      "type.googleapis.com/pb.RspGetWithdrawConfig", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      // The total must match the bytes that encode writes. A null common adds nothing, and an
      // empty repeated list adds 0.
      override fun encodedSize(`value`: RspGetWithdrawConfig): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += AreaInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.area_list)
        size += AreaConfig.ADAPTER.asRepeated().encodedSizeWithTag(3, value.area_config)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspGetWithdrawConfig) {
        // common is written only when non-null, which matches its OMIT_IDENTITY label.
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        AreaInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.area_list)
        AreaConfig.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.area_config)
        // Unknown bytes go last, so tags kept from decode are written back after the known fields.
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the fields are written here in the
      // opposite order. The output still reads tag 1, 2, 3 and then the unknown bytes, the same as
      // the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: RspGetWithdrawConfig) {
        writer.writeBytes(value.unknownFields)
        AreaConfig.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.area_config)
        AreaInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.area_list)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Each tag 2 or 3 occurrence appends one element. A repeated tag 1 replaces the earlier
      // common, so the last one wins. Any other tag is read by readUnknownField and collected into
      // the ByteString that forEachTag returns.
      override fun decode(reader: ProtoReader): RspGetWithdrawConfig {
        var common: CommonData? = null
        val area_list = mutableListOf<AreaInfo>()
        val area_config = mutableListOf<AreaConfig>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> area_list.add(AreaInfo.ADAPTER.decode(reader))
            3 -> area_config.add(AreaConfig.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspGetWithdrawConfig(
          common = common,
          area_list = area_list,
          area_config = area_config,
          unknownFields = unknownFields
        )
      }

      // Nested messages and list elements are redacted through their own adapters, and all unknown
      // bytes are dropped.
      override fun redact(`value`: RspGetWithdrawConfig): RspGetWithdrawConfig = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        area_list = value.area_list.redactElements(AreaInfo.ADAPTER),
        area_config = value.area_config.redactElements(AreaConfig.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so the parcel carries the same encoding as encode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RspGetWithdrawConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
