/*
 * Holds one uint32 count, num, as a proto3 message with Wire encoding and Android parceling. A num
 * of 0 is never written and is what decoding yields when tag 1 is absent, so 0 and "not set"
 * cannot be told apart. Unrecognised tags survive a decode and re-encode round trip in
 * unknownFields.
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

class TaskParamAnchorUpMicDays(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamAnchorUpMicDays, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Throws for every call; build instances with the constructor or copy.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamAnchorUpMicDays) return false
    // Equality needs both the same unknown bytes and the same num.
    if (unknownFields != other.unknownFields) return false
    return num == other.num
  }

  override fun hashCode(): Int {
    // A cached nonzero hash is returned at once. Otherwise it is computed from unknownFields and
    // num and stored.
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + num.hashCode()
    hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    return result.joinToString(prefix = "TaskParamAnchorUpMicDays{", separator = ", ", postfix =
        "}")
  }

  fun copy(num: Int = this.num, unknownFields: ByteString = this.unknownFields):
      TaskParamAnchorUpMicDays = TaskParamAnchorUpMicDays(num, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TaskParamAnchorUpMicDays> = object :
        ProtoAdapter<TaskParamAnchorUpMicDays>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamAnchorUpMicDays::class, 
      "type.googleapis.com/pb.TaskParamAnchorUpMicDays", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(`value`: TaskParamAnchorUpMicDays): Int {
        var size = value.unknownFields.size
        // Example: num 5 costs 2 bytes, a key byte plus a one-byte varint, on top of any unknown
        // bytes.
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TaskParamAnchorUpMicDays) {
        // OMIT_IDENTITY: num 0 writes nothing for tag 1.
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: TaskParamAnchorUpMicDays) {
        writer.writeBytes(value.unknownFields)
        // Writing in reverse, unknownFields come first here so they land last in the final bytes.
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
      }

      override fun decode(reader: ProtoReader): TaskParamAnchorUpMicDays {
        var num: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A value above Int.MAX_VALUE shows up as a negative Int.
            1 -> num = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamAnchorUpMicDays(
          num = num,
          unknownFields = unknownFields
        )
      }

      // Keeps num and empties unknownFields.
      override fun redact(`value`: TaskParamAnchorUpMicDays): TaskParamAnchorUpMicDays = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel reads and writes go through ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<TaskParamAnchorUpMicDays> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
