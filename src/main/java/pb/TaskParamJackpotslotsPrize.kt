/*
 * Defines a proto3 message with one unsigned 32-bit field, prize, held in a Kotlin Int. ADAPTER
 * converts it to and from protobuf bytes, and CREATOR lets Android rebuild it from a Parcel
 * through that same adapter. Decoding keeps tag 1 as prize and saves any other tag as unknown
 * bytes. Both encoders write those unknown bytes back out, so fields this class does not model
 * survive a decode and re-encode.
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
 * Immutable value; the only way to get a changed instance is copy, because newBuilder always
 * throws.
 */
class TaskParamJackpotslotsPrize(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val prize: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamJackpotslotsPrize, Nothing>(ADAPTER, unknownFields) {
    fun copy(prize: Int = this.prize, unknownFields: ByteString = this.unknownFields):
        TaskParamJackpotslotsPrize = TaskParamJackpotslotsPrize(prize, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TaskParamJackpotslotsPrize) return false
        // Unknown bytes take part in equality, so two messages with the same prize but different
        // unrecognised fields are not equal.
        if (unknownFields != other.unknownFields) return false
        return prize == other.prize
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, with 0 meaning not yet computed, so a hash that
        // comes out as 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + prize.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """prize=$prize"""
        return result.joinToString(prefix = "TaskParamJackpotslotsPrize{", separator = ", ",
            postfix = "}")
    }

    @Deprecated("Builders are deprecated and only available in a javaInterop build; see " +
            "https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<TaskParamJackpotslotsPrize> = object :
            ProtoAdapter<TaskParamJackpotslotsPrize>(
            FieldEncoding.LENGTH_DELIMITED,
            TaskParamJackpotslotsPrize::class,
            "type.googleapis.com/pb.TaskParamJackpotslotsPrize",
            Syntax.PROTO_3,
            null,
            "task.proto"
        ) {
            override fun encodedSize(`value`: TaskParamJackpotslotsPrize): Int {
                var size = value.unknownFields.size
                // Zero is the proto3 default and is left out entirely. For example, prize 150
                // costs 2 bytes: 1 for the tag and 1 for the varint. A negative Int is treated as
                // unsigned 32-bit and takes 5 varint bytes.
                if (value.prize != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.prize)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: TaskParamJackpotslotsPrize) {
                if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: TaskParamJackpotslotsPrize) {
                // A ReverseProtoWriter fills its buffer from the end, so writing the unknown bytes
                // first still leaves them after field 1, the same order the forward encoder
                // produces.
                writer.writeBytes(value.unknownFields)
                if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
            }

            override fun decode(reader: ProtoReader): TaskParamJackpotslotsPrize {
                // Starts at 0 so a message without tag 1 decodes to the same value the encoder
                // skipped.
                var prize: Int = 0
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // If tag 1 repeats, the last value read wins.
                        1 -> prize = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Must be paired with the beginMessage token; it returns every tag that reached
                // readUnknownField.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return TaskParamJackpotslotsPrize(
                    prize = prize,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; prize is kept because its field has no redaction
            // mark.
            override fun redact(`value`: TaskParamJackpotslotsPrize): TaskParamJackpotslotsPrize =
                value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<TaskParamJackpotslotsPrize> =
            AndroidMessage.Companion.newCreator(ADAPTER)
    }
}
