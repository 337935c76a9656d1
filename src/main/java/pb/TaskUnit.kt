/*
 * Defines an immutable proto3 message holding a repeated list of Task entries, two int32 counters,
 * a packed list of int64 values and two int64 second fields, together with the ProtoAdapter that
 * sizes, encodes, decodes and redacts it. All byte work goes through the companion ADAPTER.
 * encodedSize and both encode methods skip scalar fields equal to zero, and decode starts from
 * defaults and builds a new TaskUnit field by field. Bytes from tags the adapter does not know are
 * kept in unknownFields and written back out, so they survive a decode–encode round trip. CREATOR
 * is built from ADAPTER to give the class Android Parcelable support.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * tasks and date are plain constructor arguments stored in the properties below, while the scalar
 * fields use OMIT_IDENTITY, so a value of 0 is never put on the wire.
 */
class TaskUnit(
  tasks: kotlin.collections.List<Task> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val finished: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val award: Int = 0,
  date: kotlin.collections.List<Long> = emptyList(),
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "startSec",
    schemaIndex = 4,
  )
  val start_sec: Long = 0L,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "endSec",
    schemaIndex = 5,
  )
  val end_sec: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskUnit, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 1, repeated: decode appends one Task each time the tag appears, so list order follows wire
   * order.
   */
  @field:WireField(
    tag = 1,
    adapter = "pb.Task#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  val tasks: kotlin.collections.List<Task> = immutableCopyOf("tasks", tasks)

  /**
   * Tag 4 is PACKED, so encode writes all values in one length-delimited run; decode appends each
   * value it reads in case 4.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.PACKED,
    schemaIndex = 3,
  )
  val date: kotlin.collections.List<Long> = immutableCopyOf("date", date)

  /**
   * Always throws AssertionError; use copy to derive a changed message.
   */
  @Deprecated("Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError(
      "Builders are deprecated and only available in a javaInterop build; " +
          "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields take part in the comparison, so two messages with equal known fields but
   * different unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskUnit) return false
    if (unknownFields != other.unknownFields) return false
    if (tasks != other.tasks) return false
    if (finished != other.finished) return false
    if (award != other.award) return false
    if (date != other.date) return false
    if (start_sec != other.start_sec) return false
    if (end_sec != other.end_sec) return false
    return true
  }

  /**
   * The hash is cached in the base class slot, and 0 means "not yet computed", so a message whose
   * hash really is 0 recomputes on every call. Each field after award multiplies by 37 once more,
   * so raising award by 1 raises the result by 37³ = 50653 (modulo Int overflow).
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tasks.hashCode()
      result = result * 37 + finished.hashCode()
      result = result * 37 + award.hashCode()
      result = result * 37 + date.hashCode()
      result = result * 37 + start_sec.hashCode()
      result = result * 37 + end_sec.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Empty lists are left out, but scalars always print, so a default message gives
   * TaskUnit{finished=0, award=0, start_sec=0, end_sec=0}; unknownFields never print.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (tasks.isNotEmpty()) result += """tasks=$tasks"""
    result += """finished=$finished"""
    result += """award=$award"""
    if (date.isNotEmpty()) result += """date=$date"""
    result += """start_sec=$start_sec"""
    result += """end_sec=$end_sec"""
    return result.joinToString(prefix = "TaskUnit{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the constructor, so the lists pass through immutableCopyOf again; omitted
   * arguments keep this message's values, including unknownFields.
   */
  fun copy(
    tasks: kotlin.collections.List<Task> = this.tasks,
    finished: Int = this.finished,
    award: Int = this.award,
    date: kotlin.collections.List<Long> = this.date,
    start_sec: Long = this.start_sec,
    end_sec: Long = this.end_sec,
    unknownFields: ByteString = this.unknownFields,
  ): TaskUnit = TaskUnit(tasks, finished, award, date, start_sec, end_sec, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TaskUnit> = object : ProtoAdapter<TaskUnit>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskUnit::class, 
      "type.googleapis.com/pb.TaskUnit", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      // Must match what encode writes byte for byte: zero scalars and empty lists add nothing. For
      // example, finished = 5 alone costs 2 bytes: key byte 16 (2 << 3, varint wire type 0) plus
      // one varint byte.
      override fun encodedSize(value: TaskUnit): Int {
        var size = value.unknownFields.size
        size += Task.ADAPTER.asRepeated().encodedSizeWithTag(1, value.tasks)
        if (value.finished != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.finished)
        if (value.award != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.award)
        size += ProtoAdapter.INT64.asPacked().encodedSizeWithTag(4, value.date)
        if (value.start_sec != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.start_sec)
        if (value.end_sec != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.end_sec)
        return size
      }

      // Writes fields in ascending tag order and appends unknownFields last, so retained unknown
      // bytes follow the known fields.
      override fun encode(writer: ProtoWriter, value: TaskUnit) {
        Task.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.tasks)
        if (value.finished != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.finished)
        if (value.award != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.award)
        ProtoAdapter.INT64.asPacked().encodeWithTag(writer, 4, value.date)
        if (value.start_sec != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.start_sec)
        if (value.end_sec != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.end_sec)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields go in descending tag order
      // with unknownFields first, and the output ends up in the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: TaskUnit) {
        writer.writeBytes(value.unknownFields)
        if (value.end_sec != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.end_sec)
        if (value.start_sec != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.start_sec)
        ProtoAdapter.INT64.asPacked().encodeWithTag(writer, 4, value.date)
        if (value.award != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.award)
        if (value.finished != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.finished)
        Task.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.tasks)
      }

      // Every field starts at its proto3 default, so a missing tag yields 0 or an empty list; a
      // repeated scalar tag overwrites, so the last value wins.
      override fun decode(reader: ProtoReader): TaskUnit {
        val tasks = mutableListOf<Task>()
        var finished: Int = 0
        var award: Int = 0
        var date: MutableList<Long>? = null
        var start_sec: Long = 0L
        var end_sec: Long = 0L
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields once the
        // loop has finished.
        val token = reader.beginMessage()
        while (true) {
          val fieldNumber = reader.nextTag()
          // -1 marks the end of this message's bytes.
          if (fieldNumber == -1) break
          when (fieldNumber) {
            1 -> tasks.add(Task.ADAPTER.decode(reader))
            2 -> finished = ProtoAdapter.INT32.decode(reader)
            3 -> award = ProtoAdapter.INT32.decode(reader)
            // date stays null until the first value arrives, so a message without tag 4 allocates
            // no list.
            4 -> {
              if (date == null) {
                // Pre-size the packed list from the remaining field length
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                // Dividing by 1 counts each int64 as at least one byte, so the capacity is an
                // upper bound; for example, a 10-byte run reserves 10 slots even if it holds three
                // multi-byte values. coerceAtMost keeps the Long within Int range.
                date = ArrayList(initialCapacity)
              }
              // The !! holds because the branch above sets date whenever it was null.
              date!!.add(ProtoAdapter.INT64.decode(reader))
            }
            5 -> start_sec = ProtoAdapter.INT64.decode(reader)
            6 -> end_sec = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(fieldNumber)
          }
        }
        // Returns the bytes of every tag outside 1–6 that readUnknownField consumed, so encode can
        // write them back.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // date ?: emptyList() turns a tag 4 that never appeared into an empty list.
        return TaskUnit(
          tasks = tasks,
          finished = finished,
          award = award,
          date = date ?: emptyList(),
          start_sec = start_sec,
          end_sec = end_sec,
          unknownFields = unknownFields
        )
      }

      // Clears unknownFields and redacts each Task through Task.ADAPTER; the scalar fields and
      // date are kept as they are.
      override fun redact(value: TaskUnit): TaskUnit = value.copy(
        tasks = value.tasks.redactElements(Task.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<TaskUnit> = AndroidMessage.Companion.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
