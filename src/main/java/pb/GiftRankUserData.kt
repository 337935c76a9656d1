/*
 * Defines an immutable protobuf message that holds a UINT32 gift score, a repeated list of
 * RankInfo entries and an optional single RankInfo user, plus any unrecognized bytes kept in
 * unknownFields. The companion ADAPTER sizes, encodes, decodes and redacts instances, and CREATOR
 * hands that same adapter to Android for parcelling. Decoding fills plain local variables and a
 * mutable list, then builds the message, whose constructor takes an immutable copy of the list.
 */
package pb

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

/**
 * rank is a plain constructor parameter, not a property; the stored rank property below is built
 * from it.
 */
class GiftRankUserData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "giftScore",
    schemaIndex = 0,
  )
  val gift_score: Int = 0,
  rank: kotlin.collections.List<RankInfo> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "pb.RankInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val user: RankInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GiftRankUserData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.RankInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * Copying here means the mutable list that decode fills, or any list a caller passes, can change
   * later without altering this message.
   */
  val rank: kotlin.collections.List<RankInfo> = immutableCopyOf("rank", rank)

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GiftRankUserData) return false
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognized bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (gift_score != other.gift_score) return false
    if (rank != other.rank) return false
    if (user != other.user) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the message; 0 means not computed yet.
    var result = super.hashCode
    // A zero value means the hash is not cached yet, so a message whose hash actually comes out as
    // 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + gift_score.hashCode()
      result = result * 37 + rank.hashCode()
      result = result * 37 + (user?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """gift_score=$gift_score"""
    // gift_score is always printed, even when 0, while an empty rank list and a null user are left
    // out.
    if (rank.isNotEmpty()) result += """rank=$rank"""
    if (user != null) result += """user=$user"""
    return result.joinToString(prefix = "GiftRankUserData{", separator = ", ", postfix = "}")
  }

  fun copy(
    gift_score: Int = this.gift_score,
    rank: kotlin.collections.List<RankInfo> = this.rank,
    user: RankInfo? = this.user,
    unknownFields: ByteString = this.unknownFields,
  ): GiftRankUserData = GiftRankUserData(gift_score, rank, user, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GiftRankUserData> = object : ProtoAdapter<GiftRankUserData>(
      FieldEncoding.LENGTH_DELIMITED, 
      GiftRankUserData::class, 
      "type.googleapis.com/pb.GiftRankUserData", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      override fun encodedSize(`value`: GiftRankUserData): Int {
        var size = value.unknownFields.size
        // A zero score writes nothing, and decode then falls back to its default of 0, so the
        // value still round-trips.
        if (value.gift_score != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.gift_score)
        // The repeated adapter counts one tagged entry for each element in the list.
        size += RankInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.rank)
        if (value.user != null) size += RankInfo.ADAPTER.encodedSizeWithTag(3, value.user)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GiftRankUserData) {
        if (value.gift_score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gift_score)
        RankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rank)
        if (value.user != null) RankInfo.ADAPTER.encodeWithTag(writer, 3, value.user)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from back to front, so fields go in reverse order to
      // produce the same layout as the forward encode: score, rank, user, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: GiftRankUserData) {
        writer.writeBytes(value.unknownFields)
        if (value.user != null) RankInfo.ADAPTER.encodeWithTag(writer, 3, value.user)
        RankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rank)
        if (value.gift_score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gift_score)
      }

      override fun decode(reader: ProtoReader): GiftRankUserData {
        var gift_score: Int = 0
        val rank = mutableListOf<RankInfo>()
        var user: RankInfo? = null
        // forEachTag returns the bytes that readUnknownField collected for tags not handled below.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> gift_score = ProtoAdapter.UINT32.decode(reader)
            // Each tag 2 occurrence appends to the list, while a repeated tag 3 overwrites user,
            // so the last one wins.
            2 -> rank.add(RankInfo.ADAPTER.decode(reader))
            3 -> user = RankInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GiftRankUserData(
          gift_score = gift_score,
          rank = rank,
          user = user,
          unknownFields = unknownFields
        )
      }

      // Redaction drops unknown bytes and redacts the nested RankInfo values, but leaves
      // gift_score unchanged.
      override fun redact(`value`: GiftRankUserData): GiftRankUserData = value.copy(
        rank = value.rank.redactElements(RankInfo.ADAPTER),
        user = value.user?.let(RankInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
