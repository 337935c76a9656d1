/*
 * Defines a proto3 message with four fields: a signed 64-bit target value, an unsigned 32-bit
 * object type, a list of unsigned 32-bit uids, and an unsigned 64-bit task instance id. Alongside
 * it are an adapter that sizes, writes, reads and redacts the message, and a Parcelable creator
 * built on that adapter. Decoding walks the tags until the message ends. It collects tag 3 values
 * into a list created on the first uid and keeps unrecognized tags as unknown fields. Scalars
 * equal to zero and an empty uid list are left out of the encoding, so they read back as defaults.
 * equals, hashCode and copy all cover every field plus the unknown fields.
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
import com.squareup.wire.internal.immutableCopyOf
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * object_type and each uid are unsigned 32-bit on the wire but held in Int, so values above
 * Int.MAX_VALUE show up as negative numbers. task_instance_id behaves the same way in Long.
 */
class TaskParamArRoomMicUserTarget(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "targetValue",
    schemaIndex = 0,
  )
  val target_value: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "objectType",
    schemaIndex = 1,
  )
  val object_type: Int = 0,
  uids: kotlin.collections.List<Int> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "taskInstanceId",
    schemaIndex = 3,
  )
  val task_instance_id: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamArRoomMicUserTarget, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 2,
  )
  /**
   * Keeps an immutable copy of the list passed in, so later changes to a caller's mutable list do
   * not alter this message.
   */
  val uids: kotlin.collections.List<Int> = immutableCopyOf("uids", uids)

  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TaskParamArRoomMicUserTarget) return false
        if (unknownFields != other.unknownFields) return false
        if (target_value != other.target_value) return false
        if (object_type != other.object_type) return false
        if (uids != other.uids) return false
        if (task_instance_id != other.task_instance_id) return false
        return true
      }

  override fun hashCode(): Int {
        // Caches the hash in the inherited field after the first call. A computed hash of zero is
        // treated as not cached and is recomputed each time.
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + target_value.hashCode()
          result = result * 37 + object_type.hashCode()
          result = result * 37 + uids.hashCode()
          result = result * 37 + task_instance_id.hashCode()
          hashCode = result
        }
        return result
      }

  override fun toString(): String {
        val result = mutableListOf<String>()
        result += """target_value=$target_value"""
        result += """object_type=$object_type"""
        // uids is printed only when it is non-empty, while the scalars are always printed, even
        // when they are zero.
        if (uids.isNotEmpty()) result += """uids=$uids"""
        result += """task_instance_id=$task_instance_id"""
        return result.joinToString(prefix="TaskParamArRoomMicUserTarget{", separator=", ", postfix="}")
      }

  fun copy(
    target_value: Long = this.target_value,
    object_type: Int = this.object_type,
    uids: kotlin.collections.List<Int> = this.uids,
    task_instance_id: Long = this.task_instance_id,
    unknownFields: ByteString = this.unknownFields,
  ): TaskParamArRoomMicUserTarget = TaskParamArRoomMicUserTarget(target_value, object_type, uids,
      task_instance_id, unknownFields)

  companion object {
    @JvmField
        val ADAPTER: ProtoAdapter<TaskParamArRoomMicUserTarget> = object : ProtoAdapter<TaskParamArRoomMicUserTarget>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamArRoomMicUserTarget::class, 
      "type.googleapis.com/pb.TaskParamArRoomMicUserTarget", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(`value`: TaskParamArRoomMicUserTarget): Int {
        var size = value.unknownFields.size
        if (value.target_value != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.target_value)
        if (value.object_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.object_type)
        // There is no emptiness check because the packed adapter sizes an empty list as zero
        // bytes. For uids [1, 300] it gives 1 tag byte, 1 length byte and 3 varint bytes, so 5 in
        // total.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(3, value.uids)
        if (value.task_instance_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.task_instance_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TaskParamArRoomMicUserTarget) {
        if (value.target_value != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.target_value)
        if (value.object_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.object_type)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 3, value.uids)
        if (value.task_instance_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.task_instance_id)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in descending tag order because the reverse writer prepends, which leaves the
      // bytes in ascending tag order like the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: TaskParamArRoomMicUserTarget) {
        writer.writeBytes(value.unknownFields)
        if (value.task_instance_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.task_instance_id)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 3, value.uids)
        if (value.object_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.object_type)
        if (value.target_value != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.target_value)
      }

      override fun decode(reader: ProtoReader): TaskParamArRoomMicUserTarget {
        var target_value: Long = 0L
        var object_type: Int = 0
        var uids: MutableList<Int>? = null
        var task_instance_id: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> target_value = ProtoAdapter.INT64.decode(reader)
            2 -> object_type = ProtoAdapter.UINT32.decode(reader)
            // Each pass decodes one uid. The reader reports tag 3 once per element, whether the
            // uids arrived packed or as separate entries, so all of them append to the same list.
            3 -> {
              // The list is created only when the first uid arrives. A message with no uids
              // therefore leaves this null, and it becomes emptyList() in the constructor call
              // below.
              if (uids == null) {
                // Pre-size from the minimum byte length of the next field, capped to Int range.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                    .coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
                uids = ArrayList(initialCapacity)
              }
              // The non-null assertion cannot fail, because the branch above assigns uids whenever
              // it was null.
              uids!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            // A repeated scalar tag overwrites the earlier value, so the last occurrence wins.
            4 -> task_instance_id = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamArRoomMicUserTarget(
          target_value = target_value,
          object_type = object_type,
          uids = uids ?: emptyList(),
          task_instance_id = task_instance_id,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the unknown fields and keeps all four known fields unchanged.
      override fun redact(`value`: TaskParamArRoomMicUserTarget): TaskParamArRoomMicUserTarget = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
        val CREATOR: Parcelable.Creator<TaskParamArRoomMicUserTarget> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
