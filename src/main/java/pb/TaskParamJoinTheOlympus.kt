/*
 * Holds one unsigned 32-bit count, num, as proto3 field 1, stored in a signed Kotlin Int. The
 * companion ADAPTER computes its size, writes it forward or in reverse, and reads it back. Any tag
 * other than 1 is kept as raw bytes in unknownFields and rewritten on encode, so it survives a
 * decode and re-encode. equals and hashCode include those bytes, redact strips them, and CREATOR
 * parcels the message through ADAPTER.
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
 * num is read as unsigned on the wire but is a signed Int here. A wire value of 4294967295 decodes
 * as -1, and any value above Int.MAX_VALUE appears negative.
 */
public class TaskParamJoinTheOlympus(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamJoinTheOlympus, Nothing>(ADAPTER, unknownFields) {
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamJoinTheOlympus) return false
    // A mismatch in the kept unknown bytes makes the messages unequal even when num matches.
    if (unknownFields != other.unknownFields) return false
    return num == other.num
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The unknown-field hash is multiplied by 37 and then num's hash is added. The total is
      // stored in the cached field, so later calls skip this block unless the total was 0.
      result = result * 37 + num.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    return result.joinToString(prefix = "TaskParamJoinTheOlympus{", separator = ", ", postfix = "}")
  }

  public fun copy(num: Int = this.num, unknownFields: ByteString = this.unknownFields):
      TaskParamJoinTheOlympus = TaskParamJoinTheOlympus(num, unknownFields)

  @Deprecated(message =
      "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  /**
   * Always throws an AssertionError. Callers derive changed values with copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamJoinTheOlympus> = object :
        ProtoAdapter<TaskParamJoinTheOlympus>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamJoinTheOlympus::class, 
      "type.googleapis.com/pb.TaskParamJoinTheOlympus", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      public override fun encodedSize(`value`: TaskParamJoinTheOlympus): Int {
        var size = value.unknownFields.size
        // A num of 0 is never written. num = 1 gives a 2-byte field. num = -1 is treated as
        // 4294967295 and gives a 1-byte key plus a 5-byte varint, 6 bytes in all.
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: TaskParamJoinTheOlympus): Unit {
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: TaskParamJoinTheOlympus): Unit {
        // The reverse writer prepends, so the unknown bytes go in before field 1 in order to end
        // up after it. The output matches the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
      }

      public override fun decode(reader: ProtoReader): TaskParamJoinTheOlympus {
        var num: Int = 0
        // Every tag other than 1 is collected into the returned bytes. If the input lacks tag 1,
        // num keeps its default of 0.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamJoinTheOlympus(
          num = num,
          unknownFields = unknownFields
        )
      }

      // Only the kept unknown bytes are cleared; num passes through as it is.
      public override fun redact(`value`: TaskParamJoinTheOlympus): TaskParamJoinTheOlympus = 
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parceling reuses ADAPTER, so a parceled message carries the same protobuf encoding as one
    // written by encode.
    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamJoinTheOlympus> =
        AndroidMessage.newCreator<TaskParamJoinTheOlympus>(ADAPTER)
  }
}
