/*
 * Carries two on/off flags as a proto3 message and converts them to and from the protobuf wire
 * format through ADAPTER in the companion object. A flag set to false is never written, and a
 * missing tag decodes to false, so only true flags take up space on the wire. Decoding keeps the
 * bytes of unrecognised tags in unknownFields. Encoding writes those bytes back out and equals and
 * hashCode compare them, while toString omits them. ADAPTER also backs the Parcelable CREATOR.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString

/**
 * 跨房连麦，跨房pk 开关
 */
class CrossRoomGiftSwitch(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "linkMicSwitch",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val link_mic_switch: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "pkSwitch",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val pk_switch: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CrossRoomGiftSwitch, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws, so use copy to change a flag.
   */
  @Deprecated("Builders are not available")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(link_mic_switch: Boolean = this.link_mic_switch, pk_switch: Boolean =
      this.pk_switch, unknownFields: ByteString = this.unknownFields): CrossRoomGiftSwitch =
      CrossRoomGiftSwitch(link_mic_switch, pk_switch, unknownFields)

  /**
   * unknownFields take part in the comparison, so two messages with the same flags but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CrossRoomGiftSwitch) return false
    if (unknownFields != other.unknownFields) return false
    if (link_mic_switch != other.link_mic_switch) return false
    if (pk_switch != other.pk_switch) return false
    return true
  }

  /**
   * The hash is cached in the base class field, where 0 means not yet computed, so a real result
   * of 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + link_mic_switch.hashCode()
      result = result * 37 + pk_switch.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """link_mic_switch=$link_mic_switch"""
    result += """pk_switch=$pk_switch"""
    return result.joinToString(prefix = "CrossRoomGiftSwitch{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CrossRoomGiftSwitch> = object : ProtoAdapter<CrossRoomGiftSwitch>(
      FieldEncoding.LENGTH_DELIMITED, 
      CrossRoomGiftSwitch::class, 
      "type.googleapis.com/pb.CrossRoomGiftSwitch", 
      PROTO_3, 
      null, 
      "action_enter.proto"
    ) {
      // This must match what encode writes. Each true flag adds 2 bytes, one key byte and one
      // value byte. Both flags true with no unknown bytes gives 4, and both false gives 0.
      override fun encodedSize(value: CrossRoomGiftSwitch): Int {
        var size = value.unknownFields.size
        if (value.link_mic_switch != false) size += BOOL.encodedSizeWithTag(1,
            value.link_mic_switch)
        if (value.pk_switch != false) size += BOOL.encodedSizeWithTag(2, value.pk_switch)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CrossRoomGiftSwitch) {
        if (value.link_mic_switch != false) BOOL.encodeWithTag(writer, 1, value.link_mic_switch)
        if (value.pk_switch != false) BOOL.encodeWithTag(writer, 2, value.pk_switch)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so unknownFields go first and tag 2 comes before tag 1. This
      // produces the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CrossRoomGiftSwitch) {
        writer.writeBytes(value.unknownFields)
        if (value.pk_switch != false) BOOL.encodeWithTag(writer, 2, value.pk_switch)
        if (value.link_mic_switch != false) BOOL.encodeWithTag(writer, 1, value.link_mic_switch)
      }

      // A repeated tag keeps its last value, and any tag other than 1 or 2 is stored through
      // readUnknownField.
      override fun decode(reader: ProtoReader): CrossRoomGiftSwitch {
        var link_mic_switch: Boolean = false
        var pk_switch: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> link_mic_switch = BOOL.decode(reader)
            2 -> pk_switch = BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CrossRoomGiftSwitch(
          link_mic_switch = link_mic_switch,
          pk_switch = pk_switch,
          unknownFields = unknownFields
        )
      }

      // Neither flag is marked sensitive, so redaction only clears unknownFields.
      override fun redact(value: CrossRoomGiftSwitch): CrossRoomGiftSwitch = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling reuses the encoding and decoding of ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CrossRoomGiftSwitch> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
