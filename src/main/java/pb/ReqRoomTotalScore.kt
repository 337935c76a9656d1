/*
 * Holds a request message with an unsigned room_owner_id (tag 1), a string that the schema calls
 * property (tag 2) and an unsigned rid (tag 3). It converts the message to and from protobuf bytes
 * through the Wire library. The companion ADAPTER does the sizing, encoding, decoding and
 * redaction, and CREATOR parcels the message through that adapter. A 0 id or an empty string is
 * never written, and a missing tag decodes to that default, so a default value and an absent one
 * cannot be told apart.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class ReqRoomTotalScore(
  room_owner_id: Int = 0,
  property_: String = "",
  rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRoomTotalScore, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomOwnerId",
  )
  val room_owner_id: Int = room_owner_id

  /**
   * The Kotlin name ends in an underscore, while declaredName keeps the schema name property.
   * toString still prints the Kotlin name.
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    declaredName = "property",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val property_: String = property_

  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val rid: Int = rid

  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    room_owner_id: Int = this.room_owner_id,
    property_: String = this.property_,
    rid: Int = this.rid,
    unknownFields: ByteString = this.unknownFields,
  ): ReqRoomTotalScore = ReqRoomTotalScore(room_owner_id, property_, rid, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqRoomTotalScore) return false
    if (unknownFields != other.unknownFields) return false
    if (room_owner_id != other.room_owner_id) return false
    if (property_ != other.property_) return false
    if (rid != other.rid) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * true hash of 0 is recomputed on each call. The string contributes its String.hashCode in the
   * middle step.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + room_owner_id.hashCode()
      result = result * 37 + property_.hashCode()
      result = result * 37 + rid.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The string goes through sanitize before it is printed; the two ids are printed unchanged.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """room_owner_id=$room_owner_id"""
    result += """property_=${sanitize(property_)}"""
    result += """rid=$rid"""
    return result.joinToString(prefix = "ReqRoomTotalScore{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqRoomTotalScore> = object : ProtoAdapter<ReqRoomTotalScore>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqRoomTotalScore::class, 
      "type.googleapis.com/pb.ReqRoomTotalScore", 
      PROTO_3, 
      null, 
      "api_rank_list.proto"
    ) {
      // For example, room_owner_id=1, property_="abc" and rid=0 give 2 bytes for the id (key plus
      // varint), 5 for the string (key, length byte and 3 UTF-8 bytes) and none for rid. That is 7
      // bytes, plus the size of unknownFields, and it must match what encode writes.
      override fun encodedSize(value: ReqRoomTotalScore): Int {
        var size = value.unknownFields.size
        if (value.room_owner_id != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(1, value.room_owner_id)
        if (value.property_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.property_)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.rid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqRoomTotalScore) {
        if (value.room_owner_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.room_owner_id)
        if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.property_)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so the unknown bytes go in first, then tags 3, 2 and 1. The
      // finished bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqRoomTotalScore) {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rid)
        if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.property_)
        if (value.room_owner_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.room_owner_id)
      }

      override fun decode(reader: ProtoReader): ReqRoomTotalScore {
        var room_owner_id: Int = 0
        var property_: String = ""
        var rid: Int = 0
        // Each field starts at 0 or an empty string, and if a tag repeats, its last value wins.
        // Unrecognised tags are collected as raw bytes into unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> room_owner_id = ProtoAdapter.UINT32.decode(reader)
            2 -> property_ = ProtoAdapter.STRING.decode(reader)
            3 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqRoomTotalScore(
          room_owner_id = room_owner_id,
          property_ = property_,
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // All three values are kept and only unknownFields is cleared, because none of the fields is
      // marked for redaction.
      override fun redact(value: ReqRoomTotalScore): ReqRoomTotalScore = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Android uses this to recreate the message from a Parcel by decoding its bytes with ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ReqRoomTotalScore> = AndroidMessage.newCreator(ADAPTER)
  }
}
