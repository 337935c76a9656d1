/*
 * Holds one proto3 message whose only field, a signed 64-bit count num, travels under tag 1, and
 * converts it to and from protobuf bytes through the companion ADAPTER. Encoding writes num only
 * when it is non-zero and then appends any bytes kept from unrecognized tags. Decode rebuilds an
 * instance from those bytes. CREATOR wraps the same adapter so instances can pass through an
 * Android Parcel, and copy returns a new instance rather than changing one in place.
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

class TaskParamRecreationBallWinning(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val num: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<
    TaskParamRecreationBallWinning,
    Nothing
    >(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    }
    if (other !is pb.TaskParamRecreationBallWinning) {
      return false
    }
    // Bytes kept from unrecognized tags count toward equality, so two messages with equal num but
    // different unknown fields are not equal.
    if (unknownFields != other.unknownFields) {
      return false
    }
    if (num != other.num) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The inherited cache starts at 0, so the hash is built once and then reused; a hash that
    // happens to equal 0 is rebuilt on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "num=$num"
    return result.joinToString(prefix = "TaskParamRecreationBallWinning{", separator = ", ", postfix = "}")
  }

  fun copy(num: Long = this.num, unknownFields: ByteString = this.unknownFields): pb.TaskParamRecreationBallWinning =
      pb.TaskParamRecreationBallWinning(num, unknownFields)

  @Deprecated(
    message =
        "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<pb.TaskParamRecreationBallWinning> = object :
        ProtoAdapter<pb.TaskParamRecreationBallWinning>(
      FieldEncoding.LENGTH_DELIMITED, 
      pb.TaskParamRecreationBallWinning::class, 
      "type.googleapis.com/pb.TaskParamRecreationBallWinning", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(`value`: pb.TaskParamRecreationBallWinning): Int {
        var size = value.unknownFields.size
        // Zero is the proto3 default and adds no bytes. num = 300 adds a one-byte tag plus a
        // two-byte varint, 3 in all, while any negative num takes a ten-byte varint plus the tag,
        // 11.
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: pb.TaskParamRecreationBallWinning) {
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end, so the steps run in reverse to give the same
      // byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: pb.TaskParamRecreationBallWinning) {
        writer.writeBytes(value.unknownFields)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      override fun decode(reader: ProtoReader): pb.TaskParamRecreationBallWinning {
        var num: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return pb.TaskParamRecreationBallWinning(
          num = num,
          unknownFields = unknownFields
        )
      }

      // Clears only the unknown bytes; num survives redaction.
      override fun redact(`value`: pb.TaskParamRecreationBallWinning): pb.TaskParamRecreationBallWinning = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<pb.TaskParamRecreationBallWinning> =
        AndroidMessage.newCreator(ADAPTER)

  }
}
