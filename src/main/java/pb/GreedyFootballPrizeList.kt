/*
 * Holds an immutable proto3 message made of a repeated list of GreedyFootballPrizePartion entries
 * and three numeric fields, plus the ProtoAdapter that sizes, encodes, decodes and redacts it. The
 * companion ADAPTER is passed to the AndroidMessage superclass, and CREATOR is built from it, so
 * Parcelable transfer goes through the same wire bytes. Each nested entry is handled by
 * GreedyFootballPrizePartion.ADAPTER. equals, hashCode and toString cover every field, and equals
 * and hashCode also cover unknownFields.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The numeric fields use OMIT_IDENTITY, so a zero value is never written. After a round trip, an
 * explicit 0 and an absent field cannot be told apart.
 */
public class GreedyFootballPrizeList(
  prize_info: kotlin.collections.List<GreedyFootballPrizePartion> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "minFootball",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val min_football: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "minPrize",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val min_prize: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "footballGroup",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  public val football_group: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GreedyFootballPrizeList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.GreedyFootballPrizePartion#ADAPTER",
    jsonName = "prizeInfo",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  /**
   * The constructor argument is passed through immutableCopyOf, so later changes to the caller's
   * list are not seen through this property.
   */
  public val prize_info: kotlin.collections.List<GreedyFootballPrizePartion> = immutableCopyOf("prize_info", prize_info)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
  )
  /**
   * This always throws. Use copy to derive a changed message.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Fields that are not named keep their current values. The list passes through the constructor
   * again and goes through immutableCopyOf a second time.
   */
  public fun copy(
    prize_info: kotlin.collections.List<GreedyFootballPrizePartion> = this.prize_info,
    min_football: Int = this.min_football,
    min_prize: Long = this.min_prize,
    football_group: Int = this.football_group,
    unknownFields: ByteString = this.unknownFields
  ): GreedyFootballPrizeList = GreedyFootballPrizeList(prize_info, min_football, min_prize,
      football_group, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GreedyFootballPrizeList) return false
    // unknownFields take part in equality. Two messages with the same known fields but different
    // preserved unknown bytes are therefore unequal.
    if (unknownFields != other.unknownFields) return false
    if (prize_info != other.prize_info) return false
    if (min_football != other.min_football) return false
    if (min_prize != other.min_prize) return false
    if (football_group != other.football_group) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. A hash
   * that really comes out as 0 is recomputed on every call. Fields are folded in declaration order
   * with multiplier 37: result = (((u*37 + p)*37 + f)*37 + m)*37 + g.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + prize_info.hashCode()
      result = result * 37 + min_football.hashCode()
      result = result * 37 + min_prize.hashCode()
      result = result * 37 + football_group.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty prize_info is left out of the text. The numeric fields are always printed, even
    // when zero.
    if (prize_info.isNotEmpty()) result += """prize_info=$prize_info"""
    result += """min_football=$min_football"""
    result += """min_prize=$min_prize"""
    result += """football_group=$football_group"""
    return result.joinToString(prefix = "GreedyFootballPrizeList{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GreedyFootballPrizeList> = object :
        ProtoAdapter<GreedyFootballPrizeList>(
      FieldEncoding.LENGTH_DELIMITED, 
      GreedyFootballPrizeList::class, 
      "type.googleapis.com/pb.GreedyFootballPrizeList", 
      PROTO_3, 
      null, 
      "greedy_football.proto"
    ) {
      // The zero checks mirror those in encode, so the returned size matches the bytes encode
      // writes. The repeated adapter contributes nothing for an empty list.
      public override fun encodedSize(`value`: GreedyFootballPrizeList): Int {
        var size = value.unknownFields.size
        size += pb.GreedyFootballPrizePartion.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.prize_info)
        if (value.min_football != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2,
            value.min_football)
        if (value.min_prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.min_prize)
        if (value.football_group != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4,
            value.football_group)
        return size
      }

      // Fields are written in ascending tag order. The preserved unknownFields bytes are appended
      // unchanged at the end.
      public override fun encode(writer: ProtoWriter, `value`: GreedyFootballPrizeList) {
        pb.GreedyFootballPrizePartion.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.prize_info)
        if (value.min_football != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.min_football)
        if (value.min_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.min_prize)
        if (value.football_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.football_group)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards. The steps therefore run in
      // the opposite order (unknownFields first, tag 1 last) so the final bytes match the forward
      // encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: GreedyFootballPrizeList) {
        writer.writeBytes(value.unknownFields)
        if (value.football_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.football_group)
        if (value.min_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.min_prize)
        if (value.min_football != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.min_football)
        pb.GreedyFootballPrizePartion.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.prize_info)
      }

      // Fields start at their proto3 defaults. Every tag 1 record is appended, so entries keep
      // wire order. A numeric tag seen twice keeps the last value read. Tags not listed are stored
      // by readUnknownField and returned by forEachTag as unknownFields.
      public override fun decode(reader: ProtoReader): GreedyFootballPrizeList {
        val prize_info = mutableListOf<GreedyFootballPrizePartion>()
        var min_football: Int = 0
        var min_prize: Long = 0L
        var football_group: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> prize_info.add(pb.GreedyFootballPrizePartion.ADAPTER.decode(reader))
            2 -> min_football = ProtoAdapter.INT32.decode(reader)
            3 -> min_prize = ProtoAdapter.INT64.decode(reader)
            4 -> football_group = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GreedyFootballPrizeList(
          prize_info = prize_info,
          min_football = min_football,
          min_prize = min_prize,
          football_group = football_group,
          unknownFields = unknownFields
        )
      }

      // Every nested entry is redacted with its own adapter, and unknownFields are dropped. The
      // numeric fields are kept as they are.
      public override fun redact(`value`: GreedyFootballPrizeList): GreedyFootballPrizeList =
          value.copy(
        prize_info = value.prize_info.redactElements(pb.GreedyFootballPrizePartion.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The Parcelable creator delegates to ADAPTER for both writing and reading.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GreedyFootballPrizeList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
