/*
 * Holds one activity configuration message (an id, a list of area ids, start and end times and an
 * optional nested room task config) and converts it to and from the protobuf proto3 wire format.
 * Instances are immutable, and copy makes a changed message by running the constructor again. The
 * companion ADAPTER does all encoding, size calculation, decoding and redaction, and the
 * Parcelable CREATOR reuses it. A new field must therefore be added the same way to the
 * constructor, copy, equals, hashCode, toString and every adapter method. Tags the decoder does
 * not know are kept in unknownFields and written back on encode.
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

// 新的年活动配置
class NewYearActConfig (
    // 活动ID
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "actId", schemaIndex = 0)
    val act_id: Int = 0,

    area_ids: kotlin.collections.List<Int> = emptyList(),

    // 开始时间
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "startTime", schemaIndex = 2)
    val start_time: Int = 0,

    // 结束时间
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "endTime", schemaIndex = 3)
    val end_time: Int = 0,

    // 房间任务配置
    @field:WireField(tag = 5, adapter = "pb.NewYearRoomTaskConfig#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "roomTaskConfig", schemaIndex = 4)
    val room_task_config: NewYearRoomTaskConfig? = null,

    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<NewYearActConfig, Nothing>(ADAPTER, unknownFields) {
    // 支持的区域ID
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.PACKED, jsonName = "areaIds", schemaIndex = 1)
    val area_ids: kotlin.collections.List<Int> = immutableCopyOf("area_ids", area_ids)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws; the HIDDEN level keeps this out of Kotlin code, where messages are changed
     * through copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each argument defaults to the current value, so copy(end_time = 5) keeps everything else.
     * The result goes through the constructor again, so the new area_ids value is passed through
     * immutableCopyOf once more.
     */
    fun copy(
        act_id: Int = this.act_id,
        area_ids: kotlin.collections.List<Int> = this.area_ids,
        start_time: Int = this.start_time,
        end_time: Int = this.end_time,
        room_task_config: NewYearRoomTaskConfig? = this.room_task_config,
        unknownFields: ByteString = this.unknownFields
    ) = NewYearActConfig(act_id, area_ids, start_time, end_time, room_task_config, unknownFields)

    /**
     * Two messages are equal only when every field and the preserved unknown bytes match. Messages
     * decoded from inputs that differ only in unrecognized tags are therefore not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NewYearActConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (act_id != other.act_id) return false
        if (area_ids != other.area_ids) return false
        if (start_time != other.start_time) return false
        if (end_time != other.end_time) return false
        if (room_task_config != other.room_task_config) return false
        return true
    }

    override fun hashCode(): Int {
        // The hashCode field inherited from the message base caches the result, with 0 meaning not
        // yet computed. A message whose hash really works out to 0 simply recomputes it on every
        // call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 before adding the next field, so the
            // order of the fields changes the result. Unsigned values held as a negative Int are
            // added as they are.
            result = result * 37 + act_id
            result = result * 37 + area_ids.hashCode()
            result = result * 37 + start_time
            result = result * 37 + end_time
            // A missing nested config adds 0, so a null config and one whose hash is 0 mix in the
            // same way.
            result = result * 37 + (room_task_config?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Scalars are always listed, even at 0, while an empty area list and a null nested config are
     * left out, for example NewYearActConfig{act_id=7, start_time=0, end_time=0}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "act_id=$act_id"
        if (area_ids.isNotEmpty()) result += "area_ids=$area_ids"
        result += "start_time=$start_time"
        result += "end_time=$end_time"
        if (room_task_config != null) result += "room_task_config=$room_task_config"
        return result.joinToString(prefix = "NewYearActConfig{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * The single codec for this message. The tags and adapters it uses must match the
         * WireField annotations on the properties, because annotation-driven code reads those
         * instead of this object.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<NewYearActConfig> = object : ProtoAdapter<NewYearActConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            NewYearActConfig::class,
            "type.googleapis.com/pb.NewYearActConfig",
            Syntax.PROTO_3,
            null,
            "new_year_act.proto"
        ) {
            // Must agree byte for byte with both encode methods, because a forward writer relies
            // on it for the length prefix when this message is nested. Fields at their proto3
            // default (0 or null) add nothing, matching encode skipping them.
            override fun encodedSize(value: NewYearActConfig): Int {
                var size = value.unknownFields.size
                if (value.act_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.act_id)
                // The packed adapter sizes the whole list as a single length-delimited entry under
                // tag 2.
                size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.area_ids)
                if (value.start_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.start_time)
                if (value.end_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.end_time)
                if (value.room_task_config != null) size += NewYearRoomTaskConfig.ADAPTER.encodedSizeWithTag(5, value.room_task_config)
                return size
            }

            // Writes fields in ascending tag order and skips defaults, then appends the preserved
            // unknown bytes, so a decoded message re-encodes with its unrecognized fields kept.
            override fun encode(writer: ProtoWriter, value: NewYearActConfig) {
                if (value.act_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.act_id)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.area_ids)
                if (value.start_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.start_time)
                if (value.end_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.end_time)
                if (value.room_task_config != null) NewYearRoomTaskConfig.ADAPTER.encodeWithTag(writer, 5, value.room_task_config)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields go in descending tag
            // order with the unknown bytes first. The final output has the same byte order as the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, value: NewYearActConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.room_task_config != null) NewYearRoomTaskConfig.ADAPTER.encodeWithTag(writer, 5, value.room_task_config)
                if (value.end_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.end_time)
                if (value.start_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.start_time)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.area_ids)
                if (value.act_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.act_id)
            }

            // Locals start at the proto3 defaults, so a tag missing from the input leaves its
            // default. When a scalar tag appears more than once, the last value read wins.
            override fun decode(reader: ProtoReader): NewYearActConfig {
                var act_id: Int = 0
                var area_ids: MutableList<Int>? = null
                var start_time: Int = 0
                var end_time: Int = 0
                var room_task_config: NewYearRoomTaskConfig? = null
                // forEachTag walks every field of this message and returns the bytes of the
                // unrecognized ones, which readUnknownField collects.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A UINT32 is held in a signed Int, so wire values of 2^31 or more read
                        // back as negative numbers.
                        1 -> act_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> {
                            // The reader hands over one element per callback, so the list is
                            // created on the first tag 2 and each later element is appended.
                            // Elements from several tag 2 entries, packed or not, all end up in
                            // this one list in arrival order.
                            if (area_ids == null) {
                                // 按剩余字节数预估列表容量
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                // Every varint takes at least one byte, so the remaining length
                                // bounds the element count; for example, a 6-byte packed block
                                // holds at most 6 values. The Long is capped at Int.MAX_VALUE
                                // before it sizes the ArrayList.
                                area_ids = ArrayList(initialCapacity)
                            }
                            area_ids!!.add(ProtoAdapter.UINT32.decode(reader))
                        }
                        3 -> start_time = ProtoAdapter.UINT32.decode(reader)
                        4 -> end_time = ProtoAdapter.UINT32.decode(reader)
                        5 -> room_task_config = NewYearRoomTaskConfig.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // An input with no tag 2 yields an empty list rather than null, and the
                // constructor then passes the list through immutableCopyOf.
                return NewYearActConfig(
                    act_id = act_id,
                    area_ids = area_ids ?: listOf(),
                    start_time = start_time,
                    end_time = end_time,
                    room_task_config = room_task_config,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so all scalars and the area list stay. Only the nested
            // config is redacted through its own adapter, and the unknown bytes are dropped.
            override fun redact(value: NewYearActConfig): NewYearActConfig = value.copy(
                room_task_config = value.room_task_config?.let(NewYearRoomTaskConfig.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelling encodes through ADAPTER, so a parcel carries the same bytes as a normal
         * encode, unknown fields included.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<NewYearActConfig> = AndroidMessage.newCreator(ADAPTER)

        /**
         * Fixed version id used when the message is Java-serialized.
         */
        private const val serialVersionUID: Long = 0L
    }
}
