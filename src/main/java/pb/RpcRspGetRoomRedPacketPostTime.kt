/*
 * Holds a proto3 map from keys declared UINT32 (held as Int) to INT64 values at tag 1 and
 * serialises it through the companion ADAPTER. The constructor stores the map through
 * immutableCopyOf. Decode first fills a mutable map and then passes it to that constructor. A
 * lazily built map adapter handles each entry, and tags other than 1 are kept as unknownFields and
 * written back after the map. CREATOR provides Parcelable support through the same adapter.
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
import kotlin.jvm.JvmField

class RpcRspGetRoomRedPacketPostTime(
  room_red_packet_post_time_map: Map<Int, Long> = emptyMap(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcRspGetRoomRedPacketPostTime, Nothing>(ADAPTER, unknownFields) {

  @field:WireField(
    tag = 1,
    keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "roomRedPacketPostTimeMap",
    schemaIndex = 0
  )
  val room_red_packet_post_time_map: Map<Int, Long> =
      immutableCopyOf("room_red_packet_post_time_map", room_red_packet_post_time_map)

  /**
   * Passing a new map goes back through the constructor, so the map is again run through
   * immutableCopyOf before it is stored.
   */
  fun copy(room_red_packet_post_time_map: Map<Int, Long> = this.room_red_packet_post_time_map,
      unknownFields: ByteString = this.unknownFields): RpcRspGetRoomRedPacketPostTime =
      RpcRspGetRoomRedPacketPostTime(room_red_packet_post_time_map, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcRspGetRoomRedPacketPostTime) return false
    if (unknownFields != other.unknownFields) return false
    if (room_red_packet_post_time_map != other.room_red_packet_post_time_map) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A Map's hashCode depends only on its entries and not on their order, so equal maps decoded
      // in different orders hash alike.
      result = result * 37 + room_red_packet_post_time_map.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty map is left out, so a default message prints as RpcRspGetRoomRedPacketPostTime{}.
    if (room_red_packet_post_time_map.isNotEmpty()) result += """room_red_packet_post_time_map=$room_red_packet_post_time_map"""
    return result.joinToString(prefix = "RpcRspGetRoomRedPacketPostTime{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcRspGetRoomRedPacketPostTime> = object :
        ProtoAdapter<RpcRspGetRoomRedPacketPostTime>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcRspGetRoomRedPacketPostTime::class, 
      "type.googleapis.com/pb.RpcRspGetRoomRedPacketPostTime", 
      Syntax.PROTO_3, 
      null, 
      "redpacket.proto"
    ) {
      // Built on first access and then shared by encodedSize, both encode methods and decode; each
      // map entry is handled as a small message with the key at field 1 and the value at field 2.
      private val room_red_packet_post_time_map: ProtoAdapter<Map<Int, Long>> by lazy {
        ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32, ProtoAdapter.INT64)
      }

      override fun encodedSize(value: RpcRspGetRoomRedPacketPostTime): Int {
        // Each entry is sized on its own. For {5 to 100L}, the key tag and varint 5 take 2 bytes
        // and the value tag and varint 100 take 2 bytes, and the outer tag and length byte bring
        // the total to 6. An empty map adds nothing.
        var size = value.unknownFields.size + room_red_packet_post_time_map.encodedSizeWithTag(1,
            value.room_red_packet_post_time_map)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RpcRspGetRoomRedPacketPostTime) {
        room_red_packet_post_time_map.encodeWithTag(writer, 1, value.room_red_packet_post_time_map)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RpcRspGetRoomRedPacketPostTime) {
        // Unknown bytes are written first because the reverse writer builds its output from the
        // end, which leaves them after the map entries, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        room_red_packet_post_time_map.encodeWithTag(writer, 1, value.room_red_packet_post_time_map)
      }

      override fun decode(reader: ProtoReader): RpcRspGetRoomRedPacketPostTime {
        val room_red_packet_post_time_map = mutableMapOf<Int, Long>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // this. selects the adapter property, while the bare name is the local map being
            // filled. Each tag-1 occurrence carries one entry and putAll merges them, so a key
            // seen twice keeps the later value.
            1 -> this.room_red_packet_post_time_map.let{ room_red_packet_post_time_map.putAll(it.decode(reader)) }
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcRspGetRoomRedPacketPostTime(
          room_red_packet_post_time_map = room_red_packet_post_time_map,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; the map is kept unchanged because its keys and values are
      // scalars with nothing to redact.
      override fun redact(value: RpcRspGetRoomRedPacketPostTime): RpcRspGetRoomRedPacketPostTime = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RpcRspGetRoomRedPacketPostTime> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
