/*
 * Holds a proto3 message with one int32 and three int64 fields as an immutable Wire AndroidMessage
 * that can travel in an Android Parcel. The companion ADAPTER handles all serialization.
 * encodedSize and the forward and reverse encode methods skip fields equal to zero. decode reads
 * tags into locals before building a new instance, keeping unrecognised tags as unknownFields.
 * CREATOR parcels through the same ADAPTER, which is also handed to the superclass constructor.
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

class BigPrizeRecord(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val percent: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val prize: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "prizeTime",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val prize_time: Long = 0L,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "recordId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    public val record_id: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BigPrizeRecord, Nothing>(ADAPTER, unknownFields) {
    /**
     * newBuilder always throws AssertionError, so derive changed messages with copy instead.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BigPrizeRecord) return false
        // Retained unknown bytes take part in equality, so messages that differ only in fields
        // this class does not know compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (percent != other.percent) return false
        if (prize != other.prize) return false
        if (prize_time != other.prize_time) return false
        if (record_id != other.record_id) return false
        return true
    }

    public override fun hashCode(): Int {
        // The hash is cached in the superclass field, with 0 treated as not computed, so a true
        // hash of 0 is simply recomputed each time. Long fields contribute Long.hashCode, which
        // folds the high and low 32 bits together.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + percent.hashCode()
            result = result * 37 + prize.hashCode()
            result = result * 37 + prize_time.hashCode()
            result = result * 37 + record_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """percent=$percent"""
        result += """prize=$prize"""
        result += """prize_time=$prize_time"""
        result += """record_id=$record_id"""
        return result.joinToString(prefix = "BigPrizeRecord{", separator = ", ", postfix = "}")
    }

    /**
     * Unknown fields carry over to the copy unless a replacement ByteString is passed.
     */
    public fun copy(
        percent: Int = this.percent,
        prize: Long = this.prize,
        prize_time: Long = this.prize_time,
        record_id: Long = this.record_id,
        unknownFields: ByteString = this.unknownFields,
    ): BigPrizeRecord = BigPrizeRecord(percent, prize, prize_time, record_id, unknownFields)

    public companion object {
        // decode and both encode methods use tags 1 to 4 with INT32 for tag 1 and INT64 for the
        // rest. These must stay in step with the WireField annotations on the constructor.
        @JvmField
        public val ADAPTER: ProtoAdapter<BigPrizeRecord> = object : ProtoAdapter<BigPrizeRecord>(
            FieldEncoding.LENGTH_DELIMITED, 
            BigPrizeRecord::class, 
            "type.googleapis.com/pb.BigPrizeRecord", 
            Syntax.PROTO_3, 
            null, 
            "lucky_gift.proto"
        ) {
            public override fun encodedSize(`value`: BigPrizeRecord): Int {
                var size = value.unknownFields.size
                // The size must match exactly what encode writes, and zero fields cost nothing.
                // prize = 300 costs 3 bytes (a tag byte plus a two-byte varint). A negative
                // percent such as -1 costs 11, because INT32 sign-extends negatives to a ten-byte
                // varint.
                if (value.percent != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.percent)
                if (value.prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.prize)
                if (value.prize_time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.prize_time)
                if (value.record_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.record_id)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: BigPrizeRecord) {
                if (value.percent != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.percent)
                if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.prize)
                if (value.prize_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.prize_time)
                if (value.record_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.record_id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds output from the end backwards, so the unknown bytes go in
            // first and the fields run from tag 4 down to tag 1. This produces the same byte order
            // as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: BigPrizeRecord) {
                writer.writeBytes(value.unknownFields)
                if (value.record_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.record_id)
                if (value.prize_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.prize_time)
                if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.prize)
                if (value.percent != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.percent)
            }

            public override fun decode(reader: ProtoReader): BigPrizeRecord {
                var percent: Int = 0
                var prize: Long = 0L
                var prize_time: Long = 0L
                var record_id: Long = 0L
                // Fields missing from the input stay 0, and a repeated tag keeps its last value.
                // Other tags are stored as unknown bytes and returned by forEachTag.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> percent = ProtoAdapter.INT32.decode(reader)
                        2 -> prize = ProtoAdapter.INT64.decode(reader)
                        3 -> prize_time = ProtoAdapter.INT64.decode(reader)
                        4 -> record_id = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BigPrizeRecord(
                    percent = percent,
                    prize = prize,
                    prize_time = prize_time,
                    record_id = record_id,
                    unknownFields = unknownFields
                )
            }

            // No field carries a redaction mark, so redacting only clears unknownFields and keeps
            // all four values.
            public override fun redact(`value`: BigPrizeRecord): BigPrizeRecord = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<BigPrizeRecord> = AndroidMessage.newCreator<BigPrizeRecord>(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
