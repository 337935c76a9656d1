/*
 * Holds one proto3 message of eight Int and two String fields, plus any unrecognised fields, and
 * converts it to and from protobuf bytes with the Wire library. The companion ADAPTER does all
 * decoding, encoding and size counting. AndroidMessage uses ADAPTER for the Parcelable support
 * that CREATOR exposes. Decoding starts every field at its default and overwrites it as its tag
 * arrives. Encoding skips any field equal to its default, so on the wire a zero or empty value
 * cannot be told apart from an absent one. equals, hashCode and toString cover all ten fields, and
 * equals and hashCode also cover the unknown bytes.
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
import java.io.IOException
import okio.ByteString

/**
 * Each property is a val defaulting to the proto3 default, so a no-argument instance encodes to
 * nothing but its unknownFields. switch_ is seen from Java as getSwitch. switch_ and update_time
 * are unsigned on the wire but stored in a signed Int.
 */
class GiftActConfig(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val id: Int = 0,

    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "startTime", schemaIndex = 1)
    val start_time: Int = 0,

    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "endTime", schemaIndex = 2)
    val end_time: Int = 0,

    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    @get:JvmName("getSwitch")
    val switch_: Int = 0,

    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val dateline: Int = 0,

    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "updateTime", schemaIndex = 5)
    val update_time: Int = 0,

    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "bigareaId", schemaIndex = 6)
    val bigarea_id: String = "",

    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "giftId", schemaIndex = 7)
    val gift_id: String = "",

    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "rankStartTime", schemaIndex = 8)
    val rank_start_time: Int = 0,

    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "rankEndTime", schemaIndex = 9)
    val rank_end_time: Int = 0,

    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GiftActConfig, Nothing>(ADAPTER, unknownFields) {
    companion object {
        /**
         * JvmField makes ADAPTER a plain static field for Java callers. The type URL and the proto
         * file name passed below identify this message type to Wire.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<GiftActConfig> = object : ProtoAdapter<GiftActConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            GiftActConfig::class,
            "type.googleapis.com/pb.GiftActConfig",
            Syntax.PROTO_3,
            null,
            "api_activity.proto"
        ) {
            // A tag missing from the input leaves its local at 0 or "". If a tag appears twice,
            // the later value wins, because each branch simply reassigns.
            override fun decode(reader: ProtoReader): GiftActConfig {
                var id: Int = 0
                var start_time: Int = 0
                var end_time: Int = 0
                var switch_: Int = 0
                var dateline: Int = 0
                var update_time: Int = 0
                var bigarea_id: String = ""
                var gift_id: String = ""
                var rank_start_time: Int = 0
                var rank_end_time: Int = 0
                // The token from beginMessage must be handed back to endMessageAndGetUnknownFields
                // at the end. In between, readUnknownField keeps any unrecognised tag, so it is
                // written out again on re-encode.
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> id = ProtoAdapter.INT32.decode(reader)
                        2 -> start_time = ProtoAdapter.INT32.decode(reader)
                        3 -> end_time = ProtoAdapter.INT32.decode(reader)
                        // UINT32 decodes into a signed Int, so a wire value of 4294967295 becomes
                        // switch_ == -1. update_time on tag 6 behaves the same way.
                        4 -> switch_ = ProtoAdapter.UINT32.decode(reader)
                        5 -> dateline = ProtoAdapter.INT32.decode(reader)
                        6 -> update_time = ProtoAdapter.UINT32.decode(reader)
                        7 -> bigarea_id = ProtoAdapter.STRING.decode(reader)
                        8 -> gift_id = ProtoAdapter.STRING.decode(reader)
                        9 -> rank_start_time = ProtoAdapter.INT32.decode(reader)
                        10 -> rank_end_time = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GiftActConfig(
                    id = id,
                    start_time = start_time,
                    end_time = end_time,
                    switch_ = switch_,
                    dateline = dateline,
                    update_time = update_time,
                    bigarea_id = bigarea_id,
                    gift_id = gift_id,
                    rank_start_time = rank_start_time,
                    rank_end_time = rank_end_time,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // The forward writer emits known fields in ascending tag order, then the unknown
            // bytes. For example, with only id = 5 set, the output is the two bytes 0x08 0x05: the
            // key (1 << 3 | varint type 0), then the value.
            override fun encode(writer: ProtoWriter, value: GiftActConfig) {
                if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
                if (value.start_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.start_time)
                if (value.end_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.end_time)
                if (value.switch_ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.switch_)
                if (value.dateline != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.dateline)
                if (value.update_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.update_time)
                if (value.bigarea_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.bigarea_id)
                if (value.gift_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.gift_id)
                if (value.rank_start_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.rank_start_time)
                if (value.rank_end_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.rank_end_time)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the front. So this method
            // writes the unknown bytes first and the tags from 10 down to 1, and the result
            // matches the forward encode. A change to either encode method needs the mirrored
            // change in the other.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: GiftActConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.rank_end_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.rank_end_time)
                if (value.rank_start_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.rank_start_time)
                if (value.gift_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.gift_id)
                if (value.bigarea_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.bigarea_id)
                if (value.update_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.update_time)
                if (value.dateline != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.dateline)
                if (value.switch_ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.switch_)
                if (value.end_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.end_time)
                if (value.start_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.start_time)
                if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
            }

            // The result must equal exactly what encode writes, under the same skip conditions,
            // because callers use it for length prefixes. With id = 5 it is 1 key byte plus 1
            // value byte, so 2. With dateline = -1 it is 1 + 10 = 11, since a negative INT32 is
            // sign-extended to a ten-byte varint.
            override fun encodedSize(value: GiftActConfig): Int = value.unknownFields.size +
                    (if (value.id != 0) ProtoAdapter.INT32.encodedSizeWithTag(1, value.id) else 0) +
                    (if (value.start_time != 0) ProtoAdapter.INT32.encodedSizeWithTag(2, value.start_time) else 0) +
                    (if (value.end_time != 0) ProtoAdapter.INT32.encodedSizeWithTag(3, value.end_time) else 0) +
                    (if (value.switch_ != 0) ProtoAdapter.UINT32.encodedSizeWithTag(4, value.switch_) else 0) +
                    (if (value.dateline != 0) ProtoAdapter.INT32.encodedSizeWithTag(5, value.dateline) else 0) +
                    (if (value.update_time != 0) ProtoAdapter.UINT32.encodedSizeWithTag(6, value.update_time) else 0) +
                    (if (value.bigarea_id != "") ProtoAdapter.STRING.encodedSizeWithTag(7, value.bigarea_id) else 0) +
                    (if (value.gift_id != "") ProtoAdapter.STRING.encodedSizeWithTag(8, value.gift_id) else 0) +
                    (if (value.rank_start_time != 0) ProtoAdapter.INT32.encodedSizeWithTag(9, value.rank_start_time) else 0) +
                    (if (value.rank_end_time != 0) ProtoAdapter.INT32.encodedSizeWithTag(10, value.rank_end_time) else 0)
            // No declared field is marked redacted, so all ten values are kept and only the
            // unknown bytes are dropped.
            override fun redact(value: GiftActConfig): GiftActConfig = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0

        /**
         * Rebuilds instances from a Parcel by decoding with ADAPTER. JvmField gives it the static
         * CREATOR field that the Parcelable convention looks up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GiftActConfig> = AndroidMessage.newCreator(ADAPTER)
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    // Always throws. The ERROR-level deprecation above also makes Kotlin callers fail to compile
    // against it.
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Each argument left out keeps the current value, including unknownFields. redact depends on
    // this, overriding only unknownFields.
    fun copy(
        id: Int = this.id,
        start_time: Int = this.start_time,
        end_time: Int = this.end_time,
        switch_: Int = this.switch_,
        dateline: Int = this.dateline,
        update_time: Int = this.update_time,
        bigarea_id: String = this.bigarea_id,
        gift_id: String = this.gift_id,
        rank_start_time: Int = this.rank_start_time,
        rank_end_time: Int = this.rank_end_time,
        unknownFields: ByteString = this.unknownFields,
    ): GiftActConfig = GiftActConfig(
        id, start_time, end_time, switch_, dateline, update_time, bigarea_id, gift_id,
        rank_start_time, rank_end_time, unknownFields
    )

    // unknownFields is compared first. Two messages with equal declared fields but different
    // unrecognised bytes are therefore unequal, which keeps equals consistent with hashCode.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GiftActConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (start_time != other.start_time) return false
        if (end_time != other.end_time) return false
        if (switch_ != other.switch_) return false
        if (dateline != other.dateline) return false
        if (update_time != other.update_time) return false
        if (bigarea_id != other.bigarea_id) return false
        if (gift_id != other.gift_id) return false
        if (rank_start_time != other.rank_start_time) return false
        if (rank_end_time != other.rank_end_time) return false
        return true
    }

    // The hash is cached in super.hashCode, where 0 means not yet computed. A hash that really
    // works out to 0 is recomputed on each call, with the same result. Each step multiplies by 37
    // and adds the next field, in declaration order, so reordering the steps changes the hash.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id
            result = result * 37 + start_time
            result = result * 37 + end_time
            result = result * 37 + switch_
            result = result * 37 + dateline
            result = result * 37 + update_time
            result = result * 37 + bigarea_id.hashCode()
            result = result * 37 + gift_id.hashCode()
            result = result * 37 + rank_start_time
            result = result * 37 + rank_end_time
            super.hashCode = result
        }
        return result
    }

    // String fields pass through sanitize before printing. Int fields print as stored, so a large
    // unsigned switch_ or update_time shows as negative. The switch_ value is labelled "switch",
    // its proto name.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "id=$id"
        result += "start_time=$start_time"
        result += "end_time=$end_time"
        result += "switch=$switch_"
        result += "dateline=$dateline"
        result += "update_time=$update_time"
        result += """bigarea_id=${sanitize(bigarea_id)}"""
        result += """gift_id=${sanitize(gift_id)}"""
        result += "rank_start_time=$rank_start_time"
        result += "rank_end_time=$rank_end_time"
        return result.joinToString(prefix = "GiftActConfig{", separator = ", ", postfix = "}")
    }
}
