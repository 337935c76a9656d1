/*
 * Represents a message with two 64-bit integers, prize and target_prize, and serialises it as
 * proto3 through the companion ADAPTER. ADAPTER computes sizes, writes forward or in reverse,
 * reads values back and redacts. CREATOR wraps the same adapter so the message can cross Android
 * Parcel boundaries. Instances never change after construction, and tags that decode does not
 * recognise are held in unknownFields and emitted again by both encode paths.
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
 * SphinxLegend 赢取指定金额
 */
public class UserTaskParamSphinxLegendPrize(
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
) : AndroidMessage<UserTaskParamSphinxLegendPrize, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * Throws AssertionError whenever reached; the ERROR-level deprecation blocks Kotlin calls at
   * compile time.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamSphinxLegendPrize) return false
    // Equality checks preserved unknown bytes first, then the two integers.
    if (unknownFields != other.unknownFields) return false
    if (prize != other.prize) return false
    if (target_prize != other.target_prize) return false
    return true
  }

  public override fun hashCode(): Int {
    // Lazily computed and stored in super.hashCode; if the mix happens to be 0 it is not cached
    // and is redone on each call.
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
    // Unknown fields are left out of the text form.
    return result
        .joinToString(prefix = "UserTaskParamSphinxLegendPrize{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    prize: Long = this.prize,
    target_prize: Long = this.target_prize,
    unknownFields: ByteString = this.unknownFields,
  ): UserTaskParamSphinxLegendPrize = UserTaskParamSphinxLegendPrize(prize, target_prize,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserTaskParamSphinxLegendPrize> = object :
        ProtoAdapter<UserTaskParamSphinxLegendPrize>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamSphinxLegendPrize::class, 
      "type.googleapis.com/pb.UserTaskParamSphinxLegendPrize", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      // Must agree with the forward encode. Zero values are skipped, so a message with both fields
      // 0 and no unknown bytes has size 0. Setting target_prize = 1 would add 2 bytes, one tag
      // byte and one varint byte.
      public override fun encodedSize(`value`: UserTaskParamSphinxLegendPrize): Int {
        var size = value.unknownFields.size
        if (value.prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.prize)
        if (value.target_prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
            value.target_prize)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: UserTaskParamSphinxLegendPrize):
          Unit {
        if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
        if (value.target_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
            value.target_prize)
        writer.writeBytes(value.unknownFields)
      }

      // Calls run in reverse field order because this writer builds output back to front. The
      // resulting bytes read tag 1, then tag 2, then unknown fields.
      public override fun encode(writer: ReverseProtoWriter,
          `value`: UserTaskParamSphinxLegendPrize): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.target_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_prize)
        if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
      }

      public override fun decode(reader: ProtoReader): UserTaskParamSphinxLegendPrize {
        var prize: Long = 0L
        var target_prize: Long = 0L
        // Decoding starts from the 0 defaults, so missing fields read as 0, and a repeated tag
        // overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> prize = ProtoAdapter.INT64.decode(reader)
            2 -> target_prize = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskParamSphinxLegendPrize(
          prize = prize,
          target_prize = target_prize,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields; prize and target_prize pass through untouched.
      public override fun redact(`value`: UserTaskParamSphinxLegendPrize):
          UserTaskParamSphinxLegendPrize = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the adapter's encoded bytes, so parcel contents match the wire form.
    @JvmField
    public val CREATOR: Parcelable.Creator<UserTaskParamSphinxLegendPrize> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
