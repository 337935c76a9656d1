/*
 * Holds one game's total-limit settings as a proto3 message: two signed 64-bit values and three
 * unsigned 32-bit percentages, with unknown fields kept. The companion ADAPTER converts between
 * instances and wire bytes. It skips any field equal to zero, so a default-valued instance encodes
 * to its unknown-field bytes alone. encodedSize, both encode paths and decode must agree on the
 * same tag-to-field mapping. CREATOR lets instances cross Android Parcel boundaries by way of that
 * same adapter encoding.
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

public class GameTotalLimitConfig(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val id: Long = 0L,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "totalValue",
  )
  public val total_value: Long = 0L,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cheatPercent",
  )
  public val cheat_percent: Int = 0,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "jpPercent",
  )
  public val jp_percent: Int = 0,
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "systemLossCheatPercent",
  )
  public val system_loss_cheat_percent: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GameTotalLimitConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin callers, who use copy instead, since builders are not available here.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Makes a new instance with any subset of fields changed; unknownFields is carried over unless
   * replaced.
   */
  public fun copy(
    id: Long = this.id,
    total_value: Long = this.total_value,
    cheat_percent: Int = this.cheat_percent,
    jp_percent: Int = this.jp_percent,
    system_loss_cheat_percent: Int = this.system_loss_cheat_percent,
    unknownFields: ByteString = this.unknownFields,
  ): GameTotalLimitConfig = GameTotalLimitConfig(id, total_value, cheat_percent, jp_percent,
      system_loss_cheat_percent, unknownFields)

  /**
   * Two messages are equal only if their unknown-field bytes also match, so a decoded message with
   * extra tags differs from one built with the same five values.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameTotalLimitConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (total_value != other.total_value) return false
    if (cheat_percent != other.cheat_percent) return false
    if (jp_percent != other.jp_percent) return false
    if (system_loss_cheat_percent != other.system_loss_cheat_percent) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where zero means not yet computed; a
    // real hash of zero is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + total_value.hashCode()
      result = result * 37 + cheat_percent.hashCode()
      result = result * 37 + jp_percent.hashCode()
      result = result * 37 + system_loss_cheat_percent.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // All five fields are listed even when zero; unknown fields are left out of the text.
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """total_value=$total_value"""
    result += """cheat_percent=$cheat_percent"""
    result += """jp_percent=$jp_percent"""
    result += """system_loss_cheat_percent=$system_loss_cheat_percent"""
    return result.joinToString(prefix = "GameTotalLimitConfig{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GameTotalLimitConfig> = object : ProtoAdapter<GameTotalLimitConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      GameTotalLimitConfig::class, 
      "type.googleapis.com/pb.GameTotalLimitConfig", 
      Syntax.PROTO_3, 
      null, 
      "h5_game.proto"
    ) {
      // Each term counts tag plus varint bytes. For example, id = 0 and total_value = 5 gives tag
      // 2 key byte 16 plus value byte 5, so 2 bytes plus the unknown-field length.
      override fun encodedSize(value: GameTotalLimitConfig): Int {
        var size = value.unknownFields.size
        // INT64 writes negative values as ten-byte varints, so a negative id or total_value costs
        // the maximum size.
        if (value.id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.id)
        if (value.total_value != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
            value.total_value)
        // UINT32 treats the Int as unsigned, so a value above 2147483647 arrives in Kotlin as a
        // negative Int; the != 0 test still writes it.
        if (value.cheat_percent != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.cheat_percent)
        if (value.jp_percent != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.jp_percent)
        if (value.system_loss_cheat_percent != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(5, value.system_loss_cheat_percent)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GameTotalLimitConfig) {
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
        if (value.total_value != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.total_value)
        if (value.cheat_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.cheat_percent)
        if (value.jp_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.jp_percent)
        if (value.system_loss_cheat_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.system_loss_cheat_percent)
        // Unknown fields go after the known ones, so re-encoding keeps tags received from a newer
        // schema.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written last-first to come
      // out in ascending tag order.
      override fun encode(writer: ReverseProtoWriter, value: GameTotalLimitConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.system_loss_cheat_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.system_loss_cheat_percent)
        if (value.jp_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.jp_percent)
        if (value.cheat_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.cheat_percent)
        if (value.total_value != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.total_value)
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): GameTotalLimitConfig {
        var id: Long = 0L
        var total_value: Long = 0L
        var cheat_percent: Int = 0
        var jp_percent: Int = 0
        var system_loss_cheat_percent: Int = 0
        // Tags absent from the input leave their variable at zero, matching the proto3 default; if
        // a tag repeats, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.INT64.decode(reader)
            2 -> total_value = ProtoAdapter.INT64.decode(reader)
            3 -> cheat_percent = ProtoAdapter.UINT32.decode(reader)
            4 -> jp_percent = ProtoAdapter.UINT32.decode(reader)
            5 -> system_loss_cheat_percent = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GameTotalLimitConfig(
          id = id,
          total_value = total_value,
          cheat_percent = cheat_percent,
          jp_percent = jp_percent,
          system_loss_cheat_percent = system_loss_cheat_percent,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are cleared; all five values are kept as they are.
      override fun redact(value: GameTotalLimitConfig): GameTotalLimitConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GameTotalLimitConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
