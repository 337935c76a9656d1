/*
 * Wraps one signed 64-bit count, num, as an immutable proto3 message that also implements Android
 * Parcelable. Encoding and decoding go through the companion ADAPTER alone: num is skipped when 0,
 * decode leaves it at 0 unless tag 1 appears, and any other tag is saved in unknownFields and
 * replayed on encode. CREATOR is made from ADAPTER, so parcelling and plain serialization produce
 * the same bytes.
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

class TaskParamEightBallWinning(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val num: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamEightBallWinning, Nothing>(ADAPTER, unknownFields) {
  @Deprecated("Builders are not available")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Changing only num keeps the retained unknown bytes.
   */
  fun copy(num: Long = this.num, unknownFields: ByteString = this.unknownFields) =
      TaskParamEightBallWinning(num, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamEightBallWinning) return false
    if (unknownFields != other.unknownFields) return false
    return num == other.num
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Long.hashCode folds the high and low 32 bits together; for num = 5 that is 5, so the
      // result is unknownFields.hashCode() * 37 + 5.
      result = result * 37 + num.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    return result.joinToString(prefix = "TaskParamEightBallWinning{", separator = ", ", postfix =
        "}")
  }

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamEightBallWinning> = object :
        ProtoAdapter<TaskParamEightBallWinning>(
      FieldEncoding.LENGTH_DELIMITED,
      TaskParamEightBallWinning::class,
      "type.googleapis.com/pb.TaskParamEightBallWinning",
      Syntax.PROTO_3,
      null,
      "task.proto"
    ) {
      public override fun encodedSize(value: TaskParamEightBallWinning): Int {
        var size = value.unknownFields.size
        // Negative num values always take the full 10-byte varint plus a 1-byte key.
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: TaskParamEightBallWinning) {
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        // Unknown tags are written after num, whatever order they were read in.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: TaskParamEightBallWinning) {
        writer.writeBytes(value.unknownFields)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      public override fun decode(reader: ProtoReader): TaskParamEightBallWinning {
        var num: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // With several tag 1 entries, num keeps the last one.
            1 -> num = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamEightBallWinning(
          num = num,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown bytes; num is returned as-is.
      public override fun redact(value: TaskParamEightBallWinning): TaskParamEightBallWinning =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamEightBallWinning> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
