/*
 * Defines an immutable protobuf request message with four unsigned 32-bit fields and one signed
 * 64-bit field, plus the Wire adapter that sizes, writes, reads and redacts it. Every field uses
 * proto3 identity omission: a zero value is never written, and a missing tag decodes back to zero.
 * As a result, a default message encodes to its unknown bytes alone. Decoding keeps unrecognised
 * tags as unknownFields, and both encoders write them back, so a round trip preserves them. The
 * companion's ADAPTER is handed to the superclass and also backs the Parcelable CREATOR, so
 * parcels carry the same protobuf bytes.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 新增游戏总量控制配置
 */
public class ReqAddGameTotalLimitConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "gameId",
    schemaIndex = 0,
  )
  public val game_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "totalValue",
    schemaIndex = 1,
  )
  public val total_value: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cheatPercent",
    schemaIndex = 2,
  )
  public val cheat_percent: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "jpPercent",
    schemaIndex = 3,
  )
  public val jp_percent: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "systemLossCheatPercent",
    schemaIndex = 4,
  )
  public val system_loss_cheat_percent: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqAddGameTotalLimitConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Equality checks unknownFields first and then every declared field, so two messages that differ
   * only in preserved unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqAddGameTotalLimitConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (game_id != other.game_id) return false
    if (total_value != other.total_value) return false
    if (cheat_percent != other.cheat_percent) return false
    if (jp_percent != other.jp_percent) return false
    if (system_loss_cheat_percent != other.system_loss_cheat_percent) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. A
   * message whose hash really comes out as 0 is recomputed on each call, which gives the same
   * answer because no field can change.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + game_id.hashCode()
      result = result * 37 + total_value.hashCode()
      result = result * 37 + cheat_percent.hashCode()
      result = result * 37 + jp_percent.hashCode()
      result = result * 37 + system_loss_cheat_percent.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Every field is printed even when zero, so a default message shows as
   * ReqAddGameTotalLimitConfig{game_id=0, total_value=0, cheat_percent=0, jp_percent=0,
   * system_loss_cheat_percent=0}. unknownFields are never shown.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """game_id=$game_id"""
    result += """total_value=$total_value"""
    result += """cheat_percent=$cheat_percent"""
    result += """jp_percent=$jp_percent"""
    result += """system_loss_cheat_percent=$system_loss_cheat_percent"""
    return result.joinToString(prefix = "ReqAddGameTotalLimitConfig{", separator = ", ", postfix =
        "}")
  }

  /**
   * Builds a new message in which only the named arguments change and everything else,
   * unknownFields included, is carried over. The receiver is left as it was, and redact relies on
   * this to drop only the unknown bytes.
   */
  public fun copy(
    game_id: Int = this.game_id,
    total_value: Long = this.total_value,
    cheat_percent: Int = this.cheat_percent,
    jp_percent: Int = this.jp_percent,
    system_loss_cheat_percent: Int = this.system_loss_cheat_percent,
    unknownFields: ByteString = this.unknownFields,
  ): ReqAddGameTotalLimitConfig = ReqAddGameTotalLimitConfig(game_id, total_value, cheat_percent,
      jp_percent, system_loss_cheat_percent, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers and throws whenever it is reached, because this message has no
   * builder; create instances with the constructor or copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    // This one adapter is shared by the superclass constructor, CREATOR and outside callers. It
    // declares length-delimited encoding, proto3 syntax and the type URL under which the message
    // would be packed into a protobuf Any.
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqAddGameTotalLimitConfig> =
        object : ProtoAdapter<ReqAddGameTotalLimitConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqAddGameTotalLimitConfig::class, 
      "type.googleapis.com/pb.ReqAddGameTotalLimitConfig", 
      Syntax.PROTO_3, 
      null, 
      "h5_game.proto"
    ) {
      // Must return exactly what encode writes, so it repeats the same skip-if-zero tests. For
      // example, game_id = 300 adds a one-byte tag plus a two-byte varint, giving 3. An all-zero
      // message with no unknown bytes measures 0.
      public override fun encodedSize(value: ReqAddGameTotalLimitConfig): Int {
        var size = value.unknownFields.size
        if (value.game_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.game_id)
        // INT64 sign-extends negative values, so a negative total_value costs ten varint bytes
        // plus its tag byte.
        if (value.total_value != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
            value.total_value)
        if (value.cheat_percent != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.cheat_percent)
        if (value.jp_percent != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.jp_percent)
        // UINT32 values live in a signed Int, so wire values above 2147483647 read back as
        // negative Ints; only zero is skipped.
        if (value.system_loss_cheat_percent != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(5, value.system_loss_cheat_percent)
        return size
      }

      // The forward writer emits fields in ascending tag order and appends the preserved unknown
      // bytes last.
      public override fun encode(writer: ProtoWriter, value: ReqAddGameTotalLimitConfig): Unit {
        if (value.game_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.game_id)
        if (value.total_value != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.total_value)
        if (value.cheat_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.cheat_percent)
        if (value.jp_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.jp_percent)
        if (value.system_loss_cheat_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.system_loss_cheat_percent)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so steps run in the opposite order,
      // unknown bytes first and tag 1 last, to yield the same byte layout as the forward encoder.
      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, value: ReqAddGameTotalLimitConfig): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.system_loss_cheat_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.system_loss_cheat_percent)
        if (value.jp_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.jp_percent)
        if (value.cheat_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.cheat_percent)
        if (value.total_value != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.total_value)
        if (value.game_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.game_id)
      }

      // Locals start at the proto3 defaults, so absent tags stay zero. If a tag appears more than
      // once, each read overwrites the last, so the final occurrence wins.
      public override fun decode(reader: ProtoReader): ReqAddGameTotalLimitConfig {
        var game_id: Int = 0
        var total_value: Long = 0L
        var cheat_percent: Int = 0
        var jp_percent: Int = 0
        var system_loss_cheat_percent: Int = 0
        // forEachTag loops until the message ends and returns the raw bytes of every tag routed to
        // readUnknownField, which become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> game_id = ProtoAdapter.UINT32.decode(reader)
            2 -> total_value = ProtoAdapter.INT64.decode(reader)
            3 -> cheat_percent = ProtoAdapter.UINT32.decode(reader)
            4 -> jp_percent = ProtoAdapter.UINT32.decode(reader)
            5 -> system_loss_cheat_percent = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqAddGameTotalLimitConfig(
          game_id = game_id,
          total_value = total_value,
          cheat_percent = cheat_percent,
          jp_percent = jp_percent,
          system_loss_cheat_percent = system_loss_cheat_percent,
          unknownFields = unknownFields
        )
      }

      // No field here is marked redacted, so redaction only strips unknownFields and keeps every
      // value.
      public override fun redact(value: ReqAddGameTotalLimitConfig): ReqAddGameTotalLimitConfig =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelable support writes and reads through ADAPTER, so a parcel holds the protobuf encoding
    // of the message.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqAddGameTotalLimitConfig> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
