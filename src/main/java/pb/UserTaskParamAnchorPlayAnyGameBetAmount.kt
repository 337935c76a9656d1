/*
 * Holds two unsigned 32-bit counts, prize and target_prize, as a proto3 message that can be turned
 * into bytes, read back and passed through Android parcels. The companion ADAPTER does all the
 * byte work: encodedSize, both encode methods and decode handle tags 1 and 2. CREATOR and the
 * AndroidMessage base reuse that same adapter. Tags it does not know are kept in unknownFields and
 * written back out, so a round trip keeps them.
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
 * Both fields default to 0, and a zero is never written, so a decoded message cannot tell an
 * absent field from an explicit 0; as UINT32 kept in an Int, counts above Int.MAX_VALUE read back
 * as negative.
 */
public class UserTaskParamAnchorPlayAnyGameBetAmount(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val prize: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "targetPrize",
    schemaIndex = 1,
  )
  public val target_prize: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTaskParamAnchorPlayAnyGameBetAmount, Nothing>(ADAPTER, unknownFields) {
  @Deprecated("Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamAnchorPlayAnyGameBetAmount) return false
    // Unknown bytes count toward equality, so equal prize and target_prize with different unknown
    // tags still compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (prize != other.prize) return false
    if (target_prize != other.target_prize) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base field with 0 meaning not yet computed, so a hash that works
    // out to exactly 0 is recomputed on every call.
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
    result += """prize=$prize"""
    result += """target_prize=$target_prize"""
    return result.joinToString(prefix = "UserTaskParamAnchorPlayAnyGameBetAmount{", separator =
        ", ", postfix = "}")
  }

  public fun copy(
    prize: Int = this.prize,
    target_prize: Int = this.target_prize,
    unknownFields: ByteString = this.unknownFields,
  ): UserTaskParamAnchorPlayAnyGameBetAmount = UserTaskParamAnchorPlayAnyGameBetAmount(prize,
      target_prize, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserTaskParamAnchorPlayAnyGameBetAmount> = object :
        ProtoAdapter<UserTaskParamAnchorPlayAnyGameBetAmount>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamAnchorPlayAnyGameBetAmount::class, 
      "type.googleapis.com/pb.UserTaskParamAnchorPlayAnyGameBetAmount", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(`value`: UserTaskParamAnchorPlayAnyGameBetAmount): Int {
        var size = value.unknownFields.size
        // For example, prize = 150 adds one key byte plus two varint bytes, 3 in all, while
        // target_prize = 0 adds nothing.
        if (value.prize != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.prize)
        if (value.target_prize != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.target_prize)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserTaskParamAnchorPlayAnyGameBetAmount) {
        if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
        if (value.target_prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.target_prize)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter,
          `value`: UserTaskParamAnchorPlayAnyGameBetAmount) {
        // This writer fills from the end, so the steps run backwards to give tag 1, tag 2, then
        // unknown bytes, the same layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.target_prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.target_prize)
        if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
      }

      override fun decode(reader: ProtoReader): UserTaskParamAnchorPlayAnyGameBetAmount {
        var prize: Int = 0
        var target_prize: Int = 0
        // A repeated tag overwrites the earlier value, a missing one leaves 0, and any other tag
        // is copied into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> prize = ProtoAdapter.UINT32.decode(reader)
            2 -> target_prize = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskParamAnchorPlayAnyGameBetAmount(
          prize = prize,
          target_prize = target_prize,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped; prize and target_prize are kept as they are.
      override fun redact(`value`: UserTaskParamAnchorPlayAnyGameBetAmount):
          UserTaskParamAnchorPlayAnyGameBetAmount = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<UserTaskParamAnchorPlayAnyGameBetAmount> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
