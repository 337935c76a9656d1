/*
 * Defines a protobuf message that settles a mic score: a room-level record (rid, start_time, mode)
 * with a repeated list of per-user Result entries (uid, score), both built on Wire's
 * AndroidMessage. Each class owns a companion ProtoAdapter that sizes, encodes, decodes and
 * redacts it. The outer adapter calls Result.ADAPTER for every list entry, so the two stay in
 * step. The same adapters back Android Parcelable support through CREATOR, so parceling goes
 * through the protobuf bytes.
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
import okio.ByteString

/**
 * The three scalars are proto uint32 held in a signed Int, so wire values above Int.MAX_VALUE read
 * back as negative numbers. With OMIT_IDENTITY a value of 0 is never written, and an absent field
 * decodes as 0, so 0 and missing look the same.
 */
class MicScoreSettleMsg(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "startTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val start_time: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val mode: Int = 0,
  result: kotlin.collections.List<Result> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MicScoreSettleMsg, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 4,
    adapter = "pb.MicScoreSettleMsg${'$'}Result#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  /**
   * immutableCopyOf stores a read-only copy, so later changes to the list passed in, such as the
   * mutable list built in decode, do not reach this message.
   */
  public val result: kotlin.collections.List<Result> = immutableCopyOf("result", result)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Kotlin callers build changed instances with copy, since this builder only throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields count toward equality, so two messages with the same known fields but different
   * preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MicScoreSettleMsg) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (start_time != other.start_time) return false
    if (mode != other.mode) return false
    if (result != other.result) return false
    return true
  }

  /**
   * The hash is cached in the base class field, with 0 meaning not yet computed; a hash that
   * really works out to 0 is recomputed on every call, which gives the same value.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid
      result = result * 37 + start_time
      result = result * 37 + mode
      result = result * 37 + this.result.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "rid=$rid"
    result += "start_time=$start_time"
    result += "mode=$mode"
    // Scalars are printed even when 0, but the list is printed only when it has entries, e.g.
    // MicScoreSettleMsg{rid=7, start_time=0, mode=1}.
    if (this.result.isNotEmpty()) result += "result=${this.result}"
    return result.joinToString(prefix = "MicScoreSettleMsg{", separator = ", ", postfix = "}")
  }

  /**
   * Fields not named keep their current values, including unknownFields; redact uses this to clear
   * only the unknown bytes.
   */
  public fun copy(
    rid: Int = this.rid,
    start_time: Int = this.start_time,
    mode: Int = this.mode,
    result: kotlin.collections.List<Result> = this.result,
    unknownFields: ByteString = this.unknownFields,
  ): MicScoreSettleMsg = MicScoreSettleMsg(rid, start_time, mode, result, unknownFields)

  /**
   * One entry of the repeated field 4, pairing a uid with its score; it has the same equality,
   * hashing and OMIT_IDENTITY rules as the outer message.
   */
  public class Result(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    public val uid: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    public val score: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Result, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Result) return false
      if (unknownFields != other.unknownFields) return false
      if (uid != other.uid) return false
      if (score != other.score) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + uid
        result = result * 37 + score
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "uid=$uid"
      result += "score=$score"
      return result.joinToString(prefix = "Result{", separator = ", ", postfix = "}")
    }

    public fun copy(
      uid: Int = this.uid,
      score: Int = this.score,
      unknownFields: ByteString = this.unknownFields,
    ): Result = Result(uid, score, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Result> = object : ProtoAdapter<Result>(
        FieldEncoding.LENGTH_DELIMITED, 
        Result::class, 
        "type.googleapis.com/pb.MicScoreSettleMsg.Result", 
        Syntax.PROTO_3, 
        null, 
        "mic_score.proto"
      ) {
        // Must agree byte for byte with encode, because a length-delimited parent uses it as the
        // length prefix. For example, uid=5 and score=300 give 1+1 bytes for tag 1 plus 1+2 bytes
        // for the varint 300, for a total of 5 plus the unknown bytes.
        override fun encodedSize(`value`: Result): Int {
          var size = value.unknownFields.size
          if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
          if (value.score != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.score)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Result) {
          if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
          if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.score)
          // Unknown fields captured by decode are written back after the known ones, so data from
          // newer schemas survives a round trip.
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so fields go in last-to-first order to
        // come out as tag 1, tag 2, then the unknown bytes, the same order as the forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: Result) {
          writer.writeBytes(value.unknownFields)
          if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.score)
          if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        }

        // Zero defaults stand in for omitted tags. If a tag repeats, the last value wins, and any
        // other tag is kept as raw bytes in unknownFields.
        override fun decode(reader: ProtoReader): Result {
          var uid: Int = 0
          var score: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> uid = ProtoAdapter.UINT32.decode(reader)
              2 -> score = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Result(
            uid = uid,
            score = score,
            unknownFields = unknownFields
          )
        }

        // No field is marked redacted, so redaction only drops the preserved unknown bytes.
        override fun redact(`value`: Result): Result = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcels are written and read as the adapter's protobuf encoding.
      @JvmField
      public val CREATOR: Parcelable.Creator<Result> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MicScoreSettleMsg> = object : ProtoAdapter<MicScoreSettleMsg>(
      FieldEncoding.LENGTH_DELIMITED, 
      MicScoreSettleMsg::class, 
      "type.googleapis.com/pb.MicScoreSettleMsg", 
      Syntax.PROTO_3, 
      null, 
      "mic_score.proto"
    ) {
      override fun encodedSize(`value`: MicScoreSettleMsg): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.start_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.start_time)
        if (value.mode != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.mode)
        // Each list element adds its own tag-4 key, its length prefix and its Result size; an
        // empty list adds 0.
        size += Result.ADAPTER.asRepeated().encodedSizeWithTag(4, value.result)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MicScoreSettleMsg) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.start_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.start_time)
        if (value.mode != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.mode)
        // Each entry is written as a separate tag-4 record in list order, and an empty list writes
        // nothing.
        Result.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.result)
        writer.writeBytes(value.unknownFields)
      }

      // This mirrors the forward encode in reverse: the unknown bytes come first and the list
      // before the scalars, so the final bytes read as tag 1..4 and then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: MicScoreSettleMsg) {
        writer.writeBytes(value.unknownFields)
        Result.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.result)
        if (value.mode != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.mode)
        if (value.start_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.start_time)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): MicScoreSettleMsg {
        var rid: Int = 0
        var start_time: Int = 0
        var mode: Int = 0
        // Entries are appended one per tag-4 record in the order they arrive, and the constructor
        // then takes a read-only copy.
        val result = mutableListOf<Result>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> start_time = ProtoAdapter.UINT32.decode(reader)
            3 -> mode = ProtoAdapter.UINT32.decode(reader)
            // Result.ADAPTER reads exactly one length-delimited entry, so unknown tags inside an
            // entry stay with that entry rather than with the outer message.
            4 -> result.add(Result.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return MicScoreSettleMsg(
          rid = rid,
          start_time = start_time,
          mode = mode,
          result = result,
          unknownFields = unknownFields
        )
      }

      // Each nested Result is redacted too, so unknown bytes are dropped at both levels while rid,
      // start_time, mode, uids and scores are kept.
      override fun redact(`value`: MicScoreSettleMsg): MicScoreSettleMsg = value.copy(
        result = value.result.map(Result.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<MicScoreSettleMsg> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
