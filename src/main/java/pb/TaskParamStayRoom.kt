/*
 * Holds two proto3 integers, duration and rid, and converts them to and from protobuf bytes and
 * Android parcels through the shared ADAPTER. Size and encode skip any field equal to 0, so a
 * message with both fields 0 and no unknown bytes encodes to zero bytes, and decode turns absent
 * fields back into 0. Bytes under unrecognized tags are kept in unknownFields, written after the
 * known fields, and counted in equals and hashCode.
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

class TaskParamStayRoom(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val duration: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TaskParamStayRoom, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances come only from the constructor or copy.
   */
  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamStayRoom) return false
    if (unknownFields != other.unknownFields) return false
    if (duration != other.duration) return false
    if (rid != other.rid) return false
    return true
  }

  /**
   * Caches the hash in the base-class field, with 0 meaning not computed yet, so a hash that
   * happens to come out as 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + duration.hashCode()
      result = result * 37 + rid.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Only the known fields are printed; unknownFields never appears in the text.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """duration=$duration"""
    result += """rid=$rid"""
    return result.joinToString(prefix = "TaskParamStayRoom{", separator = ", ", postfix = "}")
  }

  public fun copy(
    duration: Int = this.duration,
    rid: Int = this.rid,
    unknownFields: ByteString = this.unknownFields
  ): TaskParamStayRoom = TaskParamStayRoom(duration, rid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamStayRoom> = object : ProtoAdapter<TaskParamStayRoom>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamStayRoom::class, 
      "type.googleapis.com/pb.TaskParamStayRoom", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      // Must skip exactly the zero values that encode skips, because callers size buffers from
      // this result. Example: duration 300 and rid 5 give 3 bytes (tag byte plus two-byte varint)
      // plus 2 bytes (tag byte plus one-byte varint), so 5 in total before unknown fields.
      public override fun encodedSize(`value`: TaskParamStayRoom): Int {
        var size = value.unknownFields.size
        if (value.duration != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.duration)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: TaskParamStayRoom) {
        if (value.duration != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.duration)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so the steps run in the opposite order to the forward encode
      // and yield the same bytes: field 1, then field 2, then the unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: TaskParamStayRoom) {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.duration != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.duration)
      }

      // If a tag repeats, the last value read wins. Any other tag is copied into the unknown-field
      // bytes that forEachTag returns.
      public override fun decode(reader: ProtoReader): TaskParamStayRoom {
        var duration: Int = 0
        var rid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> duration = ProtoAdapter.INT32.decode(reader)
            // rid is read as unsigned but stored in an Int, so wire values above Int.MAX_VALUE
            // come out negative.
            2 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamStayRoom(
          duration = duration,
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops the unknown bytes; duration and rid are kept as they are.
      public override fun redact(`value`: TaskParamStayRoom): TaskParamStayRoom = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Writes a message to a parcel as its ADAPTER-encoded bytes and reads it back with the same
    // adapter.
    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamStayRoom> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
