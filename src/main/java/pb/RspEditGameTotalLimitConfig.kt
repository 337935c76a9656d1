/*
 * Holds a response message with one optional CommonData field at tag 1, plus any unrecognised tags
 * kept as raw bytes. ADAPTER turns the message into proto3 wire bytes and back. Decoding keeps
 * unknown tags, and encoding writes them out again, so a round trip keeps fields this class does
 * not know. CREATOR uses the same adapter to make the message Parcelable.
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

class RspEditGameTotalLimitConfig(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspEditGameTotalLimitConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
  )
  /**
   * Every call throws; use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspEditGameTotalLimitConfig) return false
    // The unknown bytes take part in equality, so two messages with equal common but different
    // unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value 0 means not yet computed, so a message whose real hash is 0 is recomputed
    // on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // With a null common, the result is the unknown-fields hash times 37.
      result = result * 37 + (common?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A message with a null common prints as RspEditGameTotalLimitConfig{}.
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RspEditGameTotalLimitConfig{", separator = ", ", postfix =
        "}")
  }

  fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      RspEditGameTotalLimitConfig = RspEditGameTotalLimitConfig(common, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspEditGameTotalLimitConfig> = object :
        ProtoAdapter<RspEditGameTotalLimitConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspEditGameTotalLimitConfig::class, 
      "type.googleapis.com/pb.RspEditGameTotalLimitConfig", 
      Syntax.PROTO_3, 
      null, 
      "h5_game.proto"
    ) {
      override fun encodedSize(`value`: RspEditGameTotalLimitConfig): Int {
        var size = value.unknownFields.size
        // A null common adds no bytes, so an empty message's size is just its unknown bytes.
        size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspEditGameTotalLimitConfig) {
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so writing the unknown bytes first places them
      // after tag 1, the same order the forward encode produces.
      override fun encode(writer: ReverseProtoWriter, `value`: RspEditGameTotalLimitConfig) {
        writer.writeBytes(value.unknownFields)
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspEditGameTotalLimitConfig {
        var common: CommonData? = null
        // If tag 1 appears more than once, each decode overwrites common, so the last one is kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspEditGameTotalLimitConfig(
          common = common,
          unknownFields = unknownFields
        )
      }

      // The unknown fields are dropped; common is redacted by its own adapter.
      override fun redact(`value`: RspEditGameTotalLimitConfig): RspEditGameTotalLimitConfig =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspEditGameTotalLimitConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
