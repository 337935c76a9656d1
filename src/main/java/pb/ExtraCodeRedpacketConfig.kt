/*
 * Holds a proto3 message with two unsigned 32-bit counts and an optional nested
 * CodeRedpacketConfig, and keeps any bytes it did not recognise. ADAPTER reads and writes the wire
 * form and leaves out zero counts and an absent cfg. The nested message is decoded, encoded, sized
 * and redacted by handing it to CodeRedpacketConfig.ADAPTER. CREATOR carries the message through
 * Android parcels by way of that adapter. equals and hashCode compare all three fields and the
 * unknown bytes.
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
 * Both counts are wire UINT32 values held in a signed Int, so any value above 2147483647 reads as
 * negative; for example, 4294967295 becomes -1. Nothing here links the two counts, so any pair
 * decodes exactly as sent.
 */
class ExtraCodeRedpacketConfig(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "codeMinCount",
      schemaIndex = 0,
  )
  val code_min_count: Int = 0,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "codeMaxCount",
      schemaIndex = 1,
  )
  val code_max_count: Int = 0,
  @field:WireField(
      tag = 3,
      adapter = "pb.CodeRedpacketConfig#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
  )
  val cfg: CodeRedpacketConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ExtraCodeRedpacketConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so callers change values through copy instead.
   */
  @Deprecated(message = "Builders are only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    code_min_count: Int = this.code_min_count,
    code_max_count: Int = this.code_max_count,
    cfg: CodeRedpacketConfig? = this.cfg,
    unknownFields: ByteString = this.unknownFields
  ): ExtraCodeRedpacketConfig =
      ExtraCodeRedpacketConfig(code_min_count, code_max_count, cfg, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExtraCodeRedpacketConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (code_min_count != other.code_min_count) return false
    if (code_max_count != other.code_max_count) return false
    if (cfg != other.cfg) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with zero meaning not yet computed, so a
    // true hash of 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code_min_count.hashCode()
      result = result * 37 + code_max_count.hashCode()
      // An absent cfg counts as 0 in the hash.
      result = result * 37 + (cfg?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code_min_count=$code_min_count"""
    result += """code_max_count=$code_max_count"""
    // cfg is printed only when present, while both counts are always printed, even when they are
    // 0.
    if (cfg != null) result += """cfg=$cfg"""
    return result.joinToString(prefix = "ExtraCodeRedpacketConfig{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ExtraCodeRedpacketConfig> = object : ProtoAdapter<ExtraCodeRedpacketConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ExtraCodeRedpacketConfig::class, 
      "type.googleapis.com/pb.ExtraCodeRedpacketConfig", 
      Syntax.PROTO_3, 
      null, 
      "action_enter.proto"
    ) {
      override fun decode(reader: ProtoReader): ExtraCodeRedpacketConfig {
        var code_min_count: Int = 0
        var code_max_count: Int = 0
        var cfg: CodeRedpacketConfig? = null
        // The token returned here must be passed to endMessageAndGetUnknownFields after the loop,
        // so the skipped tags are gathered for this message alone.
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> code_min_count = ProtoAdapter.UINT32.decode(reader)
            2 -> code_max_count = ProtoAdapter.UINT32.decode(reader)
            // If tag 3 occurs more than once, the last occurrence replaces the earlier ones; no
            // merging is done here.
            3 -> cfg = CodeRedpacketConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ExtraCodeRedpacketConfig(
          code_min_count = code_min_count,
          code_max_count = code_max_count,
          cfg = cfg,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      override fun encode(writer: ProtoWriter, value: ExtraCodeRedpacketConfig) {
        // A count of 0 is not written, and decoding restores it as 0. As a result, an explicit 0
        // and an absent field cannot be told apart.
        if (value.code_min_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.code_min_count)
        if (value.code_max_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.code_max_count)
        // cfg is written only when present, so a null cfg decodes back as null.
        if (value.cfg != null) CodeRedpacketConfig.ADAPTER.encodeWithTag(writer, 3, value.cfg)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output from the end, so the steps run from the last field to
      // the first. The resulting byte order matches the forward writer.
      override fun encode(writer: ReverseProtoWriter, value: ExtraCodeRedpacketConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.cfg != null) CodeRedpacketConfig.ADAPTER.encodeWithTag(writer, 3, value.cfg)
        if (value.code_max_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.code_max_count)
        if (value.code_min_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.code_min_count)
      }

      override fun encodedSize(value: ExtraCodeRedpacketConfig): Int {
        // The conditions here mirror encode, so the size matches the bytes that encode actually
        // writes.
        var size = value.unknownFields.size
        if (value.code_min_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.code_min_count)
        if (value.code_max_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.code_max_count)
        if (value.cfg != null) size += CodeRedpacketConfig.ADAPTER.encodedSizeWithTag(3, value.cfg)
        return size
      }
      // Redaction reaches into cfg through its own adapter and drops the unknown bytes. The two
      // counts are kept unchanged.
      override fun redact(value: ExtraCodeRedpacketConfig): ExtraCodeRedpacketConfig = value.copy(
        cfg = value.cfg?.let(CodeRedpacketConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels use the same bytes as ADAPTER produces for the wire form.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ExtraCodeRedpacketConfig> = AndroidMessage.Companion.newCreator(ADAPTER)
  }
}
