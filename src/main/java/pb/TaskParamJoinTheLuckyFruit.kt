/*
 * Wraps one signed 64-bit num in a proto3 message for protobuf bytes and Android parcels. decode
 * keeps tags other than 1 as unknownFields. The encoders and encodedSize write num only when it
 * differs from 0L and then add those bytes. equals, hashCode and copy all take the unknown bytes
 * into account.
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

/**
 * 参加幸运果
 */
public class TaskParamJoinTheLuckyFruit(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val num: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamJoinTheLuckyFruit, Nothing>(ADAPTER, unknownFields) {

  /**
   * Always throws an AssertionError. Build instances with the constructor or copy.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamJoinTheLuckyFruit) return false
    // Messages with equal num but different unknown bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    return num == other.num
  }

  override fun hashCode(): Int {
    var result = hashCode
    // 0 means the hash has not been computed. The Long hash folds the high and low 32 bits
    // together.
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
    return result.joinToString(prefix = "TaskParamJoinTheLuckyFruit{", separator = ", ", postfix =
        "}")
  }

  public fun copy(num: Long = this.num, unknownFields: ByteString = this.unknownFields):
      TaskParamJoinTheLuckyFruit = TaskParamJoinTheLuckyFruit(num, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamJoinTheLuckyFruit> = object :
        ProtoAdapter<TaskParamJoinTheLuckyFruit>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamJoinTheLuckyFruit::class, 
      "type.googleapis.com/pb.TaskParamJoinTheLuckyFruit", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun decode(reader: ProtoReader): TaskParamJoinTheLuckyFruit {
        var num: Long = 0L
        // endMessageAndGetUnknownFields needs this token to close the message and hand back the
        // skipped tags.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // -1 ends the loop. A missing tag 1 leaves num at 0L.
          if (tag == -1) break
          when (tag) {
            // A later tag 1 replaces an earlier one.
            1 -> num = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return TaskParamJoinTheLuckyFruit(
          num = num,
          unknownFields = unknownFields
        )
      }

      override fun encode(writer: ProtoWriter, `value`: TaskParamJoinTheLuckyFruit) {
        // 0L is skipped. num = 300 writes 0x08 followed by the varint 0xAC 0x02, three bytes.
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so the unknown bytes are written before field 1 and still end
      // up after it.
      override fun encode(writer: ReverseProtoWriter, `value`: TaskParamJoinTheLuckyFruit) {
        writer.writeBytes(value.unknownFields)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      // Mirrors encode's check. Any negative num costs a 10-byte varint plus the tag, 11 bytes.
      override fun encodedSize(`value`: TaskParamJoinTheLuckyFruit): Int {
        var size = value.unknownFields.size
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        return size
      }
      // Only the unknown bytes are removed, and num is kept.
      override fun redact(value: TaskParamJoinTheLuckyFruit): TaskParamJoinTheLuckyFruit = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are encoded and decoded with ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamJoinTheLuckyFruit> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
