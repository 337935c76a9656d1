/*
 * Wraps a single uint32 count, num, in a proto3 message for Wire and Android parcels. A value is
 * built by the constructor, by copy or by ADAPTER.decode. It leaves through ADAPTER's encode or
 * through CREATOR, which parcels with ADAPTER. Fields the decoder does not know ride along in
 * unknownFields, so re-encoding keeps them.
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

class TaskParamAnchorPlayAnyGameRound(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamAnchorPlayAnyGameRound, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden and deprecated, so Kotlin callers cannot reach it. Any call throws AssertionError.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamAnchorPlayAnyGameRound) return false
    // Unknown fields are compared byte for byte before num.
    if (unknownFields != other.unknownFields) return false
    return num == other.num
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    // With empty unknownFields, the result is the empty ByteString's hash times 37 plus num.
    result = result * 37 + num.hashCode()
    hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    return result.joinToString(prefix = "TaskParamAnchorPlayAnyGameRound{", separator = ", ",
        postfix = "}")
  }

  fun copy(num: Int = this.num, unknownFields: ByteString = this.unknownFields):
      TaskParamAnchorPlayAnyGameRound = TaskParamAnchorPlayAnyGameRound(num, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TaskParamAnchorPlayAnyGameRound> = object :
        ProtoAdapter<TaskParamAnchorPlayAnyGameRound>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamAnchorPlayAnyGameRound::class, 
      "type.googleapis.com/pb.TaskParamAnchorPlayAnyGameRound", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(`value`: TaskParamAnchorPlayAnyGameRound): Int {
        var size = value.unknownFields.size
        // Only a nonzero num costs bytes, because proto3 omits the default. An empty message with
        // no unknown fields has size 0.
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TaskParamAnchorPlayAnyGameRound) {
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        // Unknown fields go after tag 1, so a decoded message re-encodes with its unread tags
        // still present.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: TaskParamAnchorPlayAnyGameRound) {
        writer.writeBytes(value.unknownFields)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
      }

      override fun decode(reader: ProtoReader): TaskParamAnchorPlayAnyGameRound {
        var num: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Tags other than 1 fall to readUnknownField, and forEachTag returns the collected
            // bytes once the message ends.
            1 -> num = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamAnchorPlayAnyGameRound(
          num = num,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the unknown bytes. num stays visible.
      override fun redact(`value`: TaskParamAnchorPlayAnyGameRound): TaskParamAnchorPlayAnyGameRound =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling reuses ADAPTER's encoding, so a parcelled copy keeps both num and unknownFields.
    @JvmField
    val CREATOR: Parcelable.Creator<TaskParamAnchorPlayAnyGameRound> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
