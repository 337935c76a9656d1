/*
 * Holds a protobuf message of seven numeric fields and converts it to and from protobuf bytes and
 * Android parcels. A field is left off the wire whenever it is 0, so encodedSize and both encode
 * methods test the same conditions. decode starts every field at 0, so an absent field and a zero
 * field read back alike. Unknown fields read by decode are carried in unknownFields and written
 * again after the known ones, and CREATOR sends parceling through ADAPTER.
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
import okio.ByteString

/**
 * The unsigned 32-bit fields uid, bid and big_area_id live in Int, and the unsigned 64-bit ids
 * live in Long. Wire values above Int.MAX_VALUE or Long.MAX_VALUE therefore show up as negative
 * numbers. complete_time alone is a signed INT64.
 */
class TaskBrokerCompleteNotice(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "taskId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val task_id: Long = 0L,
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "taskInstanceId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val task_instance_id: Long = 0L,
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "taskTemplateId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val task_template_id: Long = 0L,
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val bid: Int = 0,
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "completeTime",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val complete_time: Long = 0L,
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "bigAreaId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val big_area_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskBrokerCompleteNotice, Nothing>(ADAPTER, unknownFields) {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TaskBrokerCompleteNotice) return false
        // Unknown bytes take part in equality, so two messages with equal fields but different
        // unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (task_id != other.task_id) return false
        if (task_instance_id != other.task_instance_id) return false
        if (task_template_id != other.task_template_id) return false
        if (bid != other.bid) return false
        if (complete_time != other.complete_time) return false
        if (big_area_id != other.big_area_id) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the message's own hash field; 0 means not computed yet.
        val hashCode = super.hashCode
        if (hashCode == 0) {
            // Fields are folded in declaration order with factor 37, starting from unknownFields.
            // As in TagInfos, a total of 0 is not kept and is recomputed on the next call.
            var result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + task_id.hashCode()
            result = result * 37 + task_instance_id.hashCode()
            result = result * 37 + task_template_id.hashCode()
            result = result * 37 + bid.hashCode()
            result = result * 37 + complete_time.hashCode()
            result = result * 37 + big_area_id.hashCode()
            super.hashCode = result
            return result
        }
        return hashCode
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Unlike TagInfos, every field is printed even when it is 0, so a default message shows
        // uid=0, task_id=0 and so on.
        result += """uid=$uid"""
        result += """task_id=$task_id"""
        result += """task_instance_id=$task_instance_id"""
        result += """task_template_id=$task_template_id"""
        result += """bid=$bid"""
        result += """complete_time=$complete_time"""
        result += """big_area_id=$big_area_id"""
        return result.joinToString(prefix = "TaskBrokerCompleteNotice{", separator = ", ", postfix = "}")
    }

    // Any argument left out keeps this message's value, including its unknown bytes.
    fun copy(
        uid: Int = this.uid,
        task_id: Long = this.task_id,
        task_instance_id: Long = this.task_instance_id,
        task_template_id: Long = this.task_template_id,
        bid: Int = this.bid,
        complete_time: Long = this.complete_time,
        big_area_id: Int = this.big_area_id,
        unknownFields: ByteString = this.unknownFields,
    ): TaskBrokerCompleteNotice = TaskBrokerCompleteNotice(uid, task_id, task_instance_id, task_template_id, bid,
        complete_time, big_area_id, unknownFields)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.WARNING,
    )
    // Calling this always throws AssertionError, so copy is the way to build a changed message.
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        // The type URL and source file name identify the message. LENGTH_DELIMITED means it is
        // nested inside other messages as a length-prefixed field.
        @JvmField
        @Suppress("USELESS_CAST")
        val ADAPTER: ProtoAdapter<TaskBrokerCompleteNotice> = object : ProtoAdapter<TaskBrokerCompleteNotice>(
            FieldEncoding.LENGTH_DELIMITED,
            TaskBrokerCompleteNotice::class,
            "type.googleapis.com/pb.TaskBrokerCompleteNotice",
            Syntax.PROTO_3,
            null,
            "task.proto",
        ) {
            override fun encodedSize(`value`: TaskBrokerCompleteNotice): Int {
                var size = value.unknownFields.size
                // A zero field adds nothing. uid = 5 adds 2 bytes: one key byte and one varint
                // byte.
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.task_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.task_id)
                if (value.task_instance_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.task_instance_id)
                if (value.task_template_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.task_template_id)
                if (value.bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.bid)
                // complete_time uses signed INT64, so a negative time costs the key plus a 10-byte
                // varint, 11 bytes in all.
                if (value.complete_time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.complete_time)
                if (value.big_area_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.big_area_id)
                return size
            }

            // Each line tests the same condition as its line in encodedSize. Changing one without
            // the other makes the computed size disagree with the bytes actually written.
            override fun encode(writer: ProtoWriter, `value`: TaskBrokerCompleteNotice) {
                // Unsigned 32-bit values go out as unsigned varints, so a uid that reads as
                // negative, such as -1, takes 5 bytes rather than 10.
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.task_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.task_id)
                if (value.task_instance_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.task_instance_id)
                if (value.task_template_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.task_template_id)
                if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.bid)
                if (value.complete_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.complete_time)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.big_area_id)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: TaskBrokerCompleteNotice) {
                // Fields go in from 7 down to 1, after the unknown bytes, because the reverse
                // writer builds from the end. The result reads fields 1 to 7 and then the unknown
                // bytes, the same as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.big_area_id)
                if (value.complete_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.complete_time)
                if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.bid)
                if (value.task_template_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.task_template_id)
                if (value.task_instance_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.task_instance_id)
                if (value.task_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.task_id)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): TaskBrokerCompleteNotice {
                var uid: Int = 0
                var task_id: Long = 0L
                var task_instance_id: Long = 0L
                var task_template_id: Long = 0L
                var bid: Int = 0
                var complete_time: Long = 0L
                var big_area_id: Int = 0
                // beginMessage returns a token that must be handed back to
                // endMessageAndGetUnknownFields once nextTag reports -1.
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // If a tag repeats, the later value overwrites the earlier one.
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> task_id = ProtoAdapter.UINT64.decode(reader)
                        3 -> task_instance_id = ProtoAdapter.UINT64.decode(reader)
                        4 -> task_template_id = ProtoAdapter.UINT64.decode(reader)
                        5 -> bid = ProtoAdapter.UINT32.decode(reader)
                        6 -> complete_time = ProtoAdapter.INT64.decode(reader)
                        7 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Fields never seen keep their starting value of 0, which is exactly what encode
                // skips, so an encode and decode round trip gives back an equal message.
                return TaskBrokerCompleteNotice(
                    uid = uid,
                    task_id = task_id,
                    task_instance_id = task_instance_id,
                    task_template_id = task_template_id,
                    bid = bid,
                    complete_time = complete_time,
                    big_area_id = big_area_id,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }
            // Only the unknown bytes are dropped; all seven fields, the ids included, are kept.
            override fun redact(value: TaskBrokerCompleteNotice): TaskBrokerCompleteNotice = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // Parcel reads and writes go through ADAPTER, so the parcel holds the protobuf encoding of
        // the message.
        @JvmField
        val CREATOR: Parcelable.Creator<TaskBrokerCompleteNotice> = AndroidMessage.newCreator(ADAPTER)

        // Fixed version number for Java serialization of the message.
        private const val serialVersionUID: Long = 0L
    }
}
