/*
 * Defines a protobuf response that carries one optional CommonData at tag 1, plus a ProtoAdapter
 * that sizes, encodes, decodes and redacts it. A null common means the field is absent: it is not
 * written, is left out of toString, and decodes back as null. Unrecognised tags are kept as raw
 * bytes in unknownFields and re-emitted on encode. CREATOR lets Android Parcels reuse the same
 * adapter.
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
import kotlin.jvm.JvmField
import okio.ByteString

class GiftTabTopRes(
  @field:WireField(
      tag = 1,
      adapter = "pb.CommonData#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GiftTabTopRes, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not supported for this message")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * common is compared with CommonData's own equals, and the preserved unknown bytes must match
   * too.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GiftTabTopRes) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  /**
   * A null common adds 0 here, because Kotlin's hashCode on a null reference returns 0. The result
   * is cached with 0 meaning "not computed", so a hash of 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + common.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += "common=$common"
    return result.joinToString(prefix = "GiftTabTopRes{", separator = ", ", postfix = "}")
  }

  fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      GiftTabTopRes = GiftTabTopRes(common, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GiftTabTopRes> = object : ProtoAdapter<GiftTabTopRes>(
        FieldEncoding.LENGTH_DELIMITED, 
        GiftTabTopRes::class, 
        "type.googleapis.com/pb.GiftTabTopRes", 
        Syntax.PROTO_3, 
        null, 
        "api_gift.proto"
    ) {
      // For a non-null common, the size covers the tag key, the length prefix and CommonData's own
      // encoded size. encode writes exactly these bytes, plus the unknown ones.
      override fun encodedSize(value: GiftTabTopRes): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GiftTabTopRes) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writer: the unknown bytes go in first so they end up after the tag-1 field,
      // matching the forward encoder's layout.
      override fun encode(writer: ReverseProtoWriter, value: GiftTabTopRes) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // common stays null unless tag 1 is present. If tag 1 occurs more than once, the last
      // decoded CommonData replaces the earlier one.
      override fun decode(reader: ProtoReader): GiftTabTopRes {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GiftTabTopRes(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Unlike the request, redaction also recurses into common through CommonData.ADAPTER.redact,
      // so whatever that adapter strips is stripped here as well.
      override fun redact(value: GiftTabTopRes): GiftTabTopRes = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GiftTabTopRes> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
