/*
 * CpRankInfo is an immutable proto3 message that pairs two optional RankInfo values, cpl_data (tag
 * 1) and cpr_data (tag 2), with a score (tag 3) and a rank (tag 4), plus any unrecognised bytes.
 * score and rank are protobuf uint32 held in Kotlin Int, so values above Int.MAX_VALUE read as
 * negative: uint32 4294967295 decodes to -1. The companion ADAPTER encodes and decodes the
 * message, hands nested values to RankInfo.ADAPTER, and leaves out zero numbers and null messages.
 * CREATOR parcels instances through that adapter, and CpRankData stores these messages in its rank
 * list and my_cp field.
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
import kotlin.jvm.JvmField

class CpRankInfo(
  @field:WireField(
    tag = 1,
    adapter = "pb.RankInfo#ADAPTER",
    jsonName = "cplData",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val cpl_data: RankInfo? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.RankInfo#ADAPTER",
    jsonName = "cprData",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val cpr_data: RankInfo? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val score: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val rank: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CpRankInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see <https://square.github.io/wire/wire_compiler/#kotlin>",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws, so derive changed messages with copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    cpl_data: RankInfo? = this.cpl_data,
    cpr_data: RankInfo? = this.cpr_data,
    score: Int = this.score,
    rank: Int = this.rank,
    unknownFields: ByteString = this.unknownFields,
  ): CpRankInfo = CpRankInfo(cpl_data, cpr_data, score, rank, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CpRankInfo) return false
    // Unrecognised bytes count toward equality as well as the four known fields.
    if (unknownFields != other.unknownFields) return false
    if (cpl_data != other.cpl_data) return false
    if (cpr_data != other.cpr_data) return false
    if (score != other.score) return false
    if (rank != other.rank) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. score
   * and rank are added raw in the same * 37 chain, so a negative uint32 reading simply adds a
   * negative term.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (cpl_data?.hashCode() ?: 0)
      result = result * 37 + (cpr_data?.hashCode() ?: 0)
      result = result * 37 + score
      result = result * 37 + rank
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (cpl_data != null) result += """cpl_data=$cpl_data"""
    if (cpr_data != null) result += """cpr_data=$cpr_data"""
    // Unlike the nested fields, score and rank are printed even when they are 0.
    result += """score=$score"""
    result += """rank=$rank"""
    return result.joinToString(prefix = "CpRankInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CpRankInfo> = object : ProtoAdapter<CpRankInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      CpRankInfo::class, 
      "type.googleapis.com/pb.CpRankInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Zero numbers cost nothing. For example, score 5 takes one tag byte (3 << 3 = 24) plus one
      // varint byte, which is 2 bytes, and rank 300 takes one tag byte plus two varint bytes,
      // which is 3 bytes.
      override fun encodedSize(`value`: CpRankInfo): Int {
        var size = value.unknownFields.size
        if (value.cpl_data != null) size += RankInfo.ADAPTER.encodedSizeWithTag(1, value.cpl_data)
        if (value.cpr_data != null) size += RankInfo.ADAPTER.encodedSizeWithTag(2, value.cpr_data)
        // Skipping 0 means that after a round trip, an explicit 0 cannot be told apart from an
        // absent field.
        if (value.score != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.score)
        if (value.rank != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.rank)
        return size
      }

      // Fields are written in tag order 1 to 4, then the unknown bytes, with the same zero and
      // null checks that encodedSize uses so the two stay in step.
      override fun encode(writer: ProtoWriter, `value`: CpRankInfo) {
        if (value.cpl_data != null) RankInfo.ADAPTER.encodeWithTag(writer, 1, value.cpl_data)
        if (value.cpr_data != null) RankInfo.ADAPTER.encodeWithTag(writer, 2, value.cpr_data)
        if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.score)
        if (value.rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rank)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so writing unknownFields first and then tags 4 down
      // to 1 gives the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: CpRankInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rank)
        if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.score)
        if (value.cpr_data != null) RankInfo.ADAPTER.encodeWithTag(writer, 2, value.cpr_data)
        if (value.cpl_data != null) RankInfo.ADAPTER.encodeWithTag(writer, 1, value.cpl_data)
      }

      // Fields missing from the stream keep their defaults of null or 0. If a tag appears more
      // than once, the last value wins: score bytes of 7 and then 9 give a score of 9.
      override fun decode(reader: ProtoReader): CpRankInfo {
        var cpl_data: RankInfo? = null
        var cpr_data: RankInfo? = null
        var score: Int = 0
        var rank: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> cpl_data = RankInfo.ADAPTER.decode(reader)
            2 -> cpr_data = RankInfo.ADAPTER.decode(reader)
            3 -> score = ProtoAdapter.UINT32.decode(reader)
            4 -> rank = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CpRankInfo(
          cpl_data = cpl_data,
          cpr_data = cpr_data,
          score = score,
          rank = rank,
          unknownFields = unknownFields
        )
      }

      // Only the nested RankInfo values are redacted and the unknown bytes dropped, while score
      // and rank carry over unchanged.
      override fun redact(`value`: CpRankInfo): CpRankInfo = value.copy(
        cpl_data = value.cpl_data?.let(RankInfo.ADAPTER::redact),
        cpr_data = value.cpr_data?.let(RankInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcelling goes through ADAPTER, so score and rank values of 0 are not written and come back
     * as the default 0.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CpRankInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
