/*
 * Holds the reply to a circle-message delete, carrying only an optional CommonData under field 1
 * plus any unknown bytes, in the proto3 binary format. ADAPTER computes sizes, writes fields in
 * tag order with unknown bytes last, and rebuilds instances from tagged records. A null common is
 * simply not written and decodes back as null. CREATOR routes Android parcelling through the same
 * ADAPTER.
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

/**
 * common has no zero default; null stands for a reply that carried no field 1.
 */
class CircleMessageDeleteResp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CircleMessageDeleteResp, Nothing>(ADAPTER, unknownFields)
    {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; use copy to derive a changed reply.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CircleMessageDeleteResp) return false
    // Unknown bytes take part in equality, so replies with the same common can still be unequal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    // 0 in the cached field means not yet computed, so a hash of 0 is recomputed every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With common null the output is just CircleMessageDeleteResp{}.
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "CircleMessageDeleteResp{", separator = ", ", postfix = "}")
  }

  fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      CircleMessageDeleteResp = CircleMessageDeleteResp(common, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CircleMessageDeleteResp> = object :
        ProtoAdapter<CircleMessageDeleteResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      CircleMessageDeleteResp::class, 
      "type.googleapis.com/pb.CircleMessageDeleteResp", 
      Syntax.PROTO_3, 
      null, 
      "circle.proto"
    ) {
      override fun encodedSize(value: CircleMessageDeleteResp): Int {
        var size = value.unknownFields.size
        // A null common adds no bytes, so an empty reply sizes to the length of its unknown bytes
        // alone.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CircleMessageDeleteResp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: CircleMessageDeleteResp) {
        // Unknown bytes are written first because the reverse writer prepends, placing them after
        // field 1 in the final bytes.
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): CircleMessageDeleteResp {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag-1 record replaces the earlier value rather than merging into it.
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CircleMessageDeleteResp(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Redaction passes common through CommonData's own redact and discards unknown bytes.
      override fun redact(value: CircleMessageDeleteResp): CircleMessageDeleteResp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels carry the ADAPTER encoding of the reply.
    @JvmField
    val CREATOR: Parcelable.Creator<CircleMessageDeleteResp> = AndroidMessage.newCreator(ADAPTER)
  }
}
