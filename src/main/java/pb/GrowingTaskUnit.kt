/*
 * Wraps a single repeated field, a list of GrowingTask records under tag 1, as an immutable proto3
 * message that serves as the element type of GrowingTaskInfo.task_list. The companion ADAPTER
 * sizes, writes, reads and redacts it by handing each list element to GrowingTask.ADAPTER, and
 * CREATOR reuses that encoding for Android parcels. Extra fields are held in unknownFields and
 * survive decode, copy and encode, but redact clears them.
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

class GrowingTaskUnit(
    tasks: kotlin.collections.List<GrowingTask> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GrowingTaskUnit, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "pb.GrowingTask#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0
    )
    /**
     * Equality, hashing and encoding all read this property; an empty list is the proto3 default
     * and produces no bytes for tag 1.
     */
    val tasks: kotlin.collections.List<GrowingTask> = immutableCopyOf("tasks", tasks)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Changing only tasks keeps the current unknownFields, so extra bytes read earlier are written
     * again.
     */
    fun copy(
        tasks: kotlin.collections.List<GrowingTask> = this.tasks,
        unknownFields: ByteString = this.unknownFields
    ): GrowingTaskUnit = GrowingTaskUnit(tasks, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GrowingTaskUnit) return false
        // Units with the same tasks but different extra fields compare unequal, since
        // unknownFields is checked before the list.
        if (unknownFields != other.unknownFields) return false
        if (tasks != other.tasks) return false
        return true
    }

    override fun hashCode(): Int {
        // Caches into super.hashCode with 0 meaning unset; the result is unknownFields.hashCode()
        // times 37 plus the list hash, which depends on element order.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + tasks.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A unit with no tasks prints as GrowingTaskUnit{} because its only field is omitted when
        // empty.
        if (tasks.isNotEmpty()) result += """tasks=$tasks"""
        return result.joinToString(prefix = "GrowingTaskUnit{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<GrowingTaskUnit> = object : ProtoAdapter<GrowingTaskUnit>(
            FieldEncoding.LENGTH_DELIMITED,
            GrowingTaskUnit::class,
            "type.googleapis.com/pb.GrowingTaskUnit",
            Syntax.PROTO_3,
            null,
            "api_task.proto"
        ) {
            override fun encodedSize(value: GrowingTaskUnit): Int = value.run {
                var size = unknownFields.size
                // asRepeated sizes each element as its own tag-1 length-delimited record and adds
                // 0 for an empty list, matching what encode writes.
                size += GrowingTask.ADAPTER.asRepeated().encodedSizeWithTag(1, tasks)
                size
            }

            override fun encode(writer: ProtoWriter, value: GrowingTaskUnit) {
                GrowingTask.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.tasks)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: GrowingTaskUnit) {
                // ReverseProtoWriter writes backwards from the end, so unknown fields go first
                // here to land after the tasks in the final bytes, as in the forward encode.
                writer.writeBytes(value.unknownFields)
                GrowingTask.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.tasks)
            }

            override fun decode(reader: ProtoReader): GrowingTaskUnit {
                val tasks = mutableListOf<GrowingTask>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 record decodes one GrowingTask and appends it, keeping input
                        // order; records with other tags are kept for unknownFields.
                        1 ->
                            tasks.add(GrowingTask.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GrowingTaskUnit(
                    tasks = tasks,
                    unknownFields = unknownFields
                )
            }

            // Clears unknownFields and redacts each task through GrowingTask.ADAPTER; the list
            // keeps its length and order.
            override fun redact(value: GrowingTaskUnit): GrowingTaskUnit =
                value.copy(
                    tasks = value.tasks.redactElements(GrowingTask.ADAPTER),
                    unknownFields = ByteString.EMPTY
                )
        }

        /**
         * Parcels carry the ADAPTER encoding, so parcelling a unit round-trips through encode and
         * decode.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GrowingTaskUnit> = AndroidMessage.newCreator(ADAPTER)
    }
}
