/*
 * Wraps one 64-bit count, num, as an immutable proto3 message. It converts the message to and from
 * protobuf bytes through the companion ADAPTER, which CREATOR also uses for Parcel transfer. A
 * zero num is never written, so a default message encodes to its unknown fields alone.
 * Unrecognised tags met in decode are kept and written back after num.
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

public class TaskParamLudoWinning(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val num: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamLudoWinning, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not supported")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(num: Long = this.num, unknownFields: ByteString = this.unknownFields):
      TaskParamLudoWinning = TaskParamLudoWinning(num, unknownFields)

  /**
   * Unknown fields are part of equality, so two messages with the same num can still be unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamLudoWinning) return false
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    return true
  }

  public override fun hashCode(): Int {
    // A cached 0 means not yet computed. The result is the unknownFields hash times 37 plus the
    // num hash, and it is recomputed each time if that sum is 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "num=$num"
    return result.joinToString(prefix = "TaskParamLudoWinning{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamLudoWinning> = object :
        ProtoAdapter<TaskParamLudoWinning>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamLudoWinning::class, 
      "type.googleapis.com/pb.TaskParamLudoWinning", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      // For example, num = 0 with no unknown fields gives 0 bytes. num = 150 gives 1 tag byte plus
      // a two-byte varint, 3 bytes.
      public override fun encodedSize(`value`: TaskParamLudoWinning): Int {
        var size = value.unknownFields.size
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: TaskParamLudoWinning) {
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front, so the unknown fields are written first here but land after num in
      // the finished bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: TaskParamLudoWinning) {
        writer.writeBytes(value.unknownFields)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      public override fun decode(reader: ProtoReader): TaskParamLudoWinning {
        var num: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read is kept.
            1 -> num = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamLudoWinning(
          num = num,
          unknownFields = unknownFields
        )
      }

      // Clears the unknown fields and keeps num.
      public override fun redact(`value`: TaskParamLudoWinning): TaskParamLudoWinning = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel transfer encodes and decodes through ADAPTER, so it drops and keeps exactly what the
     * byte encoding does.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamLudoWinning> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
