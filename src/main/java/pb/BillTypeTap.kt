/*
 * Wraps a single signed 32-bit bill_type in a protobuf message, which the companion ADAPTER
 * encodes and decodes and CREATOR passes between Android components. A bill_type of 0 is the
 * default and is left out of the encoding, and unrecognised tags are kept as raw bytes so they
 * survive a decode and re-encode. Instances are immutable and change through copy.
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

/**
 * jsonName gives the field the name billType in JSON form, while Kotlin code uses bill_type.
 */
class BillTypeTap(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "billType",
    schemaIndex = 0
  )
  val bill_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BillTypeTap, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BillTypeTap) return false
    // Two instances with the same bill_type but different unknown bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (bill_type != other.bill_type) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // For bill_type=3 and unknown-bytes hash u this gives u*37 + 3, cached in super.hashCode
      // unless it comes out as 0.
      result = result * 37 + bill_type.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unknown bytes are not printed, so a default instance shows BillTypeTap{bill_type=0}.
    result += "bill_type=$bill_type"
    return result.joinToString(prefix = "BillTypeTap{", separator = ", ", postfix = "}")
  }

  fun copy(
    bill_type: Int = this.bill_type,
    unknownFields: ByteString = this.unknownFields
  ): BillTypeTap = BillTypeTap(bill_type, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BillTypeTap> = object : ProtoAdapter<BillTypeTap>(
      FieldEncoding.LENGTH_DELIMITED, 
      BillTypeTap::class, 
      "type.googleapis.com/pb.BillTypeTap", 
      PROTO_3, 
      null, 
      "wallet_bill.proto"
    ) {
      override fun encodedSize(value: BillTypeTap): Int {
        var size = value.unknownFields.size
        // INT32 writes a negative value as a 10-byte varint, so bill_type=-1 adds 11 bytes with
        // its tag, while bill_type=1 adds 2.
        if (value.bill_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.bill_type)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BillTypeTap) {
        if (value.bill_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bill_type)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BillTypeTap) {
        writer.writeBytes(value.unknownFields)
        // With one field, the reverse order still puts the tag before the unknown bytes in the
        // output.
        if (value.bill_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bill_type)
      }

      override fun decode(reader: ProtoReader): BillTypeTap {
        var bill_type: Int = 0
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // The last tag-1 value read wins; without one the field stays 0, the same as an
            // explicit zero.
            1 -> bill_type = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BillTypeTap(
          bill_type = bill_type,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Keeps bill_type and drops only the unknown bytes.
      override fun redact(value: BillTypeTap): BillTypeTap = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<BillTypeTap> = AndroidMessage.newCreator(ADAPTER)
  }
}
