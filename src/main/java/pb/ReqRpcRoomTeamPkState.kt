/*
 * Holds a proto3 request carrying a packed list of unsigned rids and converts it to and from
 * protobuf bytes with the Wire ADAPTER in the companion. Decoding walks each field through
 * forEachTag, appends every tag 1 value to one list and saves other tags as unknownFields, which
 * the encoders write back out. CREATOR wraps ADAPTER for Parcel use, and copy is the only way to
 * derive a changed message.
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

class ReqRpcRoomTeamPkState(
  rids: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRpcRoomTeamPkState, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 0,
  )
  /**
   * Packed tag 1 means all rids share one length-delimited field on the wire; the list is kept
   * read-only through immutableCopyOf.
   */
  val rids: kotlin.collections.List<Int> = immutableCopyOf("rids", rids)

  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqRpcRoomTeamPkState) return false
    if (unknownFields != other.unknownFields) return false
    if (rids != other.rids) return false
    return true
  }

  /**
   * Computed once and kept in the inherited hashCode field; a stored 0 counts as not yet computed.
   */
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
    if (rids.isNotEmpty()) result += """rids=$rids"""
    return result.joinToString(prefix = "ReqRpcRoomTeamPkState{", separator = ", ", postfix = "}")
  }

  fun copy(
    rids: kotlin.collections.List<Int> = this.rids,
    unknownFields: ByteString = this.unknownFields,
  ): ReqRpcRoomTeamPkState = ReqRpcRoomTeamPkState(rids, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqRpcRoomTeamPkState> = object : ProtoAdapter<ReqRpcRoomTeamPkState>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqRpcRoomTeamPkState::class, 
      "type.googleapis.com/pb.ReqRpcRoomTeamPkState", 
      Syntax.PROTO_3, 
      null, 
      "team_pk.proto"
    ) {
      override fun encodedSize(value: ReqRpcRoomTeamPkState): Int {
        var size = value.unknownFields.size
        // The packed adapter's size includes the tag and length prefix, and unknown bytes are
        // added because both encoders append them.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.rids)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqRpcRoomTeamPkState) {
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.rids)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ReqRpcRoomTeamPkState) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.rids)
      }

      override fun decode(reader: ProtoReader): ReqRpcRoomTeamPkState {
        var rids: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              if (rids == null) {
                // Each UINT32 takes at least one byte, so this bounds the element count.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                // Example: a packed run of 4 bytes reserves capacity 4, which four one-byte rids
                // fill exactly.
                rids = ArrayList(initialCapacity)
              }
              // Each pass adds one decoded UINT32, and an rid above Int.MAX_VALUE arrives as a
              // negative Int.
              rids!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // With no tag 1 field, rids is still null and becomes an empty list.
        return ReqRpcRoomTeamPkState(
          rids = rids ?: emptyList(),
          unknownFields = unknownFields
        )
      }

      // Redaction clears only unknownFields, as no field here is marked redacted.
      override fun redact(value: ReqRpcRoomTeamPkState): ReqRpcRoomTeamPkState = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The creator is built from ADAPTER, so Parcel contents are this message's protobuf encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqRpcRoomTeamPkState> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
