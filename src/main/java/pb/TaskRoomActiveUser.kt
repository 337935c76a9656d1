/*
 * Holds a proto3 message of two unsigned 32-bit fields, num and uid, and moves it to and from
 * protobuf bytes and Android parcels. The companion ADAPTER does all the byte work: encodedSize
 * and both encode methods skip zero fields and append retained unknown bytes, decode rebuilds an
 * instance, and CREATOR parcels through ADAPTER.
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
 * Both fields are UINT32 stored in a signed Int, so values above 2147483647 show as negative.
 * unknownFields keeps the bytes of unrecognized tags so they survive a decode and re-encode.
 */
class TaskRoomActiveUser(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val num: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskRoomActiveUser, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; use copy to change values.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskRoomActiveUser) return false
    // Retained unknown bytes count toward equality, so equal num and uid alone are not enough.
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (uid != other.uid) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, and 0 means not yet computed, so a real hash of 0 is
    // recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    result += """uid=$uid"""
    return result.joinToString(prefix = "TaskRoomActiveUser{", separator = ", ", postfix = "}")
  }

  public fun copy(
    num: Int = this.num,
    uid: Int = this.uid,
    unknownFields: ByteString = this.unknownFields,
  ): TaskRoomActiveUser = TaskRoomActiveUser(num, uid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskRoomActiveUser> = object :
        ProtoAdapter<TaskRoomActiveUser>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskRoomActiveUser::class, 
      "type.googleapis.com/pb.TaskRoomActiveUser",
      Syntax.PROTO_3,
      null, 
      "task.proto"
    ) {
      // Must match encode byte for byte. Example: num=5, uid=300 gives 1 key byte plus 1 varint
      // byte for tag 1 and 1 key byte plus 2 varint bytes for tag 2, so 5 bytes plus any unknown
      // bytes.
      override fun encodedSize(value: TaskRoomActiveUser): Int {
        var size = value.unknownFields.size
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TaskRoomActiveUser) {
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills from the end, so the steps run in reverse to yield the same bytes as the
      // forward encode: num, then uid, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: TaskRoomActiveUser) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
      }

      override fun decode(reader: ProtoReader): TaskRoomActiveUser {
        var num: Int = 0
        var uid: Int = 0
        // Reads to the end of the message and returns the bytes of unhandled tags; a repeated tag
        // keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskRoomActiveUser(
          num = num,
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown bytes; num and uid stay as they are.
      override fun redact(value: TaskRoomActiveUser): TaskRoomActiveUser = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<TaskRoomActiveUser> = AndroidMessage.newCreator(ADAPTER)
  }
}
