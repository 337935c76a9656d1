/*
 * Holds an immutable proto3 message of seven numeric fields, an optional nested SicBoTimeSharding
 * and a repeated SicBoConfig list, and converts it to and from wire bytes through the ADAPTER in
 * its companion object. Values come in through the constructor, copy or ADAPTER.decode, and leave
 * through encodedSize and the two encode methods. Those methods skip zero numbers and a null
 * time_info, so default values cost no bytes on the wire. Tags the decoder does not know are kept
 * in unknownFields and written back after the known fields. CREATOR reuses the same adapter for
 * Android parcels.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString
import java.io.IOException
import kotlin.jvm.JvmField

/**
 * Every constructor default is the proto3 identity value (0, 0L, null, empty list, empty bytes),
 * so SicBoMeta() equals a message decoded from zero bytes.
 */
class SicBoMeta(
    sic_bo_init_status: Int = 0,
    profit_line: Long = 0L,
    profit_money: Long = 0L,
    prize_pool_refill_line: Long = 0L,
    prize_pool_lower_limit_today: Long = 0L,
    reward_upper_limit_rate: Long = 0L,
    gold_finger_rate: Long = 0L,
    time_info: pb.SicBoTimeSharding? = null,
    sic_bo_config: kotlin.collections.List<pb.SicBoConfig> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SicBoMeta, Nothing>(ADAPTER, unknownFields) {
    /**
     * OMIT_IDENTITY matches the adapter below: a value of 0 is not written at all. A decoder
     * therefore cannot tell an explicit 0 from an absent field. The tag numbers 1 to 9 are the
     * wire keys and must not change if existing encoded data is to stay readable.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sicBoInitStatus",
        schemaIndex = 0,
    )
    val sic_bo_init_status: Int = sic_bo_init_status

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "profitLine",
        schemaIndex = 1,
    )
    val profit_line: Long = profit_line

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "profitMoney",
        schemaIndex = 2,
    )
    val profit_money: Long = profit_money

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "prizePoolRefillLine",
        schemaIndex = 3,
    )
    val prize_pool_refill_line: Long = prize_pool_refill_line

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "prizePoolLowerLimitToday",
        schemaIndex = 4,
    )
    val prize_pool_lower_limit_today: Long = prize_pool_lower_limit_today

    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "rewardUpperLimitRate",
        schemaIndex = 5,
    )
    val reward_upper_limit_rate: Long = reward_upper_limit_rate

    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "goldFingerRate",
        schemaIndex = 6,
    )
    val gold_finger_rate: Long = gold_finger_rate

    /**
     * For this message-typed field, null is the omitted identity value; a non-null but empty
     * SicBoTimeSharding is still written as tag 8 with a zero-length body.
     */
    @field:WireField(
        tag = 8,
        adapter = "pb.SicBoTimeSharding#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "timeInfo",
        schemaIndex = 7,
    )
    val time_info: pb.SicBoTimeSharding? = time_info

    /**
     * REPEATED means each list element is written as its own tag-9 record, and decode appends one
     * element per record in the order they arrive.
     */
    @field:WireField(
        tag = 9,
        adapter = "pb.SicBoConfig#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "sicBoConfig",
        schemaIndex = 8,
    )
    /**
     * The list goes through immutableCopyOf rather than being stored as passed, because decode
     * hands over its own mutable list.
     */
    val sic_bo_config: kotlin.collections.List<pb.SicBoConfig> = immutableCopyOf("sic_bo_config", sic_bo_config)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    /**
     * DeprecationLevel.ERROR makes any Kotlin call a compile error, and a call from elsewhere
     * throws AssertionError. Use copy to derive a changed message.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Any argument left out keeps this message's value, including unknownFields. redact relies on
     * this to change only three fields and keep all numbers as they are.
     */
    fun copy(
        sic_bo_init_status: Int = this.sic_bo_init_status,
        profit_line: Long = this.profit_line,
        profit_money: Long = this.profit_money,
        prize_pool_refill_line: Long = this.prize_pool_refill_line,
        prize_pool_lower_limit_today: Long = this.prize_pool_lower_limit_today,
        reward_upper_limit_rate: Long = this.reward_upper_limit_rate,
        gold_finger_rate: Long = this.gold_finger_rate,
        time_info: pb.SicBoTimeSharding? = this.time_info,
        sic_bo_config: kotlin.collections.List<pb.SicBoConfig> = this.sic_bo_config,
        unknownFields: ByteString = this.unknownFields,
    ) = SicBoMeta(
        sic_bo_init_status = sic_bo_init_status,
        profit_line = profit_line,
        profit_money = profit_money,
        prize_pool_refill_line = prize_pool_refill_line,
        prize_pool_lower_limit_today = prize_pool_lower_limit_today,
        reward_upper_limit_rate = reward_upper_limit_rate,
        gold_finger_rate = gold_finger_rate,
        time_info = time_info,
        sic_bo_config = sic_bo_config,
        unknownFields = unknownFields
    )

    /**
     * unknownFields take part, so two messages with equal known fields but different unrecognised
     * bytes are unequal. The list comparison is List.equals, which is element by element and
     * depends on order.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SicBoMeta) return false
        if (unknownFields != other.unknownFields) return false
        if (sic_bo_init_status != other.sic_bo_init_status) return false
        if (profit_line != other.profit_line) return false
        if (profit_money != other.profit_money) return false
        if (prize_pool_refill_line != other.prize_pool_refill_line) return false
        if (prize_pool_lower_limit_today != other.prize_pool_lower_limit_today) return false
        if (reward_upper_limit_rate != other.reward_upper_limit_rate) return false
        if (gold_finger_rate != other.gold_finger_rate) return false
        if (time_info != other.time_info) return false
        if (sic_bo_config != other.sic_bo_config) return false
        return true
    }

    /**
     * The result is cached in the base class's hashCode field, with 0 meaning not yet computed; a
     * hash that really comes out as 0 is recomputed on every call. The field order and the factor
     * 37 must stay in step with equals so that equal messages hash alike.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + sic_bo_init_status.hashCode()
            result = result * 37 + profit_line.hashCode()
            result = result * 37 + profit_money.hashCode()
            result = result * 37 + prize_pool_refill_line.hashCode()
            result = result * 37 + prize_pool_lower_limit_today.hashCode()
            result = result * 37 + reward_upper_limit_rate.hashCode()
            result = result * 37 + gold_finger_rate.hashCode()
            // A null time_info adds 0 before the next multiply, which keeps the hash defined for
            // the default message.
            result = result * 37 + (time_info?.hashCode() ?: 0)
            result = result * 37 + sic_bo_config.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * The seven numbers are always printed, even when 0. time_info appears only when non-null, the
     * list only when non-empty, and unknownFields never. For example, SicBoMeta(profit_line = 5)
     * prints as "SicBoMeta{sic_bo_init_status=0, profit_line=5, profit_money=0, …}" with no
     * time_info or sic_bo_config entries.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """sic_bo_init_status=$sic_bo_init_status"""
        result += """profit_line=$profit_line"""
        result += """profit_money=$profit_money"""
        result += """prize_pool_refill_line=$prize_pool_refill_line"""
        result += """prize_pool_lower_limit_today=$prize_pool_lower_limit_today"""
        result += """reward_upper_limit_rate=$reward_upper_limit_rate"""
        result += """gold_finger_rate=$gold_finger_rate"""
        if (time_info != null) result += """time_info=$time_info"""
        if (sic_bo_config.isNotEmpty()) result += """sic_bo_config=$sic_bo_config"""
        return result.joinToString(prefix = "SicBoMeta{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * LENGTH_DELIMITED is the wire type used when this message is nested in another. The type
         * URL and the proto file name describe the schema, and Syntax.PROTO_3 matches the
         * omit-zero rule used throughout.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<SicBoMeta> = object : ProtoAdapter<SicBoMeta>(
            FieldEncoding.LENGTH_DELIMITED, 
            SicBoMeta::class, 
            "type.googleapis.com/pb.SicBoMeta", 
            Syntax.PROTO_3, 
            null, 
            "sic_bo.proto"
        ) {
            // Must count exactly the bytes encode writes, since writers use it for the length
            // prefix of enclosing messages. For example, sic_bo_init_status = 1 costs 2 bytes, one
            // key byte and one varint byte. profit_line = 300 costs 3 bytes, since 300 needs two
            // varint bytes. Any negative int32 or int64 costs 1 + 10 bytes, because varints
            // sign-extend to 64 bits.
            override fun encodedSize(value: SicBoMeta): Int {
                var size = value.unknownFields.size
                if (value.sic_bo_init_status != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.sic_bo_init_status)
                if (value.profit_line != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.profit_line)
                if (value.profit_money != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.profit_money)
                if (value.prize_pool_refill_line != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.prize_pool_refill_line)
                if (value.prize_pool_lower_limit_today != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.prize_pool_lower_limit_today)
                if (value.reward_upper_limit_rate != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.reward_upper_limit_rate)
                if (value.gold_finger_rate != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.gold_finger_rate)
                if (value.time_info != null) size += pb.SicBoTimeSharding.ADAPTER.encodedSizeWithTag(8, value.time_info)
                // There is no guard here: an empty list adds 0. Each element is counted with its
                // own key and length prefix.
                size += pb.SicBoConfig.ADAPTER.asRepeated().encodedSizeWithTag(9, value.sic_bo_config)
                return size
            }

            // Writes known fields in ascending tag order, then the raw unknownFields bytes. Every
            // skip condition here must match encodedSize, or the length prefixes would be wrong.
            override fun encode(writer: ProtoWriter, value: SicBoMeta) {
                if (value.sic_bo_init_status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.sic_bo_init_status)
                if (value.profit_line != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.profit_line)
                if (value.profit_money != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.profit_money)
                if (value.prize_pool_refill_line != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.prize_pool_refill_line)
                if (value.prize_pool_lower_limit_today != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.prize_pool_lower_limit_today)
                if (value.reward_upper_limit_rate != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.reward_upper_limit_rate)
                if (value.gold_finger_rate != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.gold_finger_rate)
                if (value.time_info != null) pb.SicBoTimeSharding.ADAPTER.encodeWithTag(writer, 8, value.time_info)
                pb.SicBoConfig.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.sic_bo_config)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backward, so the steps run in the
            // opposite order to the forward encoder. unknownFields, written first here, end up
            // last, and tag 1 ends up first. The output bytes are the same as from the other
            // encode method.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: SicBoMeta) {
                writer.writeBytes(value.unknownFields)
                pb.SicBoConfig.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.sic_bo_config)
                if (value.time_info != null) pb.SicBoTimeSharding.ADAPTER.encodeWithTag(writer, 8, value.time_info)
                if (value.gold_finger_rate != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.gold_finger_rate)
                if (value.reward_upper_limit_rate != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.reward_upper_limit_rate)
                if (value.prize_pool_lower_limit_today != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.prize_pool_lower_limit_today)
                if (value.prize_pool_refill_line != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.prize_pool_refill_line)
                if (value.profit_money != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.profit_money)
                if (value.profit_line != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.profit_line)
                if (value.sic_bo_init_status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.sic_bo_init_status)
            }

            // Starts from the identity defaults, so any tag missing from the input leaves its
            // field at 0, null or empty. For a tag that appears more than once, the last value
            // read wins, and forEachTag returns the bytes of any fields routed to
            // readUnknownField.
            override fun decode(reader: ProtoReader): SicBoMeta {
                var sic_bo_init_status: Int = 0
                var profit_line: Long = 0L
                var profit_money: Long = 0L
                var prize_pool_refill_line: Long = 0L
                var prize_pool_lower_limit_today: Long = 0L
                var reward_upper_limit_rate: Long = 0L
                var gold_finger_rate: Long = 0L
                var time_info: pb.SicBoTimeSharding? = null
                val sic_bo_config = mutableListOf<pb.SicBoConfig>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> sic_bo_init_status = ProtoAdapter.INT32.decode(reader)
                        2 -> profit_line = ProtoAdapter.INT64.decode(reader)
                        3 -> profit_money = ProtoAdapter.INT64.decode(reader)
                        4 -> prize_pool_refill_line = ProtoAdapter.INT64.decode(reader)
                        5 -> prize_pool_lower_limit_today = ProtoAdapter.INT64.decode(reader)
                        6 -> reward_upper_limit_rate = ProtoAdapter.INT64.decode(reader)
                        7 -> gold_finger_rate = ProtoAdapter.INT64.decode(reader)
                        // A second tag-8 record replaces the earlier time_info instead of merging
                        // its fields into it.
                        8 -> time_info = pb.SicBoTimeSharding.ADAPTER.decode(reader)
                        // Each tag-9 record adds exactly one element, so three records yield a
                        // list of three in arrival order.
                        9 -> sic_bo_config.add(pb.SicBoConfig.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SicBoMeta(
                    sic_bo_init_status = sic_bo_init_status,
                    profit_line = profit_line,
                    profit_money = profit_money,
                    prize_pool_refill_line = prize_pool_refill_line,
                    prize_pool_lower_limit_today = prize_pool_lower_limit_today,
                    reward_upper_limit_rate = reward_upper_limit_rate,
                    gold_finger_rate = gold_finger_rate,
                    time_info = time_info,
                    sic_bo_config = sic_bo_config,
                    unknownFields = unknownFields
                )
            }

            // Clears unknownFields and passes the nested message and every list element through
            // their own adapters' redact. All seven numeric fields are kept unchanged by copy.
            override fun redact(value: SicBoMeta): SicBoMeta = value.copy(
                time_info = value.time_info?.let(pb.SicBoTimeSharding.ADAPTER::redact),
                sic_bo_config = value.sic_bo_config.redactElements(pb.SicBoConfig.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelling goes through ADAPTER, so a parcel carries the same bytes as encode,
         * unknownFields included.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SicBoMeta> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
