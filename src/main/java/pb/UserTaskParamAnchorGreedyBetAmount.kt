/*
 * Carries a proto3 message of two unsigned 32-bit values, prize and target_prize, kept in Kotlin
 * Int, plus the Wire ProtoAdapter that measures, writes, reads and redacts it. Encoding and
 * decoding run only through ADAPTER. The Android Parcelable CREATOR is built on ADAPTER too, so
 * parcel transfer follows the same wire format. Unrecognised tags are preserved in unknownFields
 * and re-emitted after the known fields.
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

class UserTaskParamAnchorGreedyBetAmount(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY
  )
  val prize: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "targetPrize",
    label = WireField.Label.OMIT_IDENTITY
  )
  val target_prize: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserTaskParamAnchorGreedyBetAmount, Nothing>(ADAPTER, unknownFields) {
  @Deprecated("Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      /**
       * Calling this always fails with an AssertionError; new values come from the constructor or
       * copy.
       */
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamAnchorGreedyBetAmount) return false
    // Equality includes the raw unknown bytes, not just the two prize fields.
    if (unknownFields != other.unknownFields) return false
    if (prize != other.prize) return false
    if (target_prize != other.target_prize) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is computed once and stored in the superclass, where 0 stands for not yet computed;
    // a real result of 0 therefore gets recomputed each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + prize.hashCode()
      result = result * 37 + target_prize.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // unknownFields are left out, so two unequal messages can print the same text.
    result += """prize=$prize"""
    result += """target_prize=$target_prize"""
    return result.joinToString(prefix = "UserTaskParamAnchorGreedyBetAmount{", separator = ", ",
        postfix = "}")
  }

  fun copy(
    prize: Int = this.prize,
    target_prize: Int = this.target_prize,
    unknownFields: ByteString = this.unknownFields
  ): UserTaskParamAnchorGreedyBetAmount = UserTaskParamAnchorGreedyBetAmount(prize, target_prize,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UserTaskParamAnchorGreedyBetAmount> = object :
        ProtoAdapter<UserTaskParamAnchorGreedyBetAmount>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamAnchorGreedyBetAmount::class, 
      "type.googleapis.com/pb.UserTaskParamAnchorGreedyBetAmount", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(value: UserTaskParamAnchorGreedyBetAmount): Int {
        var size = value.unknownFields.size
        // A zero field is not written. For example, prize = 200 needs a two-byte varint because it
        // is at least 128, so with its key byte it adds 3. A negative Int is treated as unsigned
        // and takes 1 + 5 = 6.
        if (value.prize != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.prize)
        if (value.target_prize != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.target_prize)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UserTaskParamAnchorGreedyBetAmount) {
        if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
        if (value.target_prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.target_prize)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: UserTaskParamAnchorGreedyBetAmount) {
        // The reverse writer builds output back to front, so this reversed order produces bytes
        // identical to the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.target_prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.target_prize)
        if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
      }

      override fun decode(reader: ProtoReader): UserTaskParamAnchorGreedyBetAmount {
        var prize: Int = 0
        var target_prize: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Values at or above 2^31 on the wire decode as negative Ints. Fields not present stay
            // 0, and duplicates overwrite earlier ones.
            1 -> prize = ProtoAdapter.UINT32.decode(reader)
            2 -> target_prize = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskParamAnchorGreedyBetAmount(
          prize = prize,
          target_prize = target_prize,
          unknownFields = unknownFields
        )
      }

      // Nothing here is marked redacted, so the result differs from the input only in having empty
      // unknownFields.
      override fun redact(value: UserTaskParamAnchorGreedyBetAmount):
          UserTaskParamAnchorGreedyBetAmount = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UserTaskParamAnchorGreedyBetAmount> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
