/*
 * Holds two 64-bit integers, prize and target_prize, as an immutable proto3 message that the Wire
 * library can encode, decode and pass between Android components as a Parcelable. ADAPTER in the
 * companion object does all of the byte work. decode reads tags until the message ends and keeps
 * any tag it does not recognise in unknownFields. Both encode paths and encodedSize leave out a
 * field whose value is zero. equals, hashCode and copy all include unknownFields. CREATOR is built
 * from ADAPTER, so ADAPTER is declared first in the companion.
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
 * Both fields default to 0, the same value decode gives a field that is absent, so an omitted
 * field and an explicit zero cannot be told apart.
 */
public class UserTaskParamFootballPrize(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val prize: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "targetPrize",
    schemaIndex = 1
  )
  public val target_prize: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTaskParamFootballPrize, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws an AssertionError, so new instances come only from the constructor or copy.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamFootballPrize) return false
    // unknownFields is compared first, so two messages with equal numbers but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (prize != other.prize) return false
    return target_prize == other.target_prize
  }

  // Cached in the message's hashCode field once computed
  override fun hashCode(): Int {
    // A stored value of 0 means the hash has not been computed yet. A hash that really is 0 is
    // recomputed on each call, which gives the same result every time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + prize.hashCode()
      result = result * 37 + target_prize.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * unknownFields is not printed. For example, prize=5 and target_prize=10 give
   * "UserTaskParamFootballPrize{prize=5, target_prize=10}".
   */
  override fun toString(): String = buildList<String> {
    add("prize=$prize")
    add("target_prize=$target_prize")
  }.joinToString(prefix = "UserTaskParamFootballPrize{", separator = ", ", postfix = "}")

  /**
   * unknownFields carries over unless it is passed in, and redact relies on that to clear only
   * those bytes.
   */
  public fun copy(
    prize: Long = this.prize,
    target_prize: Long = this.target_prize,
    unknownFields: ByteString = this.unknownFields,
  ): UserTaskParamFootballPrize = UserTaskParamFootballPrize(prize, target_prize, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    // Declared as length-delimited proto3 under its type URL, with api_task.proto as the source
    // schema.
    @JvmField
    public val ADAPTER: ProtoAdapter<UserTaskParamFootballPrize> = object :
        ProtoAdapter<UserTaskParamFootballPrize>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamFootballPrize::class, 
      "type.googleapis.com/pb.UserTaskParamFootballPrize", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      override fun encodedSize(`value`: UserTaskParamFootballPrize): Int {
        // The count starts from the raw unknown bytes, and each non-zero field adds its tag plus
        // varint. For example, prize=1 adds 2 bytes (1 tag byte, 1 value byte), while any negative
        // value adds 11 bytes because a negative int64 takes 10 varint bytes.
        var size = value.unknownFields.size
        if (value.prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.prize)
        if (value.target_prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.target_prize)
        return size
      }

      override fun decode(reader: ProtoReader): UserTaskParamFootballPrize {
        // The token must go back to endMessageAndGetUnknownFields so the reader closes this nested
        // message and hands back the bytes it skipped.
        val token = reader.beginMessage()
        var prize: Long = 0L
        var target_prize: Long = 0L
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // If a tag repeats, the last value read wins. Tags other than 1 and 2 are kept as
          // unknown fields rather than dropped.
          if (tag == 1) prize = ProtoAdapter.INT64.decode(reader)
          else if (tag == 2) target_prize = ProtoAdapter.INT64.decode(reader)
          else reader.readUnknownField(tag)
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return UserTaskParamFootballPrize(prize, target_prize, unknownFields)
      }

      // A zero field is skipped, so it costs no bytes, and decode still restores it as 0.
      override fun encode(writer: ProtoWriter, `value`: UserTaskParamFootballPrize) {
        if (value.prize != 0L) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
        }
        if (value.target_prize != 0L) {
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_prize)
        }
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields are written in the reverse
      // order of the forward encode to give the same byte layout.
      override fun encode(writer: ReverseProtoWriter, `value`: UserTaskParamFootballPrize) {
        writer.writeBytes(value.unknownFields)
        if (value.target_prize != 0L) {
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_prize)
        }
        if (value.prize != 0L) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
        }
      }
      // Only the unrecognised bytes are dropped. prize and target_prize stay as they were.
      override fun redact(value: UserTaskParamFootballPrize): UserTaskParamFootballPrize = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are written and read through ADAPTER, so a parcel holds the same bytes as the
    // protobuf encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<UserTaskParamFootballPrize> = AndroidMessage.newCreator(ADAPTER)
  }
}
