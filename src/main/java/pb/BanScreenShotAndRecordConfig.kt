/*
 * Holds a proto3 message with a boolean at tag 1 and an optional nested BanScreenShotAndRecord at
 * tag 2, plus the raw bytes of any fields the decoder did not recognize. The companion ADAPTER
 * does all the wire work. decode reads tags into locals and then builds an instance. Both encode
 * paths write only non-default fields and then the kept unknown bytes, and encodedSize mirrors
 * them. CREATOR is built from ADAPTER, so Android parceling uses the same encoding. Instances are
 * immutable: copy makes changed versions, and hashCode is cached after its first computation.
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
 * The boolean arrives as switch_ and is exposed as the switch property below. OMIT_IDENTITY means
 * a null config is left out of the encoding entirely.
 */
public class BanScreenShotAndRecordConfig(
    switch_: Boolean = false,
    @field:WireField(
      tag = 2,
      adapter = "pb.BanScreenShotAndRecord#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    public val config: BanScreenShotAndRecord? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BanScreenShotAndRecordConfig, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * false is the proto3 default and is never written, so decoding a message without tag 1 gives
   * false again.
   */
  public val switch: Boolean = switch_

  /**
   * Always throws; build instances with the constructor or copy instead.
   */
  @Deprecated(message = "Builders are not available in Kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BanScreenShotAndRecordConfig) return false
    // Retained unknown bytes take part in equality, so two messages with the same known fields but
    // different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (switch != other.switch) return false
    if (config != other.config) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class caches the hash. 0 means not yet computed, so a value whose real hash is 0 is
    // recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + switch.hashCode()
      result = result * 37 + (config?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "switch=$switch"
    // switch is always listed, but config only when it is set, e.g.
    // BanScreenShotAndRecordConfig{switch=false}.
    if (config != null) result += "config=$config"
    return result.joinToString(prefix = "BanScreenShotAndRecordConfig{", separator = ", ", postfix =
        "}")
  }

  /**
   * Any argument left out keeps this object's value, including its unknown bytes.
   */
  public fun copy(
    switch_: Boolean = this.switch,
    config: BanScreenShotAndRecord? = this.config,
    unknownFields: ByteString = this.unknownFields,
  ): BanScreenShotAndRecordConfig = BanScreenShotAndRecordConfig(switch_, config, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BanScreenShotAndRecordConfig> = object :
        ProtoAdapter<BanScreenShotAndRecordConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      BanScreenShotAndRecordConfig::class, 
      "type.googleapis.com/pb.BanScreenShotAndRecordConfig", 
      Syntax.PROTO_3, 
      null, 
      "action_enter.proto"
    ) {
      override fun encodedSize(value: BanScreenShotAndRecordConfig): Int {
        var size = value.unknownFields.size
        // The tag-and-value size is counted only for true, matching encode, which skips false.
        if (value.switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.switch)
        if (value.config != null) size += BanScreenShotAndRecord.ADAPTER.encodedSizeWithTag(2,
            value.config)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BanScreenShotAndRecordConfig) {
        if (value.switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.switch)
        if (value.config != null) BanScreenShotAndRecord.ADAPTER.encodeWithTag(writer, 2,
            value.config)
        // Unknown bytes are appended after the known fields, so fields that were read but not
        // recognized survive a decode-encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing in the opposite order yields
      // the same layout as the forward encode: tag 1, then tag 2, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: BanScreenShotAndRecordConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.config != null) BanScreenShotAndRecord.ADAPTER.encodeWithTag(writer, 2,
            value.config)
        if (value.switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.switch)
      }

      override fun decode(reader: ProtoReader): BanScreenShotAndRecordConfig {
        // Locals start null so that an absent tag falls back to its default at construction. When
        // a tag repeats, the last value read wins.
        var switch_: Boolean? = null
        var config: BanScreenShotAndRecord? = null
        // forEachTag visits every field and returns the bytes gathered by readUnknownField for
        // tags other than 1 and 2.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> switch_ = ProtoAdapter.BOOL.decode(reader)
            2 -> config = BanScreenShotAndRecord.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BanScreenShotAndRecordConfig(
          switch_ = switch_ ?: false,
          config = config,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into config through its own adapter and drops the unknown bytes; switch
      // is kept unchanged.
      override fun redact(value: BanScreenShotAndRecordConfig): BanScreenShotAndRecordConfig =
          value.copy(
        config = value.config?.let(BanScreenShotAndRecord.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Rebuilds parceled instances by decoding their bytes with ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<BanScreenShotAndRecordConfig> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
