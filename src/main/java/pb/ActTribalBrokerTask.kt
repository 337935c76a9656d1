/*
 * Carries level, score and add_limit as unsigned 32-bit counters plus a list of AwardInfo rewards,
 * with protobuf and Parcelable conversion. Reading goes through ADAPTER.decode, which fills local
 * defaults tag by tag and then calls the constructor. Writing goes through encodedSize and either
 * encode overload, and these must skip the same zero fields so that the length agrees with the
 * bytes. Instances do not change after construction, so copy is the way to alter a field, and
 * unknown tags are carried along in unknownFields.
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
 * Each counter defaults to 0 and is left off the wire when it is 0. Because UINT32 is stored in an
 * Int, a value of -1 here encodes as the uint32 4294967295, which takes a five-byte varint.
 */
class ActTribalBrokerTask(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val level: Int = 0,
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
) : AndroidMessage<ActTribalBrokerTask, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 4,
    adapter = "pb.AwardInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  /**
   * Stored as an immutable copy, so neither the caller nor any holder of this message can change
   * the list afterwards.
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
    if (other !is ActTribalBrokerTask) return false
    // unknownFields are compared first; two messages with the same four fields but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (level != other.level) return false
    if (score != other.score) return false
    if (add_limit != other.add_limit) return false
    if (rewards != other.rewards) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // Computed once and cached in super.hashCode. The hash starts from unknownFields, then for
    // each field it multiplies by 37 and adds that field's hash. So level=2, compared with level=0
    // and everything else equal, shifts the result by 2*37^3.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + level.hashCode()
      result = result * 37 + score.hashCode()
      result = result * 37 + add_limit.hashCode()
      result = result * 37 + rewards.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """level=$level"""
    result += """score=$score"""
    result += """add_limit=$add_limit"""
    // Zero counters are still printed, and an empty rewards list is left out.
    if (rewards.isNotEmpty()) result += """rewards=$rewards"""
    return result.joinToString(prefix = "ActTribalBrokerTask{", separator = ", ", postfix = "}")
  }

  /**
   * Named defaults take the current values, so copy(level = 3) changes only level and keeps
   * unknownFields.
   */
  public fun copy(
    level: Int = this.level,
    score: Int = this.score,
    add_limit: Int = this.add_limit,
    rewards: kotlin.collections.List<AwardInfo> = this.rewards,
    unknownFields: ByteString = this.unknownFields,
  ): ActTribalBrokerTask = ActTribalBrokerTask(level, score, add_limit, rewards, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActTribalBrokerTask> = object : ProtoAdapter<ActTribalBrokerTask>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActTribalBrokerTask::class, 
      "type.googleapis.com/pb.ActTribalBrokerTask", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      public override fun encodedSize(`value`: ActTribalBrokerTask): Int {
        var size = value.unknownFields.size
        if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.level)
        if (value.score != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.score)
        if (value.add_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.add_limit)
        // Each reward costs its own tag, length prefix and encoded body, and an empty list adds 0.
        size += AwardInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.rewards)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ActTribalBrokerTask): Unit {
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
        if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.score)
        if (value.add_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.add_limit)
        AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.rewards)
        // Writing unknownFields last keeps unrecognised tags after the known ones.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ActTribalBrokerTask): Unit {
        // The reverse writer prepends, so unknownFields go first and level last here, which leaves
        // them in the same order as the forward encode.
        writer.writeBytes(value.unknownFields)
        AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.rewards)
        if (value.add_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.add_limit)
        if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.score)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
      }

      public override fun decode(reader: ProtoReader): ActTribalBrokerTask {
        var level: Int = 0
        var score: Int = 0
        var add_limit: Int = 0
        val rewards = mutableListOf<AwardInfo>()
        // Unrecognised tags are read with readUnknownField, and their raw bytes come back from
        // forEachTag as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> level = ProtoAdapter.UINT32.decode(reader)
            2 -> score = ProtoAdapter.UINT32.decode(reader)
            3 -> add_limit = ProtoAdapter.UINT32.decode(reader)
            // Rewards accumulate in the order their tag 4 entries appear.
            4 -> rewards.add(AwardInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ActTribalBrokerTask(
          level = level,
          score = score,
          add_limit = add_limit,
          rewards = rewards,
          unknownFields = unknownFields
        )
      }
  // Redaction leaves level, score and add_limit untouched, redacts each AwardInfo with its own
  // adapter and clears unknownFields.
  override fun redact(value: ActTribalBrokerTask): ActTribalBrokerTask = value.copy(
    rewards = value.rewards.redactElements(AwardInfo.ADAPTER),
    unknownFields = ByteString.EMPTY
  )
    }

    // The parcel creator decodes through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<ActTribalBrokerTask> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
