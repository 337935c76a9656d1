/*
 * Carries a num and a target_num, both 64-bit integers, as a proto3 message encoded and decoded by
 * the Wire library. The companion ADAPTER turns instances into protobuf bytes and back. It writes
 * only non-zero fields and keeps unrecognised tags as raw unknownFields that are written out
 * again. The class adds value equality, a cached hash, a readable toString and copy. Parcel
 * support goes through the same adapter.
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

class UserTaskParamJoinTheGreedy(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val num: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "targetNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val target_num: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTaskParamJoinTheGreedy, Nothing>(ADAPTER, unknownFields) {
  /**
   * Returns a new instance, leaving this one unchanged; omitted arguments keep the current values,
   * including the unknown bytes.
   */
  fun copy(
    num: Long = this.num,
    target_num: Long = this.target_num,
    unknownFields: ByteString = this.unknownFields,
  ): UserTaskParamJoinTheGreedy = UserTaskParamJoinTheGreedy(num, target_num, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamJoinTheGreedy) return false
    // Unknown bytes take part in equality, so a message re-decoded from data carrying an extra tag
    // differs from one built with the same two numbers.
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (target_num != other.target_num) return false
    return true
  }

  /**
   * A computed hash is stored in the base class and reused. With num = 2 and target_num = 3 it is
   * (h * 37 + 2) * 37 + 3, where h is the unknown-field hash.
   */
  override fun hashCode(): Int {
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
    // For num = 4 and target_num = 10 this prints UserTaskParamJoinTheGreedy{num=4,
    // target_num=10}; unknown fields are not shown.
    return result.joinToString(prefix = "UserTaskParamJoinTheGreedy{", separator = ", ", postfix =
        "}")
  }

  /**
   * Calling this always throws AssertionError. Use copy to change values instead.
   */
  @Deprecated("Builders are not available for this message")
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UserTaskParamJoinTheGreedy> = object :
        ProtoAdapter<UserTaskParamJoinTheGreedy>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamJoinTheGreedy::class, 
      "type.googleapis.com/pb.UserTaskParamJoinTheGreedy", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      // Unknown bytes count at their raw length, and a zero field adds nothing because encode
      // skips it too.
      override fun encodedSize(`value`: UserTaskParamJoinTheGreedy): Int {
        var size = value.unknownFields.size
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        if (value.target_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
            value.target_num)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserTaskParamJoinTheGreedy) {
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        writer.writeBytes(value.unknownFields)
      }

      // Writing happens back to front, so unknown bytes go first and num last to produce num,
      // target_num, unknown in the final buffer.
      override fun encode(writer: ReverseProtoWriter, `value`: UserTaskParamJoinTheGreedy) {
        writer.writeBytes(value.unknownFields)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      override fun decode(reader: ProtoReader): UserTaskParamJoinTheGreedy {
        var num: Long = 0L
        var target_num: Long = 0L
        // forEachTag reads every tag until the message ends. It returns the bytes that
        // readUnknownField captured for tags other than 1 and 2, or an empty ByteString if there
        // were none.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.INT64.decode(reader)
            2 -> target_num = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskParamJoinTheGreedy(
          num = num,
          target_num = target_num,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; num and target_num pass through unchanged.
      override fun redact(`value`: UserTaskParamJoinTheGreedy): UserTaskParamJoinTheGreedy =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UserTaskParamJoinTheGreedy> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
