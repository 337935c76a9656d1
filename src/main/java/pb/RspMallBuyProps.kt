/*
 * Holds a protobuf response whose only known field is an optional CommonData, with the Wire
 * adapter that sizes, writes, reads and redacts it. A null common adds no bytes, so an instance
 * without unknown bytes encodes to an empty message, and decoding empty input gives common = null.
 * Other tags are kept as unknownFields and written back after common, so they survive a round
 * trip.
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

/**
 * 购买结果
 */
class RspMallBuyProps(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspMallBuyProps, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; copy is the way to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspMallBuyProps) return false
    // Unknown bytes take part, so a redacted copy, which drops them, is unequal to an original
    // that carried any.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the value, with 0 meaning not yet computed, so a hash of 0 is
    // recomputed on each call.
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
    // With common null the list stays empty and the result is RspMallBuyProps{}.
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RspMallBuyProps{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    unknownFields: ByteString = this.unknownFields
  ): RspMallBuyProps = RspMallBuyProps(common, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspMallBuyProps> = object :
        ProtoAdapter<RspMallBuyProps>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspMallBuyProps::class, 
      "type.googleapis.com/pb.RspMallBuyProps",
      Syntax.PROTO_3,
      null,
      "api_mall.proto"
    ) {
      override fun encodedSize(value: RspMallBuyProps): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspMallBuyProps) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RspMallBuyProps) {
        // Unknown bytes go in first because the reverse writer fills from the end, so they still
        // land after tag 1 in the output.
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspMallBuyProps {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears twice, the later decoded message replaces the earlier one.
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspMallBuyProps(
          common = common,
          unknownFields = unknownFields
        )
      }

      @Suppress("UNCHECKED_CAST")
      override fun redact(value: RspMallBuyProps): RspMallBuyProps = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspMallBuyProps> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
