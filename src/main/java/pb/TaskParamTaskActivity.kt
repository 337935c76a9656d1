/*
 * Wraps a single proto3 count, num, and moves it between protobuf bytes, Android parcels and
 * Kotlin objects through ADAPTER. When num is 0 nothing is written for it, and a missing num
 * decodes as 0. Unrecognized tags are kept as raw bytes so they can be re-encoded, and they affect
 * equality and the cached hash.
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

class TaskParamTaskActivity(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val num: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TaskParamTaskActivity, Nothing>(ADAPTER, unknownFields) {
  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equal num is not enough: differing unknown bytes also make two messages unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamTaskActivity) return false
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    return true
  }

  /**
   * The hash is cached on first use. Because 0 marks an empty cache, a result of 0 is never stored
   * for good.
   */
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
    return result.joinToString(prefix = "TaskParamTaskActivity{", separator = ", ", postfix = "}")
  }

  public fun copy(
    num: Long = this.num,
    unknownFields: ByteString = this.unknownFields
  ): TaskParamTaskActivity = TaskParamTaskActivity(num, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamTaskActivity> = object :
        ProtoAdapter<TaskParamTaskActivity>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamTaskActivity::class, 
      "type.googleapis.com/pb.TaskParamTaskActivity", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      // Example: num 150 is a tag byte plus the two-byte varint 0x96 0x01, 3 bytes. num 0 adds
      // nothing, so the size is then just the unknown bytes.
      public override fun encodedSize(`value`: TaskParamTaskActivity): Int {
        var size = value.unknownFields.size
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: TaskParamTaskActivity) {
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        writer.writeBytes(value.unknownFields)
      }

      // Because this writer prepends, the unknown bytes go first so that they end up after num in
      // the output.
      public override fun encode(writer: ReverseProtoWriter, `value`: TaskParamTaskActivity) {
        writer.writeBytes(value.unknownFields)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      // Every tag other than 1 goes to readUnknownField, and forEachTag returns what was
      // collected.
      public override fun decode(reader: ProtoReader): TaskParamTaskActivity {
        var num: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamTaskActivity(
          num = num,
          unknownFields = unknownFields
        )
      }

      // Redacting keeps num and discards only the unknown bytes.
      public override fun redact(`value`: TaskParamTaskActivity): TaskParamTaskActivity = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamTaskActivity> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
