/*
 * Wraps a single optional CommonData as a proto3 message declared in api_commodity.proto, and
 * converts it to and from bytes through the ADAPTER in its companion. Callers build or copy
 * instances directly. ADAPTER decodes tag 1 into CommonData and keeps every other tag as
 * unknownFields, and both encode paths write those saved bytes back, so unrecognised data survives
 * a round trip. equals, hashCode and toString look only at common and unknownFields, and CREATOR
 * parcels instances by running them through ADAPTER.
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

class RspCommodityBatchGive(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspCommodityBatchGive, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances are made through the constructor or copy instead.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields): RspCommodityBatchGive = RspCommodityBatchGive(common, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspCommodityBatchGive) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  /**
   * The hash is cached in the base class field, with 0 meaning not yet computed. A null common
   * contributes 0, so a message without common hashes to unknownFields.hashCode() times 37.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + common.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RspCommodityBatchGive{", separator = ", ", postfix =
        "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspCommodityBatchGive> = object : ProtoAdapter<RspCommodityBatchGive>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspCommodityBatchGive::class, 
      "type.googleapis.com/pb.RspCommodityBatchGive", 
      Syntax.PROTO_3, 
      null, 
      "api_commodity.proto"
    ) {
      // Must equal the byte count that encode produces: the unknownFields length plus the tagged,
      // length-prefixed size of common. When common is null, it is just the unknownFields length.
      override fun encodedSize(value: RspCommodityBatchGive): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspCommodityBatchGive) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknownFields first places
      // them after field 1 in the output, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RspCommodityBatchGive) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspCommodityBatchGive {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspCommodityBatchGive(
          common = common,
          unknownFields = unknownFields
        )
      }

      override fun redact(value: RspCommodityBatchGive): RspCommodityBatchGive = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspCommodityBatchGive> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
