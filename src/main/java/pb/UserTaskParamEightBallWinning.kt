/*
 * Holds a proto3 message with two 64-bit counters, num and target_num, and converts it between
 * objects, protobuf bytes and Android parcels. Serialization lives entirely in the companion
 * ADAPTER, whose encodedSize and both encode methods must agree on skipping zero fields, while
 * decode keeps any unrecognised tags as unknownFields. Those unknown bytes take part in equals and
 * hashCode and are written back out on encode; CREATOR wraps the same adapter for parcels.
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

public class UserTaskParamEightBallWinning(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val num: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "targetNum",
    schemaIndex = 1,
  )
  public val target_num: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTaskParamEightBallWinning, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; new values come from the constructor or copy.
   */
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The unknown bytes are compared first, so two messages with equal num and target_num still
   * differ if one was decoded with extra tags.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamEightBallWinning) return false
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (target_num != other.target_num) return false
    return true
  }

  public override fun hashCode(): Int {
    // A cached 0 means the hash has not been computed yet; with unknownFields hash h, num 4 and
    // target_num 10 produce (h*37+4)*37+10, because Long.hashCode of a small non-negative value
    // equals the value.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + target_num.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    result += """target_num=$target_num"""
    return result.joinToString(prefix = "UserTaskParamEightBallWinning{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    num: Long = this.num,
    target_num: Long = this.target_num,
    unknownFields: ByteString = this.unknownFields,
  ): UserTaskParamEightBallWinning = UserTaskParamEightBallWinning(num, target_num, unknownFields)

  public companion object {
    // Declared length-delimited, so when nested in another message it is written as a length
    // prefix followed by its field bytes.
    @JvmField
    public val ADAPTER: ProtoAdapter<UserTaskParamEightBallWinning> = object :
        ProtoAdapter<UserTaskParamEightBallWinning>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamEightBallWinning::class, 
      "type.googleapis.com/pb.UserTaskParamEightBallWinning", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      public override fun encodedSize(`value`: UserTaskParamEightBallWinning): Int {
        // Each non-zero field costs one tag byte plus its varint length: num 100 adds 2 bytes, num
        // 200 adds 3, and any negative value adds 11.
        var size = value.unknownFields.size
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        if (value.target_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
            value.target_num)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: UserTaskParamEightBallWinning):
          Unit {
        // Fields go out in tag order and only when non-zero, mirroring encodedSize; unknown bytes
        // are appended after them.
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: UserTaskParamEightBallWinning): Unit {
        // Because the reverse writer prepends, the steps run in the opposite order to the forward
        // encode so both produce identical bytes.
        writer.writeBytes(value.unknownFields)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      public override fun decode(reader: ProtoReader): UserTaskParamEightBallWinning {
        var num: Long = 0L
        var target_num: Long = 0L
        // Fields start at 0 so absent tags decode as zero; a repeated tag overwrites the earlier
        // value, and other tags are copied into the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.INT64.decode(reader)
            2 -> target_num = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskParamEightBallWinning(
          num = num,
          target_num = target_num,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; num and target_num survive redaction.
      public override fun redact(`value`: UserTaskParamEightBallWinning):
          UserTaskParamEightBallWinning = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling encodes through ADAPTER and decoding reverses it, so parcels and protobuf bytes
    // stay identical.
    @JvmField
    public val CREATOR: Parcelable.Creator<UserTaskParamEightBallWinning> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
