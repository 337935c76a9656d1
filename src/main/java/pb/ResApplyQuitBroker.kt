/*
 * Defines a proto3 response message that holds one optional CommonData at tag 1, plus a Wire
 * ProtoAdapter that sizes, writes, reads and redacts it. A Parcelable creator is built from that
 * adapter. Decoding fills the field from tag 1 and keeps every other tag as raw unknown-field
 * bytes. Encoding writes those bytes back out, so unrecognised data survives a round trip.
 * Equality, hashing and copy all cover both the field and those unknown bytes.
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

class ResApplyQuitBroker(
  @WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ResApplyQuitBroker, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    level = DeprecationLevel.ERROR,
    message =
        "Builders are deprecated and only available in a javaInterop build; see " +
            "https://square.github.io/wire/wire_compiler/#kotlin"
  )
  /**
   * Always throws, so instances must be made with the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      ResApplyQuitBroker = ResApplyQuitBroker(common, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResApplyQuitBroker) return false
    // Unknown bytes take part in equality, so two messages with the same common but different
    // unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, and zero means not yet computed. A message whose real
    // hash is zero is therefore recomputed on every call.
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
    // A null field is left out, so an empty message prints as ResApplyQuitBroker{}.
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "ResApplyQuitBroker{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResApplyQuitBroker> = object :
        ProtoAdapter<ResApplyQuitBroker>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResApplyQuitBroker::class, 
      "type.googleapis.com/pb.ResApplyQuitBroker", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      override fun encodedSize(value: ResApplyQuitBroker): Int {
        var size = value.unknownFields.size
        // A null field adds nothing, so an empty message with no unknown bytes has size 0.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ResApplyQuitBroker) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ResApplyQuitBroker) {
        // The reverse writer fills its output back to front. Writing the unknown bytes first here
        // makes them land after field 1, the same order the forward encode produces.
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): ResApplyQuitBroker {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last decoded value replaces the earlier ones.
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResApplyQuitBroker(
          common = common,
          unknownFields = unknownFields
        )
      }
      // Redaction discards all unknown bytes and passes the nested message through its own redact
      // instead of clearing it.
      override fun redact(value: ResApplyQuitBroker): ResApplyQuitBroker = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ResApplyQuitBroker> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
