/*
 * Holds one round's list of SicBoBet entries and a list of dice values as a proto3 message, and
 * converts it to and from protobuf bytes through ADAPTER in the companion. The constructor, copy
 * and decode all build instances through immutableCopyOf for both lists. Encoding writes each bet
 * under tag 1, then all dice as one packed int32 block under tag 2, then any unknown fields kept
 * from decoding, and encodedSize adds up the same three pieces. The Parcelable CREATOR is built
 * from ADAPTER, so parceling uses this same encoding.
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

class SicBoRoundExtra(
  betList: kotlin.collections.List<SicBoBet> = emptyList(),
  dice: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SicBoRoundExtra, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.SicBoBet#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  public val betList: kotlin.collections.List<SicBoBet> = immutableCopyOf("betList", betList)

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.PACKED,
    schemaIndex = 1
  )
  /**
   * PACKED means every die value is written inside a single length-delimited field 2 instead of
   * one tag per value.
   */
  public val dice: kotlin.collections.List<Int> = immutableCopyOf("dice", dice)

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    betList: kotlin.collections.List<SicBoBet> = this.betList,
    dice: kotlin.collections.List<Int> = this.dice,
    unknownFields: ByteString = this.unknownFields
  ): SicBoRoundExtra = SicBoRoundExtra(betList, dice, unknownFields)

  /**
   * Both lists compare element by element in order, so the same dice in another order make two
   * messages unequal; unknownFields must match too.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SicBoRoundExtra) return false
    if (unknownFields != other.unknownFields) return false
    if (betList != other.betList) return false
    if (dice != other.dice) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode is a cache field from the message base class where 0 means not yet computed, so a
    // hash that really comes out as 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + betList.hashCode()
      result = result * 37 + dice.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists are left out, so dice [3, 5, 6] with no bets prints as SicBoRoundExtra{dice=[3,
    // 5, 6]}.
    if (betList.isNotEmpty()) result += """betList=$betList"""
    if (dice.isNotEmpty()) result += """dice=$dice"""
    return result.joinToString(prefix = "SicBoRoundExtra{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SicBoRoundExtra> = object :
        ProtoAdapter<SicBoRoundExtra>(
      FieldEncoding.LENGTH_DELIMITED, 
      SicBoRoundExtra::class, 
      "type.googleapis.com/pb.SicBoRoundExtra", 
      Syntax.PROTO_3, 
      null, 
      "sic_bo.proto"
    ) {
      public override fun encodedSize(`value`: SicBoRoundExtra): Int {
        var size = value.unknownFields.size
        size += SicBoBet.ADAPTER.asRepeated().encodedSizeWithTag(1, value.betList)
        size += INT32.asPacked().encodedSizeWithTag(2, value.dice)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SicBoRoundExtra) {
        SicBoBet.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.betList)
        INT32.asPacked().encodeWithTag(writer, 2, value.dice)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the fields go in backwards here to
      // give the same byte order as the forward encode: tag 1, tag 2, unknown fields.
      public override fun encode(writer: ReverseProtoWriter, `value`: SicBoRoundExtra) {
        writer.writeBytes(value.unknownFields)
        INT32.asPacked().encodeWithTag(writer, 2, value.dice)
        SicBoBet.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.betList)
      }

      public override fun decode(reader: ProtoReader): SicBoRoundExtra {
        val betList = mutableListOf<SicBoBet>()
        // dice stays null until a tag-2 field turns up, so a message without dice allocates no
        // list and ends with emptyList().
        var dice: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 occurrence is one bet, appended in the order it arrives.
            1 -> betList.add(SicBoBet.ADAPTER.decode(reader))
            2 -> {
              if (dice == null) {
                // Pre-size from the remaining field bytes; every packed value takes at least one byte.
                val initialCapacity = reader.nextFieldMinLengthInBytes()
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                dice = ArrayList<Int>(initialCapacity)
              }
              // INT32.decode reads one value per call, and the reader reports tag 2 again for each
              // further value in the packed block.
              dice!!.add(INT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return SicBoRoundExtra(
          betList = betList,
          dice = dice ?: emptyList(),
          unknownFields = unknownFields
        )
      }

      // Bets are redacted one by one through SicBoBet.ADAPTER and unknown fields are dropped,
      // while dice stay as they are.
      public override fun redact(`value`: SicBoRoundExtra): SicBoRoundExtra = value.copy(
        betList = value.betList.redactElements(SicBoBet.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SicBoRoundExtra> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
