/*
 * Defines a proto3 message with one unsigned 32-bit count, num, stored as a Kotlin Int. ADAPTER
 * handles protobuf encoding and decoding, and CREATOR restores instances from an Android Parcel by
 * way of ADAPTER. The decoder maps tag 1 to num and keeps every other tag as raw unknown bytes.
 * Those bytes are appended on encode, so re-encoding a decoded message preserves fields this class
 * does not know.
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
 * Immutable; changes go through copy, since newBuilder always throws an AssertionError.
 */
class TaskParamJoinTheCrazyGems(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val num: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamJoinTheCrazyGems, Nothing>(ADAPTER, unknownFields) {
    fun copy(num: Int = this.num, unknownFields: ByteString = this.unknownFields):
        TaskParamJoinTheCrazyGems = TaskParamJoinTheCrazyGems(num, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TaskParamJoinTheCrazyGems) return false
        // Unrecognised fields count toward equality, not just num.
        if (unknownFields != other.unknownFields) return false
        return num == other.num
    }

    override fun hashCode(): Int {
        // The cached hash lives in the base class; the cache is filled only when the computed
        // value is nonzero, so a zero result is recomputed each time.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + num.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """num=$num"""
        return result.joinToString(prefix = "TaskParamJoinTheCrazyGems{", separator = ", ",
            postfix = "}")
    }

    @Deprecated("Builders are deprecated and only available in a javaInterop build; see " +
            "https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<TaskParamJoinTheCrazyGems> = object :
            ProtoAdapter<TaskParamJoinTheCrazyGems>(
            FieldEncoding.LENGTH_DELIMITED,
            TaskParamJoinTheCrazyGems::class,
            "type.googleapis.com/pb.TaskParamJoinTheCrazyGems",
            Syntax.PROTO_3,
            null,
            "task.proto"
        ) {
            override fun encodedSize(`value`: TaskParamJoinTheCrazyGems): Int {
                var size = value.unknownFields.size
                // Skips num when it is 0. For example, num 300 needs 3 bytes (1 tag and 2 varint
                // bytes), and any negative Int is encoded as unsigned 32-bit in 5 varint bytes.
                if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: TaskParamJoinTheCrazyGems) {
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
                // Unknown bytes go after field 1 so they keep their place at the end of the
                // message.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: TaskParamJoinTheCrazyGems) {
                // Written first because ReverseProtoWriter emits from the end, giving the same
                // byte order as the forward encoder.
                writer.writeBytes(value.unknownFields)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
            }

            override fun decode(reader: ProtoReader): TaskParamJoinTheCrazyGems {
                // Left at 0 when tag 1 is missing, mirroring the encoder, which omits a zero
                // value.
                var num: Int = 0
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // The last occurrence of tag 1 decides num if the field appears more than
                        // once.
                        1 -> num = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Ends the message opened with the token and returns the bytes gathered by
                // readUnknownField.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return TaskParamJoinTheCrazyGems(
                    num = num,
                    unknownFields = unknownFields
                )
            }

            // Removes the unknown bytes and keeps num as is.
            override fun redact(`value`: TaskParamJoinTheCrazyGems): TaskParamJoinTheCrazyGems =
                value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<TaskParamJoinTheCrazyGems> =
            AndroidMessage.Companion.newCreator(ADAPTER)
    }
}
