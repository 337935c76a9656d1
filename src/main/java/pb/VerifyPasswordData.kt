/*
 * Holds two unsigned 32-bit counters, remainder_count and wait_hours, as a proto3 message, and
 * moves it to and from the protobuf wire format and Android parcels through Wire. The companion
 * ADAPTER does all sizing, encoding, decoding and redaction, and CREATOR reuses it, so parcels
 * carry the same bytes. A counter equal to zero is left out of the encoding, so a message with no
 * tags decodes back to zeros. Bytes for tags this class does not know are kept in unknownFields
 * and written back out, so they survive a decode and re-encode.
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
import okio.ByteString

class VerifyPasswordData(
  remainder_count: Int = 0,
  wait_hours: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<VerifyPasswordData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "remainderCount",
    schemaIndex = 0
  )
  /**
   * Declared UINT32 but held in a signed Int, so wire values above Int.MAX_VALUE read back as
   * negative numbers; any nonzero value, negative included, is encoded.
   */
  val remainder_count: Int = remainder_count

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "waitHours",
    schemaIndex = 1
  )
  val wait_hours: Int = wait_hours

  @Deprecated("Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VerifyPasswordData) return false
    // unknownFields take part in equality, so two messages with the same counters but different
    // preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (remainder_count != other.remainder_count) return false
    if (wait_hours != other.wait_hours) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with zero meaning not yet computed, so a hash that really
    // comes out as zero is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // For example, with unknownFields hashing to h, remainder_count 3 and wait_hours 5 give
      // (h*37+3)*37+5.
      result = result * 37 + remainder_count.hashCode()
      result = result * 37 + wait_hours.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """remainder_count=$remainder_count"""
    result += """wait_hours=$wait_hours"""
    return result.joinToString(prefix = "VerifyPasswordData{", separator = ", ", postfix = "}")
  }

  fun copy(
    remainder_count: Int = this.remainder_count,
    wait_hours: Int = this.wait_hours,
    unknownFields: ByteString = this.unknownFields
  ): VerifyPasswordData = VerifyPasswordData(remainder_count, wait_hours, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VerifyPasswordData> = object :
        ProtoAdapter<VerifyPasswordData>(
      FieldEncoding.LENGTH_DELIMITED, 
      VerifyPasswordData::class, 
      "type.googleapis.com/pb.VerifyPasswordData", 
      PROTO_3, 
      null, 
      "api_payment_password.proto"
    ) {
      override fun encodedSize(value: VerifyPasswordData): Int {
        var size = value.unknownFields.size
        // encodedSize must match encode byte for byte; both skip zero counters, so an all-zero
        // message with no unknown bytes sizes to 0.
        if (value.remainder_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.remainder_count)
        if (value.wait_hours != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.wait_hours)
        return size
      }

      override fun encode(writer: ProtoWriter, value: VerifyPasswordData) {
        if (value.remainder_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.remainder_count)
        if (value.wait_hours != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.wait_hours)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknown bytes, then tag 2,
      // then tag 1 yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: VerifyPasswordData) {
        writer.writeBytes(value.unknownFields)
        if (value.wait_hours != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.wait_hours)
        if (value.remainder_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.remainder_count)
      }

      override fun decode(reader: ProtoReader): VerifyPasswordData {
        var remainder_count: Int = 0
        var wait_hours: Int = 0
        // forEachTag reads to the end of the message and returns the bytes captured by
        // readUnknownField; a tag seen twice keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> remainder_count = ProtoAdapter.UINT32.decode(reader)
            2 -> wait_hours = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return VerifyPasswordData(
          remainder_count = remainder_count,
          wait_hours = wait_hours,
          unknownFields = unknownFields
        )
      }

      // Neither counter is marked redacted, so redaction only drops the unknown bytes.
      override fun redact(value: VerifyPasswordData): VerifyPasswordData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels hold the adapter's encoded bytes, so any change to ADAPTER also changes the parcel
    // format.
    @JvmField
    val CREATOR: Parcelable.Creator<VerifyPasswordData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
