/*
 * Holds a protobuf message with two optional unsigned 32-bit fields, type under tag 1 and count
 * under tag 2, and keeps other tags as unknown bytes. Null means absent: encoding and sizing skip
 * null fields, and decode leaves a field null when its tag is missing. ADAPTER handles sizing,
 * both encoding directions, decoding and redaction. CREATOR reuses it for Android parcels.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Both fields are decoded as UINT32 into a signed Int, so a wire value of 4294967295 reads back as
 * -1.
 */
class TaskConfigDetailsLimit(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
  )
  val type: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
  )
  val count: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskConfigDetailsLimit, Nothing>(ADAPTER, unknownFields) {

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * This always throws AssertionError; changed instances come from copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    type: Int? = this.type,
    count: Int? = this.count,
    unknownFields: ByteString = this.unknownFields,
  ): TaskConfigDetailsLimit = TaskConfigDetailsLimit(type, count, unknownFields)

  /**
   * Unknown bytes are compared along with type and count, so equal fields alone do not make two
   * messages equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskConfigDetailsLimit) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (count != other.count) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode with 0 as the "not computed" marker. Null fields
   * contribute 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + count.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are omitted, so an instance with only count 3 prints
   * TaskConfigDetailsLimit{count=3}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (type != null) result += """type=$type"""
    if (count != null) result += """count=$count"""
    return result.joinToString(prefix = "TaskConfigDetailsLimit{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TaskConfigDetailsLimit> = object : ProtoAdapter<TaskConfigDetailsLimit>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskConfigDetailsLimit::class, 
      "type.googleapis.com/pb.TaskConfigDetailsLimit", 
      PROTO_3, 
      null, 
      "task.proto"
    ) {
      // Each present field costs one key byte plus its varint length. For example, type 1 and
      // count 300 give 2 + 3 = 5 bytes, because 300 needs a two-byte varint.
      override fun encodedSize(`value`: TaskConfigDetailsLimit): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.count)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TaskConfigDetailsLimit) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.count)
        writer.writeBytes(value.unknownFields)
      }

      // The order is reversed because ReverseProtoWriter writes back to front, so the final bytes
      // match the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: TaskConfigDetailsLimit) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.count)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
      }

      // A repeated tag overwrites the earlier value, so the last occurrence on the wire wins.
      override fun decode(reader: ProtoReader): TaskConfigDetailsLimit {
        var type: Int? = null
        var count: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type = ProtoAdapter.UINT32.decode(reader)
            2 -> count = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskConfigDetailsLimit(
          type = type,
          count = count,
          unknownFields = unknownFields
        )
      }

      // Neither field is marked redacted, so redaction keeps type and count and clears only the
      // unknown bytes.
      override fun redact(`value`: TaskConfigDetailsLimit): TaskConfigDetailsLimit = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<TaskConfigDetailsLimit> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
