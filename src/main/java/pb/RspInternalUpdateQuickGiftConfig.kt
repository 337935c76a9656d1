/*
 * Wraps a single optional CommonData as a proto3 response and maps it to and from protobuf bytes
 * through the companion ADAPTER, with CREATOR building on the same adapter for Android Parcels. A
 * null common encodes to nothing beyond any unknown bytes, so a default instance has an encoded
 * size of 0. Tags other than 1 read during decode are kept in unknownFields and written back after
 * the known field.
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

class RspInternalUpdateQuickGiftConfig(
  @field:WireField(
      tag = 1,
      adapter = "pb.CommonData#ADAPTER",
      schemaIndex = 0,
      label = WireField.Label.OMIT_IDENTITY
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspInternalUpdateQuickGiftConfig, Nothing>(
    ADAPTER, unknownFields) {
    @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    /**
     * Always throws AssertionError; use copy to change a field.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      RspInternalUpdateQuickGiftConfig = RspInternalUpdateQuickGiftConfig(common, unknownFields)

  /**
   * Equality covers unknownFields as well as common, so two messages with the same common but
   * different unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspInternalUpdateQuickGiftConfig) return false
    return unknownFields == other.unknownFields
        && common == other.common
  }

  /**
   * The computed value is cached in super.hashCode, with 0 meaning not yet computed.
   */
  override fun hashCode(): Int {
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
    // An instance with a null common prints as RspInternalUpdateQuickGiftConfig{}.
    return result.joinToString(prefix = "RspInternalUpdateQuickGiftConfig{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<RspInternalUpdateQuickGiftConfig> = object :
        ProtoAdapter<RspInternalUpdateQuickGiftConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspInternalUpdateQuickGiftConfig::class, 
      "type.googleapis.com/pb.RspInternalUpdateQuickGiftConfig", 
      PROTO_3, 
      null, 
      "quick_gift.proto"
    ) {
      // Counts the unknown bytes, plus common with its tag and length prefix only when common is
      // non-null, matching what encode writes.
      override fun encodedSize(`value`: RspInternalUpdateQuickGiftConfig): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspInternalUpdateQuickGiftConfig) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // Written in reverse because the reverse writer prepends, which leaves common before the
      // unknown bytes just as the forward encode does.
      override fun encode(writer: ReverseProtoWriter, `value`: RspInternalUpdateQuickGiftConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspInternalUpdateQuickGiftConfig {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // When tag 1 appears more than once, each decode replaces common, so the last
            // occurrence wins.
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspInternalUpdateQuickGiftConfig(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Redaction clears unknownFields and passes common through CommonData's own redact.
      override fun redact(`value`: RspInternalUpdateQuickGiftConfig): RspInternalUpdateQuickGiftConfig = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspInternalUpdateQuickGiftConfig> = AndroidMessage.newCreator(ADAPTER)
  }
}
