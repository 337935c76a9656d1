/*
 * Holds a proto3 response message whose only known field is an optional CommonData at tag 1, along
 * with any unrecognised wire bytes kept as unknownFields. The companion ADAPTER sizes, encodes,
 * decodes and redacts instances, passing the nested field to CommonData.ADAPTER. CREATOR is built
 * from that same adapter, so Android parcelling goes through the protobuf encoding. Instances are
 * immutable, and copy produces altered ones.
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

class RspCpRelationApproveBind(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspCpRelationApproveBind, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available in Kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " + "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspCpRelationApproveBind) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, and 0 means not yet computed, so a message whose
    // hash really is 0 recomputes it on every call.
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
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RspCpRelationApproveBind{", separator = ", ", postfix =
        "}")
  }

  fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      RspCpRelationApproveBind = RspCpRelationApproveBind(common, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RspCpRelationApproveBind> = object :
        ProtoAdapter<RspCpRelationApproveBind>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspCpRelationApproveBind::class, 
      "type.googleapis.com/pb.RspCpRelationApproveBind", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      override fun encodedSize(`value`: RspCpRelationApproveBind): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspCpRelationApproveBind) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so writing the unknown bytes first still
      // places them after tag 1, giving the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RspCpRelationApproveBind) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspCpRelationApproveBind {
        var common: CommonData? = null
        // forEachTag returns the bytes gathered by readUnknownField; if tag 1 repeats, the later
        // value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspCpRelationApproveBind(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Redaction drops all unknown bytes and redacts the nested CommonData when it is present.
      override fun redact(`value`: RspCpRelationApproveBind): RspCpRelationApproveBind =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspCpRelationApproveBind> = AndroidMessage.newCreator(ADAPTER)
  }
}
