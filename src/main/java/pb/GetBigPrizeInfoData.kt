/*
 * Defines a proto3 message of eleven scalar fields (times, counts, prize totals, percent bounds, a
 * range string and a first-round flag) and the ProtoAdapter that moves it to and from the protobuf
 * wire format. Encoding goes through ADAPTER: encodedSize and both encode overloads skip any field
 * holding its default (0, "" or false), so a zero and an absent field look the same once decoded.
 * Tags the class does not know are kept as raw bytes in unknownFields and written back out after
 * the known fields. Parcelling through CREATOR also goes through ADAPTER, so a parcel holds the
 * encoded message.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class GetBigPrizeInfoData(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "beginTime",
        schemaIndex = 0,
    )
    val begin_time: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "endTime",
        schemaIndex = 1,
    )
    val end_time: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "hasBegin",
        schemaIndex = 2,
    )
    val has_begin: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "remainTime",
        schemaIndex = 3,
    )
    val remain_time: Long = 0L,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "thresholdTimes",
        schemaIndex = 4,
    )
    val threshold_times: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "displayTimes",
        schemaIndex = 5,
    )
    val display_times: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "totalPrize",
        schemaIndex = 6,
    )
    val total_prize: Long = 0L,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "percentLow",
        schemaIndex = 7,
    )
    val percent_low: Int = 0,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "percentUp",
        schemaIndex = 8,
    )
    val percent_up: Int = 0,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "openRangeTime",
        schemaIndex = 9,
    )
    val open_range_time: String = "",
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isFirstRound",
        schemaIndex = 10,
    )
    val is_first_round: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetBigPrizeInfoData, Nothing>(ADAPTER, unknownFields) {
    // Calling this always throws AssertionError, so instances must be made with the constructor or
    // copy instead.
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two messages are equal only if their unknown bytes and all eleven fields match, so messages
    // that decode the same known fields but carry different unknown tags are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetBigPrizeInfoData) return false
        if (unknownFields != other.unknownFields) return false
        if (begin_time != other.begin_time) return false
        if (end_time != other.end_time) return false
        if (has_begin != other.has_begin) return false
        if (remain_time != other.remain_time) return false
        if (threshold_times != other.threshold_times) return false
        if (display_times != other.display_times) return false
        if (total_prize != other.total_prize) return false
        if (percent_low != other.percent_low) return false
        if (percent_up != other.percent_up) return false
        if (open_range_time != other.open_range_time) return false
        if (is_first_round != other.is_first_round) return false
        return true
    }

    // The result is cached in the message's hashCode field after the first computation.
    override fun hashCode(): Int {
        // A cached value of 0 means "not yet computed"; a message whose real hash is 0 is rehashed
        // on every call.
        var result = super.hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        // Each step multiplies by 37 and adds the next field, wrapping silently on Int overflow;
        // Long fields contribute (v xor (v ushr 32)).toInt(), so begin_time = 5 adds 5.
        result = result * 37 + begin_time.hashCode()
        result = result * 37 + end_time.hashCode()
        result = result * 37 + has_begin
        result = result * 37 + remain_time.hashCode()
        result = result * 37 + threshold_times
        result = result * 37 + display_times
        result = result * 37 + total_prize.hashCode()
        result = result * 37 + percent_low
        result = result * 37 + percent_up
        result = result * 37 + open_range_time.hashCode()
        result = result * 37 + is_first_round.hashCode()
        // Caching is only sound because every field is a val and the message cannot change after
        // construction.
        super.hashCode = result
        return result
    }

    // Prints every known field, defaults included, and never the unknown bytes; the string field
    // goes through sanitize first.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """begin_time=$begin_time"""
        result += """end_time=$end_time"""
        result += """has_begin=$has_begin"""
        result += """remain_time=$remain_time"""
        result += """threshold_times=$threshold_times"""
        result += """display_times=$display_times"""
        result += """total_prize=$total_prize"""
        result += """percent_low=$percent_low"""
        result += """percent_up=$percent_up"""
        result += """open_range_time=${sanitize(open_range_time)}"""
        result += """is_first_round=$is_first_round"""
        return result.joinToString(prefix = "GetBigPrizeInfoData{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value, so copy(end_time = 10) changes one field and
    // keeps the rest, unknown bytes included.
    fun copy(
        begin_time: Long = this.begin_time,
        end_time: Long = this.end_time,
        has_begin: Int = this.has_begin,
        remain_time: Long = this.remain_time,
        threshold_times: Int = this.threshold_times,
        display_times: Int = this.display_times,
        total_prize: Long = this.total_prize,
        percent_low: Int = this.percent_low,
        percent_up: Int = this.percent_up,
        open_range_time: String = this.open_range_time,
        is_first_round: Boolean = this.is_first_round,
        unknownFields: ByteString = this.unknownFields
    ): GetBigPrizeInfoData = GetBigPrizeInfoData(
        begin_time,
        end_time,
        has_begin,
        remain_time,
        threshold_times,
        display_times,
        total_prize,
        percent_low,
        percent_up,
        open_range_time,
        is_first_round,
        unknownFields
    )

    companion object {
        // Fixed Java serialization version for the class.
        private const val serialVersionUID: Long = 0

        // The single adapter that encoding, decoding and parcelling all rely on; it is declared as
        // length-delimited proto3, which is how the message is framed when nested in another
        // message.
        @JvmField
        val ADAPTER: ProtoAdapter<GetBigPrizeInfoData> = object : ProtoAdapter<GetBigPrizeInfoData>(
            FieldEncoding.LENGTH_DELIMITED, 
            GetBigPrizeInfoData::class, 
            "type.googleapis.com/pb.GetBigPrizeInfoData", 
            Syntax.PROTO_3, 
            null, 
            "lucky_gift.proto"
        ) {
            // Must skip exactly the same defaults as encode, or the size reserved ahead of writing
            // will not match the bytes written. For example, begin_time = 5 costs one key byte
            // plus one varint byte, 2 in total, while a negative INT32 or INT64 takes a 10-byte
            // varint.
            override fun encodedSize(value: GetBigPrizeInfoData): Int {
                var size = value.unknownFields.size
                if (value.begin_time != 0L) size += INT64.encodedSizeWithTag(1, value.begin_time)
                if (value.end_time != 0L) size += INT64.encodedSizeWithTag(2, value.end_time)
                if (value.has_begin != 0) size += INT32.encodedSizeWithTag(3, value.has_begin)
                if (value.remain_time != 0L) size += INT64.encodedSizeWithTag(4, value.remain_time)
                if (value.threshold_times != 0) size += INT32.encodedSizeWithTag(5, value.threshold_times)
                if (value.display_times != 0) size += INT32.encodedSizeWithTag(6, value.display_times)
                if (value.total_prize != 0L) size += INT64.encodedSizeWithTag(7, value.total_prize)
                if (value.percent_low != 0) size += INT32.encodedSizeWithTag(8, value.percent_low)
                if (value.percent_up != 0) size += INT32.encodedSizeWithTag(9, value.percent_up)
                if (value.open_range_time != "") size += STRING.encodedSizeWithTag(10, value.open_range_time)
                if (value.is_first_round != false) size += BOOL.encodedSizeWithTag(11, value.is_first_round)
                return size
            }

            // Writes fields in ascending tag order, then appends the preserved unknown bytes
            // unchanged at the end.
            override fun encode(writer: ProtoWriter, value: GetBigPrizeInfoData) {
                if (value.begin_time != 0L) INT64.encodeWithTag(writer, 1, value.begin_time)
                if (value.end_time != 0L) INT64.encodeWithTag(writer, 2, value.end_time)
                if (value.has_begin != 0) INT32.encodeWithTag(writer, 3, value.has_begin)
                if (value.remain_time != 0L) INT64.encodeWithTag(writer, 4, value.remain_time)
                if (value.threshold_times != 0) INT32.encodeWithTag(writer, 5, value.threshold_times)
                if (value.display_times != 0) INT32.encodeWithTag(writer, 6, value.display_times)
                if (value.total_prize != 0L) INT64.encodeWithTag(writer, 7, value.total_prize)
                if (value.percent_low != 0) INT32.encodeWithTag(writer, 8, value.percent_low)
                if (value.percent_up != 0) INT32.encodeWithTag(writer, 9, value.percent_up)
                if (value.open_range_time != "") STRING.encodeWithTag(writer, 10, value.open_range_time)
                if (value.is_first_round != false) BOOL.encodeWithTag(writer, 11, value.is_first_round)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter builds output from the back, so the steps run in the reverse
            // order of the forward encode. The unknown bytes come first here so that they land
            // last, and both writers produce the same bytes.
            override fun encode(writer: ReverseProtoWriter, value: GetBigPrizeInfoData) {
                writer.writeBytes(value.unknownFields)
                if (value.is_first_round != false) BOOL.encodeWithTag(writer, 11, value.is_first_round)
                if (value.open_range_time != "") STRING.encodeWithTag(writer, 10, value.open_range_time)
                if (value.percent_up != 0) INT32.encodeWithTag(writer, 9, value.percent_up)
                if (value.percent_low != 0) INT32.encodeWithTag(writer, 8, value.percent_low)
                if (value.total_prize != 0L) INT64.encodeWithTag(writer, 7, value.total_prize)
                if (value.display_times != 0) INT32.encodeWithTag(writer, 6, value.display_times)
                if (value.threshold_times != 0) INT32.encodeWithTag(writer, 5, value.threshold_times)
                if (value.remain_time != 0L) INT64.encodeWithTag(writer, 4, value.remain_time)
                if (value.has_begin != 0) INT32.encodeWithTag(writer, 3, value.has_begin)
                if (value.end_time != 0L) INT64.encodeWithTag(writer, 2, value.end_time)
                if (value.begin_time != 0L) INT64.encodeWithTag(writer, 1, value.begin_time)
            }

            // Every local starts at its proto3 default, so a tag missing from the input leaves
            // that default in the result.
            override fun decode(reader: ProtoReader): GetBigPrizeInfoData {
                var begin_time: Long = 0L
                var end_time: Long = 0L
                var has_begin: Int = 0
                var remain_time: Long = 0L
                var threshold_times: Int = 0
                var display_times: Int = 0
                var total_prize: Long = 0L
                var percent_low: Int = 0
                var percent_up: Int = 0
                var open_range_time: String = ""
                var is_first_round: Boolean = false
                // The token returned here must be handed back to endMessageAndGetUnknownFields
                // below to close this message and collect the skipped bytes.
                val unknownFields = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 at the end of this message. If a tag appears twice, the
                    // later value overwrites the earlier one.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> begin_time = INT64.decode(reader)
                        2 -> end_time = INT64.decode(reader)
                        3 -> has_begin = INT32.decode(reader)
                        4 -> remain_time = INT64.decode(reader)
                        5 -> threshold_times = INT32.decode(reader)
                        6 -> display_times = INT32.decode(reader)
                        7 -> total_prize = INT64.decode(reader)
                        8 -> percent_low = INT32.decode(reader)
                        9 -> percent_up = INT32.decode(reader)
                        10 -> open_range_time = STRING.decode(reader)
                        11 -> is_first_round = BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GetBigPrizeInfoData(
                    begin_time = begin_time,
                    end_time = end_time,
                    has_begin = has_begin,
                    remain_time = remain_time,
                    threshold_times = threshold_times,
                    display_times = display_times,
                    total_prize = total_prize,
                    percent_low = percent_low,
                    percent_up = percent_up,
                    open_range_time = open_range_time,
                    is_first_round = is_first_round,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // No field is marked for redaction, so only the unknown bytes are cleared and all
            // eleven values stay as they are.
            override fun redact(value: GetBigPrizeInfoData): GetBigPrizeInfoData = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelables are written and read as the protobuf encoding produced by ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<GetBigPrizeInfoData> = AndroidMessage.newCreator(ADAPTER)
    }
}
