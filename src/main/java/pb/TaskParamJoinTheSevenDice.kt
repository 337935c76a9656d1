/*
 * Holds one unsigned 32-bit count, num, as a proto3 message and turns it into protobuf bytes and
 * back through the companion ADAPTER. decode builds an instance from a ProtoReader, and
 * encodedSize and the two encode overloads write it out again. Fields the schema doesn't know are
 * kept in unknownFields when decoding and written back when encoding, so they also count in equals
 * and hashCode.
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

/**
 * num is held in a Kotlin Int; 0 is the proto3 default and is never written to the wire.
 */
public class TaskParamJoinTheSevenDice(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Parcelable, AndroidMessage<TaskParamJoinTheSevenDice, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * Always throws; the ERROR-level deprecation already keeps Kotlin callers from compiling a call.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamJoinTheSevenDice) return false
    if (unknownFields != other.unknownFields) return false
    return num == other.num
  }

  public override fun hashCode(): Int {
    // The base class caches the hash, with 0 meaning not yet computed; unknownFields hashing to 2
    // and num 5 give 2 * 37 + 5 = 79, stored for later calls, while a result of 0 is recomputed
    // each time.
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
    return result.joinToString(prefix = "TaskParamJoinTheSevenDice{", separator = ", ",
        postfix = "}")
  }

  public fun copy(num: Int = this.num, unknownFields: ByteString = this.unknownFields):
      TaskParamJoinTheSevenDice = TaskParamJoinTheSevenDice(num, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamJoinTheSevenDice> = object :
        ProtoAdapter<TaskParamJoinTheSevenDice>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamJoinTheSevenDice::class, 
      "type.googleapis.com/pb.TaskParamJoinTheSevenDice", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      public override fun encodedSize(value: TaskParamJoinTheSevenDice): Int {
        var size = value.unknownFields.size
        // Zero is skipped to match encode; num = 1 costs one tag byte plus one varint byte, so 2.
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: TaskParamJoinTheSevenDice) {
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknown fields first puts
      // them after field 1, the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: TaskParamJoinTheSevenDice) {
        writer.writeBytes(value.unknownFields)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
      }

      public override fun decode(reader: ProtoReader): TaskParamJoinTheSevenDice {
        var num: Int = 0
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // If tag 1 repeats the last value wins; if it is absent num stays 0.
          when (tag) {
            1 -> num = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return TaskParamJoinTheSevenDice(
          num = num,
          unknownFields = unknownFields
        )
      }
        // Only the unknown fields are dropped; num has no redaction mark and is kept.
        override fun redact(value: TaskParamJoinTheSevenDice): TaskParamJoinTheSevenDice = value.copy(
          unknownFields = ByteString.EMPTY
        )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamJoinTheSevenDice> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
