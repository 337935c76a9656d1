/*
 * Holds a proto3 message of nine int64 settings and one repeated int64 list, and turns it into
 * bytes and back. The companion ADAPTER does the work: encodedSize and both encode methods write
 * only scalars that differ from 0, in tag order, followed by any retained unknown bytes. decode
 * reads tags into locals and calls the constructor once at the end. equals, hashCode and toString
 * cover the same fields in schema order, and unknown fields are included in equals and hashCode.
 * CREATOR lets Android parcel the message through ADAPTER.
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
import okio.ByteString

/**
 * Every scalar defaults to 0, which proto3 treats as absent, so a default value is never written
 * to the wire. The greedy_box_diamond parameter has no annotation here because its stored property
 * is declared in the class body, where the list passes through immutableCopyOf.
 */
class GreedyFootballBoxConfig(
    @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "consecutiveBigLossRate",
            schemaIndex = 0
    )
    val consecutive_big_loss_rate: Long = 0,

    @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "consecutiveBigLossCount",
            schemaIndex = 1
    )
    val consecutive_big_loss_count: Long = 0,

    @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "ratio0",
            schemaIndex = 2
    )
    val ratio_0: Long = 0,

    @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "ratio10",
            schemaIndex = 3
    )
    val ratio_10: Long = 0,

    @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "rewardRatio",
            schemaIndex = 4
    )
    val reward_ratio: Long = 0,

    @field:WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "availableRewardRatio",
            schemaIndex = 5
    )
    val available_reward_ratio: Long = 0,

    greedy_box_diamond: kotlin.collections.List<Long> = emptyList(),

    @field:WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "flowRewardRatio",
            schemaIndex = 7
    )
    val flow_reward_ratio: Long = 0,

    @field:WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "betRewardRatio",
            schemaIndex = 8
    )
    val bet_reward_ratio: Long = 0,

    @field:WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "flowRewardLimit",
            schemaIndex = 9
    )
    val flow_reward_limit: Long = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GreedyFootballBoxConfig, Nothing>(ADAPTER, unknownFields) {
    // Tag 7 is marked PACKED, so the encoder writes every element together in one length-delimited
    // record under a single tag instead of repeating the tag for each value.
    @field:WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            label = WireField.Label.PACKED,
            jsonName = "greedyBoxDiamond",
            schemaIndex = 6
    )
    // The property stores the result of immutableCopyOf rather than the caller's list, so every
    // construction path (primary constructor, copy, decode) goes through this step.
    val greedy_box_diamond: kotlin.collections.List<Long> = immutableCopyOf("greedy_box_diamond", greedy_box_diamond)

    // The return type is Nothing: any call throws AssertionError. To change a value, use copy.
    @Deprecated(message = "Builders are not available for this message")
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields is compared first, so two messages with identical known fields still differ if
    // they kept different unrecognised bytes. The list compares element by element in order.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GreedyFootballBoxConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (consecutive_big_loss_rate != other.consecutive_big_loss_rate) return false
        if (consecutive_big_loss_count != other.consecutive_big_loss_count) return false
        if (ratio_0 != other.ratio_0) return false
        if (ratio_10 != other.ratio_10) return false
        if (reward_ratio != other.reward_ratio) return false
        if (available_reward_ratio != other.available_reward_ratio) return false
        if (greedy_box_diamond != other.greedy_box_diamond) return false
        if (flow_reward_ratio != other.flow_reward_ratio) return false
        if (bet_reward_ratio != other.bet_reward_ratio) return false
        if (flow_reward_limit != other.flow_reward_limit) return false
        return true
    }

    // The result is cached in the inherited hashCode field, and 0 means "not computed yet". A
    // message whose real hash is 0 recomputes on each call but still returns the same value. Each
    // field is folded in as result * 37 + field hash, in schema order. Any field added to equals
    // must also be added here, or equal messages could hash differently.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + consecutive_big_loss_rate.hashCode()
            result = result * 37 + consecutive_big_loss_count.hashCode()
            result = result * 37 + ratio_0.hashCode()
            result = result * 37 + ratio_10.hashCode()
            result = result * 37 + reward_ratio.hashCode()
            result = result * 37 + available_reward_ratio.hashCode()
            result = result * 37 + greedy_box_diamond.hashCode()
            result = result * 37 + flow_reward_ratio.hashCode()
            result = result * 37 + bet_reward_ratio.hashCode()
            result = result * 37 + flow_reward_limit.hashCode()
            hashCode = result
        }
        return result
    }

    // Scalars are always printed, even when 0. The list is printed only when it is non-empty, and
    // unknown fields are never printed. For example, with only ratio_0 = 5 set the output begins
    // "GreedyFootballBoxConfig{consecutive_big_loss_rate=0, consecutive_big_loss_count=0,
    // ratio_0=5, ...".
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """consecutive_big_loss_rate=$consecutive_big_loss_rate"""
        result += """consecutive_big_loss_count=$consecutive_big_loss_count"""
        result += """ratio_0=$ratio_0"""
        result += """ratio_10=$ratio_10"""
        result += """reward_ratio=$reward_ratio"""
        result += """available_reward_ratio=$available_reward_ratio"""
        if (greedy_box_diamond.isNotEmpty()) result += """greedy_box_diamond=$greedy_box_diamond"""
        result += """flow_reward_ratio=$flow_reward_ratio"""
        result += """bet_reward_ratio=$bet_reward_ratio"""
        result += """flow_reward_limit=$flow_reward_limit"""
        return result.joinToString(prefix = "GreedyFootballBoxConfig{", separator = ", ", postfix = "}")
    }

    // Any argument left out keeps this message's value. The result is built through the primary
    // constructor, so a new list goes through immutableCopyOf again, and unknownFields carries
    // over unless it is replaced.
    fun copy(
        consecutive_big_loss_rate: Long = this.consecutive_big_loss_rate,
        consecutive_big_loss_count: Long = this.consecutive_big_loss_count,
        ratio_0: Long = this.ratio_0,
        ratio_10: Long = this.ratio_10,
        reward_ratio: Long = this.reward_ratio,
        available_reward_ratio: Long = this.available_reward_ratio,
        greedy_box_diamond: kotlin.collections.List<Long> = this.greedy_box_diamond,
        flow_reward_ratio: Long = this.flow_reward_ratio,
        bet_reward_ratio: Long = this.bet_reward_ratio,
        flow_reward_limit: Long = this.flow_reward_limit,
        unknownFields: ByteString = this.unknownFields
    ): GreedyFootballBoxConfig = GreedyFootballBoxConfig(consecutive_big_loss_rate, consecutive_big_loss_count,
            ratio_0, ratio_10, reward_ratio, available_reward_ratio, greedy_box_diamond, flow_reward_ratio,
            bet_reward_ratio, flow_reward_limit, unknownFields)

    companion object {
        // @JvmField exposes ADAPTER as a plain static field. The constructor arguments set the
        // length-delimited wire type used when this message is nested in another, its type URL,
        // proto3 syntax, a null identity value and the source file name.
        @JvmField
        val ADAPTER: ProtoAdapter<GreedyFootballBoxConfig> = object : ProtoAdapter<GreedyFootballBoxConfig>(
                FieldEncoding.LENGTH_DELIMITED, 
                GreedyFootballBoxConfig::class, 
                "type.googleapis.com/pb.GreedyFootballBoxConfig", 
                Syntax.PROTO_3, 
                null, 
                "greedy_football.proto"
        ) {
            // This must agree byte for byte with both encode methods, so it uses the same zero
            // checks. Example: a message with only ratio_0 = 5 takes 2 bytes, one for the key (3
            // << 3 | 0 = 24) and one for the varint 5. A negative int64 always takes 10 varint
            // bytes. The list is passed to the packed adapter with no emptiness check, just as
            // encode does.
            override fun encodedSize(value: GreedyFootballBoxConfig): Int {
                var size = value.unknownFields.size
                if (value.consecutive_big_loss_rate != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.consecutive_big_loss_rate)
                if (value.consecutive_big_loss_count != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.consecutive_big_loss_count)
                if (value.ratio_0 != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.ratio_0)
                if (value.ratio_10 != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.ratio_10)
                if (value.reward_ratio != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.reward_ratio)
                if (value.available_reward_ratio != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.available_reward_ratio)
                size += ProtoAdapter.INT64.asPacked().encodedSizeWithTag(7, value.greedy_box_diamond)
                if (value.flow_reward_ratio != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(8, value.flow_reward_ratio)
                if (value.bet_reward_ratio != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(9, value.bet_reward_ratio)
                if (value.flow_reward_limit != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(10, value.flow_reward_limit)
                return size
            }

            // Fields are written in ascending tag order, then the retained unknown bytes are
            // appended unchanged, so fields this code cannot read survive a decode and encode
            // round trip.
            override fun encode(writer: ProtoWriter, value: GreedyFootballBoxConfig) {
                if (value.consecutive_big_loss_rate != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.consecutive_big_loss_rate)
                if (value.consecutive_big_loss_count != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.consecutive_big_loss_count)
                if (value.ratio_0 != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.ratio_0)
                if (value.ratio_10 != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.ratio_10)
                if (value.reward_ratio != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.reward_ratio)
                if (value.available_reward_ratio != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.available_reward_ratio)
                ProtoAdapter.INT64.asPacked().encodeWithTag(writer, 7, value.greedy_box_diamond)
                if (value.flow_reward_ratio != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8, value.flow_reward_ratio)
                if (value.bet_reward_ratio != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.bet_reward_ratio)
                if (value.flow_reward_limit != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 10, value.flow_reward_limit)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the calls run in the opposite
            // order: unknown bytes first, then tags 10 down to 1. The finished bytes come out in
            // the same order as the forward encode. A new field must go into its mirrored position
            // here.
            override fun encode(writer: ReverseProtoWriter, value: GreedyFootballBoxConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.flow_reward_limit != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 10, value.flow_reward_limit)
                if (value.bet_reward_ratio != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.bet_reward_ratio)
                if (value.flow_reward_ratio != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8, value.flow_reward_ratio)
                ProtoAdapter.INT64.asPacked().encodeWithTag(writer, 7, value.greedy_box_diamond)
                if (value.available_reward_ratio != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.available_reward_ratio)
                if (value.reward_ratio != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.reward_ratio)
                if (value.ratio_10 != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.ratio_10)
                if (value.ratio_0 != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.ratio_0)
                if (value.consecutive_big_loss_count != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.consecutive_big_loss_count)
                if (value.consecutive_big_loss_rate != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.consecutive_big_loss_rate)
            }

            // Locals start at the proto3 defaults, so any tag missing from the input leaves 0. If
            // a scalar tag appears more than once, the last value read wins. forEachTag runs the
            // block once per field and returns the bytes of every tag sent to readUnknownField.
            override fun decode(reader: ProtoReader): GreedyFootballBoxConfig {
                var consecutive_big_loss_rate: Long = 0
                var consecutive_big_loss_count: Long = 0
                var ratio_0: Long = 0
                var ratio_10: Long = 0
                var reward_ratio: Long = 0
                var available_reward_ratio: Long = 0
                var greedy_box_diamond: MutableList<Long>? = null
                var flow_reward_ratio: Long = 0
                var bet_reward_ratio: Long = 0
                var flow_reward_limit: Long = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> consecutive_big_loss_rate = ProtoAdapter.INT64.decode(reader)
                        2 -> consecutive_big_loss_count = ProtoAdapter.INT64.decode(reader)
                        3 -> ratio_0 = ProtoAdapter.INT64.decode(reader)
                        4 -> ratio_10 = ProtoAdapter.INT64.decode(reader)
                        5 -> reward_ratio = ProtoAdapter.INT64.decode(reader)
                        6 -> available_reward_ratio = ProtoAdapter.INT64.decode(reader)
                        7 -> {
                            // The list is created only when tag 7 is first seen. If it is still
                            // null after the loop, the field was absent and an empty list is used.
                            if (greedy_box_diamond == null) {
                                // Pre-size the list from the minimum remaining length of the field
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                                        .coerceAtMost(Int.MAX_VALUE.toLong())
                                        .toInt()
                                // Every int64 varint takes at least one byte, so the remaining
                                // byte count is an upper bound on how many values can follow. For
                                // example, 6 bytes hold at most 6 values. The coerce step caps the
                                // capacity so the conversion to Int cannot overflow.
                                greedy_box_diamond = ArrayList(initialCapacity)
                            }
                            // The list cannot be null here because it was assigned just above if
                            // needed. Values are appended in wire order, and duplicates are kept.
                            greedy_box_diamond!!.add(ProtoAdapter.INT64.decode(reader))
                        }
                        8 -> flow_reward_ratio = ProtoAdapter.INT64.decode(reader)
                        9 -> bet_reward_ratio = ProtoAdapter.INT64.decode(reader)
                        10 -> flow_reward_limit = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The unknown bytes collected by forEachTag are stored so that encode can write
                // them back.
                return GreedyFootballBoxConfig(
                        consecutive_big_loss_rate = consecutive_big_loss_rate,
                        consecutive_big_loss_count = consecutive_big_loss_count,
                        ratio_0 = ratio_0,
                        ratio_10 = ratio_10,
                        reward_ratio = reward_ratio,
                        available_reward_ratio = available_reward_ratio,
                        greedy_box_diamond = greedy_box_diamond ?: emptyList(),
                        flow_reward_ratio = flow_reward_ratio,
                        bet_reward_ratio = bet_reward_ratio,
                        flow_reward_limit = flow_reward_limit,
                        unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared. None of the fields is marked as redacted, so all
            // known values stay in the result.
            override fun redact(value: GreedyFootballBoxConfig): GreedyFootballBoxConfig = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
        
        // The Parcelable creator rebuilds messages by decoding with ADAPTER, so parcelling uses
        // the same wire format as encode.
        @JvmField
        val CREATOR: Parcelable.Creator<GreedyFootballBoxConfig> = AndroidMessage.newCreator(ADAPTER)
        // A fixed serialization version of 0 is declared for Java serialization of this class.
        private const val serialVersionUID: Long = 0L
    }
}
