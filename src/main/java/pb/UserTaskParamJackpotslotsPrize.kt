/*
 * Stores prize and target_prize as 64-bit integers in an immutable proto3 message that the Wire
 * library serialises and Android can pass as a Parcelable. Work flows through ADAPTER: encodedSize
 * and the two encode methods write only non-zero fields, followed by any saved unknown bytes.
 * decode loops over tags until the message ends, assigning fields 1 and 2 and storing the rest in
 * unknownFields. equality, hashing and copy all include those stored bytes. CREATOR is derived
 * from ADAPTER, which the companion declares first.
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
 * A field left out of the input decodes to 0, the same as the default here, so 0 doubles as "not
 * set".
 */
public class UserTaskParamJackpotslotsPrize(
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
) : AndroidMessage<UserTaskParamJackpotslotsPrize, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws an AssertionError. Instances are made with the constructor or copy instead.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamJackpotslotsPrize) return false
    // Unknown bytes must match too, so messages from different schema versions with the same
    // numbers can compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (prize != other.prize) return false
    return target_prize == other.target_prize
  }

  // Cached in the message's hashCode field once computed
  override fun hashCode(): Int {
    // Zero in super.hashCode means "not yet cached". If the computed hash is itself 0, it is
    // recomputed on every call with the same result.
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
   * Only the two numbers are printed. For example, prize=7 and target_prize=7 give
   * "UserTaskParamJackpotslotsPrize{prize=7, target_prize=7}".
   */
  override fun toString(): String = buildList<String> {
    add("prize=$prize")
    add("target_prize=$target_prize")
  }.joinToString(prefix = "UserTaskParamJackpotslotsPrize{", separator = ", ", postfix = "}")

  /**
   * Passing only the numbers keeps the current unknownFields, and redact passes only unknownFields
   * to clear them.
   */
  public fun copy(
    prize: Long = this.prize,
    target_prize: Long = this.target_prize,
    unknownFields: ByteString = this.unknownFields,
  ): UserTaskParamJackpotslotsPrize = UserTaskParamJackpotslotsPrize(prize, target_prize, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    // Declares the message as length-delimited proto3 under its type URL, from api_task.proto.
    @JvmField
    public val ADAPTER: ProtoAdapter<UserTaskParamJackpotslotsPrize> = object :
        ProtoAdapter<UserTaskParamJackpotslotsPrize>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamJackpotslotsPrize::class, 
      "type.googleapis.com/pb.UserTaskParamJackpotslotsPrize", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      override fun encodedSize(`value`: UserTaskParamJackpotslotsPrize): Int {
        // Unknown bytes count as they are, and each non-zero field adds 1 tag byte plus its
        // varint. For example, prize=127 adds 2 bytes, prize=128 adds 3, and any negative value
        // adds 11.
        var size = value.unknownFields.size
        if (value.prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.prize)
        if (value.target_prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.target_prize)
        return size
      }

      override fun decode(reader: ProtoReader): UserTaskParamJackpotslotsPrize {
        // The token must be handed to endMessageAndGetUnknownFields to finish this nested message
        // and collect skipped tags.
        val token = reader.beginMessage()
        var prize: Long = 0L
        var target_prize: Long = 0L
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // The last value seen for a tag is kept, and tags other than 1 and 2 are saved rather
          // than dropped.
          if (tag == 1) prize = ProtoAdapter.INT64.decode(reader)
          else if (tag == 2) target_prize = ProtoAdapter.INT64.decode(reader)
          else reader.readUnknownField(tag)
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return UserTaskParamJackpotslotsPrize(prize, target_prize, unknownFields)
      }

      // Skipping zero fields keeps the output short, and decode still yields 0 for them.
      override fun encode(writer: ProtoWriter, `value`: UserTaskParamJackpotslotsPrize) {
        if (value.prize != 0L) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
        }
        if (value.target_prize != 0L) {
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_prize)
        }
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end, so the steps run in mirror order of the
      // forward encode to produce the same bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: UserTaskParamJackpotslotsPrize) {
        writer.writeBytes(value.unknownFields)
        if (value.target_prize != 0L) {
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_prize)
        }
        if (value.prize != 0L) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
        }
      }
      // Removes only unrecognised bytes and leaves both numbers unchanged.
      override fun redact(value: UserTaskParamJackpotslotsPrize): UserTaskParamJackpotslotsPrize = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are produced and read with ADAPTER, so they hold the protobuf bytes of the message.
    @JvmField
    public val CREATOR: Parcelable.Creator<UserTaskParamJackpotslotsPrize> = AndroidMessage.newCreator(ADAPTER)
  }
}
