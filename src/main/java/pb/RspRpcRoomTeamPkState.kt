/*
 * Models a protobuf response holding one map from uint32 keys to uint32 values under tag 1,
 * together with the Wire ProtoAdapter that sizes, encodes, decodes and redacts it. The constructor
 * stores an immutable copy of the map, so an instance is read-only and equals and hashCode compare
 * the map plus any unknown bytes kept from decoding. Decoding merges every tag-1 entry into one
 * map and keeps other tags as unknown bytes, which both encoders write back so unrecognised data
 * survives a round trip. CREATOR lets Android parcel the message through the same adapter.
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
import com.squareup.wire.`internal`.immutableCopyOf
import okio.ByteString

class RspRpcRoomTeamPkState(
  ridTeamPkMap: Map<Int, Int> = emptyMap(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspRpcRoomTeamPkState, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0
  )
  /**
   * Holds an immutable copy, so later changes to the caller's map never reach the message; uint32
   * values above Int.MAX_VALUE show up here as negative Ints.
   */
  val ridTeamPkMap: Map<Int, Int> = immutableCopyOf("ridTeamPkMap", ridTeamPkMap)

  @Deprecated(message = "Builders are only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    ridTeamPkMap: Map<Int, Int> = this.ridTeamPkMap,
    unknownFields: ByteString = this.unknownFields
  ): RspRpcRoomTeamPkState = RspRpcRoomTeamPkState(ridTeamPkMap, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspRpcRoomTeamPkState) return false
    if (unknownFields != other.unknownFields) return false
    if (ridTeamPkMap != other.ridTeamPkMap) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not computed yet, so a hash that really
    // comes out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ridTeamPkMap.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty map is left out, so an empty message prints as RspRpcRoomTeamPkState{}.
    if (ridTeamPkMap.isNotEmpty()) result += """ridTeamPkMap=$ridTeamPkMap"""
    return result.joinToString(prefix = "RspRpcRoomTeamPkState{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspRpcRoomTeamPkState> = object : ProtoAdapter<RspRpcRoomTeamPkState>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspRpcRoomTeamPkState::class, 
      "type.googleapis.com/pb.RspRpcRoomTeamPkState", 
      Syntax.PROTO_3, 
      null, 
      "team_pk.proto"
    ) {
      // Created on first use; the map adapter writes each entry as its own tag-1 record holding a
      // key and a value.
      private val ridTeamPkMapAdapter: ProtoAdapter<Map<Int, Int>> by lazy {
            ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32, ProtoAdapter.UINT32) }

      override fun encodedSize(value: RspRpcRoomTeamPkState): Int {
        var size = value.unknownFields.size
        size += ridTeamPkMapAdapter.encodedSizeWithTag(1, value.ridTeamPkMap)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspRpcRoomTeamPkState) {
        // The forward writer emits known fields first and unknown bytes last.
        ridTeamPkMapAdapter.encodeWithTag(writer, 1, value.ridTeamPkMap)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RspRpcRoomTeamPkState) {
        // The reverse writer builds output back to front, so writing unknown bytes first here
        // gives the same byte order as the forward encoder.
        writer.writeBytes(value.unknownFields)
        ridTeamPkMapAdapter.encodeWithTag(writer, 1, value.ridTeamPkMap)
      }

      override fun decode(reader: ProtoReader): RspRpcRoomTeamPkState {
        val ridTeamPkMap = mutableMapOf<Int, Int>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record carries one entry, and putAll merges them, so a key seen twice
            // keeps its later value.
            1 -> ridTeamPkMap.putAll(ridTeamPkMapAdapter.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspRpcRoomTeamPkState(
          ridTeamPkMap = ridTeamPkMap,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped; the map is kept as it is.
      override fun redact(value: RspRpcRoomTeamPkState): RspRpcRoomTeamPkState = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<RspRpcRoomTeamPkState> = AndroidMessage.newCreator(ADAPTER)
  }
}
