/*
 * Holds an award record with a target type, a count, an optional nested AwardInfo, a 64-bit award
 * config id and a left number, and converts it between proto3 wire bytes and Android Parcels
 * through the companion ADAPTER. encodedSize, both encode methods and decode must agree on tags 1
 * to 5 and on the rule that zero values and a null awards are left off the wire. Decode rebuilds
 * the object from defaults, hands the nested message to AwardInfo.ADAPTER, and keeps unrecognised
 * tags as unknownFields, which equality, hashing and both encoders carry along.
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
import kotlin.jvm.JvmField
import okio.ByteString

class BoomRocketAwardInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "targetType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val target_type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val count: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "pb.AwardInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val awards: AwardInfo? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "awardConfigId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val award_config_id: Long = 0L,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "leftNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val left_num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BoomRocketAwardInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; derive changed instances with copy.
   */
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BoomRocketAwardInfo) return false
    // Unknown bytes count toward equality, and awards is compared with AwardInfo's own equals,
    // where two nulls match.
    if (unknownFields != other.unknownFields) return false
    if (target_type != other.target_type) return false
    if (count != other.count) return false
    if (awards != other.awards) return false
    if (award_config_id != other.award_config_id) return false
    if (left_num != other.left_num) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the inherited hashCode field; a stored 0 is treated as not computed, so a real
    // hash of 0 is recomputed each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + target_type
      result = result * 37 + count
      // A null awards contributes 0, and award_config_id goes through Long.hashCode, which folds
      // its high and low 32 bits together.
      result = result * 37 + (awards?.hashCode() ?: 0)
      result = result * 37 + award_config_id.hashCode()
      result = result * 37 + left_num
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """target_type=$target_type"""
    result += """count=$count"""
    // awards is left out of the text entirely when null, while the numeric fields always appear,
    // even at 0.
    if (awards != null) result += """awards=$awards"""
    result += """award_config_id=$award_config_id"""
    result += """left_num=$left_num"""
    return result.joinToString(prefix = "BoomRocketAwardInfo{", separator = ", ", postfix = "}")
  }

  public fun copy(
    target_type: Int = this.target_type,
    count: Int = this.count,
    awards: AwardInfo? = this.awards,
    award_config_id: Long = this.award_config_id,
    left_num: Int = this.left_num,
    unknownFields: ByteString = this.unknownFields,
  ): BoomRocketAwardInfo = BoomRocketAwardInfo(target_type, count, awards, award_config_id, left_num,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BoomRocketAwardInfo> = object :
        ProtoAdapter<BoomRocketAwardInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      BoomRocketAwardInfo::class, 
      "type.googleapis.com/pb.BoomRocketAwardInfo", 
      Syntax.PROTO_3, 
      null, 
      "boom_rocket.proto"
    ) {
      public override fun encodedSize(`value`: BoomRocketAwardInfo): Int {
        var size = value.unknownFields.size
        if (value.target_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.target_type)
        if (value.count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.count)
        // A present awards is counted even when it is an empty AwardInfo: its key plus a zero
        // length byte make 2 bytes, so null and empty differ on the wire.
        if (value.awards != null) size += AwardInfo.ADAPTER.encodedSizeWithTag(3, value.awards)
        // award_config_id is a UINT64 varint, e.g. 300 takes a 1-byte key plus 2 varint bytes, 3
        // bytes in all.
        if (value.award_config_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.award_config_id)
        if (value.left_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.left_num)
        return size
      }

      // Tags go out in ascending order with unknownFields appended last; a parent that writes this
      // message behind a length prefix takes that length from encodedSize, so each condition here
      // must match the one there.
      public override fun encode(writer: ProtoWriter, `value`: BoomRocketAwardInfo) {
        if (value.target_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.target_type)
        if (value.count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.count)
        if (value.awards != null) AwardInfo.ADAPTER.encodeWithTag(writer, 3, value.awards)
        if (value.award_config_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.award_config_id)
        if (value.left_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.left_num)
        writer.writeBytes(value.unknownFields)
      }

      // Reversed order for the back-to-front writer: unknown fields first and tag 5 down to tag 1,
      // which lands as tag 1 through 5 followed by unknown fields, like the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: BoomRocketAwardInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.left_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.left_num)
        if (value.award_config_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.award_config_id)
        if (value.awards != null) AwardInfo.ADAPTER.encodeWithTag(writer, 3, value.awards)
        if (value.count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.count)
        if (value.target_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.target_type)
      }

      public override fun decode(reader: ProtoReader): BoomRocketAwardInfo {
        var target_type: Int = 0
        var count: Int = 0
        var awards: AwardInfo? = null
        var award_config_id: Long = 0L
        var left_num: Int = 0
        // This token must reach endMessageAndGetUnknownFields below so skipped tags end up in the
        // result.
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> target_type = ProtoAdapter.UINT32.decode(reader)
            2 -> count = ProtoAdapter.UINT32.decode(reader)
            // A second tag 3 replaces the earlier awards instead of merging into it.
            3 -> awards = AwardInfo.ADAPTER.decode(reader)
            // UINT64 is read into a signed Long, so values above Long.MAX_VALUE come back
            // negative.
            4 -> award_config_id = ProtoAdapter.UINT64.decode(reader)
            5 -> left_num = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BoomRocketAwardInfo(
          target_type = target_type,
          count = count,
          awards = awards,
          award_config_id = award_config_id,
          left_num = left_num,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // This message's unknown fields are cleared and the nested awards is redacted by its own
      // adapter.
      public override fun redact(`value`: BoomRocketAwardInfo): BoomRocketAwardInfo = value.copy(
        awards = value.awards?.let(AwardInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the message as its protobuf bytes through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<BoomRocketAwardInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
