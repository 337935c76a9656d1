/*
 * Holds a single proto3 int64 score at tag 1 and provides the Wire adapter that sizes, encodes,
 * decodes and redacts it. A score of 0 is the identity value and is never written, so it costs no
 * bytes and decodes back to 0. Tags the decoder does not know are kept in unknownFields and
 * written out after the score.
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

class RGScore(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY
  )
  val score: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RGScore, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists and any call throws, so copies must go through the constructor.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RGScore) return false
    if (unknownFields != other.unknownFields) return false
    return score == other.score
  }

  override fun hashCode(): Int {
    // The hash is cached, with 0 meaning not yet computed, so an instance whose hash really is 0
    // recomputes it on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + score.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """score=$score"""
    return result.joinToString(prefix = "RGScore{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RGScore> = object : ProtoAdapter<RGScore>(
      FieldEncoding.LENGTH_DELIMITED, 
      RGScore::class, 
      "type.googleapis.com/pb.RGScore", 
      Syntax.PROTO_3, 
      null, 
      "api_rank_list.proto"
    ) {
      override fun encodedSize(value: RGScore): Int {
        var size = value.unknownFields.size
        // Size is the key byte plus the varint: a score of 1 takes 2 bytes, while any negative
        // score takes 11 because a negative int64 varint uses 10 bytes.
        if (value.score != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.score)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RGScore) {
        if (value.score != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.score)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RGScore) {
        // The reverse writer builds output from the end, so writing unknownFields first places
        // them after the score, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.score != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.score)
      }

      override fun decode(reader: ProtoReader): RGScore {
        var score: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 repeats, the last value read wins.
            1 -> score = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RGScore(
          score = score,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps the score and drops the unknown fields.
      override fun redact(value: RGScore): RGScore = RGScore(value.score)
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<RGScore> = AndroidMessage.newCreator(ADAPTER)
  }
}
