/*
 * Holds one day's experience task as an immutable proto3 message: a task type enum plus three
 * unsigned 64-bit counters, with any unrecognised wire bytes kept in unknownFields. The companion
 * ADAPTER does all wire work. encodedSize and both encode methods skip every field still at its
 * default and append the preserved unknown bytes. decode rebuilds an instance from whatever tags
 * arrive. CREATOR is built from the same ADAPTER, so parcelling goes through this protobuf
 * encoding, and equals, hashCode and copy all cover the same four fields plus unknownFields.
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
import okio.ByteString
import pb.ExpDailyTaskType.EXP_DAILY_TASK_TYPE_UNKNOWN

/**
 * Every field uses OMIT_IDENTITY, so a zero counter or the unknown task type is never written and
 * reads back as the default. A message with all defaults and no unknown fields therefore encodes
 * to zero bytes.
 */
class UserTodayExpTaskData(
    @field:WireField(
        tag = 1,
        adapter = "pb.ExpDailyTaskType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "taskType",
        schemaIndex = 0,
    )
    val task_type: ExpDailyTaskType = EXP_DAILY_TASK_TYPE_UNKNOWN,
    max_exp: Long = 0L,
    cur_exp: Long = 0L,
    per_exp: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : com.squareup.wire.AndroidMessage<UserTodayExpTaskData, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "maxExp",
        schemaIndex = 1,
    )
    /**
     * Carried as UINT64 on the wire but stored in a signed Long, so wire values of 2^63 or more
     * show up here as negative numbers.
     */
    val max_exp: Long = max_exp

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "curExp",
        schemaIndex = 2,
    )
    val cur_exp: Long = cur_exp

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "perExp",
        schemaIndex = 3,
    )
    val per_exp: Long = per_exp

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws and is hidden from Kotlin callers; use copy to derive a changed instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        task_type: ExpDailyTaskType = this.task_type,
        max_exp: Long = this.max_exp,
        cur_exp: Long = this.cur_exp,
        per_exp: Long = this.per_exp,
        unknownFields: ByteString = this.unknownFields,
    ): UserTodayExpTaskData = UserTodayExpTaskData(task_type, max_exp, cur_exp, per_exp,
            unknownFields)

    /**
     * unknownFields is compared too, so two messages with equal known fields but different
     * preserved bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTodayExpTaskData) return false
        if (unknownFields != other.unknownFields) return false
        if (task_type != other.task_type) return false
        if (max_exp != other.max_exp) return false
        if (cur_exp != other.cur_exp) return false
        if (per_exp != other.per_exp) return false
        return true
    }

    override fun hashCode(): Int {
        // The base class field caches the hash, and 0 means not yet computed; a hash that really
        // comes out as 0 is simply recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + task_type.hashCode()
            result = result * 37 + max_exp.hashCode()
            result = result * 37 + cur_exp.hashCode()
            result = result * 37 + per_exp.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Lists all four fields even at their defaults, and leaves out unknownFields.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """task_type=$task_type"""
        result += """max_exp=$max_exp"""
        result += """cur_exp=$cur_exp"""
        result += """per_exp=$per_exp"""
        return result.joinToString(prefix = "UserTodayExpTaskData{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<UserTodayExpTaskData> = object :
                ProtoAdapter<UserTodayExpTaskData>(
            FieldEncoding.LENGTH_DELIMITED, 
            UserTodayExpTaskData::class, 
            "type.googleapis.com/pb.UserTodayExpTaskData", 
            PROTO_3, 
            null, 
            "user_exp.proto"
        ) {
            // Must apply exactly the same skip conditions as both encode methods, or the length
            // prefix written for an enclosing message would be wrong. Example: only max_exp = 300
            // set gives 1 tag byte (2 << 3 | 0 = 16) plus a 2-byte varint, so 3.
            override fun encodedSize(value: UserTodayExpTaskData): Int {
                var size = value.unknownFields.size
                if (value.task_type != EXP_DAILY_TASK_TYPE_UNKNOWN) size += ExpDailyTaskType.ADAPTER.encodedSizeWithTag(1, value.task_type)
                if (value.max_exp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.max_exp)
                if (value.cur_exp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.cur_exp)
                if (value.per_exp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.per_exp)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UserTodayExpTaskData) {
                if (value.task_type != EXP_DAILY_TASK_TYPE_UNKNOWN) ExpDailyTaskType.ADAPTER.encodeWithTag(writer, 1, value.task_type)
                if (value.max_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.max_exp)
                if (value.cur_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.cur_exp)
                if (value.per_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.per_exp)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields are emitted in
            // descending tag order and unknown bytes first; the finished bytes then match the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, value: UserTodayExpTaskData) {
                writer.writeBytes(value.unknownFields)
                if (value.per_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.per_exp)
                if (value.cur_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.cur_exp)
                if (value.max_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.max_exp)
                if (value.task_type != EXP_DAILY_TASK_TYPE_UNKNOWN) ExpDailyTaskType.ADAPTER.encodeWithTag(writer, 1, value.task_type)
            }

            // Starts from defaults, so absent tags keep them; if a tag repeats, the last value
            // read wins.
            override fun decode(reader: ProtoReader): UserTodayExpTaskData {
                var task_type: ExpDailyTaskType = EXP_DAILY_TASK_TYPE_UNKNOWN
                var max_exp: Long = 0L
                var cur_exp: Long = 0L
                var per_exp: Long = 0L
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> try {
                                task_type = ExpDailyTaskType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // An enum number this build doesn't know is not dropped: it is stored
                            // as a VARINT unknown field so it survives re-encoding, while
                            // task_type keeps its earlier value.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> max_exp = ProtoAdapter.UINT64.decode(reader)
                        3 -> cur_exp = ProtoAdapter.UINT64.decode(reader)
                        4 -> per_exp = ProtoAdapter.UINT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserTodayExpTaskData(
                    task_type = task_type,
                    max_exp = max_exp,
                    cur_exp = cur_exp,
                    per_exp = per_exp,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so only the unknown bytes are cleared and all four
            // values are kept.
            override fun redact(value: UserTodayExpTaskData): UserTodayExpTaskData = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<UserTodayExpTaskData> = AndroidMessage.newCreator(ADAPTER)
    }
}
