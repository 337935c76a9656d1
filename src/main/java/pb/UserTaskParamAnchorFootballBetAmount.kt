/*
 * Defines a proto3 message with two unsigned 32-bit fields, prize and target_prize, stored in
 * Kotlin Int, along with the Wire adapter that sizes, encodes, decodes and redacts it. The
 * constructor, copy, decode and the Parcelable CREATOR all yield immutable instances. CREATOR
 * relies on ADAPTER for the bytes it moves. Tags the adapter does not recognise are held in
 * unknownFields, so they survive a decode-then-encode round trip.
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

class UserTaskParamAnchorFootballBetAmount(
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
) : AndroidMessage<UserTaskParamAnchorFootballBetAmount, Nothing>(ADAPTER, unknownFields) {
  @Deprecated("Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      /**
       * Builders are unsupported here; this always throws, leaving the constructor and copy as the
       * ways to make instances.
       */
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamAnchorFootballBetAmount) return false
    // Differing unknown bytes make two messages unequal even when prize and target_prize match.
    if (unknownFields != other.unknownFields) return false
    if (prize != other.prize) return false
    if (target_prize != other.target_prize) return false
    return true
  }

  override fun hashCode(): Int {
    // The superclass field caches the hash, with 0 meaning not yet computed, so a hash that truly
    // equals 0 is recomputed on every call.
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
    // Only the two known fields appear; unknownFields are not printed.
    result += """prize=$prize"""
    result += """target_prize=$target_prize"""
    return result.joinToString(prefix = "UserTaskParamAnchorFootballBetAmount{", separator = ", ",
        postfix = "}")
  }

  fun copy(
    prize: Int = this.prize,
    target_prize: Int = this.target_prize,
    unknownFields: ByteString = this.unknownFields
  ): UserTaskParamAnchorFootballBetAmount =
      UserTaskParamAnchorFootballBetAmount(prize, target_prize, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UserTaskParamAnchorFootballBetAmount> = object :
        ProtoAdapter<UserTaskParamAnchorFootballBetAmount>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamAnchorFootballBetAmount::class, 
      "type.googleapis.com/pb.UserTaskParamAnchorFootballBetAmount", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(value: UserTaskParamAnchorFootballBetAmount): Int {
        var size = value.unknownFields.size
        // UINT32 reads the Int bits as unsigned: prize = 100 costs one key byte plus one varint
        // byte, 2 in all, while prize = -1, read as 4294967295, costs 1 + 5 = 6. Zero adds
        // nothing.
        if (value.prize != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.prize)
        if (value.target_prize != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.target_prize)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UserTaskParamAnchorFootballBetAmount) {
        if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
        if (value.target_prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.target_prize)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: UserTaskParamAnchorFootballBetAmount) {
        // Because the reverse writer prepends, emitting unknown bytes first and tag 1 last yields
        // tag 1, tag 2, unknown bytes, the same as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.target_prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.target_prize)
        if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
      }

      override fun decode(reader: ProtoReader): UserTaskParamAnchorFootballBetAmount {
        var prize: Int = 0
        var target_prize: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 decoding returns an Int, so wire values above Int.MAX_VALUE come back
            // negative. Missing tags leave 0, and a repeated tag keeps the last value.
            1 -> prize = ProtoAdapter.UINT32.decode(reader)
            2 -> target_prize = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskParamAnchorFootballBetAmount(
          prize = prize,
          target_prize = target_prize,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so both prizes pass through and only the unknown bytes are
      // cleared.
      override fun redact(value: UserTaskParamAnchorFootballBetAmount):
          UserTaskParamAnchorFootballBetAmount = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UserTaskParamAnchorFootballBetAmount> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
