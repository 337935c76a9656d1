/*
 * Wraps a pair of INT64 counts, num at tag 1 and target_num at tag 2, in an immutable proto3
 * message whose companion ADAPTER sizes, encodes, decodes and redacts it. A count of 0 is never
 * written, so decoding an empty byte string gives back a message with both counts at 0. Tags other
 * than 1 and 2 survive a decode-then-encode round trip through unknownFields. The same ADAPTER
 * also backs the Parcelable CREATOR.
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

public class UserTaskParamJoinTheLuckyFruit(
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
) : AndroidMessage<UserTaskParamJoinTheLuckyFruit, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; build new values with the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamJoinTheLuckyFruit) return false
    // Unknown fields are compared too, so messages decoded from different byte streams can be
    // unequal even when both counts match.
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (target_num != other.target_num) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 is read as not yet computed, so a true hash of 0 is rebuilt on every
    // call. Each field is folded in with a multiplier of 37.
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
    return result.joinToString(prefix = "UserTaskParamJoinTheLuckyFruit{", separator = ", ", postfix = "}")
  }

  public fun copy(
    num: Long = this.num,
    target_num: Long = this.target_num,
    unknownFields: ByteString = this.unknownFields,
  ): UserTaskParamJoinTheLuckyFruit = UserTaskParamJoinTheLuckyFruit(num, target_num, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserTaskParamJoinTheLuckyFruit> = object :
        ProtoAdapter<UserTaskParamJoinTheLuckyFruit>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamJoinTheLuckyFruit::class, 
      "type.googleapis.com/pb.UserTaskParamJoinTheLuckyFruit", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      override fun encodedSize(`value`: UserTaskParamJoinTheLuckyFruit): Int {
        var size = value.unknownFields.size
        // The size must match what encode writes, including skipping zeros. For example, num = 300
        // gives one tag byte plus a two-byte varint, 3 bytes.
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        if (value.target_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.target_num)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserTaskParamJoinTheLuckyFruit) {
        // Tag 1 is written before tag 2, followed by the unknown bytes; zero counts leave no bytes
        // at all.
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        writer.writeBytes(value.unknownFields)
      }

      // This writer prepends, so fields are emitted in reverse order: unknown bytes, then tag 2,
      // then tag 1, which reads forward as tag 1, tag 2, unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: UserTaskParamJoinTheLuckyFruit) {
        writer.writeBytes(value.unknownFields)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      override fun decode(reader: ProtoReader): UserTaskParamJoinTheLuckyFruit {
        var num: Long = 0L
        var targetNum: Long = 0L
        // The last occurrence of a repeated tag wins. Unrecognised tags are captured as raw bytes
        // and become the unknownFields of the result.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.INT64.decode(reader)
            2 -> targetNum = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskParamJoinTheLuckyFruit(
          num = num,
          target_num = targetNum,
          unknownFields = unknownFields
        )
      }

      // Strips the unknown bytes but copies both counts unchanged.
      override fun redact(`value`: UserTaskParamJoinTheLuckyFruit): UserTaskParamJoinTheLuckyFruit =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcelling encodes with ADAPTER, so a 0 count crosses the Parcel as an omitted field and
    // reads back as 0.
    @JvmField
    public val CREATOR: Parcelable.Creator<UserTaskParamJoinTheLuckyFruit> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
