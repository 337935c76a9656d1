/*
 * Defines an immutable protobuf message holding rid, uid, several gift fields, a gift_name and a
 * list of LuckyGiftOrder entries, with its codec in the companion ADAPTER. Encoding skips scalars
 * equal to zero or empty and hands each order to LuckyGiftOrder.ADAPTER under tag 8. It then
 * writes any unknown bytes kept from an earlier decode, so a decode–encode round trip preserves
 * them. Decoding fills local defaults, overwrites them tag by tag and builds one instance at the
 * end, and CREATOR bases Android parceling on the same ADAPTER.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Instances are immutable, so build changed ones with copy. The UINT32 fields rid and uid are held
 * in a signed Int, so wire values above 2147483647 read back negative, while the INT32 fields keep
 * their sign. After decoding, a zero or empty value cannot be told apart from an absent field.
 */
class LuckyGiftMsg(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val rid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "giftId",
        schemaIndex = 2
    )
    val gift_id: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "giftMoney",
        schemaIndex = 3
    )
    val gift_money: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "giftBet",
        schemaIndex = 4
    )
    val gift_bet: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val num: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "giftName",
        schemaIndex = 6
    )
    val gift_name: String = "",
    giftOrder: kotlin.collections.List<LuckyGiftOrder> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LuckyGiftMsg, Nothing>(ADAPTER, unknownFields) {
    // giftOrder is declared in the body rather than the constructor, so the caller's list goes
    // through immutableCopyOf before it is stored.
    @field:WireField(
        tag = 8,
        adapter = "pb.LuckyGiftOrder#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 7
    )
    val giftOrder: kotlin.collections.List<LuckyGiftOrder> = immutableCopyOf("giftOrder", giftOrder)

    // This always throws AssertionError, so use copy for modified instances.
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Each argument defaults to the current value, so copy(num = 2) changes only num and keeps
    // unknownFields unless they are replaced.
    fun copy(
        rid: Int = this.rid,
        uid: Int = this.uid,
        gift_id: Int = this.gift_id,
        gift_money: Int = this.gift_money,
        gift_bet: Int = this.gift_bet,
        num: Int = this.num,
        gift_name: String = this.gift_name,
        giftOrder: kotlin.collections.List<LuckyGiftOrder> = this.giftOrder,
        unknownFields: ByteString = this.unknownFields,
    ): LuckyGiftMsg = LuckyGiftMsg(rid, uid, gift_id, gift_money, gift_bet, num, gift_name, giftOrder, unknownFields)

    // Unknown fields take part in equality, so messages with equal known fields but different
    // unrecognized bytes are unequal. giftOrder is compared element by element through
    // LuckyGiftOrder.equals.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LuckyGiftMsg) return false
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (uid != other.uid) return false
        if (gift_id != other.gift_id) return false
        if (gift_money != other.gift_money) return false
        if (gift_bet != other.gift_bet) return false
        if (num != other.num) return false
        if (gift_name != other.gift_name) return false
        if (giftOrder != other.giftOrder) return false
        return true
    }

    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that truly is 0 is recomputed on each call. Each step is result * 37 + field in Int
    // arithmetic and overflow wraps silently; for example, 10 followed by rid = 5 gives 375.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid
            result = result * 37 + uid
            result = result * 37 + gift_id
            result = result * 37 + gift_money
            result = result * 37 + gift_bet
            result = result * 37 + num
            result = result * 37 + gift_name.hashCode()
            result = result * 37 + giftOrder.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Every scalar is printed even when zero, and gift_name passes through sanitize. giftOrder
    // appears only when the list is non-empty.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        result += """uid=$uid"""
        result += """gift_id=$gift_id"""
        result += """gift_money=$gift_money"""
        result += """gift_bet=$gift_bet"""
        result += """num=$num"""
        result += """gift_name=${sanitize(gift_name)}"""
        if (giftOrder.isNotEmpty()) result += """giftOrder=$giftOrder"""
        return result.joinToString(prefix = "LuckyGiftMsg{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * encodedSize and both encode paths must test the same fields under the same conditions,
         * or the declared size will not match the bytes written.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<LuckyGiftMsg> = object : ProtoAdapter<LuckyGiftMsg>(
            FieldEncoding.LENGTH_DELIMITED,
            LuckyGiftMsg::class,
            "type.googleapis.com/pb.LuckyGiftMsg",
            Syntax.PROTO_3,
            null,
            "lucky_gift.proto"
        ) {
            // Sums the unknown bytes plus each non-default field with its tag. rid = 300 costs 3
            // bytes: one tag byte and a two-byte varint. gift_id = -1 costs 11 bytes, because a
            // negative INT32 is written as a ten-byte varint. An empty giftOrder adds nothing.
            override fun encodedSize(`value`: LuckyGiftMsg): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
                if (value.gift_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.gift_id)
                if (value.gift_money != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.gift_money)
                if (value.gift_bet != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.gift_bet)
                if (value.num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.num)
                if (value.gift_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.gift_name)
                size += LuckyGiftOrder.ADAPTER.asRepeated().encodedSizeWithTag(8, value.giftOrder)
                return size
            }

            // Writes fields in ascending tag order and the unknown bytes last. Each order becomes
            // its own tag-8 record, so an empty list writes nothing.
            override fun encode(writer: ProtoWriter, `value`: LuckyGiftMsg) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.gift_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.gift_id)
                if (value.gift_money != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.gift_money)
                if (value.gift_bet != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.gift_bet)
                if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.num)
                if (value.gift_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.gift_name)
                LuckyGiftOrder.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.giftOrder)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer back to front, so writing unknown bytes first
            // and tag 1 last yields the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: LuckyGiftMsg) {
                writer.writeBytes(value.unknownFields)
                LuckyGiftOrder.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.giftOrder)
                if (value.gift_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.gift_name)
                if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.num)
                if (value.gift_bet != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.gift_bet)
                if (value.gift_money != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.gift_money)
                if (value.gift_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.gift_id)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            // Absent tags leave the proto3 defaults in place. A repeated scalar tag overwrites the
            // earlier value, so the last one wins, while each tag-8 record is appended in arrival
            // order. Any other tag is passed to readUnknownField and comes back from forEachTag as
            // unknownFields.
            override fun decode(reader: ProtoReader): LuckyGiftMsg {
                var rid: Int = 0
                var uid: Int = 0
                var gift_id: Int = 0
                var gift_money: Int = 0
                var gift_bet: Int = 0
                var num: Int = 0
                var gift_name: String = ""
                val giftOrder = mutableListOf<LuckyGiftOrder>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        2 -> uid = ProtoAdapter.UINT32.decode(reader)
                        3 -> gift_id = ProtoAdapter.INT32.decode(reader)
                        4 -> gift_money = ProtoAdapter.INT32.decode(reader)
                        5 -> gift_bet = ProtoAdapter.INT32.decode(reader)
                        6 -> num = ProtoAdapter.INT32.decode(reader)
                        7 -> gift_name = ProtoAdapter.STRING.decode(reader)
                        8 -> giftOrder.add(LuckyGiftOrder.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return LuckyGiftMsg(
                    rid = rid,
                    uid = uid,
                    gift_id = gift_id,
                    gift_money = gift_money,
                    gift_bet = gift_bet,
                    num = num,
                    gift_name = gift_name,
                    giftOrder = giftOrder,
                    unknownFields = unknownFields
                )
            }

            // Redaction clears unknown fields and redacts each order through its own adapter. No
            // field here is marked as redacted, so every scalar, gift_name included, is kept.
            override fun redact(`value`: LuckyGiftMsg): LuckyGiftMsg = value.copy(
                giftOrder = value.giftOrder.redactElements(LuckyGiftOrder.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parceling and unparceling go through ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LuckyGiftMsg> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
