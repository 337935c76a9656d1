/*
 * Defines RoomTaskInfo, an immutable proto3 message built on Wire, holding one room task's
 * identifiers, text fields, award list, three flags and a pair of progress counters. Its companion
 * ADAPTER does all wire-format work: encodedSize and both encode overloads write the fields,
 * decode rebuilds an instance, and redact strips the award list and unknown fields. equals,
 * hashCode and toString are spelled out field by field and include unknownFields, so bytes this
 * schema does not know about still affect equality. CREATOR lets Android Parcels carry the message
 * through that same adapter.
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
 * Each constructor default matches the proto3 default that the adapter skips on encode, so a new
 * RoomTaskInfo() encodes to zero bytes apart from any unknownFields.
 */
class RoomTaskInfo(
    target_id: Int = 0,
    name: String = "",
    desc: String = "",
    link: String = "",
    task_id: Int = 0,
    award: kotlin.collections.List<AwardInfo> = emptyList(),
    finish: Boolean = false,
    can_award: Boolean = false,
    receive_award: Boolean = false,
    cur_progress: Long = 0L,
    tar_progress: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RoomTaskInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * Wire's UINT32 maps to a signed Int, so an unsigned value above Int.MAX_VALUE shows up
     * negative here; for example, 3000000000 on the wire reads as -1294967296.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "targetId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val target_id: Int = target_id

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val name: String = name

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val desc: String = desc

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val link: String = link

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "taskId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val task_id: Int = task_id

    /**
     * REPEATED means every tag-6 entry is one AwardInfo, and an empty list writes nothing.
     */
    @field:WireField(
        tag = 6,
        adapter = "pb.AwardInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 5,
    )
    /**
     * Stored through Wire's immutableCopyOf, so the field does not follow later changes to the
     * list passed in; the name argument is only used to label errors.
     */
    val award: kotlin.collections.List<AwardInfo> = immutableCopyOf("award", award)

    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val finish: Boolean = finish

    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "canAward",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val can_award: Boolean = can_award

    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "receiveAward",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val receive_award: Boolean = receive_award

    /**
     * UINT64 is held in a signed Long, so counts above Long.MAX_VALUE read back as negative; the
     * same applies to tar_progress.
     */
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "curProgress",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val cur_progress: Long = cur_progress

    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "tarProgress",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    val tar_progress: Long = tar_progress

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin callers and always throws; use copy to derive a changed instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Checks every field, so two messages are equal only if all eleven values and the raw unknown
     * bytes match.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RoomTaskInfo) return false
        // Unknown bytes are compared first, so a message decoded from input carrying an extra
        // unknown tag differs from one built with the same known values.
        if (unknownFields != other.unknownFields) return false
        if (target_id != other.target_id) return false
        if (name != other.name) return false
        if (desc != other.desc) return false
        if (link != other.link) return false
        if (task_id != other.task_id) return false
        if (award != other.award) return false
        if (finish != other.finish) return false
        if (can_award != other.can_award) return false
        if (receive_award != other.receive_award) return false
        if (cur_progress != other.cur_progress) return false
        if (tar_progress != other.tar_progress) return false
        return true
    }

    /**
     * Uses the hash cached in the Wire base class and fills it on the first call; the value is
     * never stored with a lock, which is harmless because every call computes the same number.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero means not cached yet, so a message whose mixed hash happens to come out as 0 is
        // recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field's hash, letting Int overflow
            // wrap; for example, with unknownFields hashing to 1 and target_id 2, result becomes
            // 1*37+2 = 39 before name is mixed in.
            result = result * 37 + target_id.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + desc.hashCode()
            result = result * 37 + link.hashCode()
            result = result * 37 + task_id.hashCode()
            result = result * 37 + award.hashCode()
            result = result * 37 + finish.hashCode()
            result = result * 37 + can_award.hashCode()
            result = result * 37 + receive_award.hashCode()
            result = result * 37 + cur_progress.hashCode()
            result = result * 37 + tar_progress.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Prints every scalar, even at its default, but only prints award when it has entries.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """target_id=$target_id"""
        // Wire's sanitize escapes characters in the string that would make the braces and commas
        // of the output ambiguous.
        result += """name=${sanitize(name)}"""
        result += """desc=${sanitize(desc)}"""
        result += """link=${sanitize(link)}"""
        result += """task_id=$task_id"""
        if (award.isNotEmpty()) result += """award=$award"""
        result += """finish=$finish"""
        result += """can_award=$can_award"""
        result += """receive_award=$receive_award"""
        result += """cur_progress=$cur_progress"""
        result += """tar_progress=$tar_progress"""
        return result.joinToString(prefix = "RoomTaskInfo{", separator = ", ", postfix = "}")
    }

    /**
     * The award list passed here goes through immutableCopyOf again in the constructor, and
     * unknownFields carry over unless replaced.
     */
    fun copy(
        target_id: Int = this.target_id,
        name: String = this.name,
        desc: String = this.desc,
        link: String = this.link,
        task_id: Int = this.task_id,
        award: kotlin.collections.List<AwardInfo> = this.award,
        finish: Boolean = this.finish,
        can_award: Boolean = this.can_award,
        receive_award: Boolean = this.receive_award,
        cur_progress: Long = this.cur_progress,
        tar_progress: Long = this.tar_progress,
        unknownFields: ByteString = this.unknownFields,
    ): RoomTaskInfo = RoomTaskInfo(target_id, name, desc, link, task_id, award, finish, can_award, receive_award,
        cur_progress, tar_progress, unknownFields)

    companion object {
        // Fixed serialization ID for Java serialization of the message.
        private const val serialVersionUID: Long = 0L

        // Holds the proto3 type URL, the length-delimited encoding and the source .proto name. The
        // whole class routes through this adapter: the constructor hands it to the base class, and
        // CREATOR and redact depend on it.
        @JvmField
        val ADAPTER: ProtoAdapter<RoomTaskInfo> = object : ProtoAdapter<RoomTaskInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            RoomTaskInfo::class,
            "type.googleapis.com/pb.RoomTaskInfo",
            Syntax.PROTO_3,
            null,
            "api_room_task.proto"
        ) {
            // Must add up to exactly the bytes encode writes, since the writer sizes nested
            // messages from it; each check here therefore mirrors a check in encode.
            override fun encodedSize(`value`: RoomTaskInfo): Int {
                var size = value.unknownFields.size
                // Fields at their proto3 default add no bytes, matching OMIT_IDENTITY on the field
                // annotations.
                if (value.target_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.target_id)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.desc)
                if (value.link != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.link)
                if (value.task_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.task_id)
                // No default check is needed because the repeated adapter returns 0 for an empty
                // list.
                size += AwardInfo.ADAPTER.asRepeated().encodedSizeWithTag(6, value.award)
                if (value.finish != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.finish)
                if (value.can_award != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.can_award)
                if (value.receive_award != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.receive_award)
                if (value.cur_progress != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(10, value.cur_progress)
                if (value.tar_progress != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(11, value.tar_progress)
                return size
            }

            // Writes the fields in ascending tag order and then appends the retained unknown bytes
            // unchanged, so fields this schema does not know about come through a round trip.
            override fun encode(writer: ProtoWriter, `value`: RoomTaskInfo): Unit {
                if (value.target_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.target_id)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.desc)
                if (value.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.link)
                if (value.task_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.task_id)
                AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.award)
                if (value.finish != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.finish)
                if (value.can_award != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.can_award)
                if (value.receive_award != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.receive_award)
                if (value.cur_progress != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 10, value.cur_progress)
                if (value.tar_progress != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 11, value.tar_progress)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer back to front, so this overload emits the steps in
            // the opposite order, unknown bytes first and tag 1 last, to produce the same byte
            // layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: RoomTaskInfo): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.tar_progress != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 11, value.tar_progress)
                if (value.cur_progress != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 10, value.cur_progress)
                if (value.receive_award != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.receive_award)
                if (value.can_award != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.can_award)
                if (value.finish != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.finish)
                AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.award)
                if (value.task_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.task_id)
                if (value.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.link)
                if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.desc)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.target_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.target_id)
            }

            // Starts from proto3 defaults, so any field missing from the input keeps its default
            // value.
            override fun decode(reader: ProtoReader): RoomTaskInfo {
                var target_id: Int = 0
                var name: String = ""
                var desc: String = ""
                var link: String = ""
                var task_id: Int = 0
                val award: MutableList<AwardInfo> = mutableListOf()
                var finish: Boolean = false
                var can_award: Boolean = false
                var receive_award: Boolean = false
                var cur_progress: Long = 0L
                var tar_progress: Long = 0L
                // forEachTag reads tag by tag until the message ends and returns the bytes of
                // every unmatched tag that readUnknownField saved.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A scalar tag that appears more than once is simply overwritten, so the
                        // last value read wins.
                        1 -> target_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> desc = ProtoAdapter.STRING.decode(reader)
                        4 -> link = ProtoAdapter.STRING.decode(reader)
                        5 -> task_id = ProtoAdapter.UINT32.decode(reader)
                        // Each tag-6 occurrence appends one decoded AwardInfo, keeping input
                        // order.
                        6 -> award.add(AwardInfo.ADAPTER.decode(reader))
                        7 -> finish = ProtoAdapter.BOOL.decode(reader)
                        8 -> can_award = ProtoAdapter.BOOL.decode(reader)
                        9 -> receive_award = ProtoAdapter.BOOL.decode(reader)
                        10 -> cur_progress = ProtoAdapter.UINT64.decode(reader)
                        11 -> tar_progress = ProtoAdapter.UINT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable award list collected above goes through the constructor, where
                // immutableCopyOf stores it.
                return RoomTaskInfo(
                    target_id = target_id,
                    name = name,
                    desc = desc,
                    link = link,
                    task_id = task_id,
                    award = award,
                    finish = finish,
                    can_award = can_award,
                    receive_award = receive_award,
                    cur_progress = cur_progress,
                    tar_progress = tar_progress,
                    unknownFields = unknownFields
                )
            }

            // No scalar field is marked redacted, so the ids, strings, flags and counters stay;
            // only each award passes through its own adapter's redact, and unknown bytes are
            // dropped.
            override fun redact(`value`: RoomTaskInfo): RoomTaskInfo = value.copy(
                award = value.award.redactElements(AwardInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels the message through ADAPTER, using the same encode and decode paths as the wire
        // format.
        @JvmField
        val CREATOR: Parcelable.Creator<RoomTaskInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}
