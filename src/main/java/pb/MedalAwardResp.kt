/*
 * Holds a response whose only known field is an optional CommonData at tag 1, with any
 * unrecognised fields carried along as raw bytes. The ADAPTER in the companion converts between
 * instances and protobuf bytes. Its decode reads tag 1 and keeps every other tag in unknownFields.
 * Both encode paths write tag 1 only when it is non-null, then re-emit unknownFields. CREATOR
 * builds on ADAPTER for Parcelable support, and copy, equals, hashCode and redact all treat
 * unknownFields as part of the value.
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

class MedalAwardResp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MedalAwardResp, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances are made with the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      MedalAwardResp = MedalAwardResp(common, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MedalAwardResp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning not yet computed, so a hash that really
    // is 0 is recomputed on every call.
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
    return result.joinToString(prefix = "MedalAwardResp{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MedalAwardResp> = object : ProtoAdapter<MedalAwardResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      MedalAwardResp::class, 
      "type.googleapis.com/pb.MedalAwardResp", 
      PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      override fun encodedSize(`value`: MedalAwardResp): Int {
        var size = value.unknownFields.size
        // A null common adds nothing, so a message with no common and no unknown fields has size
        // 0.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MedalAwardResp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end, so fields are written last-to-first:
      // unknownFields here, then tag 1, which gives the same byte order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: MedalAwardResp) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): MedalAwardResp {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each decode replaces the earlier value, so the last
            // one is kept.
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MedalAwardResp(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested CommonData with its own adapter and drops unknown fields, whose
      // contents cannot be inspected.
      override fun redact(`value`: MedalAwardResp): MedalAwardResp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MedalAwardResp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
