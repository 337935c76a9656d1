/*
 * Holds a response made of two optional nested configuration messages and converts it to and from
 * protobuf wire bytes through the companion ADAPTER. Decoding gathers tags into local variables
 * and then builds an immutable instance. Encoding, size calculation and redaction each pass the
 * nested fields to those fields' own adapters and skip the ones that are null. Tags the decoder
 * does not recognise are kept in unknownFields and written back out, so a decode-encode round trip
 * keeps them. CREATOR is built from ADAPTER, so sending the message through a Parcel stores its
 * protobuf bytes.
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
 * Both fields are nullable and default to null, which means absent. The jsonName on tag 2 makes
 * JSON use codeRedpacketConfig while Kotlin code uses code_redpacket_config.
 */
public class ResBigAreaRedpacketConfig(
  @field:WireField(
    tag = 1,
    adapter = "pb.RedPacketConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val redPacketConfig: RedPacketConfig? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.ExtraCodeRedpacketConfig#ADAPTER",
    jsonName = "codeRedpacketConfig",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val code_redpacket_config: ExtraCodeRedpacketConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResBigAreaRedpacketConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling newBuilder always throws, so new instances must come from the constructor or from
   * copy.
   */
  @Deprecated(message = "Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Omitted arguments keep the current values, including the retained unknownFields bytes.
   */
  public fun copy(
    redPacketConfig: RedPacketConfig? = this.redPacketConfig,
    code_redpacket_config: ExtraCodeRedpacketConfig? = this.code_redpacket_config,
    unknownFields: ByteString = this.unknownFields,
  ): ResBigAreaRedpacketConfig = ResBigAreaRedpacketConfig(redPacketConfig, code_redpacket_config,
      unknownFields)

  /**
   * Because unknownFields is compared too, two messages with equal nested configs but different
   * retained unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResBigAreaRedpacketConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (redPacketConfig != other.redPacketConfig) return false
    if (code_redpacket_config != other.code_redpacket_config) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode slot, where 0 means not yet computed, so a
   * combination that really hashes to 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (redPacketConfig?.hashCode() ?: 0)
      result = result * 37 + (code_redpacket_config?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out entirely, so a message with only tag 1 set prints as
   * ResBigAreaRedpacketConfig{redPacketConfig=...}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (redPacketConfig != null) result += """redPacketConfig=$redPacketConfig"""
    if (code_redpacket_config != null) result += """code_redpacket_config=$code_redpacket_config"""
    return result.joinToString(prefix = "ResBigAreaRedpacketConfig{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ResBigAreaRedpacketConfig> = object :
        ProtoAdapter<ResBigAreaRedpacketConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResBigAreaRedpacketConfig::class, 
      "type.googleapis.com/pb.ResBigAreaRedpacketConfig", 
      Syntax.PROTO_3, 
      null, 
      "big_area_config.proto"
    ) {
      // Each present field adds its key, length prefix and nested payload. For example, a 10-byte
      // nested config under tag 1 adds 1 + 1 + 10 = 12 bytes.
      public override fun encodedSize(`value`: ResBigAreaRedpacketConfig): Int {
        var size = value.unknownFields.size
        if (value.redPacketConfig != null) size +=
            RedPacketConfig.ADAPTER.encodedSizeWithTag(1, value.redPacketConfig)
        if (value.code_redpacket_config != null) size +=
            ExtraCodeRedpacketConfig.ADAPTER.encodedSizeWithTag(2, value.code_redpacket_config)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ResBigAreaRedpacketConfig): Unit {
        if (value.redPacketConfig != null) RedPacketConfig.ADAPTER.encodeWithTag(writer, 1,
            value.redPacketConfig)
        if (value.code_redpacket_config != null)
            ExtraCodeRedpacketConfig.ADAPTER.encodeWithTag(writer, 2, value.code_redpacket_config)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so these steps run in the
      // reverse order of the forward encode to produce the same bytes: tag 1, then tag 2, then the
      // unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: ResBigAreaRedpacketConfig): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.code_redpacket_config != null)
            ExtraCodeRedpacketConfig.ADAPTER.encodeWithTag(writer, 2, value.code_redpacket_config)
        if (value.redPacketConfig != null) RedPacketConfig.ADAPTER.encodeWithTag(writer, 1,
            value.redPacketConfig)
      }

      // forEachTag visits each field and returns the bytes of the tags passed to readUnknownField.
      // If a tag appears twice, the later value replaces the earlier one, and tags that never
      // appear leave their field null.
      public override fun decode(reader: ProtoReader): ResBigAreaRedpacketConfig {
        var redPacketConfig: RedPacketConfig? = null
        var code_redpacket_config: ExtraCodeRedpacketConfig? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> redPacketConfig = RedPacketConfig.ADAPTER.decode(reader)
            2 -> code_redpacket_config = ExtraCodeRedpacketConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResBigAreaRedpacketConfig(
          redPacketConfig = redPacketConfig,
          code_redpacket_config = code_redpacket_config,
          unknownFields = unknownFields
        )
      }

      // Both nested messages are redacted by their own adapters and the unknown bytes are dropped.
      // A null field stays null.
      public override fun redact(`value`: ResBigAreaRedpacketConfig): ResBigAreaRedpacketConfig =
          value.copy(
        redPacketConfig = value.redPacketConfig?.let(RedPacketConfig.ADAPTER::redact),
        code_redpacket_config = value.code_redpacket_config?.let(ExtraCodeRedpacketConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<ResBigAreaRedpacketConfig> = AndroidMessage.newCreator(ADAPTER)
  }
}
