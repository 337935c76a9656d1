/*
 * Holds one message with an id, a repeated list of GameChipUnit entries, a chip count and a bet
 * amount, and converts it to and from protobuf wire bytes and Android parcels. The companion
 * ADAPTER does the byte work. encodedSize and the two encode methods write nonzero scalars and
 * every list element under tags 1 to 4, and decode rebuilds an instance from those tags. Tags that
 * decode does not recognize are kept as unknownFields and written back out, so they survive a
 * decode followed by a re-encode. Fields are read-only; copy makes a changed instance, and CREATOR
 * builds parcels from the same ADAPTER.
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
import com.squareup.wire.internal.redactElements

/**
 * id and bet_money are unsigned on the wire but held in a Kotlin Int, so wire values above
 * 2147483647 read back as negative numbers, while chip_num is a signed 32-bit value.
 */
class GameItemChip(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: Int = 0,
  chip_list: kotlin.collections.List<GameChipUnit> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "chipNum",
    schemaIndex = 2,
  )
  public val chip_num: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "betMoney",
    schemaIndex = 3,
  )
  public val bet_money: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GameItemChip, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.GameChipUnit#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "chipList",
    schemaIndex = 1,
  )
  /**
   * Order matters. decode appends one element per tag-2 record in arrival order, and equals and
   * hashCode compare the list element by element.
   */
  public val chip_list: kotlin.collections.List<GameChipUnit> = immutableCopyOf("chip_list", chip_list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so callers must use copy to get a changed instance.
   */
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public fun copy(
    id: Int = this.id,
    chip_list: kotlin.collections.List<GameChipUnit> = this.chip_list,
    chip_num: Int = this.chip_num,
    bet_money: Int = this.bet_money,
    unknownFields: ByteString = this.unknownFields
  ): GameItemChip = GameItemChip(id, chip_list, chip_num, bet_money, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameItemChip) return false
    // unknownFields take part, so two messages with equal known fields but different retained
    // unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (chip_list != other.chip_list) return false
    if (chip_num != other.chip_num) return false
    if (bet_money != other.bet_money) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * combination that happens to total 0 is recomputed on each call. Each step multiplies by 37 and
   * adds the next field, and Int overflow simply wraps.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + chip_list.hashCode()
      result = result * 37 + chip_num.hashCode()
      result = result * 37 + bet_money.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    // An empty chip_list is left out of the text, while the three numbers always appear even when
    // they are 0.
    if (chip_list.isNotEmpty()) result += """chip_list=$chip_list"""
    result += """chip_num=$chip_num"""
    result += """bet_money=$bet_money"""
    return result.joinToString(prefix = "GameItemChip{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GameItemChip> = object : ProtoAdapter<GameItemChip>(
      FieldEncoding.LENGTH_DELIMITED, 
      GameItemChip::class, 
      "type.googleapis.com/pb.GameItemChip", 
      Syntax.PROTO_3, 
      null, 
      "h5_game.proto"
    ) {
      // Must total exactly the bytes that encode writes, tag bytes included. For example, id = 5
      // costs 1 tag byte plus 1 varint byte, which is 2, and bet_money = 300 costs 1 plus 2, which
      // is 3. Zero scalars cost nothing.
      public override fun encodedSize(`value`: GameItemChip): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        // Each element counts as its own tag-2 length-delimited record, and an empty list adds 0.
        size += GameChipUnit.ADAPTER.asRepeated().encodedSizeWithTag(2, value.chip_list)
        // A negative chip_num is sign-extended to a 10-byte varint, so -1 costs 11 bytes with its
        // tag.
        if (value.chip_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.chip_num)
        if (value.bet_money != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.bet_money)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GameItemChip) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        GameChipUnit.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.chip_list)
        if (value.chip_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.chip_num)
        if (value.bet_money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bet_money)
        // Unknown fields go after the known tags, so a decoded message re-encodes with its
        // unrecognized data still present.
        writer.writeBytes(value.unknownFields)
      }

      // Fills the buffer from the end. Fields are therefore written in descending tag order so
      // that they come out ascending, and unknownFields are written first so that they end up
      // last, giving the same bytes as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: GameItemChip) {
        writer.writeBytes(value.unknownFields)
        if (value.bet_money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bet_money)
        if (value.chip_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.chip_num)
        GameChipUnit.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.chip_list)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      public override fun decode(reader: ProtoReader): GameItemChip {
        // Each local starts at the zero default, so an absent tag decodes as 0 or an empty list,
        // and a scalar tag that appears twice keeps its last value.
        var id: Int = 0
        val chip_list = mutableListOf<GameChipUnit>()
        var chip_num: Int = 0
        var bet_money: Int = 0
        // forEachTag returns the bytes of every tag routed to readUnknownField, and these become
        // the new instance's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> chip_list.add(GameChipUnit.ADAPTER.decode(reader))
            3 -> chip_num = ProtoAdapter.INT32.decode(reader)
            4 -> bet_money = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GameItemChip(
          id = id,
          chip_list = chip_list,
          chip_num = chip_num,
          bet_money = bet_money,
          unknownFields = unknownFields
        )
      }

      // Redacts each chip element through GameChipUnit.ADAPTER and drops unknownFields, while id,
      // chip_num and bet_money are kept unchanged.
      public override fun redact(`value`: GameItemChip): GameItemChip = value.copy(
        chip_list = value.chip_list.redactElements(GameChipUnit.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Built from ADAPTER, so parcelling reuses the same encode and decode logic as the wire
     * format.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GameItemChip> = AndroidMessage.newCreator(ADAPTER)
  }
}
