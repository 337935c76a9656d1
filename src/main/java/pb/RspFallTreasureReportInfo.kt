/*
 * An immutable proto3 response message holding an optional CommonData, a repeated list of
 * TreasurePackge, and any bytes it did not recognise. The companion ADAPTER sizes, encodes and
 * decodes it. It omits an absent common, writes one tag-2 record per list element, and writes the
 * unknown bytes back after the known fields. CREATOR uses the same ADAPTER for Android parcels.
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
import java.io.IOException
import okio.ByteString

class RspFallTreasureReportInfo(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  list: kotlin.collections.List<TreasurePackge> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspFallTreasureReportInfo, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.TreasurePackge#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * The list is stored as an unmodifiable copy, so changing the list that was passed in never
   * alters this message.
   */
  val list: kotlin.collections.List<TreasurePackge> = immutableCopyOf("list", list)

  @Deprecated(message = "Builders are only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspFallTreasureReportInfo) return false
    // Unknown fields take part in equality, as do common and list.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (list != other.list) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The result is computed once and cached; 0 marks "not cached", so a true hash of 0 is
    // recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + list.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // Both fields are printed only when present, so a default message prints
    // RspFallTreasureReportInfo{}.
    if (list.isNotEmpty()) result += """list=$list"""
    return result.joinToString(prefix = "RspFallTreasureReportInfo{", separator = ", ", postfix =
        "}")
  }

  /**
   * Unspecified arguments keep current values, and the list passes through the constructor again.
   */
  fun copy(
    common: CommonData? = this.common,
    list: kotlin.collections.List<TreasurePackge> = this.list,
    unknownFields: ByteString = this.unknownFields,
  ): RspFallTreasureReportInfo = RspFallTreasureReportInfo(common, list, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspFallTreasureReportInfo> = object :
        ProtoAdapter<RspFallTreasureReportInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspFallTreasureReportInfo::class, 
      "type.googleapis.com/pb.RspFallTreasureReportInfo", 
      Syntax.PROTO_3, 
      null, 
      "fall_treasure.proto"
    ) {
      override fun encodedSize(value: RspFallTreasureReportInfo): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // asRepeated adds each element's tagged size; an empty list contributes 0.
        size += TreasurePackge.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspFallTreasureReportInfo) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        TreasurePackge.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
        // Writing unknown bytes last keeps fields that this message does not handle across a
        // decode-then-encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: RspFallTreasureReportInfo) {
        // The reverse writer builds from the end, so this order (unknown fields, then list, then
        // common) yields the same bytes as the forward encode.
        writer.writeBytes(value.unknownFields)
        TreasurePackge.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspFallTreasureReportInfo {
        var common: CommonData? = null
        val list = mutableListOf<TreasurePackge>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins.
            1 -> common = CommonData.ADAPTER.decode(reader)
            // Each tag-2 record appends one element, so list order matches wire order.
            2 -> list.add(TreasurePackge.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspFallTreasureReportInfo(
          common = common,
          list = list,
          unknownFields = unknownFields
        )
      }

      // Redaction passes common and each list element through their own adapters and removes all
      // unknown fields.
      override fun redact(value: RspFallTreasureReportInfo): RspFallTreasureReportInfo =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        list = value.list.redactElements(TreasurePackge.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspFallTreasureReportInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
