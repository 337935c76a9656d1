/*
 * Carries one unsigned 32-bit prize, held in a Kotlin Int, as an immutable proto3 message that can
 * also be parcelled. Bytes pass only through the companion ADAPTER: a prize of 0 is never written,
 * and decode starts from 0 and copies each tag 1 it reads. Any other tag is stored in
 * unknownFields and written back unchanged. CREATOR reuses ADAPTER, so a Parcel carries the same
 * bytes.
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

class TaskParamCrazyGemsPrize(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val prize: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamCrazyGemsPrize, Nothing>(ADAPTER, unknownFields) {
  @Deprecated("Builders are not available")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Defaults keep the current unknown bytes, so a copy that changes only prize still carries them.
   */
  fun copy(prize: Int = this.prize, unknownFields: ByteString = this.unknownFields) =
      TaskParamCrazyGemsPrize(prize, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamCrazyGemsPrize) return false
    if (unknownFields != other.unknownFields) return false
    return prize == other.prize
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Int.hashCode is the value itself, so with prize 7 the result is unknownFields.hashCode() *
      // 37 + 7.
      result = result * 37 + prize.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """prize=$prize"""
    return result.joinToString(prefix = "TaskParamCrazyGemsPrize{", separator = ", ", postfix =
        "}")
  }

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamCrazyGemsPrize> = object :
        ProtoAdapter<TaskParamCrazyGemsPrize>(
      FieldEncoding.LENGTH_DELIMITED,
      TaskParamCrazyGemsPrize::class,
      "type.googleapis.com/pb.TaskParamCrazyGemsPrize",
      Syntax.PROTO_3,
      null,
      "task.proto"
    ) {
      public override fun encodedSize(value: TaskParamCrazyGemsPrize): Int {
        var size = value.unknownFields.size
        // UINT32 writes the bits as unsigned: prize 300 takes 1 + 2 = 3 bytes, and prize -1
        // (0xFFFFFFFF) takes 1 + 5 = 6.
        if (value.prize != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.prize)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: TaskParamCrazyGemsPrize) {
        if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: TaskParamCrazyGemsPrize) {
        // Unknown bytes go in first because the reverse writer prepends; they end up after prize.
        writer.writeBytes(value.unknownFields)
        if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
      }

      public override fun decode(reader: ProtoReader): TaskParamCrazyGemsPrize {
        var prize: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each later tag 1 overwrites the earlier value.
            1 -> prize = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamCrazyGemsPrize(
          prize = prize,
          unknownFields = unknownFields
        )
      }

      // Redaction clears retained unknown bytes but leaves prize visible.
      public override fun redact(value: TaskParamCrazyGemsPrize): TaskParamCrazyGemsPrize =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamCrazyGemsPrize> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
