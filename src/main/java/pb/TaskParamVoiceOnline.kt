/*
 * Models a proto3 message with one signed 64-bit duration and converts it between protobuf bytes,
 * Android parcels and Kotlin objects. The companion ADAPTER encodes and decodes, and CREATOR
 * parcels through it. Unrecognised fields are carried in unknownFields, so re-encoding keeps them.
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
import java.io.IOException
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * No unit or range is enforced and any Long is accepted; after a round trip, 0 cannot be told
 * apart from an absent field.
 */
class TaskParamVoiceOnline(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val duration: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TaskParamVoiceOnline, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling it always throws; use copy to derive a changed instance.
   */
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamVoiceOnline) return false
    if (unknownFields != other.unknownFields) return false
    return duration == other.duration
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The field is folded in with multiplier 37 after the hash of the unknown bytes, so the hash
      // covers the same data that equals compares.
      result = result * 37 + duration.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "duration=$duration"
    return result.joinToString(prefix = "TaskParamVoiceOnline{", separator = ", ", postfix = "}")
  }

  fun copy(duration: Long = this.duration, unknownFields: ByteString = this.unknownFields): TaskParamVoiceOnline =
      TaskParamVoiceOnline(duration, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TaskParamVoiceOnline> = object : ProtoAdapter<TaskParamVoiceOnline>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamVoiceOnline::class, 
      "type.googleapis.com/pb.TaskParamVoiceOnline", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(value: TaskParamVoiceOnline): Int {
        var size = value.unknownFields.size
        // INT64 encodes negatives as ten-byte varints, so duration -1 costs 11 bytes with the key,
        // while duration 1 costs 2.
        if (value.duration != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.duration)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TaskParamVoiceOnline) {
        if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.duration)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: TaskParamVoiceOnline) {
        writer.writeBytes(value.unknownFields)
        // The unknown bytes are written before the field because this writer works back to front.
        if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.duration)
      }

      override fun decode(reader: ProtoReader): TaskParamVoiceOnline {
        var duration = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An absent tag leaves duration at 0, and a repeated tag keeps its last value.
            1 -> duration = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamVoiceOnline(
          duration = duration,
          unknownFields = unknownFields
        )
      }

      // Returns a copy without the unknown bytes; duration is not marked redacted, so it is kept.
      override fun redact(`value`: TaskParamVoiceOnline): TaskParamVoiceOnline = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<TaskParamVoiceOnline> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
