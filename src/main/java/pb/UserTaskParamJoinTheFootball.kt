/*
 * Models a proto3 message with two signed 64-bit values, num and target_num, and converts it to
 * and from protobuf bytes with the Wire library. The companion ADAPTER holds the sizing, encoding,
 * decoding and redaction logic. The class itself supplies equality, hashing, printing and copying.
 * Tags other than 1 and 2 are kept in unknownFields on decode and written back on encode, so they
 * survive a round trip. CREATOR moves instances through an Android Parcel by way of that same
 * adapter.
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
 * OMIT_IDENTITY means a value of 0 is never written, so after decoding an explicit 0 and an absent
 * field both read as 0L.
 */
class UserTaskParamJoinTheFootball(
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
) : AndroidMessage<UserTaskParamJoinTheFootball, Nothing>(ADAPTER, unknownFields) {
  fun copy(
    num: Long = this.num,
    target_num: Long = this.target_num,
    unknownFields: ByteString = this.unknownFields,
  ): UserTaskParamJoinTheFootball = UserTaskParamJoinTheFootball(num, target_num, unknownFields)

  /**
   * Equality also compares the preserved unknown bytes, so two messages with the same num and
   * target_num but different unknown fields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamJoinTheFootball) return false
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (target_num != other.target_num) return false
    return true
  }

  /**
   * The hash is cached in the base-class field, with 0 meaning not yet computed. A message whose
   * hash comes out as exactly 0 is recomputed on every call. Caching holds because every property
   * is a val.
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
    return result.joinToString(prefix = "UserTaskParamJoinTheFootball{", separator = ", ", postfix =
        "}")
  }

  @Deprecated("Builders are not available for this message")
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UserTaskParamJoinTheFootball> = object :
        ProtoAdapter<UserTaskParamJoinTheFootball>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamJoinTheFootball::class, 
      "type.googleapis.com/pb.UserTaskParamJoinTheFootball", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      // Each non-zero field costs one tag byte plus its varint: num = 5 adds 1 + 1 = 2 bytes,
      // target_num = 300 adds 1 + 2 = 3, and any negative value takes 10 varint bytes plus the
      // tag.
      override fun encodedSize(`value`: UserTaskParamJoinTheFootball): Int {
        var size = value.unknownFields.size
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        if (value.target_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
            value.target_num)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserTaskParamJoinTheFootball) {
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so fields go in last to first to yield the same
      // byte order as the forward encode: num, target_num, unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: UserTaskParamJoinTheFootball) {
        writer.writeBytes(value.unknownFields)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      // Locals start at 0 so absent tags decode as 0L; a repeated tag overwrites the earlier
      // value.
      override fun decode(reader: ProtoReader): UserTaskParamJoinTheFootball {
        var num: Long = 0L
        var target_num: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.INT64.decode(reader)
            2 -> target_num = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskParamJoinTheFootball(
          num = num,
          target_num = target_num,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops the unknown bytes; neither field carries a redaction mark, so both
      // are kept.
      override fun redact(`value`: UserTaskParamJoinTheFootball): UserTaskParamJoinTheFootball =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UserTaskParamJoinTheFootball> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
