/*
 * Wraps a single proto3 signed 64-bit prize in an immutable message handled by the companion
 * ADAPTER, which sizes, writes and reads it and omits field 1 when prize is 0L. Tags that decode
 * does not know are kept as unknownFields and written again after field 1. The constructor gives
 * ADAPTER to AndroidMessage and CREATOR is built from it, so parcels carry the same encoding.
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
 * Stored as INT64, a plain varint, so negative prizes are allowed but always take the full 10
 * varint bytes.
 */
class TaskParamLuckyFruitPrize(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val prize: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamLuckyFruitPrize, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TaskParamLuckyFruitPrize) return false
        // Unread tags take part in equality alongside prize.
        if (unknownFields != other.unknownFields) return false
        return prize == other.prize
    }

    public override fun hashCode(): Int {
        var result = hashCode
        // Zero marks an empty cache; Long.hashCode() folds the high and low 32 bits with xor, so
        // prize = 7 adds 7 after unknownFields.hashCode() * 37.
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
        return result.joinToString(prefix = "TaskParamLuckyFruitPrize{", separator = ", ", postfix = "}")
    }

    public fun copy(prize: Long = this.prize, unknownFields: ByteString = this.unknownFields):
    TaskParamLuckyFruitPrize = TaskParamLuckyFruitPrize(prize, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<TaskParamLuckyFruitPrize> = object : ProtoAdapter<TaskParamLuckyFruitPrize>(
            FieldEncoding.LENGTH_DELIMITED,
            TaskParamLuckyFruitPrize::class,
            "type.googleapis.com/pb.TaskParamLuckyFruitPrize",
            Syntax.PROTO_3,
            null, "task.proto"
        ) {
            public override fun encodedSize(value: TaskParamLuckyFruitPrize): Int {
                var size = value.unknownFields.size
                // Sizes mirror encode: prize = 1 costs 2 bytes (key plus one varint byte), prize =
                // -1 costs 11 (key plus ten varint bytes), and prize = 0L costs nothing.
                if (value.prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.prize)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: TaskParamLuckyFruitPrize) {
                if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, value: TaskParamLuckyFruitPrize) {
                // The reverse writer works back to front, so unknown bytes written first end up
                // after field 1, matching the forward order.
                writer.writeBytes(value.unknownFields)
                if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
            }

            public override fun decode(reader: ProtoReader): TaskParamLuckyFruitPrize {
                var prize: Long = 0L
                // Decoding starts from 0L, so a stream without tag 1 yields prize = 0L; a repeated
                // tag 1 keeps only the last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> prize = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TaskParamLuckyFruitPrize(
                    prize = prize,
                    unknownFields = unknownFields
                )
            }

            // Redaction clears unknownFields and leaves prize untouched.
            public override fun redact(value: TaskParamLuckyFruitPrize): TaskParamLuckyFruitPrize =
                value.copy(unknownFields = ByteString.EMPTY)
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<TaskParamLuckyFruitPrize> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
