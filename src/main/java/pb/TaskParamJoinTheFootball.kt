/*
 * Carries one unsigned 32-bit field, held in a Kotlin Int, as a proto3 message. The companion
 * ADAPTER sizes, encodes and decodes it, and CREATOR reuses that adapter to move instances through
 * a Parcel. Tags other than 1 survive a decode-encode round trip in unknownFields, which also take
 * part in equals and hashCode.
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
 * A num of 0 is omitted on the wire and reads back as the default 0.
 */
public class TaskParamJoinTheFootball(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TaskParamJoinTheFootball, Nothing>(ADAPTER, unknownFields) {
  public fun copy(num: Int = this.num, unknownFields: ByteString = this.unknownFields):
      TaskParamJoinTheFootball = TaskParamJoinTheFootball(num, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamJoinTheFootball) return false
    // Two messages with the same num but different preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    return num == other.num
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Mixes the unknownFields hash and num with multiplier 37, then stores the result in the
      // inherited cache so later calls skip the work.
      result = result * 37 + num.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    return result.joinToString(prefix = "TaskParamJoinTheFootball{", separator = ", ", postfix =
        "}")
  }

  @Deprecated(
    message =
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamJoinTheFootball> = object :
        ProtoAdapter<TaskParamJoinTheFootball>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamJoinTheFootball::class, 
      "type.googleapis.com/pb.TaskParamJoinTheFootball", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      public override fun encodedSize(`value`: TaskParamJoinTheFootball): Int {
        var size = value.unknownFields.size
        // UINT32 reads the Int bits as unsigned: num = 300 needs 2 varint bytes plus a tag byte, 3
        // in total, while num = -1 is sent as 4294967295 in 5 varint bytes, 6 in total.
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: TaskParamJoinTheFootball): Unit {
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: TaskParamJoinTheFootball):
          Unit {
        // Written before field 1 because the reverse writer prepends, which leaves the unknown
        // bytes last in the output.
        writer.writeBytes(value.unknownFields)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
      }

      public override fun decode(reader: ProtoReader): TaskParamJoinTheFootball {
        var num: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A wire value above Int.MAX_VALUE comes back as a negative Int with the same 32 bits.
            1 -> num = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamJoinTheFootball(
          num = num,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; num is kept as is.
      public override fun redact(`value`: TaskParamJoinTheFootball): TaskParamJoinTheFootball =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamJoinTheFootball> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
