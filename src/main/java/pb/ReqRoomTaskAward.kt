/*
 * Holds a request message with three unsigned 32-bit ids under tags 1, 3 and 4, and converts it to
 * and from protobuf bytes through the Wire library. The class keeps the values and any
 * unrecognised fields. The companion ADAPTER does the sizing, encoding, decoding and redaction,
 * and CREATOR parcels the message through that same adapter. A zero value is never written and a
 * missing tag decodes to zero, so a field set to 0 and a field left out look the same on the wire.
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

class ReqRoomTaskAward(
  rid: Int = 0,
  task_id: Int = 0,
  target_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRoomTaskAward, Nothing>(ADAPTER, unknownFields) {
  /**
   * The value is stored as a Kotlin Int, so a received unsigned value above 2147483647 shows up
   * here as a negative number.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val rid: Int = rid

  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "taskId",
  )
  val task_id: Int = task_id

  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "targetId",
  )
  val target_id: Int = target_id

  /**
   * This always throws, because the message has no builder; use copy to make a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    rid: Int = this.rid,
    task_id: Int = this.task_id,
    target_id: Int = this.target_id,
    unknownFields: ByteString = this.unknownFields,
  ): ReqRoomTaskAward = ReqRoomTaskAward(rid, task_id, target_id, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqRoomTaskAward) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (task_id != other.task_id) return false
    if (target_id != other.target_id) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * message whose hash really is 0 is recomputed on every call. With an unknownFields hash of h,
   * rid=2, task_id=3 and target_id=4, the result is ((h*37+2)*37+3)*37+4.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + task_id.hashCode()
      result = result * 37 + target_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """task_id=$task_id"""
    result += """target_id=$target_id"""
    return result.joinToString(prefix = "ReqRoomTaskAward{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqRoomTaskAward> = object : ProtoAdapter<ReqRoomTaskAward>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqRoomTaskAward::class, 
      "type.googleapis.com/pb.ReqRoomTaskAward", 
      PROTO_3, 
      null, 
      "api_room_task.proto"
    ) {
      // This must match encode byte for byte, so it skips the same zero fields. For example, rid=5
      // on its own costs 2 bytes (one tag key and one varint byte), plus the size of
      // unknownFields.
      override fun encodedSize(value: ReqRoomTaskAward): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.task_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.task_id)
        if (value.target_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.target_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqRoomTaskAward) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.task_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.task_id)
        if (value.target_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.target_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so the unknown bytes go in first and the tags go in as 4, 3,
      // 1. The finished output then matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqRoomTaskAward) {
        writer.writeBytes(value.unknownFields)
        if (value.target_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.target_id)
        if (value.task_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.task_id)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqRoomTaskAward {
        var rid: Int = 0
        var task_id: Int = 0
        var target_id: Int = 0
        // If a tag appears twice, the last value wins. Any other tag, including 2, is kept as raw
        // bytes in unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            3 -> task_id = ProtoAdapter.UINT32.decode(reader)
            4 -> target_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqRoomTaskAward(
          rid = rid,
          task_id = task_id,
          target_id = target_id,
          unknownFields = unknownFields
        )
      }

      // This drops only unknownFields; none of the ids is marked for redaction, so their values
      // remain.
      override fun redact(value: ReqRoomTaskAward): ReqRoomTaskAward = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Android uses this to rebuild a parcelled message by decoding its bytes with ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ReqRoomTaskAward> = AndroidMessage.newCreator(ADAPTER)
  }
}
