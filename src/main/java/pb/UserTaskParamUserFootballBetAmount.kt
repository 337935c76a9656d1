/*
 * Carries a prize amount and its target_prize as an immutable proto3 message of two unsigned
 * 32-bit fields, usable on the wire through Wire and across Android Parcels. All serialization
 * passes through the companion ADAPTER. The size and encode methods skip zero fields and append
 * retained unknown bytes. decode reads tags 1 and 2 and keeps every other tag as unknown bytes.
 * CREATOR reuses ADAPTER for parceling, and copy is the way to derive a changed instance.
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
 * prize and target_prize are Kotlin Int but hold uint32 values. A value above Int.MAX_VALUE, such
 * as 4294967295, shows up here as a negative number, -1.
 */
class UserTaskParamUserFootballBetAmount(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val prize: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "targetPrize",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val target_prize: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTaskParamUserFootballBetAmount, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; use copy to derive a modified message.
   */
  @Deprecated("Builders are deprecated")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    prize: Int = this.prize,
    target_prize: Int = this.target_prize,
    unknownFields: ByteString = this.unknownFields,
  ): UserTaskParamUserFootballBetAmount = UserTaskParamUserFootballBetAmount(prize, target_prize,
      unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamUserFootballBetAmount) return false
    // Equality needs identical unknown bytes, not just equal prize values.
    if (unknownFields != other.unknownFields) return false
    if (prize != other.prize) return false
    if (target_prize != other.target_prize) return false
    return true
  }

  public override fun hashCode(): Int {
    // The cached hash lives in the base message; a stored 0 is treated as uncomputed and
    // recalculated.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, starting from the hash of the
      // unknown bytes.
      result = result * 37 + prize.hashCode()
      result = result * 37 + target_prize.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """prize=$prize"""
    result += """target_prize=$target_prize"""
    return result.joinToString(prefix = "UserTaskParamUserFootballBetAmount{", separator = ", ",
        postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserTaskParamUserFootballBetAmount> = object :
        ProtoAdapter<UserTaskParamUserFootballBetAmount>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamUserFootballBetAmount::class, 
      "type.googleapis.com/pb.UserTaskParamUserFootballBetAmount", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      public override fun encodedSize(`value`: UserTaskParamUserFootballBetAmount): Int {
        var size = value.unknownFields.size
        // A UINT32 is written as an unsigned varint. A negative Int such as -1 therefore costs 5
        // bytes plus 1 key byte, while 0 is skipped entirely.
        if (value.prize != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.prize)
        if (value.target_prize != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.target_prize)
        return size
      }

      public override fun encode(writer: ProtoWriter,
          `value`: UserTaskParamUserFootballBetAmount): Unit {
        if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
        if (value.target_prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.target_prize)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: UserTaskParamUserFootballBetAmount): Unit {
        // The reverse writer prepends, so the fields go in last to first and the final bytes read
        // tag 1, tag 2, unknown fields.
        writer.writeBytes(value.unknownFields)
        if (value.target_prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.target_prize)
        if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
      }

      public override fun decode(reader: ProtoReader): UserTaskParamUserFootballBetAmount {
        var prize: Int = 0
        var target_prize: Int = 0
        // Tags other than 1 and 2 are kept as unknown bytes, so re-encoding does not lose them. An
        // absent tag leaves its value at 0.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> prize = ProtoAdapter.UINT32.decode(reader)
            2 -> target_prize = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskParamUserFootballBetAmount(
          prize = prize,
          target_prize = target_prize,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; prize and target_prize pass through unchanged.
      public override fun redact(`value`: UserTaskParamUserFootballBetAmount):
          UserTaskParamUserFootballBetAmount = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * CREATOR writes and reads the Parcel through ADAPTER, so parcel content equals the encoded
     * bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<UserTaskParamUserFootballBetAmount> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
