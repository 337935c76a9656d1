/*
 * Holds a proto3 request with an unsigned room owner and a packed list of uids, and turns it into
 * protobuf bytes and back through the Wire ADAPTER in the companion. ADAPTER sizes, writes, reads
 * and redacts the message, keeps unrecognized tags as unknownFields, and also backs CREATOR for
 * Parcel transfer. Instances never change; new values come from copy, as newBuilder only throws.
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
 * room_owner travels as UINT32 but is held as an Int, so owners above Int.MAX_VALUE read back
 * negative; OMIT_IDENTITY means 0 is the default and is not written.
 */
class ReqRpcMemberBadge(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "roomOwner",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val room_owner: Int = 0,
  uids: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRpcMemberBadge, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 1,
  )
  val uids: kotlin.collections.List<Int> = immutableCopyOf("uids", uids)

  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqRpcMemberBadge) return false
    if (unknownFields != other.unknownFields) return false
    if (room_owner != other.room_owner) return false
    if (uids != other.uids) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field with 0 meaning unset, so a message whose
   * hash really is 0 recomputes it on each call, still getting the same value.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + room_owner.hashCode()
      result = result * 37 + uids.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """room_owner=$room_owner"""
    // Only uids is skipped when empty, so ReqRpcMemberBadge(5) prints
    // ReqRpcMemberBadge{room_owner=5}.
    if (uids.isNotEmpty()) result += """uids=$uids"""
    return result.joinToString(prefix = "ReqRpcMemberBadge{", separator = ", ", postfix = "}")
  }

  fun copy(
    room_owner: Int = this.room_owner,
    uids: kotlin.collections.List<Int> = this.uids,
    unknownFields: ByteString = this.unknownFields,
  ): ReqRpcMemberBadge = ReqRpcMemberBadge(room_owner, uids, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqRpcMemberBadge> = object : ProtoAdapter<ReqRpcMemberBadge>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqRpcMemberBadge::class, 
      "type.googleapis.com/pb.ReqRpcMemberBadge", 
      Syntax.PROTO_3, 
      null, 
      "rpc_chatroom.proto"
    ) {
      override fun encodedSize(value: ReqRpcMemberBadge): Int {
        var size = value.unknownFields.size
        // Must agree byte for byte with encode, so it repeats the nonzero test on room_owner and
        // counts the unknown bytes that encode appends unchanged.
        if (value.room_owner != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.room_owner)
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.uids)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqRpcMemberBadge) {
        if (value.room_owner != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.room_owner)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.uids)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so fields go in reverse order here, leaving the
      // same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqRpcMemberBadge) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.uids)
        if (value.room_owner != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.room_owner)
      }

      override fun decode(reader: ProtoReader): ReqRpcMemberBadge {
        var room_owner: Int = 0
        var uids: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> room_owner = ProtoAdapter.UINT32.decode(reader)
            2 -> {
              if (uids == null) {
                // Each UINT32 takes at least one byte, so this bounds the element count.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                // A 6-byte packed run gives capacity 6, never fewer than the ids it holds.
                uids = ArrayList(initialCapacity)
              }
              // One UINT32 is decoded per pass, so ids from several tag 2 occurrences collect in
              // arrival order.
              uids!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // A missing tag 2 leaves uids null, so an absent list and an empty list decode alike.
        return ReqRpcMemberBadge(
          room_owner = room_owner,
          uids = uids ?: emptyList(),
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so redaction only drops the unknown fields.
      override fun redact(value: ReqRpcMemberBadge): ReqRpcMemberBadge = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqRpcMemberBadge> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
