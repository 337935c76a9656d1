/*
 * Wraps one socket string as a proto3 message with value equality, a cached hash, copy, and a
 * companion ADAPTER that computes size, writes, reads and redacts. An empty socket is sent as no
 * bytes at all, so a decoded message with no tag 1 reads back as "". Unrecognised tags survive a
 * decode and encode round trip through unknownFields. CREATOR builds parcel support on top of
 * ADAPTER.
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
import okio.ByteString

class EnterRoomSocketInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val socket: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EnterRoomSocketInfo, Nothing>(ADAPTER, unknownFields) {

  /**
   * Always throws AssertionError, so use the constructor or copy instead.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EnterRoomSocketInfo) return false
    // Unknown bytes take part in equality, so two messages with the same socket can still be
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (socket != other.socket) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // A stored 0 means no hash is cached yet, and the computed value is saved for later calls.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + socket.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The string goes through sanitize before it is embedded in the text.
    result += "socket=${sanitize(socket)}"
    return result.joinToString(prefix = "EnterRoomSocketInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    socket: String = this.socket,
    unknownFields: ByteString = this.unknownFields
  ): EnterRoomSocketInfo = EnterRoomSocketInfo(socket, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EnterRoomSocketInfo> = object : ProtoAdapter<EnterRoomSocketInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      EnterRoomSocketInfo::class, 
      "type.googleapis.com/pb.EnterRoomSocketInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_action.proto"
    ) {
      override fun encodedSize(value: EnterRoomSocketInfo): Int {
        var size = value.unknownFields.size
        // Worked size: socket "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all; an
        // empty socket adds nothing.
        if (value.socket != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.socket)
        return size
      }

      override fun encode(writer: ProtoWriter, value: EnterRoomSocketInfo) {
        if (value.socket != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.socket)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go first here because this writer builds the output from the end backwards.
      override fun encode(writer: ReverseProtoWriter, value: EnterRoomSocketInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.socket != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.socket)
      }

      override fun decode(reader: ProtoReader): EnterRoomSocketInfo {
        var socket = ""
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last one read wins.
            1 -> socket = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EnterRoomSocketInfo(socket, reader.endMessageAndGetUnknownFields(token))
      }
      // Only unknownFields are cleared; the socket text is kept as it was.
      override fun redact(value: EnterRoomSocketInfo): EnterRoomSocketInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
    @JvmField val CREATOR: Parcelable.Creator<EnterRoomSocketInfo> = AndroidMessage.newCreator(ADAPTER)
    // The serialization version is fixed at 0 for every instance.
    private const val serialVersionUID: Long = 0
  }
}
