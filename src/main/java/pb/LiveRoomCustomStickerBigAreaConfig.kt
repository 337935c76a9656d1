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

class LiveRoomCustomStickerBigAreaConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val `switch`: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LiveRoomCustomStickerBigAreaConfig,
    Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LiveRoomCustomStickerBigAreaConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (`switch` != other.`switch`) return false
    return true
  }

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
    result += """switch=$`switch`"""
    return result.joinToString(prefix =
        "LiveRoomCustomStickerBigAreaConfig{", separator = ", ", postfix = "}")
  }

  fun copy(`switch`: Boolean = this.`switch`, unknownFields: ByteString = this.unknownFields):
      LiveRoomCustomStickerBigAreaConfig = LiveRoomCustomStickerBigAreaConfig(`switch`, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<LiveRoomCustomStickerBigAreaConfig> = object :
        ProtoAdapter<LiveRoomCustomStickerBigAreaConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      LiveRoomCustomStickerBigAreaConfig::class, 
      "type.googleapis.com/pb.LiveRoomCustomStickerBigAreaConfig", 
      Syntax.PROTO_3, 
      null, 
      "live_room_custom_sticker.proto"
    ) {
      override fun encodedSize(`value`: LiveRoomCustomStickerBigAreaConfig): Int {
        var size = value.unknownFields.size
        if (value.`switch` != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.`switch`)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LiveRoomCustomStickerBigAreaConfig) {
        if (value.`switch` != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.`switch`)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: LiveRoomCustomStickerBigAreaConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.`switch` != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.`switch`)
      }

      override fun decode(reader: ProtoReader): LiveRoomCustomStickerBigAreaConfig {
        var switch_: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> switch_ = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LiveRoomCustomStickerBigAreaConfig(
          `switch` = switch_,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: LiveRoomCustomStickerBigAreaConfig): LiveRoomCustomStickerBigAreaConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<LiveRoomCustomStickerBigAreaConfig> = AndroidMessage.newCreator(ADAPTER)
  }
}
