/*
 * Holds one prize count that the schema declares as an unsigned 32-bit integer but Kotlin stores
 * in a signed Int, and converts it to and from protobuf bytes and Android parcels. ADAPTER encodes
 * prize under tag 1 only when it is non-zero, then appends unrecognised bytes kept from decoding;
 * decode collects those bytes while reading. CREATOR parcels the message through ADAPTER, and
 * equals and hashCode include unknownFields alongside prize.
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

/** 斯芬克斯传奇开奖任务任务参数 */
public class TaskParamSphinxLegendPrize(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val prize: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamSphinxLegendPrize, Nothing>(ADAPTER, unknownFields) {
  public fun copy(prize: Int = this.prize, unknownFields: ByteString = this.unknownFields):
      TaskParamSphinxLegendPrize = TaskParamSphinxLegendPrize(prize, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamSphinxLegendPrize) return false
    // Unrecognised fields are part of equality, not just prize.
    if (unknownFields != other.unknownFields) return false
    return prize == other.prize
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero signals an uncached hash, so a real hash of zero is recomputed on each call.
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
    return result.joinToString(prefix = "TaskParamSphinxLegendPrize{", separator = ", ", postfix =
        "}")
  }

  @kotlin.Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamSphinxLegendPrize> = object :
        ProtoAdapter<TaskParamSphinxLegendPrize>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamSphinxLegendPrize::class, 
      "type.googleapis.com/pb.TaskParamSphinxLegendPrize", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(`value`: TaskParamSphinxLegendPrize): Int {
        var size = value.unknownFields.size
        // UINT32 reads the Int as unsigned: 300 takes a tag byte plus two varint bytes, 3 in all,
        // while a negative Int such as -1 is sent as 4294967295, a five-byte varint.
        if (value.prize != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.prize)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TaskParamSphinxLegendPrize) {
        if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: TaskParamSphinxLegendPrize) {
        // The reverse writer builds from the end, so these unknown bytes land after prize, as in
        // the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
      }

      override fun decode(reader: ProtoReader): TaskParamSphinxLegendPrize {
        var prize = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A wire value above Int.MAX_VALUE arrives negative, so 4294967295 decodes to -1; a
            // repeated tag 1 keeps the last value.
            1 -> prize = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamSphinxLegendPrize(
          prize = prize,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; prize passes through unchanged.
      override fun redact(`value`: TaskParamSphinxLegendPrize): TaskParamSphinxLegendPrize = 
          value.copy(unknownFields = ByteString.EMPTY)
    }

    // Parcels are written and read as the protobuf bytes ADAPTER produces.
    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamSphinxLegendPrize> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
