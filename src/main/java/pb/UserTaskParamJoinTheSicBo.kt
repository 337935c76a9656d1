/*
 * Holds two 64-bit counts, num and target_num, as a proto3 message and converts it to and from
 * protobuf bytes through the single ADAPTER in the companion object. ADAPTER.decode builds an
 * instance from the known tags and collects every other tag into unknownFields; encode and
 * encodedSize read the same values back out. CREATOR reuses ADAPTER to write the message into an
 * Android Parcel. A count of zero is left off the wire, so a message with both counts zero and no
 * unknown bytes encodes to zero bytes. Instances are immutable, and copy is the way to get one
 * with a changed field.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

public class UserTaskParamJoinTheSicBo(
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
    schemaIndex = 1,
    jsonName = "targetNum",
  )
  public val target_num: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTaskParamJoinTheSicBo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances must come from the constructor, copy or ADAPTER.decode.
   */
  @Deprecated(message = "Builders are not supported")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(num: Long = this.num, target_num: Long = this.target_num, unknownFields:
      ByteString = this.unknownFields): UserTaskParamJoinTheSicBo =
      UserTaskParamJoinTheSicBo(num, target_num, unknownFields)

  /**
   * Unknown bytes count toward equality, so two messages with equal counts but different
   * unrecognised tags are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamJoinTheSicBo) return false
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (target_num != other.target_num) return false
    return true
  }

  /**
   * The result is cached in the base class field, with 0 meaning not yet computed, so a message
   * whose hash really is 0 is recomputed on each call with the same answer.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + target_num.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    result += """target_num=$target_num"""
    return result.joinToString(prefix = "UserTaskParamJoinTheSicBo{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserTaskParamJoinTheSicBo> = object :
        ProtoAdapter<UserTaskParamJoinTheSicBo>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamJoinTheSicBo::class, 
      "type.googleapis.com/pb.UserTaskParamJoinTheSicBo", 
      PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      // Must match what encode writes byte for byte, because writers size length-delimited parents
      // from it. Example: num = 5, target_num = 0 and no unknown bytes gives 1 tag byte plus 1
      // varint byte = 2, while a negative count takes 10 varint bytes.
      public override fun encodedSize(value: UserTaskParamJoinTheSicBo): Int {
        var size = value.unknownFields.size
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        if (value.target_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
            value.target_num)
        return size
      }

      // Unknown bytes are written after the known tags, so tags this class does not read still
      // survive a decode and encode round trip.
      public override fun encode(writer: ProtoWriter, `value`: UserTaskParamJoinTheSicBo) {
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end, so the steps run in the reverse order of the
      // forward encode to give the same bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: UserTaskParamJoinTheSicBo) {
        writer.writeBytes(value.unknownFields)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      // Absent tags keep the default 0, and if a tag appears twice the last value read wins.
      public override fun decode(reader: ProtoReader): UserTaskParamJoinTheSicBo {
        var num: Long = 0L
        var target_num: Long = 0L
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> num = ProtoAdapter.INT64.decode(reader)
          2 -> target_num = ProtoAdapter.INT64.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return UserTaskParamJoinTheSicBo(
          num = num,
          target_num = target_num,
          unknownFields = unknownFields
        )
      }

      // Both counts are kept and only the unknown bytes are cleared.
      public override fun redact(`value`: UserTaskParamJoinTheSicBo): UserTaskParamJoinTheSicBo =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<UserTaskParamJoinTheSicBo> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
