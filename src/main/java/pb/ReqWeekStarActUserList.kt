/*
 * Defines a proto3 request message of five unsigned 32-bit fields under tags 1 to 5, with a
 * ProtoAdapter and a Parcelable creator built on it. The adapter computes size, decodes, encodes
 * both forward and in reverse, and redacts, and the class constructor and CREATOR both hand off to
 * it. Fields equal to 0 are left out of the encoding and read back as 0. Bytes under unrecognised
 * tags are kept in unknownFields and re-emitted after the known fields.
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

/**
 * The jsonName values give camelCase JSON keys while the properties keep underscored names, and
 * schemaIndex follows tag order. A uint32 above 2147483647 shows up here as a negative Int.
 */
class ReqWeekStarActUserList(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "actId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val act_id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val bid: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "giftId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val gift_id: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "extendType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val extend_type: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "cycleType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val cycle_type: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqWeekStarActUserList, Nothing>(ADAPTER, unknownFields) {
    /**
     * Returns a new instance. Arguments left out keep their current values, including retained
     * unknown bytes.
     */
    fun copy(
        act_id: Int = this.act_id,
        bid: Int = this.bid,
        gift_id: Int = this.gift_id,
        extend_type: Int = this.extend_type,
        cycle_type: Int = this.cycle_type,
        unknownFields: ByteString = this.unknownFields,
    ): ReqWeekStarActUserList =
        ReqWeekStarActUserList(act_id, bid, gift_id, extend_type, cycle_type, unknownFields)

    /**
     * unknownFields is checked before the five fields, so retained bytes alone can make two
     * messages unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqWeekStarActUserList) return false
        if (unknownFields != other.unknownFields) return false
        if (act_id != other.act_id) return false
        if (bid != other.bid) return false
        if (gift_id != other.gift_id) return false
        if (extend_type != other.extend_type) return false
        if (cycle_type != other.cycle_type) return false
        return true
    }

    /**
     * Each step multiplies by 37 and adds the next field, wrapping on Int overflow. For example,
     * from seed s with act_id = 1 and the rest 0, the result is (s*37+1)*37*37*37*37. It is cached
     * in the inherited hashCode field, and a result of 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + act_id.hashCode()
            result = result * 37 + bid.hashCode()
            result = result * 37 + gift_id.hashCode()
            result = result * 37 + extend_type.hashCode()
            result = result * 37 + cycle_type.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * All five fields are listed even when 0, and unknownFields is not shown.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """act_id=$act_id"""
        result += """bid=$bid"""
        result += """gift_id=$gift_id"""
        result += """extend_type=$extend_type"""
        result += """cycle_type=$cycle_type"""
        return result.joinToString(prefix = "ReqWeekStarActUserList{", separator = ", ", postfix = "}")
    }

    /**
     * Builder access always throws; copy is the way to derive a changed message.
     */
    @Deprecated(level = DeprecationLevel.ERROR, message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")


    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqWeekStarActUserList> = object : ProtoAdapter<ReqWeekStarActUserList>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqWeekStarActUserList::class,
            "type.googleapis.com/pb.ReqWeekStarActUserList",
            Syntax.PROTO_3,
            null,
            "api_activity.proto"
        ) {
            // Example: act_id = 7 and gift_id = 200 with no unknown bytes give 2 bytes for tag 1
            // (key plus a one-byte varint) and 3 for tag 3 (200 needs two varint bytes), 5 in
            // total.
            override fun encodedSize(value: ReqWeekStarActUserList): Int {
                var size = value.unknownFields.size
                if (value.act_id != 0) size += UINT32.encodedSizeWithTag(1, value.act_id)
                if (value.bid != 0) size += UINT32.encodedSizeWithTag(2, value.bid)
                if (value.gift_id != 0) size += UINT32.encodedSizeWithTag(3, value.gift_id)
                if (value.extend_type != 0) size += UINT32.encodedSizeWithTag(4, value.extend_type)
                if (value.cycle_type != 0) size += UINT32.encodedSizeWithTag(5, value.cycle_type)
                return size
            }

            override fun decode(reader: ProtoReader): ReqWeekStarActUserList {
                var act_id: Int = 0
                var bid: Int = 0
                var gift_id: Int = 0
                var extend_type: Int = 0
                var cycle_type: Int = 0
                // Tags may arrive in any order, and a repeated tag keeps its last value. Any tag
                // outside 1 to 5 is copied into the bytes forEachTag returns.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> act_id = UINT32.decode(reader)
                        2 -> bid = UINT32.decode(reader)
                        3 -> gift_id = UINT32.decode(reader)
                        4 -> extend_type = UINT32.decode(reader)
                        5 -> cycle_type = UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqWeekStarActUserList(
                    act_id = act_id,
                    bid = bid,
                    gift_id = gift_id,
                    extend_type = extend_type,
                    cycle_type = cycle_type,
                    unknownFields = unknownFields
                )
            }

            // Fields are written in ascending tag order with unknown bytes last. encodedSize must
            // agree with this output, so a field added here needs the same zero check there.
            override fun encode(writer: ProtoWriter, value: ReqWeekStarActUserList) {
                if (value.act_id != 0) UINT32.encodeWithTag(writer, 1, value.act_id)
                if (value.bid != 0) UINT32.encodeWithTag(writer, 2, value.bid)
                if (value.gift_id != 0) UINT32.encodeWithTag(writer, 3, value.gift_id)
                if (value.extend_type != 0) UINT32.encodeWithTag(writer, 4, value.extend_type)
                if (value.cycle_type != 0) UINT32.encodeWithTag(writer, 5, value.cycle_type)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds from the end, so the steps run in opposite order: unknown
            // bytes first, then tags 5 down to 1. This yields the same bytes as the forward
            // encoder.
            override fun encode(writer: ReverseProtoWriter, value: ReqWeekStarActUserList) {
                writer.writeBytes(value.unknownFields)
                if (value.cycle_type != 0) UINT32.encodeWithTag(writer, 5, value.cycle_type)
                if (value.extend_type != 0) UINT32.encodeWithTag(writer, 4, value.extend_type)
                if (value.gift_id != 0) UINT32.encodeWithTag(writer, 3, value.gift_id)
                if (value.bid != 0) UINT32.encodeWithTag(writer, 2, value.bid)
                if (value.act_id != 0) UINT32.encodeWithTag(writer, 1, value.act_id)
            }

            // Redaction discards only retained unknown bytes; all five field values stay.
            override fun redact(value: ReqWeekStarActUserList): ReqWeekStarActUserList = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels the message by encoding it through ADAPTER and rebuilds it by decoding with the
        // same adapter.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqWeekStarActUserList> = AndroidMessage.newCreator(ADAPTER)
    }
}
