/*
 * Holds one immutable proto3 message with two INT64 properties, start_time and end_time, and
 * converts it to and from protobuf bytes through the Wire ProtoAdapter in ADAPTER. The adapter
 * maps start_time to tag 1 and end_time to tag 2 in encodedSize, both encode methods and decode,
 * and omits either one when it is 0. Bytes under other tags are kept in unknownFields on decode
 * and appended after the known fields on encode. CREATOR makes the message Parcelable through the
 * same adapter.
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
 * Both times default to 0L; with OMIT_IDENTITY a default ReqRocketHistory encodes to zero bytes,
 * and after decode a missing time cannot be told apart from an explicit 0. No ordering between
 * start_time and end_time is checked.
 */
class ReqRocketHistory(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "startTime",
        schemaIndex = 0
    )
    val start_time: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "endTime",
        schemaIndex = 1
    )
    val end_time: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRocketHistory, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; use copy to change a value.
     */
    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes take part in equality, so equal times with different unknownFields compare
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqRocketHistory) return false
        if (unknownFields != other.unknownFields) return false
        if (start_time != other.start_time) return false
        if (end_time != other.end_time) return false
        return true
    }

    /**
     * Computed once and stored in the inherited hashCode slot; 0 marks an uncomputed hash, so a
     * result of exactly 0 is recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + start_time.hashCode()
            result = result * 37 + end_time.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Prints both times as raw numbers and leaves unknownFields out.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "start_time=$start_time"
        result += "end_time=$end_time"
        return result.joinToString(prefix = "ReqRocketHistory{", separator = ", ", postfix = "}")
    }

    /**
     * Omitted arguments keep the current values, unknownFields included.
     */
    fun copy(
        start_time: Long = this.start_time,
        end_time: Long = this.end_time,
        unknownFields: ByteString = this.unknownFields,
    ): ReqRocketHistory = ReqRocketHistory(start_time, end_time, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqRocketHistory> = object : ProtoAdapter<ReqRocketHistory>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqRocketHistory::class,
            "type.googleapis.com/pb.ReqRocketHistory",
            Syntax.PROTO_3,
            null,
            "rocket_crash.proto"
        ) {
            // Example: start_time=1 with end_time=0 gives 1 tag byte plus 1 varint byte = 2; a
            // negative time needs a ten-byte varint, 11 bytes with its tag.
            override fun encodedSize(value: ReqRocketHistory): Int {
                var size = value.unknownFields.size
                if (value.start_time != 0L) size += INT64.encodedSizeWithTag(1, value.start_time)
                if (value.end_time != 0L) size += INT64.encodedSizeWithTag(2, value.end_time)
                return size
            }

            // Order is tag 1, tag 2, then unknown bytes; the skip conditions match encodedSize so
            // the counted and written lengths agree.
            override fun encode(writer: ProtoWriter, value: ReqRocketHistory) {
                if (value.start_time != 0L) INT64.encodeWithTag(writer, 1, value.start_time)
                if (value.end_time != 0L) INT64.encodeWithTag(writer, 2, value.end_time)
                writer.writeBytes(value.unknownFields)
            }

            // Writes backwards into the reverse writer's buffer, so unknown bytes go first and tag
            // 1 last, giving the same output as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ReqRocketHistory) {
                writer.writeBytes(value.unknownFields)
                if (value.end_time != 0L) INT64.encodeWithTag(writer, 2, value.end_time)
                if (value.start_time != 0L) INT64.encodeWithTag(writer, 1, value.start_time)
            }

            override fun decode(reader: ProtoReader): ReqRocketHistory {
                var start_time = 0L
                var end_time = 0L
                // Missing tags leave 0L and a repeated tag keeps its last value; the bytes
                // readUnknownField records for any other tag come back from forEachTag as
                // unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> start_time = INT64.decode(reader)
                        2 -> end_time = INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqRocketHistory(
                    start_time = start_time,
                    end_time = end_time,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared; both times are kept because neither is marked
            // redacted.
            override fun redact(value: ReqRocketHistory): ReqRocketHistory = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelable.Creator built from ADAPTER, so a message is parcelled as its protobuf
        // encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqRocketHistory> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
