/*
 * Defines a proto3 Wire message that carries a repeated list of GreedyBetFootball entries and an
 * int32 couponDeducte, and can also be passed as an Android Parcelable. The companion ADAPTER does
 * the sizing, encoding, decoding and redaction. encodedSize and both encode methods must skip
 * exactly the same fields, or the size won't match the bytes written. Unknown fields read during
 * decode are kept and written back on encode, and hashCode stores its result in the base class.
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
 * With OMIT_IDENTITY, a couponDeducte of 0 is never put on the wire, so it can't be told apart
 * from a missing value.
 */
class GreedyFootballUserBetInfo(
  bet_list: kotlin.collections.List<GreedyBetFootball> = emptyList(), @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val couponDeducte: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GreedyFootballUserBetInfo, Nothing>(ADAPTER,
    unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.GreedyBetFootball#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "betList",
    schemaIndex = 0
  )
  /**
   * This property hides the constructor parameter of the same name and holds the list that
   * immutableCopyOf builds from it.
   */
  val bet_list: kotlin.collections.List<GreedyBetFootball> = immutableCopyOf("bet_list", bet_list)

  @Deprecated("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GreedyFootballUserBetInfo) return false
    // Two messages with equal known fields but different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    return bet_list == other.bet_list
        && couponDeducte == other.couponDeducte
  }

  override fun hashCode(): Int {
    // A cached value of 0 means the hash hasn't been computed yet, so a hash that really works out
    // to 0 gets recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bet_list.hashCode()
      result = result * 37 + couponDeducte.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, but couponDeducte is always printed, for example
    // "GreedyFootballUserBetInfo{couponDeducte=0}".
    if (bet_list.isNotEmpty()) result += """bet_list=$bet_list"""
    result += """couponDeducte=$couponDeducte"""
    return result.joinToString(prefix = "GreedyFootballUserBetInfo{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    bet_list: kotlin.collections.List<GreedyBetFootball> = this.bet_list,
    couponDeducte: Int = this.couponDeducte,
    unknownFields: ByteString = this.unknownFields
  ): GreedyFootballUserBetInfo = GreedyFootballUserBetInfo(bet_list, couponDeducte, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GreedyFootballUserBetInfo> = object :
        ProtoAdapter<GreedyFootballUserBetInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      GreedyFootballUserBetInfo::class, 
      "type.googleapis.com/pb.GreedyFootballUserBetInfo", 
      Syntax.PROTO_3, 
      null, 
      "greedy_football.proto"
    ) {
      override fun encodedSize(`value`: GreedyFootballUserBetInfo): Int {
        var size = value.unknownFields.size
        // Each element is sized with its own tag 1, so an empty list adds nothing.
        size += GreedyBetFootball.ADAPTER.asRepeated().encodedSizeWithTag(1, value.bet_list)
        // Skipping 0 here must match the same check in both encode methods.
        if (value.couponDeducte != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2,
            value.couponDeducte)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GreedyFootballUserBetInfo) {
        GreedyBetFootball.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.bet_list)
        if (value.couponDeducte != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
            value.couponDeducte)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: GreedyFootballUserBetInfo) {
        // The reverse writer emits fields last to first, so the final bytes come out in the same
        // order as the forward encode: field 1, then field 2, then the unknown fields.
        writer.writeBytes(value.unknownFields)
        if (value.couponDeducte != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
            value.couponDeducte)
        GreedyBetFootball.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.bet_list)
      }

      override fun decode(reader: ProtoReader): GreedyFootballUserBetInfo {
        val betList = mutableListOf<GreedyBetFootball>()
        var couponDeducte: Int = 0
        // forEachTag reads until the message ends and returns the bytes that readUnknownField
        // collected for any unrecognised tags.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Every tag 1 occurrence appends one element, while a repeated tag 2 overwrites, so
            // the last value wins.
            1 -> betList.add(GreedyBetFootball.ADAPTER.decode(reader))
            2 -> couponDeducte = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GreedyFootballUserBetInfo(
          bet_list = betList,
          couponDeducte = couponDeducte,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: GreedyFootballUserBetInfo): GreedyFootballUserBetInfo =
          value.copy(unknownFields = ByteString.EMPTY, bet_list =
          value.bet_list.redactElements(GreedyBetFootball.ADAPTER))
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GreedyFootballUserBetInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
