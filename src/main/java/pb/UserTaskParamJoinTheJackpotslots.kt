/*
 * Stores two 64-bit numbers, num and target_num, in a proto3 message handled by the Wire library.
 * Encoding, size calculation, decoding and redaction all live in the companion ADAPTER. Forward
 * encode and reverse encode must emit the same byte order. Each leaves zero fields out and appends
 * unrecognised tags kept from decoding. Equality and hashing include those kept bytes, and CREATOR
 * reuses the adapter to write and read Android Parcels.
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
 * Zero is the identity value here. A field equal to 0L is left off the wire, and a missing field
 * decodes back as 0L. JSON uses the name targetNum for tag 2.
 */
class UserTaskParamJoinTheJackpotslots(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val num: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "targetNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val target_num: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTaskParamJoinTheJackpotslots, Nothing>(ADAPTER, unknownFields) {
  fun copy(
    num: Long = this.num,
    target_num: Long = this.target_num,
    unknownFields: ByteString = this.unknownFields,
  ): UserTaskParamJoinTheJackpotslots = UserTaskParamJoinTheJackpotslots(num, target_num,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamJoinTheJackpotslots) return false
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (target_num != other.target_num) return false
    return true
  }

  /**
   * The result is kept in the inherited hashCode field, so it is computed once per instance unless
   * it happens to equal 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + target_num.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    result += """target_num=$target_num"""
    return result.joinToString(prefix = "UserTaskParamJoinTheJackpotslots{", separator = ", ",
        postfix = "}")
  }

  @Deprecated("Builders are not available for this message")
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    // LENGTH_DELIMITED means that when this message is nested inside another, it is written as a
    // length prefix followed by the encoded bytes. The type URL names it when it is packed into an
    // Any.
    @JvmField
    val ADAPTER: ProtoAdapter<UserTaskParamJoinTheJackpotslots> = object :
        ProtoAdapter<UserTaskParamJoinTheJackpotslots>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamJoinTheJackpotslots::class, 
      "type.googleapis.com/pb.UserTaskParamJoinTheJackpotslots", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      // For num = 1 and target_num = 0 the size is 2: one tag byte and one varint byte, with the
      // zero field skipped. The total must match the bytes encode writes.
      override fun encodedSize(`value`: UserTaskParamJoinTheJackpotslots): Int {
        var size = value.unknownFields.size
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        if (value.target_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
            value.target_num)
        return size
      }

      // Fields go out in tag order, and the unknown bytes kept from decoding are appended
      // unchanged after them.
      override fun encode(writer: ProtoWriter, `value`: UserTaskParamJoinTheJackpotslots) {
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: UserTaskParamJoinTheJackpotslots) {
        writer.writeBytes(value.unknownFields)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      // Both values default to 0L, so a payload with neither tag yields an instance with num = 0
      // and target_num = 0.
      override fun decode(reader: ProtoReader): UserTaskParamJoinTheJackpotslots {
        var num: Long = 0L
        var target_num: Long = 0L
        // For a repeated tag the last value read wins. Any other tag is skipped into the
        // unknown-field bytes returned here.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.INT64.decode(reader)
            2 -> target_num = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskParamJoinTheJackpotslots(
          num = num,
          target_num = target_num,
          unknownFields = unknownFields
        )
      }

      // Returns a copy without unknown bytes; both numbers are kept because neither field is
      // marked for redaction.
      override fun redact(`value`: UserTaskParamJoinTheJackpotslots):
          UserTaskParamJoinTheJackpotslots = value.copy(unknownFields = ByteString.EMPTY)
    }

    // A Parcel stores the adapter's encoded bytes, and unparceling decodes them again, so unknown
    // fields survive too.
    @JvmField
    val CREATOR: Parcelable.Creator<UserTaskParamJoinTheJackpotslots> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
