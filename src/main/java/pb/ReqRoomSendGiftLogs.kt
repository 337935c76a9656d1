/*
 * Holds a proto3 Wire message with two unsigned 32-bit values, rid under tag 1 and cursor under
 * tag 2, and keeps unrecognised fields as raw bytes. The companion ADAPTER handles all encoding
 * and decoding and omits either value when it is 0, so encodedSize must follow the same rules as
 * the encode methods. CREATOR wraps ADAPTER for Android Parcels. equals, hashCode and copy each
 * carry unknownFields along with both values.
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

class ReqRoomSendGiftLogs(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val cursor: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqRoomSendGiftLogs, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; build values with the constructor or copy.
   */
  @Deprecated("Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Checks unknownFields, then rid, then cursor, and returns false at the first mismatch.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqRoomSendGiftLogs) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    return cursor == other.cursor
  }

  /**
   * Cached after the first call, with 0 meaning not yet computed. With an unknownFields hash h,
   * rid 2 and cursor 7, the result is (h*37+2)*37+7.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + cursor.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Both values are always printed, including zeros.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """cursor=$cursor"""
    return result.joinToString(prefix = "ReqRoomSendGiftLogs{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values; redact uses this to clear only unknownFields.
   */
  fun copy(
    rid: Int = this.rid,
    cursor: Int = this.cursor,
    unknownFields: ByteString = this.unknownFields
  ): ReqRoomSendGiftLogs = ReqRoomSendGiftLogs(rid, cursor, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqRoomSendGiftLogs> = object : ProtoAdapter<ReqRoomSendGiftLogs>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqRoomSendGiftLogs::class, 
      "type.googleapis.com/pb.ReqRoomSendGiftLogs", 
      Syntax.PROTO_3, 
      null, 
      "room.proto"
    ) {
      // Each value of 0 adds nothing; for example, rid 1 with cursor 0 adds 2 bytes, one tag byte
      // and one varint byte.
      override fun encodedSize(`value`: ReqRoomSendGiftLogs): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += UINT32.encodedSizeWithTag(1, value.rid)
        if (value.cursor != 0) size += UINT32.encodedSizeWithTag(2, value.cursor)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqRoomSendGiftLogs) {
        if (value.rid != 0) UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.cursor != 0) UINT32.encodeWithTag(writer, 2, value.cursor)
        writer.writeBytes(value.unknownFields)
      }

      // Written in reverse (unknown bytes, cursor, rid) because ReverseProtoWriter fills from the
      // end, so the final byte order matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqRoomSendGiftLogs) {
        writer.writeBytes(value.unknownFields)
        if (value.cursor != 0) UINT32.encodeWithTag(writer, 2, value.cursor)
        if (value.rid != 0) UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // Values are read as Ints under UINT32, so unsigned values above Int.MAX_VALUE appear as
      // negative numbers. A missing tag leaves its value at 0.
      override fun decode(reader: ProtoReader): ReqRoomSendGiftLogs {
        var rid: Int = 0
        var cursor: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          if (tag == 1) {
            rid = UINT32.decode(reader)
          } else {
            if (tag == 2) {
              cursor = UINT32.decode(reader)
            } else {
              // Tags other than 1 and 2 are skipped here, and forEachTag keeps their bytes as the
              // returned unknownFields.
              reader.readUnknownField(tag)
            }
          }
        }
        return ReqRoomSendGiftLogs(
          rid = rid,
          cursor = cursor,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; rid and cursor remain.
      override fun redact(`value`: ReqRoomSendGiftLogs): ReqRoomSendGiftLogs =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    // Parcel support is built on ADAPTER, so an instance is parcelled as its encoded bytes.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqRoomSendGiftLogs> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
