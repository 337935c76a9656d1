/*
 * Wraps a single signed 64-bit target as an immutable Wire protobuf message that can also be
 * passed as an Android Parcelable. ADAPTER sizes, writes and reads it, and CREATOR parcels it
 * through that same ADAPTER. A target of 0 is left off the wire, so TaskParamCommon() with no
 * unknown fields encodes to an empty byte string and decodes back equal.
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
 * 通用参数
 */
public class TaskParamCommon(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val target: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamCommon, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamCommon) return false
    if (unknownFields != other.unknownFields) return false
    if (target != other.target) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Combines the unknown-fields hash with target using the multiplier 37; the result is cached
      // after the first call unless it works out to 0.
      result = result * 37 + target.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // target is printed even at its default, e.g. TaskParamCommon{target=0}.
    result += """target=$target"""
    return result.joinToString(prefix = "TaskParamCommon{", separator = ", ", postfix = "}")
  }

  /**
   * newBuilder only throws, so copy is how a changed instance is made.
   */
  public fun copy(
    target: Long = this.target,
    unknownFields: ByteString = this.unknownFields,
  ): TaskParamCommon = TaskParamCommon(target, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamCommon> = object : ProtoAdapter<TaskParamCommon>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamCommon::class, 
      "type.googleapis.com/pb.TaskParamCommon", 
      PROTO_3, 
      null, 
      "task.proto"
    ) {
      public override fun encodedSize(`value`: TaskParamCommon): Int {
        var size = value.unknownFields.size
        // target = 1 adds 1 tag byte + 1 varint byte = 2; a negative target takes a 10-byte
        // varint, so 11 in all.
        if (value.target != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.target)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: TaskParamCommon): Unit {
        if (value.target != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.target)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: TaskParamCommon): Unit {
        // Unknown bytes come first because ReverseProtoWriter prepends, leaving them after tag 1
        // in the finished output.
        writer.writeBytes(value.unknownFields)
        if (value.target != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.target)
      }

      public override fun decode(reader: ProtoReader): TaskParamCommon {
        var target: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites target, so the last one wins; other tags go to
            // readUnknownField and are kept for re-encoding.
            1 -> target = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamCommon(
          target = target,
          unknownFields = unknownFields
        )
      }

      // Nothing here is marked redacted, so only the unknown fields are dropped.
      public override fun redact(`value`: TaskParamCommon): TaskParamCommon = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamCommon> = AndroidMessage.newCreator(ADAPTER)
  }
}
