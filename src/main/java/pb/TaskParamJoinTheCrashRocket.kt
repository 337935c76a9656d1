/*
 * Defines a proto3 message carrying one signed 64-bit count, num, with an ADAPTER for protobuf
 * bytes and a CREATOR that rebuilds instances from an Android Parcel through that adapter. The
 * decoder loops over tags until nextTag returns -1. It stores tag 1 in num and collects any other
 * tag as unknown bytes, which both encoders write back unchanged. A num of 0 is never written, so
 * it decodes the same as a missing field.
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
 * Value class; equality, hashing and encoding depend on num plus the retained unknown bytes.
 */
class TaskParamJoinTheCrashRocket(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val num: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamJoinTheCrashRocket, Nothing>(ADAPTER, unknownFields) {
    /**
     * Returns a new instance; leaving unknownFields at its default carries the unrecognised bytes
     * over.
     */
    fun copy(num: Long = this.num, unknownFields: ByteString = this.unknownFields):
        TaskParamJoinTheCrashRocket = TaskParamJoinTheCrashRocket(num, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TaskParamJoinTheCrashRocket) return false
        // Compares unknown bytes before num, so messages that differ only in fields this class
        // ignores still compare unequal.
        if (unknownFields != other.unknownFields) return false
        return num == other.num
    }

    override fun hashCode(): Int {
        // The base class field caches the hash, and 0 stands for not computed yet, so each call
        // with a zero hash recomputes it.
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
        return result.joinToString(prefix = "TaskParamJoinTheCrashRocket{", separator = ", ",
            postfix = "}")
    }

    @Deprecated("Builders are deprecated and only available in a javaInterop build; see " +
            "https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<TaskParamJoinTheCrashRocket> = object :
            ProtoAdapter<TaskParamJoinTheCrashRocket>(
            FieldEncoding.LENGTH_DELIMITED,
            TaskParamJoinTheCrashRocket::class,
            "type.googleapis.com/pb.TaskParamJoinTheCrashRocket",
            Syntax.PROTO_3,
            null,
            "task.proto"
        ) {
            override fun encodedSize(`value`: TaskParamJoinTheCrashRocket): Int {
                var size = value.unknownFields.size
                // INT64 writes negatives as full 64-bit varints. For example, num -1 costs 11
                // bytes (1 tag plus 10 varint), while num 1 costs 2 bytes.
                if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: TaskParamJoinTheCrashRocket) {
                if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: TaskParamJoinTheCrashRocket) {
                // The reverse writer builds output back to front, so the unknown bytes go in first
                // and end up last, as in the forward encoder.
                writer.writeBytes(value.unknownFields)
                if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
            }

            override fun decode(reader: ProtoReader): TaskParamJoinTheCrashRocket {
                // Default that remains when tag 1 is absent, which matches what the encoders skip.
                var num: Long = 0L
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // A repeated tag 1 simply overwrites the earlier value.
                        1 -> num = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Closes the nested read opened by beginMessage and hands back every tag that was
                // skipped as unknown.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return TaskParamJoinTheCrashRocket(
                    num = num,
                    unknownFields = unknownFields
                )
            }

            // Strips only the unknown bytes; num passes through unchanged.
            override fun redact(`value`: TaskParamJoinTheCrashRocket): TaskParamJoinTheCrashRocket =
                value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel round trips go through ADAPTER, so the rules for 0 and for unknown bytes apply
        // there too.
        @JvmField
        val CREATOR: Parcelable.Creator<TaskParamJoinTheCrashRocket> =
            AndroidMessage.Companion.newCreator(ADAPTER)
    }
}
