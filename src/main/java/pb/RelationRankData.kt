/*
 * RelationRankData is an immutable proto3 message that holds two lists of CpRankInfo entries and
 * an optional RankListInfo. Its companion ADAPTER turns it into Wire protobuf bytes and back.
 * Decoding gathers entries into mutable lists and then builds a new instance, and the constructor
 * turns those lists into read-only properties. CREATOR uses the same ADAPTER, so parcelling an
 * instance goes through the same encode and decode path. Unrecognised tags are kept in
 * unknownFields and written back out, and equals and hashCode take them into account.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The two list parameters are not stored as given. Each is passed through immutableCopyOf into the
 * properties below. rank_list_info is nullable, and null leaves tag 3 off the wire.
 */
public class RelationRankData(
  rank: kotlin.collections.List<CpRankInfo> = emptyList(),
  my_cp: kotlin.collections.List<CpRankInfo> = emptyList(),
  @WireField(
    tag = 3,
    adapter = "pb.RankListInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rankListInfo",
    schemaIndex = 2
  )
  public val rank_list_info: RankListInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RelationRankData, Nothing>(ADAPTER, unknownFields) {
  /**
   * 普通魅力榜
   */
  @WireField(
    tag = 1,
    adapter = "pb.CpRankInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  /**
   * immutableCopyOf makes the property read-only. The string it receives names the field for any
   * error the call raises.
   */
  public val rank: kotlin.collections.List<CpRankInfo> = immutableCopyOf("rank", rank)

  /**
   * 我的魅力榜
   */
  @WireField(
    tag = 2,
    adapter = "pb.CpRankInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "myCp",
    schemaIndex = 1
  )
  public val my_cp: kotlin.collections.List<CpRankInfo> = immutableCopyOf("my_cp", my_cp)

  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RelationRankData) return false
    // Two messages with equal fields but different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (rank != other.rank) return false
    if (my_cp != other.my_cp) return false
    if (rank_list_info != other.rank_list_info) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode stays 0 until the first call and then caches the result. A combined hash that
    // is exactly 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field, so swapping rank and my_cp
      // changes the hash.
      result = result * 37 + rank.hashCode()
      result = result * 37 + my_cp.hashCode()
      result = result * 37 + (rank_list_info?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists and a null rank_list_info are left out, so a message with no data prints as
    // RelationRankData{}.
    if (rank.isNotEmpty()) result += """rank=$rank"""
    if (my_cp.isNotEmpty()) result += """my_cp=$my_cp"""
    if (rank_list_info != null) result += """rank_list_info=$rank_list_info"""
    return result.joinToString(prefix = "RelationRankData{", separator = ", ", postfix = "}")
  }

  /**
   * copy calls the constructor, so lists passed here also go through immutableCopyOf.
   */
  public fun copy(
    rank: kotlin.collections.List<CpRankInfo> = this.rank,
    my_cp: kotlin.collections.List<CpRankInfo> = this.my_cp,
    rank_list_info: RankListInfo? = this.rank_list_info,
    unknownFields: ByteString = this.unknownFields,
  ): RelationRankData = RelationRankData(rank, my_cp, rank_list_info, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RelationRankData> = object :
        ProtoAdapter<RelationRankData>(
      FieldEncoding.LENGTH_DELIMITED, 
      RelationRankData::class, 
      "type.googleapis.com/pb.RelationRankData", 
      PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      public override fun encodedSize(value: RelationRankData): Int {
        var size = value.unknownFields.size
        // A repeated adapter adds nothing for an empty list. Each entry adds its own tag, length
        // and body.
        size += CpRankInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.rank)
        size += CpRankInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.my_cp)
        if (value.rank_list_info != null) size += RankListInfo.ADAPTER.encodedSizeWithTag(3,
            value.rank_list_info)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: RelationRankData) {
        // Fields are written in ascending tag order, with the saved unknown bytes appended last.
        CpRankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rank)
        CpRankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.my_cp)
        if (value.rank_list_info != null) RankListInfo.ADAPTER.encodeWithTag(writer, 3,
            value.rank_list_info)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: RelationRankData) {
        // The reverse writer fills its buffer from the end, so it writes in the opposite order to
        // produce the same byte layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.rank_list_info != null) RankListInfo.ADAPTER.encodeWithTag(writer, 3,
            value.rank_list_info)
        CpRankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.my_cp)
        CpRankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rank)
      }

      public override fun decode(reader: ProtoReader): RelationRankData {
        val rank = mutableListOf<CpRankInfo>()
        val my_cp = mutableListOf<CpRankInfo>()
        var rank_list_info: RankListInfo? = null
        // forEachTag returns the bytes that readUnknownField collected. Repeated tags 1 and 2
        // append in arrival order. A later tag 3 replaces an earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rank.add(CpRankInfo.ADAPTER.decode(reader))
            2 -> my_cp.add(CpRankInfo.ADAPTER.decode(reader))
            3 -> rank_list_info = RankListInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RelationRankData(
          rank = rank,
          my_cp = my_cp,
          rank_list_info = rank_list_info,
          unknownFields = unknownFields
        )
      }

      // Unknown fields are dropped. The lists and rank_list_info are redacted by their adapters.
      public override fun redact(value: RelationRankData): RelationRankData = value.copy(
        rank_list_info = value.rank_list_info?.let(RankListInfo.ADAPTER::redact),
        rank = value.rank.redactElements(CpRankInfo.ADAPTER),
        my_cp = value.my_cp.redactElements(CpRankInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // CREATOR writes an instance to a Parcel through ADAPTER and reads it back the same way.
    @JvmField
    public val CREATOR: Parcelable.Creator<RelationRankData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
