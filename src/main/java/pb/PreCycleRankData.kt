/*
 * Describes a gift by numeric id and icon string, together with an ordered list of RankInfo
 * entries, as a proto3 message whose scalar fields are written only when they differ from their
 * defaults (0 and the empty string). The companion ADAPTER sizes, encodes, decodes and redacts the
 * message, and it passes each RankInfo element to RankInfo.ADAPTER. CREATOR parcels through the
 * same adapter. Tags the decoder does not recognise are kept as raw bytes and written back on
 * encode, so they survive a decode–encode round trip.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class PreCycleRankData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "giftId",
    schemaIndex = 0
  )
  public val gift_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "giftIcon",
    schemaIndex = 1
  )
  public val gift_icon: String = "",
  rank: kotlin.collections.List<RankInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PreCycleRankData, Nothing>(ADAPTER, unknownFields) {
  /**
   * The annotation sits on the body property and not on the constructor parameter, because the
   * stored list is the result of immutableCopyOf and not the argument itself.
   */
  @field:WireField(
    tag = 3,
    adapter = "pb.RankInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2
  )
  /**
   * Storing the list through immutableCopyOf keeps later changes to the caller's list, such as the
   * mutable list that decode builds, from reaching this message.
   */
  public val rank: kotlin.collections.List<RankInfo> = immutableCopyOf("rank", rank)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PreCycleRankData) return false
    if (unknownFields != other.unknownFields) return false
    if (gift_id != other.gift_id) return false
    if (gift_icon != other.gift_icon) return false
    // List equality compares elements in order, so the same RankInfo entries in a different order
    // make the messages unequal.
    if (rank != other.rank) return false
    return true
  }

  public override fun hashCode(): Int {
    // As with equals, the hash is cached in a field where 0 means "not yet computed", and rank's
    // contribution depends on element order.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + gift_id.hashCode()
      result = result * 37 + gift_icon.hashCode()
      result = result * 37 + rank.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // gift_id and gift_icon are always printed, even at their defaults, while rank appears only
    // when it is non-empty; a message with only defaults still shows gift_id=0.
    result += """gift_id=$gift_id"""
    result += """gift_icon=${sanitize(gift_icon)}"""
    if (rank.isNotEmpty()) result += """rank=$rank"""
    return result.joinToString(prefix = "PreCycleRankData{", separator = ", ", postfix = "}")
  }

  public fun copy(
    gift_id: Int = this.gift_id,
    gift_icon: String = this.gift_icon,
    rank: kotlin.collections.List<RankInfo> = this.rank,
    unknownFields: ByteString = this.unknownFields
  ): PreCycleRankData = PreCycleRankData(gift_id, gift_icon, rank, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PreCycleRankData> = object : ProtoAdapter<PreCycleRankData>(
      FieldEncoding.LENGTH_DELIMITED, 
      PreCycleRankData::class, 
      "type.googleapis.com/pb.PreCycleRankData", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      public override fun encodedSize(`value`: PreCycleRankData): Int {
        var size = value.unknownFields.size
        // Default values are skipped, in line with OMIT_IDENTITY. For example, gift_id=0 adds no
        // bytes, while gift_id=7 adds a one-byte key and a one-byte varint, 2 bytes in all.
        if (value.gift_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.gift_id)
        if (value.gift_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.gift_icon)
        // Each RankInfo is sized as its own length-delimited tag-3 record, and an empty list
        // contributes nothing.
        size += RankInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.rank)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: PreCycleRankData) {
        if (value.gift_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.gift_id)
        if (value.gift_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.gift_icon)
        // The forward writer emits tags in ascending order, then appends the retained unknown
        // bytes.
        RankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.rank)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: PreCycleRankData) {
        writer.writeBytes(value.unknownFields)
        // The reverse writer runs the forward steps backwards, so its output has the same byte
        // order as the forward encode.
        RankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.rank)
        if (value.gift_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.gift_icon)
        if (value.gift_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.gift_id)
      }

      public override fun decode(reader: ProtoReader): PreCycleRankData {
        var gift_id: Int = 0
        var gift_icon: String = ""
        // Each tag-3 occurrence appends one element, so wire order is kept, while a repeated tag 1
        // or tag 2 overwrites the earlier value.
        val rank = mutableListOf<RankInfo>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> gift_id = ProtoAdapter.INT32.decode(reader)
            2 -> gift_icon = ProtoAdapter.STRING.decode(reader)
            3 -> rank.add(RankInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return PreCycleRankData(
          gift_id = gift_id,
          gift_icon = gift_icon,
          rank = rank,
          unknownFields = unknownFields
        )
      }

      // Redaction passes every RankInfo through RankInfo.ADAPTER's own redact and drops the
      // unknown bytes; gift_id and gift_icon stay as they are.
      public override fun redact(`value`: PreCycleRankData): PreCycleRankData = value.copy(
        rank = value.rank.redactElements(RankInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Android parcelling reuses ADAPTER, so a parcelled message carries the same bytes as an
    // encoded one.
    @JvmField
    public val CREATOR: Parcelable.Creator<PreCycleRankData> = AndroidMessage.newCreator(ADAPTER)
  }
}
