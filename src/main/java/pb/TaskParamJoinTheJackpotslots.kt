/*
 * Stores one proto3 message whose only field is an unsigned 32-bit count, num, and moves it to and
 * from protobuf bytes and Android parcels. ADAPTER does all the byte work. decode fills num from
 * tag 1 and keeps other tags as unknownFields. Both encoders and encodedSize skip a zero num and
 * carry those unknown bytes along.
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

/**
 * 参加摇奖机
 */
public class TaskParamJoinTheJackpotslots(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamJoinTheJackpotslots, Nothing>(ADAPTER, unknownFields) {

  /**
   * Always throws, so new values come only from the constructor or copy.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamJoinTheJackpotslots) return false
    // Unknown bytes count toward equality, so two messages with the same num but different
    // unrecognised fields are unequal.
    if (unknownFields != other.unknownFields) return false
    return num == other.num
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Zero marks the cache as empty, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    return result.joinToString(prefix = "TaskParamJoinTheJackpotslots{", separator = ", ", postfix =
        "}")
  }

  public fun copy(num: Int = this.num, unknownFields: ByteString = this.unknownFields):
      TaskParamJoinTheJackpotslots = TaskParamJoinTheJackpotslots(num, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamJoinTheJackpotslots> = object :
        ProtoAdapter<TaskParamJoinTheJackpotslots>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamJoinTheJackpotslots::class, 
      "type.googleapis.com/pb.TaskParamJoinTheJackpotslots", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun decode(reader: ProtoReader): TaskParamJoinTheJackpotslots {
        var num: Int = 0
        // The token must go back to endMessageAndGetUnknownFields, which closes this message and
        // returns the fields skipped below.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // -1 means the message's bytes are used up. If tag 1 never appeared, num stays 0.
          if (tag == -1) break
          when (tag) {
            // If tag 1 repeats, the last value wins. Counts above 2147483647 arrive as negative
            // Ints.
            1 -> num = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return TaskParamJoinTheJackpotslots(
          num = num,
          unknownFields = unknownFields
        )
      }

      override fun encode(writer: ProtoWriter, `value`: TaskParamJoinTheJackpotslots) {
        // Zero is left out, in line with proto3 defaults. num = 5 writes tag byte 0x08 and then
        // 0x05.
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its output from back to front, so unknown bytes go first and end up
      // after field 1, the same layout as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: TaskParamJoinTheJackpotslots) {
        writer.writeBytes(value.unknownFields)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
      }

      // Must apply the same zero check as encode. num = 5 gives 2 bytes plus the unknown length,
      // and a negative num takes a 5-byte varint, 6 bytes in all.
      override fun encodedSize(`value`: TaskParamJoinTheJackpotslots): Int {
        var size = value.unknownFields.size
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
        return size
      }
      // Keeps num and drops only the unknown bytes.
      override fun redact(value: TaskParamJoinTheJackpotslots): TaskParamJoinTheJackpotslots = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels go through ADAPTER, so they hold the same bytes as encode.
    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamJoinTheJackpotslots> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
