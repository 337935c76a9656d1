/*
 * Models the bind-account response, whose single field common (tag 1) holds a CommonData, and
 * converts it to and from protobuf bytes and Android parcels. ADAPTER hands the nested field to
 * CommonData.ADAPTER for sizing, writing, reading and redaction. Any other tag is kept as unknown
 * bytes, which are written back after field 1. equals, hashCode and toString cover common and
 * those bytes.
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

class BindAccountResp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BindAccountResp, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BindAccountResp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode slot, where 0 means not yet computed. For
    // example, an unknown-bytes hash of 2 and a common hash of 5 give 2*37+5 = 79, which is stored
    // on the first call. A result that happens to be 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null common is left out, so a response with no fields prints as BindAccountResp{}.
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "BindAccountResp{", separator = ", ", postfix = "}")
  }

  fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      BindAccountResp = BindAccountResp(common, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BindAccountResp> = object : ProtoAdapter<BindAccountResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      BindAccountResp::class, 
      "type.googleapis.com/pb.BindAccountResp", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      override fun encodedSize(value: BindAccountResp): Int {
        var size = value.unknownFields.size
        // A null common adds nothing here, so its tag is absent from the output.
        size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BindAccountResp) {
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills from the end, so the steps run in reverse to give the same byte order as
      // the forward encode: field 1 first, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: BindAccountResp) {
        writer.writeBytes(value.unknownFields)
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): BindAccountResp {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BindAccountResp(
          common = common,
          unknownFields = unknownFields
        )
      }

      override fun redact(value: BindAccountResp): BindAccountResp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BindAccountResp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
