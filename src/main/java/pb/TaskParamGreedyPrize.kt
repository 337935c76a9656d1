/*
 * Wraps one signed 64-bit prize in a proto3 message whose companion ADAPTER computes its size,
 * writes it forward or in reverse, decodes and redacts it, with CREATOR reusing that adapter for
 * Android parcels. Unrecognised fields read during decode are kept as raw bytes, written back out
 * after prize and included in equality and hashing. A prize of 0 is never written to the wire.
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

public class TaskParamGreedyPrize(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val prize: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamGreedyPrize, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(prize: Long = this.prize, unknownFields: ByteString = this.unknownFields):
      TaskParamGreedyPrize = TaskParamGreedyPrize(prize, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamGreedyPrize) return false
    // Unknown bytes take part in equality, so matching prizes with differing unrecognised fields
    // compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (prize != other.prize) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored hash of 0 means not yet computed, so a hash that genuinely equals 0 is rebuilt on
    // each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + prize.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """prize=$prize"""
    return result.joinToString(prefix = "TaskParamGreedyPrize{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamGreedyPrize> = object :
        ProtoAdapter<TaskParamGreedyPrize>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamGreedyPrize::class, 
      "type.googleapis.com/pb.TaskParamGreedyPrize", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(value: TaskParamGreedyPrize): Int {
        var size = value.unknownFields.size
        // INT64 uses plain varints, so a negative prize always takes ten bytes plus the tag, 11 in
        // total, while 127 takes two bytes in total.
        if (value.prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.prize)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TaskParamGreedyPrize) {
        if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: TaskParamGreedyPrize) {
        // The reverse writer builds output back to front, so unknown bytes written first end up
        // after field 1.
        writer.writeBytes(value.unknownFields)
        if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
      }

      override fun decode(reader: ProtoReader): TaskParamGreedyPrize {
        var prize: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Tag 1 is read as a signed 64-bit varint; a repeated tag 1 overwrites the earlier
            // value.
            1 -> prize = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamGreedyPrize(
          prize = prize,
          unknownFields = unknownFields
        )
      }

      override fun redact(value: TaskParamGreedyPrize): TaskParamGreedyPrize = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamGreedyPrize> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixes the Java serialization version for this class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
