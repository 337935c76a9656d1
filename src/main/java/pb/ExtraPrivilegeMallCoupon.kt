/*
 * Holds a proto3 message with one unsigned 32-bit discount, and converts it to and from protobuf
 * bytes and Android parcels through ADAPTER. A discount of 0 is never written, and decoding
 * restores 0 when the tag is absent, so the two round-trip to equal objects. Tags other than 1 are
 * kept as raw bytes and re-emitted unchanged.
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

import kotlin.jvm.JvmField

import okio.ByteString

class ExtraPrivilegeMallCoupon(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  val discount: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ExtraPrivilegeMallCoupon, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExtraPrivilegeMallCoupon) return false
    // Unrecognised bytes take part in equality, so messages with the same discount can still
    // differ.
    if (unknownFields != other.unknownFields) return false
    if (discount != other.discount) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Worked case: with unknown-bytes hash h and discount 5, the result is h*37 + 5, since an
    // Int's hash is its own value. A result of 0 is never cached and is rebuilt on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + discount.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """discount=$discount"""
    return result.joinToString(prefix = "ExtraPrivilegeMallCoupon{", separator = ", ", postfix = "}")
  }

  fun copy(
    discount: Int = this.discount,
    unknownFields: ByteString = this.unknownFields
  ): ExtraPrivilegeMallCoupon = ExtraPrivilegeMallCoupon(discount, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ExtraPrivilegeMallCoupon> = object :
        ProtoAdapter<ExtraPrivilegeMallCoupon>(
      FieldEncoding.LENGTH_DELIMITED, 
      ExtraPrivilegeMallCoupon::class, 
      "type.googleapis.com/pb.ExtraPrivilegeMallCoupon", 
      Syntax.PROTO_3, 
      null, 
      "svip.proto"
    ) {
      override fun encodedSize(value: ExtraPrivilegeMallCoupon): Int {
        var size = value.unknownFields.size
        // A zero discount adds nothing, so an empty message with no unknown bytes encodes to 0
        // bytes.
        if (value.discount != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.discount)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ExtraPrivilegeMallCoupon) {
        if (value.discount != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.discount)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are written first because this writer builds output from the end; the result
      // still places tag 1 before them.
      override fun encode(writer: ReverseProtoWriter, value: ExtraPrivilegeMallCoupon) {
        writer.writeBytes(value.unknownFields)
        if (value.discount != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.discount)
      }

      override fun decode(reader: ProtoReader): ExtraPrivilegeMallCoupon {
        var discount: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Values of 2^31 and above come out as negative Ints. If tag 1 repeats, the last value
            // wins.
            1 -> discount = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ExtraPrivilegeMallCoupon(
          discount = discount,
          unknownFields = unknownFields
        )
      }

      // Clears only the unknown bytes; discount is kept.
      override fun redact(value: ExtraPrivilegeMallCoupon): ExtraPrivilegeMallCoupon = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ExtraPrivilegeMallCoupon> = AndroidMessage.newCreator(ADAPTER)
  }
}
