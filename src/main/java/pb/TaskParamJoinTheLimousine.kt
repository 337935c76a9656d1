/*
 * Carries a single unsigned 32-bit num in a proto3 message that can be read from and written to
 * protobuf bytes and parcels. Decoding keeps unrecognised tags so that they survive a re-encode.
 * Encoding writes num only when it is non-zero and always appends the kept bytes. The class has no
 * setters, and copy or redact return new instances.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class TaskParamJoinTheLimousine(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamJoinTheLimousine, Nothing>(ADAPTER, unknownFields) {

  /**
   * Always throws, so callers must use the constructor or copy instead.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamJoinTheLimousine) return false
    // Unrecognised fields are part of equality as well as num.
    if (unknownFields != other.unknownFields) return false
    return num == other.num
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The cached value 0 means the hash has not been computed yet, so a real hash of 0 is never
    // stored.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    return result.joinToString(prefix = "TaskParamJoinTheLimousine{", separator = ", ", postfix =
        "}")
  }

  public fun copy(num: Int = this.num, unknownFields: ByteString = this.unknownFields):
      TaskParamJoinTheLimousine = TaskParamJoinTheLimousine(num, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamJoinTheLimousine> = object :
        ProtoAdapter<TaskParamJoinTheLimousine>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamJoinTheLimousine::class, 
      "type.googleapis.com/pb.TaskParamJoinTheLimousine", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun decode(reader: ProtoReader): TaskParamJoinTheLimousine {
        var num: Int = 0
        // The token has to be passed back to endMessageAndGetUnknownFields to end the message and
        // return the unknown tags it collected.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // -1 signals the end of the message. An empty message gives num = 0.
          if (tag == -1) break
          when (tag) {
            // Repeated tag 1 entries overwrite each other. Values over 2147483647 wrap to negative
            // Ints.
            1 -> num = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return TaskParamJoinTheLimousine(
          num = num,
          unknownFields = unknownFields
        )
      }

      override fun encode(writer: ProtoWriter, `value`: TaskParamJoinTheLimousine) {
        // A zero num is omitted, so it decodes back as the default. num = 1 produces the two bytes
        // 0x08 0x01.
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        writer.writeBytes(value.unknownFields)
      }

      // Writing runs in reverse, so the unknown bytes come first here to land after field 1 in the
      // final output.
      override fun encode(writer: ReverseProtoWriter, `value`: TaskParamJoinTheLimousine) {
        writer.writeBytes(value.unknownFields)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
      }

      // Has to agree with encode: num = 1 with no unknown fields gives 2, and any negative num
      // adds a 5-byte varint plus the tag byte.
      override fun encodedSize(`value`: TaskParamJoinTheLimousine): Int {
        var size = value.unknownFields.size
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
        return size
      }
      // Returns the same num without unknown fields.
      override fun redact(value: TaskParamJoinTheLimousine): TaskParamJoinTheLimousine = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcelable form reuses ADAPTER's byte encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamJoinTheLimousine> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
