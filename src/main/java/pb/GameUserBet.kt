/*
 * Holds one user's bet record, with uid, total_bet_money, total_prize_money and a list of
 * GameUserBetItem entries, as an immutable proto3 message that converts to and from protobuf bytes
 * and Android parcels. The companion ADAPTER does all the byte work. decode reads tags into locals
 * and then builds the message, while encodedSize and the two encode methods write the same four
 * fields. CREATOR reuses ADAPTER for Parcel transport. Tags this class does not know survive a
 * decode and re-encode round trip in unknownFields.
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
 * Zero is the default for each number field and is never written to the wire, so an explicit 0
 * from a sender and an absent field decode the same way.
 */
public class GameUserBet(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "totalBetMoney",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val total_bet_money: Int = 0,
  bet_list: kotlin.collections.List<GameUserBetItem> = emptyList(),
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "totalPrizeMoney",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val total_prize_money: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GameUserBet, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 3 is repeated, so each element goes out as its own length-delimited record. The list is
   * stored through immutableCopyOf, so to change it, build a new message with copy().
   */
  @WireField(
    tag = 3,
    adapter = "pb.GameUserBetItem#ADAPTER",
    jsonName = "betList",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  public val bet_list: kotlin.collections.List<GameUserBetItem> = immutableCopyOf("bet_list", bet_list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so build instances with the constructor or copy().
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    uid: Int = this.uid,
    total_bet_money: Int = this.total_bet_money,
    bet_list: kotlin.collections.List<GameUserBetItem> = this.bet_list,
    total_prize_money: Int = this.total_prize_money,
    unknownFields: ByteString = this.unknownFields,
  ): GameUserBet = GameUserBet(uid, total_bet_money, bet_list, total_prize_money, unknownFields)

  /**
   * Compares unknownFields too, so two messages that agree on every named field but carried
   * different unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameUserBet) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (total_bet_money != other.total_bet_money) return false
    if (bet_list != other.bet_list) return false
    if (total_prize_money != other.total_prize_money) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed. A
   * combination that happens to hash to 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + total_bet_money.hashCode()
      result = result * 37 + bet_list.hashCode()
      result = result * 37 + total_prize_money.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """total_bet_money=$total_bet_money"""
    // bet_list is left out when empty, while the three numbers are printed even when zero.
    if (bet_list.isNotEmpty()) result += """bet_list=$bet_list"""
    result += """total_prize_money=$total_prize_money"""
    return result.joinToString(prefix = "GameUserBet{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<GameUserBet> = object : ProtoAdapter<GameUserBet>(
      FieldEncoding.LENGTH_DELIMITED, 
      GameUserBet::class, 
      "type.googleapis.com/pb.GameUserBet", 
      Syntax.PROTO_3, 
      null, 
      "h5_game.proto"
    ) {
      // Must count exactly the bytes encode writes. For example, uid = 150 costs one key byte plus
      // a two-byte varint, 3 bytes in all. Zero fields add nothing, and each list item adds a key
      // byte, its length varint and its own size.
      override fun encodedSize(value: GameUserBet): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.total_bet_money != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.total_bet_money)
        size += GameUserBetItem.ADAPTER.asRepeated().encodedSizeWithTag(3, value.bet_list)
        if (value.total_prize_money != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.total_prize_money)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GameUserBet) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.total_bet_money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.total_bet_money)
        GameUserBetItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.bet_list)
        if (value.total_prize_money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.total_prize_money)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front, with unknownFields first and the fields in falling tag order, so the
      // finished bytes read in the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: GameUserBet) {
        writer.writeBytes(value.unknownFields)
        if (value.total_prize_money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.total_prize_money)
        GameUserBetItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.bet_list)
        if (value.total_bet_money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.total_bet_money)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Missing tags leave zeros and an empty list. A scalar tag seen twice keeps its last value,
      // every tag-3 record is appended in arrival order, and other tags are kept as raw bytes
      // returned by forEachTag.
      override fun decode(reader: ProtoReader): GameUserBet {
        var uid: Int = 0
        var total_bet_money: Int = 0
        val bet_list = mutableListOf<GameUserBetItem>()
        var total_prize_money: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> total_bet_money = ProtoAdapter.UINT32.decode(reader)
            3 -> bet_list.add(GameUserBetItem.ADAPTER.decode(reader))
            4 -> total_prize_money = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GameUserBet(
          uid = uid,
          total_bet_money = total_bet_money,
          bet_list = bet_list,
          total_prize_money = total_prize_money,
          unknownFields = unknownFields
        )
      }

      // Redacts each bet item through its own adapter and drops unknownFields, while the three
      // number fields stay unchanged.
      override fun redact(value: GameUserBet): GameUserBet = value.copy(
        bet_list = value.bet_list.redactElements(GameUserBetItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Rebuilds messages from a Parcel through ADAPTER, so parcels use the same protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GameUserBet> = AndroidMessage.newCreator(ADAPTER)
  }
}
