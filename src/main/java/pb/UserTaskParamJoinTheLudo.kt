/*
 * Represents two INT64 values, num and target_num, as an immutable proto3 message with a companion
 * ADAPTER that computes its encoded size, writes it forwards or in reverse, reads it back, and
 * redacts it. Zero values are omitted on write and restored as 0 on read, so 0 and absent cannot
 * be told apart. Bytes from unrecognised tags are carried in unknownFields and written back out
 * unchanged. CREATOR passes the message through a Parcel using the same ADAPTER.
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
import kotlin.jvm.JvmField

public class UserTaskParamJoinTheLudo(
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
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "targetNum",
    schemaIndex = 1,
  )
  val target_num: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTaskParamJoinTheLudo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws an AssertionError; there is no builder path for this message.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamJoinTheLudo) return false
    // unknownFields is part of equality, matching its role in hashCode below.
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (target_num != other.target_num) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is memoised in the inherited hashCode field; 0 means not cached, so a hash that
    // is truly 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + target_num.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    result += """target_num=$target_num"""
    return result.joinToString(prefix = "UserTaskParamJoinTheLudo{", separator = ", ", postfix = "}")
  }

  public fun copy(
    num: Long = this.num,
    target_num: Long = this.target_num,
    unknownFields: ByteString = this.unknownFields,
  ): UserTaskParamJoinTheLudo = UserTaskParamJoinTheLudo(num, target_num, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserTaskParamJoinTheLudo> = object :
        ProtoAdapter<UserTaskParamJoinTheLudo>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamJoinTheLudo::class, 
      "type.googleapis.com/pb.UserTaskParamJoinTheLudo", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      override fun encodedSize(`value`: UserTaskParamJoinTheLudo): Int {
        var size = value.unknownFields.size
        // A negative num takes 11 bytes: one tag byte and a ten-byte sign-extended varint. A zero
        // num adds nothing.
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        if (value.target_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.target_num)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserTaskParamJoinTheLudo) {
        // The zero checks here must match those in encodedSize, or the declared size would
        // disagree with the bytes written.
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: UserTaskParamJoinTheLudo) {
        // Because this writer builds the output back to front, the fields are written in reverse
        // order to produce the forward layout.
        writer.writeBytes(value.unknownFields)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      override fun decode(reader: ProtoReader): UserTaskParamJoinTheLudo {
        var num: Long = 0L
        var targetNum: Long = 0L
        // Missing tags default to 0, a repeated tag keeps its final value, and unrecognised tags
        // are kept as raw bytes in unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.INT64.decode(reader)
            2 -> targetNum = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskParamJoinTheLudo(
          num = num,
          target_num = targetNum,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown bytes; neither count is cleared.
      override fun redact(`value`: UserTaskParamJoinTheLudo): UserTaskParamJoinTheLudo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcel round trips encode and decode through ADAPTER, so unknown fields survive them as
    // well.
    @JvmField
    public val CREATOR: Parcelable.Creator<UserTaskParamJoinTheLudo> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
