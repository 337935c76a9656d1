/*
 * Defines a proto3 message with one optional CommonData field at tag 1, keeping any unrecognized
 * wire bytes in unknownFields. The companion ADAPTER does all byte work: sizing, forward and
 * reverse encoding, decoding and redaction. CREATOR parcels the message through that same adapter.
 * Equality, hashing and toString all look at common and unknownFields.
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

class AdminTopicDealRsp(
  @field:WireField( label = WireField.Label.OMIT_IDENTITY, tag = 1, adapter = "pb.CommonData#ADAPTER", schemaIndex = 0)
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AdminTopicDealRsp, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so copy is the only way to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields): AdminTopicDealRsp
      = AdminTopicDealRsp(common, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AdminTopicDealRsp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning not yet computed; with common null it
    // is the empty ByteString's hash times 37 plus 0.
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
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "AdminTopicDealRsp{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AdminTopicDealRsp> = object : ProtoAdapter<AdminTopicDealRsp>(
      FieldEncoding.LENGTH_DELIMITED,
      AdminTopicDealRsp::class,
      "type.googleapis.com/pb.AdminTopicDealRsp",
      Syntax.PROTO_3,
      null,
      "circle.proto"
    ) {
      override fun encodedSize(`value`: AdminTopicDealRsp): Int {
        // Starts from the raw unknown bytes and adds tag, length prefix and body for common only
        // when it is non-null, matching encode, which also skips null.
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AdminTopicDealRsp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end backward, so writing unknownFields first puts them
      // after field 1, giving the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: AdminTopicDealRsp) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): AdminTopicDealRsp {
        var common: CommonData? = null
        // Each tag 1 overwrites common, so the last occurrence wins; other tags are gathered into
        // the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AdminTopicDealRsp(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Redacts common through its own adapter and drops unknownFields, whose contents cannot be
      // checked.
      override fun redact(`value`: AdminTopicDealRsp): AdminTopicDealRsp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AdminTopicDealRsp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
