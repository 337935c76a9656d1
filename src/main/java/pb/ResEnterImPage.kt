/*
 * Models a proto3 response message with a single optional CommonData field at tag 1, while holding
 * any unrecognised tags as raw bytes. The companion ADAPTER sizes, encodes with forward or reverse
 * writers, decodes and redacts the message. equals, hashCode and copy depend only on common and
 * unknownFields, and CREATOR hands the same adapter to Android parceling.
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

class ResEnterImPage(
    @field:WireField(
      tag = 1,
      adapter = "pb.CommonData#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResEnterImPage, Nothing>(ADAPTER, unknownFields) {
  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing {
    // Always throws AssertionError; make modified values with copy.
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields): ResEnterImPage =
      ResEnterImPage(common, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResEnterImPage) return false
    // Differing unknown bytes alone make two messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning not computed yet. When common is null
    // it equals unknownFields.hashCode() * 37.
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
    // A message without common prints as "ResEnterImPage{}".
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "ResEnterImPage{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResEnterImPage> = object : ProtoAdapter<ResEnterImPage>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResEnterImPage::class, 
      "type.googleapis.com/pb.ResEnterImPage", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      override fun encodedSize(value: ResEnterImPage): Int {
        // Must match exactly what the encode methods write, including unknownFields.
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ResEnterImPage) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // Runs in the opposite order to the forward encode because the reverse writer fills from the
      // end.
      override fun encode(writer: ReverseProtoWriter, value: ResEnterImPage) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): ResEnterImPage {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier value instead of merging with it.
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResEnterImPage(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Redacts common through CommonData.ADAPTER and discards the unknown bytes.
      override fun redact(value: ResEnterImPage): ResEnterImPage = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<ResEnterImPage> = AndroidMessage.newCreator(ADAPTER)
  }
}
