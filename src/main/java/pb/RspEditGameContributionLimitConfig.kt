/*
 * Represents a proto3 message whose only known field is an optional CommonData at tag 1, and keeps
 * any other decoded fields as raw bytes. ADAPTER is the single place where the wire format is read
 * and written. copy, equals, hashCode and toString work on the same pair, common and
 * unknownFields. CREATOR builds Parcelable support on top of ADAPTER, so encoding changes reach
 * parcels too.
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

/**
 * Both constructor values default to empty, so RspEditGameContributionLimitConfig() encodes to
 * zero bytes.
 */
public class RspEditGameContributionLimitConfig(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspEditGameContributionLimitConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields): RspEditGameContributionLimitConfig = RspEditGameContributionLimitConfig(common, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspEditGameContributionLimitConfig) return false
    if (unknownFields != other.unknownFields) return false
    return common == other.common
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // For example, with common null and no unknown bytes, the result is
      // ByteString.EMPTY.hashCode() * 37. This value is stored, so later calls skip the work
      // unless it came out as 0.
      result = unknownFields.hashCode() * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RspEditGameContributionLimitConfig{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<RspEditGameContributionLimitConfig> = object : ProtoAdapter<RspEditGameContributionLimitConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspEditGameContributionLimitConfig::class, 
      "type.googleapis.com/pb.RspEditGameContributionLimitConfig", 
      Syntax.PROTO_3, 
      null, 
      "h5_game.proto"
    ) {
      override fun encodedSize(`value`: RspEditGameContributionLimitConfig): Int {
        // Starting from the raw unknown bytes matches encode, which copies them out unchanged. A
        // null common adds no tag or length prefix at all.
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspEditGameContributionLimitConfig) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RspEditGameContributionLimitConfig) {
        // The reverse writer builds its output back to front, so writing unknownFields before
        // common still yields common first, the same bytes as the ProtoWriter overload.
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspEditGameContributionLimitConfig {
        var common: CommonData? = null
        // The loop ends at the end of this message's bytes. A missing tag 1 leaves common null,
        // and unrecognised tags are gathered into the returned ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspEditGameContributionLimitConfig(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Redacted copies keep a redacted common, or null, and always drop unknownFields.
      override fun redact(`value`: RspEditGameContributionLimitConfig): RspEditGameContributionLimitConfig = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Unparcelling decodes through ADAPTER, so it follows the same rules as decode above.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RspEditGameContributionLimitConfig> = AndroidMessage.newCreator(ADAPTER)
  }
}
