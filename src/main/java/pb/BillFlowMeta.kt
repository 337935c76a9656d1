/*
 * Defines an immutable proto3 message with 52 numbered fields and its retained unknown bytes. It
 * also holds the adapter that measures, writes and reads the message, and a hook that lets
 * instances travel through Android parcels. copy, decode and redact all end in the primary
 * constructor, so the map field always goes through immutableCopyOf whichever way an instance is
 * made. Writing goes through ADAPTER, where encodedSize and both encode overloads must skip
 * exactly the same default-valued fields, because a length prefix written for this message when it
 * is nested comes from encodedSize. Reading collects tags in any order into locals and builds one
 * instance at the end.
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

/**
 * Each constructor parameter defaults to the proto3 identity value for its type: empty string,
 * zero, false, or null for the two nested messages. The OMIT_IDENTITY label tells the library that
 * such a value is left off the wire. Fields declared uint32 or uint64 live in signed Int or Long,
 * so a uint32 of 4294967295 reads back as -1, and code that compares or sums these properties sees
 * that signed value. unknownFields keeps the bytes of tags this class does not name, so they can
 * be written out again. The map parameter fire_gifts is a plain parameter that the body property
 * stores.
 */
class BillFlowMeta(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val type: String = "",
    @field:WireField(
        tag = 2,
        adapter = "pb.EntityXsUserMoney#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val before: EntityXsUserMoney? = null,
    @field:WireField(
        tag = 3,
        adapter = "pb.EntityXsUserMoney#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val after: EntityXsUserMoney? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val to: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val from: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "giftId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val gift_id: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "sessionId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val session_id: Long = 0L,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val num: Int = 0,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val bag: Boolean = false,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val rid: Int = 0,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "greedyId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    val greedy_id: Long = 0L,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "sicBoId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11,
    )
    val sic_bo_id: Long = 0L,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
    )
    val diamond: Long = 0L,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "giftPrice",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13,
    )
    val gift_price: Int = 0,
    @field:WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14,
    )
    val bet: Int = 0,
    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 15,
    )
    val goid: String = "",
    @field:WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "vipLevel",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 16,
    )
    val vip_level: Int = 0,
    @field:WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "luckyWheelId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 17,
    )
    val lucky_wheel_id: Int = 0,
    @field:WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "roundUuid",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 18,
    )
    val round_uuid: String = "",
    @field:WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "gameType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 19,
    )
    val game_type: String = "",
    @field:WireField(
        tag = 21,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "orderId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 20,
    )
    val order_id: String = "",
    @field:WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 21,
    )
    val deduction: Int = 0,
    @field:WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "dragonTigerId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 22,
    )
    val dragon_tiger_id: Long = 0L,
    @field:WireField(
        tag = 24,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "horseRaceId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 23,
    )
    val horse_race_id: Long = 0L,
    @field:WireField(
        tag = 25,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 24,
    )
    val bid: Int = 0,
    @field:WireField(
        tag = 26,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "couponProductId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 25,
    )
    val coupon_product_id: Int = 0,
    @field:WireField(
        tag = 27,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "couponProductNum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 26,
    )
    val coupon_product_num: Int = 0,
    @field:WireField(
        tag = 28,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "couponAmount",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 27,
    )
    val coupon_amount: Int = 0,
    @field:WireField(
        tag = 29,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "couponId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 28,
    )
    val coupon_id: Int = 0,
    @field:WireField(
        tag = 30,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "redPacketPid",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 29,
    )
    val red_packet_pid: String = "",
    @field:WireField(
        tag = 31,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "redPacketSender",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 30,
    )
    val red_packet_sender: Int = 0,
    @field:WireField(
        tag = 32,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "redPacketSendTime",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 31,
    )
    val red_packet_send_time: Long = 0L,
    @field:WireField(
        tag = 33,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "burnMsgId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 32,
    )
    val burn_msg_id: Int = 0,
    fire_gifts: Map<Int, Int> = emptyMap(),
    @field:WireField(
        tag = 35,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isFireGift",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 34,
    )
    val is_fire_gift: Boolean = false,
    @field:WireField(
        tag = 36,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "rocketCrashRoundId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 35,
    )
    val rocket_crash_round_id: Long = 0L,
    @field:WireField(
        tag = 37,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "fireGiftTxid",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 36,
    )
    val fire_gift_txid: Long = 0L,
    @field:WireField(
        tag = 38,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "tarotRoundId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 37,
    )
    val tarot_round_id: Long = 0L,
    @field:WireField(
        tag = 39,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "teenPattiRoundId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 38,
    )
    val teen_patti_round_id: Long = 0L,
    @field:WireField(
        tag = 40,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "treasureBoxId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 39,
    )
    val treasure_box_id: Int = 0,
    @field:WireField(
        tag = 41,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isTreasureBox",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 40,
    )
    val is_treasure_box: Boolean = false,
    @field:WireField(
        tag = 42,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "treasureBoxTxid",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 41,
    )
    val treasure_box_txid: Long = 0L,
    @field:WireField(
        tag = 43,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "treasureBoxComboId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 42,
    )
    val treasure_box_combo_id: Long = 0L,
    @field:WireField(
        tag = 44,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "emoticonPackageId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 43,
    )
    val emoticon_package_id: Int = 0,
    @field:WireField(
        tag = 45,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "emoticonPackageBuyUnit",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 44,
    )
    val emoticon_package_buy_unit: Int = 0,
    @field:WireField(
        tag = 46,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "emoticonPackageBuyNum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 45,
    )
    val emoticon_package_buy_num: Int = 0,
    @field:WireField(
        tag = 47,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "greedyFootballId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 46,
    )
    val greedy_football_id: Long = 0L,
    @field:WireField(
        tag = 48,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "charmExchangeCurrency",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 47,
    )
    val charm_exchange_currency: Int = 0,
    @field:WireField(
        tag = 49,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "exchangedAgentUserMoney",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 48,
    )
    val exchanged_agent_user_money: Long = 0L,
    @field:WireField(
        tag = 50,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "svipLevel",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 49,
    )
    val svip_level: Int = 0,
    @field:WireField(
        tag = 51,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 50,
    )
    val bname: String = "",
    @field:WireField(
        tag = 52,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "fromName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 51,
    )
    val from_name: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BillFlowMeta, Nothing>(ADAPTER, unknownFields) {
    // This annotation names both a key adapter and a value adapter, both uint32, and carries no
    // label, so the identity-omission rule used by the scalar fields does not apply to the map.
    // Its schemaIndex of 33 sits between burn_msg_id and is_fire_gift, matching tag order, even
    // though the property is declared after all constructor properties.
    @field:WireField(
        tag = 34,
        keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "fireGifts",
        schemaIndex = 33,
    )
    // Holds the value returned by immutableCopyOf for the constructor argument, with the field
    // name handed to the helper, rather than the argument itself. Because copy and decode both go
    // through the constructor, every instance gets its map from this one line. Keys and values are
    // Kotlin Int, so uint32 entries above 2147483647 show up as negative numbers.
    val fire_gifts: Map<Int, Int> = immutableCopyOf("fire_gifts", fire_gifts)

    // Rebuilds the message through the primary constructor, replacing any named subset of fields
    // and keeping every other value from this instance, unknownFields included. Because the
    // constructor runs again, fire_gifts goes through immutableCopyOf once more. Passing
    // unknownFields = ByteString.EMPTY drops the retained unknown bytes, which is how redact
    // clears them. The positional argument list mirrors the constructor's order exactly, so a
    // field added to the class must be added here in the same slot, or later arguments shift into
    // the wrong parameters.
    fun copy(
        type: String = this.type,
        before: EntityXsUserMoney? = this.before,
        after: EntityXsUserMoney? = this.after,
        to: Int = this.to,
        from: Int = this.from,
        gift_id: Int = this.gift_id,
        session_id: Long = this.session_id,
        num: Int = this.num,
        bag: Boolean = this.bag,
        rid: Int = this.rid,
        greedy_id: Long = this.greedy_id,
        sic_bo_id: Long = this.sic_bo_id,
        diamond: Long = this.diamond,
        gift_price: Int = this.gift_price,
        bet: Int = this.bet,
        goid: String = this.goid,
        vip_level: Int = this.vip_level,
        lucky_wheel_id: Int = this.lucky_wheel_id,
        round_uuid: String = this.round_uuid,
        game_type: String = this.game_type,
        order_id: String = this.order_id,
        deduction: Int = this.deduction,
        dragon_tiger_id: Long = this.dragon_tiger_id,
        horse_race_id: Long = this.horse_race_id,
        bid: Int = this.bid,
        coupon_product_id: Int = this.coupon_product_id,
        coupon_product_num: Int = this.coupon_product_num,
        coupon_amount: Int = this.coupon_amount,
        coupon_id: Int = this.coupon_id,
        red_packet_pid: String = this.red_packet_pid,
        red_packet_sender: Int = this.red_packet_sender,
        red_packet_send_time: Long = this.red_packet_send_time,
        burn_msg_id: Int = this.burn_msg_id,
        fire_gifts: Map<Int, Int> = this.fire_gifts,
        is_fire_gift: Boolean = this.is_fire_gift,
        rocket_crash_round_id: Long = this.rocket_crash_round_id,
        fire_gift_txid: Long = this.fire_gift_txid,
        tarot_round_id: Long = this.tarot_round_id,
        teen_patti_round_id: Long = this.teen_patti_round_id,
        treasure_box_id: Int = this.treasure_box_id,
        is_treasure_box: Boolean = this.is_treasure_box,
        treasure_box_txid: Long = this.treasure_box_txid,
        treasure_box_combo_id: Long = this.treasure_box_combo_id,
        emoticon_package_id: Int = this.emoticon_package_id,
        emoticon_package_buy_unit: Int = this.emoticon_package_buy_unit,
        emoticon_package_buy_num: Int = this.emoticon_package_buy_num,
        greedy_football_id: Long = this.greedy_football_id,
        charm_exchange_currency: Int = this.charm_exchange_currency,
        exchanged_agent_user_money: Long = this.exchanged_agent_user_money,
        svip_level: Int = this.svip_level,
        bname: String = this.bname,
        from_name: String = this.from_name,
        unknownFields: ByteString = this.unknownFields,
    ): BillFlowMeta = BillFlowMeta(type, before, after, to, from, gift_id, session_id, num, bag,
    rid, greedy_id, sic_bo_id, diamond, gift_price, bet, goid, vip_level, lucky_wheel_id,
    round_uuid, game_type, order_id, deduction, dragon_tiger_id, horse_race_id, bid,
    coupon_product_id, coupon_product_num, coupon_amount, coupon_id, red_packet_pid,
    red_packet_sender, red_packet_send_time, burn_msg_id, fire_gifts, is_fire_gift,
    rocket_crash_round_id, fire_gift_txid, tarot_round_id, teen_patti_round_id,
    treasure_box_id, is_treasure_box, treasure_box_txid, treasure_box_combo_id,
    emoticon_package_id, emoticon_package_buy_unit, emoticon_package_buy_num,
    greedy_football_id, charm_exchange_currency, exchanged_agent_user_money,
    svip_level, bname, from_name, unknownFields)

    // HIDDEN removes newBuilder from Kotlin call sites entirely while it still overrides the
    // base-class method, so only Java or reflective callers can reach it.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Throws AssertionError on every call, because this class offers no builder and changes go
    // through copy instead. The return type Nothing lets the compiler treat any call site as never
    // returning.
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Equality covers unknownFields and all 52 declared fields. Two messages with the same known
    // values but different retained unknown bytes are therefore not equal. The identity check
    // short-cuts comparing an instance with itself, and the type check makes any other class
    // compare false. A new field must be added here and also in hashCode, toString, copy,
    // encodedSize, both encode overloads and decode.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BillFlowMeta) return false
        // Unknown bytes are compared before any declared field. decode keeps them, so a message
        // read from data that carries extra tags differs from one built locally with the same
        // known values.
        if (unknownFields != other.unknownFields) return false
        if (type != other.type) return false
        // != on the nullable nested messages handles null on either side: null equals only null,
        // and a non-null message whose own fields are all defaults is still unequal to null.
        if (before != other.before) return false
        if (after != other.after) return false
        if (to != other.to) return false
        if (from != other.from) return false
        if (gift_id != other.gift_id) return false
        if (session_id != other.session_id) return false
        if (num != other.num) return false
        if (bag != other.bag) return false
        if (rid != other.rid) return false
        if (greedy_id != other.greedy_id) return false
        if (sic_bo_id != other.sic_bo_id) return false
        if (diamond != other.diamond) return false
        if (gift_price != other.gift_price) return false
        if (bet != other.bet) return false
        if (goid != other.goid) return false
        if (vip_level != other.vip_level) return false
        if (lucky_wheel_id != other.lucky_wheel_id) return false
        if (round_uuid != other.round_uuid) return false
        if (game_type != other.game_type) return false
        if (order_id != other.order_id) return false
        if (deduction != other.deduction) return false
        if (dragon_tiger_id != other.dragon_tiger_id) return false
        if (horse_race_id != other.horse_race_id) return false
        if (bid != other.bid) return false
        if (coupon_product_id != other.coupon_product_id) return false
        if (coupon_product_num != other.coupon_product_num) return false
        if (coupon_amount != other.coupon_amount) return false
        if (coupon_id != other.coupon_id) return false
        if (red_packet_pid != other.red_packet_pid) return false
        if (red_packet_sender != other.red_packet_sender) return false
        if (red_packet_send_time != other.red_packet_send_time) return false
        if (burn_msg_id != other.burn_msg_id) return false
        // Map equality ignores insertion order, so two instances whose fire_gifts hold the same
        // pairs added in different orders are equal, and their map hash codes agree too.
        if (fire_gifts != other.fire_gifts) return false
        if (is_fire_gift != other.is_fire_gift) return false
        if (rocket_crash_round_id != other.rocket_crash_round_id) return false
        if (fire_gift_txid != other.fire_gift_txid) return false
        if (tarot_round_id != other.tarot_round_id) return false
        if (teen_patti_round_id != other.teen_patti_round_id) return false
        if (treasure_box_id != other.treasure_box_id) return false
        if (is_treasure_box != other.is_treasure_box) return false
        if (treasure_box_txid != other.treasure_box_txid) return false
        if (treasure_box_combo_id != other.treasure_box_combo_id) return false
        if (emoticon_package_id != other.emoticon_package_id) return false
        if (emoticon_package_buy_unit != other.emoticon_package_buy_unit) return false
        if (emoticon_package_buy_num != other.emoticon_package_buy_num) return false
        if (greedy_football_id != other.greedy_football_id) return false
        if (charm_exchange_currency != other.charm_exchange_currency) return false
        if (exchanged_agent_user_money != other.exchanged_agent_user_money) return false
        if (svip_level != other.svip_level) return false
        if (bname != other.bname) return false
        if (from_name != other.from_name) return false
        // Reached only when every field and the unknown bytes match, so the result agrees with
        // hashCode, which mixes the same values.
        return true
    }

    // Caches the result in the base class's hashCode slot, where 0 means not yet computed. The
    // value starts from the unknown bytes' hash and then, for each field in tag order, multiplies
    // the running total by 37 and adds that field's hash, letting Int overflow wrap. For example,
    // if the unknown bytes hashed to 1 and type were a string with hash 0, the total after type
    // would be 37, and a null before would add 0 and give 1369.
    override fun hashCode(): Int {
        var result = super.hashCode
        // A mix that happens to come out as 0 looks uncomputed, so it is recomputed on each call.
        // Two threads that both miss the cache each compute and store a value from the same
        // immutable fields.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + type.hashCode()
            // hashCode on a nullable receiver is Kotlin's Any?.hashCode extension, which returns 0
            // for null. An absent before or after therefore adds nothing, but the total is still
            // multiplied by 37.
            result = result * 37 + before.hashCode()
            result = result * 37 + after.hashCode()
            result = result * 37 + to.hashCode()
            result = result * 37 + from.hashCode()
            result = result * 37 + gift_id.hashCode()
            result = result * 37 + session_id.hashCode()
            result = result * 37 + num.hashCode()
            result = result * 37 + bag.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + greedy_id.hashCode()
            result = result * 37 + sic_bo_id.hashCode()
            result = result * 37 + diamond.hashCode()
            result = result * 37 + gift_price.hashCode()
            result = result * 37 + bet.hashCode()
            result = result * 37 + goid.hashCode()
            result = result * 37 + vip_level.hashCode()
            result = result * 37 + lucky_wheel_id.hashCode()
            result = result * 37 + round_uuid.hashCode()
            result = result * 37 + game_type.hashCode()
            result = result * 37 + order_id.hashCode()
            result = result * 37 + deduction.hashCode()
            result = result * 37 + dragon_tiger_id.hashCode()
            result = result * 37 + horse_race_id.hashCode()
            result = result * 37 + bid.hashCode()
            result = result * 37 + coupon_product_id.hashCode()
            result = result * 37 + coupon_product_num.hashCode()
            result = result * 37 + coupon_amount.hashCode()
            result = result * 37 + coupon_id.hashCode()
            result = result * 37 + red_packet_pid.hashCode()
            result = result * 37 + red_packet_sender.hashCode()
            result = result * 37 + red_packet_send_time.hashCode()
            result = result * 37 + burn_msg_id.hashCode()
            // A map's hash is the sum of its entry hashes, so it does not depend on iteration
            // order, matching the order-insensitive comparison in equals.
            result = result * 37 + fire_gifts.hashCode()
            result = result * 37 + is_fire_gift.hashCode()
            result = result * 37 + rocket_crash_round_id.hashCode()
            result = result * 37 + fire_gift_txid.hashCode()
            result = result * 37 + tarot_round_id.hashCode()
            result = result * 37 + teen_patti_round_id.hashCode()
            result = result * 37 + treasure_box_id.hashCode()
            result = result * 37 + is_treasure_box.hashCode()
            result = result * 37 + treasure_box_txid.hashCode()
            result = result * 37 + treasure_box_combo_id.hashCode()
            result = result * 37 + emoticon_package_id.hashCode()
            result = result * 37 + emoticon_package_buy_unit.hashCode()
            result = result * 37 + emoticon_package_buy_num.hashCode()
            result = result * 37 + greedy_football_id.hashCode()
            result = result * 37 + charm_exchange_currency.hashCode()
            result = result * 37 + exchanged_agent_user_money.hashCode()
            result = result * 37 + svip_level.hashCode()
            result = result * 37 + bname.hashCode()
            result = result * 37 + from_name.hashCode()
            // The value is stored only after the whole chain has run, so a later call returns it
            // without touching any field again.
            super.hashCode = result
        }
        return result
    }

    // Builds BillFlowMeta{name=value, ...} with fields in tag order. String fields go through the
    // library's sanitize helper. before and after appear only when non-null, and fire_gifts only
    // when non-empty. Every other scalar prints even at its default. For example, an instance with
    // only to = 7 set lists type, then to=7, from=0, gift_id=0 and all the rest. unknownFields
    // never appears, and uint fields print as their signed Kotlin value.
    override fun toString(): String {
        val result = mutableListOf<String>()
        // type is printed even when empty, unlike the nullable messages below, which are skipped
        // when absent.
        result += """type=${sanitize(type)}"""
        // A present nested message prints through its own toString, so its format is set by that
        // class.
        if (before != null) result += """before=$before"""
        if (after != null) result += """after=$after"""
        result += """to=$to"""
        result += """from=$from"""
        result += """gift_id=$gift_id"""
        result += """session_id=$session_id"""
        result += """num=$num"""
        result += """bag=$bag"""
        result += """rid=$rid"""
        result += """greedy_id=$greedy_id"""
        result += """sic_bo_id=$sic_bo_id"""
        result += """diamond=$diamond"""
        result += """gift_price=$gift_price"""
        result += """bet=$bet"""
        result += """goid=${sanitize(goid)}"""
        result += """vip_level=$vip_level"""
        result += """lucky_wheel_id=$lucky_wheel_id"""
        result += """round_uuid=${sanitize(round_uuid)}"""
        result += """game_type=${sanitize(game_type)}"""
        result += """order_id=${sanitize(order_id)}"""
        result += """deduction=$deduction"""
        result += """dragon_tiger_id=$dragon_tiger_id"""
        result += """horse_race_id=$horse_race_id"""
        result += """bid=$bid"""
        result += """coupon_product_id=$coupon_product_id"""
        result += """coupon_product_num=$coupon_product_num"""
        result += """coupon_amount=$coupon_amount"""
        result += """coupon_id=$coupon_id"""
        result += """red_packet_pid=${sanitize(red_packet_pid)}"""
        result += """red_packet_sender=$red_packet_sender"""
        result += """red_packet_send_time=$red_packet_send_time"""
        result += """burn_msg_id=$burn_msg_id"""
        // Only the map is suppressed when empty. A one-entry map pairing 3 with 2 prints as
        // fire_gifts={3=2} through the map's own toString.
        if (fire_gifts.isNotEmpty()) result += """fire_gifts=$fire_gifts"""
        result += """is_fire_gift=$is_fire_gift"""
        result += """rocket_crash_round_id=$rocket_crash_round_id"""
        result += """fire_gift_txid=$fire_gift_txid"""
        result += """tarot_round_id=$tarot_round_id"""
        result += """teen_patti_round_id=$teen_patti_round_id"""
        result += """treasure_box_id=$treasure_box_id"""
        result += """is_treasure_box=$is_treasure_box"""
        result += """treasure_box_txid=$treasure_box_txid"""
        result += """treasure_box_combo_id=$treasure_box_combo_id"""
        result += """emoticon_package_id=$emoticon_package_id"""
        result += """emoticon_package_buy_unit=$emoticon_package_buy_unit"""
        result += """emoticon_package_buy_num=$emoticon_package_buy_num"""
        result += """greedy_football_id=$greedy_football_id"""
        result += """charm_exchange_currency=$charm_exchange_currency"""
        result += """exchanged_agent_user_money=$exchanged_agent_user_money"""
        result += """svip_level=$svip_level"""
        result += """bname=${sanitize(bname)}"""
        result += """from_name=${sanitize(from_name)}"""
        // The prefix and postfix wrap the comma-separated list, so a default instance still yields
        // a full list of default scalars inside the braces.
        return result.joinToString(prefix = "BillFlowMeta{", separator = ", ", postfix = "}")
    }

    // Holds the single shared adapter, the parcel creator and the serialization id. ADAPTER is
    // handed to the superclass constructor of every instance, so each message points at this one
    // object.
    companion object {
        /**
         * Exposes ADAPTER as a static field on the class. That is the form the adapter strings in
         * the annotations point at, for example pb.EntityXsUserMoney#ADAPTER, and it lets Java
         * code read the field without a getter.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<BillFlowMeta> = object : ProtoAdapter<BillFlowMeta>(
            FieldEncoding.LENGTH_DELIMITED,
            BillFlowMeta::class,
            "type.googleapis.com/pb.BillFlowMeta",
            Syntax.PROTO_3,
            null,
            "wallet_bill.proto"
        ) {
            // Returns the exact byte count encode will produce: the retained unknown bytes plus,
            // for each field not at its default, the tag size and the value size. Each condition
            // must match the one in both encode overloads, or a length prefix written around this
            // message will disagree with its bytes. Example: with type = "abc", to = 300 and
            // nothing else, type costs 1 key byte + 1 length byte + 3 = 5, and to costs 1 key byte
            // + 2 varint bytes = 3, so the total is 8.
            override fun encodedSize(value: BillFlowMeta): Int {
                var size = value.unknownFields.size
                // type is left out only when it equals the empty string. Any other value is
                // measured as key, length varint and UTF-8 bytes, so non-ASCII characters can cost
                // more than one byte each.
                if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.type)
                // A non-null nested message is always counted, whatever its own contents, as key,
                // length prefix and its own encoded size.
                if (value.before != null) size +=
                        EntityXsUserMoney.ADAPTER.encodedSizeWithTag(2, value.before)
                if (value.after != null) size +=
                        EntityXsUserMoney.ADAPTER.encodedSizeWithTag(3, value.after)
                // uint32 fields are sized as unsigned varints, so a stored Int of -1 costs 5 value
                // bytes. The int32 fields such as gift_id below size a negative value as a
                // sign-extended 10-byte varint instead.
                if (value.to != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.to)
                if (value.from != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.from)
                if (value.gift_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6,
                    value.gift_id)
                if (value.session_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(7,
                    value.session_id)
                if (value.num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.num)
                // Booleans are counted only when true, always as 1 key byte + 1 value byte here,
                // and a false value costs nothing.
                if (value.bag != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.bag)
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.rid)
                if (value.greedy_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(11,
                    value.greedy_id)
                if (value.sic_bo_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(12,
                    value.sic_bo_id)
                if (value.diamond != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(13,
                    value.diamond)
                // As an int32, a gift_price of -1 costs 1 key byte + 10 value bytes = 11, while 1
                // costs only 2.
                if (value.gift_price != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(14,
                    value.gift_price)
                if (value.bet != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(15, value.bet)
                // From tag 16 onward the field key no longer fits in one byte: for a string, 16 <<
                // 3 | 2 = 130 exceeds 127 and needs 2 varint bytes, so goid = "x" costs 2 + 1 + 1
                // = 4 bytes.
                if (value.goid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.goid)
                if (value.vip_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(17,
                    value.vip_level)
                if (value.lucky_wheel_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(18,
                    value.lucky_wheel_id)
                if (value.round_uuid != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(19, value.round_uuid)
                if (value.game_type != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(20, value.game_type)
                if (value.order_id != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(21, value.order_id)
                if (value.deduction != 0) size +=
                        ProtoAdapter.INT32.encodedSizeWithTag(22, value.deduction)
                if (value.dragon_tiger_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(23,
                    value.dragon_tiger_id)
                if (value.horse_race_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(24,
                    value.horse_race_id)
                if (value.bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(25, value.bid)
                if (value.coupon_product_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(26,
                    value.coupon_product_id)
                if (value.coupon_product_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(27,
                    value.coupon_product_num)
                if (value.coupon_amount != 0) size +=
                        ProtoAdapter.INT32.encodedSizeWithTag(28, value.coupon_amount)
                if (value.coupon_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(29,
                    value.coupon_id)
                if (value.red_packet_pid != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(30, value.red_packet_pid)
                if (value.red_packet_sender != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(31, value.red_packet_sender)
                // red_packet_send_time is the only int64 field. A negative value takes 10 bytes,
                // like a negative int32, while a positive one sizes like an unsigned varint.
                if (value.red_packet_send_time != 0L) size +=
                        ProtoAdapter.INT64.encodedSizeWithTag(32, value.red_packet_send_time)
                if (value.burn_msg_id != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(33, value.burn_msg_id)
                // There is no default check here, because the map adapter sizes one tagged entry
                // record per pair, so an empty map adds 0. A map pairing 1 with 1 adds a 2-byte
                // key for tag 34, a 1-byte length and a 4-byte body made of the key and the value
                // fields with 1-byte tag and 1-byte varint each, 7 bytes in all.
                size += FIRE_GIFTS.encodedSizeWithTag(34, value.fire_gifts)
                if (value.is_fire_gift != false) size +=
                        ProtoAdapter.BOOL.encodedSizeWithTag(35, value.is_fire_gift)
                if (value.rocket_crash_round_id != 0L) size +=
                        ProtoAdapter.UINT64.encodedSizeWithTag(36, value.rocket_crash_round_id)
                if (value.fire_gift_txid != 0L) size +=
                        ProtoAdapter.UINT64.encodedSizeWithTag(37, value.fire_gift_txid)
                if (value.tarot_round_id != 0L) size +=
                        ProtoAdapter.UINT64.encodedSizeWithTag(38, value.tarot_round_id)
                if (value.teen_patti_round_id != 0L) size +=
                        ProtoAdapter.UINT64.encodedSizeWithTag(39, value.teen_patti_round_id)
                if (value.treasure_box_id != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(40, value.treasure_box_id)
                if (value.is_treasure_box != false) size +=
                        ProtoAdapter.BOOL.encodedSizeWithTag(41, value.is_treasure_box)
                if (value.treasure_box_txid != 0L) size +=
                        ProtoAdapter.UINT64.encodedSizeWithTag(42, value.treasure_box_txid)
                if (value.treasure_box_combo_id != 0L) size +=
                        ProtoAdapter.UINT64.encodedSizeWithTag(43, value.treasure_box_combo_id)
                if (value.emoticon_package_id != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(44, value.emoticon_package_id)
                // Sized as unsigned like the other uint32 fields, so a count stored as a negative
                // Int is measured at 5 value bytes, not rejected.
                if (value.emoticon_package_buy_unit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(45,
                    value.emoticon_package_buy_unit)
                if (value.emoticon_package_buy_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(46,
                    value.emoticon_package_buy_num)
                if (value.greedy_football_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(47,
                    value.greedy_football_id)
                if (value.charm_exchange_currency != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(48,
                    value.charm_exchange_currency)
                if (value.exchanged_agent_user_money != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(49,
                    value.exchanged_agent_user_money)
                // Tag 50 needs a 2-byte key, so any non-zero svip_level below 128 costs 3 bytes.
                if (value.svip_level != 0)
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(50, value.svip_level)
                if (value.bname != "")
                    size += ProtoAdapter.STRING.encodedSizeWithTag(51, value.bname)
                if (value.from_name != "")
                    size += ProtoAdapter.STRING.encodedSizeWithTag(52, value.from_name)
                // The sum has no cap, so a caller that allocates from it sizes the buffer to
                // exactly what encode writes.
                return size
            }

            // Writes the present fields in ascending tag order and then the retained unknown
            // bytes. A decoded message therefore re-encodes with its unknown fields moved to the
            // end, not kept where they first appeared. A message whose fields are all at their
            // defaults and that holds no unknown bytes encodes to zero bytes.
            override fun encode(writer: ProtoWriter, value: BillFlowMeta) {
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
                // A non-null nested message is written however short its own encoding is, so it
                // decodes back as non-null. That keeps null apart from a present message across a
                // round trip.
                if (value.before != null) EntityXsUserMoney.ADAPTER.encodeWithTag(writer, 2,
                    value.before)
                if (value.after != null) EntityXsUserMoney.ADAPTER.encodeWithTag(writer, 3,
                    value.after)
                if (value.to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.to)
                if (value.from != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.from)
                if (value.gift_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.gift_id)
                if (value.session_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 7,
                    value.session_id)
                if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.num)
                if (value.bag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.bag)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.rid)
                if (value.greedy_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 11,
                    value.greedy_id)
                if (value.sic_bo_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 12,
                    value.sic_bo_id)
                if (value.diamond != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 13,
                    value.diamond)
                if (value.gift_price != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14,
                    value.gift_price)
                if (value.bet != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.bet)
                if (value.goid != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.goid)
                if (value.vip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17,
                    value.vip_level)
                if (value.lucky_wheel_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 18,
                    value.lucky_wheel_id)
                if (value.round_uuid != "") ProtoAdapter.STRING.encodeWithTag(writer, 19,
                    value.round_uuid)
                if (value.game_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 20,
                    value.game_type)
                if (value.order_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 21,
                    value.order_id)
                if (value.deduction != 0) ProtoAdapter.INT32.encodeWithTag(writer, 22,
                    value.deduction)
                if (value.dragon_tiger_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 23,
                    value.dragon_tiger_id)
                if (value.horse_race_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 24,
                    value.horse_race_id)
                if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 25, value.bid)
                if (value.coupon_product_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 26,
                    value.coupon_product_id)
                if (value.coupon_product_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 27,
                    value.coupon_product_num)
                if (value.coupon_amount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 28,
                    value.coupon_amount)
                if (value.coupon_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 29,
                    value.coupon_id)
                if (value.red_packet_pid != "") ProtoAdapter.STRING.encodeWithTag(writer, 30,
                    value.red_packet_pid)
                if (value.red_packet_sender != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 31,
                    value.red_packet_sender)
                if (value.red_packet_send_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 32,
                    value.red_packet_send_time)
                if (value.burn_msg_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 33,
                    value.burn_msg_id)
                // Each pair is written as its own tag-34 record in the map's iteration order, and
                // an empty map writes nothing.
                FIRE_GIFTS.encodeWithTag(writer, 34, value.fire_gifts)
                if (value.is_fire_gift != false) ProtoAdapter.BOOL.encodeWithTag(writer, 35,
                    value.is_fire_gift)
                if (value.rocket_crash_round_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 36,
                    value.rocket_crash_round_id)
                if (value.fire_gift_txid != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 37,
                    value.fire_gift_txid)
                if (value.tarot_round_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 38,
                    value.tarot_round_id)
                if (value.teen_patti_round_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 39,
                    value.teen_patti_round_id)
                if (value.treasure_box_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 40,
                    value.treasure_box_id)
                if (value.is_treasure_box != false) ProtoAdapter.BOOL.encodeWithTag(writer, 41,
                    value.is_treasure_box)
                if (value.treasure_box_txid != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 42,
                    value.treasure_box_txid)
                if (value.treasure_box_combo_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 43,
                    value.treasure_box_combo_id)
                if (value.emoticon_package_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 44,
                    value.emoticon_package_id)
                if (value.emoticon_package_buy_unit != 0) ProtoAdapter.UINT32.encodeWithTag(writer,
                    45, value.emoticon_package_buy_unit)
                if (value.emoticon_package_buy_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer,
                    46, value.emoticon_package_buy_num)
                if (value.greedy_football_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 47,
                    value.greedy_football_id)
                if (value.charm_exchange_currency != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 48,
                    value.charm_exchange_currency)
                if (value.exchanged_agent_user_money != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 49,
                    value.exchanged_agent_user_money)
                // The tests and adapters for the last three tags must keep matching encodedSize
                // and the reverse overload when fields are added after them.
                if (value.svip_level != 0)
                    ProtoAdapter.UINT32.encodeWithTag(writer, 50, value.svip_level)
                if (value.bname != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 51, value.bname)
                if (value.from_name != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 52, value.from_name)
                // The unknown bytes go last and are written unchanged, so tags this class does not
                // name pass through a decode and encode cycle intact.
                writer.writeBytes(value.unknownFields)
            }

            // Produces the same bytes as the forward overload, but built back to front. The
            // reverse writer places each write in front of what it already holds, so the unknown
            // bytes go first and the tags run from 52 down to 1, ending up ascending with the
            // unknown bytes last. A new field must be inserted here at the mirror-image position,
            // or the two overloads will emit the fields in different orders.
            override fun encode(writer: ReverseProtoWriter, value: BillFlowMeta) {
                writer.writeBytes(value.unknownFields)
                // from_name is written first here, so that after the front-insertion done by every
                // later write it ends up as the last known field, just before the unknown bytes.
                if (value.from_name != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 52, value.from_name)
                if (value.bname != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 51, value.bname)
                if (value.svip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 50,
                    value.svip_level)
                if (value.exchanged_agent_user_money != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 49,
                    value.exchanged_agent_user_money)
                if (value.charm_exchange_currency != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 48,
                    value.charm_exchange_currency)
                if (value.greedy_football_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 47,
                    value.greedy_football_id)
                if (value.emoticon_package_buy_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 46,
                    value.emoticon_package_buy_num)
                if (value.emoticon_package_buy_unit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 45,
                    value.emoticon_package_buy_unit)
                if (value.emoticon_package_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 44,
                    value.emoticon_package_id)
                if (value.treasure_box_combo_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 43,
                    value.treasure_box_combo_id)
                if (value.treasure_box_txid != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 42,
                    value.treasure_box_txid)
                if (value.is_treasure_box != false) ProtoAdapter.BOOL.encodeWithTag(writer, 41,
                    value.is_treasure_box)
                if (value.treasure_box_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 40,
                    value.treasure_box_id)
                if (value.teen_patti_round_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 39,
                    value.teen_patti_round_id)
                if (value.tarot_round_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 38,
                    value.tarot_round_id)
                if (value.fire_gift_txid != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 37,
                    value.fire_gift_txid)
                if (value.rocket_crash_round_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 36,
                    value.rocket_crash_round_id)
                if (value.is_fire_gift != false) ProtoAdapter.BOOL.encodeWithTag(writer, 35,
                    value.is_fire_gift)
                // The map's records go through the same adapter as in the forward overload, and an
                // empty map again writes nothing.
                FIRE_GIFTS.encodeWithTag(writer, 34, value.fire_gifts)
                if (value.burn_msg_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 33,
                    value.burn_msg_id)
                if (value.red_packet_send_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 32,
                    value.red_packet_send_time)
                if (value.red_packet_sender != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 31,
                    value.red_packet_sender)
                if (value.red_packet_pid != "") ProtoAdapter.STRING.encodeWithTag(writer, 30,
                    value.red_packet_pid)
                if (value.coupon_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 29,
                    value.coupon_id)
                if (value.coupon_amount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 28,
                    value.coupon_amount)
                if (value.coupon_product_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 27,
                    value.coupon_product_num)
                if (value.coupon_product_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 26,
                    value.coupon_product_id)
                if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 25, value.bid)
                if (value.horse_race_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 24,
                    value.horse_race_id)
                if (value.dragon_tiger_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 23,
                    value.dragon_tiger_id)
                if (value.deduction != 0) ProtoAdapter.INT32.encodeWithTag(writer, 22,
                    value.deduction)
                if (value.order_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 21,
                    value.order_id)
                if (value.game_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 20,
                    value.game_type)
                if (value.round_uuid != "") ProtoAdapter.STRING.encodeWithTag(writer, 19,
                    value.round_uuid)
                if (value.lucky_wheel_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 18,
                    value.lucky_wheel_id)
                if (value.vip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17,
                    value.vip_level)
                if (value.goid != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.goid)
                if (value.bet != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.bet)
                if (value.gift_price != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14,
                    value.gift_price)
                if (value.diamond != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 13, value.diamond)
                if (value.sic_bo_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 12,
                    value.sic_bo_id)
                if (value.greedy_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 11,
                    value.greedy_id)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.rid)
                if (value.bag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.bag)
                if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.num)
                if (value.session_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 7,
                    value.session_id)
                if (value.gift_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.gift_id)
                if (value.from != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.from)
                if (value.to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.to)
                // after comes before before here, so that in the final output tag 2 precedes tag
                // 3, as in the forward overload.
                if (value.after != null) EntityXsUserMoney.ADAPTER.encodeWithTag(writer, 3,
                    value.after)
                if (value.before != null) EntityXsUserMoney.ADAPTER.encodeWithTag(writer, 2,
                    value.before)
                // type is written last, so it leads the final output, matching the forward
                // overload.
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
            }

            // Starts every field at the same default the constructor uses, then reads tags until
            // the message ends, assigning each value as it arrives. Tags may come in any order. A
            // repeated scalar tag keeps the last value: tag 8 read as 3 and then 5 leaves num = 5.
            // A tag that never appears keeps its default, so empty input decodes to a default
            // instance.
            override fun decode(reader: ProtoReader): BillFlowMeta {
                var type: String = ""
                var before: EntityXsUserMoney? = null
                var after: EntityXsUserMoney? = null
                var to: Int = 0
                var from: Int = 0
                var gift_id: Int = 0
                var session_id: Long = 0L
                var num: Int = 0
                var bag: Boolean = false
                var rid: Int = 0
                var greedy_id: Long = 0L
                var sic_bo_id: Long = 0L
                var diamond: Long = 0L
                var gift_price: Int = 0
                var bet: Int = 0
                var goid: String = ""
                var vip_level: Int = 0
                var lucky_wheel_id: Int = 0
                var round_uuid: String = ""
                var game_type: String = ""
                var order_id: String = ""
                var deduction: Int = 0
                var dragon_tiger_id: Long = 0L
                var horse_race_id: Long = 0L
                var bid: Int = 0
                var coupon_product_id: Int = 0
                var coupon_product_num: Int = 0
                var coupon_amount: Int = 0
                var coupon_id: Int = 0
                var red_packet_pid: String = ""
                var red_packet_sender: Int = 0
                var red_packet_send_time: Long = 0L
                var burn_msg_id: Int = 0
                // Unlike the scalars, the map is filled in place across several records. It is the
                // only local declared as val, since the collection changes but the reference never
                // does.
                val fire_gifts = mutableMapOf<Int, Int>()
                var is_fire_gift: Boolean = false
                var rocket_crash_round_id: Long = 0L
                var fire_gift_txid: Long = 0L
                var tarot_round_id: Long = 0L
                var teen_patti_round_id: Long = 0L
                var treasure_box_id: Int = 0
                var is_treasure_box: Boolean = false
                var treasure_box_txid: Long = 0L
                var treasure_box_combo_id: Long = 0L
                var emoticon_package_id: Int = 0
                var emoticon_package_buy_unit: Int = 0
                var emoticon_package_buy_num: Int = 0
                var greedy_football_id: Long = 0L
                var charm_exchange_currency: Int = 0
                var exchanged_agent_user_money: Long = 0L
                var svip_level: Int = 0
                var bname: String = ""
                var from_name: String = ""
                // forEachTag runs the block once per field and returns the bytes gathered by
                // readUnknownField calls, which become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag-1 string replaces the earlier one, and an empty string on
                        // the wire gives the same result as an absent tag.
                        1 -> type = ProtoAdapter.STRING.decode(reader)
                        // A second tag-2 record replaces the first nested message outright rather
                        // than merging field by field, since the local is simply reassigned.
                        2 -> before = EntityXsUserMoney.ADAPTER.decode(reader)
                        3 -> after = EntityXsUserMoney.ADAPTER.decode(reader)
                        // uint32 values land in a signed Int, so 4294967295 on the wire becomes -1
                        // here, and the encoders write it back as the same 5-byte unsigned varint.
                        4 -> to = ProtoAdapter.UINT32.decode(reader)
                        5 -> from = ProtoAdapter.UINT32.decode(reader)
                        6 -> gift_id = ProtoAdapter.INT32.decode(reader)
                        7 -> session_id = ProtoAdapter.UINT64.decode(reader)
                        8 -> num = ProtoAdapter.INT32.decode(reader)
                        9 -> bag = ProtoAdapter.BOOL.decode(reader)
                        10 -> rid = ProtoAdapter.UINT32.decode(reader)
                        11 -> greedy_id = ProtoAdapter.UINT64.decode(reader)
                        12 -> sic_bo_id = ProtoAdapter.UINT64.decode(reader)
                        13 -> diamond = ProtoAdapter.UINT64.decode(reader)
                        14 -> gift_price = ProtoAdapter.INT32.decode(reader)
                        15 -> bet = ProtoAdapter.INT32.decode(reader)
                        16 -> goid = ProtoAdapter.STRING.decode(reader)
                        17 -> vip_level = ProtoAdapter.UINT32.decode(reader)
                        18 -> lucky_wheel_id = ProtoAdapter.INT32.decode(reader)
                        19 -> round_uuid = ProtoAdapter.STRING.decode(reader)
                        20 -> game_type = ProtoAdapter.STRING.decode(reader)
                        21 -> order_id = ProtoAdapter.STRING.decode(reader)
                        22 -> deduction = ProtoAdapter.INT32.decode(reader)
                        23 -> dragon_tiger_id = ProtoAdapter.UINT64.decode(reader)
                        24 -> horse_race_id = ProtoAdapter.UINT64.decode(reader)
                        25 -> bid = ProtoAdapter.UINT32.decode(reader)
                        26 -> coupon_product_id = ProtoAdapter.UINT32.decode(reader)
                        27 -> coupon_product_num = ProtoAdapter.UINT32.decode(reader)
                        28 -> coupon_amount = ProtoAdapter.INT32.decode(reader)
                        29 -> coupon_id = ProtoAdapter.UINT32.decode(reader)
                        30 -> red_packet_pid = ProtoAdapter.STRING.decode(reader)
                        31 -> red_packet_sender = ProtoAdapter.UINT32.decode(reader)
                        // The int64 send time keeps its sign, so negative values survive a round
                        // trip unchanged.
                        32 -> red_packet_send_time = ProtoAdapter.INT64.decode(reader)
                        33 -> burn_msg_id = ProtoAdapter.UINT32.decode(reader)
                        // Each record holds one pair, and putAll adds it to the running map. A key
                        // seen again overwrites its earlier value, so a record pairing 5 with 1
                        // followed by one pairing 5 with 4 leaves 5 mapped to 4.
                        34 -> fire_gifts.putAll(FIRE_GIFTS.decode(reader))
                        35 -> is_fire_gift = ProtoAdapter.BOOL.decode(reader)
                        36 -> rocket_crash_round_id = ProtoAdapter.UINT64.decode(reader)
                        37 -> fire_gift_txid = ProtoAdapter.UINT64.decode(reader)
                        38 -> tarot_round_id = ProtoAdapter.UINT64.decode(reader)
                        39 -> teen_patti_round_id = ProtoAdapter.UINT64.decode(reader)
                        40 -> treasure_box_id = ProtoAdapter.UINT32.decode(reader)
                        41 -> is_treasure_box = ProtoAdapter.BOOL.decode(reader)
                        42 -> treasure_box_txid = ProtoAdapter.UINT64.decode(reader)
                        43 -> treasure_box_combo_id = ProtoAdapter.UINT64.decode(reader)
                        44 -> emoticon_package_id = ProtoAdapter.UINT32.decode(reader)
                        45 -> emoticon_package_buy_unit = ProtoAdapter.UINT32.decode(reader)
                        46 -> emoticon_package_buy_num = ProtoAdapter.UINT32.decode(reader)
                        47 -> greedy_football_id = ProtoAdapter.UINT64.decode(reader)
                        48 -> charm_exchange_currency = ProtoAdapter.UINT32.decode(reader)
                        49 -> exchanged_agent_user_money = ProtoAdapter.UINT64.decode(reader)
                        50 -> svip_level = ProtoAdapter.UINT32.decode(reader)
                        51 -> bname = ProtoAdapter.STRING.decode(reader)
                        // Every tag from 1 through 52 has a branch, so only tags outside that
                        // range reach the unknown-field branch below.
                        52 -> from_name = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments keep each decoded local tied to its parameter, whatever order
                // the constructor declares them in. The mutable fire_gifts map goes through the
                // constructor's immutableCopyOf like any other input.
                return BillFlowMeta(
                    type = type,
                    before = before,
                    after = after,
                    to = to,
                    from = from,
                    gift_id = gift_id,
                    session_id = session_id,
                    num = num,
                    bag = bag,
                    rid = rid,
                    greedy_id = greedy_id,
                    sic_bo_id = sic_bo_id,
                    diamond = diamond,
                    gift_price = gift_price,
                    bet = bet,
                    goid = goid,
                    vip_level = vip_level,
                    lucky_wheel_id = lucky_wheel_id,
                    round_uuid = round_uuid,
                    game_type = game_type,
                    order_id = order_id,
                    deduction = deduction,
                    dragon_tiger_id = dragon_tiger_id,
                    horse_race_id = horse_race_id,
                    bid = bid,
                    coupon_product_id = coupon_product_id,
                    coupon_product_num = coupon_product_num,
                    coupon_amount = coupon_amount,
                    coupon_id = coupon_id,
                    red_packet_pid = red_packet_pid,
                    red_packet_sender = red_packet_sender,
                    red_packet_send_time = red_packet_send_time,
                    burn_msg_id = burn_msg_id,
                    fire_gifts = fire_gifts,
                    is_fire_gift = is_fire_gift,
                    rocket_crash_round_id = rocket_crash_round_id,
                    fire_gift_txid = fire_gift_txid,
                    tarot_round_id = tarot_round_id,
                    teen_patti_round_id = teen_patti_round_id,
                    treasure_box_id = treasure_box_id,
                    is_treasure_box = is_treasure_box,
                    treasure_box_txid = treasure_box_txid,
                    treasure_box_combo_id = treasure_box_combo_id,
                    emoticon_package_id = emoticon_package_id,
                    emoticon_package_buy_unit = emoticon_package_buy_unit,
                    emoticon_package_buy_num = emoticon_package_buy_num,
                    greedy_football_id = greedy_football_id,
                    charm_exchange_currency = charm_exchange_currency,
                    exchanged_agent_user_money = exchanged_agent_user_money,
                    svip_level = svip_level,
                    bname = bname,
                    from_name = from_name,
                    unknownFields = unknownFields
                )
            }

            // Lazily built adapter for the uint32 -> uint32 fire_gifts map entries.
            private val FIRE_GIFTS: ProtoAdapter<Map<Int, Int>> by lazy {
                // Both keys and values use the uint32 adapter, matching the keyAdapter and adapter
                // named on the fire_gifts annotation, so a change to one must also be made to the
                // other.
                ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32, ProtoAdapter.UINT32)
            }
            // Returns a copy with the two nested messages passed through their own adapter's
            // redact and the unknown bytes emptied. Every scalar, string and map field of this
            // message is kept as it is. A null before or after stays null through the safe call,
            // so redact never turns an absent message into a present one.
            override fun redact(value: BillFlowMeta): BillFlowMeta = value.copy(
              before = value.before?.let(EntityXsUserMoney.ADAPTER::redact),
              after = value.after?.let(EntityXsUserMoney.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        /**
         * The parcel creator is built from ADAPTER, so a parcel carries the same wire encoding.
         * Whatever the adapter writes or skips, unknown bytes included, is written or skipped in a
         * parcel too.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BillFlowMeta> = AndroidMessage.newCreator(ADAPTER)

        /**
         * A fixed serialization id for Java serialization of this class, kept private inside the
         * companion.
         */
        private const val serialVersionUID: Long = 0L
    }
}
