/*
 * Wraps one unsigned 32-bit prize in an immutable proto3 message and provides the ProtoAdapter
 * used to measure, encode and decode it. The adapter's encodedSize and encode follow the same rule
 * of skipping a zero prize, so the size it reports matches the bytes written. CREATOR lets the
 * message cross Android parcels through that adapter. Bytes under unrecognised tags are carried in
 * unknownFields so re-encoding keeps them.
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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import kotlin.jvm.JvmField
import okio.ByteString

class TaskParamAnchorGreedyBetAmount(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val prize: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamAnchorGreedyBetAmount, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(prize: Int = this.prize, unknownFields: ByteString = this.unknownFields):
      TaskParamAnchorGreedyBetAmount = TaskParamAnchorGreedyBetAmount(prize, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamAnchorGreedyBetAmount) return false
    // Equality also requires identical unknownFields, not only the same prize.
    if (unknownFields != other.unknownFields) return false
    if (prize != other.prize) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode after the first call; when it computes to 0, the cache
    // looks empty and the work repeats.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = (result * 37 + prize.hashCode())
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The output always includes prize, for example TaskParamAnchorGreedyBetAmount{prize=7}.
    result += """prize=$prize"""
    return result.joinToString(separator = ", ", prefix = "TaskParamAnchorGreedyBetAmount{",
        postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TaskParamAnchorGreedyBetAmount> = object :
        ProtoAdapter<TaskParamAnchorGreedyBetAmount>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamAnchorGreedyBetAmount::class, 
      "type.googleapis.com/pb.TaskParamAnchorGreedyBetAmount", 
      PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(`value`: TaskParamAnchorGreedyBetAmount): Int {
        var size = value.unknownFields.size
        // prize = 100 fits one varint byte, so with its key it adds 2 bytes; a prize stored as a
        // negative Int, a uint32 above Int.MAX_VALUE, needs a 5-byte varint plus the key.
        if (value.prize != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.prize)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TaskParamAnchorGreedyBetAmount) {
        if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output back to front, so writing unknown fields before prize
      // still leaves prize first in the final bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: TaskParamAnchorGreedyBetAmount) {
        writer.writeBytes(value.unknownFields)
        if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
      }

      override fun decode(reader: ProtoReader): TaskParamAnchorGreedyBetAmount {
        var prize: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // When tag 1 occurs several times, only the last value read is kept.
            1 -> prize = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamAnchorGreedyBetAmount(
          prize = prize,
          unknownFields = unknownFields
        )
      }

      // num-free message: redaction removes unknownFields alone, leaving prize untouched.
      override fun redact(`value`: TaskParamAnchorGreedyBetAmount): TaskParamAnchorGreedyBetAmount =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * CREATOR parcels the message as its encoded protobuf bytes via ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<TaskParamAnchorGreedyBetAmount> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
