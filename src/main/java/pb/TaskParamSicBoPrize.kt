/*
 * Holds one 64-bit prize value and converts it to and from protobuf bytes and Android parcels.
 * ADAPTER does the wire work: decode reads tag 1 into prize and keeps every other tag as raw
 * unknownFields, and both encode paths write prize only when it is non-zero, then the kept unknown
 * bytes, so those bytes survive a round trip. CREATOR parcels the message by running it through
 * ADAPTER, and equals and hashCode cover unknownFields as well as prize.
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
import java.io.IOException

/** 搏一搏开奖任务任务参数 */
public class TaskParamSicBoPrize(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val prize: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamSicBoPrize, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builds a new instance; unknownFields carry over unless a replacement is passed, which redact
   * depends on.
   */
  public fun copy(prize: Long = this.prize, unknownFields: ByteString = this.unknownFields):
      TaskParamSicBoPrize = TaskParamSicBoPrize(prize, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamSicBoPrize) return false
    // Unknown bytes take part in equality, so two messages with the same prize but different
    // unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    return prize == other.prize
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks a hash not yet computed; the result is cached in the base class, and a hash that
    // really works out to zero is recomputed on every call.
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
    return result.joinToString(prefix = "TaskParamSicBoPrize{", separator = ", ", postfix = "}")
  }

  @kotlin.Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamSicBoPrize> = object :
        ProtoAdapter<TaskParamSicBoPrize>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamSicBoPrize::class, 
      "type.googleapis.com/pb.TaskParamSicBoPrize", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(`value`: TaskParamSicBoPrize): Int {
        var size = value.unknownFields.size
        // A zero prize adds nothing, matching OMIT_IDENTITY; prize 300 adds a tag byte plus a
        // two-byte varint, 3 bytes, while a negative prize takes a ten-byte varint.
        if (value.prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.prize)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TaskParamSicBoPrize) {
        if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: TaskParamSicBoPrize) {
        // The reverse writer fills its buffer from the end, so writing unknown bytes first places
        // them after prize, the same order the forward encode produces.
        writer.writeBytes(value.unknownFields)
        if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
      }

      override fun decode(reader: ProtoReader): TaskParamSicBoPrize {
        var prize: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once the last value wins; if it is absent, prize stays 0.
            1 -> prize = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamSicBoPrize(
          prize = prize,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: TaskParamSicBoPrize): TaskParamSicBoPrize = 
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamSicBoPrize> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
