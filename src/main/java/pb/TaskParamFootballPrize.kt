/*
 * Carries one prize count as a proto3 unsigned 32-bit field held in a Kotlin Int, and moves it
 * between protobuf bytes and Android parcels through the companion ADAPTER. CREATOR wraps that
 * adapter for parcels, while copy, equals and hashCode cover both prize and the preserved
 * unknownFields bytes. A prize of 0 is omitted when encoding and comes back as the default on
 * decode.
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

public class TaskParamFootballPrize(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val prize: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamFootballPrize, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(prize: Int = this.prize, unknownFields: ByteString = this.unknownFields):
      TaskParamFootballPrize = TaskParamFootballPrize(prize, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamFootballPrize) return false
    if (unknownFields != other.unknownFields) return false
    if (prize != other.prize) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Mixes the unknown-field hash with prize using multiplier 37; the result is stored so later
      // calls skip this work unless it came out 0.
      result = result * 37 + prize.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """prize=$prize"""
    return result.joinToString(prefix = "TaskParamFootballPrize{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamFootballPrize> = object :
        ProtoAdapter<TaskParamFootballPrize>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamFootballPrize::class, 
      "type.googleapis.com/pb.TaskParamFootballPrize", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(value: TaskParamFootballPrize): Int {
        var size = value.unknownFields.size
        // Example: prize 1 costs one tag byte plus one varint byte, 2 bytes; a negative Int such
        // as -1 is treated as unsigned and takes five varint bytes, 6 in total.
        if (value.prize != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.prize)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TaskParamFootballPrize) {
        // Field bytes go before the preserved unknown bytes, and encodedSize must count exactly
        // what is written here.
        if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: TaskParamFootballPrize) {
        writer.writeBytes(value.unknownFields)
        if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
      }

      override fun decode(reader: ProtoReader): TaskParamFootballPrize {
        var prize: Int = 0
        // forEachTag collects every tag other than 1 into the returned unknown bytes, so fields
        // this class does not know survive a decode and re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> prize = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamFootballPrize(
          prize = prize,
          unknownFields = unknownFields
        )
      }

      // Clears only the unknown fields; prize itself is kept.
      override fun redact(value: TaskParamFootballPrize): TaskParamFootballPrize = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamFootballPrize> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
