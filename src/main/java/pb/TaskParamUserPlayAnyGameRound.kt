/*
 * Models a proto3 message with one unsigned 32-bit count and converts it to and from protobuf
 * bytes and Android parcels. All wire work goes through the companion ADAPTER, which CREATOR also
 * uses; instances are immutable and copy builds changed ones.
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
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * The uint32 field lives in a signed Int, so wire values above 2147483647 read as negatives; for
 * example, 4294967295 becomes -1.
 */
class TaskParamUserPlayAnyGameRound(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TaskParamUserPlayAnyGameRound, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamUserPlayAnyGameRound) return false
    // Unrecognised bytes take part in equality, so equal num values alone do not make two
    // instances equal.
    if (unknownFields != other.unknownFields) return false
    return num == other.num
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and zero means it has not been computed yet, so a hash
    // that really is zero is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "num=$num"
    return result.joinToString(prefix = "TaskParamUserPlayAnyGameRound{", separator = ", ", postfix = "}")
  }

  fun copy(num: Int = this.num, unknownFields: ByteString = this.unknownFields): TaskParamUserPlayAnyGameRound =
      TaskParamUserPlayAnyGameRound(num, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TaskParamUserPlayAnyGameRound> = object :
        ProtoAdapter<TaskParamUserPlayAnyGameRound>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamUserPlayAnyGameRound::class, 
      "type.googleapis.com/pb.TaskParamUserPlayAnyGameRound", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(value: TaskParamUserPlayAnyGameRound): Int {
        var size = value.unknownFields.size
        // Zero is the proto3 default and is not written; num 300 costs one key byte plus two
        // varint bytes, 3 in all.
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TaskParamUserPlayAnyGameRound) {
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: TaskParamUserPlayAnyGameRound) {
        // The reverse writer fills from the end, so the unknown bytes go first in order to land
        // after the field, as they do in the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
      }

      override fun decode(reader: ProtoReader): TaskParamUserPlayAnyGameRound {
        var num = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites earlier values, so the last one wins.
            1 -> num = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamUserPlayAnyGameRound(
          num = num,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: TaskParamUserPlayAnyGameRound): TaskParamUserPlayAnyGameRound =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<TaskParamUserPlayAnyGameRound> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
