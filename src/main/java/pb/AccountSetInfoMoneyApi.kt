/*
 * Holds nine unsigned 32-bit account money values as an immutable proto3 message and converts it
 * to and from protobuf bytes through the companion ADAPTER. The adapter's encodedSize and both
 * encode methods skip every field equal to 0, so a default message encodes to nothing but its
 * unknown-field bytes. Decode rebuilds the message and leaves any field that is not present at 0.
 * Tags the adapter does not know are kept in unknownFields, so they survive a decode-then-encode
 * round trip and take part in equals and hashCode. CREATOR reuses the same adapter to pass the
 * message through an Android Parcel.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each uint32 field is held in a Kotlin Int, so a wire value of 2^31 or more reads back as a
 * negative number. The OMIT_IDENTITY label marks 0 as the value that is left off the wire.
 */
class AccountSetInfoMoneyApi(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val money: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "moneyCash",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val money_cash: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "moneyCashB",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val money_cash_b: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "moneyLock",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val money_lock: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "moneyDebts",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val money_debts: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "moneyOrder",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val money_order: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "goldCoin",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    val gold_coin: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7
    )
    val rate: Int = 0,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8
    )
    val min: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AccountSetInfoMoneyApi, Nothing>(ADAPTER, unknownFields) {
    // Returns a new message with the given fields replaced, and this instance is never changed.
    // Any argument left out, unknownFields included, is taken from this instance.
    fun copy(
        money: Int = this.money,
        money_cash: Int = this.money_cash,
        money_cash_b: Int = this.money_cash_b,
        money_lock: Int = this.money_lock,
        money_debts: Int = this.money_debts,
        money_order: Int = this.money_order,
        gold_coin: Int = this.gold_coin,
        rate: Int = this.rate,
        min: Int = this.min,
        unknownFields: ByteString = this.unknownFields
    ): AccountSetInfoMoneyApi = AccountSetInfoMoneyApi(money, money_cash, money_cash_b, money_lock,
            money_debts, money_order, gold_coin, rate, min, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AccountSetInfoMoneyApi) return false
        // Unknown fields are compared before the known ones. Two messages with the same nine
        // values but different unknown tag bytes are therefore not equal.
        if (unknownFields != other.unknownFields) return false
        if (money != other.money) return false
        if (money_cash != other.money_cash) return false
        if (money_cash_b != other.money_cash_b) return false
        if (money_lock != other.money_lock) return false
        if (money_debts != other.money_debts) return false
        if (money_order != other.money_order) return false
        if (gold_coin != other.gold_coin) return false
        if (rate != other.rate) return false
        if (min != other.min) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the superclass field, where 0 means it has not been computed yet.
        // A hash that really comes out as 0 is worked out again on every call.
        var result = super.hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        // Each field is folded in as result * 37 + value, and Int overflow simply wraps. For
        // example, if the running value is h and money is 2, this step gives h * 37 + 2.
        result = result * 37 + money
        result = result * 37 + money_cash
        result = result * 37 + money_cash_b
        result = result * 37 + money_lock
        result = result * 37 + money_debts
        result = result * 37 + money_order
        result = result * 37 + gold_coin
        result = result * 37 + rate
        result = result * 37 + min
        super.hashCode = result
        return result
    }

    override fun toString(): String {
        // All nine fields are listed, zeros included, giving text like
        // AccountSetInfoMoneyApi{money=5, money_cash=0, ...}. Unknown fields are never shown.
        val result = mutableListOf<String>()
        result += "money=$money"
        result += "money_cash=$money_cash"
        result += "money_cash_b=$money_cash_b"
        result += "money_lock=$money_lock"
        result += "money_debts=$money_debts"
        result += "money_order=$money_order"
        result += "gold_coin=$gold_coin"
        result += "rate=$rate"
        result += "min=$min"
        return "AccountSetInfoMoneyApi{${result.joinToString(", ")}}"
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    // Always throws, so callers must use the constructor or copy instead of a builder. The ERROR
    // deprecation level also stops Kotlin code from calling it at compile time.
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    companion object {
        /**
         * One adapter is shared by the superclass constructor, CREATOR and all encoding and
         * decoding. LENGTH_DELIMITED is how the message is framed when it is nested inside another
         * message. Under proto3 syntax, a field equal to its default is not written.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<AccountSetInfoMoneyApi> = object : ProtoAdapter<AccountSetInfoMoneyApi>(
            FieldEncoding.LENGTH_DELIMITED, 
            AccountSetInfoMoneyApi::class, 
            "type.googleapis.com/pb.AccountSetInfoMoneyApi", 
            Syntax.PROTO_3, 
            null, 
            "account.proto"
        ) {
            // Must agree byte for byte with encode, because a forward writer uses this size as the
            // length prefix of a nested message. For example, money = 300 alone costs one key byte
            // plus a two-byte varint, which is 3 bytes, plus any unknown-field bytes.
            override fun encodedSize(value: AccountSetInfoMoneyApi): Int {
                var size = value.unknownFields.size
                if (value.money != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.money)
                if (value.money_cash != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.money_cash)
                if (value.money_cash_b != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.money_cash_b)
                if (value.money_lock != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.money_lock)
                if (value.money_debts != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.money_debts)
                if (value.money_order != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.money_order)
                if (value.gold_coin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.gold_coin)
                if (value.rate != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.rate)
                if (value.min != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.min)
                return size
            }

            // Writes the set fields in ascending tag order, then appends the unknown-field bytes
            // unchanged.
            override fun encode(writer: ProtoWriter, value: AccountSetInfoMoneyApi) {
                if (value.money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.money)
                if (value.money_cash != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.money_cash)
                if (value.money_cash_b != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.money_cash_b)
                if (value.money_lock != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.money_lock)
                if (value.money_debts != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.money_debts)
                if (value.money_order != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.money_order)
                if (value.gold_coin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.gold_coin)
                if (value.rate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.rate)
                if (value.min != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.min)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the calls run backwards, from
            // the unknown fields down to tag 1. The result has the same byte order as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: AccountSetInfoMoneyApi) {
                writer.writeBytes(value.unknownFields)
                if (value.min != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.min)
                if (value.rate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.rate)
                if (value.gold_coin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.gold_coin)
                if (value.money_order != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.money_order)
                if (value.money_debts != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.money_debts)
                if (value.money_lock != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.money_lock)
                if (value.money_cash_b != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.money_cash_b)
                if (value.money_cash != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.money_cash)
                if (value.money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.money)
            }

            // Every local starts at the proto3 default of 0, so a tag missing from the input
            // leaves its field at 0.
            override fun decode(reader: ProtoReader): AccountSetInfoMoneyApi {
                var money: Int = 0
                var money_cash: Int = 0
                var money_cash_b: Int = 0
                var money_lock: Int = 0
                var money_debts: Int = 0
                var money_order: Int = 0
                var gold_coin: Int = 0
                var rate: Int = 0
                var min: Int = 0
                // forEachTag loops over each tag and returns the bytes that readUnknownField
                // collects for tags outside 1 to 9. If a known tag appears twice, the later value
                // overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> money = ProtoAdapter.UINT32.decode(reader)
                        2 -> money_cash = ProtoAdapter.UINT32.decode(reader)
                        3 -> money_cash_b = ProtoAdapter.UINT32.decode(reader)
                        4 -> money_lock = ProtoAdapter.UINT32.decode(reader)
                        5 -> money_debts = ProtoAdapter.UINT32.decode(reader)
                        6 -> money_order = ProtoAdapter.UINT32.decode(reader)
                        7 -> gold_coin = ProtoAdapter.UINT32.decode(reader)
                        8 -> rate = ProtoAdapter.UINT32.decode(reader)
                        9 -> min = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AccountSetInfoMoneyApi(
                    money = money,
                    money_cash = money_cash,
                    money_cash_b = money_cash_b,
                    money_lock = money_lock,
                    money_debts = money_debts,
                    money_order = money_order,
                    gold_coin = gold_coin,
                    rate = rate,
                    min = min,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted. Only the unknown fields are dropped, and all nine
            // values are kept.
            override fun redact(value: AccountSetInfoMoneyApi): AccountSetInfoMoneyApi = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Writes the message to a Parcel as its ADAPTER encoding and rebuilds it by decoding those
         * bytes, so the Parcel form matches the protobuf form.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AccountSetInfoMoneyApi> = AndroidMessage.newCreator(ADAPTER)

        /**
         * Fixed version constant for the Java-serialized form of the message.
         */
        private const val serialVersionUID: Long = 0L
    }
}
