/*
 * Carries one bet entry of four proto uint32 counters (item id, odds, enlarge times and total bet
 * money), and maps it to and from protobuf bytes through the companion ADAPTER. The counters are
 * stored in Kotlin Int. A wire value above Int.MAX_VALUE therefore shows up as a negative Int, but
 * it round-trips to the same bytes. Zero counters are left off the wire, and decode restores them
 * as zero. Tags it does not know are kept in unknownFields and written back after the known
 * fields. CREATOR parcels an instance by way of the adapter's encoding.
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

public class GameItemBet(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "itemId",
    schemaIndex = 0,
  )
  public val item_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val odds: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "enlargeTimes",
    schemaIndex = 2,
  )
  public val enlarge_times: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "totalBetMoney",
    schemaIndex = 3,
  )
  public val total_bet_money: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GameItemBet, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not supported for this message")
  public override fun newBuilder(): Nothing = throw
      /**
       * Always throws an AssertionError, so callers must use copy to change any counter.
       */
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    item_id: Int = this.item_id,
    odds: Int = this.odds,
    enlarge_times: Int = this.enlarge_times,
    total_bet_money: Int = this.total_bet_money,
    unknownFields: ByteString = this.unknownFields,
  ): GameItemBet = GameItemBet(item_id, odds, enlarge_times, total_bet_money, unknownFields)

  /**
   * unknownFields is compared first, so instances with equal counters but different retained
   * unknown bytes are unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameItemBet) return false
    if (unknownFields != other.unknownFields) return false
    if (item_id != other.item_id) return false
    if (odds != other.odds) return false
    if (enlarge_times != other.enlarge_times) return false
    if (total_bet_money != other.total_bet_money) return false
    return true
  }

  /**
   * Folds in unknownFields and then each counter in tag order, multiplying by 37 before each step,
   * so swapping the odds and enlarge_times values changes the hash. The result is cached in the
   * inherited field, and a result of 0 is recomputed on each call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + item_id.hashCode()
      result = result * 37 + odds.hashCode()
      result = result * 37 + enlarge_times.hashCode()
      result = result * 37 + total_bet_money.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Prints all four counters, zeros included, for example GameItemBet{item_id=5, odds=2,
   * enlarge_times=0, total_bet_money=100}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "item_id=$item_id"
    result += "odds=$odds"
    result += "enlarge_times=$enlarge_times"
    result += "total_bet_money=$total_bet_money"
    return result.joinToString(prefix = "GameItemBet{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GameItemBet> = object : ProtoAdapter<GameItemBet>(
      FieldEncoding.LENGTH_DELIMITED, 
      GameItemBet::class, 
      "type.googleapis.com/pb.GameItemBet", 
      Syntax.PROTO_3, 
      null, 
      "h5_game.proto"
    ) {
      // Example: item_id = 300 and odds = 2, with the other counters 0 and no unknown fields,
      // gives 1 + 2 for item_id and 1 + 1 for odds, which is 5. A negative Int stands for a value
      // of 2^31 or more and takes a five-byte varint.
      public override fun encodedSize(`value`: GameItemBet): Int {
        var size = value.unknownFields.size
        if (value.item_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.item_id)
        if (value.odds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.odds)
        if (value.enlarge_times != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.enlarge_times)
        if (value.total_bet_money != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.total_bet_money)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GameItemBet): Unit {
        if (value.item_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.item_id)
        if (value.odds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.odds)
        if (value.enlarge_times != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.enlarge_times)
        if (value.total_bet_money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.total_bet_money)
        writer.writeBytes(value.unknownFields)
      }

      // The buffer fills from the end. Unknown bytes come first and tags run from 4 down to 1, so
      // the output matches the forward encode byte for byte.
      public override fun encode(writer: ReverseProtoWriter, `value`: GameItemBet): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.total_bet_money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.total_bet_money)
        if (value.enlarge_times != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.enlarge_times)
        if (value.odds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.odds)
        if (value.item_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.item_id)
      }

      // Each counter starts at 0 and keeps the last value seen for its tag. Unrecognised tags are
      // consumed and returned by forEachTag as the unknownFields bytes.
      public override fun decode(reader: ProtoReader): GameItemBet {
        var item_id: Int = 0
        var odds: Int = 0
        var enlarge_times: Int = 0
        var total_bet_money: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> item_id = ProtoAdapter.UINT32.decode(reader)
            2 -> odds = ProtoAdapter.UINT32.decode(reader)
            3 -> enlarge_times = ProtoAdapter.UINT32.decode(reader)
            4 -> total_bet_money = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GameItemBet(
          item_id = item_id,
          odds = odds,
          enlarge_times = enlarge_times,
          total_bet_money = total_bet_money,
          unknownFields = unknownFields
        )
      }

      // Removes only unknownFields, and all four counters pass through unchanged.
      public override fun redact(`value`: GameItemBet): GameItemBet = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read as the ADAPTER's protobuf bytes, so both ends must agree on the
     * same tag layout.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GameItemBet> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
