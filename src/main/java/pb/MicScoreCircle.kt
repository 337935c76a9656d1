/*
 * Defines a proto3 message value with eleven scalar fields (ten integers and one string), plus any
 * unrecognized bytes, and the Wire adapter that converts it to and from the protobuf wire format.
 * Callers build instances directly or through copy, since newBuilder only throws. The adapter's
 * encodedSize and both encode methods skip every field that holds its zero or empty default, so a
 * default instance encodes to only its unknown bytes. Decoding reverses this: omitted fields get
 * their defaults, and unrecognized tags are kept in unknownFields so they survive a re-encode. The
 * same adapter backs the Parcelable CREATOR.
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
import com.squareup.wire.WireField.Label
import com.squareup.wire.internal.sanitize

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Every property is a val. Equality, hashing, toString, copy, encoding and decoding all read the
 * same eleven fields plus unknownFields, so adding or changing a field means updating each of
 * those methods together. UINT32 fields are held in a signed Int, so a wire value above 2147483647
 * shows up negative; for example, 4294967295 decodes as -1.
 */
class MicScoreCircle(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val rid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = Label.OMIT_IDENTITY,
        jsonName = "circleType",
        schemaIndex = 1,
    )
    val circle_type: Int = 0,  //圈圈类型
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = Label.OMIT_IDENTITY,
        jsonName = "endType",
        schemaIndex = 2,
    )
    val end_type: Int = 0,  //圈圈结束类型
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = Label.OMIT_IDENTITY,
        jsonName = "startTime",
        schemaIndex = 3,
    )
    val start_time: Int = 0,  //开始时间
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = Label.OMIT_IDENTITY,
        jsonName = "endTime",
        schemaIndex = 4,
    )
    val end_time: Int = 0,  //结束时间
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val status: Int = 0,  //圈圈状态
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val time: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val winner: String = "",  //胜利方
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = Label.OMIT_IDENTITY,
        jsonName = "remainTime",
        schemaIndex = 8,
    )
    val remain_time: Long = 0L,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val runtime: Long = 0L,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    val mode: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MicScoreCircle, Nothing>(ADAPTER, unknownFields) {

    // Calling it always throws AssertionError, so use copy to derive a changed instance.
    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two messages are equal only when their unknown bytes and all eleven fields match. An
    // instance carrying an extra unknown tag differs from one without it, even if every known
    // field agrees.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MicScoreCircle) return false
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (circle_type != other.circle_type) return false
        if (end_type != other.end_type) return false
        if (start_time != other.start_time) return false
        if (end_time != other.end_time) return false
        if (status != other.status) return false
        if (time != other.time) return false
        if (winner != other.winner) return false
        if (remain_time != other.remain_time) return false
        if (runtime != other.runtime) return false
        if (mode != other.mode) return false
        return true
    }

    // The result is cached in the inherited hashCode slot, where 0 means not yet computed. If the
    // combined value happens to be 0, it is recomputed on every call, which stays correct but is
    // never cached. Each step multiplies by 37 and adds the next field's hash, and Int overflow
    // wraps silently.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + circle_type.hashCode()
            result = result * 37 + end_type.hashCode()
            result = result * 37 + start_time.hashCode()
            result = result * 37 + end_time.hashCode()
            result = result * 37 + status.hashCode()
            result = result * 37 + time.hashCode()
            result = result * 37 + winner.hashCode()
            result = result * 37 + remain_time.hashCode()
            result = result * 37 + runtime.hashCode()
            result = result * 37 + mode.hashCode()
            super.hashCode = result
        }
        return result
    }

    // The winner value passes through sanitize so its text cannot be confused with the commas and
    // braces of the layout. Unknown fields are not printed. A default instance prints as
    // MicScoreCircle{rid=0, circle_type=0, … , winner=, … , mode=0}.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        result += """circle_type=$circle_type"""
        result += """end_type=$end_type"""
        result += """start_time=$start_time"""
        result += """end_time=$end_time"""
        result += """status=$status"""
        result += """time=$time"""
        result += """winner=${sanitize(winner)}"""
        result += """remain_time=$remain_time"""
        result += """runtime=$runtime"""
        result += """mode=$mode"""
        return result.joinToString(prefix = "MicScoreCircle{", separator = ", ",
            postfix = "}")
    }

    // Each parameter defaults to the current value, so copy(winner = "x") changes only winner. The
    // unknown bytes are kept unless unknownFields is passed explicitly.
    fun copy(
        rid: Int = this.rid,
        circle_type: Int = this.circle_type,
        end_type: Int = this.end_type,
        start_time: Int = this.start_time,
        end_time: Int = this.end_time,
        status: Int = this.status,
        time: Int = this.time,
        winner: String = this.winner,
        remain_time: Long = this.remain_time,
        runtime: Long = this.runtime,
        mode: Int = this.mode,
        unknownFields: ByteString = this.unknownFields,
    ): MicScoreCircle = MicScoreCircle(rid, circle_type, end_type, start_time, end_time, status, time,
            winner, remain_time, runtime, mode, unknownFields)

    companion object {
        // LENGTH_DELIMITED is used because an encoded message is written as a length-prefixed
        // value when nested in another message. The type URL and the source file name are carried
        // as adapter metadata.
        @JvmField
        val ADAPTER: ProtoAdapter<MicScoreCircle> = object : ProtoAdapter<MicScoreCircle>(
            FieldEncoding.LENGTH_DELIMITED, 
            MicScoreCircle::class, 
            "type.googleapis.com/pb.MicScoreCircle", 
            Syntax.PROTO_3, 
            null, 
            "mic_score.proto" 
        ) {
            // This must return exactly the byte count that encode writes, because a writer nesting
            // this message uses it as the length prefix; each test here mirrors one in encode. For
            // example, rid = 150 adds 3 bytes (one key byte and a two-byte varint), and winner =
            // "ab" adds 4 (key, length and two bytes). remain_time = -1 adds 11, because a
            // negative INT64 always takes ten varint bytes.
            override fun encodedSize(value: MicScoreCircle): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                if (value.circle_type != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(2, value.circle_type)
                if (value.end_type != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(3, value.end_type)
                if (value.start_time != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(4, value.start_time)
                if (value.end_time != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(5, value.end_time)
                if (value.status != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(6, value.status)
                if (value.time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.time)
                if (value.winner != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
                        value.winner)
                if (value.remain_time != 0L) size +=
                        ProtoAdapter.INT64.encodedSizeWithTag(9, value.remain_time)
                if (value.runtime != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(10,
                        value.runtime)
                if (value.mode != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.mode)
                return size
            }

            // Known fields are written in ascending tag order, and the retained unknown bytes are
            // appended last. So a decoded message re-encodes with its unknown tags after the known
            // ones, not at their original positions.
            override fun encode(writer: ProtoWriter, value: MicScoreCircle) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.circle_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                        value.circle_type)
                if (value.end_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.end_type)
                if (value.start_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
                        value.start_time)
                if (value.end_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                        value.end_time)
                if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.status)
                if (value.time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.time)
                if (value.winner != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.winner)
                if (value.remain_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9,
                        value.remain_time)
                if (value.runtime != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 10, value.runtime)
                if (value.mode != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.mode)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so these steps run in the exact
            // reverse of the forward encode: unknown bytes first, then tags 11 down to 1. That
            // gives the same bytes as the forward writer, and reordering these lines would change
            // the encoding.
            override fun encode(writer: ReverseProtoWriter, value: MicScoreCircle) {
                writer.writeBytes(value.unknownFields)
                if (value.mode != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.mode)
                if (value.runtime != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 10, value.runtime)
                if (value.remain_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9,
                        value.remain_time)
                if (value.winner != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.winner)
                if (value.time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.time)
                if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.status)
                if (value.end_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                        value.end_time)
                if (value.start_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
                        value.start_time)
                if (value.end_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.end_type)
                if (value.circle_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                        value.circle_type)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            // Each local starts at the proto3 default, so a tag absent from the input leaves its
            // field at 0 or "". forEachTag reads tags until the message ends and returns the bytes
            // captured by readUnknownField. If a tag appears twice, the later value overwrites the
            // earlier one.
            override fun decode(reader: ProtoReader): MicScoreCircle {
                var rid: Int = 0
                var circle_type: Int = 0
                var end_type: Int = 0
                var start_time: Int = 0
                var end_time: Int = 0
                var status: Int = 0
                var time: Int = 0
                var winner: String = ""
                var remain_time: Long = 0L
                var runtime: Long = 0L
                var mode: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // UINT32 decoding returns the raw 32 bits as an Int, so no range check
                        // happens here or on the other UINT32 tags.
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        2 -> circle_type = ProtoAdapter.UINT32.decode(reader)
                        3 -> end_type = ProtoAdapter.UINT32.decode(reader)
                        4 -> start_time = ProtoAdapter.UINT32.decode(reader)
                        5 -> end_time = ProtoAdapter.UINT32.decode(reader)
                        6 -> status = ProtoAdapter.UINT32.decode(reader)
                        7 -> time = ProtoAdapter.UINT32.decode(reader)
                        8 -> winner = ProtoAdapter.STRING.decode(reader)
                        9 -> remain_time = ProtoAdapter.INT64.decode(reader)
                        10 -> runtime = ProtoAdapter.INT64.decode(reader)
                        11 -> mode = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // An explicit zero on the wire and an absent tag produce the same instance, since
                // zero values are never encoded.
                return MicScoreCircle(
                    rid = rid,
                    circle_type = circle_type,
                    end_type = end_type,
                    start_time = start_time,
                    end_time = end_time,
                    status = status,
                    time = time,
                    winner = winner,
                    remain_time = remain_time,
                    runtime = runtime,
                    mode = mode,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked for redaction, so this returns a copy with the same known
            // fields and no unknown fields.
            override fun redact(value: MicScoreCircle): MicScoreCircle = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // The creator parcels an instance by encoding it with ADAPTER and reads it back by
        // decoding. Unknown fields therefore round-trip through a Parcel as well.
        @JvmField
        val CREATOR: Parcelable.Creator<MicScoreCircle> = AndroidMessage.newCreator(ADAPTER)

        // This pins the Java serialization version id to 0 rather than letting the JVM compute one
        // from the class shape.
        private const val serialVersionUID: Long = 0L
    }
}
