/*
 * Models one proto3 entry that pairs a timeline value with an odds value, both UINT32 held in
 * Kotlin Ints, together with its Wire adapter. TimeOddsRefreshNotify calls this adapter's decode
 * for each list element it reads. That message also applies this redact to each element. Unknown
 * tags survive decoding in unknownFields and are written again after the known fields.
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

/**
 * The adapter is UINT32 but the properties are Int, so values above Int.MAX_VALUE read back as
 * negative numbers. A value of -1 is encoded as the unsigned 4294967295 in five varint bytes.
 */
class TimeOdds(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val timeline: Int = 0,
  /**
   * 倍数
   *
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val odds: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TimeOdds, Nothing>(ADAPTER, unknownFields) {
  /**
   * Equality and the hash both include unknownFields, so entries decoded from payloads with
   * different extra tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TimeOdds) return false
    if (unknownFields != other.unknownFields) return false
    if (timeline != other.timeline) return false
    if (odds != other.odds) return false
    return true
  }

  /**
   * The hash is cached the same way as in the other messages: 0 marks an uncomputed hash. The
   * computed value combines unknownFields, timeline and odds with the multiplier 37.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + timeline.hashCode()
      result = result * 37 + odds.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """timeline=$timeline"""
    result += """odds=$odds"""
    return result.joinToString(prefix = "TimeOdds{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    timeline: Int = this.timeline,
    odds: Int = this.odds,
    unknownFields: ByteString = this.unknownFields,
  ): TimeOdds = TimeOdds(timeline, odds, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TimeOdds> = object : ProtoAdapter<TimeOdds>(
      FieldEncoding.LENGTH_DELIMITED, 
      TimeOdds::class, 
      "type.googleapis.com/pb.TimeOdds", 
      Syntax.PROTO_3, 
      null, 
      "rocket_crash.proto"
    ) {
      // Each non-zero field costs one tag byte plus its varint length. Timeline 5 and odds 120
      // give 2 + 2 = 4 bytes, while an entry with both at 0 and no unknown fields has size 0.
      override fun encodedSize(`value`: TimeOdds): Int {
        var size = value.unknownFields.size
        if (value.timeline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.timeline)
        if (value.odds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.odds)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TimeOdds) {
        if (value.timeline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.timeline)
        if (value.odds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.odds)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written back to front, with the unknown bytes first, so the finished buffer
      // reads timeline, then odds, then unknown fields, like the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: TimeOdds) {
        writer.writeBytes(value.unknownFields)
        if (value.odds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.odds)
        if (value.timeline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.timeline)
      }

      override fun decode(reader: ProtoReader): TimeOdds {
        var timeline: Int = 0
        var odds: Int = 0
        // Fields missing from the input keep their zero defaults, and a repeated tag overwrites
        // the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> timeline = ProtoAdapter.UINT32.decode(reader)
            2 -> odds = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TimeOdds(
          timeline = timeline,
          odds = odds,
          unknownFields = unknownFields
        )
      }

      // Both numbers are kept, and only the preserved unknown bytes are removed.
      override fun redact(`value`: TimeOdds): TimeOdds = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<TimeOdds> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
