/*
 * Wraps a single proto3 unsigned 32-bit prize in an immutable message; the companion ADAPTER
 * sizes, writes and reads it, skipping field 1 when prize is 0. Unknown tags met by decode are
 * kept as unknownFields and written back after field 1, so a read followed by a rewrite keeps
 * them. CREATOR is built from ADAPTER, which the constructor also hands to AndroidMessage.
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
 * prize is a Kotlin Int holding a uint32, so wire values above Int.MAX_VALUE show up here as
 * negative numbers; for example, 4294967295 arrives as -1.
 */
class TaskParamLimousinePrize(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val prize: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamLimousinePrize, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TaskParamLimousinePrize) return false
        // Unknown bytes are part of equality, so messages that differ only in unread tags are not
        // equal.
        if (unknownFields != other.unknownFields) return false
        return prize == other.prize
    }

    public override fun hashCode(): Int {
        var result = hashCode
        // A zero cache means not computed; since Int.hashCode() is the value itself, prize = 5
        // gives unknownFields.hashCode() * 37 + 5.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + prize.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += "prize=$prize"
        return result.joinToString(prefix = "TaskParamLimousinePrize{", separator = ", ", postfix = "}")
    }

    public fun copy(prize: Int = this.prize, unknownFields: ByteString = this.unknownFields):
    TaskParamLimousinePrize = TaskParamLimousinePrize(prize, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<TaskParamLimousinePrize> = object : ProtoAdapter<TaskParamLimousinePrize>(
            FieldEncoding.LENGTH_DELIMITED,
            TaskParamLimousinePrize::class,
            "type.googleapis.com/pb.TaskParamLimousinePrize",
            Syntax.PROTO_3,
            null, "task.proto"
        ) {
            // The UINT32 size treats prize as unsigned: prize = 300 costs 3 bytes (one key byte,
            // two varint bytes), while prize = -1 costs 6 because it is written as 4294967295.
            public override fun encodedSize(value: TaskParamLimousinePrize): Int {
                var size = value.unknownFields.size
                if (value.prize != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.prize)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: TaskParamLimousinePrize) {
                if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, value: TaskParamLimousinePrize) {
                // Unknown bytes go in first because the reverse writer builds its output back to
                // front, which puts them after field 1 as in the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
            }

            public override fun decode(reader: ProtoReader): TaskParamLimousinePrize {
                var prize: Int = 0
                // Tags other than 1 are handed to readUnknownField and come back as the returned
                // unknownFields; a repeated tag 1 overwrites the earlier prize.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> prize = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TaskParamLimousinePrize(
                    prize = prize,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are removed; prize survives redaction.
            public override fun redact(value: TaskParamLimousinePrize): TaskParamLimousinePrize = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<TaskParamLimousinePrize> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
