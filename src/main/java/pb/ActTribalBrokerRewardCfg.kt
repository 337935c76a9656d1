/*
 * Holds three unsigned 32-bit counters (lv, score, add_limit) and a list of AwardInfo entries, and
 * converts them to and from protobuf bytes and Android parcels. The companion ADAPTER does all the
 * byte work. decode builds an instance from a ProtoReader, encodedSize and the two encode methods
 * write it back, and CREATOR reuses the same adapter for parcels. Tags the class does not know are
 * kept in unknownFields and written out again, so they survive a decode followed by a re-encode.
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
import okio.ByteString
import kotlin.jvm.JvmField
import com.squareup.wire.internal.redactElements

/**
 * A counter left at 0 is never written (OMIT_IDENTITY), so an explicit 0 and an absent field
 * decode alike. UINT32 values are held in a signed Int, so wire values above 2147483647 read back
 * as negative numbers.
 */
class ActTribalBrokerRewardCfg(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val lv: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val score: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "addLimit",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val add_limit: Int = 0,
  rewards: kotlin.collections.List<AwardInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActTribalBrokerRewardCfg, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 4,
    adapter = "pb.AwardInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  /**
   * The caller's list is copied into an immutable one, so later changes to that list do not reach
   * this message.
   */
  val rewards: kotlin.collections.List<AwardInfo> = immutableCopyOf("rewards", rewards)

  /**
   * Builders are not available for this message; always throws [AssertionError].
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActTribalBrokerRewardCfg) return false
    // Equality includes unknownFields, so two messages with the same known values but different
    // extra tags compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (lv != other.lv) return false
    if (score != other.score) return false
    if (add_limit != other.add_limit) return false
    if (rewards != other.rewards) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // super.hashCode caches the result, with 0 meaning not yet computed; a hash that really is 0
    // is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + lv.hashCode()
      result = result * 37 + score.hashCode()
      result = result * 37 + add_limit.hashCode()
      result = result * 37 + rewards.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """lv=$lv"""
    result += """score=$score"""
    result += """add_limit=$add_limit"""
    // Counters print even when they are 0, while rewards appears only when the list is non-empty.
    if (rewards.isNotEmpty()) result += """rewards=$rewards"""
    return result.joinToString(prefix = "ActTribalBrokerRewardCfg{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    lv: Int = this.lv,
    score: Int = this.score,
    add_limit: Int = this.add_limit,
    rewards: kotlin.collections.List<AwardInfo> = this.rewards,
    unknownFields: ByteString = this.unknownFields,
  ): ActTribalBrokerRewardCfg = ActTribalBrokerRewardCfg(lv, score, add_limit, rewards,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActTribalBrokerRewardCfg> = object :
        ProtoAdapter<ActTribalBrokerRewardCfg>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActTribalBrokerRewardCfg::class, 
      "type.googleapis.com/pb.ActTribalBrokerRewardCfg", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      public override fun encodedSize(`value`: ActTribalBrokerRewardCfg): Int {
        var size = value.unknownFields.size
        // These zero checks match the ones in encode, so the size equals the bytes actually
        // written. For example, lv=5 costs one tag byte plus a one-byte varint, 2 bytes in all,
        // while lv=300 needs a two-byte varint, 3 bytes in all.
        if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.lv)
        if (value.score != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.score)
        if (value.add_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.add_limit)
        size += AwardInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.rewards)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ActTribalBrokerRewardCfg): Unit {
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.lv)
        if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.score)
        if (value.add_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.add_limit)
        AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.rewards)
        // Unknown bytes go after the known fields, so unrecognised tags are carried through
        // unchanged.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so these steps run in reverse of the
      // forward encode and produce the same byte order.
      public override fun encode(writer: ReverseProtoWriter, `value`: ActTribalBrokerRewardCfg):
          Unit {
        writer.writeBytes(value.unknownFields)
        AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.rewards)
        if (value.add_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.add_limit)
        if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.score)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.lv)
      }

      public override fun decode(reader: ProtoReader): ActTribalBrokerRewardCfg {
        var lv: Int = 0
        var score: Int = 0
        var add_limit: Int = 0
        val rewards = mutableListOf<AwardInfo>()
        // forEachTag reads until the message ends and returns the bytes that readUnknownField
        // collected; a scalar tag that appears twice keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> lv = ProtoAdapter.UINT32.decode(reader)
            2 -> score = ProtoAdapter.UINT32.decode(reader)
            3 -> add_limit = ProtoAdapter.UINT32.decode(reader)
            // Each tag 4 adds one AwardInfo, keeping the wire order.
            4 -> rewards.add(AwardInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ActTribalBrokerRewardCfg(
          lv = lv,
          score = score,
          add_limit = add_limit,
          rewards = rewards,
          unknownFields = unknownFields
        )
      }
  // Counters are kept as they are, each reward is redacted through AwardInfo.ADAPTER, and
  // unknownFields are dropped.
  override fun redact(value: ActTribalBrokerRewardCfg): ActTribalBrokerRewardCfg = value.copy(
    rewards = value.rewards.redactElements(AwardInfo.ADAPTER),
    unknownFields = ByteString.EMPTY
  )
    }

    // Parceling goes through ADAPTER, so a parcel carries the same protobuf bytes that encode
    // writes.
    @JvmField
    public val CREATOR: Parcelable.Creator<ActTribalBrokerRewardCfg> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
