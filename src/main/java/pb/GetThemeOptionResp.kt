/*
 * Models a proto3 response that holds an optional CommonData and a list of RoomCreateThemeInfo
 * entries, with an adapter for sizing, forward and reverse writing, decoding and redaction, plus a
 * Parcelable creator built on that adapter. The list is held as an unmodifiable copy, so equality
 * and the cached hash stay stable. Encoding writes common only when it is non-null, and an empty
 * list adds nothing. Decoding appends list entries in the order they arrive and keeps unrecognised
 * tags as unknown fields, which are written back after the known fields.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * A null common means the field is absent; it is neither encoded nor shown by toString.
 */
public class GetThemeOptionResp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  theme_info_options: kotlin.collections.List<RoomCreateThemeInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetThemeOptionResp, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.RoomCreateThemeInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "themeInfoOptions",
    schemaIndex = 1,
  )
  /**
   * Takes an unmodifiable copy of the list passed in, so later changes to the caller's list do not
   * reach this message.
   */
  public val theme_info_options: kotlin.collections.List<RoomCreateThemeInfo> =
      immutableCopyOf("theme_info_options", theme_info_options)

  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("""Builders are deprecated and only available in a ${"javaInterop"} build; see https://square.github.io/wire/wire_compiler/#kotlin""")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetThemeOptionResp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (theme_info_options != other.theme_info_options) return false
    return true
  }

  // The result is cached in the inherited hashCode field.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null common adds 0 before the multiply-by-37 chaining continues with the list hash.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + theme_info_options.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // Fields at their defaults (null or empty) are left out, so a default response prints as
    // GetThemeOptionResp{}.
    if (theme_info_options.isNotEmpty()) result += """theme_info_options=$theme_info_options"""
    return result.joinToString(prefix = "GetThemeOptionResp{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    theme_info_options: kotlin.collections.List<RoomCreateThemeInfo> = this.theme_info_options,
    unknownFields: ByteString = this.unknownFields,
  ): GetThemeOptionResp = GetThemeOptionResp(common, theme_info_options, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetThemeOptionResp> = object : ProtoAdapter<GetThemeOptionResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetThemeOptionResp::class, 
      "type.googleapis.com/pb.GetThemeOptionResp", 
      Syntax.PROTO_3, 
      null, 
      "api_option.proto"
    ) {
      public override fun encodedSize(`value`: GetThemeOptionResp): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // Each element is sized as its own tag-2 record with a length prefix, and an empty list
        // adds 0. For example, two entries of 3 bytes each cost 1 key byte + 1 length byte + 3
        // bytes = 5 apiece, 10 in total.
        size +=
            RoomCreateThemeInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.theme_info_options)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetThemeOptionResp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        RoomCreateThemeInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.theme_info_options)
        writer.writeBytes(value.unknownFields)
      }

      // Steps are reversed because the reverse writer fills from the end, so the output order
      // still matches the forward encode: common, then the list, then unknown fields.
      public override fun encode(writer: ReverseProtoWriter, `value`: GetThemeOptionResp) {
        writer.writeBytes(value.unknownFields)
        RoomCreateThemeInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.theme_info_options)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): GetThemeOptionResp {
        var common: CommonData? = null
        val theme_info_options = mutableListOf<RoomCreateThemeInfo>()
        val unknownFields = reader.forEachTag(){ tag ->
          when (tag) {
            // A later tag 1 replaces any CommonData read earlier rather than merging with it.
            1 -> common = CommonData.ADAPTER.decode(reader)
            // Each tag 2 record decodes to one entry and is appended, so the list keeps the wire
            // order.
            2 -> theme_info_options.add(RoomCreateThemeInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GetThemeOptionResp(
          common = common,
          theme_info_options = theme_info_options,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses through the nested adapters for common and for each list element, and
      // drops unknown fields.
      public override fun redact(`value`: GetThemeOptionResp): GetThemeOptionResp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        theme_info_options =
            value.theme_info_options.redactElements(RoomCreateThemeInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels write and read this message through ADAPTER's protobuf encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<GetThemeOptionResp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
