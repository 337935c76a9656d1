/*
 * Models a proto3 message of six unsigned 32-bit fields with tags 1 to 6 and converts it to and
 * from protobuf bytes and Android Parcels. The companion ADAPTER is the single place that sizes,
 * writes, reads and redacts the message, so encodedSize, both encode methods and decode must keep
 * the same tag-to-field mapping. Zero values are left off the wire, unrecognised tags ride along
 * in unknownFields, and instances are immutable, which lets hashCode be cached.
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
import java.io.IOException
import okio.ByteString

/**
 * Each uint32 is held in a Kotlin Int, so values above Int.MAX_VALUE read back as negative Ints
 * but still encode to the same unsigned 32-bit pattern. Every field uses OMIT_IDENTITY, so 0 is
 * never written and an absent tag decodes to 0.
 */
class InternalGetBrokerData(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val bid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val month: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "charmTotal",
    )
    val charm_total: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 3,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val duration: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 4,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "salaryBrokerNum",
    )
    val salary_broker_num: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 5,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "effectBrokerNum",
    )
    val effect_broker_num: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<InternalGetBrokerData, Nothing>(
    ADAPTER,
    unknownFields,
) {
    // Parameters follow the constructor's positional order; a new field must be added here and in
    // equals, hashCode, toString and every adapter method together, or it will be lost on copy or
    // on the wire.
    fun copy(
        bid: Int = this.bid,
        month: Int = this.month,
        charm_total: Int = this.charm_total,
        duration: Int = this.duration,
        salary_broker_num: Int = this.salary_broker_num,
        effect_broker_num: Int = this.effect_broker_num,
        unknownFields: ByteString = this.unknownFields
    ): InternalGetBrokerData = InternalGetBrokerData(bid, month, charm_total, duration, salary_broker_num, effect_broker_num, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is InternalGetBrokerData) return false
        // Preserved unknown bytes are part of equality, so messages that differ only in
        // unrecognised tags compare unequal even when all six fields match.
        if (unknownFields != other.unknownFields) return false
        if (bid != other.bid) return false
        if (month != other.month) return false
        if (charm_total != other.charm_total) return false
        if (duration != other.duration) return false
        if (salary_broker_num != other.salary_broker_num) return false
        if (effect_broker_num != other.effect_broker_num) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The inherited hashCode field caches the result, with 0 meaning not yet computed; fields
        // are folded in declaration order with multiplier 37, and a hash that happens to be 0 is
        // recomputed on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + bid.hashCode()
            result = result * 37 + month.hashCode()
            result = result * 37 + charm_total.hashCode()
            result = result * 37 + duration.hashCode()
            result = result * 37 + salary_broker_num.hashCode()
            result = result * 37 + effect_broker_num.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Every field is printed, zeros included, so the text does not show which fields would
    // actually be written on the wire.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """bid=$bid"""
        result += """month=$month"""
        result += """charm_total=$charm_total"""
        result += """duration=$duration"""
        result += """salary_broker_num=$salary_broker_num"""
        result += """effect_broker_num=$effect_broker_num"""
        return result.joinToString(prefix = "InternalGetBrokerData{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    // The ERROR deprecation level blocks Kotlin callers at compile time, and the AssertionError
    // blocks any other caller at run time; copy is the way to derive changed instances.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        // LENGTH_DELIMITED makes an enclosing message write this one with a length prefix, and the
        // type URL names it when packed into a protobuf Any.
        @JvmField
        val ADAPTER: ProtoAdapter<InternalGetBrokerData> = object : ProtoAdapter<InternalGetBrokerData>(
            FieldEncoding.LENGTH_DELIMITED,
            InternalGetBrokerData::class,
            "type.googleapis.com/pb.InternalGetBrokerData",
            Syntax.PROTO_3,
            null,
            "broker.proto"
        ) {
            override fun encodedSize(value: InternalGetBrokerData): Int {
                var size = value.unknownFields.size
                // Example: bid = 1 adds one tag byte plus one varint byte, 2 bytes; duration = 150
                // adds 1 + 2 = 3 bytes; a negative Int, treated as uint32, takes a five-byte
                // varint, 6 bytes with its tag.
                if (value.bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bid)
                if (value.month != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.month)
                if (value.charm_total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.charm_total)
                if (value.duration != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.duration)
                if (value.salary_broker_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.salary_broker_num)
                if (value.effect_broker_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.effect_broker_num)
                return size
            }

            // Fields go out in ascending tag order and unknown fields last; the reverse encode
            // below must produce the same byte sequence.
            override fun encode(writer: ProtoWriter, value: InternalGetBrokerData) {
                if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
                if (value.month != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.month)
                if (value.charm_total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.charm_total)
                if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.duration)
                if (value.salary_broker_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.salary_broker_num)
                if (value.effect_broker_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.effect_broker_num)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: InternalGetBrokerData) {
                // ReverseProtoWriter builds its output back to front, so this method mirrors the
                // forward encode exactly: unknown fields first, then tags 6 down to 1, which
                // yields tags 1 to 6 followed by unknown fields.
                writer.writeBytes(value.unknownFields)
                if (value.effect_broker_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.effect_broker_num)
                if (value.salary_broker_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.salary_broker_num)
                if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.duration)
                if (value.charm_total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.charm_total)
                if (value.month != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.month)
                if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
            }

            override fun decode(reader: ProtoReader): InternalGetBrokerData {
                var bid: Int = 0
                var month: Int = 0
                var charm_total: Int = 0
                var duration: Int = 0
                var salary_broker_num: Int = 0
                var effect_broker_num: Int = 0
                // Each local starts at 0, so any tag missing from the input stays 0; a repeated
                // tag keeps the last value read, and every tag outside 1 to 6 is copied into the
                // returned unknownFields bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> bid = ProtoAdapter.UINT32.decode(reader)
                        2 -> month = ProtoAdapter.UINT32.decode(reader)
                        3 -> charm_total = ProtoAdapter.UINT32.decode(reader)
                        4 -> duration = ProtoAdapter.UINT32.decode(reader)
                        5 -> salary_broker_num = ProtoAdapter.UINT32.decode(reader)
                        6 -> effect_broker_num = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return InternalGetBrokerData(
                    bid = bid,
                    month = month,
                    charm_total = charm_total,
                    duration = duration,
                    salary_broker_num = salary_broker_num,
                    effect_broker_num = effect_broker_num,
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps all six fields unchanged and only clears unknown fields.
            override fun redact(value: InternalGetBrokerData): InternalGetBrokerData = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels carry the bytes produced by ADAPTER, so parceled data follows the same omit-zero
        // and unknown-field rules as the wire format.
        @JvmField
        val CREATOR: Parcelable.Creator<InternalGetBrokerData> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
