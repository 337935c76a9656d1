/*
 * Holds a proto3 message with one int64 count num (tag 1) and converts it to and from protobuf
 * bytes through the companion ADAPTER, which CREATOR also uses for Parcels. A zero num is never
 * written, so a default instance encodes to just its unknownFields, and decoding an empty input
 * gives num 0.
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

public class TaskParamAddFans(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val num: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamAddFans, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws. DeprecationLevel.ERROR also stops Kotlin code from compiling a call, so changed
   * messages come from copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(num: Long = this.num, unknownFields: ByteString = this.unknownFields):
      TaskParamAddFans = TaskParamAddFans(num, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamAddFans) return false
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    return true
  }

  public override fun hashCode(): Int {
    // Cached in the base message, with 0 meaning not yet computed. The mix is the hash of
    // unknownFields times 37 plus the hash of num.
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
    // num is printed even when zero, as in TaskParamAddFans{num=0}; unknownFields never appear.
    result += """num=$num"""
    return result.joinToString(prefix = "TaskParamAddFans{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamAddFans> = object : ProtoAdapter<TaskParamAddFans>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamAddFans::class, 
      "type.googleapis.com/pb.TaskParamAddFans", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      public override fun encodedSize(`value`: TaskParamAddFans): Int {
        var size = value.unknownFields.size
        // For example, num 1 costs a key byte plus a one-byte varint, so 2 bytes, while num -1
        // costs 1 plus 10, so 11.
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: TaskParamAddFans) {
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter writes from the end backwards, so unknownFields go first here in order
      // to come out last, as in the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: TaskParamAddFans) {
        writer.writeBytes(value.unknownFields)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      public override fun decode(reader: ProtoReader): TaskParamAddFans {
        var num: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites num, so the last value wins. Every other tag is kept in
            // the bytes that forEachTag returns.
            1 -> num = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamAddFans(
          num = num,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped, since num has no redaction mark.
      public override fun redact(`value`: TaskParamAddFans): TaskParamAddFans = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamAddFans> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
