/*
 * Holds one signed 64-bit number as a proto3 message and converts it to and from the protobuf wire
 * format through the companion ADAPTER, which also backs Parcelable support via CREATOR. Decoding
 * keeps unrecognized tags in unknownFields, so re-encoding writes them back after field 1.
 * Equality and hashing compare both num and those bytes.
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

/**
 * Because num is marked OMIT_IDENTITY, a value of 0 is never written, so a decoded message with no
 * tag 1 and one with num = 0 cannot be told apart.
 */
public class TaskParamJoinTheEightBall(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val num: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TaskParamJoinTheEightBall, Nothing>(ADAPTER, unknownFields) {
  public fun copy(num: Long = this.num, unknownFields: ByteString = this.unknownFields):
      TaskParamJoinTheEightBall = TaskParamJoinTheEightBall(num, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamJoinTheEightBall) return false
    if (unknownFields != other.unknownFields) return false
    return num == other.num
  }

  public override fun hashCode(): Int {
    // super.hashCode is a cache where 0 means not yet computed; a result that happens to be 0 is
    // recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    return result.joinToString(prefix = "TaskParamJoinTheEightBall{", separator = ", ", postfix =
        "}")
  }

  @Deprecated(
    message =
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * Throws on every call; instances are made through the constructor or copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamJoinTheEightBall> = object :
        ProtoAdapter<TaskParamJoinTheEightBall>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamJoinTheEightBall::class, 
      "type.googleapis.com/pb.TaskParamJoinTheEightBall", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      public override fun encodedSize(`value`: TaskParamJoinTheEightBall): Int {
        var size = value.unknownFields.size
        // Example: num = 1 costs one tag byte plus one varint byte, 2 bytes; a negative num takes
        // a 10-byte varint, 11 bytes in all.
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: TaskParamJoinTheEightBall): Unit {
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: TaskParamJoinTheEightBall):
          Unit {
        // The reverse writer fills its buffer from the end, so writing unknown fields first places
        // them after field 1, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      public override fun decode(reader: ProtoReader): TaskParamJoinTheEightBall {
        var num: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins.
            1 -> num = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamJoinTheEightBall(
          num = num,
          unknownFields = unknownFields
        )
      }

      // Keeps num and drops only the preserved unknown bytes.
      public override fun redact(`value`: TaskParamJoinTheEightBall): TaskParamJoinTheEightBall =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamJoinTheEightBall> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
