/*
 * Wraps one unsigned 32-bit prize value in a proto3 message and converts it to and from protobuf
 * bytes and Android parcels. The companion ADAPTER does all the wire work: decode keeps tag 1 and
 * saves every other tag as unknown fields. Both encode methods and encodedSize skip a zero prize
 * and write the saved unknown bytes back unchanged. CREATOR parcels through that same ADAPTER.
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

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * prize is a signed Int holding a uint32, so the wire value 4294967295 reads back as -1 and
 * re-encodes to the same bytes.
 */
class TaskParamOlympusPrize(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val prize: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamOlympusPrize, Nothing>(ADAPTER, unknownFields) {
    public fun copy(prize: Int = this.prize, unknownFields: ByteString = this.unknownFields): TaskParamOlympusPrize
            = TaskParamOlympusPrize(prize, unknownFields)

    /**
     * Preserved unknown fields count here, so two messages with equal prizes but different unknown
     * tags are unequal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TaskParamOlympusPrize) return false
        if (unknownFields != other.unknownFields) return false
        return prize == other.prize
    }

    /**
     * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
     * hash that works out to 0 is recomputed on each call.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + prize.hashCode()
            hashCode = result
        }
        return result
    }

    @Deprecated("Builders are deprecated and only available in a javaInterop build;" +
            " see https://square.github.io/wire/wire_compiler/#kotlin")
    /**
     * This always throws; new values come from the constructor or copy.
     */
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build;" +
        " see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun toString(): String =
            mutableListOf<String>().apply {
        add("prize=$prize")
    }.joinToString(separator = ", ", prefix = "TaskParamOlympusPrize{", postfix = "}")

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<TaskParamOlympusPrize> = object :
                ProtoAdapter<TaskParamOlympusPrize>(
            FieldEncoding.LENGTH_DELIMITED, 
            TaskParamOlympusPrize::class, 
            "type.googleapis.com/pb.TaskParamOlympusPrize", 
            Syntax.PROTO_3, 
            null, 
            "task.proto"
        ) {
            // nextTag returns -1 at the end of this message. An absent tag 1 leaves prize at 0,
            // and a repeated tag 1 keeps the last value read.
            public override fun decode(reader: ProtoReader): TaskParamOlympusPrize {
                var prize: Int = 0
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> prize = UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TaskParamOlympusPrize(
                    prize = prize,
                    unknownFields =
                            reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // Zero is the proto3 default and is left out, so prize 0 with no unknown fields
            // encodes to no bytes at all.
            public override fun encode(writer: ProtoWriter, value: TaskParamOlympusPrize) {
                if (value.prize != 0) UINT32.encodeWithTag(writer, 1, value.prize)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output from the back, so writing the fields in the
            // opposite order yields the same bytes as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, value: TaskParamOlympusPrize) {
                writer.writeBytes(value.unknownFields)
                if (value.prize != 0) UINT32.encodeWithTag(writer, 1, value.prize)
            }

            // This must match the bytes encode writes. For example, prize 300 costs one tag byte
            // plus a two-byte varint, giving 3 plus the unknown-field size.
            public override fun encodedSize(`value`: TaskParamOlympusPrize): Int = with(value) {
                var size = unknownFields.size
                if (prize != 0) size += UINT32.encodedSizeWithTag(1, prize)
                return size
            }
            // Drops only the unknown fields; prize is kept.
            override fun redact(value: TaskParamOlympusPrize): TaskParamOlympusPrize = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<TaskParamOlympusPrize> = AndroidMessage.newCreator(ADAPTER)
    }
}
