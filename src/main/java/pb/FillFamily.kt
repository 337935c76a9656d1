/*
 * Holds two proto3 boolean flags as an immutable Wire message and converts it to and from protobuf
 * wire bytes and Android Parcels. The companion ADAPTER does all the encoding work. encodedSize
 * and both encode methods skip any flag equal to false. decode starts both flags at false and
 * keeps tags it does not recognise in unknownFields, which are written back unchanged alongside
 * the known fields. equals and hashCode compare unknownFields as well as the flags, and CREATOR
 * parcels through the same ADAPTER.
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

class FillFamily(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val fill: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "fillContribution",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val fill_contribution: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FillFamily, Nothing>(ADAPTER, unknownFields) {
  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(fill: Boolean = this.fill, fill_contribution: Boolean = this.fill_contribution,
      unknownFields: ByteString = this.unknownFields): FillFamily = FillFamily(fill,
      fill_contribution, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FillFamily) return false
    if (unknownFields != other.unknownFields) return false
    if (fill != other.fill) return false
    if (fill_contribution != other.fill_contribution) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // result that happens to be 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Boolean hashes are 1231 for true and 1237 for false, so each step multiplies by 37 and
      // adds one of those values.
      result = result * 37 + fill.hashCode()
      result = result * 37 + fill_contribution.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """fill=$fill"""
    result += """fill_contribution=$fill_contribution"""
    return result.joinToString(prefix = "FillFamily{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FillFamily> = object : ProtoAdapter<FillFamily>(
      FieldEncoding.LENGTH_DELIMITED, 
      FillFamily::class, 
      "type.googleapis.com/pb.FillFamily", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      override fun encodedSize(value: FillFamily): Int {
        var size = value.unknownFields.size
        // Proto3 omits default values. A true flag costs one key byte plus one varint byte, so a
        // message with both flags set and no unknown fields is 4 bytes.
        if (value.fill != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.fill)
        if (value.fill_contribution != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
            value.fill_contribution)
        return size
      }

      override fun encode(writer: ProtoWriter, value: FillFamily) {
        if (value.fill != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.fill)
        if (value.fill_contribution != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.fill_contribution)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknown bytes, then tag 2,
      // then tag 1 gives the same byte order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: FillFamily) {
        writer.writeBytes(value.unknownFields)
        if (value.fill_contribution != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.fill_contribution)
        if (value.fill != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.fill)
      }

      override fun decode(reader: ProtoReader): FillFamily {
        var fill: Boolean = false
        var fill_contribution: Boolean = false
        // forEachTag reads to the end of the message and returns the raw bytes of unrecognised
        // tags. If a tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> fill = ProtoAdapter.BOOL.decode(reader)
            2 -> fill_contribution = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FillFamily(
          fill = fill,
          fill_contribution = fill_contribution,
          unknownFields = unknownFields
        )
      }

      // Neither flag is marked redacted, so redaction keeps both values and drops only
      // unknownFields.
      override fun redact(value: FillFamily): FillFamily = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling writes the message with ADAPTER and reads it back with decode, so unknown fields
     * survive the trip.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FillFamily> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
