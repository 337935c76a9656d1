/*
 * Defines an immutable proto3 message with twelve fields, and a ProtoAdapter that converts it to
 * and from the protobuf wire format. The fields are scalar ids, strings, a repeated list of nested
 * LuckyGiftPrizeInfo messages and a packed list of ints. Decoding fills local defaults, builds the
 * instance through the constructor, and keeps any tags it does not recognise as unknownFields.
 * Encoding writes those unknown bytes back out. Parceling goes through CREATOR, which is built on
 * the same ADAPTER, so ADAPTER must already be initialised when CREATOR is created. equals,
 * hashCode and toString read the final properties, and hashCode caches its result in the
 * superclass field.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import com.squareup.wire.internal.redactElements

/**
 * Fields marked OMIT_IDENTITY are left off the wire when they hold their default of 0 or an empty
 * string, so a decoded absent field and an explicit default compare equal. uid, rid and stealth
 * are unsigned 32-bit on the wire but held in Int, so a wire value of 4294967295 reads back as -1.
 */
class NotifyLuckyGiftPrize(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val uid: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val uname: String = "",
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val uicon: String = "",
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "giftId", schemaIndex = 3)
    val gift_id: Int = 0,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val rid: Int = 0,
    prize_list: kotlin.collections.List<LuckyGiftPrizeInfo> = emptyList(),
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "totalPrize", schemaIndex = 6)
    val total_prize: Int = 0,
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val count: Int = 0,
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "giftName", schemaIndex = 8)
    val gift_name: String = "",
    oneTradePrizeList: kotlin.collections.List<Int> = emptyList(),
    @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "receiveCount", schemaIndex = 10)
    val receive_count: Int = 0,
    @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 11)
    val stealth: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<NotifyLuckyGiftPrize, Nothing>(ADAPTER, unknownFields) {
    // The constructor parameter of the same name is shadowed here, and equals, hashCode, toString,
    // copy and the adapter all read this property rather than the argument.
    @field:WireField(tag = 6, adapter = "pb.LuckyGiftPrizeInfo#ADAPTER", label = WireField.Label.REPEATED, jsonName = "prizeList", schemaIndex = 5)
    val prize_list: kotlin.collections.List<LuckyGiftPrizeInfo> = immutableCopyOf("prize_list", prize_list)

    // PACKED means the adapter writes the whole list as one length-delimited block under tag 10
    // rather than one tag per value.
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.PACKED, schemaIndex = 9)
    val oneTradePrizeList: kotlin.collections.List<Int> = immutableCopyOf("oneTradePrizeList", oneTradePrizeList)

    // Builds a fresh instance through the primary constructor, so list arguments pass through
    // immutableCopyOf again; unknownFields carry over unless replaced, as redact does.
    fun copy(
        uid: Int = this.uid,
        uname: String = this.uname,
        uicon: String = this.uicon,
        gift_id: Int = this.gift_id,
        rid: Int = this.rid,
        prize_list: kotlin.collections.List<LuckyGiftPrizeInfo> = this.prize_list,
        total_prize: Int = this.total_prize,
        count: Int = this.count,
        gift_name: String = this.gift_name,
        oneTradePrizeList: kotlin.collections.List<Int> = this.oneTradePrizeList,
        receive_count: Int = this.receive_count,
        stealth: Int = this.stealth,
        unknownFields: ByteString = this.unknownFields
    ): NotifyLuckyGiftPrize = NotifyLuckyGiftPrize(uid, uname, uicon, gift_id, rid, prize_list, total_prize, count, gift_name, oneTradePrizeList, receive_count, stealth, unknownFields)

    // Always throws, so callers needing a modified message must use copy instead.
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    // unknownFields take part, so two messages with identical known fields but different
    // unrecognised tags are unequal; lists compare element by element in order.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NotifyLuckyGiftPrize) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (uname != other.uname) return false
        if (uicon != other.uicon) return false
        if (gift_id != other.gift_id) return false
        if (rid != other.rid) return false
        if (prize_list != other.prize_list) return false
        if (total_prize != other.total_prize) return false
        if (count != other.count) return false
        if (gift_name != other.gift_name) return false
        if (oneTradePrizeList != other.oneTradePrizeList) return false
        if (receive_count != other.receive_count) return false
        if (stealth != other.stealth) return false
        return true
    }

    // A cached value of 0 means not yet computed, so a message whose hash really is 0 is
    // recomputed on every call; the cache is sound only because every field is read-only.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Multiplying by 37 before each addition makes the result depend on field order;
            // overflow simply wraps in Int arithmetic.
            result = result * 37 + uid.hashCode()
            result = result * 37 + uname.hashCode()
            result = result * 37 + uicon.hashCode()
            result = result * 37 + gift_id.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + prize_list.hashCode()
            result = result * 37 + total_prize.hashCode()
            result = result * 37 + count.hashCode()
            result = result * 37 + gift_name.hashCode()
            result = result * 37 + oneTradePrizeList.hashCode()
            result = result * 37 + receive_count.hashCode()
            result = result * 37 + stealth.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Strings go through sanitize, and empty lists are left out entirely, while zero scalars are
    // still printed.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """uname=${sanitize(uname)}"""
        result += """uicon=${sanitize(uicon)}"""
        result += """gift_id=$gift_id"""
        result += """rid=$rid"""
        if (prize_list.isNotEmpty()) result += """prize_list=$prize_list"""
        result += """total_prize=$total_prize"""
        result += """count=$count"""
        result += """gift_name=${sanitize(gift_name)}"""
        if (oneTradePrizeList.isNotEmpty()) result += """oneTradePrizeList=$oneTradePrizeList"""
        result += """receive_count=$receive_count"""
        result += """stealth=$stealth"""
        return result.joinToString(prefix = "NotifyLuckyGiftPrize{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * JvmField exposes ADAPTER as a static field, which is also the instance passed to every
         * message's superclass constructor.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<NotifyLuckyGiftPrize> = object : ProtoAdapter<NotifyLuckyGiftPrize>(
            FieldEncoding.LENGTH_DELIMITED,
            NotifyLuckyGiftPrize::class,
            "type.googleapis.com/pb.NotifyLuckyGiftPrize",
            Syntax.PROTO_3,
            null,
            "lucky_gift.proto"
        ) {
            // Each local starts at its proto3 default, so a tag absent from the input leaves that
            // default in the result.
            override fun decode(reader: ProtoReader): NotifyLuckyGiftPrize {
                var uid: Int = 0
                var uname: String = ""
                var uicon: String = ""
                var gift_id: Int = 0
                var rid: Int = 0
                val prize_list: MutableList<LuckyGiftPrizeInfo> = mutableListOf()
                var total_prize: Int = 0
                var count: Int = 0
                var gift_name: String = ""
                // Stays null until the first tag 10 arrives, so messages without that field end up
                // with emptyList() and no allocation.
                var oneTradePrizeList: MutableList<Int>? = null
                var receive_count: Int = 0
                var stealth: Int = 0
                // forEachTag loops until the message ends and returns the bytes of every tag that
                // reached readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated scalar tag simply overwrites the earlier value, so the last
                        // occurrence wins.
                        1 -> uid = UINT32.decode(reader)
                        2 -> uname = STRING.decode(reader)
                        3 -> uicon = STRING.decode(reader)
                        4 -> gift_id = INT32.decode(reader)
                        5 -> rid = UINT32.decode(reader)
                        // Each occurrence of tag 6 carries one nested message, appended in the
                        // order it appears on the wire.
                        6 -> prize_list.add(LuckyGiftPrizeInfo.ADAPTER.decode(reader))
                        7 -> total_prize = INT32.decode(reader)
                        8 -> count = INT32.decode(reader)
                        9 -> gift_name = STRING.decode(reader)
                        // Packed values take at least one byte each, so the remaining length bounds the initial capacity.
                        10 -> (oneTradePrizeList ?: ArrayList<Int>((reader.nextFieldMinLengthInBytes() / 1).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()).also { oneTradePrizeList = it }).add(INT32.decode(reader))
                        11 -> receive_count = INT32.decode(reader)
                        12 -> stealth = UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Passing the mutable lists to the constructor is fine because the properties wrap
                // them with immutableCopyOf.
                return NotifyLuckyGiftPrize(
                    uid = uid,
                    uname = uname,
                    uicon = uicon,
                    gift_id = gift_id,
                    rid = rid,
                    prize_list = prize_list,
                    total_prize = total_prize,
                    count = count,
                    gift_name = gift_name,
                    oneTradePrizeList = oneTradePrizeList ?: emptyList(),
                    receive_count = receive_count,
                    stealth = stealth,
                    unknownFields = unknownFields
                )
            }

            // Writes fields in ascending tag order and skips default scalars, matching the
            // conditions in encodedSize so that the length prefix of an enclosing message stays
            // correct.
            override fun encode(writer: ProtoWriter, value: NotifyLuckyGiftPrize) {
                if (value.uid != 0) UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.uname != "") STRING.encodeWithTag(writer, 2, value.uname)
                if (value.uicon != "") STRING.encodeWithTag(writer, 3, value.uicon)
                if (value.gift_id != 0) INT32.encodeWithTag(writer, 4, value.gift_id)
                if (value.rid != 0) UINT32.encodeWithTag(writer, 5, value.rid)
                // The list is handed to the repeated adapter with no emptiness guard, unlike the
                // scalar fields.
                LuckyGiftPrizeInfo.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.prize_list)
                if (value.total_prize != 0) INT32.encodeWithTag(writer, 7, value.total_prize)
                if (value.count != 0) INT32.encodeWithTag(writer, 8, value.count)
                if (value.gift_name != "") STRING.encodeWithTag(writer, 9, value.gift_name)
                INT32.asPacked().encodeWithTag(writer, 10, value.oneTradePrizeList)
                if (value.receive_count != 0) INT32.encodeWithTag(writer, 11, value.receive_count)
                if (value.stealth != 0) UINT32.encodeWithTag(writer, 12, value.stealth)
                // Unknown fields are written after all known fields, so a decode-then-encode round
                // trip keeps them, though they end up at the end.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the back, so fields are written in
            // descending order, starting with unknownFields, to produce the same byte order as the
            // forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: NotifyLuckyGiftPrize) {
                writer.writeBytes(value.unknownFields)
                if (value.stealth != 0) UINT32.encodeWithTag(writer, 12, value.stealth)
                if (value.receive_count != 0) INT32.encodeWithTag(writer, 11, value.receive_count)
                INT32.asPacked().encodeWithTag(writer, 10, value.oneTradePrizeList)
                if (value.gift_name != "") STRING.encodeWithTag(writer, 9, value.gift_name)
                if (value.count != 0) INT32.encodeWithTag(writer, 8, value.count)
                if (value.total_prize != 0) INT32.encodeWithTag(writer, 7, value.total_prize)
                LuckyGiftPrizeInfo.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.prize_list)
                if (value.rid != 0) UINT32.encodeWithTag(writer, 5, value.rid)
                if (value.gift_id != 0) INT32.encodeWithTag(writer, 4, value.gift_id)
                if (value.uicon != "") STRING.encodeWithTag(writer, 3, value.uicon)
                if (value.uname != "") STRING.encodeWithTag(writer, 2, value.uname)
                if (value.uid != 0) UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // Must use exactly the same skip conditions as both encode methods. For example, uid =
            // 1 costs one tag byte plus one varint byte, so 2, while gift_id = -1 costs 1 + 10 =
            // 11 because a negative int32 is sign-extended to a 10-byte varint.
            override fun encodedSize(value: NotifyLuckyGiftPrize): Int = value.unknownFields.size +
                (if (value.uid != 0) UINT32.encodedSizeWithTag(1, value.uid) else 0) +
                (if (value.uname != "") STRING.encodedSizeWithTag(2, value.uname) else 0) +
                (if (value.uicon != "") STRING.encodedSizeWithTag(3, value.uicon) else 0) +
                (if (value.gift_id != 0) INT32.encodedSizeWithTag(4, value.gift_id) else 0) +
                (if (value.rid != 0) UINT32.encodedSizeWithTag(5, value.rid) else 0) +
                LuckyGiftPrizeInfo.ADAPTER.asRepeated().encodedSizeWithTag(6, value.prize_list) +
                (if (value.total_prize != 0) INT32.encodedSizeWithTag(7, value.total_prize) else 0) +
                (if (value.count != 0) INT32.encodedSizeWithTag(8, value.count) else 0) +
                (if (value.gift_name != "") STRING.encodedSizeWithTag(9, value.gift_name) else 0) +
                INT32.asPacked().encodedSizeWithTag(10, value.oneTradePrizeList) +
                (if (value.receive_count != 0) INT32.encodedSizeWithTag(11, value.receive_count) else 0) +
                (if (value.stealth != 0) UINT32.encodedSizeWithTag(12, value.stealth) else 0)
            // Keeps every scalar, string and the int list unchanged, redacts each prize_list
            // element through its own adapter, and drops unknownFields, whose contents cannot be
            // inspected.
            override fun redact(value: NotifyLuckyGiftPrize): NotifyLuckyGiftPrize = value.copy(
              prize_list = value.prize_list.redactElements(LuckyGiftPrizeInfo.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Declared after ADAPTER inside the companion so that ADAPTER is already set when
         * newCreator runs; parcels carry the proto encoding produced by that adapter.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<NotifyLuckyGiftPrize> = AndroidMessage.newCreator(ADAPTER)
    }
}
