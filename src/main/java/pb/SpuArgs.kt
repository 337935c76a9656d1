/*
 * Wraps a single proto3 int32 named days as an immutable Wire message that can be placed in an
 * Android Parcel. The companion ADAPTER fills days from tag 1 when decoding and keeps any other
 * tag in unknownFields. encodedSize and both encode methods write days only when it is non-zero,
 * plus those kept bytes, so a message with days = 0 and no unknown fields encodes to zero bytes.
 * equals, hashCode and copy carry unknownFields along, and redact drops it.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import okio.ByteString

class SpuArgs(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val days: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SpuArgs, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SpuArgs) return false
    if (unknownFields != other.unknownFields) return false
    if (days != other.days) return false
    return true
  }

  public override fun hashCode(): Int {
    // Computed once and cached in super.hashCode. unknownFields is folded in first, so two
    // messages with equal days but different unknown bytes hash and compare as different.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + days.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """days=$days"""
    return result.joinToString(prefix = "SpuArgs{", separator = ", ", postfix = "}")
  }

  public fun copy(days: Int = this.days, unknownFields: ByteString = this.unknownFields): SpuArgs =
      SpuArgs(days, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SpuArgs> = object : ProtoAdapter<SpuArgs>(
      FieldEncoding.LENGTH_DELIMITED, 
      SpuArgs::class, 
      "type.googleapis.com/pb.SpuArgs", 
      PROTO_3, 
      null, 
      "item.proto"
    ) {
      public override fun encodedSize(`value`: SpuArgs): Int {
        var size = value.unknownFields.size
        // Example: days = 7 is 1 tag byte plus 1 varint byte, 2 bytes in all, while days = 200
        // needs a 2-byte varint and so costs 3.
        if (value.days != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.days)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SpuArgs) {
        if (value.days != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.days)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are written first because the reverse writer prepends, which leaves them
      // after days in the final output, as in the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: SpuArgs) {
        writer.writeBytes(value.unknownFields)
        if (value.days != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.days)
      }

      public override fun decode(reader: ProtoReader): SpuArgs {
        var days: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A later tag 1 in the input replaces an earlier one.
            1 -> days = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SpuArgs(
          days = days,
          unknownFields = unknownFields
        )
      }

      // days is not marked for redaction, so only the unknown bytes are cleared.
      public override fun redact(`value`: SpuArgs): SpuArgs = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<SpuArgs> = AndroidMessage.newCreator(ADAPTER)
  }
}
