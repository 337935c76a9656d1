/*
 * Carries num and target_num, two 64-bit counts, as a proto3 message and moves them between
 * objects, protobuf bytes and Android Parcels. The companion's ADAPTER does all the byte work. Its
 * decode reads tags 1 and 2 and keeps any other tag as raw unknownFields. Its encode and
 * encodedSize write those same values back, and CREATOR wraps ADAPTER so a Parcel holds the
 * protobuf encoding. Counts equal to zero are never written, so a decoder cannot tell an explicit
 * 0 from an absent field. The class has no setters and copy returns a new instance.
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

public class UserTaskParamJoinTheSphinxLegend(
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
) : AndroidMessage<UserTaskParamJoinTheSphinxLegend, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always raises AssertionError, so use the constructor or copy to build a changed
   * message.
   */
  @Deprecated(message = "Builders are not supported")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    num: Long = this.num,
    target_num: Long = this.target_num,
    unknownFields: ByteString = this.unknownFields,
  ): UserTaskParamJoinTheSphinxLegend = UserTaskParamJoinTheSphinxLegend(num, target_num,
      unknownFields)

  /**
   * Compares unknownFields first, so messages differing only in unrecognised tags are unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamJoinTheSphinxLegend) return false
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (target_num != other.target_num) return false
    return true
  }

  /**
   * The hash is computed once and stored in the base class field. A stored 0 is read as not yet
   * computed, so a true hash of 0 is simply recomputed on each call.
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
    return result.joinToString(prefix = "UserTaskParamJoinTheSphinxLegend{", separator = ", ",
        postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserTaskParamJoinTheSphinxLegend> = object :
        ProtoAdapter<UserTaskParamJoinTheSphinxLegend>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamJoinTheSphinxLegend::class, 
      "type.googleapis.com/pb.UserTaskParamJoinTheSphinxLegend", 
      PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      // Starts from the raw length of the unknown bytes and adds each non-zero field with its tag.
      // Example: target_num = 300 needs a 1-byte tag plus a 2-byte varint, because 300 exceeds
      // 127, so it adds 3. This must agree with encode or enclosing messages get wrong lengths.
      public override fun encodedSize(value: UserTaskParamJoinTheSphinxLegend): Int {
        var size = value.unknownFields.size
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        if (value.target_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
            value.target_num)
        return size
      }

      // Writes tag 1, then tag 2, then the unknown bytes unchanged, so the unknown tags outlive a
      // decode and encode cycle.
      public override fun encode(writer: ProtoWriter, `value`: UserTaskParamJoinTheSphinxLegend) {
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so the unknown bytes go first and tag 1 goes last, giving the
      // same bytes as the forward encode.
      public override fun encode(writer: ReverseProtoWriter,
          `value`: UserTaskParamJoinTheSphinxLegend) {
        writer.writeBytes(value.unknownFields)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      // Both counts start at 0, and a repeated tag overwrites the earlier value.
      public override fun decode(reader: ProtoReader): UserTaskParamJoinTheSphinxLegend {
        var num: Long = 0L
        var target_num: Long = 0L
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> num = ProtoAdapter.INT64.decode(reader)
          2 -> target_num = ProtoAdapter.INT64.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return UserTaskParamJoinTheSphinxLegend(
          num = num,
          target_num = target_num,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, and num and target_num stay as they are.
      public override fun redact(`value`: UserTaskParamJoinTheSphinxLegend):
          UserTaskParamJoinTheSphinxLegend = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<UserTaskParamJoinTheSphinxLegend> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
