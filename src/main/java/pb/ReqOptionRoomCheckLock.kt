/*
 * Single-field proto3 request carrying room_id, together with any unrecognized wire bytes. ADAPTER
 * encodes and decodes it, and CREATOR parcels it through that adapter. A room_id of 0 is never
 * written, so an explicit 0 and an absent field decode to the same message.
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
 * room_id is UINT32 read into an Int. Wire values above Int.MAX_VALUE therefore come back
 * negative, for example 4294967295 as -1.
 */
class ReqOptionRoomCheckLock(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "roomId",
      schemaIndex = 0,
    )
    val room_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqOptionRoomCheckLock, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  /**
   * Equality requires both room_id and the preserved unknown bytes to match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    }
    if (other !is ReqOptionRoomCheckLock) {
      return false
    }
    if (unknownFields != other.unknownFields) {
      return false
    }
    if (room_id != other.room_id) {
      return false
    }
    return true
  }

  /**
   * The hash is cached in the inherited property, with 0 meaning not yet computed. The result is
   * unknownFields.hashCode() * 37 + room_id.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + room_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """room_id=$room_id"""
    return result.joinToString(prefix = "ReqOptionRoomCheckLock{", separator = ", ", postfix = "}")
  }

  /**
   * Defaults keep the current values, so copy() with no arguments produces an equal message.
   */
  fun copy(room_id: Int = this.room_id, unknownFields: ByteString = this.unknownFields):
      ReqOptionRoomCheckLock = ReqOptionRoomCheckLock(room_id, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqOptionRoomCheckLock> = object :
        ProtoAdapter<ReqOptionRoomCheckLock>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqOptionRoomCheckLock::class, 
      "type.googleapis.com/pb.ReqOptionRoomCheckLock", 
      Syntax.PROTO_3, 
      null, 
      "option.proto"
    ) {
      // For example, room_id = 300 costs 1 key byte + 2 varint bytes = 3 bytes, added to the size
      // of the unknown bytes.
      override fun encodedSize(`value`: ReqOptionRoomCheckLock): Int {
        var size = value.unknownFields.size
        if (value.room_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.room_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqOptionRoomCheckLock) {
        if (value.room_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.room_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the end, so unknown bytes are written first to land after
      // tag 1 in the output.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqOptionRoomCheckLock) {
        writer.writeBytes(value.unknownFields)
        if (value.room_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.room_id)
      }

      // If tag 1 never appears, room_id stays 0. Every other tag is kept as raw bytes in
      // unknownFields.
      override fun decode(reader: ProtoReader): ReqOptionRoomCheckLock {
        var room_id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> room_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqOptionRoomCheckLock(
          room_id = room_id,
          unknownFields = unknownFields
        )
      }
      // Keeps room_id and drops only the preserved unknown bytes.
      override fun redact(value: ReqOptionRoomCheckLock): ReqOptionRoomCheckLock = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqOptionRoomCheckLock> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
