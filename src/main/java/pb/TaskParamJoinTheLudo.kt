/*
 * Carries one 64-bit count, num, as proto3 field 1, and moves it to and from protobuf bytes
 * through the ADAPTER object in the companion. Decoding keeps every tag other than 1 as raw bytes
 * in unknownFields, and both encode paths write those bytes back out, so fields from a wider
 * schema survive a decode and re-encode. Equality and hashing count those kept bytes as part of
 * the value. redact removes them, and CREATOR builds Android parceling on top of ADAPTER.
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

public class TaskParamJoinTheLudo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val num: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamJoinTheLudo, Nothing>(ADAPTER, unknownFields) {
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamJoinTheLudo) return false
    // Kept unknown bytes are compared before num, so two messages with the same num but different
    // unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    return num == other.num
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means it has not been computed yet. A
    // hash that truly comes out as 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    return result.joinToString(prefix = "TaskParamJoinTheLudo{", separator = ", ", postfix = "}")
  }

  public fun copy(num: Long = this.num, unknownFields: ByteString = this.unknownFields):
      TaskParamJoinTheLudo = TaskParamJoinTheLudo(num, unknownFields)

  @Deprecated(message =
      "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  /**
   * Always throws, so there is no builder for this type. Changed instances come from copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamJoinTheLudo> = object :
        ProtoAdapter<TaskParamJoinTheLudo>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamJoinTheLudo::class, 
      "type.googleapis.com/pb.TaskParamJoinTheLudo", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      public override fun encodedSize(`value`: TaskParamJoinTheLudo): Int {
        var size = value.unknownFields.size
        // With OMIT_IDENTITY, a num of 0 is left out entirely. num = 300 costs one key byte plus
        // two varint bytes, 3 in all. A negative num takes the full ten-byte varint.
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: TaskParamJoinTheLudo): Unit {
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the unknown bytes are written first
      // here. That puts them after field 1, which gives the same output as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: TaskParamJoinTheLudo): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      public override fun decode(reader: ProtoReader): TaskParamJoinTheLudo {
        var num: Long = 0L
        // forEachTag hands back the bytes of every tag passed to readUnknownField. If tag 1 never
        // appears, num stays 0.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamJoinTheLudo(
          num = num,
          unknownFields = unknownFields
        )
      }

      // Keeps num unchanged and only drops the kept unknown bytes.
      public override fun redact(`value`: TaskParamJoinTheLudo): TaskParamJoinTheLudo = 
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamJoinTheLudo> =
        AndroidMessage.newCreator<TaskParamJoinTheLudo>(ADAPTER)
  }
}
