/*
 * Carries one signed 64-bit count, num, as a proto3 message whose wire form is read and written
 * only by the companion ADAPTER. Decoding keeps every tag other than 1 in unknownFields, and
 * encoding appends those bytes after num, so a message with newer fields survives a decode and
 * encode round trip. CREATOR uses the same adapter, so instances also cross Android parcels as
 * protobuf bytes.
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

public class TaskParamJoinTheSicBo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val num: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Parcelable, AndroidMessage<TaskParamJoinTheSicBo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamJoinTheSicBo) return false
    // unknownFields are compared before num, so two messages with equal num but different
    // preserved bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    return num == other.num
  }

  public override fun hashCode(): Int {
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
    return result.joinToString(prefix = "TaskParamJoinTheSicBo{", separator = ", ", postfix = "}")
  }

  public fun copy(num: Long = this.num, unknownFields: ByteString = this.unknownFields):
      TaskParamJoinTheSicBo = TaskParamJoinTheSicBo(num, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamJoinTheSicBo> = object :
        ProtoAdapter<TaskParamJoinTheSicBo>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamJoinTheSicBo::class, 
      "type.googleapis.com/pb.TaskParamJoinTheSicBo", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      public override fun encodedSize(value: TaskParamJoinTheSicBo): Int {
        var size = value.unknownFields.size
        // INT64 writes a negative number as a ten-byte varint, so num = -1 costs 1 tag byte + 10 =
        // 11, while num = 1 costs 2.
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        return size
      }

      // Field 1 goes before the unknown bytes; the ReverseProtoWriter overload below reverses the
      // call order to give the same layout.
      public override fun encode(writer: ProtoWriter, value: TaskParamJoinTheSicBo) {
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: TaskParamJoinTheSicBo) {
        writer.writeBytes(value.unknownFields)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      public override fun decode(reader: ProtoReader): TaskParamJoinTheSicBo {
        // Stays 0L when the input has no tag 1.
        var num: Long = 0L
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> num = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return TaskParamJoinTheSicBo(
          num = num,
          unknownFields = unknownFields
        )
      }
        // Drops only the preserved unknown bytes; num is copied unchanged.
        override fun redact(value: TaskParamJoinTheSicBo): TaskParamJoinTheSicBo = value.copy(
          unknownFields = ByteString.EMPTY
        )
    }

    // Builds instances from a Parcel by way of ADAPTER, so parcel contents follow the same
    // encoding as encode.
    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamJoinTheSicBo> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
