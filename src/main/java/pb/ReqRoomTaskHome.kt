/*
 * Holds a request message with one unsigned 32-bit rid under tag 1, and converts it to and from
 * protobuf bytes through the Wire library. The companion ADAPTER does all the wire work, and
 * CREATOR parcels the message through it. A rid of 0 is never written and a missing tag decodes
 * back to 0, so with no unknown fields, rid=0 encodes to zero bytes.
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

class ReqRoomTaskHome(
  rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRoomTaskHome, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val rid: Int = rid

  /**
   * This always throws an AssertionError; use copy to make changed instances instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields):
      ReqRoomTaskHome = ReqRoomTaskHome(rid, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqRoomTaskHome) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    return true
  }

  /**
   * The hash is cached in the inherited field, with 0 meaning not yet computed. With an
   * unknownFields hash of h and rid=7, the result is h*37+7.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    return result.joinToString(prefix = "ReqRoomTaskHome{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqRoomTaskHome> = object : ProtoAdapter<ReqRoomTaskHome>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqRoomTaskHome::class, 
      "type.googleapis.com/pb.ReqRoomTaskHome", 
      PROTO_3, 
      null, 
      "api_room_task.proto"
    ) {
      // For example, rid=300 needs a two-byte varint, so together with the one-byte tag key it
      // adds 3 bytes. This total must stay equal to what encode writes.
      override fun encodedSize(value: ReqRoomTaskHome): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqRoomTaskHome) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // The unknown bytes go in first because the reverse writer prepends, which leaves rid ahead
      // of them in the final output.
      override fun encode(writer: ReverseProtoWriter, value: ReqRoomTaskHome) {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqRoomTaskHome {
        var rid: Int = 0
        // If tag 1 repeats, the last value wins. Every other tag is kept as raw bytes in
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqRoomTaskHome(
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // This clears only unknownFields; rid is kept as it is.
      override fun redact(value: ReqRoomTaskHome): ReqRoomTaskHome = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<ReqRoomTaskHome> = AndroidMessage.newCreator(ADAPTER)
  }
}
