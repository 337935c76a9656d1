/*
 * Models a proto3 response whose only known field is an optional CommonData at tag 1, with any
 * unrecognized bytes kept in unknownFields. The companion ADAPTER does all wire work. encodedSize
 * and both encode overloads skip an absent common under the same rule, so the computed size
 * matches the bytes written. decode rebuilds an instance from a ProtoReader, and redact strips the
 * unknown bytes. CREATOR lets Android parcel the message through that same adapter.
 */
package pb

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

class RspH5GamePing(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspH5GamePing, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so instances come only from the constructor or copy.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspH5GamePing) return false
    // unknownFields counts toward equality, so two messages with equal common but different
    // unrecognized bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed; a hash that
    // really works out to 0 is recomputed on every call.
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
    return result.joinToString(prefix = "RspH5GamePing{", separator = ", ", postfix = "}")
  }

  fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      RspH5GamePing = RspH5GamePing(common, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RspH5GamePing> = object : ProtoAdapter<RspH5GamePing>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspH5GamePing::class, 
      "type.googleapis.com/pb.RspH5GamePing", 
      Syntax.PROTO_3, 
      null, 
      "h5_game.proto"
    ) {
      override fun encodedSize(value: RspH5GamePing): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspH5GamePing) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RspH5GamePing) {
        // The reverse writer fills its buffer from the end, so writing unknownFields first puts
        // them last in the output, the same layout the forward encode produces.
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspH5GamePing {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each occurrence overwrites common, so the last one
            // wins.
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspH5GamePing(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Nested CommonData goes through its own adapter's redact, and all unknown bytes are
      // discarded.
      override fun redact(value: RspH5GamePing): RspH5GamePing = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR = AndroidMessage.newCreator(ADAPTER)
  }
}
