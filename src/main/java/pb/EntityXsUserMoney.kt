/*
 * Holds one proto3 message of fourteen numeric fields, with a Wire ProtoAdapter that turns it into
 * protobuf bytes and back, and an Android Parcelable creator built on that adapter. Decoding reads
 * tags into local variables and then builds one immutable instance. Encoding writes only the
 * non-zero fields, and tags it does not recognise are kept and written back unchanged. encodedSize
 * has to agree with both encode methods byte for byte. To change a value, use copy to make a new
 * instance; the hash is computed once and cached on the instance.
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
import kotlin.jvm.JvmField

/**
 * Every field is marked OMIT_IDENTITY, so a value of zero is never written and a field missing
 * from the input reads back as zero; on the wire "absent" and "zero" are the same thing. uid uses
 * the UINT32 adapter but is stored in a signed Int, so wire values above Int.MAX_VALUE show up as
 * negative numbers: the wire value 4294967295 reads back as -1. Three fields are Long and use
 * INT64; the other fields are INT32.
 */
public class EntityXsUserMoney(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val money: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "moneyLock",
    schemaIndex = 2,
  )
  public val money_lock: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "moneyCash",
    schemaIndex = 3,
  )
  public val money_cash: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "moneyDebts",
    schemaIndex = 4,
  )
  public val money_debts: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "moneyOrder",
    schemaIndex = 5,
  )
  public val money_order: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "moneyCashB",
    schemaIndex = 6,
  )
  public val money_cash_b: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "moneyOrderB",
    schemaIndex = 7,
  )
  public val money_order_b: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "moneyB",
    schemaIndex = 8,
  )
  public val money_b: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "goldCoin",
    schemaIndex = 9,
  )
  public val gold_coin: Int = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "agentUserMoney",
    schemaIndex = 10,
  )
  public val agent_user_money: Long = 0L,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "moneyBanknote",
    schemaIndex = 11,
  )
  public val money_banknote: Long = 0L,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "gameCoin",
    schemaIndex = 12,
  )
  public val game_coin: Int = 0,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lockedCharm",
    schemaIndex = 13,
  )
  public val locked_charm: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EntityXsUserMoney, Nothing>(ADAPTER, unknownFields) {
  // Always throws, so no builder ever exists for this class; use copy or the constructor to make
  // changed instances.
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares the unknown-field bytes first, then every declared field. Two messages with equal
  // fields but different unrecognised tags from the input are therefore not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EntityXsUserMoney) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (money != other.money) return false
    if (money_lock != other.money_lock) return false
    if (money_cash != other.money_cash) return false
    if (money_debts != other.money_debts) return false
    if (money_order != other.money_order) return false
    if (money_cash_b != other.money_cash_b) return false
    if (money_order_b != other.money_order_b) return false
    if (money_b != other.money_b) return false
    if (gold_coin != other.gold_coin) return false
    if (agent_user_money != other.agent_user_money) return false
    if (money_banknote != other.money_banknote) return false
    if (game_coin != other.game_coin) return false
    if (locked_charm != other.locked_charm) return false
    return true
  }

  // Caches the result in the hashCode field inherited from the message base class, where 0 means
  // "not computed yet". Each step multiplies the running value by 37 and adds the next field's
  // hash. The unknown fields come first, so they affect the result the same way they affect
  // equals. A result that happens to be 0 is computed again on each call.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + money.hashCode()
      result = result * 37 + money_lock.hashCode()
      result = result * 37 + money_cash.hashCode()
      result = result * 37 + money_debts.hashCode()
      result = result * 37 + money_order.hashCode()
      result = result * 37 + money_cash_b.hashCode()
      result = result * 37 + money_order_b.hashCode()
      result = result * 37 + money_b.hashCode()
      result = result * 37 + gold_coin.hashCode()
      result = result * 37 + agent_user_money.hashCode()
      result = result * 37 + money_banknote.hashCode()
      result = result * 37 + game_coin.hashCode()
      result = result * 37 + locked_charm.hashCode()
      hashCode = result
    }
    return result
  }

  // Lists all fourteen fields, zeros included, for example "EntityXsUserMoney{uid=5, money=0,
  // ...}". The unknown-field bytes are left out.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """money=$money"""
    result += """money_lock=$money_lock"""
    result += """money_cash=$money_cash"""
    result += """money_debts=$money_debts"""
    result += """money_order=$money_order"""
    result += """money_cash_b=$money_cash_b"""
    result += """money_order_b=$money_order_b"""
    result += """money_b=$money_b"""
    result += """gold_coin=$gold_coin"""
    result += """agent_user_money=$agent_user_money"""
    result += """money_banknote=$money_banknote"""
    result += """game_coin=$game_coin"""
    result += """locked_charm=$locked_charm"""
    return result.joinToString(prefix = "EntityXsUserMoney{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to the current value, so copy(money = 7) changes only money. It also
  // carries the unknown fields over unless they are passed in explicitly.
  public fun copy(
    uid: Int = this.uid,
    money: Int = this.money,
    money_lock: Int = this.money_lock,
    money_cash: Int = this.money_cash,
    money_debts: Int = this.money_debts,
    money_order: Int = this.money_order,
    money_cash_b: Int = this.money_cash_b,
    money_order_b: Int = this.money_order_b,
    money_b: Int = this.money_b,
    gold_coin: Int = this.gold_coin,
    agent_user_money: Long = this.agent_user_money,
    money_banknote: Long = this.money_banknote,
    game_coin: Int = this.game_coin,
    locked_charm: Long = this.locked_charm,
    unknownFields: ByteString = this.unknownFields,
  ): EntityXsUserMoney = EntityXsUserMoney(uid, money, money_lock, money_cash, money_debts,
      money_order, money_cash_b, money_order_b, money_b, gold_coin, agent_user_money,
      money_banknote, game_coin, locked_charm, unknownFields)

  // Holds the adapter and the Parcelable creator. Both are built once when the class loads, and
  // CREATOR depends on ADAPTER already being set.
  public companion object {
    // Declared as length-delimited, proto3, with its type URL and source file name. The superclass
    // constructor receives this adapter, and every encode, decode and size call goes through it.
    @JvmField
    public val ADAPTER: ProtoAdapter<EntityXsUserMoney> = object :
        ProtoAdapter<EntityXsUserMoney>(
      FieldEncoding.LENGTH_DELIMITED, 
      EntityXsUserMoney::class, 
      "type.googleapis.com/pb.EntityXsUserMoney", 
      Syntax.PROTO_3, 
      null, 
      "entity_xs_user_money.proto"
    ) {
      // Each local starts at the proto3 default of zero, so any field the input leaves out comes
      // out as zero.
      override fun decode(reader: ProtoReader): EntityXsUserMoney {
        var uid: Int = 0
        var money: Int = 0
        var money_lock: Int = 0
        var money_cash: Int = 0
        var money_debts: Int = 0
        var money_order: Int = 0
        var money_cash_b: Int = 0
        var money_order_b: Int = 0
        var money_b: Int = 0
        var gold_coin: Int = 0
        var agent_user_money: Long = 0L
        var money_banknote: Long = 0L
        var game_coin: Int = 0
        var locked_charm: Long = 0L
        // The token from beginMessage has to be handed to endMessageAndGetUnknownFields below. The
        // reader uses it to end the message at the right place, whether it is at the top level or
        // nested inside another message.
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message. Each known tag is decoded with the same
          // adapter that encode uses for it. Any other tag goes to readUnknownField, which stores
          // it instead of failing.
          when (val tag = reader.nextTag()) {
            -1 -> break
            // When a tag appears more than once, each later value overwrites the earlier one, so
            // the last value in the input wins.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> money = ProtoAdapter.INT32.decode(reader)
            3 -> money_lock = ProtoAdapter.INT32.decode(reader)
            4 -> money_cash = ProtoAdapter.INT32.decode(reader)
            5 -> money_debts = ProtoAdapter.INT32.decode(reader)
            6 -> money_order = ProtoAdapter.INT32.decode(reader)
            7 -> money_cash_b = ProtoAdapter.INT32.decode(reader)
            8 -> money_order_b = ProtoAdapter.INT32.decode(reader)
            9 -> money_b = ProtoAdapter.INT32.decode(reader)
            10 -> gold_coin = ProtoAdapter.INT32.decode(reader)
            11 -> agent_user_money = ProtoAdapter.INT64.decode(reader)
            12 -> money_banknote = ProtoAdapter.INT64.decode(reader)
            13 -> game_coin = ProtoAdapter.INT32.decode(reader)
            14 -> locked_charm = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Gives back the raw bytes of every tag that was not recognised. They are stored on the
        // instance so that encoding writes them out again.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // Named arguments tie each local variable to its field, so the order of constructor
        // parameters does not matter here.
        return EntityXsUserMoney(
          uid = uid,
          money = money,
          money_lock = money_lock,
          money_cash = money_cash,
          money_debts = money_debts,
          money_order = money_order,
          money_cash_b = money_cash_b,
          money_order_b = money_order_b,
          money_b = money_b,
          gold_coin = gold_coin,
          agent_user_money = agent_user_money,
          money_banknote = money_banknote,
          game_coin = game_coin,
          locked_charm = locked_charm,
          unknownFields = unknownFields
        )
      }

      // Writes tags in ascending order, skipping zero values to match OMIT_IDENTITY, and appends
      // the unknown fields last. An instance with every field zero and no unknown fields encodes
      // to zero bytes.
      override fun encode(writer: ProtoWriter, `value`: EntityXsUserMoney) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.money != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.money)
        if (value.money_lock != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.money_lock)
        if (value.money_cash != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.money_cash)
        if (value.money_debts != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.money_debts)
        if (value.money_order != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.money_order)
        if (value.money_cash_b != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.money_cash_b)
        if (value.money_order_b != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.money_order_b)
        if (value.money_b != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.money_b)
        if (value.gold_coin != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.gold_coin)
        if (value.agent_user_money != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 11, value.agent_user_money)
        if (value.money_banknote != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 12, value.money_banknote)
        if (value.game_coin != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.game_coin)
        if (value.locked_charm != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 14, value.locked_charm)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds the output from the end backwards. Writing the unknown fields
      // first and then tags 14 down to 1 produces the same byte layout as the forward encode. If
      // the order changed in one of the two methods and not the other, the two paths would produce
      // different bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: EntityXsUserMoney) {
        writer.writeBytes(value.unknownFields)
        if (value.locked_charm != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 14, value.locked_charm)
        if (value.game_coin != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.game_coin)
        if (value.money_banknote != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 12, value.money_banknote)
        if (value.agent_user_money != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 11, value.agent_user_money)
        if (value.gold_coin != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.gold_coin)
        if (value.money_b != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.money_b)
        if (value.money_order_b != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.money_order_b)
        if (value.money_cash_b != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.money_cash_b)
        if (value.money_order != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.money_order)
        if (value.money_debts != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.money_debts)
        if (value.money_cash != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.money_cash)
        if (value.money_lock != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.money_lock)
        if (value.money != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.money)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Uses exactly the same zero checks and adapters as encode. Outer writers use this number as
      // the length prefix when the message is nested, so any mismatch would make that framing
      // wrong. For example, uid = 1 adds 2 bytes: one tag byte and one varint byte. money = -1
      // adds 11 bytes, because INT32 sign-extends negative values to a 10-byte varint.
      override fun encodedSize(`value`: EntityXsUserMoney): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.money != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.money)
        if (value.money_lock != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.money_lock)
        if (value.money_cash != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.money_cash)
        if (value.money_debts != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.money_debts)
        if (value.money_order != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.money_order)
        if (value.money_cash_b != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.money_cash_b)
        if (value.money_order_b != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.money_order_b)
        if (value.money_b != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.money_b)
        if (value.gold_coin != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.gold_coin)
        if (value.agent_user_money != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(11, value.agent_user_money)
        if (value.money_banknote != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(12, value.money_banknote)
        if (value.game_coin != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(13, value.game_coin)
        if (value.locked_charm != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(14, value.locked_charm)
        return size
      }

      // Drops only the unknown fields. No field is marked redacted, so every numeric value stays
      // in the result.
      override fun redact(`value`: EntityXsUserMoney): EntityXsUserMoney = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Turns instances into Parcels and back by way of ADAPTER's protobuf bytes. This means a
    // parcelled copy keeps unknown fields and compares equal to the original.
    @JvmField
    public val CREATOR: Parcelable.Creator<EntityXsUserMoney> = AndroidMessage.newCreator(ADAPTER)

    // Fixed at zero for Java serialization of this class.
    private const val serialVersionUID: Long = 0L
  }
}
