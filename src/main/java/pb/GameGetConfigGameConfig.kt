/*
 * Holds a proto3 message with an int scene mode and a string currency icon, and converts it to and
 * from protobuf bytes through its companion ADAPTER. Instances are immutable, and copy derives
 * changed ones. equals and hashCode cover both fields plus any unknown field bytes kept from
 * decoding. The adapter leaves out fields equal to their defaults, 0 and the empty string, so
 * decode restores those defaults when a tag is absent. CREATOR sends Android parcelling through
 * the same adapter, so a parcel carries the protobuf encoding.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

public class GameGetConfigGameConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sceneMode",
    schemaIndex = 0,
  )
  public val scene_mode: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "currencyIcon",
    schemaIndex = 1,
  )
  public val currency_icon: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GameGetConfigGameConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not supported for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    scene_mode: Int = this.scene_mode,
    currency_icon: String = this.currency_icon,
    unknownFields: ByteString = this.unknownFields,
  ): GameGetConfigGameConfig = GameGetConfigGameConfig(scene_mode, currency_icon, unknownFields)

  /**
   * unknownFields is checked too, so two instances with equal scene_mode and currency_icon still
   * differ if one kept extra undecoded bytes.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameGetConfigGameConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (scene_mode != other.scene_mode) return false
    if (currency_icon != other.currency_icon) return false
    return true
  }

  /**
   * The result is stored in the inherited hashCode field so later calls skip the work. A hash that
   * happens to compute to 0 looks the same as "not yet computed", so it is recomputed on every
   * call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + scene_mode.hashCode()
      result = result * 37 + currency_icon.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "scene_mode=$scene_mode"
    result += """currency_icon=${sanitize(currency_icon)}"""
    return result.joinToString(prefix = "GameGetConfigGameConfig{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GameGetConfigGameConfig> = object :
        ProtoAdapter<GameGetConfigGameConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      GameGetConfigGameConfig::class, 
      "type.googleapis.com/pb.GameGetConfigGameConfig", 
      Syntax.PROTO_3, 
      null, 
      "third_party_game.proto"
    ) {
      // The total must match the bytes that encode writes. Example: scene_mode = 3 and
      // currency_icon = "abc" with no unknown fields gives 2 (one tag byte and one varint byte)
      // plus 5 (tag, length and three bytes), which is 7. A negative scene_mode costs a ten-byte
      // varint.
      public override fun encodedSize(`value`: GameGetConfigGameConfig): Int {
        var size = value.unknownFields.size
        if (value.scene_mode != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.scene_mode)
        if (value.currency_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.currency_icon)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GameGetConfigGameConfig): Unit {
        if (value.scene_mode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.scene_mode)
        if (value.currency_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.currency_icon)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end. Writing unknown fields first and then
      // tags in descending order therefore gives the same byte sequence as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: GameGetConfigGameConfig):
          Unit {
        writer.writeBytes(value.unknownFields)
        if (value.currency_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.currency_icon)
        if (value.scene_mode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.scene_mode)
      }

      // Fields missing from the input keep their defaults. If a tag repeats, the later value
      // overwrites the earlier one. Any other tag is read and collected into the returned
      // unknownFields.
      public override fun decode(reader: ProtoReader): GameGetConfigGameConfig {
        var scene_mode: Int = 0
        var currency_icon: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> scene_mode = ProtoAdapter.INT32.decode(reader)
            2 -> currency_icon = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GameGetConfigGameConfig(
          scene_mode = scene_mode,
          currency_icon = currency_icon,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped, and scene_mode and currency_icon are kept unchanged.
      public override fun redact(`value`: GameGetConfigGameConfig): GameGetConfigGameConfig =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GameGetConfigGameConfig> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
