/*
 * Wraps up to four optional nested records, a RankInfo, BrokerRankInfo, FamilyRankInfo and
 * CpRankInfo, in one protobuf message, each held as null when absent. Its companion ADAPTER sizes,
 * writes, reads and redacts the message by handing each present field to that field's own adapter,
 * with unknown fields kept as raw bytes after them. HonourWallData holds a list of these under its
 * tag 4, so its encoding, decoding and redaction pass through this adapter once per entry. equals,
 * hashCode, toString and copy all work on the same four fields plus unknownFields.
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

class HonourWallObjectData(
  @field:WireField(
    tag = 1,
    adapter = "pb.RankInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val info: RankInfo? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.BrokerRankInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "brokerInfo",
    schemaIndex = 1
  )
  val broker_info: BrokerRankInfo? = null,
  @field:WireField(
    tag = 3,
    adapter = "pb.FamilyRankInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "familyInfo",
    schemaIndex = 2
  )
  val family_info: FamilyRankInfo? = null,
  @field:WireField(
    tag = 4,
    adapter = "pb.CpRankInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cpInfo",
    schemaIndex = 3
  )
  val cp_info: CpRankInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<HonourWallObjectData, Nothing>(ADAPTER, unknownFields) {
  // Builders are not generated for this message.
  @Deprecated(message = "Builders are not available in this build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Nested values are compared with their own equals, and two nulls count as equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HonourWallObjectData) return false
    if (unknownFields != other.unknownFields) return false
    if (info != other.info) return false
    if (broker_info != other.broker_info) return false
    if (family_info != other.family_info) return false
    if (cp_info != other.cp_info) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // hashCode on a null reference yields 0 through Kotlin's nullable extension, so a missing
      // field still takes part in the mix; the total is cached unless it comes out 0.
      result = result * 37 + info.hashCode()
      result = result * 37 + broker_info.hashCode()
      result = result * 37 + family_info.hashCode()
      result = result * 37 + cp_info.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only present fields are printed, so a message with all four null prints as
    // HonourWallObjectData{}.
    if (info != null) result += """info=$info"""
    if (broker_info != null) result += """broker_info=$broker_info"""
    if (family_info != null) result += """family_info=$family_info"""
    if (cp_info != null) result += """cp_info=$cp_info"""
    return result.joinToString(prefix = "HonourWallObjectData{", separator = ", ", postfix = "}")
  }

  fun copy(
    info: RankInfo? = this.info,
    broker_info: BrokerRankInfo? = this.broker_info,
    family_info: FamilyRankInfo? = this.family_info,
    cp_info: CpRankInfo? = this.cp_info,
    unknownFields: ByteString = this.unknownFields
  ): HonourWallObjectData = HonourWallObjectData(info, broker_info, family_info, cp_info,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<HonourWallObjectData> = object :
        ProtoAdapter<HonourWallObjectData>(
      FieldEncoding.LENGTH_DELIMITED, 
      HonourWallObjectData::class, 
      "type.googleapis.com/pb.HonourWallObjectData", 
      PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Here the test is null rather than a zero value: a present but empty nested record is still
      // counted, and encodedSizeWithTag adds the tag and a length prefix around its bytes.
      override fun encodedSize(value: HonourWallObjectData): Int {
        var size = value.unknownFields.size
        if (value.info != null) size += RankInfo.ADAPTER.encodedSizeWithTag(1, value.info)
        if (value.broker_info != null) size +=
            BrokerRankInfo.ADAPTER.encodedSizeWithTag(2, value.broker_info)
        if (value.family_info != null) size +=
            FamilyRankInfo.ADAPTER.encodedSizeWithTag(3, value.family_info)
        if (value.cp_info != null) size += CpRankInfo.ADAPTER.encodedSizeWithTag(4, value.cp_info)
        return size
      }

      override fun encode(writer: ProtoWriter, value: HonourWallObjectData) {
        if (value.info != null) RankInfo.ADAPTER.encodeWithTag(writer, 1, value.info)
        if (value.broker_info != null) BrokerRankInfo.ADAPTER.encodeWithTag(writer, 2,
            value.broker_info)
        if (value.family_info != null) FamilyRankInfo.ADAPTER.encodeWithTag(writer, 3,
            value.family_info)
        if (value.cp_info != null) CpRankInfo.ADAPTER.encodeWithTag(writer, 4, value.cp_info)
        // Unknown bytes go last, after all known fields, matching the size computed above.
        writer.writeBytes(value.unknownFields)
      }

      // Reverse order again, so the bytes finish as tags 1, 2, 3, 4 and then unknown fields, just
      // as the forward encode lays them out.
      override fun encode(writer: ReverseProtoWriter, value: HonourWallObjectData) {
        writer.writeBytes(value.unknownFields)
        if (value.cp_info != null) CpRankInfo.ADAPTER.encodeWithTag(writer, 4, value.cp_info)
        if (value.family_info != null) FamilyRankInfo.ADAPTER.encodeWithTag(writer, 3,
            value.family_info)
        if (value.broker_info != null) BrokerRankInfo.ADAPTER.encodeWithTag(writer, 2,
            value.broker_info)
        if (value.info != null) RankInfo.ADAPTER.encodeWithTag(writer, 1, value.info)
      }

      override fun decode(reader: ProtoReader): HonourWallObjectData {
        var info: RankInfo? = null
        var broker_info: BrokerRankInfo? = null
        var family_info: FamilyRankInfo? = null
        var cp_info: CpRankInfo? = null
        // A repeated tag replaces the earlier nested value with the newly decoded one rather than
        // merging the two; any other tag number is saved to unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> info = RankInfo.ADAPTER.decode(reader)
            2 -> broker_info = BrokerRankInfo.ADAPTER.decode(reader)
            3 -> family_info = FamilyRankInfo.ADAPTER.decode(reader)
            4 -> cp_info = CpRankInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return HonourWallObjectData(
          info = info,
          broker_info = broker_info,
          family_info = family_info,
          cp_info = cp_info,
          unknownFields = unknownFields
        )
      }

      // Each present nested value goes through its own adapter's redact, nulls stay null, and
      // unknown bytes are cleared.
      override fun redact(value: HonourWallObjectData): HonourWallObjectData =
          value.copy(
        info = value.info?.let(RankInfo.ADAPTER::redact),
        broker_info = value.broker_info?.let(BrokerRankInfo.ADAPTER::redact),
        family_info = value.family_info?.let(FamilyRankInfo.ADAPTER::redact),
        cp_info = value.cp_info?.let(CpRankInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the message through ADAPTER, so reading one back follows the decode path
    // above.
    @JvmField
    val CREATOR: Parcelable.Creator<HonourWallObjectData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
