/*
 * Holds three scalar settings, duration and times as protobuf uint32 and banned_notice as a
 * string, as an immutable proto3 message with its own binary adapter and Parcelable creator. Under
 * proto3 rules, a field holding its default (0 or an empty string) is neither sized nor written,
 * and on decode any absent tag leaves that default in place. Unknown tags are preserved in
 * unknownFields through decode and re-encode. Unlike the two wrapper messages, toString prints
 * every field, and redaction only removes unknown bytes.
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
 * Missing tags decode to 0 and an empty string, so a default field is indistinguishable from an
 * absent one.
 */
class RspActiveCheckConfigData(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val duration: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val times: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "bannedNotice",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val banned_notice: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspActiveCheckConfigData, Nothing>(ADAPTER, unknownFields) {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspActiveCheckConfigData) return false
        // Unknown bytes are part of equality, so two configs with the same three values but
        // different preserved unknown tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (duration != other.duration) return false
        if (times != other.times) return false
        if (banned_notice != other.banned_notice) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The Int fields are added directly without hashing; with unknown hash u, duration 5,
            // times 0 and notice hash s, the result is ((u*37+5)*37+0)*37+s.
            result = result * 37 + duration
            result = result * 37 + times
            result = result * 37 + banned_notice.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both numbers are printed even when they are 0, so the output always lists all three
        // fields.
        result += """duration=$duration"""
        result += """times=$times"""
        // The notice text goes through Wire's sanitize helper before it is placed into the string.
        result += """banned_notice=${com.squareup.wire.`internal`.sanitize(banned_notice)}"""
        return result.joinToString(prefix = "RspActiveCheckConfigData{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.WARNING
    )
    /**
     * Builders are not available here: this call always throws an AssertionError.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Parameters left out keep their current values, so copy(times = 0) changes only the count.
     */
    fun copy(
        duration: Int = this.duration,
        times: Int = this.times,
        banned_notice: String = this.banned_notice,
        unknownFields: ByteString = this.unknownFields
    ): RspActiveCheckConfigData = RspActiveCheckConfigData(duration, times, banned_notice, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L
        @JvmField
        val ADAPTER: ProtoAdapter<RspActiveCheckConfigData> = object : ProtoAdapter<RspActiveCheckConfigData>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspActiveCheckConfigData::class, 
            "type.googleapis.com/pb.RspActiveCheckConfigData",
            Syntax.PROTO_3, 
            null, 
            "active_check_admin.proto"
        ) {
            // Only non-default fields add bytes; for example duration 300 costs 3 bytes (tag byte
            // 0x08 plus the two-byte varint 0xAC 0x02), and banned_notice "ok" costs 4 bytes (tag,
            // length 2 and two UTF-8 bytes).
            override fun encodedSize(`value`: RspActiveCheckConfigData): Int {
                var size = value.unknownFields.size
                // A negative Int is still not 0, so it is written as an unsigned 32-bit varint.
                if (value.duration != 0) size += UINT32.encodedSizeWithTag(1, value.duration)
                if (value.times != 0) size += UINT32.encodedSizeWithTag(2, value.times)
                if (value.banned_notice != "") size += STRING.encodedSizeWithTag(3, value.banned_notice)
                return size
            }

            // The writes go in ascending tag order, and the preserved unknown bytes come last, in
            // the order encodedSize counted them.
            override fun encode(writer: ProtoWriter, `value`: RspActiveCheckConfigData) {
                if (value.duration != 0) UINT32.encodeWithTag(writer, 1, value.duration)
                if (value.times != 0) UINT32.encodeWithTag(writer, 2, value.times)
                if (value.banned_notice != "") STRING.encodeWithTag(writer, 3, value.banned_notice)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds output from the end, so the tags go in descending order
            // after the unknown bytes to give the forward byte layout.
            override fun encode(writer: ReverseProtoWriter, `value`: RspActiveCheckConfigData) {
                writer.writeBytes(value.unknownFields)
                if (value.banned_notice != "") STRING.encodeWithTag(writer, 3, value.banned_notice)
                if (value.times != 0) UINT32.encodeWithTag(writer, 2, value.times)
                if (value.duration != 0) UINT32.encodeWithTag(writer, 1, value.duration)
            }

            override fun decode(reader: ProtoReader): RspActiveCheckConfigData {
                var duration = 0
                var times = 0
                var banned_notice = ""
                val token = reader.beginMessage()
                while (true) {
                    // A tag repeated in the input keeps its last value; -1 ends the message, and
                    // any other tag is buffered as unknown.
                    when (val tag = reader.nextTag()) {
                        1 -> duration = UINT32.decode(reader)
                        2 -> times = UINT32.decode(reader)
                        3 -> banned_notice = STRING.decode(reader)
                        -1 -> break
                        else -> reader.readUnknownField(tag)
                    }
                }
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return RspActiveCheckConfigData(
                    duration = duration,
                    times = times,
                    banned_notice = banned_notice,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so all three values stay in the copy and only the
            // unknown bytes are cleared.
            override fun redact(`value`: RspActiveCheckConfigData): RspActiveCheckConfigData = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelling goes through ADAPTER, so a parcel carries the same bytes as the protobuf
        // encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<RspActiveCheckConfigData> = AndroidMessage.Companion.newCreator(ADAPTER)
    }
}
