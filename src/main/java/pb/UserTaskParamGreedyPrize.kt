/*
 * Wraps a prize amount and a target_prize amount as 64-bit integers in an immutable proto3 message
 * for the Wire library, and makes it Parcelable on Android. All encoding, decoding and size
 * counting go through ADAPTER in the companion object, which leaves out zero values when writing.
 * Tags it does not recognise while reading are stored in unknownFields. unknownFields takes part
 * in equals, hashCode and copy, and CREATOR depends on ADAPTER being set up before it, which the
 * order of the companion declarations ensures.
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
 * With no arguments, both numbers are 0 and unknownFields is empty, which matches what decoding
 * empty input yields for the two fields.
 */
public class UserTaskParamGreedyPrize(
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
) : AndroidMessage<UserTaskParamGreedyPrize, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws an AssertionError. Use the constructor or copy to get a changed message.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamGreedyPrize) return false
    // Unrecognised bytes count toward equality, so a message that kept extra tags differs from one
    // that did not.
    if (unknownFields != other.unknownFields) return false
    if (prize != other.prize) return false
    return target_prize == other.target_prize
  }

  // Cached in the message's hashCode field once computed
  override fun hashCode(): Int {
    // The cached value in super.hashCode is reused once non-zero. A zero result is simply
    // recomputed each call.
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
   * unknownFields is left out. For example, prize=0 and target_prize=3 print
   * "UserTaskParamGreedyPrize{prize=0, target_prize=3}".
   */
  override fun toString(): String = buildList<String> {
    add("prize=$prize")
    add("target_prize=$target_prize")
  }.joinToString(prefix = "UserTaskParamGreedyPrize{", separator = ", ", postfix = "}")

  /**
   * unknownFields is kept unless replaced, which is what redact uses to clear it.
   */
  public fun copy(
    prize: Long = this.prize,
    target_prize: Long = this.target_prize,
    unknownFields: ByteString = this.unknownFields,
  ): UserTaskParamGreedyPrize = UserTaskParamGreedyPrize(prize, target_prize, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    // Registers the message as length-delimited proto3 with its type URL and api_task.proto as its
    // source file.
    @JvmField
    public val ADAPTER: ProtoAdapter<UserTaskParamGreedyPrize> = object :
        ProtoAdapter<UserTaskParamGreedyPrize>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamGreedyPrize::class, 
      "type.googleapis.com/pb.UserTaskParamGreedyPrize", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      override fun encodedSize(`value`: UserTaskParamGreedyPrize): Int {
        // The raw unknown bytes are counted first, and then tag and varint sizes only for non-zero
        // fields. For example, target_prize=300 adds 1 tag byte and 2 value bytes, 3 in all.
        var size = value.unknownFields.size
        if (value.prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.prize)
        if (value.target_prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.target_prize)
        return size
      }

      override fun decode(reader: ProtoReader): UserTaskParamGreedyPrize {
        // The token pairs this call with endMessageAndGetUnknownFields, which ends the nested
        // message and returns the bytes of skipped tags.
        val token = reader.beginMessage()
        var prize: Long = 0L
        var target_prize: Long = 0L
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // A repeated tag overwrites the earlier value, and every other tag is kept as an unknown
          // field.
          if (tag == 1) prize = ProtoAdapter.INT64.decode(reader)
          else if (tag == 2) target_prize = ProtoAdapter.INT64.decode(reader)
          else reader.readUnknownField(tag)
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return UserTaskParamGreedyPrize(prize, target_prize, unknownFields)
      }

      // Zero values are omitted and decode back as 0. Unknown bytes go last.
      override fun encode(writer: ProtoWriter, `value`: UserTaskParamGreedyPrize) {
        if (value.prize != 0L) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
        }
        if (value.target_prize != 0L) {
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_prize)
        }
        writer.writeBytes(value.unknownFields)
      }

      // Writing back to front, so unknown bytes come first and field 1 last, giving the same
      // layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: UserTaskParamGreedyPrize) {
        writer.writeBytes(value.unknownFields)
        if (value.target_prize != 0L) {
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_prize)
        }
        if (value.prize != 0L) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
        }
      }
      // Clears only the unrecognised bytes and keeps both numbers.
      override fun redact(value: UserTaskParamGreedyPrize): UserTaskParamGreedyPrize = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelable support reuses ADAPTER, so a parcel carries the protobuf encoding of the message.
    @JvmField
    public val CREATOR: Parcelable.Creator<UserTaskParamGreedyPrize> = AndroidMessage.newCreator(ADAPTER)
  }
}
