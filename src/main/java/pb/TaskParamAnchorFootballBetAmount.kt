/*
 * Carries a single unsigned 32-bit prize value as an immutable proto3 message, together with the
 * ProtoAdapter that sizes, writes and reads it. ADAPTER is the one path for bytes in both
 * directions, and CREATOR builds Android parcel support on top of it. Any field other than tag 1
 * is kept in unknownFields and emitted again on encode.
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

class TaskParamAnchorFootballBetAmount(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val prize: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamAnchorFootballBetAmount, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(prize: Int = this.prize, unknownFields: ByteString = this.unknownFields):
      TaskParamAnchorFootballBetAmount = TaskParamAnchorFootballBetAmount(prize, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamAnchorFootballBetAmount) return false
    // Unknown bytes count toward equality, so equal prizes with different retained unknown fields
    // compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (prize != other.prize) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored value of 0 means the hash has not been computed yet; a real hash of 0 is therefore
    // recomputed on each call.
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
    // prize is printed even at its default, giving TaskParamAnchorFootballBetAmount{prize=0}.
    result += """prize=$prize"""
    return result.joinToString(prefix = "TaskParamAnchorFootballBetAmount{", separator = ", ",
        postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TaskParamAnchorFootballBetAmount> = object :
        ProtoAdapter<TaskParamAnchorFootballBetAmount>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamAnchorFootballBetAmount::class, 
      "type.googleapis.com/pb.TaskParamAnchorFootballBetAmount", 
      PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(`value`: TaskParamAnchorFootballBetAmount): Int {
        var size = value.unknownFields.size
        // A zero prize adds nothing, so a default message with no unknown fields encodes to 0
        // bytes; prize = 300 costs one key byte plus a 2-byte varint, 3 in all.
        if (value.prize != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.prize)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TaskParamAnchorFootballBetAmount) {
        if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown fields are written first here because the reverse writer emits from the end, which
      // places them after prize just as the forward encode does.
      override fun encode(writer: ReverseProtoWriter, `value`: TaskParamAnchorFootballBetAmount) {
        writer.writeBytes(value.unknownFields)
        if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
      }

      override fun decode(reader: ProtoReader): TaskParamAnchorFootballBetAmount {
        var prize: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value; a uint32 above Int.MAX_VALUE arrives
            // as a negative Int.
            1 -> prize = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamAnchorFootballBetAmount(
          prize = prize,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the retained unknown bytes and keeps prize as is.
      override fun redact(`value`: TaskParamAnchorFootballBetAmount): TaskParamAnchorFootballBetAmount
          = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels reuse ADAPTER's protobuf encoding, so parcel contents match the wire bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<TaskParamAnchorFootballBetAmount> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
