/*
 * Holds one optional CommonData as the only field of a proto3 message from api_commodity.proto,
 * and the companion's ADAPTER does all wire conversion. Decoding reads tag 1 into common and
 * collects every other tag into unknownFields. Both encode paths write common, when present, along
 * with those saved bytes, so fields this class does not model are kept. CREATOR reuses ADAPTER, so
 * Android parcels carry the same encoded bytes.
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

class RspCommodityGive(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspCommodityGive, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields): RspCommodityGive = RspCommodityGive(common, unknownFields)

  /**
   * unknownFields are compared before common, so two messages with equal common but different
   * preserved tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspCommodityGive) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + common.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * A null common is left out, so an empty message prints as RspCommodityGive{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RspCommodityGive{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspCommodityGive> = object : ProtoAdapter<RspCommodityGive>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspCommodityGive::class, 
      "type.googleapis.com/pb.RspCommodityGive", 
      Syntax.PROTO_3, 
      null, 
      "api_commodity.proto"
    ) {
      // Used to size the length prefix when this message is nested. It counts unknownFields plus
      // the tagged encoding of common.
      override fun encodedSize(value: RspCommodityGive): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspCommodityGive) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RspCommodityGive) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // If tag 1 appears more than once, each decode replaces the previous value, so only the last
      // occurrence is kept.
      override fun decode(reader: ProtoReader): RspCommodityGive {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspCommodityGive(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested CommonData through its own adapter and drops unknownFields entirely, so
      // no unmodelled bytes reach the redacted copy.
      override fun redact(value: RspCommodityGive): RspCommodityGive = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspCommodityGive> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
