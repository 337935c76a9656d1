/*
 * PrizePartion is an immutable proto3 message from greedy.proto that PrizeList holds in a list. It
 * carries an optional nested BetFood, a 64-bit partion_prize and a 32-bit bet_user_count. The
 * companion ADAPTER decodes tags into locals before building one instance. It writes only fields
 * that are set or nonzero. It also keeps unrecognised tags as unknownFields, so they are written
 * back out unchanged.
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
import okio.ByteString
import java.io.IOException

/**
 * all_bet_food is nullable because a nested message has explicit presence. Null means tag 1 was
 * absent. A present but empty BetFood is still written as a zero-length field, unlike the scalars,
 * which are dropped at zero.
 */
class PrizePartion(
    @field:WireField(
        tag = 1,
        adapter = "pb.BetFood#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "allBetFood",
        schemaIndex = 0
    )
    val all_bet_food: BetFood? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "partionPrize",
        schemaIndex = 1
    )
    val partion_prize: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "betUserCount",
        schemaIndex = 2
    )
    val bet_user_count: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PrizePartion, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    /**
     * Includes unknownFields and relies on BetFood's own equals for the nested value.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PrizePartion) return false
        if (unknownFields != other.unknownFields) return false
        if (all_bet_food != other.all_bet_food) return false
        if (partion_prize != other.partion_prize) return false
        if (bet_user_count != other.bet_user_count) return false
        return true
    }

    /**
     * Same lazy cache as PrizeList: a null all_bet_food contributes 0, and a total of exactly 0 is
     * never kept, so it is recomputed each call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (all_bet_food?.hashCode() ?: 0)
            result = result * 37 + partion_prize.hashCode()
            result = result * 37 + bet_user_count.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * all_bet_food appears only when set, while both scalars always print, even at zero.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (all_bet_food != null) result += """all_bet_food=$all_bet_food"""
        result += """partion_prize=$partion_prize"""
        result += """bet_user_count=$bet_user_count"""
        return result.joinToString(prefix = "PrizePartion{", separator = ", ", postfix = "}")
    }

    fun copy(
        all_bet_food: BetFood? = this.all_bet_food,
        partion_prize: Long = this.partion_prize,
        bet_user_count: Int = this.bet_user_count,
        unknownFields: ByteString = this.unknownFields
    ): PrizePartion = PrizePartion(all_bet_food, partion_prize, bet_user_count, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PrizePartion> = object : ProtoAdapter<PrizePartion>(
            FieldEncoding.LENGTH_DELIMITED, 
            PrizePartion::class, 
            "type.googleapis.com/pb.PrizePartion", 
            Syntax.PROTO_3, 
            null, 
            "greedy.proto"
        ) {
            // If tag 1 appears more than once, the last decoded BetFood replaces earlier ones
            // instead of being merged with them.
            override fun decode(reader: ProtoReader): PrizePartion {
                var all_bet_food: BetFood? = null
                var partion_prize: Long = 0L
                var bet_user_count: Int = 0
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> all_bet_food = BetFood.ADAPTER.decode(reader)
                        2 -> partion_prize = ProtoAdapter.INT64.decode(reader)
                        3 -> bet_user_count = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PrizePartion(
                    all_bet_food = all_bet_food,
                    partion_prize = partion_prize,
                    bet_user_count = bet_user_count,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Fields are written in tag order with unknown bytes last; the ReverseProtoWriter
            // overload below emits the same fields in reverse because that writer builds its
            // output back to front.
            override fun encode(writer: ProtoWriter, value: PrizePartion) {
                if (value.all_bet_food != null) BetFood.ADAPTER.encodeWithTag(writer, 1, value.all_bet_food)
                if (value.partion_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.partion_prize)
                if (value.bet_user_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.bet_user_count)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: PrizePartion) {
                writer.writeBytes(value.unknownFields)
                if (value.bet_user_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.bet_user_count)
                if (value.partion_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.partion_prize)
                if (value.all_bet_food != null) BetFood.ADAPTER.encodeWithTag(writer, 1, value.all_bet_food)
            }

            // Has to agree with encode field by field: for partion_prize = 300 the INT64 part is
            // one key byte plus a two-byte varint, giving 3 bytes, and a null all_bet_food adds
            // nothing.
            override fun encodedSize(value: PrizePartion) = value.unknownFields.size +
                (if (value.all_bet_food != null) BetFood.ADAPTER.encodedSizeWithTag(1, value.all_bet_food) else 0) +
                (if (value.partion_prize != 0L) ProtoAdapter.INT64.encodedSizeWithTag(2, value.partion_prize) else 0) +
                (if (value.bet_user_count != 0) ProtoAdapter.INT32.encodedSizeWithTag(3, value.bet_user_count) else 0)
            // Keeps partion_prize and bet_user_count, redacts a present BetFood through its own
            // adapter, leaves null as null, and clears the unknown bytes.
            override fun redact(value: PrizePartion): PrizePartion = value.copy(
              all_bet_food = value.all_bet_food?.let(BetFood.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        // Parcels a PrizePartion by encoding it with ADAPTER, so parcel contents match the
        // protobuf bytes.
        @JvmField
        val CREATOR: Parcelable.Creator<PrizePartion> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
