/*
 * Holds an immutable proto3 request message with a single unsigned 32-bit roomId, linked to the
 * wire format through the companion ADAPTER, which sizes, encodes and decodes it. A roomId of 0 is
 * never written, so an empty payload decodes to roomId = 0. Unrecognised tags survive a decode and
 * encode round trip through unknownFields.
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

class ReqGetRoomPkSettings(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val roomId: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetRoomPkSettings, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetRoomPkSettings) return false
    if (unknownFields != other.unknownFields) return false
    if (roomId != other.roomId) return false
    return true
  }

  override fun hashCode(): Int {
    // Caches the hash in the inherited hashCode field, with 0 meaning not yet computed.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + roomId
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "roomId=$roomId"
    return result.joinToString(prefix = "ReqGetRoomPkSettings{", separator = ", ", postfix = "}")
  }

  fun copy(roomId: Int = this.roomId, unknownFields: ByteString = this.unknownFields):
      ReqGetRoomPkSettings = ReqGetRoomPkSettings(roomId, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqGetRoomPkSettings> = object : ProtoAdapter<ReqGetRoomPkSettings>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetRoomPkSettings::class, 
      "type.googleapis.com/pb.ReqGetRoomPkSettings", 
      Syntax.PROTO_3, 
      null, 
      "pk.proto"
    ) {
      override fun encodedSize(value: ReqGetRoomPkSettings): Int {
        var size = value.unknownFields.size
        // For example, roomId = 5 adds 2 bytes: 1 byte for the tag and 1 byte for the varint. A
        // negative Int here stands for a value above Int.MAX_VALUE and takes 5 varint bytes.
        if (value.roomId != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.roomId)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqGetRoomPkSettings) {
        if (value.roomId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.roomId)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills the buffer from the end, so unknownFields is written first here
      // and appears last in the output.
      override fun encode(writer: ReverseProtoWriter, value: ReqGetRoomPkSettings) {
        writer.writeBytes(value.unknownFields)
        if (value.roomId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.roomId)
      }

      override fun decode(reader: ProtoReader): ReqGetRoomPkSettings {
        var roomId: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 repeats, the last value wins.
            1 -> roomId = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGetRoomPkSettings(
          roomId = roomId,
          unknownFields = unknownFields
        )
      }

      // Removes only unknownFields; roomId is left as it is.
      override fun redact(value: ReqGetRoomPkSettings): ReqGetRoomPkSettings = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqGetRoomPkSettings> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
