/*
 * Defines an immutable protobuf message holding a room id (rid), a start time, a repeated list of
 * ScoreWithProfile entries and a mode, together with the adapter that sizes, writes, reads and
 * redacts it. The three integer fields are proto uint32 values stored in Kotlin Int, so a wire
 * value such as 3000000000 reads back as -1294967296. A zero is treated as absent, which means it
 * is never written and comes back as 0 after decoding. The mode is kept as a raw Int, so any
 * number survives a round trip, not only those MicScoreMode names. CREATOR lets Android pass
 * instances through a Parcel by reusing the same adapter.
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

/** 麦位评分详情数据 */
public class MicScoreDetail(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "startTime",
    schemaIndex = 1,
  )
  public val start_time: Int = 0,
  scores: kotlin.collections.List<ScoreWithProfile> = emptyList(),
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val mode: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MicScoreDetail, Nothing>(ADAPTER, unknownFields) {
  /**
   * The field is declared in the class body rather than in the constructor so that the constructor
   * argument can be copied before it is stored, and the annotation is placed on the backing field.
   */
  @field:WireField(
    tag = 3,
    adapter = "pb.ScoreWithProfile#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  /**
   * The caller's list is copied into a read-only list, so changing the original list afterwards
   * does not change this message.
   */
  public val scores: kotlin.collections.List<ScoreWithProfile> = immutableCopyOf("scores", scores)

  /**
   * Each argument defaults to the current value, so only the named fields change; scores passes
   * through the constructor again and is copied a second time.
   */
  public fun copy(
    rid: Int = this.rid,
    start_time: Int = this.start_time,
    scores: kotlin.collections.List<ScoreWithProfile> = this.scores,
    mode: Int = this.mode,
    unknownFields: ByteString = this.unknownFields,
  ): MicScoreDetail = MicScoreDetail(rid, start_time, scores, mode, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MicScoreDetail) return false
    // Unknown fields take part in equality, so two messages with the same known values but
    // different extra bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (start_time != other.start_time) return false
    if (scores != other.scores) return false
    if (mode != other.mode) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose real hash is 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + start_time.hashCode()
      result = result * 37 + scores.hashCode()
      result = result * 37 + mode.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """start_time=$start_time"""
    // An empty scores list is left out of the text, while the scalar fields are printed even when
    // they are 0.
    if (scores.isNotEmpty()) result += """scores=$scores"""
    result += """mode=$mode"""
    return result.joinToString(prefix = "MicScoreDetail{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so build instances with the constructor or with copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MicScoreDetail> = object :
        ProtoAdapter<MicScoreDetail>(
      FieldEncoding.LENGTH_DELIMITED, 
      MicScoreDetail::class, 
      "type.googleapis.com/pb.MicScoreDetail", 
      Syntax.PROTO_3, 
      null, 
      "mic_score.proto"
    ) {
      // The size must match exactly what encode writes, so the same zero checks are applied here;
      // an empty scores list adds nothing.
      public override fun encodedSize(value: MicScoreDetail): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.start_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.start_time)
        size += ScoreWithProfile.ADAPTER.asRepeated().encodedSizeWithTag(3, value.scores)
        if (value.mode != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.mode)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: MicScoreDetail) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.start_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.start_time)
        ScoreWithProfile.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.scores)
        if (value.mode != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.mode)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the back, so fields are handled in the opposite
      // order, from unknown fields down to tag 1, and the finished bytes still run in tag order.
      public override fun encode(writer: ReverseProtoWriter, value: MicScoreDetail) {
        writer.writeBytes(value.unknownFields)
        if (value.mode != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.mode)
        ScoreWithProfile.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.scores)
        if (value.start_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.start_time)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      public override fun decode(reader: ProtoReader): MicScoreDetail {
        var rid: Int = 0
        var start_time: Int = 0
        val scores = mutableListOf<ScoreWithProfile>()
        var mode: Int = 0
        // forEachTag reads tag after tag and returns any bytes it does not recognise. A repeated
        // scalar tag keeps its last value, and every tag 3 that appears adds one more score in the
        // order it arrives.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> start_time = ProtoAdapter.UINT32.decode(reader)
            3 -> scores.add(ScoreWithProfile.ADAPTER.decode(reader))
            4 -> mode = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MicScoreDetail(
          rid = rid,
          start_time = start_time,
          scores = scores,
          mode = mode,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps rid, start_time and mode, redacts each score through its own adapter, and
      // drops the unknown fields.
      public override fun redact(value: MicScoreDetail): MicScoreDetail = value.copy(
        scores = value.scores.redactElements(ScoreWithProfile.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling writes and reads the protobuf bytes through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<MicScoreDetail> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
