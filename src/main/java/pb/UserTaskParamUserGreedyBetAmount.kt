/*
 * Models a prize and its target_prize as an immutable proto3 message with two uint32 fields, read
 * and written by Wire and parcelable on Android. The companion ADAPTER is the single codec, and
 * encodedSize must agree with what either encode method writes. Both writers omit zero values and
 * append unknown bytes. decode starts both fields at 0 and then applies whichever tags appear.
 * UserTaskParamUserFootballBetAmount has the same fields and tags, but this class has its own type
 * URL, and equals never matches an instance of the other class.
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
 * Both fields default to 0, which is also what decode yields for a missing tag, so an absent field
 * and an explicit 0 cannot be told apart.
 */
class UserTaskParamUserGreedyBetAmount(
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
) : AndroidMessage<UserTaskParamUserGreedyBetAmount, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are unavailable here; this override always throws.
   */
  @Deprecated("Builders are deprecated")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    prize: Int = this.prize,
    target_prize: Int = this.target_prize,
    unknownFields: ByteString = this.unknownFields,
  ): UserTaskParamUserGreedyBetAmount = UserTaskParamUserGreedyBetAmount(prize, target_prize,
      unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamUserGreedyBetAmount) return false
    // Unknown bytes are compared first, so a message carrying extra tags differs from one without
    // them even when the prizes match.
    if (unknownFields != other.unknownFields) return false
    if (prize != other.prize) return false
    if (target_prize != other.target_prize) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // super.hashCode starts at 0; the first call stores the combined value so later calls skip the
    // arithmetic.
    if (result == 0) {
      result = unknownFields.hashCode()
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
    // Output looks like UserTaskParamUserGreedyBetAmount{prize=5, target_prize=10}; unknown bytes
    // are left out.
    return result.joinToString(prefix = "UserTaskParamUserGreedyBetAmount{", separator = ", ",
        postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserTaskParamUserGreedyBetAmount> = object :
        ProtoAdapter<UserTaskParamUserGreedyBetAmount>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamUserGreedyBetAmount::class, 
      "type.googleapis.com/pb.UserTaskParamUserGreedyBetAmount", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      public override fun encodedSize(`value`: UserTaskParamUserGreedyBetAmount): Int {
        var size = value.unknownFields.size
        // Example: prize = 5 and target_prize = 0 give 2 bytes, one key byte and one varint byte,
        // plus the length of the unknown bytes.
        if (value.prize != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.prize)
        if (value.target_prize != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.target_prize)
        return size
      }

      public override fun encode(writer: ProtoWriter,
          `value`: UserTaskParamUserGreedyBetAmount): Unit {
        if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
        if (value.target_prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.target_prize)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: UserTaskParamUserGreedyBetAmount): Unit {
        // Order is reversed compared with the forward encode because this writer builds its buffer
        // from the back.
        writer.writeBytes(value.unknownFields)
        if (value.target_prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.target_prize)
        if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
      }

      public override fun decode(reader: ProtoReader): UserTaskParamUserGreedyBetAmount {
        var prize: Int = 0
        var target_prize: Int = 0
        // Each known tag is decoded as a uint32 into the local var, and every other tag's raw
        // bytes are gathered into the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> prize = ProtoAdapter.UINT32.decode(reader)
            2 -> target_prize = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskParamUserGreedyBetAmount(
          prize = prize,
          target_prize = target_prize,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps both prize values and only clears the unknown bytes.
      public override fun redact(`value`: UserTaskParamUserGreedyBetAmount):
          UserTaskParamUserGreedyBetAmount = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the ADAPTER encoding, so a message read back from a Parcel equals the one
     * written.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<UserTaskParamUserGreedyBetAmount> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
