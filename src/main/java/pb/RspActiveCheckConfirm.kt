/*
 * Defines a protobuf response message with one optional nested CommonData field, plus its
 * ProtoAdapter that sizes, encodes, decodes and redacts it. Encoding and decoding both go through
 * ADAPTER, and CREATOR reuses the same adapter so Android parceling uses the protobuf bytes. Tags
 * the decoder does not know are kept in unknownFields and written back out on encode, so they
 * survive a round trip.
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

class RspActiveCheckConfirm(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspActiveCheckConfirm, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, so this class has no builder; use copy to derive changed
   * instances.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      RspActiveCheckConfirm = RspActiveCheckConfirm(common, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspActiveCheckConfirm) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class's hashCode field acts as a cache where 0 means not yet computed, so a hash
    // that truly computes to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null common adds 0, so the hash reduces to unknownFields.hashCode() * 37.
      result = result * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RspActiveCheckConfirm{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspActiveCheckConfirm> = object : ProtoAdapter<RspActiveCheckConfirm>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspActiveCheckConfirm::class, 
      "type.googleapis.com/pb.RspActiveCheckConfirm", 
      Syntax.PROTO_3, 
      null, 
      "active_check.proto"
    ) {
      override fun encodedSize(`value`: RspActiveCheckConfirm): Int {
        // Unknown fields always count toward the size, and a null common adds nothing because it
        // is not written.
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspActiveCheckConfirm) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown fields go first here in order
      // to come out after tag 1 in the final bytes, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RspActiveCheckConfirm) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspActiveCheckConfirm {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the later decoded value replaces the earlier one.
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspActiveCheckConfirm(
          common = common,
          unknownFields = unknownFields
        )
      }
      // Redaction passes the nested message through its own redact and drops all unknown fields.
      override fun redact(value: RspActiveCheckConfirm): RspActiveCheckConfirm = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspActiveCheckConfirm> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
