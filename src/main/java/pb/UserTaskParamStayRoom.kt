/*
 * Holds a two-integer proto3 message, duration and target_duration, and converts it to and from
 * protobuf bytes through the companion ADAPTER. Encoding skips any field equal to 0 and appends
 * bytes of unrecognised tags kept in unknownFields. Decoding rebuilds the object from tags
 * arriving in any order, and CREATOR lets Android parcels reuse the same adapter. Because equals,
 * hashCode and copy all include unknownFields, those bytes survive a decode, copy and re-encode.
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
 * Both values default to 0, which is also what an absent tag decodes to, so a message built with 0
 * and one decoded without that tag are equal.
 */
class UserTaskParamStayRoom(
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
        tag = 1
    )
    val duration: Int = 0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "targetDuration",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
        tag = 2
    )
    val target_duration: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserTaskParamStayRoom, Nothing>(ADAPTER, unknownFields) {
    fun copy(
        duration: Int = this.duration,
        target_duration: Int = this.target_duration,
        unknownFields: ByteString = this.unknownFields
    ): UserTaskParamStayRoom = UserTaskParamStayRoom(duration, target_duration, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTaskParamStayRoom) return false
        // Unknown bytes take part in equality, so two messages with equal durations but different
        // unrecognised tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (duration != other.duration) return false
        return target_duration == other.target_duration
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Cached hash; 0 means not computed yet
        if (result == 0) {
            // If this sum happens to come out as 0, the cache never keeps it and the sum is
            // recomputed on every call.
            result = unknownFields.hashCode()
            result = result * 37 + duration.hashCode()
            result = result * 37 + target_duration.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * unknownFields are left out of the text, so two unequal messages can print the same string.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """duration=$duration"""
        result += """target_duration=$target_duration"""
        return result.joinToString(
            prefix = "UserTaskParamStayRoom{",
            separator = ", ",
            postfix = "}"
        )
    }

    /**
     * Always throws, so instances are changed through copy instead.
     */
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UserTaskParamStayRoom> = object : ProtoAdapter<UserTaskParamStayRoom>(
            FieldEncoding.LENGTH_DELIMITED, 
            UserTaskParamStayRoom::class, 
            "type.googleapis.com/pb.UserTaskParamStayRoom", 
            Syntax.PROTO_3, 
            null, 
            "api_task.proto"
        ) {
            // Worked example: duration=5 and target_duration=0 give one key byte for tag 1 plus
            // one varint value byte, so 2 plus the unknown bytes; under protobuf varint rules a
            // negative int32 takes ten value bytes.
            override fun encodedSize(`value`: UserTaskParamStayRoom): Int {
                var size = value.unknownFields.size
                if (value.duration != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.duration)
                if (value.target_duration != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.target_duration)
                return size
            }

            // Writes tags in ascending order, then the raw unknown bytes; the zero checks must
            // match encodedSize, or the length computed for this message would differ from what is
            // written.
            override fun encode(writer: ProtoWriter, `value`: UserTaskParamStayRoom) {
                if (value.duration != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.duration)
                if (value.target_duration != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.target_duration)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run in the opposite
            // order to produce the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: UserTaskParamStayRoom) {
                writer.writeBytes(value.unknownFields)
                if (value.target_duration != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.target_duration)
                if (value.duration != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.duration)
            }

            override fun decode(reader: ProtoReader): UserTaskParamStayRoom {
                var duration = 0
                var target_duration = 0
                // forEachTag loops until the message ends and returns the bytes gathered by
                // readUnknownField; a tag seen twice keeps its last value, and an absent tag
                // leaves 0.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> duration = ProtoAdapter.INT32.decode(reader)
                        2 -> target_duration = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserTaskParamStayRoom(
                    duration = duration,
                    target_duration = target_duration,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so both durations are kept and only the unknown bytes
            // are dropped.
            override fun redact(`value`: UserTaskParamStayRoom): UserTaskParamStayRoom = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels go through ADAPTER, so parceling follows the same wire format as encode and
        // decode.
        @JvmField
        val CREATOR: Parcelable.Creator<UserTaskParamStayRoom> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
