/*
 * Holds one configuration entry with an id, a contribute_value and two unsigned 32-bit values,
 * percent and cheat_percent, as an immutable proto3 message, and converts it to and from protobuf
 * bytes through the companion ADAPTER. encodedSize, both encode methods and decode must agree on
 * tag numbers and types: tags 1 and 2 use INT64, and tags 3 and 4 use UINT32. Zero values are
 * never written, so a reader cannot tell an explicit 0 from an absent field. CREATOR is built from
 * the same ADAPTER, and because the fields are read-only, hashCode can be cached.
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
 * 流水减免配置
 */
class GameContributionLimitConfig(
  /**
   * 唯一值，主键ID
   */
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val id: Long = 0L,
  /**
   * 流水范围
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "contributeValue",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val contribute_value: Long = 0L,
  /**
   * 减免的比例
   */
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val percent: Int = 0,
  /**
   *  对赔使用的减免比例
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "cheatPercent",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val cheat_percent: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GameContributionLimitConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Fields are read-only, so changes are made by building a new instance. Any argument left out,
   * including unknownFields, carries over from this one.
   */
  public fun copy(
    id: Long = this.id,
    contribute_value: Long = this.contribute_value,
    percent: Int = this.percent,
    cheat_percent: Int = this.cheat_percent,
    unknownFields: ByteString = this.unknownFields
  ): GameContributionLimitConfig = GameContributionLimitConfig(id, contribute_value, percent,
      cheat_percent, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameContributionLimitConfig) return false
    // Unrecognized bytes take part in the comparison, so two configs with equal fields but
    // different unknown data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (contribute_value != other.contribute_value) return false
    if (percent != other.percent) return false
    if (cheat_percent != other.cheat_percent) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // Zero marks the hash as not yet computed, so a config whose real hash is 0 recomputes it on
    // each call. The fields are combined in the same order that equals checks them.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + contribute_value.hashCode()
      result = result * 37 + percent.hashCode()
      result = result * 37 + cheat_percent.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    // All four fields are printed, zeros included.
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """contribute_value=$contribute_value"""
    result += """percent=$percent"""
    result += """cheat_percent=$cheat_percent"""
    return result.joinToString(prefix = "GameContributionLimitConfig{", separator = ", ",
        postfix = "}")
  }

  @Deprecated(message = "Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing {
    // Always throws; use copy to get a modified config.
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GameContributionLimitConfig> = object :
        ProtoAdapter<GameContributionLimitConfig>(
      FieldEncoding.LENGTH_DELIMITED,
      GameContributionLimitConfig::class,
      "type.googleapis.com/pb.GameContributionLimitConfig",
      Syntax.PROTO_3,
      null,
      "h5_game.proto"
    ) {
      public override fun encodedSize(`value`: GameContributionLimitConfig): Int {
        // Each added size must match the bytes written by encode under the same non-zero tests.
        // For example, id=300 adds 3 bytes (one tag byte plus a two-byte varint), and percent=-1
        // adds 6, because UINT32 writes the value as unsigned, which needs a five-byte varint.
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.id)
        if (value.contribute_value != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(2, value.contribute_value)
        if (value.percent != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.percent)
        if (value.cheat_percent != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(4, value.cheat_percent)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GameContributionLimitConfig): Unit {
        // Fields are written in ascending tag order with the unknown bytes last; the reverse
        // encode below must produce this same layout.
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
        if (value.contribute_value != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
            value.contribute_value)
        if (value.percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.percent)
        if (value.cheat_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.cheat_percent)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: GameContributionLimitConfig): Unit {
        // The reverse writer prepends, so the steps run backwards: unknown bytes first, then tags
        // 4 down to 1, which gives the final bytes in ascending tag order.
        writer.writeBytes(value.unknownFields)
        if (value.cheat_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.cheat_percent)
        if (value.percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.percent)
        if (value.contribute_value != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
            value.contribute_value)
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
      }

      public override fun decode(reader: ProtoReader): GameContributionLimitConfig {
        var id: Long = 0L
        var contribute_value: Long = 0L
        var percent: Int = 0
        var cheat_percent: Int = 0
        // Each known tag overwrites its local, so a repeated tag keeps its last value. Unknown
        // tags are skipped here but returned by forEachTag, so re-encoding keeps them.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.INT64.decode(reader)
            2 -> contribute_value = ProtoAdapter.INT64.decode(reader)
            // A UINT32 above Int.MAX_VALUE comes back as a negative Int; 4294967295 on the wire
            // becomes -1. The != 0 checks in the encoders still write it back unchanged.
            3 -> percent = ProtoAdapter.UINT32.decode(reader)
            4 -> cheat_percent = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GameContributionLimitConfig(
          id = id,
          contribute_value = contribute_value,
          percent = percent,
          cheat_percent = cheat_percent,
          unknownFields = unknownFields
        )
      }

      // None of the fields is marked as redacted, so only the unknown bytes are dropped and all
      // four values stay as they are.
      public override fun redact(`value`: GameContributionLimitConfig): GameContributionLimitConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<GameContributionLimitConfig> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
