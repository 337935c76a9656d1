/*
 * Holds a proto3 message with one boolean, in_room, and converts it to and from protobuf bytes
 * through ADAPTER, with CREATOR letting it travel in an Android Parcel. decode reads each tag into
 * a local variable, then builds one immutable instance. encodedSize and both encode methods leave
 * the field out when it is false, the proto3 default. Tags the adapter does not know are kept in
 * unknownFields and written back on encode, so a decode/encode round trip keeps them; equals and
 * hashCode also take them into account.
 */
package online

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

class CheckUserInRoomResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "inRoom",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val in_room: kotlin.Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CheckUserInRoomResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so callers must build instances with the constructor or copy; the HIDDEN
   * deprecation keeps Kotlin callers from seeing it at all.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): kotlin.Boolean {
    if (other === this) return true
    if (other !is CheckUserInRoomResponse) return false
    // Two messages with the same in_room but different retained unknown bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (in_room != other.in_room) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed, so a hash that works out to
    // 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Example: with unknown-field hash h and in_room true, the result is h*37 + 1231, since the
      // JVM hashes true as 1231 and false as 1237.
      result = result * 37 + in_room.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """in_room=$in_room"""
    return result.joinToString(prefix = "CheckUserInRoomResponse{", separator = ", ", postfix =
        "}")
  }

  fun copy(in_room: kotlin.Boolean = this.in_room, unknownFields: ByteString =
      this.unknownFields): CheckUserInRoomResponse = CheckUserInRoomResponse(in_room, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CheckUserInRoomResponse> = object :
        ProtoAdapter<CheckUserInRoomResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CheckUserInRoomResponse::class, 
      "type.googleapis.com/online.CheckUserInRoomResponse", 
      Syntax.PROTO_3, 
      null, 
      "online_service.proto"
    ) {
      override fun encodedSize(value: CheckUserInRoomResponse): Int {
        var size = value.unknownFields.size
        // A false value adds nothing, so a false message with no unknown fields encodes to 0
        // bytes.
        if (value.in_room != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.in_room)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CheckUserInRoomResponse) {
        if (value.in_room != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.in_room)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: CheckUserInRoomResponse) {
        // ReverseProtoWriter fills its buffer from the back, so writing unknownFields first here
        // puts them last in the output, the same layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.in_room != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.in_room)
      }

      override fun decode(reader: ProtoReader): CheckUserInRoomResponse {
        var in_room: kotlin.Boolean = false
        // forEachTag loops until the message ends and returns the bytes gathered by
        // readUnknownField; if tag 1 appears twice, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> in_room = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CheckUserInRoomResponse(
          in_room = in_room,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops the unknown bytes; in_room is kept as it is.
      override fun redact(value: CheckUserInRoomResponse): CheckUserInRoomResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CheckUserInRoomResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
