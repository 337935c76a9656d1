/*
 * Defines an immutable protobuf message whose only known content is an optional common block, plus
 * the adapter that writes and reads it. When common is null, encode writes nothing but the
 * preserved unknown bytes. A decoded stream with no tag 1 therefore gives a message equal to one
 * built with defaults, as long as no unknown tags were present. Any tag other than 1 is kept as
 * raw bytes and written back on encode. CREATOR lets the message travel through an Android Parcel
 * using the same adapter.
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

class RspMallSend(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspMallSend, Nothing>(ADAPTER, unknownFields) {
  fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      RspMallSend = RspMallSend(common, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspMallSend) return false
    if (unknownFields != other.unknownFields) return false
    // Equality depends only on the unknown bytes and common, so two default instances are equal.
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is computed once and stored in the base class; a result of exactly 0 is never kept,
    // so it is recomputed on each call.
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
    // A message with a null common prints as "RspMallSend{}".
    return result.joinToString(prefix = "RspMallSend{", separator = ", ", postfix = "}")
  }

  /**
   * Builders are not available here; use copy instead.
   */
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspMallSend> = object : ProtoAdapter<RspMallSend>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspMallSend::class, 
      "type.googleapis.com/pb.RspMallSend", 
      Syntax.PROTO_3, 
      null, 
      "api_mall.proto"
    ) {
      override fun encodedSize(value: RspMallSend): Int {
        var size = value.unknownFields.size
        size += if (value.common != null) CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        else 0
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspMallSend) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so writing the unknown bytes first places them after tag 1 in
      // the output, matching the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: RspMallSend) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspMallSend {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If the stream holds tag 1 more than once, the last decoded value is kept.
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspMallSend(
          common = common,
          unknownFields = unknownFields
        )
      }

      // The nested common is redacted by its own adapter, and unknown bytes are replaced with an
      // empty ByteString.
      override fun redact(value: RspMallSend): RspMallSend = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspMallSend> = AndroidMessage.Companion.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
