/*
 * Wraps a single boolean, switch, as a proto3 message under tag 1, with an adapter that measures,
 * encodes, decodes and redacts it, and a Parcelable creator built on that adapter. When switch is
 * false nothing is written for it, so a default message encodes to just its retained unknown
 * bytes, which may be zero bytes. Unrecognised tags met while decoding are kept and written back
 * out on encode.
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

class LiveRoomStickerBigAreaConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val `switch`: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LiveRoomStickerBigAreaConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws; derive a changed message with copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LiveRoomStickerBigAreaConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (`switch` != other.`switch`) return false
    return true
  }

  /**
   * Cached in super.hashCode with 0 meaning uncomputed. With unknown hash h and switch true, the
   * result is h * 37 + 1231, since JVM Boolean.hashCode gives 1231 for true and 1237 for false.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + `switch`.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """switch=${`switch`}"""
    return result.joinToString(prefix = "LiveRoomStickerBigAreaConfig{", separator = ", ", postfix = "}")
  }

  fun copy(`switch`: Boolean = this.`switch`, unknownFields: ByteString = this.unknownFields):
      LiveRoomStickerBigAreaConfig = LiveRoomStickerBigAreaConfig(`switch`, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LiveRoomStickerBigAreaConfig> = object : ProtoAdapter<LiveRoomStickerBigAreaConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      LiveRoomStickerBigAreaConfig::class, 
      "type.googleapis.com/pb.LiveRoomStickerBigAreaConfig", 
      Syntax.PROTO_3, 
      null,
      "live_room_sticker.proto"
    ) {
      // switch = true adds 2 bytes (tag byte plus one varint byte); false adds nothing. Must match
      // both encode overloads.
      override fun encodedSize(`value`: LiveRoomStickerBigAreaConfig): Int {
        var size = value.unknownFields.size
        if (value.`switch` != false) size += BOOL.encodedSizeWithTag(1, value.`switch`)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LiveRoomStickerBigAreaConfig) {
        if (value.`switch` != false) BOOL.encodeWithTag(writer, 1, value.`switch`)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go in first because the reverse writer builds from the end, which places
      // them after tag 1, just as the forward encode does.
      override fun encode(writer: ReverseProtoWriter, `value`: LiveRoomStickerBigAreaConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.`switch` != false) BOOL.encodeWithTag(writer, 1, value.`switch`)
      }

      // If tag 1 is absent, switch stays false; if it repeats, the last value wins.
      override fun decode(reader: ProtoReader): LiveRoomStickerBigAreaConfig {
        var `switch`: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> `switch` = BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LiveRoomStickerBigAreaConfig(
          `switch` = `switch`,
          unknownFields = unknownFields
        )
      }

      // Only the retained unknown bytes are dropped; switch keeps its value.
      override fun redact(`value`: LiveRoomStickerBigAreaConfig): LiveRoomStickerBigAreaConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<LiveRoomStickerBigAreaConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
