/*
 * Defines an immutable protobuf response for a room task that carries one optional CommonData
 * field at tag 1. The companion ADAPTER sizes, writes, reads and redacts it, and an Android
 * Parcelable creator is built on that adapter. On decode, field 1 is collected and every other tag
 * is kept in unknownFields, so those bytes survive a round trip. Equality and hashing cover both
 * common and unknownFields.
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

class RspInternalDisableRoomTask(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspInternalDisableRoomTask, Nothing>(ADAPTER,
    unknownFields) {
  /**
   * This always throws AssertionError, so a changed instance can only be made through copy.
   */
  @Deprecated("Builders are not supported")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspInternalDisableRoomTask) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class's hashCode slot, where zero means not yet computed. A
    // value whose computed hash is zero is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null common is left out, so an empty message prints as RspInternalDisableRoomTask{}.
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RspInternalDisableRoomTask{", separator = ", ", postfix =
        "}")
  }

  fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      RspInternalDisableRoomTask = RspInternalDisableRoomTask(common, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspInternalDisableRoomTask> = object :
        ProtoAdapter<RspInternalDisableRoomTask>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspInternalDisableRoomTask::class, 
      "type.googleapis.com/pb.RspInternalDisableRoomTask", 
      Syntax.PROTO_3, 
      null, 
      "api_room_task.proto"
    ) {
      override fun encodedSize(`value`: RspInternalDisableRoomTask): Int {
        var size = value.unknownFields.size
        // Under proto3 omit-identity, a null common writes nothing and adds no bytes. A message
        // with no common and no unknown fields therefore encodes to zero bytes.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspInternalDisableRoomTask) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RspInternalDisableRoomTask) {
        // The reverse writer fills from the end backwards, so unknown fields are written first
        // here to land after field 1. This gives the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspInternalDisableRoomTask {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 repeats, each occurrence is assigned in turn, so the last one read is kept.
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspInternalDisableRoomTask(
          common = common,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: RspInternalDisableRoomTask): RspInternalDisableRoomTask =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<RspInternalDisableRoomTask> = AndroidMessage.newCreator(ADAPTER)
  }
}
