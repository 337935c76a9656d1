/*
 * Holds an immutable proto3 message pairing two enum settings with a repeated list of TaskUnit
 * messages, and supplies the Wire adapter that sizes, writes, reads and redacts it. Enums at their
 * NONE defaults are left off the wire, and each list element is written as its own tag-3 entry.
 * Unrecognised tags survive as unknownFields. Decoding an enum number that the enum type does not
 * know does not fail: the number is parked among the unknown fields, so it is written back out on
 * re-encode. ADAPTER also backs the Parcelable CREATOR.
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
import okio.ByteString

class TaskList(
  @field:WireField(
    tag = 1,
    adapter = "pb.TASK_REPEATED_CYCLE#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "repeatedCycle",
    schemaIndex = 0,
  )
  val repeated_cycle: TASK_REPEATED_CYCLE = TASK_REPEATED_CYCLE.TASK_REPEATED_CYCLE_NONE,
  @field:WireField(
    tag = 2,
    adapter = "pb.TASK_REPEAT#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isRepeat",
    schemaIndex = 1,
  )
  val is_repeat: TASK_REPEAT = TASK_REPEAT.TASK_REPEAT_NONE,
  task_list: kotlin.collections.List<TaskUnit> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    adapter = "pb.TaskUnit#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "taskList",
    schemaIndex = 2,
  )
  /**
   * The list passed to the constructor goes through immutableCopyOf before it is stored. Decode
   * hands its mutable accumulating list in here.
   */
  val task_list: kotlin.collections.List<TaskUnit> = immutableCopyOf("task_list", task_list)

  /**
   * Always throws an AssertionError, so altered instances must come from copy.
   */
  @Deprecated("Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    repeated_cycle: TASK_REPEATED_CYCLE = this.repeated_cycle,
    is_repeat: TASK_REPEAT = this.is_repeat,
    task_list: kotlin.collections.List<TaskUnit> = this.task_list,
    unknownFields: ByteString = this.unknownFields,
  ): TaskList = TaskList(repeated_cycle, is_repeat, task_list, unknownFields)

  /**
   * Lists compare element by element in order, so the same units in a different order make two
   * messages unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskList) return false
    if (unknownFields != other.unknownFields) return false
    if (repeated_cycle != other.repeated_cycle) return false
    if (is_repeat != other.is_repeat) return false
    if (task_list != other.task_list) return false
    return true
  }

  /**
   * The hash is cached in the base slot, where 0 means not yet computed. The list hash folds in
   * every TaskUnit, so the first call costs time in proportion to the list's size.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + repeated_cycle.hashCode()
      result = result * 37 + is_repeat.hashCode()
      result = result * 37 + task_list.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """repeated_cycle=$repeated_cycle"""
    result += """is_repeat=$is_repeat"""
    // The list is printed only when it has elements, while both enums are always printed, even at
    // NONE.
    if (task_list.isNotEmpty()) result += """task_list=$task_list"""
    return result.joinToString(prefix = "TaskList{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TaskList> = object : ProtoAdapter<TaskList>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskList::class, 
      "type.googleapis.com/pb.TaskList", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(`value`: TaskList): Int {
        var size = value.unknownFields.size
        if (value.repeated_cycle != TASK_REPEATED_CYCLE.TASK_REPEATED_CYCLE_NONE) size += TASK_REPEATED_CYCLE.ADAPTER.encodedSizeWithTag(1, value.repeated_cycle)
        if (value.is_repeat != TASK_REPEAT.TASK_REPEAT_NONE) size += TASK_REPEAT.ADAPTER.encodedSizeWithTag(2, value.is_repeat)
        // The list needs no default check, because an empty list adds 0 bytes. Each element adds a
        // tag, a length prefix and its own encoded size.
        size += TaskUnit.ADAPTER.asRepeated().encodedSizeWithTag(3, value.task_list)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TaskList) {
        if (value.repeated_cycle != TASK_REPEATED_CYCLE.TASK_REPEATED_CYCLE_NONE) TASK_REPEATED_CYCLE.ADAPTER.encodeWithTag(writer, 1, value.repeated_cycle)
        if (value.is_repeat != TASK_REPEAT.TASK_REPEAT_NONE) TASK_REPEAT.ADAPTER.encodeWithTag(writer, 2, value.is_repeat)
        TaskUnit.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.task_list)
        writer.writeBytes(value.unknownFields)
      }

      // The steps run in reverse tag order because this writer fills its buffer back to front. The
      // output matches the forward encoder: tags 1, 2, 3, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: TaskList) {
        writer.writeBytes(value.unknownFields)
        TaskUnit.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.task_list)
        if (value.is_repeat != TASK_REPEAT.TASK_REPEAT_NONE) TASK_REPEAT.ADAPTER.encodeWithTag(writer, 2, value.is_repeat)
        if (value.repeated_cycle != TASK_REPEATED_CYCLE.TASK_REPEATED_CYCLE_NONE) TASK_REPEATED_CYCLE.ADAPTER.encodeWithTag(writer, 1, value.repeated_cycle)
      }

      // Tag-3 entries are appended in wire order as they arrive, so entries interleaved with other
      // tags still form one list.
      override fun decode(reader: ProtoReader): TaskList {
        var repeated_cycle: TASK_REPEATED_CYCLE = TASK_REPEATED_CYCLE.TASK_REPEATED_CYCLE_NONE
        var is_repeat: TASK_REPEAT = TASK_REPEAT.TASK_REPEAT_NONE
        val task_list = mutableListOf<TaskUnit>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number outside the known constants raises EnumConstantNotFoundException. The
            // raw number is then kept as a varint unknown field under the same tag, and
            // repeated_cycle keeps its prior value, for example the NONE default.
            1 -> try {
              repeated_cycle = TASK_REPEATED_CYCLE.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> try {
              is_repeat = TASK_REPEAT.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Each tag-3 entry is a length-delimited nested message, decoded whole by the TaskUnit
            // adapter.
            3 -> task_list.add(TaskUnit.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskList(
          repeated_cycle = repeated_cycle,
          is_repeat = is_repeat,
          task_list = task_list,
          unknownFields = unknownFields
        )
      }

      // Each TaskUnit is redacted by its own adapter, and the enum fields stay as they are.
      // Dropping the unknown bytes also discards any unknown enum numbers that decode parked
      // there.
      override fun redact(`value`: TaskList): TaskList = value.copy(
        task_list = value.task_list.redactElements(TaskUnit.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Moves the message through a Parcel as its ADAPTER-encoded bytes, including nested units and
     * unknown fields.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<TaskList> = AndroidMessage.newCreator(ADAPTER)
  }
}
