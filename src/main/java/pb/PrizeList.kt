/*
 * PrizeList is an immutable proto3 message from greedy.proto. It holds a repeated list of
 * PrizePartion entries plus three scalars: min_food, min_prize and food_group. All wire work goes
 * through the companion ADAPTER. Decode collects fields into locals and builds one instance. Both
 * encode methods and encodedSize skip scalars equal to zero. Redact hands each list element to
 * PrizePartion.ADAPTER. CREATOR lets instances cross Android parcels using that same adapter.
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
import java.io.IOException
import com.squareup.wire.internal.redactElements

class PrizeList(
    prize_info: kotlin.collections.List<PrizePartion> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "minFood",
        schemaIndex = 1
    )
    val min_food: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "minPrize",
        schemaIndex = 2
    )
    val min_prize: Long = 0L,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "foodGroup",
        schemaIndex = 3
    )
    val food_group: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PrizeList, Nothing>(ADAPTER, unknownFields) {
    /**
     * The constructor argument is not stored directly; this property holds an unmodifiable copy of
     * it, so the mutable list built in decode, or a list the caller keeps editing, cannot change
     * the message afterward.
     */
    @field:WireField(
        tag = 1,
        adapter = "pb.PrizePartion#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "prizeInfo",
        schemaIndex = 0
    )
    val prize_info: kotlin.collections.List<PrizePartion> = immutableCopyOf("prize_info", prize_info)

    /**
     * Always throws AssertionError, so instances can only come from the constructor or copy.
     */
    @Deprecated(message = "Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    /**
     * Unknown bytes take part in equality, so two messages with the same fields but different
     * unrecognised tags compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PrizeList) return false
        if (unknownFields != other.unknownFields) return false
        if (prize_info != other.prize_info) return false
        if (min_food != other.min_food) return false
        if (min_prize != other.min_prize) return false
        if (food_group != other.food_group) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
        // combination that really hashes to 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + prize_info.hashCode()
            result = result * 37 + min_food.hashCode()
            result = result * 37 + min_prize.hashCode()
            result = result * 37 + food_group.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Scalars print even when zero, while an empty prize_info is left out, e.g.
     * PrizeList{min_food=0, min_prize=0, food_group=0}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (prize_info.isNotEmpty()) result += """prize_info=$prize_info"""
        result += """min_food=$min_food"""
        result += """min_prize=$min_prize"""
        result += """food_group=$food_group"""
        return result.joinToString(prefix = "PrizeList{", separator = ", ", postfix = "}")
    }

    /**
     * Goes back through the primary constructor, so the list is copied again and unknown fields
     * are kept unless replaced.
     */
    fun copy(
        prize_info: kotlin.collections.List<PrizePartion> = this.prize_info,
        min_food: Int = this.min_food,
        min_prize: Long = this.min_prize,
        food_group: Int = this.food_group,
        unknownFields: ByteString = this.unknownFields
    ): PrizeList = PrizeList(prize_info, min_food, min_prize, food_group, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PrizeList> = object : ProtoAdapter<PrizeList>(
            FieldEncoding.LENGTH_DELIMITED, 
            PrizeList::class, 
            "type.googleapis.com/pb.PrizeList", 
            Syntax.PROTO_3, 
            null, 
            "greedy.proto"
        ) {
            // Each tag 1 appends one element, while a repeated scalar tag overwrites the earlier
            // value, so the last one wins; absent fields keep their zero defaults.
            override fun decode(reader: ProtoReader): PrizeList {
                val prize_info = mutableListOf<PrizePartion>()
                var min_food: Int = 0
                var min_prize: Long = 0L
                var food_group: Int = 0
                // The token must be passed to endMessageAndGetUnknownFields after the loop, which
                // returns the bytes of every tag skipped by readUnknownField.
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> prize_info.add(PrizePartion.ADAPTER.decode(reader))
                        2 -> min_food = ProtoAdapter.INT32.decode(reader)
                        3 -> min_prize = ProtoAdapter.INT64.decode(reader)
                        4 -> food_group = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PrizeList(
                    prize_info = prize_info,
                    min_food = min_food,
                    min_prize = min_prize,
                    food_group = food_group,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            override fun encode(writer: ProtoWriter, value: PrizeList) {
                // An empty list writes nothing and zero scalars are omitted, so a default instance
                // with no unknown bytes encodes to zero bytes.
                PrizePartion.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.prize_info)
                if (value.min_food != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.min_food)
                if (value.min_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.min_prize)
                if (value.food_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.food_group)
                writer.writeBytes(value.unknownFields)
            }

            // This writer fills its output from the end, so fields go in reverse order to lay out
            // the same bytes as the forward encode.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: PrizeList) {
                writer.writeBytes(value.unknownFields)
                if (value.food_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.food_group)
                if (value.min_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.min_prize)
                if (value.min_food != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.min_food)
                PrizePartion.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.prize_info)
            }

            // Must count exactly what encode writes under the same zero checks: min_food = 5 adds
            // a one-byte key plus a one-byte varint, 2 bytes, while food_group = -1 is
            // sign-extended to a 10-byte varint and adds 11.
            override fun encodedSize(value: PrizeList) = value.unknownFields.size + PrizePartion.ADAPTER.asRepeated().encodedSizeWithTag(1, value.prize_info) +
                (if (value.min_food != 0) ProtoAdapter.INT32.encodedSizeWithTag(2, value.min_food) else 0) +
                (if (value.min_prize != 0L) ProtoAdapter.INT64.encodedSizeWithTag(3, value.min_prize) else 0) +
                (if (value.food_group != 0) ProtoAdapter.INT32.encodedSizeWithTag(4, value.food_group) else 0)
            // Scalars stay as they are; only the nested entries are redacted and the unknown bytes
            // dropped.
            override fun redact(value: PrizeList): PrizeList = value.copy(
              prize_info = value.prize_info.redactElements(PrizePartion.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<PrizeList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
