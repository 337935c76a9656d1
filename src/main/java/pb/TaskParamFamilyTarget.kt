/*
 * Holds a single signed 64-bit target_value as a proto3 message and converts it to and from
 * protobuf bytes and Android parcels. The companion ADAPTER does all sizing, encoding, decoding
 * and redaction, and CREATOR reuses it for parcels. copy, equals and hashCode take both the value
 * and the preserved unknownFields bytes into account. A value of 0 is never written, so it decodes
 * back as the 0 default.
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

public class TaskParamFamilyTarget(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "targetValue",
    schemaIndex = 0,
  )
  public val target_value: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamFamilyTarget, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances are built through the constructor or copy instead.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(target_value: Long = this.target_value, unknownFields: ByteString =
      this.unknownFields): TaskParamFamilyTarget = TaskParamFamilyTarget(target_value, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamFamilyTarget) return false
    // Unknown bytes count toward equality, so two messages with the same target_value but
    // different unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (target_value != other.target_value) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base-class field, with 0 meaning not yet computed; a hash that
    // itself comes out 0 is simply recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + target_value.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """target_value=$target_value"""
    return result.joinToString(prefix = "TaskParamFamilyTarget{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamFamilyTarget> = object : ProtoAdapter<TaskParamFamilyTarget>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamFamilyTarget::class, 
      "type.googleapis.com/pb.TaskParamFamilyTarget", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(value: TaskParamFamilyTarget): Int {
        var size = value.unknownFields.size
        // Example: target_value 300 adds one tag byte plus a two-byte varint, 3 bytes in total; a
        // negative value takes a ten-byte varint plus the tag, 11 bytes.
        if (value.target_value != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.target_value)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TaskParamFamilyTarget) {
        if (value.target_value != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.target_value)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: TaskParamFamilyTarget) {
        // The reverse writer fills its buffer from the end, so writing unknown fields first places
        // them after field 1 in the output, the same order the forward encode produces.
        writer.writeBytes(value.unknownFields)
        if (value.target_value != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.target_value)
      }

      override fun decode(reader: ProtoReader): TaskParamFamilyTarget {
        var target_value: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last occurrence wins.
            1 -> target_value = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamFamilyTarget(
          target_value = target_value,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; target_value is kept as is.
      override fun redact(value: TaskParamFamilyTarget): TaskParamFamilyTarget = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamFamilyTarget> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
