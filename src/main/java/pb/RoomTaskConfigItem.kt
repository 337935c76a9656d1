/*
 * Defines a read-only proto3 message for one room configuration entry: eleven integer and string
 * fields plus a repeated list of RoomTask messages. The companion ADAPTER does all the byte work.
 * Its size and encode methods skip any scalar at its zero or empty default. Decode rebuilds an
 * instance tag by tag and keeps unrecognised tags as unknownFields, and redact drops those bytes.
 * Changes go through copy, which builds a new instance, and CREATOR moves instances across Android
 * Parcels by way of the same ADAPTER.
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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.WireField.Label.REPEATED
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * 房型配置条目定义
 */
class RoomTaskConfigItem(
    id: Int = 0,
    bigarea_id: Int = 0,
    name: String = "",
    is_repeat: Int = 0,
    repeated_cycle: Int = 0,
    start_time: Int = 0,
    end_time: Int = 0,
    room_property: Int = 0,
    tasks: kotlin.collections.List<RoomTask> = emptyList(),
    status: Int = 0,
    operator_: String = "",
    dateline: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RoomTaskConfigItem, Nothing>(ADAPTER, unknownFields) {
    /**
     * Like every UINT32 field here, id is held in a signed Int, so a wire value above
     * Int.MAX_VALUE reads back negative; for example, 4294967295 becomes -1. OMIT_IDENTITY means
     * the value 0 is never written, so a missing id and id = 0 decode alike.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Int = id

    /**
     * The jsonName gives the camelCase key used in JSON form, while tag 2 is what identifies the
     * field in binary form; changing the tag breaks compatibility with already encoded data.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = OMIT_IDENTITY,
        jsonName = "bigareaId",
        schemaIndex = 1,
    )
    val bigarea_id: Int = bigarea_id

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val name: String = name

    /**
     * 房型是否重复
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = OMIT_IDENTITY,
        jsonName = "isRepeat",
        schemaIndex = 3,
    )
    val is_repeat: Int = is_repeat

    /**
     * 房间重复周期
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = OMIT_IDENTITY,
        jsonName = "repeatedCycle",
        schemaIndex = 4,
    )
    /**
     * Stored exactly as received with no range check, like the time fields below; what the number
     * means is left to the callers.
     */
    val repeated_cycle: Int = repeated_cycle

    /**
     * 开始时间
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = OMIT_IDENTITY,
        jsonName = "startTime",
        schemaIndex = 5,
    )
    val start_time: Int = start_time

    /**
     * 结束时间
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = OMIT_IDENTITY,
        jsonName = "endTime",
        schemaIndex = 6,
    )
    val end_time: Int = end_time

    /**
     * 房间属性
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = OMIT_IDENTITY,
        jsonName = "roomProperty",
        schemaIndex = 7,
    )
    val room_property: Int = room_property

    @WireField(
        tag = 9,
        adapter = "pb.RoomTask#ADAPTER",
        label = REPEATED,
        schemaIndex = 8,
    )
    /**
     * The constructor argument passes through immutableCopyOf, so the stored list is read-only and
     * later edits to the caller's list do not show up here. An empty list encodes to nothing.
     */
    val tasks: kotlin.collections.List<RoomTask> = immutableCopyOf("tasks", tasks)

    /**
     * 状态
     */
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val status: Int = status

    /**
     * 操作人
     */
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = OMIT_IDENTITY,
        declaredName = "operator",
        schemaIndex = 10,
    )
    /**
     * The proto field is named operator, per declaredName; the Kotlin property carries a trailing
     * underscore, but the wire only ever sees tag 11.
     */
    val operator_: String = operator_

    /**
     * 时间
     */
    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = OMIT_IDENTITY,
        schemaIndex = 11,
    )
    val dateline: Int = dateline

    /**
     * Hidden from Kotlin callers and always throws; changed instances are made with copy instead.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Field-by-field equality that also compares unknownFields, so two items whose known fields
     * match but which carry different unrecognised bytes from decoding are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RoomTaskConfigItem) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (bigarea_id != other.bigarea_id) return false
        if (name != other.name) return false
        if (is_repeat != other.is_repeat) return false
        if (repeated_cycle != other.repeated_cycle) return false
        if (start_time != other.start_time) return false
        if (end_time != other.end_time) return false
        if (room_property != other.room_property) return false
        if (tasks != other.tasks) return false
        if (status != other.status) return false
        if (operator_ != other.operator_) return false
        if (dateline != other.dateline) return false
        return true
    }

    /**
     * The result is cached in the base class's hashCode slot, where 0 means not yet computed. A
     * hash that happens to equal 0 is therefore recomputed on every call, though it stays correct
     * because all the inputs are read-only.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 before adding the next field's hash, so
            // the field order affects the result; it must stay in step with equals.
            result = result * 37 + id.hashCode()
            result = result * 37 + bigarea_id.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + is_repeat.hashCode()
            result = result * 37 + repeated_cycle.hashCode()
            result = result * 37 + start_time.hashCode()
            result = result * 37 + end_time.hashCode()
            result = result * 37 + room_property.hashCode()
            result = result * 37 + tasks.hashCode()
            result = result * 37 + status.hashCode()
            result = result * 37 + operator_.hashCode()
            result = result * 37 + dateline.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Builds text such as RoomTaskConfigItem{id=0, bigarea_id=0, name=..., ...}. Every scalar is
     * printed even at its default, and the two string fields pass through sanitize first.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """bigarea_id=$bigarea_id"""
        result += """name=${sanitize(name)}"""
        result += """is_repeat=$is_repeat"""
        result += """repeated_cycle=$repeated_cycle"""
        result += """start_time=$start_time"""
        result += """end_time=$end_time"""
        result += """room_property=$room_property"""
        // tasks is the only field left out of the text when empty, so its absence means an empty
        // list rather than an unset one.
        if (tasks.isNotEmpty()) result += """tasks=$tasks"""
        result += """status=$status"""
        result += """operator_=${sanitize(operator_)}"""
        result += """dateline=$dateline"""
        return result.joinToString(prefix = "RoomTaskConfigItem{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to the current value, so copy(status = 2) changes only status. The
     * new list of tasks goes through the constructor and is copied into a read-only list again.
     */
    fun copy(
        id: Int = this.id,
        bigarea_id: Int = this.bigarea_id,
        name: String = this.name,
        is_repeat: Int = this.is_repeat,
        repeated_cycle: Int = this.repeated_cycle,
        start_time: Int = this.start_time,
        end_time: Int = this.end_time,
        room_property: Int = this.room_property,
        tasks: kotlin.collections.List<RoomTask> = this.tasks,
        status: Int = this.status,
        operator_: String = this.operator_,
        dateline: Int = this.dateline,
        unknownFields: ByteString = this.unknownFields,
    ): RoomTaskConfigItem = RoomTaskConfigItem(id, bigarea_id, name, is_repeat, repeated_cycle, start_time,
        end_time, room_property, tasks, status, operator_, dateline, unknownFields)

    companion object {
        // Fixed version number for Java serialisation of the message.
        private const val serialVersionUID: Long = 0L

        // Single shared adapter for encoding, decoding, size and redaction. It declares
        // length-delimited framing, the type URL, proto3 syntax, no identity value and the source
        // proto file name.
        @JvmField
        val ADAPTER: ProtoAdapter<RoomTaskConfigItem> = object :
                ProtoAdapter<RoomTaskConfigItem>(
                FieldEncoding.LENGTH_DELIMITED, 
                RoomTaskConfigItem::class, 
                "type.googleapis.com/pb.RoomTaskConfigItem", 
                PROTO_3, 
                null, 
                "api_room_task.proto"
            ) {
            // Sums the bytes encode will write and must skip exactly the same defaults. For
            // example, id = 5 adds 2 bytes (key 0x08 and a one-byte varint), name = "ab" adds 4
            // (key, length, two bytes), and an all-default item with no unknown fields sizes to 0.
            override fun encodedSize(value: RoomTaskConfigItem): Int {
                var size = value.unknownFields.size
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
                if (value.bigarea_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.bigarea_id)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
                if (value.is_repeat != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.is_repeat)
                if (value.repeated_cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.repeated_cycle)
                if (value.start_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.start_time)
                if (value.end_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.end_time)
                if (value.room_property != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.room_property)
                // Added unconditionally because the repeated adapter already yields 0 for an empty
                // list; otherwise each RoomTask adds its own key, length prefix and body.
                size += RoomTask.ADAPTER.asRepeated().encodedSizeWithTag(9, value.tasks)
                if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.status)
                if (value.operator_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.operator_)
                if (value.dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.dateline)
                return size
            }

            // Forward writer: fields go out in ascending tag order, and the bytes kept from an
            // earlier decode are appended last, so unrecognised data survives a decode and encode
            // round trip.
            override fun encode(writer: ProtoWriter, value: RoomTaskConfigItem) {
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
                if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bigarea_id)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.is_repeat != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.is_repeat)
                if (value.repeated_cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.repeated_cycle)
                if (value.start_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.start_time)
                if (value.end_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.end_time)
                if (value.room_property != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.room_property)
                // Each element is written as its own tag 9 record, since message fields cannot be
                // packed, and decode rebuilds the list by appending one element per record.
                RoomTask.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.tasks)
                if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.status)
                if (value.operator_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.operator_)
                if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.dateline)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse writer fills its buffer from the end, so the steps run in the opposite order
            // to the forward encode: unknownFields first and tag 1 last. The finished bytes then
            // match the forward layout exactly; reordering these lines would change the output.
            override fun encode(writer: ReverseProtoWriter, value: RoomTaskConfigItem) {
                writer.writeBytes(value.unknownFields)
                if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.dateline)
                if (value.operator_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.operator_)
                if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.status)
                RoomTask.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.tasks)
                if (value.room_property != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.room_property)
                if (value.end_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.end_time)
                if (value.start_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.start_time)
                if (value.repeated_cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.repeated_cycle)
                if (value.is_repeat != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.is_repeat)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bigarea_id)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
            }

            // Starts every field at its proto3 default, then overwrites it for each tag met. If a
            // scalar tag appears twice, the last value wins; tasks instead grows by one element
            // per tag 9 record.
            override fun decode(reader: ProtoReader): RoomTaskConfigItem {
                var id: Int = 0
                var bigarea_id: Int = 0
                var name: String = ""
                var is_repeat: Int = 0
                var repeated_cycle: Int = 0
                var start_time: Int = 0
                var end_time: Int = 0
                var room_property: Int = 0
                val tasks: MutableList<RoomTask> = mutableListOf()
                var status: Int = 0
                var operator_: String = ""
                var dateline: Int = 0
                // forEachTag reads until the message ends and returns the bytes of every tag that
                // was routed to readUnknownField. Those bytes become unknownFields on the result,
                // so tags from a newer schema are kept rather than lost.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT32.decode(reader)
                        2 -> bigarea_id = ProtoAdapter.UINT32.decode(reader)
                        3 -> name = ProtoAdapter.STRING.decode(reader)
                        4 -> is_repeat = ProtoAdapter.UINT32.decode(reader)
                        5 -> repeated_cycle = ProtoAdapter.UINT32.decode(reader)
                        6 -> start_time = ProtoAdapter.UINT32.decode(reader)
                        7 -> end_time = ProtoAdapter.UINT32.decode(reader)
                        8 -> room_property = ProtoAdapter.UINT32.decode(reader)
                        9 -> tasks.add(RoomTask.ADAPTER.decode(reader))
                        10 -> status = ProtoAdapter.UINT32.decode(reader)
                        11 -> operator_ = ProtoAdapter.STRING.decode(reader)
                        12 -> dateline = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable tasks list is handed to the constructor, which stores a read-only
                // copy, so the decoded item is not tied to this local list.
                return RoomTaskConfigItem(
                    id = id,
                    bigarea_id = bigarea_id,
                    name = name,
                    is_repeat = is_repeat,
                    repeated_cycle = repeated_cycle,
                    start_time = start_time,
                    end_time = end_time,
                    room_property = room_property,
                    tasks = tasks,
                    status = status,
                    operator_ = operator_,
                    dateline = dateline,
                    unknownFields = unknownFields
                )
            }

            // No scalar field is marked as redacted, so all are kept as they are. Each RoomTask is
            // redacted through its own adapter, and unknownFields is cleared because its contents
            // are unknown.
            override fun redact(value: RoomTaskConfigItem): RoomTaskConfigItem = value.copy(
                tasks = value.tasks.redactElements(RoomTask.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // The Parcelable creator uses ADAPTER, so a Parcel carries the same proto bytes that
        // encode produces, and unrecognised fields travel with it.
        @JvmField
        val CREATOR: Parcelable.Creator<RoomTaskConfigItem> = AndroidMessage.newCreator(ADAPTER)
    }
}
