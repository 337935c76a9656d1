/*
 * Holds a protobuf response with two optional nested messages, a CommonData under tag 1 and an
 * ArtificialCustomerInfo under tag 2, and converts it through the companion ADAPTER. decode
 * collects both values in locals and constructs the object once. encodedSize and both encoders
 * visit the same tags, so the computed size matches what the writers emit. Equality, hashing and
 * toString cover both fields and unknownFields; redact clears unknownFields and recurses into both
 * children, and CREATOR builds Android parcels from ADAPTER.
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
import okio.ByteString

class GetArtificialCustomerInfoRsp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.ArtificialCustomerInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "artificialCustomerInfo",
    schemaIndex = 1
  )
  public val artificial_customer_info: ArtificialCustomerInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetArtificialCustomerInfoRsp, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetArtificialCustomerInfoRsp) return false
    // Unknown bytes take part in equality, so a copy with unknownFields set to ByteString.EMPTY
    // differs from an original that held any.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (artificial_customer_info != other.artificial_customer_info) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class field caches the result, with 0 meaning not computed; with an unknownFields
    // hash of 1 and both fields null, the result goes 1*37+0=37, then 37*37+0=1369.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (artificial_customer_info?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are skipped, so with neither field set the output is
    // GetArtificialCustomerInfoRsp{}.
    if (common != null) result += """common=$common"""
    if (artificial_customer_info != null) result +=
        """artificial_customer_info=$artificial_customer_info"""
    return result.joinToString(prefix = "GetArtificialCustomerInfoRsp{", separator = ", ", postfix =
        "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers and always throws AssertionError; use copy instead.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Arguments default to this instance's values, so copy(common = null) keeps
   * artificial_customer_info and unknownFields unchanged.
   */
  public fun copy(
    common: CommonData? = this.common,
    artificial_customer_info: ArtificialCustomerInfo? = this.artificial_customer_info,
    unknownFields: ByteString = this.unknownFields,
  ): GetArtificialCustomerInfoRsp = GetArtificialCustomerInfoRsp(common, artificial_customer_info,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetArtificialCustomerInfoRsp> = object :
        ProtoAdapter<GetArtificialCustomerInfoRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetArtificialCustomerInfoRsp::class, 
      "type.googleapis.com/pb.GetArtificialCustomerInfoRsp", 
      PROTO_3, 
      null, 
      "api_customer_reply.proto"
    ) {
      override fun encodedSize(value: GetArtificialCustomerInfoRsp): Int {
        var size = value.unknownFields.size
        size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // A null field adds 0 bytes, so a message with both fields null has a size equal to the
        // unknownFields length.
        size += ArtificialCustomerInfo.ADAPTER.encodedSizeWithTag(2, value.artificial_customer_info)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetArtificialCustomerInfoRsp) {
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        ArtificialCustomerInfo.ADAPTER.encodeWithTag(writer, 2, value.artificial_customer_info)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GetArtificialCustomerInfoRsp) {
        // The reverse writer fills from the end, so unknownFields come first and tag 2 comes
        // before tag 1 to match the forward byte order.
        writer.writeBytes(value.unknownFields)
        ArtificialCustomerInfo.ADAPTER.encodeWithTag(writer, 2,
            value.artificial_customer_info)
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): GetArtificialCustomerInfoRsp {
        var common: CommonData? = null
        var artificial_customer_info: ArtificialCustomerInfo? = null
        // A repeated tag 1 or 2 overwrites the earlier value, so the last one read is kept; any
        // other tag is kept in unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> artificial_customer_info = ArtificialCustomerInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetArtificialCustomerInfoRsp(
          common = common,
          artificial_customer_info = artificial_customer_info,
          unknownFields = unknownFields
        )
      }

      // Both nested messages are redacted by their own adapters when present, nulls stay null, and
      // unknownFields are dropped.
      override fun redact(value: GetArtificialCustomerInfoRsp): GetArtificialCustomerInfoRsp =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        artificial_customer_info = value.artificial_customer_info?.let(ArtificialCustomerInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetArtificialCustomerInfoRsp> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
