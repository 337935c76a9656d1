/*
 * Holds an immutable proto3 message that pairs a uint32 room id (rid) with an optional nested
 * BanScreenShotAndRecordConfig, plus the Wire adapter and Android Parcelable creator for it.
 * ADAPTER sizes, encodes with forward or reverse writers, decodes and redacts the message. Fields
 * at their defaults (rid 0, config null) are skipped on write. Tags that decode does not recognize
 * are kept in unknownFields and written back out unchanged. CREATOR is built from ADAPTER, so it
 * depends on ADAPTER being initialized first in the companion. To change a value, use copy,
 * because newBuilder always throws.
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

public class RoomBanScreenShotAndRecordConfig(
  rid: Int = 0,
  config: BanScreenShotAndRecordConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RoomBanScreenShotAndRecordConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is read and written as UINT32 in a Kotlin Int, so ids above Int.MAX_VALUE show up as
   * negative numbers.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = rid

  /**
   * Tag 2 is a nested message, and null means the field is absent from the encoded bytes.
   */
  @WireField(
    tag = 2,
    adapter = "pb.BanScreenShotAndRecordConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val config: BanScreenShotAndRecordConfig? = config

  @Deprecated(
    message = "Builders are not available for this message",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws. The hidden deprecation also keeps Kotlin callers from seeing it.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    rid: Int = this.rid,
    config: BanScreenShotAndRecordConfig? = this.config,
    unknownFields: ByteString = this.unknownFields,
  ): RoomBanScreenShotAndRecordConfig = RoomBanScreenShotAndRecordConfig(rid, config, unknownFields)

  /**
   * unknownFields count toward equality. Two messages with the same rid and config but different
   * leftover bytes are therefore not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RoomBanScreenShotAndRecordConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (config != other.config) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, and 0 means not computed yet. Each field is folded in as
   * result * 37 + fieldHash, with 0 used for a null config. A hash that works out to exactly 0 is
   * recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + (config?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * rid is always printed, while config is printed only when it is present. A message with
   * defaults prints as RoomBanScreenShotAndRecordConfig{rid=0}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    if (config != null) result += """config=$config"""
    return result.joinToString(prefix = "RoomBanScreenShotAndRecordConfig{", separator = ", ",
        postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RoomBanScreenShotAndRecordConfig> = object :
        ProtoAdapter<RoomBanScreenShotAndRecordConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      RoomBanScreenShotAndRecordConfig::class, 
      "type.googleapis.com/pb.RoomBanScreenShotAndRecordConfig", 
      Syntax.PROTO_3, 
      null, 
      "action_enter.proto"
    ) {
      // This must agree with encode byte for byte, so it skips the same defaults: rid when it is 0
      // and config when it is null.
      public override fun encodedSize(`value`: RoomBanScreenShotAndRecordConfig): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.config != null) size += BanScreenShotAndRecordConfig.ADAPTER.encodedSizeWithTag(2, value.config)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RoomBanScreenShotAndRecordConfig) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.config != null) BanScreenShotAndRecordConfig.ADAPTER.encodeWithTag(writer, 2, value.config)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end backward. Writing unknownFields, then tag 2,
      // then tag 1 gives the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: RoomBanScreenShotAndRecordConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.config != null) BanScreenShotAndRecordConfig.ADAPTER.encodeWithTag(writer, 2, value.config)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // The loop reads tags until nextTag returns -1. If a tag repeats, its last value wins.
      // Unrecognized tags are buffered by readUnknownField and handed back by
      // endMessageAndGetUnknownFields.
      public override fun decode(reader: ProtoReader): RoomBanScreenShotAndRecordConfig {
        var rid: Int = 0
        var config: BanScreenShotAndRecordConfig? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> config = BanScreenShotAndRecordConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RoomBanScreenShotAndRecordConfig(
          rid = rid,
          config = config,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redaction recurses into config and drops unknownFields. rid is kept as it is.
      public override fun redact(`value`: RoomBanScreenShotAndRecordConfig): RoomBanScreenShotAndRecordConfig = value.copy(
        config = value.config?.let(BanScreenShotAndRecordConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RoomBanScreenShotAndRecordConfig> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * This is a fixed value for Java serialization of the message class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
