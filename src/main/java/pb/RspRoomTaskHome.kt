/*
 * Holds an immutable proto3 response message with optional CommonData, start and end times given
 * both as strings and as uint32 values, and a list of RoomTaskInfo entries, with its Wire
 * ProtoAdapter in the companion. encodedSize and both encode overloads skip scalar fields that are
 * at their defaults, meaning an empty string or 0. decode starts from those same defaults, so an
 * omitted field and a default one read back identically. Unrecognised tags survive a
 * decode-then-encode round trip through unknownFields, and CREATOR reuses the adapter for
 * Parcelable support.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class RspRoomTaskHome(
  common_data: CommonData? = null,
  start_time: String = "",
  end_time: String = "",
  start_time_unix: Int = 0,
  end_time_unix: Int = 0,
  room_task_list: kotlin.collections.List<RoomTaskInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspRoomTaskHome, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "commonData",
    schemaIndex = 0
  )
  val common_data: CommonData? = common_data

  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "startTime",
    schemaIndex = 1
  )
  val start_time: String = start_time

  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "endTime",
    schemaIndex = 2
  )
  val end_time: String = end_time

  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "startTimeUnix",
    schemaIndex = 3
  )
  /**
   * A uint32 is held in a signed Int, so wire values above Int.MAX_VALUE read back negative. For
   * example, 3000000000 becomes -1294967296, and encoding writes the same 32 bits back out.
   */
  val start_time_unix: Int = start_time_unix

  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "endTimeUnix",
    schemaIndex = 4
  )
  /**
   * Encoded as uint32 the same way as start_time_unix, with the same sign behaviour for large
   * values.
   */
  val end_time_unix: Int = end_time_unix

  @WireField(
    tag = 6,
    adapter = "pb.RoomTaskInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "roomTaskList",
    schemaIndex = 5
  )
  /**
   * Stores an unmodifiable copy, so later changes to the caller's list do not affect this message.
   */
  val room_task_list: kotlin.collections.List<RoomTaskInfo> = immutableCopyOf("room_task_list", room_task_list)

  fun copy(
    common_data: CommonData? = this.common_data,
    start_time: String = this.start_time,
    end_time: String = this.end_time,
    start_time_unix: Int = this.start_time_unix,
    end_time_unix: Int = this.end_time_unix,
    room_task_list: kotlin.collections.List<RoomTaskInfo> = this.room_task_list,
    unknownFields: ByteString = this.unknownFields
  ): RspRoomTaskHome = RspRoomTaskHome(common_data, start_time, end_time, start_time_unix,
      end_time_unix, room_task_list, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspRoomTaskHome) return false
    // Unknown fields take part in equality, so messages that differ only in unrecognised tags are
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (common_data != other.common_data) return false
    if (start_time != other.start_time) return false
    if (end_time != other.end_time) return false
    if (start_time_unix != other.start_time_unix) return false
    if (end_time_unix != other.end_time_unix) return false
    if (room_task_list != other.room_task_list) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero means not yet computed. The hash is then built over every field and cached on the base
    // Message, and a true hash of 0 is recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common_data?.hashCode() ?: 0)
      result = result * 37 + start_time.hashCode()
      result = result * 37 + end_time.hashCode()
      result = result * 37 + start_time_unix.hashCode()
      result = result * 37 + end_time_unix.hashCode()
      result = result * 37 + room_task_list.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    common_data?.let { result += """common_data=$it""" }
    // Strings are always printed, even when empty, and pass through sanitize first. The Int times
    // print as signed values, so a large uint32 shows up negative here.
    result += """start_time=${sanitize(start_time)}"""
    result += """end_time=${sanitize(end_time)}"""
    result += """start_time_unix=$start_time_unix"""
    result += """end_time_unix=$end_time_unix"""
    if (room_task_list.isNotEmpty()) result += """room_task_list=$room_task_list"""
    return result.joinToString(prefix = "RspRoomTaskHome{", separator = ", ", postfix = "}")
  }

  @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
      level = DeprecationLevel.ERROR
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspRoomTaskHome> = object : ProtoAdapter<RspRoomTaskHome>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspRoomTaskHome::class, 
      "type.googleapis.com/pb.RspRoomTaskHome", 
      Syntax.PROTO_3, 
      null, 
      "api_room_task.proto"
    ) {
      override fun encodedSize(value: RspRoomTaskHome): Int {
        var size = value.unknownFields.size
        if (value.common_data != null)
            size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common_data)
        // An empty start_time adds no bytes. This check must stay in step with the matching ones
        // in both encode overloads, or the computed size will not match the bytes actually
        // written.
        if (value.start_time != "")
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.start_time)
        if (value.end_time != "")
            size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.end_time)
        if (value.start_time_unix != 0)
            size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.start_time_unix)
        if (value.end_time_unix != 0)
            size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.end_time_unix)
        // Each RoomTaskInfo counts as its own length-delimited tag 6 entry, and an empty list adds
        // 0.
        size += RoomTaskInfo.ADAPTER.asRepeated().encodedSizeWithTag(6, value.room_task_list)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspRoomTaskHome) {
        if (value.common_data != null)
            CommonData.ADAPTER.encodeWithTag(writer, 1, value.common_data)
        if (value.start_time != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.start_time)
        if (value.end_time != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.end_time)
        if (value.start_time_unix != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.start_time_unix)
        if (value.end_time_unix != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.end_time_unix)
        RoomTaskInfo.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.room_task_list)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so fields go in from tag 6 down to tag 1 after the unknown
      // fields. The finished bytes then read in the same ascending order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RspRoomTaskHome) {
        writer.writeBytes(value.unknownFields)
        RoomTaskInfo.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.room_task_list)
        if (value.end_time_unix != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.end_time_unix)
        if (value.start_time_unix != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.start_time_unix)
        if (value.end_time != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.end_time)
        if (value.start_time != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.start_time)
        if (value.common_data != null)
            CommonData.ADAPTER.encodeWithTag(writer, 1, value.common_data)
      }

      override fun decode(reader: ProtoReader): RspRoomTaskHome {
        var common_data: CommonData? = null
        var start_time: String = ""
        var end_time: String = ""
        var start_time_unix: Int = 0
        var end_time_unix: Int = 0
        val room_task_list = mutableListOf<RoomTaskInfo>()
        val token = reader.beginMessage()
        // nextTag returns -1 at the end of this message's bytes, which breaks the loop.
        while (true) {
            when (val tag = reader.nextTag()) {
            -1 -> break
            // If tag 1 occurs again, the later value replaces the earlier one, and the same holds
            // for tags 2 to 5.
            1 -> common_data = CommonData.ADAPTER.decode(reader)
            2 -> start_time = ProtoAdapter.STRING.decode(reader)
            3 -> end_time = ProtoAdapter.STRING.decode(reader)
            // The UINT32 adapter returns an Int that carries the raw 32 bits.
            4 -> start_time_unix = ProtoAdapter.UINT32.decode(reader)
            5 -> end_time_unix = ProtoAdapter.UINT32.decode(reader)
            6 -> room_task_list.add(RoomTaskInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
            }
        }
        // Any field missing from the input keeps its default. A message with only tag 6 entries,
        // for example, yields empty strings and zero times.
        return RspRoomTaskHome(
          common_data = common_data,
          start_time = start_time,
          end_time = end_time,
          start_time_unix = start_time_unix,
          end_time_unix = end_time_unix,
          room_task_list = room_task_list,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Only the nested messages are redacted and unknown fields are dropped. The time strings and
      // numbers are copied unchanged.
      override fun redact(value: RspRoomTaskHome): RspRoomTaskHome = value.copy(
        common_data = value.common_data?.let(CommonData.ADAPTER::redact),
        room_task_list = value.room_task_list.map { RoomTaskInfo.ADAPTER.redact(it) },
        unknownFields = ByteString.EMPTY
      )
    }

    // Lets Android rebuild the message from a Parcel by decoding it with ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<RspRoomTaskHome> = AndroidMessage.newCreator(ADAPTER)

    // Fixed version id for Java serialization of this class.
    private const val serialVersionUID: Long = 0L
  }
}
