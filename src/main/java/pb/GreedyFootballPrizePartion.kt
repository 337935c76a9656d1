/*
 * Holds an immutable proto3 message with one optional nested GreedyBetFootball and two numeric
 * fields, plus the ProtoAdapter that sizes, encodes, decodes and redacts it.
 * GreedyFootballPrizeList stores these as its repeated tag 1 entries and calls this ADAPTER for
 * each one. The nested message goes through GreedyBetFootball.ADAPTER at every step, and null
 * marks it as absent. CREATOR provides Parcelable support on top of the same adapter.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A null all_bet_football and zero numeric fields are all skipped on the wire. An instance holding
 * only defaults therefore encodes to nothing but its unknownFields bytes.
 */
public class GreedyFootballPrizePartion(
  @field:WireField(
    tag = 1,
    adapter = "pb.GreedyBetFootball#ADAPTER",
    jsonName = "allBetFootball",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val all_bet_football: GreedyBetFootball? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "partionPrize",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val partion_prize: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "betUserCount",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val bet_user_count: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GreedyFootballPrizePartion, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
  )
  /**
   * This always throws. Use copy to derive a changed message.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Fields that are not named keep their current values. The nested message is passed through as
   * the same reference.
   */
  public fun copy(
    all_bet_football: GreedyBetFootball? = this.all_bet_football,
    partion_prize: Long = this.partion_prize,
    bet_user_count: Int = this.bet_user_count,
    unknownFields: ByteString = this.unknownFields
  ): GreedyFootballPrizePartion = GreedyFootballPrizePartion(all_bet_football, partion_prize,
      bet_user_count, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GreedyFootballPrizePartion) return false
    // unknownFields are compared before the declared fields. The nested message is compared with
    // its own equals, and two nulls count as equal.
    if (unknownFields != other.unknownFields) return false
    if (all_bet_football != other.all_bet_football) return false
    if (partion_prize != other.partion_prize) return false
    if (bet_user_count != other.bet_user_count) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A null
   * nested message contributes 0 to the hash. The fields are then folded in with multiplier 37:
   * ((u*37 + b)*37 + p)*37 + c.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (all_bet_football?.hashCode() ?: 0)
      result = result * 37 + partion_prize.hashCode()
      result = result * 37 + bet_user_count.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // A null nested message is left out of the text. Both numeric fields are always printed.
    if (all_bet_football != null) result += """all_bet_football=$all_bet_football"""
    result += """partion_prize=$partion_prize"""
    result += """bet_user_count=$bet_user_count"""
    return result.joinToString(prefix = "GreedyFootballPrizePartion{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GreedyFootballPrizePartion> = object :
        ProtoAdapter<GreedyFootballPrizePartion>(
      FieldEncoding.LENGTH_DELIMITED, 
      GreedyFootballPrizePartion::class, 
      "type.googleapis.com/pb.GreedyFootballPrizePartion", 
      PROTO_3, 
      null, 
      "greedy_football.proto"
    ) {
      // The null and zero checks match those in encode, so the size equals the bytes actually
      // written. For the nested message this includes its tag and length prefix.
      public override fun encodedSize(`value`: GreedyFootballPrizePartion): Int {
        var size = value.unknownFields.size
        if (value.all_bet_football != null) size +=
            pb.GreedyBetFootball.ADAPTER.encodedSizeWithTag(1, value.all_bet_football)
        if (value.partion_prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
            value.partion_prize)
        if (value.bet_user_count != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3,
            value.bet_user_count)
        return size
      }

      // Fields are written in ascending tag order, followed by the unknownFields bytes unchanged.
      public override fun encode(writer: ProtoWriter, `value`: GreedyFootballPrizePartion) {
        if (value.all_bet_football != null) pb.GreedyBetFootball.ADAPTER.encodeWithTag(writer, 1,
            value.all_bet_football)
        if (value.partion_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
            value.partion_prize)
        if (value.bet_user_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
            value.bet_user_count)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output backwards. The steps therefore run in the opposite
      // order to the forward encode, which yields identical bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: GreedyFootballPrizePartion) {
        writer.writeBytes(value.unknownFields)
        if (value.bet_user_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
            value.bet_user_count)
        if (value.partion_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
            value.partion_prize)
        if (value.all_bet_football != null) pb.GreedyBetFootball.ADAPTER.encodeWithTag(writer, 1,
            value.all_bet_football)
      }

      // The fields start at their defaults, and tags not listed are kept as unknownFields. If tag
      // 1 occurs more than once, each decoded value replaces the previous one and is not merged
      // with it.
      public override fun decode(reader: ProtoReader): GreedyFootballPrizePartion {
        var all_bet_football: GreedyBetFootball? = null
        var partion_prize: Long = 0L
        var bet_user_count: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> all_bet_football = pb.GreedyBetFootball.ADAPTER.decode(reader)
            2 -> partion_prize = ProtoAdapter.INT64.decode(reader)
            3 -> bet_user_count = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GreedyFootballPrizePartion(
          all_bet_football = all_bet_football,
          partion_prize = partion_prize,
          bet_user_count = bet_user_count,
          unknownFields = unknownFields
        )
      }

      // A null nested message stays null, and a present one is redacted by its own adapter.
      // unknownFields are cleared, and the numeric fields are kept.
      public override fun redact(`value`: GreedyFootballPrizePartion): GreedyFootballPrizePartion =
          value.copy(
        all_bet_football = value.all_bet_football?.let(pb.GreedyBetFootball.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The Parcelable creator uses ADAPTER, so parcels carry the same bytes as encode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GreedyFootballPrizePartion> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
