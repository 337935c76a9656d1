/*
 * Holds a round count num and its goal target_num as a proto3 message of two unsigned 32-bit
 * fields. Values reach bytes through the companion ADAPTER, whose encodedSize and encode methods
 * must agree on which fields are written. Android parcels go through CREATOR, which uses the same
 * adapter, so parcel and wire forms match. Unread tags travel in unknownFields and are written
 * back on encode.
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

/**
 * A field left at 0 is skipped when encoding and comes back as 0 when decoding, so 0 and absent
 * mean the same thing here.
 */
public class UserTaskParamAnchorPlayAnyGameRound(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val num: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "targetNum",
    schemaIndex = 1,
  )
  public val target_num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTaskParamAnchorPlayAnyGameRound, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; changed values are made with copy.
   */
  @Deprecated("Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError(
      "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamAnchorPlayAnyGameRound) return false
    // Unknown bytes are compared first, so messages differing only there are unequal.
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (target_num != other.target_num) return false
    return true
  }

  override fun hashCode(): Int {
    // With empty unknown bytes hashing to h, num = 2 and target_num = 5 give (h * 37 + 2) * 37 +
    // 5, stored so later calls skip the math.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + target_num.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    result += """target_num=$target_num"""
    return result.joinToString(prefix = "UserTaskParamAnchorPlayAnyGameRound{", separator = ", ",
        postfix = "}")
  }

  public fun copy(
    num: Int = this.num,
    target_num: Int = this.target_num,
    unknownFields: ByteString = this.unknownFields,
  ): UserTaskParamAnchorPlayAnyGameRound = UserTaskParamAnchorPlayAnyGameRound(num, target_num,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserTaskParamAnchorPlayAnyGameRound> = object :
        ProtoAdapter<UserTaskParamAnchorPlayAnyGameRound>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamAnchorPlayAnyGameRound::class, 
      "type.googleapis.com/pb.UserTaskParamAnchorPlayAnyGameRound", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(`value`: UserTaskParamAnchorPlayAnyGameRound): Int {
        var size = value.unknownFields.size
        // For example, num = 1 takes 2 bytes and target_num = 300 takes 3, one key byte plus two
        // varint bytes, so size is 5 plus the unknown bytes.
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
        if (value.target_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.target_num)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserTaskParamAnchorPlayAnyGameRound) {
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        if (value.target_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.target_num)
        // Unknown bytes come last, matching the order the reverse writer ends up with.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter,
          `value`: UserTaskParamAnchorPlayAnyGameRound) {
        // Written back to front, so unknown bytes go first and tag 1 last, leaving tag 1 at the
        // start of the output.
        writer.writeBytes(value.unknownFields)
        if (value.target_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.target_num)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
      }

      override fun decode(reader: ProtoReader): UserTaskParamAnchorPlayAnyGameRound {
        var num: Int = 0
        var target_num: Int = 0
        // Fields may arrive in any order; the last value seen for a tag wins, and other tags are
        // gathered into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.UINT32.decode(reader)
            2 -> target_num = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskParamAnchorPlayAnyGameRound(
          num = num,
          target_num = target_num,
          unknownFields = unknownFields
        )
      }

      // Keeps num and target_num and clears only the unknown bytes.
      override fun redact(`value`: UserTaskParamAnchorPlayAnyGameRound):
          UserTaskParamAnchorPlayAnyGameRound = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<UserTaskParamAnchorPlayAnyGameRound> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
