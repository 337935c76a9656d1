/*
 * Holds one named group of growth tasks as an immutable protobuf message: a name plus a list of
 * GrowingTaskUnit entries, each carrying its own tasks. The companion ADAPTER turns bytes into
 * instances and back, handing each list element to GrowingTaskUnit.ADAPTER, while CREATOR carries
 * the same encoding through Android parcels. Fields the schema does not define are kept in
 * unknownFields, take part in equality and hashing, and are written out again on encode, so a
 * decode followed by an encode keeps them.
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
import okio.ByteString

/**
 * Build instances with named constructor arguments or copy; every argument has a default, and a
 * message built with no arguments encodes to nothing but its unknown fields.
 */
class GrowingTaskInfo(
    /**
     * 大类任务名
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "taskName",
        schemaIndex = 0
    )
    val task_name: String = "",
    task_list: kotlin.collections.List<GrowingTaskUnit> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GrowingTaskInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * 任务列表
     */
    @field:WireField(
        tag = 2,
        adapter = "pb.GrowingTaskUnit#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "taskList",
        schemaIndex = 1
    )
    /**
     * This property, not the constructor argument, is what equals, hashCode, toString and the
     * adapter read; decode passes in a freshly built mutable list.
     */
    val task_list: kotlin.collections.List<GrowingTaskUnit> = immutableCopyOf("task_list", task_list)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Always throws AssertionError; the ERROR-level deprecation already stops Kotlin callers from
     * compiling a call, so use the constructor or copy instead.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Every field not passed keeps its current value, unknownFields included, so changing only
     * task_name still re-encodes the same extra bytes.
     */
    fun copy(
        task_name: String = this.task_name,
        task_list: kotlin.collections.List<GrowingTaskUnit> = this.task_list,
        unknownFields: ByteString = this.unknownFields
    ): GrowingTaskInfo = GrowingTaskInfo(task_name, task_list, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GrowingTaskInfo) return false
        // Extra fields count toward equality, so two messages with equal task_name and task_list
        // still differ if only one was decoded with unknown tags.
        if (unknownFields != other.unknownFields) return false
        if (task_name != other.task_name) return false
        // List equality is element by element and order-sensitive, so the same units in another
        // order make the messages unequal.
        if (task_list != other.task_list) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, with 0 meaning not yet computed; a hash that happens
        // to be 0 is simply recomputed on each call, giving the same value since the fields never
        // change.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + task_name.hashCode()
            result = result * 37 + task_list.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // task_name is always printed, passed through sanitize, while an empty task_list is left
        // out entirely.
        result += """task_name=${sanitize(task_name)}"""
        if (task_list.isNotEmpty()) result += """task_list=$task_list"""
        return result.joinToString(prefix = "GrowingTaskInfo{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<GrowingTaskInfo> = object : ProtoAdapter<GrowingTaskInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            GrowingTaskInfo::class,
            "type.googleapis.com/pb.GrowingTaskInfo",
            Syntax.PROTO_3,
            null,
            "api_task.proto"
        ) {
            // Must skip exactly what encode skips: a default task_name adds nothing and an empty
            // task_list adds 0, so a default message sizes to unknownFields.size.
            override fun encodedSize(value: GrowingTaskInfo): Int = value.run {
                var size = unknownFields.size
                if (task_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, task_name)
                size += GrowingTaskUnit.ADAPTER.asRepeated().encodedSizeWithTag(2, task_list)
                size
            }

            override fun encode(writer: ProtoWriter, value: GrowingTaskInfo) {
                if (value.task_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.task_name)
                GrowingTaskUnit.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.task_list)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so these steps run in the opposite
            // order of the forward encode to produce the same bytes: tag 1, then tag 2, then
            // unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: GrowingTaskInfo) {
                writer.writeBytes(value.unknownFields)
                GrowingTaskUnit.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.task_list)
                if (value.task_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.task_name)
            }

            // Fields missing from the input keep their defaults; if tag 1 appears more than once
            // the last value wins, while each tag 2 record appends one more unit in input order.
            override fun decode(reader: ProtoReader): GrowingTaskInfo {
                var task_name: String = ""
                val task_list = mutableListOf<GrowingTaskUnit>()
                // forEachTag runs the block once per field and returns the bytes captured by
                // readUnknownField, which become the result's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> task_name = ProtoAdapter.STRING.decode(reader)
                        2 ->
                            task_list.add(GrowingTaskUnit.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GrowingTaskInfo(
                    task_name = task_name,
                    task_list = task_list,
                    unknownFields = unknownFields
                )
            }

            // Only nested units are redacted and extra fields dropped; task_name comes back
            // unchanged because it is not marked redacted.
            override fun redact(value: GrowingTaskInfo): GrowingTaskInfo =
                value.copy(
                    task_list = value.task_list.redactElements(GrowingTaskUnit.ADAPTER),
                    unknownFields = ByteString.EMPTY
                )
        }

        /**
         * Parcels hold the message in its ADAPTER encoding, so writing and reading a parcel goes
         * through encode and decode.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GrowingTaskInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}
