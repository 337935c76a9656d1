/*
 * Carries two proto3 int64 values, num on tag 1 and target_num on tag 2, as an immutable Android
 * message. The companion ADAPTER does all encoding and decoding. Zero values are never written,
 * and absent tags decode as zero. Unrecognised tags are kept in unknownFields, so a
 * decode-then-encode pass keeps them. CREATOR builds on ADAPTER, so a Parcel holds the same
 * protobuf bytes.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Both defaults are 0, so a message built with no arguments encodes to an empty byte string.
 */
public class UserTaskParamRecreationBallWinning(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val num: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "targetNum",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val target_num: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTaskParamRecreationBallWinning, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError; use copy to change values.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Omitted arguments keep this message's values, unknownFields included.
   */
  public fun copy(
    num: Long = this.num,
    target_num: Long = this.target_num,
    unknownFields: ByteString = this.unknownFields,
  ): UserTaskParamRecreationBallWinning = UserTaskParamRecreationBallWinning(num, target_num,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamRecreationBallWinning) return false
    // Unknown bytes take part in equality, so matching num and target_num are not enough for two
    // messages to be equal.
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (target_num != other.target_num) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached 0 means the hash is not yet computed, so a hash that really is 0 is recomputed on
    // every call.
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
    return result.joinToString(prefix = "UserTaskParamRecreationBallWinning{", separator = ", ", 
        postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserTaskParamRecreationBallWinning> = object :
        ProtoAdapter<UserTaskParamRecreationBallWinning>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamRecreationBallWinning::class, 
      "type.googleapis.com/pb.UserTaskParamRecreationBallWinning", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      override fun encodedSize(value: UserTaskParamRecreationBallWinning): Int {
        var size = value.unknownFields.size
        // Must agree byte for byte with encode. Example: num = 5 and target_num = 0 give one tag
        // byte plus one varint byte, 2 in all. With num = -1, the value needs a 10-byte varint, so
        // the size is 11.
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        if (value.target_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
            value.target_num)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UserTaskParamRecreationBallWinning) {
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: UserTaskParamRecreationBallWinning) {
        // The reverse writer fills its buffer from the end, so this backwards order yields tag 1,
        // then tag 2, then the unknown bytes, the same as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      override fun decode(reader: ProtoReader): UserTaskParamRecreationBallWinning {
        var num: Long = 0L
        var target_num: Long = 0L
        // forEachTag reads to the end of the message and returns what readUnknownField collected;
        // a repeated tag keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.INT64.decode(reader)
            2 -> target_num = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskParamRecreationBallWinning(
          num = num,
          target_num = target_num,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; num and target_num carry no redaction mark and are kept.
      override fun redact(value: UserTaskParamRecreationBallWinning): UserTaskParamRecreationBallWinning = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<UserTaskParamRecreationBallWinning> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
