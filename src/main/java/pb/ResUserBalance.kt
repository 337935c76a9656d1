/*
 * Holds one proto3 balance response: a success flag, a text message, eleven numeric balances (one
 * of them a Long), a repeated list of UserWalletItem and a gift-panel icon enum, plus any bytes
 * the decoder did not recognise. Instances are immutable, and each change goes through copy, which
 * calls the constructor again. The companion ADAPTER turns instances into protobuf bytes and back,
 * writing only fields whose value differs from the proto3 default. CREATOR exposes the same
 * adapter as an Android Parcelable.Creator. hashCode stores its result in the superclass's cached
 * hash field, which relies on the fields never changing.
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every parameter defaults to the value that decode starts from when a tag is absent, so
 * ResUserBalance() equals the result of decoding a zero-length input.
 */
public class ResUserBalance(
  success: Boolean = false,
  msg: String = "",
  money_balance: Int = 0,
  gold_coin_balance: Int = 0,
  agent_money_balance: Int = 0,
  charm: Int = 0,
  money_b: Int = 0,
  game_chip: Int = 0,
  game_coin: Int = 0,
  banknote: Long = 0L,
  red_diamond: Int = 0,
  available_exchange_gold_coin: Int = 0,
  user_wallet: kotlin.collections.List<UserWalletItem> = emptyList(),
  gift_panel_icon: USER_BALANCE_GIFT_PANEL_ICON = USER_BALANCE_GIFT_PANEL_ICON.USER_BALANCE_GIFT_PANEL_ICON_UNKOWN,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResUserBalance, Nothing>(ADAPTER,
    unknownFields) {
  /**
   * OMIT_IDENTITY means a false value is never written, so a reader cannot tell an explicit false
   * from a missing field.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val success: Boolean = success

  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  /**
   * The empty string is this field's identity value and is skipped on encode; toString passes the
   * text through sanitize rather than printing it raw.
   */
  public val msg: String = msg

  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "moneyBalance",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  /**
   * The tag numbers in these annotations are what other parties parse, so renumbering a field
   * breaks compatibility even when the Kotlin name stays the same; jsonName only affects JSON
   * mapping.
   */
  public val money_balance: Int = money_balance

  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "goldCoinBalance",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  public val gold_coin_balance: Int = gold_coin_balance

  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "agentMoneyBalance",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  public val agent_money_balance: Int = agent_money_balance

  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  public val charm: Int = charm

  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "moneyB",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  public val money_b: Int = money_b

  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "gameChip",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7
  )
  public val game_chip: Int = game_chip

  @WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "gameCoin",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8
  )
  public val game_coin: Int = game_coin

  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9
  )
  /**
   * The only 64-bit field, encoded as INT64; its default check below compares against 0L, not 0.
   */
  public val banknote: Long = banknote

  @WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "redDiamond",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10
  )
  public val red_diamond: Int = red_diamond

  @WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "availableExchangeGoldCoin",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11
  )
  public val available_exchange_gold_coin: Int = available_exchange_gold_coin

  @WireField(
    tag = 13,
    adapter = "pb.UserWalletItem#ADAPTER",
    jsonName = "userWallet",
    label = WireField.Label.REPEATED,
    schemaIndex = 12
  )
  /**
   * The stored list is the result of Wire's immutableCopyOf, so the MutableList that decode builds
   * is not exposed as mutable through this property.
   */
  public val user_wallet: kotlin.collections.List<UserWalletItem> = com.squareup.wire.internal.immutableCopyOf("user_wallet", user_wallet)

  @WireField(
    tag = 14,
    adapter = "pb.USER_BALANCE_GIFT_PANEL_ICON#ADAPTER",
    jsonName = "giftPanelIcon",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13
  )
  /**
   * USER_BALANCE_GIFT_PANEL_ICON_UNKOWN is the identity value here: it is the constructor default,
   * the decode starting value, and the one value the encoders skip.
   */
  public val gift_panel_icon: USER_BALANCE_GIFT_PANEL_ICON = gift_panel_icon
  /**
   * Always throws AssertionError; Kotlin callers change a field through copy instead.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared first, so two messages with equal known fields but different
   * unrecognised bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResUserBalance) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (money_balance != other.money_balance) return false
    if (gold_coin_balance != other.gold_coin_balance) return false
    if (agent_money_balance != other.agent_money_balance) return false
    if (charm != other.charm) return false
    if (money_b != other.money_b) return false
    if (game_chip != other.game_chip) return false
    if (game_coin != other.game_coin) return false
    if (banknote != other.banknote) return false
    if (red_diamond != other.red_diamond) return false
    if (available_exchange_gold_coin != other.available_exchange_gold_coin) return false
    if (user_wallet != other.user_wallet) return false
    if (gift_panel_icon != other.gift_panel_icon) return false
    return true
  }

  /**
   * A cached value of 0 is treated as not yet computed, so a message whose hash really comes out
   * as 0 recomputes it on every call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    // Each step multiplies by 37 and adds the next field's hash; Boolean.hashCode is 1231 for true
    // and 1237 for false, so with unknownFields hashing to h and success false this gives h * 37 +
    // 1237.
    result = result * 37 + success.hashCode()
    result = result * 37 + msg.hashCode()
    result = result * 37 + money_balance.hashCode()
    result = result * 37 + gold_coin_balance.hashCode()
    result = result * 37 + agent_money_balance.hashCode()
    result = result * 37 + charm.hashCode()
    result = result * 37 + money_b.hashCode()
    result = result * 37 + game_chip.hashCode()
    result = result * 37 + game_coin.hashCode()
    result = result * 37 + banknote.hashCode()
    result = result * 37 + red_diamond.hashCode()
    result = result * 37 + available_exchange_gold_coin.hashCode()
    result = result * 37 + user_wallet.hashCode()
    result = result * 37 + gift_panel_icon.hashCode()
    // Caching is valid only because every field is a val and user_wallet is the read-only copy
    // made in the constructor.
    super.hashCode = result
    return result
  }

  /**
   * unknownFields is never printed, and user_wallet appears only when non-empty, so the output
   * starts "ResUserBalance{success=false, msg=" for a default instance.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """msg=${sanitize(msg)}"""
    result += """money_balance=$money_balance"""
    result += """gold_coin_balance=$gold_coin_balance"""
    result += """agent_money_balance=$agent_money_balance"""
    result += """charm=$charm"""
    result += """money_b=$money_b"""
    result += """game_chip=$game_chip"""
    result += """game_coin=$game_coin"""
    result += """banknote=$banknote"""
    result += """red_diamond=$red_diamond"""
    result += """available_exchange_gold_coin=$available_exchange_gold_coin"""
    if (user_wallet.isNotEmpty()) result += """user_wallet=$user_wallet"""
    result += """gift_panel_icon=$gift_panel_icon"""
    return result.joinToString(prefix = "ResUserBalance{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the constructor, so the new instance makes its own immutable copy of the list and
   * starts with an empty hash cache.
   */
  public fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    money_balance: Int = this.money_balance,
    gold_coin_balance: Int = this.gold_coin_balance,
    agent_money_balance: Int = this.agent_money_balance,
    charm: Int = this.charm,
    money_b: Int = this.money_b,
    game_chip: Int = this.game_chip,
    game_coin: Int = this.game_coin,
    banknote: Long = this.banknote,
    red_diamond: Int = this.red_diamond,
    available_exchange_gold_coin: Int = this.available_exchange_gold_coin,
    user_wallet: kotlin.collections.List<UserWalletItem> = this.user_wallet,
    gift_panel_icon: USER_BALANCE_GIFT_PANEL_ICON = this.gift_panel_icon,
    unknownFields: ByteString = this.unknownFields,
  ): ResUserBalance = ResUserBalance(success, msg, money_balance, gold_coin_balance, agent_money_balance, charm, money_b, game_chip, game_coin, banknote, red_diamond, available_exchange_gold_coin, user_wallet, gift_panel_icon, unknownFields)

  public companion object {
    // LENGTH_DELIMITED is the wire type used when this message is nested in another; the type URL,
    // Syntax.PROTO_3 and agent_user.proto describe the schema the fields come from.
    @JvmField
    public val ADAPTER: ProtoAdapter<ResUserBalance> = object : ProtoAdapter<ResUserBalance>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResUserBalance::class, 
      "type.googleapis.com/pb.ResUserBalance", 
      Syntax.PROTO_3, 
      null, 
      "agent_user.proto"
    ) {
      // Must return exactly the byte count that encode writes, because enclosing messages use it
      // as the length prefix. For example, success = true adds 2 bytes (one key byte, one varint
      // byte), and money_balance = 300 adds 3 (one key byte, two varint bytes). A negative INT32
      // still costs ten varint bytes because it is sign-extended to 64 bits.
      public override fun encodedSize(value: ResUserBalance): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.money_balance != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.money_balance)
        if (value.gold_coin_balance != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.gold_coin_balance)
        if (value.agent_money_balance != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.agent_money_balance)
        if (value.charm != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.charm)
        if (value.money_b != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.money_b)
        if (value.game_chip != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.game_chip)
        if (value.game_coin != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.game_coin)
        if (value.banknote != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(10, value.banknote)
        if (value.red_diamond != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(11, value.red_diamond)
        if (value.available_exchange_gold_coin != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(12, value.available_exchange_gold_coin)
        // Called with no emptiness check: an empty list contributes 0 bytes, and each element adds
        // its own tag-13 key and length prefix.
        size += UserWalletItem.ADAPTER.asRepeated().encodedSizeWithTag(13, value.user_wallet)
        // The same identity check as in both encode methods, so the size and the written bytes
        // stay in step.
        if (value.gift_panel_icon != USER_BALANCE_GIFT_PANEL_ICON.USER_BALANCE_GIFT_PANEL_ICON_UNKOWN) size += USER_BALANCE_GIFT_PANEL_ICON.ADAPTER.encodedSizeWithTag(14, value.gift_panel_icon)
        return size
      }

      // Writes fields in ascending tag order, then appends the raw unknown bytes at the end.
      public override fun encode(writer: ProtoWriter, value: ResUserBalance) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.money_balance != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.money_balance)
        if (value.gold_coin_balance != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.gold_coin_balance)
        if (value.agent_money_balance != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.agent_money_balance)
        if (value.charm != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.charm)
        if (value.money_b != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.money_b)
        if (value.game_chip != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.game_chip)
        if (value.game_coin != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.game_coin)
        if (value.banknote != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 10, value.banknote)
        if (value.red_diamond != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.red_diamond)
        if (value.available_exchange_gold_coin != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.available_exchange_gold_coin)
        // Each wallet item becomes a separate tag-13 record, and an empty list writes nothing.
        UserWalletItem.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.user_wallet)
        if (value.gift_panel_icon != USER_BALANCE_GIFT_PANEL_ICON.USER_BALANCE_GIFT_PANEL_ICON_UNKOWN) USER_BALANCE_GIFT_PANEL_ICON.ADAPTER.encodeWithTag(writer, 14, value.gift_panel_icon)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the start, so the steps run in
      // reverse tag order and unknownFields goes first; the finished bytes match those of the
      // forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: ResUserBalance) {
        writer.writeBytes(value.unknownFields)
        if (value.gift_panel_icon != USER_BALANCE_GIFT_PANEL_ICON.USER_BALANCE_GIFT_PANEL_ICON_UNKOWN) USER_BALANCE_GIFT_PANEL_ICON.ADAPTER.encodeWithTag(writer, 14, value.gift_panel_icon)
        UserWalletItem.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.user_wallet)
        if (value.available_exchange_gold_coin != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.available_exchange_gold_coin)
        if (value.red_diamond != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.red_diamond)
        if (value.banknote != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 10, value.banknote)
        if (value.game_coin != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.game_coin)
        if (value.game_chip != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.game_chip)
        if (value.money_b != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.money_b)
        if (value.charm != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.charm)
        if (value.agent_money_balance != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.agent_money_balance)
        if (value.gold_coin_balance != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.gold_coin_balance)
        if (value.money_balance != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.money_balance)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // Each local starts at its identity value, so a tag that never appears leaves the default in
      // place. forEachTag reads until the message ends and returns the unknown fields it
      // collected.
      public override fun decode(reader: ProtoReader): ResUserBalance {
        var success: Boolean = false
        var msg: String = ""
        var money_balance: Int = 0
        var gold_coin_balance: Int = 0
        var agent_money_balance: Int = 0
        var charm: Int = 0
        var money_b: Int = 0
        var game_chip: Int = 0
        var game_coin: Int = 0
        var banknote: Long = 0L
        var red_diamond: Int = 0
        var available_exchange_gold_coin: Int = 0
        val user_wallet: MutableList<UserWalletItem> = mutableListOf()
        var gift_panel_icon: USER_BALANCE_GIFT_PANEL_ICON = USER_BALANCE_GIFT_PANEL_ICON.USER_BALANCE_GIFT_PANEL_ICON_UNKOWN
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a scalar tag appears more than once, each later occurrence overwrites the earlier
            // one, so the last value wins.
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> money_balance = ProtoAdapter.INT32.decode(reader)
            4 -> gold_coin_balance = ProtoAdapter.INT32.decode(reader)
            5 -> agent_money_balance = ProtoAdapter.INT32.decode(reader)
            6 -> charm = ProtoAdapter.INT32.decode(reader)
            7 -> money_b = ProtoAdapter.INT32.decode(reader)
            8 -> game_chip = ProtoAdapter.INT32.decode(reader)
            9 -> game_coin = ProtoAdapter.INT32.decode(reader)
            10 -> banknote = ProtoAdapter.INT64.decode(reader)
            11 -> red_diamond = ProtoAdapter.INT32.decode(reader)
            12 -> available_exchange_gold_coin = ProtoAdapter.INT32.decode(reader)
            // Repeated records accumulate in the order they arrive instead of overwriting.
            13 -> user_wallet.add(UserWalletItem.ADAPTER.decode(reader))
            // An enum number the adapter does not know throws EnumConstantNotFoundException. The
            // field then keeps its previous value, and the raw number is stored as a tag-14 varint
            // unknown field. For instance, a value of 99 leaves the icon at its default and
            // carries tag 14 = 99 in unknownFields, so re-encoding writes it back out.
            14 -> try {
              gift_panel_icon = USER_BALANCE_GIFT_PANEL_ICON.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable wallet list is passed to the constructor, which keeps its own immutable copy
        // of it.
        return ResUserBalance(
          success = success,
          msg = msg,
          money_balance = money_balance,
          gold_coin_balance = gold_coin_balance,
          agent_money_balance = agent_money_balance,
          charm = charm,
          money_b = money_b,
          game_chip = game_chip,
          game_coin = game_coin,
          banknote = banknote,
          red_diamond = red_diamond,
          available_exchange_gold_coin = available_exchange_gold_coin,
          user_wallet = user_wallet,
          gift_panel_icon = gift_panel_icon,
          unknownFields = unknownFields
        )
      }

      // Drops all unknown bytes and redacts each wallet item with that item's own adapter. The
      // other fields are kept as they are, because none of them is marked as redacted.
      public override fun redact(value: ResUserBalance): ResUserBalance = value.copy(
        user_wallet = value.user_wallet.redactElements(UserWalletItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Built from ADAPTER, so writing to a Parcel and reading back goes through the same protobuf
    // encoding and decoding as above.
    @JvmField
    public val CREATOR: Parcelable.Creator<ResUserBalance> = AndroidMessage.newCreator(ADAPTER)

    // A fixed serialization version for the class's Java-serialized form.
    private const val serialVersionUID: Long = 0L
  }
}
