/*
 * Holds a proto3 message with two repeated lists of RocketRankUser entries and three 64-bit
 * counters, and converts it to and from wire bytes through the ADAPTER in its companion object.
 * The constructor copies both list arguments into read-only lists. ADAPTER handles the fields by
 * tag number and hands each list element to RocketRankUser.ADAPTER. Counters equal to zero are
 * left out of the bytes and read back as zero, so an absent counter and a zero counter look the
 * same. Unrecognised tags are kept as unknownFields and written back unchanged, and CREATOR reuses
 * ADAPTER for Parcelable transport.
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

/**
 * The three Long counters use OMIT_IDENTITY, so a value of 0 is never written. The two list
 * parameters are plain arguments that are copied into the properties declared in the body.
 */
class RocketRank(
    rocket_rank_user: kotlin.collections.List<RocketRankUser> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "betTotal",
        schemaIndex = 1
    )
    val bet_total: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "betNum",
        schemaIndex = 2
    )
    val bet_num: Long = 0L,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "betFlying",
        schemaIndex = 3
    )
    val bet_flying: Long = 0L,
    cash_out_user: kotlin.collections.List<RocketRankUser> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RocketRank, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 1,
        adapter = "pb.RocketRankUser#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "rocketRankUser",
        schemaIndex = 0
    )
    /**
     * immutableCopyOf stores its own copy, so later changes to the caller's list do not show
     * through this message.
     */
    val rocket_rank_user: kotlin.collections.List<RocketRankUser> = immutableCopyOf("rocket_rank_user", rocket_rank_user)

    @field:WireField(
        tag = 5,
        adapter = "pb.RocketRankUser#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "cashOutUser",
        schemaIndex = 4
    )
    /**
     * Same copying rule as rocket_rank_user, for the list under tag 5.
     */
    val cash_out_user: kotlin.collections.List<RocketRankUser> = immutableCopyOf("cash_out_user", cash_out_user)

    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each omitted argument keeps this instance's value, and the lists pass through the
     * constructor, so they are copied again.
     */
    fun copy(
        rocket_rank_user: kotlin.collections.List<RocketRankUser> = this.rocket_rank_user,
        bet_total: Long = this.bet_total,
        bet_num: Long = this.bet_num,
        bet_flying: Long = this.bet_flying,
        cash_out_user: kotlin.collections.List<RocketRankUser> = this.cash_out_user,
        unknownFields: ByteString = this.unknownFields
    ): RocketRank = RocketRank(rocket_rank_user, bet_total, bet_num, bet_flying, cash_out_user, unknownFields)

    /**
     * Lists compare element by element through RocketRankUser.equals, so two messages with equal
     * entries in the same order are equal even when they are different list objects.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RocketRank) return false
        if (unknownFields != other.unknownFields) return false
        if (rocket_rank_user != other.rocket_rank_user) return false
        if (bet_total != other.bet_total) return false
        if (bet_num != other.bet_num) return false
        if (bet_flying != other.bet_flying) return false
        if (cash_out_user != other.cash_out_user) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
     * message whose fold really gives 0 is recomputed on every call. Each field is folded in as
     * result * 37 + fieldHash, in declaration order.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rocket_rank_user.hashCode()
            result = result * 37 + bet_total.hashCode()
            result = result * 37 + bet_num.hashCode()
            result = result * 37 + bet_flying.hashCode()
            result = result * 37 + cash_out_user.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Empty lists are omitted but the counters are always printed, so a default instance prints as
     * RocketRank{bet_total=0, bet_num=0, bet_flying=0}.
     */
    override fun toString(): String = buildList {
        if (rocket_rank_user.isNotEmpty()) add("rocket_rank_user=$rocket_rank_user")
        add("bet_total=$bet_total")
        add("bet_num=$bet_num")
        add("bet_flying=$bet_flying")
        if (cash_out_user.isNotEmpty()) add("cash_out_user=$cash_out_user")
    }.joinToString(", ", "RocketRank{", "}")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RocketRank> = object : ProtoAdapter<RocketRank>(
            FieldEncoding.LENGTH_DELIMITED,
            RocketRank::class,
            "type.googleapis.com/pb.RocketRank",
            Syntax.PROTO_3,
            null,
            "rocket_crash.proto"
        ) {
            // Must skip zero counters exactly as encode does, or the size would not match the
            // bytes written. For bet_total = 5 the field costs 2 bytes: one tag byte for tag 2
            // with varint type, and one value byte. A negative INT64 value always takes 10 value
            // bytes.
            override fun encodedSize(value: RocketRank): Int = value.unknownFields.size +
                    pb.RocketRankUser.ADAPTER.asRepeated().encodedSizeWithTag(1, value.rocket_rank_user) +
                    (if (value.bet_total != 0L) ProtoAdapter.INT64.encodedSizeWithTag(2, value.bet_total) else 0) +
                    (if (value.bet_num != 0L) ProtoAdapter.INT64.encodedSizeWithTag(3, value.bet_num) else 0) +
                    (if (value.bet_flying != 0L) ProtoAdapter.INT64.encodedSizeWithTag(4, value.bet_flying) else 0) +
                    pb.RocketRankUser.ADAPTER.asRepeated().encodedSizeWithTag(5, value.cash_out_user)

            // Fields are written in ascending tag order, followed by the preserved unknownFields.
            override fun encode(writer: ProtoWriter, value: RocketRank) {
                pb.RocketRankUser.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rocket_rank_user)
                if (value.bet_total != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.bet_total)
                if (value.bet_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.bet_num)
                if (value.bet_flying != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.bet_flying)
                pb.RocketRankUser.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.cash_out_user)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the calls run in the opposite
            // order, from unknownFields down to tag 1, to produce the same byte order as the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RocketRank) {
                writer.writeBytes(value.unknownFields)
                pb.RocketRankUser.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.cash_out_user)
                if (value.bet_flying != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.bet_flying)
                if (value.bet_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.bet_num)
                if (value.bet_total != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.bet_total)
                pb.RocketRankUser.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rocket_rank_user)
            }

            // Every field starts at its default, so tags missing from the input leave 0 or an
            // empty list.
            override fun decode(reader: ProtoReader): RocketRank {
                val rocket_rank_user = mutableListOf<RocketRankUser>()
                var bet_total = 0L
                var bet_num = 0L
                var bet_flying = 0L
                val cash_out_user = mutableListOf<RocketRankUser>()
                // forEachTag reads tags until the message ends and returns the bytes of every tag
                // passed to readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag 1 or tag 5 record adds one element, so entries accumulate in
                        // arrival order. A counter tag seen twice is overwritten instead, so the
                        // last value wins.
                        1 -> rocket_rank_user.add(pb.RocketRankUser.ADAPTER.decode(reader))
                        2 -> bet_total = ProtoAdapter.INT64.decode(reader)
                        3 -> bet_num = ProtoAdapter.INT64.decode(reader)
                        4 -> bet_flying = ProtoAdapter.INT64.decode(reader)
                        5 -> cash_out_user.add(pb.RocketRankUser.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RocketRank(rocket_rank_user, bet_total, bet_num, bet_flying, cash_out_user, unknownFields)
            }

            // Each list element is redacted with RocketRankUser.ADAPTER and unknownFields are
            // dropped, while the three counters are kept as they are.
            override fun redact(value: RocketRank): RocketRank = value.copy(
                rocket_rank_user = value.rocket_rank_user.redactElements(pb.RocketRankUser.ADAPTER),
                cash_out_user = value.cash_out_user.redactElements(pb.RocketRankUser.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Lets an Android Parcel carry the message, using ADAPTER to produce and read the bytes.
        @JvmField
        val CREATOR: Parcelable.Creator<RocketRank> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
