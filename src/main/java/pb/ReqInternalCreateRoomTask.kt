/*
 * Defines an immutable proto3 request message that carries room settings, a list of RoomTask
 * entries, an operator string and a dateline, all read and written through the companion ADAPTER.
 * Encoding sizes fields first, then writes them forward or in reverse; decoding walks tags and
 * rebuilds the object through the constructor. Scalar fields equal to 0 or "" are never written
 * and come back as those same defaults. Bytes under unknown tags survive a decode and encode round
 * trip in unknownFields. The same adapter backs the Parcelable CREATOR, so parcelling goes through
 * the protobuf encoding.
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each constructor parameter maps to one proto tag from 1 to 9, and schemaIndex follows
 * declaration order. Tag 7 is not a constructor property: the class body declares it so that it
 * can hold a copy of the list that was passed in.
 */
class ReqInternalCreateRoomTask(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "bigareaId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val bigarea_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "isRepeat",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val is_repeat: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "repeatedCycle",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val repeated_cycle: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "startTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val start_time: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "roomProperty",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val room_property: Int = 0,
  tasks: kotlin.collections.List<RoomTask> = emptyList(),
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    declaredName = "operator",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val operator_: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val dateline: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqInternalCreateRoomTask, Nothing>(ADAPTER, unknownFields) {
  // REPEATED label: every tag 7 record on the wire becomes one list element, so an empty list
  // writes nothing.
  @field:WireField(
    tag = 7,
    adapter = "pb.RoomTask#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 6,
  )
  // Copying here means that mutating the list passed to the constructor later, such as the
  // MutableList built in decode, cannot change this message.
  val tasks: kotlin.collections.List<RoomTask> = immutableCopyOf("tasks", tasks)

  // Calling this always throws, so new values come from the constructor or copy instead.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // The check is structural over every field, including unknownFields, so two messages that differ
  // only in unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqInternalCreateRoomTask) return false
    if (unknownFields != other.unknownFields) return false
    if (bigarea_id != other.bigarea_id) return false
    if (name != other.name) return false
    if (is_repeat != other.is_repeat) return false
    if (repeated_cycle != other.repeated_cycle) return false
    if (start_time != other.start_time) return false
    if (room_property != other.room_property) return false
    if (tasks != other.tasks) return false
    if (operator_ != other.operator_) return false
    if (dateline != other.dateline) return false
    return true
  }

  // Computes once and stores the result in the inherited hashCode field, where 0 means not yet
  // computed. A message whose hash really comes out as 0 is recomputed on every call. The
  // multiply-by-37 chain wraps on Int overflow without error.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bigarea_id
      result = result * 37 + name.hashCode()
      result = result * 37 + is_repeat
      result = result * 37 + repeated_cycle
      result = result * 37 + start_time
      result = result * 37 + room_property
      result = result * 37 + tasks.hashCode()
      result = result * 37 + operator_.hashCode()
      result = result * 37 + dateline
      hashCode = result
    }
    return result
  }

  // The string lists every scalar field, even ones at their defaults, with the two strings passed
  // through sanitize. For example, an empty message prints its nine scalar values and leaves tasks
  // out.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bigarea_id=$bigarea_id"""
    result += """name=${sanitize(name)}"""
    result += """is_repeat=$is_repeat"""
    result += """repeated_cycle=$repeated_cycle"""
    result += """start_time=$start_time"""
    result += """room_property=$room_property"""
    // Leaves tasks out when the list is empty, so an empty list and a missing field print the same
    // way.
    if (tasks.isNotEmpty()) result += """tasks=$tasks"""
    result += """operator_=${sanitize(operator_)}"""
    result += """dateline=$dateline"""
    return result.joinToString(prefix = "ReqInternalCreateRoomTask{", separator = ", ", postfix =
        "}")
  }

  // Returns a new message with chosen fields replaced. The tasks argument is copied again by the
  // constructor.
  fun copy(
    bigarea_id: Int = this.bigarea_id,
    name: String = this.name,
    is_repeat: Int = this.is_repeat,
    repeated_cycle: Int = this.repeated_cycle,
    start_time: Int = this.start_time,
    room_property: Int = this.room_property,
    tasks: kotlin.collections.List<RoomTask> = this.tasks,
    operator_: String = this.operator_,
    dateline: Int = this.dateline,
    unknownFields: ByteString = this.unknownFields,
  ): ReqInternalCreateRoomTask = ReqInternalCreateRoomTask(bigarea_id, name, is_repeat,
      repeated_cycle, start_time, room_property, tasks, operator_, dateline, unknownFields)

  companion object {
    // Works as the single codec for this type. The constructor, CREATOR and nested redaction all
    // depend on it.
    @JvmField
    val ADAPTER: ProtoAdapter<ReqInternalCreateRoomTask> = object :
        ProtoAdapter<ReqInternalCreateRoomTask>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqInternalCreateRoomTask::class, 
      "type.googleapis.com/pb.ReqInternalCreateRoomTask", 
      Syntax.PROTO_3, 
      null, 
      "api_room_task.proto"
    ) {
      // The size must match the bytes that encode writes. For example, bigarea_id = 5 adds 2 (a
      // one-byte key plus a one-byte varint), and name = "abc" adds 5 (key, length, three bytes).
      override fun encodedSize(value: ReqInternalCreateRoomTask): Int {
        var size = value.unknownFields.size
        if (value.bigarea_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.bigarea_id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.is_repeat != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.is_repeat)
        if (value.repeated_cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.repeated_cycle)
        if (value.start_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
            value.start_time)
        if (value.room_property != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
            value.room_property)
        // This line has no zero check, because the repeated adapter adds nothing for an empty
        // list.
        size += RoomTask.ADAPTER.asRepeated().encodedSizeWithTag(7, value.tasks)
        if (value.operator_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.operator_)
        if (value.dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.dateline)
        return size
      }

      // Writes fields in ascending tag order and appends unknownFields last. This order is the
      // mirror of the reverse encoder below.
      override fun encode(writer: ProtoWriter, value: ReqInternalCreateRoomTask) {
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigarea_id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.is_repeat != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.is_repeat)
        if (value.repeated_cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.repeated_cycle)
        if (value.start_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.start_time)
        if (value.room_property != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.room_property)
        // Writes each RoomTask as its own length-delimited record under tag 7.
        RoomTask.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.tasks)
        if (value.operator_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.operator_)
        if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.dateline)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end, so writing unknownFields first and the
      // tags from 9 down to 1 gives the same byte order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: ReqInternalCreateRoomTask) {
        writer.writeBytes(value.unknownFields)
        if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.dateline)
        if (value.operator_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.operator_)
        RoomTask.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.tasks)
        if (value.room_property != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.room_property)
        if (value.start_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.start_time)
        if (value.repeated_cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.repeated_cycle)
        if (value.is_repeat != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.is_repeat)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigarea_id)
      }

      // Any tag that is absent keeps the default set here, which matches what encode skips. When a
      // scalar tag appears more than once, the last value read is kept.
      override fun decode(reader: ProtoReader): ReqInternalCreateRoomTask {
        var bigarea_id: Int = 0
        var name: String = ""
        var is_repeat: Int = 0
        var repeated_cycle: Int = 0
        var start_time: Int = 0
        var room_property: Int = 0
        val tasks = mutableListOf<RoomTask>()
        var operator_: String = ""
        var dateline: Int = 0
        // forEachTag loops until the message ends and returns whatever readUnknownField collected.
        // Tags outside 1 to 9, from newer schemas, are kept rather than dropped.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bigarea_id = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> is_repeat = ProtoAdapter.UINT32.decode(reader)
            4 -> repeated_cycle = ProtoAdapter.UINT32.decode(reader)
            5 -> start_time = ProtoAdapter.UINT32.decode(reader)
            6 -> room_property = ProtoAdapter.UINT32.decode(reader)
            // Appends each record instead of replacing the list, so a list split across many tag 7
            // records decodes into one list in wire order.
            7 -> tasks.add(RoomTask.ADAPTER.decode(reader))
            8 -> operator_ = ProtoAdapter.STRING.decode(reader)
            9 -> dateline = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqInternalCreateRoomTask(
          bigarea_id = bigarea_id,
          name = name,
          is_repeat = is_repeat,
          repeated_cycle = repeated_cycle,
          start_time = start_time,
          room_property = room_property,
          tasks = tasks,
          operator_ = operator_,
          dateline = dateline,
          unknownFields = unknownFields
        )
      }

      // No scalar field here is marked for redaction, so only the nested tasks are redacted,
      // element by element, and the unknown bytes are cleared.
      override fun redact(value: ReqInternalCreateRoomTask): ReqInternalCreateRoomTask = value.copy(
        tasks = value.tasks.redactElements(RoomTask.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are written by encoding through ADAPTER and read back by decoding through it.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqInternalCreateRoomTask> = AndroidMessage.newCreator(ADAPTER)

    // Pins the Java serialization version so that serialized forms stay compatible while the class
    // stays unchanged.
    private const val serialVersionUID: Long = 0L
  }
}
