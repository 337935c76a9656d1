/*
 * Holds a proto3 message with two 64-bit integers, prize and target_prize, and converts it to and
 * from wire bytes through the ADAPTER in its companion. Instances are immutable: copy builds a new
 * one, and decode builds one from the reader's tags. ADAPTER handles size counting, encoding,
 * decoding and redaction, and CREATOR reuses it so Android Parcel transport carries the same
 * bytes. Tags the decoder does not know are kept in unknownFields and written back on encode, so a
 * round trip keeps them.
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
 * 骰宝赢取指定金额
 */
public class UserTaskParamSicBoPrize(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val prize: Long = 0L,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "targetPrize",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val target_prize: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTaskParamSicBoPrize, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * Always throws; the ERROR-level deprecation makes any Kotlin call fail to compile, so build new
   * values with the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamSicBoPrize) return false
    // Unknown fields count toward equality, so two messages with the same prize values but
    // different preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (prize != other.prize) return false
    if (target_prize != other.target_prize) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed; a hash that works out to
    // 0 is recomputed on each call.
    var result = super.hashCode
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
    result += "prize=$prize"
    result += "target_prize=$target_prize"
    return result.joinToString(prefix = "UserTaskParamSicBoPrize{", separator = ", ", postfix = "}")
  }

  public fun copy(
    prize: Long = this.prize,
    target_prize: Long = this.target_prize,
    unknownFields: ByteString = this.unknownFields,
  ): UserTaskParamSicBoPrize = UserTaskParamSicBoPrize(prize, target_prize, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserTaskParamSicBoPrize> = object :
        ProtoAdapter<UserTaskParamSicBoPrize>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamSicBoPrize::class, 
      "type.googleapis.com/pb.UserTaskParamSicBoPrize", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      // Counts only fields that differ from 0, matching encode. For example, prize = 300 adds one
      // tag byte plus a two-byte varint, 3 bytes in all. A negative prize takes 11 bytes, because
      // INT64 varints sign-extend to ten bytes.
      public override fun encodedSize(`value`: UserTaskParamSicBoPrize): Int {
        var size = value.unknownFields.size
        if (value.prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.prize)
        if (value.target_prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
            value.target_prize)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: UserTaskParamSicBoPrize): Unit {
        if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
        if (value.target_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
            value.target_prize)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so it writes unknown fields first and
      // tag 2 before tag 1. This yields the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: UserTaskParamSicBoPrize):
          Unit {
        writer.writeBytes(value.unknownFields)
        if (value.target_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_prize)
        if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
      }

      public override fun decode(reader: ProtoReader): UserTaskParamSicBoPrize {
        var prize: Long = 0L
        var target_prize: Long = 0L
        // A tag seen twice keeps its last value, since each match overwrites the local; absent
        // tags leave the proto3 default 0.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> prize = ProtoAdapter.INT64.decode(reader)
            2 -> target_prize = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskParamSicBoPrize(
          prize = prize,
          target_prize = target_prize,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; both prize values are kept as they are.
      public override fun redact(`value`: UserTaskParamSicBoPrize): UserTaskParamSicBoPrize =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<UserTaskParamSicBoPrize> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
