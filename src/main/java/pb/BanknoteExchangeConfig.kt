/*
 * Holds an immutable proto3 message made of nine unsigned 32-bit integer settings and any bytes it
 * did not recognise, and converts it to and from the wire format through the companion ADAPTER.
 * Encoding skips every field equal to zero, and decoding starts each field at zero, so zero and
 * "absent" cannot be told apart. Unknown tags met while decoding are kept in unknownFields and
 * written back out on encode, so they survive a round trip. equals, hashCode and copy all cover
 * the same nine fields plus unknownFields, while toString leaves unknownFields out. CREATOR lets
 * Android pass the message in a Parcel using the same adapter.
 */
package pb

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
 * Each property is a Kotlin Int read through the UINT32 adapter, so a wire value above
 * Int.MAX_VALUE shows up here as a negative number; OMIT_IDENTITY means a value of 0 is never
 * written.
 */
class BanknoteExchangeConfig(
    /**
     * 开关/启用
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = com.squareup.wire.WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val `switch`: Int = 0,

    /**
     * 自有钱兑换钻石百分比
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = com.squareup.wire.WireField.Label.OMIT_IDENTITY,
        jsonName = "rateSelf",
        schemaIndex = 1
    )
    val rate_self: Int = 0,

    /**
     * 他人钱兑换钻石百分比
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = com.squareup.wire.WireField.Label.OMIT_IDENTITY,
        jsonName = "rateOther",
        schemaIndex = 2
    )
    val rate_other: Int = 0,

    /**
     * 周期的类型
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = com.squareup.wire.WireField.Label.OMIT_IDENTITY,
        jsonName = "cashCycleType",
        schemaIndex = 3
    )
    val cash_cycle_type: Int = 0,

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = com.squareup.wire.WireField.Label.OMIT_IDENTITY,
        jsonName = "cashCycleMonthStart",
        schemaIndex = 4
    )
    val cash_cycle_month_start: Int = 0,

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = com.squareup.wire.WireField.Label.OMIT_IDENTITY,
        jsonName = "cashCycleMonthEnd",
        schemaIndex = 5
    )
    val cash_cycle_month_end: Int = 0,

    /**
     * 兑换钻石的最低额度
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = com.squareup.wire.WireField.Label.OMIT_IDENTITY,
        jsonName = "levelCash",
        schemaIndex = 6
    )
    val level_cash: Int = 0,

    /**
     * 兑换成钻石的最大额度
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = com.squareup.wire.WireField.Label.OMIT_IDENTITY,
        jsonName = "levelDiamond",
        schemaIndex = 7
    )
    val level_diamond: Int = 0,

    /**
     * 代理后台可兑换钻石的最小额度
     */
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = com.squareup.wire.WireField.Label.OMIT_IDENTITY,
        jsonName = "levelAgentDiamond",
        schemaIndex = 8
    )
    val level_agent_diamond: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BanknoteExchangeConfig, Nothing>(ADAPTER, unknownFields) {


    // Always throws, and the Nothing return type tells callers it cannot return normally; use copy
    // to build a changed instance instead.
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    // unknownFields is compared before the named fields, so two messages with identical settings
    // but different unrecognised bytes are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BanknoteExchangeConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (`switch` != other.`switch`) return false
        if (rate_self != other.rate_self) return false
        if (rate_other != other.rate_other) return false
        if (cash_cycle_type != other.cash_cycle_type) return false
        if (cash_cycle_month_start != other.cash_cycle_month_start) return false
        if (cash_cycle_month_end != other.cash_cycle_month_end) return false
        if (level_cash != other.level_cash) return false
        if (level_diamond != other.level_diamond) return false
        if (level_agent_diamond != other.level_agent_diamond) return false
        return true
    }

    // The result is cached in the base class's hashCode field, where 0 means "not computed yet"; a
    // hash that really comes out as 0 is simply computed again on each call. Each step folds one
    // field in as result * 37 + field, for example 0 * 37 + 1 = 1 when unknownFields hashes to 0
    // and switch is 1.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + `switch`.hashCode()
            result = result * 37 + rate_self.hashCode()
            result = result * 37 + rate_other.hashCode()
            result = result * 37 + cash_cycle_type.hashCode()
            result = result * 37 + cash_cycle_month_start.hashCode()
            result = result * 37 + cash_cycle_month_end.hashCode()
            result = result * 37 + level_cash.hashCode()
            result = result * 37 + level_diamond.hashCode()
            result = result * 37 + level_agent_diamond.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Only the nine named fields are printed, for example "BanknoteExchangeConfig{switch=1,
    // rate_self=50, ...}"; unknownFields never appears in the text.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """switch=${`switch`}"""
        result += """rate_self=$rate_self"""
        result += """rate_other=$rate_other"""
        result += """cash_cycle_type=$cash_cycle_type"""
        result += """cash_cycle_month_start=$cash_cycle_month_start"""
        result += """cash_cycle_month_end=$cash_cycle_month_end"""
        result += """level_cash=$level_cash"""
        result += """level_diamond=$level_diamond"""
        result += """level_agent_diamond=$level_agent_diamond"""
        return result.joinToString(prefix = "BanknoteExchangeConfig{", separator = ", ", postfix = "}")
    }

    // Every parameter defaults to the current value, so only the named arguments change; redact
    // below relies on this to replace just unknownFields.
    fun copy(
        `switch`: Int = this.`switch`,
        rate_self: Int = this.rate_self,
        rate_other: Int = this.rate_other,
        cash_cycle_type: Int = this.cash_cycle_type,
        cash_cycle_month_start: Int = this.cash_cycle_month_start,
        cash_cycle_month_end: Int = this.cash_cycle_month_end,
        level_cash: Int = this.level_cash,
        level_diamond: Int = this.level_diamond,
        level_agent_diamond: Int = this.level_agent_diamond,
        unknownFields: ByteString = this.unknownFields
    ): BanknoteExchangeConfig = BanknoteExchangeConfig(
        `switch`, rate_self, rate_other, cash_cycle_type, cash_cycle_month_start,
        cash_cycle_month_end, level_cash, level_diamond, level_agent_diamond, unknownFields
    )

    companion object {
        private const val serialVersionUID: Long = 0L

        // LENGTH_DELIMITED is the encoding a message takes when nested inside another message, and
        // the type URL is the name it carries when packed into a google.protobuf.Any. The null
        // identity value means no whole-message default is treated as omittable.
        @JvmField
        val ADAPTER: ProtoAdapter<BanknoteExchangeConfig> = object : ProtoAdapter<BanknoteExchangeConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            BanknoteExchangeConfig::class,
            "type.googleapis.com/pb.BanknoteExchangeConfig",
            Syntax.PROTO_3,
            null,
            "economy.proto"
        ) {
            // This count has to match, byte for byte, what encode writes, because a
            // length-delimited parent writes this number as the length prefix. Zero fields add
            // nothing. For example, switch = 1 adds 2 bytes (a one-byte key plus a one-byte
            // varint), and rate_self = 300 adds 3 bytes (a one-byte key plus a two-byte varint).
            override fun encodedSize(value: BanknoteExchangeConfig): Int {
                var size = value.unknownFields.size
                if (value.`switch` != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.`switch`)
                if (value.rate_self != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rate_self)
                if (value.rate_other != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.rate_other)
                if (value.cash_cycle_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(
                    4,
                    value.cash_cycle_type
                )
                if (value.cash_cycle_month_start != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(
                    5,
                    value.cash_cycle_month_start
                )
                if (value.cash_cycle_month_end != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(
                    6,
                    value.cash_cycle_month_end
                )
                if (value.level_cash != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.level_cash)
                if (value.level_diamond != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.level_diamond)
                if (value.level_agent_diamond != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(
                    9,
                    value.level_agent_diamond
                )
                return size
            }

            // Fields are written in ascending tag order, and the preserved unknown bytes are
            // appended after them.
            override fun encode(writer: ProtoWriter, value: BanknoteExchangeConfig) {
                if (value.`switch` != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.`switch`)
                if (value.rate_self != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rate_self)
                if (value.rate_other != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rate_other)
                if (value.cash_cycle_type != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    4,
                    value.cash_cycle_type
                )
                if (value.cash_cycle_month_start != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    5,
                    value.cash_cycle_month_start
                )
                if (value.cash_cycle_month_end != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    6,
                    value.cash_cycle_month_end
                )
                if (value.level_cash != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.level_cash)
                if (value.level_diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.level_diamond)
                if (value.level_agent_diamond != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    9,
                    value.level_agent_diamond
                )
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the start, so the steps run
            // in the opposite order: unknownFields first, then tags 9 down to 1. The finished
            // bytes match those from the forward encode above.
            override fun encode(writer: ReverseProtoWriter, value: BanknoteExchangeConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.level_agent_diamond != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    9,
                    value.level_agent_diamond
                )
                if (value.level_diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.level_diamond)
                if (value.level_cash != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.level_cash)
                if (value.cash_cycle_month_end != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    6,
                    value.cash_cycle_month_end
                )
                if (value.cash_cycle_month_start != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    5,
                    value.cash_cycle_month_start
                )
                if (value.cash_cycle_type != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    4,
                    value.cash_cycle_type
                )
                if (value.rate_other != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rate_other)
                if (value.rate_self != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rate_self)
                if (value.`switch` != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.`switch`)
            }

            // Each local starts at 0, so any tag missing from the input leaves its field at the
            // proto3 default. If a tag appears more than once, the last value read wins.
            override fun decode(reader: ProtoReader): BanknoteExchangeConfig {
                var `switch`: Int = 0
                var rate_self: Int = 0
                var rate_other: Int = 0
                var cash_cycle_type: Int = 0
                var cash_cycle_month_start: Int = 0
                var cash_cycle_month_end: Int = 0
                var level_cash: Int = 0
                var level_diamond: Int = 0
                var level_agent_diamond: Int = 0
                // forEachTag visits every tag until the message ends and returns the bytes that
                // readUnknownField recorded. A tag outside 1–9 is kept there instead of being
                // dropped.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> `switch` = ProtoAdapter.UINT32.decode(reader)
                        2 -> rate_self = ProtoAdapter.UINT32.decode(reader)
                        3 -> rate_other = ProtoAdapter.UINT32.decode(reader)
                        4 -> cash_cycle_type = ProtoAdapter.UINT32.decode(reader)
                        5 -> cash_cycle_month_start = ProtoAdapter.UINT32.decode(reader)
                        6 -> cash_cycle_month_end = ProtoAdapter.UINT32.decode(reader)
                        7 -> level_cash = ProtoAdapter.UINT32.decode(reader)
                        8 -> level_diamond = ProtoAdapter.UINT32.decode(reader)
                        9 -> level_agent_diamond = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BanknoteExchangeConfig(
                    `switch` = `switch`,
                    rate_self = rate_self,
                    rate_other = rate_other,
                    cash_cycle_type = cash_cycle_type,
                    cash_cycle_month_start = cash_cycle_month_start,
                    cash_cycle_month_end = cash_cycle_month_end,
                    level_cash = level_cash,
                    level_diamond = level_diamond,
                    level_agent_diamond = level_agent_diamond,
                    unknownFields = unknownFields
                )
            }

            // None of the nine fields is marked for redaction, so all of them stay unchanged and
            // only the unrecognised bytes are removed.
            override fun redact(value: BanknoteExchangeConfig): BanknoteExchangeConfig = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Builds Parcelable.Creator instances from a Parcel by decoding with ADAPTER, so
        // parcelling goes through the protobuf encoding.
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<BanknoteExchangeConfig> = newCreator(ADAPTER)

    }
}
