/*
 * Defines a protobuf message holding a single unsigned 64-bit round id, with a Wire ProtoAdapter
 * in the companion that sizes, encodes and decodes it and a Parcelable creator built on that
 * adapter. The value follows proto3 rules, so 0 is never written and a missing field decodes as 0.
 * Bytes under unrecognised tags are kept in unknownFields and written back unchanged when the
 * message is encoded.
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
import okio.ByteString

/**
 * The uint64 id is stored in a signed Long, so values above Long.MAX_VALUE appear as negative
 * numbers.
 */
class ReqRoundId(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "roundId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val round_id: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqRoundId, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqRoundId) return false
    if (unknownFields != other.unknownFields) return false
    if (round_id != other.round_id) return false
    return true
  }

  /**
   * The hash is cached after the first computation, and 0 is treated as "not computed", which
   * means a true hash of 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + round_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // round_id is always printed, even when it is 0.
    result += """round_id=$round_id"""
    return result.joinToString(prefix = "ReqRoundId{", separator = ", ", postfix = "}")
  }

  fun copy(round_id: Long = this.round_id, unknownFields: ByteString = this.unknownFields): ReqRoundId =
      ReqRoundId(round_id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqRoundId> = object : ProtoAdapter<ReqRoundId>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqRoundId::class,
      "type.googleapis.com/pb.ReqRoundId",
      PROTO_3,
      null,
      "interactive_lottery.proto"
    ) {
      override fun encodedSize(value: ReqRoundId): Int {
        var size = value.unknownFields.size
        // A zero id adds nothing, so a default message encodes to just its unknown fields. For
        // round_id = 5, one byte of tag and one byte of varint give 2 bytes.
        if (value.round_id != 0L) size += UINT64.encodedSizeWithTag(1, value.round_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqRoundId) {
        if (value.round_id != 0L) UINT64.encodeWithTag(writer, 1, value.round_id)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown fields are written first because a reverse writer fills from the end, so they
      // still follow field 1 in the output.
      override fun encode(writer: ReverseProtoWriter, value: ReqRoundId) {
        writer.writeBytes(value.unknownFields)
        if (value.round_id != 0L) UINT64.encodeWithTag(writer, 1, value.round_id)
      }

      override fun decode(reader: ProtoReader): ReqRoundId {
        var round_id: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 occurs more than once, the last value read wins.
            1 -> round_id = UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqRoundId(
          round_id = round_id,
          unknownFields = unknownFields
        )
      }

      // Redaction clears the unknown fields and keeps round_id as it is.
      override fun redact(value: ReqRoundId): ReqRoundId = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqRoundId> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
