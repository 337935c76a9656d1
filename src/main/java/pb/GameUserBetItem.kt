/*
 * Defines an immutable proto3 message holding two unsigned 32-bit numbers, item_id and bet_money,
 * along with the ProtoAdapter that reads and writes its wire bytes. Values enter through decode or
 * the constructor and are written by either encode overload. Unknown tags ride along in
 * unknownFields, so they survive a decode-then-encode round trip. Android parcels reuse the same
 * adapter through CREATOR.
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

public class GameUserBetItem(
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
    jsonName = "betMoney",
    schemaIndex = 1,
  )
  public val bet_money: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GameUserBetItem, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameUserBetItem) return false
    // Unknown bytes count toward equality, so equal ids with different unread tags still compare
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (item_id != other.item_id) return false
    if (bet_money != other.bet_money) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // Zero means the hash has not been computed yet, so a message whose real hash is 0 recomputes
    // it on every call. For item_id 2 and bet_money 5 the result is unknownFields.hashCode() *
    // 1369 + 79, wrapping on Int overflow.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + item_id.hashCode()
      result = result * 37 + bet_money.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """item_id=$item_id"""
    result += """bet_money=$bet_money"""
    return result.joinToString(prefix = "GameUserBetItem{", separator = ", ", postfix = "}")
  }

  public fun copy(
    item_id: Int = this.item_id,
    bet_money: Int = this.bet_money,
    unknownFields: ByteString = this.unknownFields,
  ): GameUserBetItem = GameUserBetItem(item_id, bet_money, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GameUserBetItem> = object : ProtoAdapter<GameUserBetItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      GameUserBetItem::class, 
      "type.googleapis.com/pb.GameUserBetItem", 
      Syntax.PROTO_3, 
      null, 
      "h5_game.proto"
    ) {
      public override fun encodedSize(value: GameUserBetItem): Int {
        var size = value.unknownFields.size
        // Zero fields add nothing, matching encode, so both values 0 with no unknown bytes gives a
        // size of 0.
        if (value.item_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.item_id)
        if (value.bet_money != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.bet_money)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: GameUserBetItem) {
        if (value.item_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.item_id)
        if (value.bet_money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bet_money)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing in the opposite order to the
      // forward encode yields the same final bytes.
      public override fun encode(writer: ReverseProtoWriter, value: GameUserBetItem) {
        writer.writeBytes(value.unknownFields)
        if (value.bet_money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bet_money)
        if (value.item_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.item_id)
      }

      public override fun decode(reader: ProtoReader): GameUserBetItem {
        var item_id: Int = 0
        var bet_money: Int = 0
        // Tags passed to readUnknownField end up in the returned bytes; if a known tag repeats,
        // the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> item_id = ProtoAdapter.UINT32.decode(reader)
            2 -> bet_money = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GameUserBetItem(
          item_id = item_id,
          bet_money = bet_money,
          unknownFields = unknownFields
        )
      }

      // No field here is marked redacted, so only the unknown bytes are dropped.
      public override fun redact(value: GameUserBetItem): GameUserBetItem = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GameUserBetItem> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
