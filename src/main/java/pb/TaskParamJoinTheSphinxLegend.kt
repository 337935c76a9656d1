/*
 * Wraps a single unsigned 32-bit value, num, as a proto3 message of task.proto, with the companion
 * ADAPTER doing all the byte work. encodedSize and both encode overloads skip num when it is 0 and
 * always add any unknownFields captured during decode, so the size they report matches the bytes
 * they write. equals, hashCode and toString read the same two values, and copy gives altered
 * instances since the class holds no mutable state.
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

public class TaskParamJoinTheSphinxLegend(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Parcelable, AndroidMessage<TaskParamJoinTheSphinxLegend, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * Always throws an AssertionError; Kotlin code can't compile a call anyway because of the ERROR
   * level.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamJoinTheSphinxLegend) return false
    if (unknownFields != other.unknownFields) return false
    return num == other.num
  }

  public override fun hashCode(): Int {
    // Computed once and cached in the base class; a computed hash of 0 looks uncached and is
    // rebuilt on each call.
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
    return result.joinToString(prefix = "TaskParamJoinTheSphinxLegend{", separator = ", ",
        postfix = "}")
  }

  public fun copy(num: Int = this.num, unknownFields: ByteString = this.unknownFields):
      TaskParamJoinTheSphinxLegend = TaskParamJoinTheSphinxLegend(num, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamJoinTheSphinxLegend> = object :
        ProtoAdapter<TaskParamJoinTheSphinxLegend>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamJoinTheSphinxLegend::class, 
      "type.googleapis.com/pb.TaskParamJoinTheSphinxLegend", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      public override fun encodedSize(value: TaskParamJoinTheSphinxLegend): Int {
        var size = value.unknownFields.size
        // A negative Int stands for a large unsigned value and takes five varint bytes, so num =
        // -1 costs 1 + 5 = 6.
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: TaskParamJoinTheSphinxLegend) {
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: TaskParamJoinTheSphinxLegend) {
        // Unknown bytes first because the reverse writer prepends, so the output order matches the
        // forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
      }

      public override fun decode(reader: ProtoReader): TaskParamJoinTheSphinxLegend {
        var num: Int = 0
        val token = reader.beginMessage()
        // Reads until nextTag returns -1 at the end of this message; a repeated tag 1 overwrites
        // the earlier value.
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> num = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Returns the bytes of every unknown tag kept while reading, empty when there were none.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return TaskParamJoinTheSphinxLegend(
          num = num,
          unknownFields = unknownFields
        )
      }
        // Clears only unknownFields; num is not marked for redaction and stays as is.
        override fun redact(value: TaskParamJoinTheSphinxLegend): TaskParamJoinTheSphinxLegend = value.copy(
          unknownFields = ByteString.EMPTY
        )
    }

    // Lets Android rebuild instances from a Parcel through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamJoinTheSphinxLegend> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
