/*
 * Holds a proto3 message with two 64-bit integer fields, prize and target_prize, and converts it
 * between objects, protobuf bytes and Android parcels. The companion ADAPTER does all the byte
 * work: encodedSize, encode and decode handle tags 1 and 2, skip zero values on output, and carry
 * unrecognised tags along as unknownFields so they survive a decode-then-encode round trip.
 * CREATOR builds Parcelable support on the same adapter, and equals, hashCode and copy treat the
 * two fields plus unknownFields as the whole value.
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

public class UserTaskParamCrazyGemsPrize(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val prize: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "targetPrize",
    schemaIndex = 1,
  )
  public val target_prize: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTaskParamCrazyGemsPrize, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws AssertionError, so instances come only from the constructor, copy
   * or ADAPTER.decode.
   */
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two messages are equal only when both fields and the preserved unknown bytes match, so a
   * message decoded with extra tags differs from one built with the same prize and target_prize.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamCrazyGemsPrize) return false
    if (unknownFields != other.unknownFields) return false
    if (prize != other.prize) return false
    if (target_prize != other.target_prize) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash really is 0 recomputes it on every call; starting from the unknownFields
    // hash h, prize 2 and target_prize 3 give (h*37+2)*37+3.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + prize.hashCode()
      result = result * 37 + target_prize.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """prize=$prize"""
    result += """target_prize=$target_prize"""
    return result.joinToString(prefix = "UserTaskParamCrazyGemsPrize{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    prize: Long = this.prize,
    target_prize: Long = this.target_prize,
    unknownFields: ByteString = this.unknownFields,
  ): UserTaskParamCrazyGemsPrize = UserTaskParamCrazyGemsPrize(prize, target_prize, unknownFields)

  public companion object {
    // Registered as length-delimited, so an enclosing message writes this one as a byte-length
    // prefix followed by its fields.
    @JvmField
    public val ADAPTER: ProtoAdapter<UserTaskParamCrazyGemsPrize> = object :
        ProtoAdapter<UserTaskParamCrazyGemsPrize>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamCrazyGemsPrize::class, 
      "type.googleapis.com/pb.UserTaskParamCrazyGemsPrize", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      public override fun encodedSize(`value`: UserTaskParamCrazyGemsPrize): Int {
        // Size is the raw unknown bytes plus, for each non-zero field, one tag byte and the varint
        // of the value; prize 1 adds 2 bytes, while a negative prize adds 11 because a negative
        // int64 varint takes 10 bytes.
        var size = value.unknownFields.size
        if (value.prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.prize)
        if (value.target_prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
            value.target_prize)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: UserTaskParamCrazyGemsPrize): Unit {
        // Zero fields are skipped, matching encodedSize and the OMIT_IDENTITY label, so an
        // all-zero message with no unknown bytes encodes to nothing.
        if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
        if (value.target_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_prize)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: UserTaskParamCrazyGemsPrize): Unit {
        // The reverse writer fills its output from the end backwards, so writing unknown bytes
        // first and tag 2 before tag 1 yields the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.target_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_prize)
        if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
      }

      public override fun decode(reader: ProtoReader): UserTaskParamCrazyGemsPrize {
        var prize: Long = 0L
        var target_prize: Long = 0L
        // forEachTag reads to the end of the message and returns the bytes gathered by
        // readUnknownField; a tag seen twice keeps its last value, and a missing tag leaves its
        // field at 0.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> prize = ProtoAdapter.INT64.decode(reader)
            2 -> target_prize = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskParamCrazyGemsPrize(
          prize = prize,
          target_prize = target_prize,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknownFields; prize and target_prize are kept unchanged.
      public override fun redact(`value`: UserTaskParamCrazyGemsPrize): UserTaskParamCrazyGemsPrize
          = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel support goes through ADAPTER, so a parcelled message carries the same bytes as its
    // protobuf encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<UserTaskParamCrazyGemsPrize> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
