/*
 * Holds a latitude and longitude as proto3 floats, with a ProtoAdapter that sizes, encodes,
 * decodes and redacts the message, and a Parcelable creator built on that adapter. Each coordinate
 * equal to 0f is left off the wire, and decoding fills absent coordinates back in as 0f. Tags
 * other than 8 and 9 are kept as unknownFields and written after the known fields. Equality and
 * the cached hash cover both coordinates and unknownFields.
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

class ReqGPSToCountryCode(
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val lat: Float = 0f,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val lng: Float = 0f,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGPSToCountryCode, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing {
    // This always throws, so changes go through copy instead.
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  fun copy(
    lat: Float = this.lat,
    lng: Float = this.lng,
    unknownFields: ByteString = this.unknownFields,
  ): ReqGPSToCountryCode = ReqGPSToCountryCode(lat, lng, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGPSToCountryCode) return false
    if (unknownFields != other.unknownFields) return false
    // Float inequality here follows IEEE rules, so a message holding NaN equals only the same
    // instance, which is caught by the identity check above.
    if (lat != other.lat) return false
    if (lng != other.lng) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, and 0 means not yet computed, so a message whose hash
    // really is 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + lat.hashCode()
      result = result * 37 + lng.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """lat=${lat}"""
    result += """lng=${lng}"""
    return result.joinToString(prefix = "ReqGPSToCountryCode{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqGPSToCountryCode> = object : ProtoAdapter<ReqGPSToCountryCode>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqGPSToCountryCode::class,
      "type.googleapis.com/pb.ReqGPSToCountryCode",
      Syntax.PROTO_3,
      null,
      "helper.proto"
    ) {
      override fun encodedSize(`value`: ReqGPSToCountryCode): Int {
        var size = value.unknownFields.size
        // Each present coordinate adds a one-byte key plus a four-byte fixed float, so lat 1.5
        // with lng 0 and no unknown fields gives 5.
        if (!value.lat.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(8, value.lat)
        if (!value.lng.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(9, value.lng)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqGPSToCountryCode) {
        if (!value.lat.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.lat)
        if (!value.lng.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.lng)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills from the end, so fields go in backwards to give the same byte order
      // as the forward encode: lat, lng, then unknownFields.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqGPSToCountryCode) {
        writer.writeBytes(value.unknownFields)
        if (!value.lng.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.lng)
        if (!value.lat.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.lat)
      }

      override fun decode(reader: ProtoReader): ReqGPSToCountryCode {
        var lat: Float = 0f
        var lng: Float = 0f
        // forEachTag returns the bytes of the skipped tags. If a tag repeats, the later value
        // overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            8 -> lat = ProtoAdapter.FLOAT.decode(reader)
            9 -> lng = ProtoAdapter.FLOAT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGPSToCountryCode(
          lat = lat,
          lng = lng,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped, and both coordinates are kept.
      override fun redact(`value`: ReqGPSToCountryCode): ReqGPSToCountryCode = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling writes and reads the message through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ReqGPSToCountryCode> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
