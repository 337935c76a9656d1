/*
 * Wraps a single signed 64-bit count in a proto3 message. The companion ADAPTER handles size,
 * serialization and parsing, and CREATOR adapts it for Android Parcels. Parsing loops over every
 * tag, keeping field 1 and copying anything else into unknownFields, which encode then writes out
 * again unchanged.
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
 * The default num of 0 is the proto3 identity value, so it is skipped when encoding.
 */
public class TaskParamJoinTheGreedy(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val num: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) :
    AndroidMessage<TaskParamJoinTheGreedy, Nothing>(ADAPTER, unknownFields) {
  /**
   * Returns a new instance; fields not passed keep this message's values.
   */
  public fun copy(num: Long = this.num, unknownFields: ByteString = this.unknownFields):
      TaskParamJoinTheGreedy = TaskParamJoinTheGreedy(num, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamJoinTheGreedy) return false
    if (unknownFields != other.unknownFields) return false
    return num == other.num
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The mix is the unknownFields hash times 37 plus the Long's hashCode, which folds the high
      // and low 32 bits together.
      result = result * 37 + num.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    // Yields a string such as TaskParamJoinTheGreedy{num=42}; unknown fields are left out.
    return result.joinToString(prefix = "TaskParamJoinTheGreedy{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message =
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamJoinTheGreedy> = object :
        ProtoAdapter<TaskParamJoinTheGreedy>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamJoinTheGreedy::class, 
      "type.googleapis.com/pb.TaskParamJoinTheGreedy", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      public override fun encodedSize(`value`: TaskParamJoinTheGreedy): Int {
        var size = value.unknownFields.size
        // The size must agree with what encode writes: for num = 150 that is one tag byte and a
        // 2-byte varint, so 3.
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: TaskParamJoinTheGreedy): Unit {
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: TaskParamJoinTheGreedy):
          Unit {
        // The order is reversed relative to the forward encode because this writer builds its
        // output from the back.
        writer.writeBytes(value.unknownFields)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      public override fun decode(reader: ProtoReader): TaskParamJoinTheGreedy {
        // Starts at the default, so a message lacking tag 1 decodes to num = 0.
        var num: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamJoinTheGreedy(
          num = num,
          unknownFields = unknownFields
        )
      }

      public override fun redact(`value`: TaskParamJoinTheGreedy): TaskParamJoinTheGreedy =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed serial version for Java serialization of the message class.
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamJoinTheGreedy> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
