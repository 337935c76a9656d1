/*
 * Carries a proto3 message with unsigned 32-bit num and uid fields and converts it between
 * protobuf bytes and Android parcels. ADAPTER in the companion owns the byte handling: the size
 * and encode paths omit fields equal to 0 and add any retained unknown bytes, decode restores
 * missing fields as 0, and CREATOR builds parcels through the same adapter.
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
 * Values above 2147483647 in num or uid come back as negative Ints because UINT32 is held in a
 * signed Int.
 */
class TaskRoomMicUser(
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
) : AndroidMessage<TaskRoomMicUser, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; copy is the way to derive changed instances.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskRoomMicUser) return false
    // Two messages that differ only in retained unknown bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (uid != other.uid) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the cached hash as unset, so a hash that really is 0 gets recomputed on every
    // call.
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
    return result.joinToString(prefix = "TaskRoomMicUser{", separator = ", ", postfix = "}")
  }

  public fun copy(
    num: Int = this.num,
    uid: Int = this.uid,
    unknownFields: ByteString = this.unknownFields,
  ): TaskRoomMicUser = TaskRoomMicUser(num, uid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskRoomMicUser> = object : ProtoAdapter<TaskRoomMicUser>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskRoomMicUser::class, 
      "type.googleapis.com/pb.TaskRoomMicUser",
      Syntax.PROTO_3,
      null, 
      "task.proto"
    ) {
      // Has to agree with encode. Example: num=0, uid=1 counts only tag 2, one key byte plus one
      // varint byte, so 2 bytes plus any unknown bytes.
      override fun encodedSize(value: TaskRoomMicUser): Int {
        var size = value.unknownFields.size
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TaskRoomMicUser) {
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front, so unknown bytes go first and num last to produce the same output as
      // the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: TaskRoomMicUser) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
      }

      override fun decode(reader: ProtoReader): TaskRoomMicUser {
        var num: Int = 0
        var uid: Int = 0
        // Unrecognized tags are kept and returned as unknownFields; when a tag appears twice, the
        // later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskRoomMicUser(
          num = num,
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with the unknown bytes cleared and both fields unchanged.
      override fun redact(value: TaskRoomMicUser): TaskRoomMicUser = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<TaskRoomMicUser> = AndroidMessage.newCreator(ADAPTER)
  }
}
