/*
 * Defines a proto3 message that carries one signed 64-bit target value, together with a companion
 * adapter that sizes, encodes, decodes and redacts it, and a Parcelable creator built on that
 * adapter. Decoding reads tags until the message ends. It stores tag 1 and keeps the bytes of
 * every other tag as unknown fields, so re-encoding writes them back. Encoding skips the value
 * when it is zero, so a zero target and an absent one produce identical bytes.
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
import kotlin.jvm.JvmField

class TaskParamArGiftTarget(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "targetValue",
    schemaIndex = 0,
  )
  val target_value: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamArGiftTarget, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TaskParamArGiftTarget) return false
        if (unknownFields != other.unknownFields) return false
        if (target_value != other.target_value) return false
        return true
      }

  override fun hashCode(): Int {
        // Reuses the hash cached in the inherited hashCode field. Zero means not yet computed, so
        // a hash that really is zero is recomputed on every call.
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + target_value.hashCode()
          hashCode = result
        }
        return result
      }

  override fun toString(): String {
        val result = mutableListOf<String>()
        result += """target_value=$target_value"""
        return result.joinToString(prefix="TaskParamArGiftTarget{", separator=", ", postfix="}")
      }

  fun copy(target_value: Long = this.target_value, unknownFields: ByteString = this.unknownFields):
      TaskParamArGiftTarget = TaskParamArGiftTarget(target_value, unknownFields)

  companion object {
    @JvmField
        val ADAPTER: ProtoAdapter<TaskParamArGiftTarget> = object : ProtoAdapter<TaskParamArGiftTarget>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamArGiftTarget::class, 
      "type.googleapis.com/pb.TaskParamArGiftTarget", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(`value`: TaskParamArGiftTarget): Int {
        var size = value.unknownFields.size
        // Zero is the proto3 default and is left out, so a message with target_value 0 and no
        // unknown fields has an encoded size of 0.
        if (value.target_value != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.target_value)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TaskParamArGiftTarget) {
        if (value.target_value != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.target_value)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so writing the unknown fields first places them
      // after tag 1 in the output, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: TaskParamArGiftTarget) {
        writer.writeBytes(value.unknownFields)
        if (value.target_value != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.target_value)
      }

      override fun decode(reader: ProtoReader): TaskParamArGiftTarget {
        var target_value: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each read overwrites the previous one, so the last
            // occurrence wins.
            1 -> target_value = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamArGiftTarget(
          target_value = target_value,
          unknownFields = unknownFields
        )
      }

      // Redaction only clears the unknown fields, and target_value is kept as it is.
      override fun redact(`value`: TaskParamArGiftTarget): TaskParamArGiftTarget = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
        val CREATOR: Parcelable.Creator<TaskParamArGiftTarget> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
