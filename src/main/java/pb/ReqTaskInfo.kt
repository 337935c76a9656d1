/*
 * A proto3 message holding one unsigned 32-bit task type, with a Wire ProtoAdapter that sizes,
 * encodes and decodes it, and a Parcelable creator built on that adapter. A task_type of 0 is
 * never written, and decode falls back to 0 when tag 1 is absent, so the default value survives a
 * round trip. Tags other than 1 are kept as raw unknownFields and written back after the known
 * field. Equality and hashing both take unknownFields into account.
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
import java.io.IOException
import java.util.ArrayList
import okio.ByteString

/**
 * The UINT32 wire value is held in a signed Int, so values above 2^31-1 show up as negative
 * numbers.
 */
public class ReqTaskInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "taskType",
    schemaIndex = 0,
  )
  public val task_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqTaskInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqTaskInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (task_type != other.task_type) return false
    return true
  }

  public override fun hashCode(): Int {
    // The cached hash uses 0 to mean "not computed", so a hash that works out to 0 is recomputed
    // on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + task_type.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = ArrayList<String>()
    result += """task_type=$task_type"""
    return result.joinToString(prefix = "ReqTaskInfo{", separator = ", ", postfix = "}")
  }

  public fun copy(task_type: Int = this.task_type, unknownFields: ByteString = this.unknownFields):
      ReqTaskInfo = ReqTaskInfo(task_type, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ReqTaskInfo> = object : ProtoAdapter<ReqTaskInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqTaskInfo::class, 
      "type.googleapis.com/pb.ReqTaskInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      public override fun encodedSize(`value`: ReqTaskInfo): Int {
        // Adds one tag byte plus the varint length of task_type, which is nothing when it is 0.
        // For example, 5 adds 2 bytes and 300 adds 3.
        var size = value.unknownFields.size
        if (value.task_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.task_type)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqTaskInfo): Unit {
        if (value.task_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.task_type)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqTaskInfo): Unit {
        // ReverseProtoWriter fills its output from the end, so writing unknownFields first still
        // places them after field 1.
        writer.writeBytes(value.unknownFields)
        if (value.task_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.task_type)
      }

      public override fun decode(reader: ProtoReader): ReqTaskInfo {
        var task_type: Int = 0
        // If tag 1 appears more than once, the last value wins; forEachTag returns the skipped
        // unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> task_type = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqTaskInfo(
          task_type = task_type,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; task_type is kept.
      public override fun redact(`value`: ReqTaskInfo): ReqTaskInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqTaskInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
