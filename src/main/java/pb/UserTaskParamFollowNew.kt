/*
 * Holds a proto3 message with two 32-bit counters, num and target_num, and converts it between
 * objects, protobuf bytes and Android parcels. The companion ADAPTER sizes, writes and reads tags
 * 1 and 2, leaving out zero values and keeping unrecognised tags as unknownFields so they are
 * written back unchanged. equals, hashCode and copy cover both counters plus those unknown bytes,
 * and CREATOR reuses the adapter for parcels.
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

public class UserTaskParamFollowNew(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val num: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "targetNum",
    schemaIndex = 1,
  )
  public val target_num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTaskParamFollowNew, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so there is no builder path for this message.
   */
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality requires matching unknown bytes as well as equal num and target_num.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamFollowNew) return false
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (target_num != other.target_num) return false
    return true
  }

  public override fun hashCode(): Int {
    // Zero in the cached field means not computed, so a true hash of 0 is recomputed each call;
    // the Int fields are added directly, so with unknownFields hash h, num 1 and target_num 5 give
    // (h*37+1)*37+5.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num
      result = result * 37 + target_num
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    result += """target_num=$target_num"""
    return result.joinToString(prefix = "UserTaskParamFollowNew{", separator = ", ", postfix = "}")
  }

  public fun copy(
    num: Int = this.num,
    target_num: Int = this.target_num,
    unknownFields: ByteString = this.unknownFields,
  ): UserTaskParamFollowNew = UserTaskParamFollowNew(num, target_num, unknownFields)

  public companion object {
    // Declared length-delimited, so an enclosing message writes it as a length prefix followed by
    // its fields.
    @JvmField
    public val ADAPTER: ProtoAdapter<UserTaskParamFollowNew> = object :
        ProtoAdapter<UserTaskParamFollowNew>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamFollowNew::class, 
      "type.googleapis.com/pb.UserTaskParamFollowNew", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      public override fun encodedSize(`value`: UserTaskParamFollowNew): Int {
        // A non-zero field adds one tag byte plus its varint: num 5 adds 2 bytes, num 300 adds 3,
        // and a negative num adds 11 because int32 negatives are sign-extended to a 10-byte
        // varint.
        var size = value.unknownFields.size
        if (value.num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.num)
        if (value.target_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.target_num)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: UserTaskParamFollowNew): Unit {
        // Zero values are skipped to match encodedSize; an empty message with no unknown bytes
        // writes nothing.
        if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.num)
        if (value.target_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.target_num)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: UserTaskParamFollowNew): Unit
          {
        // The reverse writer prepends, so unknown bytes and then tag 2 come first here to give the
        // forward byte order.
        writer.writeBytes(value.unknownFields)
        if (value.target_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.target_num)
        if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.num)
      }

      public override fun decode(reader: ProtoReader): UserTaskParamFollowNew {
        var num: Int = 0
        var target_num: Int = 0
        // Absent tags leave the counters at 0, a repeated tag keeps its last value, and any other
        // tag is stored in the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.INT32.decode(reader)
            2 -> target_num = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskParamFollowNew(
          num = num,
          target_num = target_num,
          unknownFields = unknownFields
        )
      }

      // Redaction only strips unknownFields; both counters are kept.
      public override fun redact(`value`: UserTaskParamFollowNew): UserTaskParamFollowNew =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the ADAPTER encoding, so parcel bytes equal the protobuf bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<UserTaskParamFollowNew> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
