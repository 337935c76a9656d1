/*
 * Holds a proto3 request with a single unsigned 32-bit field, task_type, and converts it between
 * protobuf bytes and Android parcels. The companion ADAPTER handles sizing, both encode directions
 * and decoding. It omits task_type when it is 0 and carries unknown tag bytes through; CREATOR
 * parcels via the same adapter.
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
 * jsonName maps task_type to taskType in JSON. As a UINT32 held in a signed Int, values above
 * 2147483647 appear negative. unknownFields preserves unrecognized tags across decode and
 * re-encode.
 */
class TaskRuleReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "taskType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val task_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskRuleReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; use copy for modified instances.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskRuleReq) return false
    // Retained unknown bytes must match too, not only task_type.
    if (unknownFields != other.unknownFields) return false
    if (task_type != other.task_type) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached with 0 meaning unset, so a true hash of 0 is recomputed each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + task_type.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """task_type=$task_type"""
    return result.joinToString(prefix = "TaskRuleReq{", separator = ", ", postfix = "}")
  }

  public fun copy(
    task_type: Int = this.task_type,
    unknownFields: ByteString = this.unknownFields,
  ): TaskRuleReq = TaskRuleReq(task_type, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskRuleReq> = object : ProtoAdapter<TaskRuleReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskRuleReq::class, 
      "type.googleapis.com/pb.TaskRuleReq",
      Syntax.PROTO_3,
      null, 
      "api_task.proto"
    ) {
      // Must equal what encode writes. Example: task_type=200 takes 1 key byte plus 2 varint
      // bytes, so 3 bytes. task_type=0 adds nothing, so a message with no unknown bytes is 0
      // bytes.
      override fun encodedSize(value: TaskRuleReq): Int {
        var size = value.unknownFields.size
        if (value.task_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.task_type)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TaskRuleReq) {
        if (value.task_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.task_type)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: TaskRuleReq) {
        // The reverse writer builds from the end, so unknown bytes are written first to land after
        // task_type in the output.
        writer.writeBytes(value.unknownFields)
        if (value.task_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.task_type)
      }

      override fun decode(reader: ProtoReader): TaskRuleReq {
        var task_type: Int = 0
        // Reads all tags until the message ends; unhandled ones are returned as unknown bytes, and
        // a repeated tag 1 keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> task_type = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskRuleReq(
          task_type = task_type,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; task_type is kept.
      override fun redact(value: TaskRuleReq): TaskRuleReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<TaskRuleReq> = AndroidMessage.newCreator(ADAPTER)
  }
}
