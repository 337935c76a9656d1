/*
 * Holds one reward-configuration response: an optional common block, an ordered list of level
 * configurations, an unsigned 32-bit area id and two unsigned 64-bit diamond counts, plus the raw
 * bytes of unknown fields. The scalars use proto3 identity omission, so a value of 0 is never
 * written, and a message that lacks one of these fields decodes with 0 in its place. The companion
 * ADAPTER sizes, writes, reads and redacts the message, and CREATOR parcels it through that
 * adapter. The forward writer emits tags in ascending order with the unknown bytes last, the
 * reverse writer does the exact opposite, and hashCode caches its result in the base class.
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

class RespActCenterRewardConfig(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    )
    val common: CommonData? = null,
    levels: kotlin.collections.List<RewardLevelConfig> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "bigAreaId",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY
    )
    val big_area_id: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "weekReceivedDiamond",
        schemaIndex = 3,
        label = WireField.Label.OMIT_IDENTITY
    )
    val week_received_diamond: Long = 0L,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "weekClaimableDiamondTotal",
        schemaIndex = 4,
        label = WireField.Label.OMIT_IDENTITY
    )
    val week_claimable_diamond_total: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RespActCenterRewardConfig, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 2,
        adapter = "pb.RewardLevelConfig#ADAPTER",
        schemaIndex = 1,
        label = WireField.Label.REPEATED
    )
    /**
     * The caller's list is copied into an immutable list, so changing the list that was passed in
     * afterward does not affect this message.
     */
    val levels: kotlin.collections.List<RewardLevelConfig> = immutableCopyOf("levels", levels)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RespActCenterRewardConfig> = object : ProtoAdapter<RespActCenterRewardConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            RespActCenterRewardConfig::class, 
            "type.googleapis.com/pb.RespActCenterRewardConfig", 
            Syntax.PROTO_3, 
            null, 
            "api_activity_center.proto"
        ) {
            // Each skip rule here must match both encode methods, or the declared length will
            // disagree with the bytes that are written.
            override fun encodedSize(value: RespActCenterRewardConfig): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                size += RewardLevelConfig.ADAPTER.asRepeated().encodedSizeWithTag(2, value.levels)
                // UINT32 is held in a Kotlin Int, so wire values above Int.MAX_VALUE read back as
                // negative numbers; for example, 3000000000 shows as -1294967296. Any nonzero
                // value, negative ones included, is counted and written.
                if (value.big_area_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.big_area_id)
                // A value of 0 costs no bytes, while a value of 1 costs 2 bytes: one key byte, (4
                // shl 3) or 0 = 32, and one varint byte. UINT64 in a Long turns values of 2^63 and
                // above negative in the same way.
                if (value.week_received_diamond != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.week_received_diamond)
                if (value.week_claimable_diamond_total != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(5, value.week_claimable_diamond_total)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RespActCenterRewardConfig) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                RewardLevelConfig.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.levels)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.big_area_id)
                if (value.week_received_diamond != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.week_received_diamond)
                if (value.week_claimable_diamond_total != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.week_claimable_diamond_total)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds its output from the end, so fields go in descending tag
            // order after the unknown bytes, which leaves them last in the final output.
            override fun encode(writer: ReverseProtoWriter, value: RespActCenterRewardConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.week_claimable_diamond_total != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.week_claimable_diamond_total)
                if (value.week_received_diamond != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.week_received_diamond)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.big_area_id)
                RewardLevelConfig.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.levels)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Every scalar starts at the same 0 that encode skips, so a round trip of a zero value
            // is lossless even though nothing is sent for it.
            override fun decode(reader: ProtoReader): RespActCenterRewardConfig {
                var common: CommonData? = null
                val levels = mutableListOf<RewardLevelConfig>()
                var big_area_id: Int = 0
                var week_received_diamond: Long = 0L
                var week_claimable_diamond_total: Long = 0L
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        // Each tag-2 record appends one level, so the wire order is kept, and a
                        // list with no records decodes as empty.
                        2 -> levels.add(RewardLevelConfig.ADAPTER.decode(reader))
                        3 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
                        4 -> week_received_diamond = ProtoAdapter.UINT64.decode(reader)
                        5 -> week_claimable_diamond_total = ProtoAdapter.UINT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RespActCenterRewardConfig(
                    common = common,
                    levels = levels,
                    big_area_id = big_area_id,
                    week_received_diamond = week_received_diamond,
                    week_claimable_diamond_total = week_claimable_diamond_total,
                    unknownFields = unknownFields
                )
            }

            // Only the nested messages are redacted and the unknown bytes dropped; the area id and
            // both diamond counts are kept unchanged.
            override fun redact(value: RespActCenterRewardConfig): RespActCenterRewardConfig = value.copy(
                common = value.common?.let { CommonData.ADAPTER.redact(it) },
                levels = value.levels.redactElements(RewardLevelConfig.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Android parcels instances through ADAPTER, so a parcel carries the same bytes that
        // encode writes.
        @JvmField
        val CREATOR: Parcelable.Creator<RespActCenterRewardConfig> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }

    /**
     * This always throws AssertionError; use the constructor or copy instead.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Any argument that is left out keeps the current value, and the levels list is copied again
     * by the constructor.
     */
    fun copy(
        common: CommonData? = this.common,
        levels: kotlin.collections.List<RewardLevelConfig> = this.levels,
        big_area_id: Int = this.big_area_id,
        week_received_diamond: Long = this.week_received_diamond,
        week_claimable_diamond_total: Long = this.week_claimable_diamond_total,
        unknownFields: ByteString = this.unknownFields
    ): RespActCenterRewardConfig = RespActCenterRewardConfig(common, levels, big_area_id, week_received_diamond, week_claimable_diamond_total, unknownFields)

    /**
     * Unknown bytes take part in equality, so messages that differ only in unrecognised fields
     * compare as unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RespActCenterRewardConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (levels != other.levels) return false
        if (big_area_id != other.big_area_id) return false
        if (week_received_diamond != other.week_received_diamond) return false
        if (week_claimable_diamond_total != other.week_claimable_diamond_total) return false
        return true
    }

    /**
     * 0 serves as the "not yet computed" marker, so a real hash of 0 is simply recomputed on each
     * call. Each step multiplies the running value by 37 and adds the next field's hash, and
     * Long.hashCode mixes the high and low 32 bits of each diamond count.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + levels.hashCode()
            result = result * 37 + big_area_id.hashCode()
            result = result * 37 + week_received_diamond.hashCode()
            result = result * 37 + week_claimable_diamond_total.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Unlike common and levels, which are left out when null or empty, the three scalars are
     * always printed, even when 0, so an empty message still shows three zero fields.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (levels.isNotEmpty()) result += """levels=$levels"""
        result += """big_area_id=$big_area_id"""
        result += """week_received_diamond=$week_received_diamond"""
        result += """week_claimable_diamond_total=$week_claimable_diamond_total"""
        return result.joinToString(prefix = "RespActCenterRewardConfig{", separator = ", ", postfix = "}")
    }

}
