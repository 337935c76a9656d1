/*
 * Carries a day count num and its goal target_num as a proto3 message with two unsigned 32-bit
 * fields. The companion ADAPTER sizes, writes and reads the bytes, and CREATOR builds parcels from
 * the same adapter, so both forms share one layout. Tags it does not recognise are held in
 * unknownFields and re-emitted on encode. Instances cannot change, and copy makes altered ones.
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
 * Zero is the default for each count and is never put on the wire, so a sender's 0 and a missing
 * field decode alike.
 */
public class UserTaskParamAnchorUpMicDays(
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
) : AndroidMessage<UserTaskParamAnchorUpMicDays, Nothing>(ADAPTER, unknownFields) {
  /**
   * Throws whenever called, so copy is the way to build a changed message.
   */
  @Deprecated("Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError(
      "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamAnchorUpMicDays) return false
    // Messages with the same counts but different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (target_num != other.target_num) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached after the first call; only a result of 0 forces the work to be repeated.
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
    return result.joinToString(prefix = "UserTaskParamAnchorUpMicDays{", separator = ", ",
        postfix = "}")
  }

  public fun copy(
    num: Int = this.num,
    target_num: Int = this.target_num,
    unknownFields: ByteString = this.unknownFields,
  ): UserTaskParamAnchorUpMicDays = UserTaskParamAnchorUpMicDays(num, target_num, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserTaskParamAnchorUpMicDays> = object :
        ProtoAdapter<UserTaskParamAnchorUpMicDays>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamAnchorUpMicDays::class, 
      "type.googleapis.com/pb.UserTaskParamAnchorUpMicDays", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(`value`: UserTaskParamAnchorUpMicDays): Int {
        var size = value.unknownFields.size
        // A varint of 127 takes 1 byte and 128 takes 2, so num = 128 adds 3 with its key byte, and
        // a zero field adds none.
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
        if (value.target_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.target_num)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserTaskParamAnchorUpMicDays) {
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        if (value.target_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.target_num)
        // Unknown bytes follow tags 1 and 2, as in the reverse encode.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: UserTaskParamAnchorUpMicDays) {
        // Steps run in reverse because this writer prepends, so the final bytes read tag 1, tag 2,
        // unknown.
        writer.writeBytes(value.unknownFields)
        if (value.target_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.target_num)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
      }

      override fun decode(reader: ProtoReader): UserTaskParamAnchorUpMicDays {
        var num: Int = 0
        var target_num: Int = 0
        // An absent tag leaves its count at 0, a repeated one keeps the last value, and every
        // other tag is saved into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.UINT32.decode(reader)
            2 -> target_num = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskParamAnchorUpMicDays(
          num = num,
          target_num = target_num,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown bytes; num and target_num pass through unchanged.
      override fun redact(`value`: UserTaskParamAnchorUpMicDays): UserTaskParamAnchorUpMicDays =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<UserTaskParamAnchorUpMicDays> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
