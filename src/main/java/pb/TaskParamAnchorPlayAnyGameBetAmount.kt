/*
 * Carries one unsigned 32-bit value, prize, as a proto3 message that Wire serializes and Android
 * can parcel. ADAPTER does all the byte work. Encoding skips prize when it is 0, decoding turns a
 * missing tag 1 back into 0, and any other tag is kept in unknownFields and written back out.
 * CREATOR sends parcels through the same ADAPTER.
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

class TaskParamAnchorPlayAnyGameBetAmount(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val prize: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamAnchorPlayAnyGameBetAmount, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamAnchorPlayAnyGameBetAmount) return false
    // Retained unknown bytes count toward equality, so two messages with the same prize but
    // different unread tags differ.
    if (unknownFields != other.unknownFields) return false
    return prize == other.prize
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a
    // message whose hash really is 0 recomputes it on each call.
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + prize.hashCode()
    hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """prize=$prize"""
    return result.joinToString(prefix = "TaskParamAnchorPlayAnyGameBetAmount{", separator = ", ",
        postfix = "}")
  }

  fun copy(prize: Int = this.prize, unknownFields: ByteString = this.unknownFields):
      TaskParamAnchorPlayAnyGameBetAmount = TaskParamAnchorPlayAnyGameBetAmount(prize, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TaskParamAnchorPlayAnyGameBetAmount> = object :
        ProtoAdapter<TaskParamAnchorPlayAnyGameBetAmount>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamAnchorPlayAnyGameBetAmount::class, 
      "type.googleapis.com/pb.TaskParamAnchorPlayAnyGameBetAmount", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(`value`: TaskParamAnchorPlayAnyGameBetAmount): Int {
        var size = value.unknownFields.size
        // Example: prize 300 adds a one-byte key for tag 1 plus a two-byte varint, 3 bytes in all.
        // Prize 0 adds nothing, matching what encode writes.
        if (value.prize != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.prize)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TaskParamAnchorPlayAnyGameBetAmount) {
        if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: TaskParamAnchorPlayAnyGameBetAmount)
          {
        // The reverse writer fills its buffer from the end, so writing unknownFields first places
        // them after tag 1 in the output, the same order the forward encode gives.
        writer.writeBytes(value.unknownFields)
        if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
      }

      override fun decode(reader: ProtoReader): TaskParamAnchorPlayAnyGameBetAmount {
        var prize: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A uint32 above Int.MAX_VALUE arrives as a negative Int, for example 3000000000 reads
            // as -1294967296. If tag 1 repeats, the last value wins.
            1 -> prize = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamAnchorPlayAnyGameBetAmount(
          prize = prize,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: TaskParamAnchorPlayAnyGameBetAmount):
          TaskParamAnchorPlayAnyGameBetAmount = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<TaskParamAnchorPlayAnyGameBetAmount> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
