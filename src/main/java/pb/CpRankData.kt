/*
 * CpRankData is an immutable proto3 message that holds a repeated list of CpRankInfo entries (tag
 * 1), an optional CpRankInfo for my_cp (tag 2), an optional RankListInfo (tag 3) and any
 * unrecognised bytes. The companion ADAPTER turns instances into protobuf bytes and back, and
 * hands nested values to CpRankInfo.ADAPTER and RankListInfo.ADAPTER. CREATOR is built on the same
 * adapter, so Android parcelling uses the protobuf encoding. Derived copies are made with copy,
 * because newBuilder only throws.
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
import kotlin.jvm.JvmField

class CpRankData(
  rank: kotlin.collections.List<CpRankInfo> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "pb.CpRankInfo#ADAPTER",
    jsonName = "myCp",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val my_cp: CpRankInfo? = null,
  @field:WireField(
    tag = 3,
    adapter = "pb.RankListInfo#ADAPTER",
    jsonName = "rankListInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val rank_list_info: RankListInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CpRankData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.CpRankInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * decode passes in a mutable list it has just filled, and that list goes through immutableCopyOf
   * before it is exposed as rank.
   */
  val rank: kotlin.collections.List<CpRankInfo> = immutableCopyOf("rank", rank)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see <https://square.github.io/wire/wire_compiler/#kotlin>",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws, so use copy to build a changed message.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    rank: kotlin.collections.List<CpRankInfo> = this.rank,
    my_cp: CpRankInfo? = this.my_cp,
    rank_list_info: RankListInfo? = this.rank_list_info,
    unknownFields: ByteString = this.unknownFields,
  ): CpRankData = CpRankData(rank, my_cp, rank_list_info, unknownFields)

  /**
   * unknownFields are part of equality, so two messages with the same known fields but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CpRankData) return false
    if (unknownFields != other.unknownFields) return false
    if (rank != other.rank) return false
    if (my_cp != other.my_cp) return false
    if (rank_list_info != other.rank_list_info) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means not yet computed, so a
   * message whose hash really is 0 is recomputed on every call. Each step is result * 37 + next
   * part: with a running result of 1 and a next part of 2, the result becomes 39.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rank.hashCode()
      result = result * 37 + (my_cp?.hashCode() ?: 0)
      result = result * 37 + (rank_list_info?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Empty or null fields are left out, so a message with every field at its default prints
   * CpRankData{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (rank.isNotEmpty()) result += """rank=$rank"""
    if (my_cp != null) result += """my_cp=$my_cp"""
    if (rank_list_info != null) result += """rank_list_info=$rank_list_info"""
    return result.joinToString(prefix = "CpRankData{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CpRankData> = object : ProtoAdapter<CpRankData>(
      FieldEncoding.LENGTH_DELIMITED, 
      CpRankData::class, 
      "type.googleapis.com/pb.CpRankData", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // The size includes the tag and length prefixes of each nested message. An empty rank list
      // adds nothing, and null optional fields are skipped, as in encode.
      override fun encodedSize(`value`: CpRankData): Int {
        var size = value.unknownFields.size
        size += CpRankInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.rank)
        if (value.my_cp != null) size += CpRankInfo.ADAPTER.encodedSizeWithTag(2, value.my_cp)
        if (value.rank_list_info != null) size += RankListInfo.ADAPTER.encodedSizeWithTag(3, value.rank_list_info)
        return size
      }

      // Writes the fields in tag order 1, 2, 3 and appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: CpRankData) {
        CpRankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rank)
        if (value.my_cp != null) CpRankInfo.ADAPTER.encodeWithTag(writer, 2, value.my_cp)
        if (value.rank_list_info != null) RankListInfo.ADAPTER.encodeWithTag(writer, 3,
            value.rank_list_info)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds the output from the end backwards, so the steps run in the
      // opposite order to the forward encode and give the same byte order.
      override fun encode(writer: ReverseProtoWriter, `value`: CpRankData) {
        writer.writeBytes(value.unknownFields)
        if (value.rank_list_info != null) RankListInfo.ADAPTER.encodeWithTag(writer, 3,
            value.rank_list_info)
        if (value.my_cp != null) CpRankInfo.ADAPTER.encodeWithTag(writer, 2, value.my_cp)
        CpRankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rank)
      }

      // Each tag-1 occurrence appends one entry to rank, while repeated tag 2 or tag 3 keeps only
      // the last value read. Unrecognised tags are read by readUnknownField and collected into the
      // bytes that forEachTag returns.
      override fun decode(reader: ProtoReader): CpRankData {
        val rank = mutableListOf<CpRankInfo>()
        var my_cp: CpRankInfo? = null
        var rank_list_info: RankListInfo? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rank.add(CpRankInfo.ADAPTER.decode(reader))
            2 -> my_cp = CpRankInfo.ADAPTER.decode(reader)
            3 -> rank_list_info = RankListInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CpRankData(
          rank = rank,
          my_cp = my_cp,
          rank_list_info = rank_list_info,
          unknownFields = unknownFields
        )
      }

      // Every nested message is redacted through its own adapter and unknown bytes are dropped.
      // The structure stays the same, including the number of rank entries.
      override fun redact(`value`: CpRankData): CpRankData = value.copy(
        rank = value.rank.redactElements(CpRankInfo.ADAPTER),
        my_cp = value.my_cp?.let(CpRankInfo.ADAPTER::redact),
        rank_list_info = value.rank_list_info?.let(RankListInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * A Parcel carries the ADAPTER encoding, so anything that encode does not write is not
     * restored on the other side.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CpRankData> = AndroidMessage.newCreator(ADAPTER)
  }
}
