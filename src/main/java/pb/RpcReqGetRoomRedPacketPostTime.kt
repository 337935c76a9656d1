/*
 * Defines an immutable Android protobuf request holding a list of uint32 values, rids, plus the
 * adapter that moves it to and from bytes. The list is written packed under tag 1, so encodedSize
 * and both encoders must use the same asPacked adapter to agree on byte counts. Decoding collects
 * elements one at a time into a mutable list that the constructor then passes through
 * immutableCopyOf. Unknown tags survive a decode followed by a re-encode through unknownFields.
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
import com.squareup.wire.internal.immutableCopyOf
import okio.ByteString

/**
 * 批量查询房间内红包的上报时间
 */
class RpcReqGetRoomRedPacketPostTime(
  rids: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcReqGetRoomRedPacketPostTime, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 0
  )
  /**
   * Every construction, copy included, runs the list through immutableCopyOf under the name
   * "rids", and the message exposes that result, not the argument it was given.
   */
  val rids: kotlin.collections.List<Int> = immutableCopyOf("rids", rids)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(rids: kotlin.collections.List<Int> = this.rids, unknownFields: ByteString = this.unknownFields):
      RpcReqGetRoomRedPacketPostTime = RpcReqGetRoomRedPacketPostTime(rids, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcReqGetRoomRedPacketPostTime) return false
    if (unknownFields != other.unknownFields) return false
    // Lists compare element by element in order, so [1, 2] and [2, 1] are not equal.
    if (rids != other.rids) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rids.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out of the text, so a default message prints as
    // RpcReqGetRoomRedPacketPostTime{}.
    if (rids.isNotEmpty()) result += """rids=$rids"""
    return result.joinToString(prefix = "RpcReqGetRoomRedPacketPostTime{", separator = ", ", postfix
    = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RpcReqGetRoomRedPacketPostTime> = object :
        ProtoAdapter<RpcReqGetRoomRedPacketPostTime>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcReqGetRoomRedPacketPostTime::class, 
      "type.googleapis.com/pb.RpcReqGetRoomRedPacketPostTime", 
      Syntax.PROTO_3, 
      null, 
      "redpacket.proto"
    ) {
      override fun encodedSize(value: RpcReqGetRoomRedPacketPostTime): Int {
        var size = value.unknownFields.size
        // Packed encoding puts all elements in one length-delimited record. For rids = [1, 2] that
        // is one key byte, one length byte and two one-byte varints, 4 bytes; an empty list adds
        // nothing.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.rids)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RpcReqGetRoomRedPacketPostTime) {
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.rids)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RpcReqGetRoomRedPacketPostTime) {
        // The reverse writer builds output back to front, so unknownFields are written first to
        // end up after the packed rids, as in the forward encoder.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.rids)
      }

      override fun decode(reader: ProtoReader): RpcReqGetRoomRedPacketPostTime {
        val rids = mutableListOf<Int>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each call yields one element and appends it, so repeated tag-1 records add up in
            // arrival order and do not replace earlier ones.
            1 -> rids.add(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcReqGetRoomRedPacketPostTime(
          rids = rids,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; rids are kept as they are.
      override fun redact(value: RpcReqGetRoomRedPacketPostTime): RpcReqGetRoomRedPacketPostTime =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Parceling goes through ADAPTER, so a parcel carries the same bytes as the wire form.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RpcReqGetRoomRedPacketPostTime> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
