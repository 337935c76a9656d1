/*
 * Bundles ranking data as a proto3 message with four fields under tags 1 to 4: a repeated rank
 * list, an optional user entry, a repeated pre_rank_data list and an unsigned cur_cycle counter.
 * The ADAPTER in the companion sizes, writes and reads these fields in tag order. It leaves out a
 * null user and a zero cur_cycle and writes one record per element of the repeated fields.
 * Decoding gathers unknown tags into unknownFields, which encoding writes back after the known
 * fields. CREATOR sends Android parcels through the same ADAPTER.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Parameters follow tag order 1 to 4; rank and pre_rank_data arrive as plain lists and are copied
 * into immutable properties below, while user and cur_cycle are stored as given.
 */
class WeekStarActData(
  rank: kotlin.collections.List<RankInfo> = listOf(),
  @field:WireField(
    tag = 2,
    adapter = "pb.RankInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val user: RankInfo? = null,
  pre_rank_data: kotlin.collections.List<PreCycleRankData> = listOf(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "curCycle",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val cur_cycle: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<WeekStarActData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.RankInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  val rank: kotlin.collections.List<RankInfo> = immutableCopyOf("rank", rank)

  @field:WireField(
    tag = 3,
    adapter = "pb.PreCycleRankData#ADAPTER",
    jsonName = "preRankData",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  /**
   * Held as an immutable copy like rank, so the caller's list cannot change this message
   * afterwards.
   */
  val pre_rank_data: kotlin.collections.List<PreCycleRankData> = immutableCopyOf("pre_rank_data", pre_rank_data)

  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    rank: kotlin.collections.List<RankInfo> = this.rank,
    user: RankInfo? = this.user,
    pre_rank_data: kotlin.collections.List<PreCycleRankData> = this.pre_rank_data,
    cur_cycle: Int = this.cur_cycle,
    unknownFields: ByteString = this.unknownFields,
  ): WeekStarActData = WeekStarActData(rank, user, pre_rank_data, cur_cycle, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is WeekStarActData) return false
    // Unknown bytes are compared before any field, so two messages with equal fields but different
    // unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (rank != other.rank) return false
    if (user != other.user) return false
    if (pre_rank_data != other.pre_rank_data) return false
    if (cur_cycle != other.cur_cycle) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rank.hashCode()
      // A null user adds 0 at this step.
      result = result * 37 + (user?.hashCode() ?: 0)
      result = result * 37 + pre_rank_data.hashCode()
      result = result * 37 + cur_cycle.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (rank.isNotEmpty()) result += """rank=$rank"""
    if (user != null) result += """user=$user"""
    if (pre_rank_data.isNotEmpty()) result += """pre_rank_data=$pre_rank_data"""
    // cur_cycle is always printed, even at 0, while empty lists and a null user are left out.
    result += """cur_cycle=$cur_cycle"""
    return result.joinToString(prefix = "WeekStarActData{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<WeekStarActData> = object : ProtoAdapter<WeekStarActData>(
      FieldEncoding.LENGTH_DELIMITED, 
      WeekStarActData::class, 
      "type.googleapis.com/pb.WeekStarActData", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      override fun encodedSize(`value`: WeekStarActData): Int {
        var size = value.unknownFields.size
        size += RankInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.rank)
        if (value.user != null) size += RankInfo.ADAPTER.encodedSizeWithTag(2, value.user)
        size += PreCycleRankData.ADAPTER.asRepeated().encodedSizeWithTag(3, value.pre_rank_data)
        // Only 0 is skipped; a cycle of 5 adds 2 bytes, one for the tag and one for the varint.
        if (value.cur_cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.cur_cycle)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: WeekStarActData) {
        RankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rank)
        if (value.user != null) RankInfo.ADAPTER.encodeWithTag(writer, 2, value.user)
        PreCycleRankData.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.pre_rank_data)
        if (value.cur_cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.cur_cycle)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: WeekStarActData) {
        // The reverse writer fills output from the end, so fields go in descending tag order here
        // and the bytes match the forward encode, with unknown bytes last.
        writer.writeBytes(value.unknownFields)
        if (value.cur_cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.cur_cycle)
        PreCycleRankData.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.pre_rank_data)
        if (value.user != null) RankInfo.ADAPTER.encodeWithTag(writer, 2, value.user)
        RankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rank)
      }

      override fun decode(reader: ProtoReader): WeekStarActData {
        val rank = mutableListOf<RankInfo>()
        var user: RankInfo? = null
        val pre_rank_data = mutableListOf<PreCycleRankData>()
        var cur_cycle: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rank.add(RankInfo.ADAPTER.decode(reader))
            // A second tag 2 replaces the earlier user instead of merging with it.
            2 -> user = RankInfo.ADAPTER.decode(reader)
            3 -> pre_rank_data.add(PreCycleRankData.ADAPTER.decode(reader))
            // uint32 values land in a signed Int, so 3000000000 on the wire reads as -1294967296;
            // being non-zero, it is still written back.
            4 -> cur_cycle = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return WeekStarActData(
          rank = rank,
          user = user,
          pre_rank_data = pre_rank_data,
          cur_cycle = cur_cycle,
          unknownFields = unknownFields
        )
      }

      // Nested messages go through RankInfo's and PreCycleRankData's own redaction, cur_cycle is
      // kept, and unknown bytes are dropped.
      override fun redact(`value`: WeekStarActData): WeekStarActData = value.copy(
        rank = value.rank.redactElements(RankInfo.ADAPTER),
        user = value.user?.let(RankInfo.ADAPTER::redact),
        pre_rank_data = value.pre_rank_data.redactElements(PreCycleRankData.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<WeekStarActData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
