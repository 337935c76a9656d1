/*
 * Holds a three-field proto3 message as an immutable, Android-parcelable value: a boolean switch,
 * an unsigned 32-bit price type and a country string. The companion ADAPTER converts it to and
 * from protobuf bytes. Decoding reads tags until the reader reports the end, and keeps any tag it
 * does not know as raw bytes in unknownFields so that re-encoding preserves them. Encoding skips
 * every field equal to its default. CREATOR parcels through the same ADAPTER, so parcel and wire
 * share one byte format.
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
import com.squareup.wire.internal.sanitize
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Constructor defaults equal the proto3 defaults that the adapter omits on encode, so after a
 * round trip a field set to its default cannot be told apart from one never set.
 */
class ExchangePriceModel(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "supportSwitch",
    schemaIndex = 0,
  )
  val support_switch: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "priceType",
    schemaIndex = 1,
  )
  val price_type: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "supportCountry",
    schemaIndex = 2,
  )
  val support_country: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ExchangePriceModel, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; use copy to derive a changed instance.
   */
  @Deprecated(message = "Builders are not available in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Preserved unknown bytes take part in equality, so two messages with identical known fields but
   * different unknown tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExchangePriceModel) return false
    if (unknownFields != other.unknownFields) return false
    if (support_switch != other.support_switch) return false
    if (price_type != other.price_type) return false
    if (support_country != other.support_country) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the transient hashCode field; 0 means not yet computed.
    var result = super.hashCode
    // If the combined value happens to be 0, it looks like "not yet computed" and is recomputed on
    // each call; the result is still correct, only not cached.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + support_switch.hashCode()
      result = result * 37 + price_type.hashCode()
      result = result * 37 + support_country.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """support_switch=$support_switch"""
    result += """price_type=$price_type"""
    // sanitize escapes characters in the country string that could otherwise be confused with the
    // separators or braces of this output.
    result += """support_country=${sanitize(support_country)}"""
    return result.joinToString(prefix = "ExchangePriceModel{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values, including unknownFields, so a copy re-encodes any
   * preserved unknown tags.
   */
  fun copy(
    support_switch: Boolean = this.support_switch,
    price_type: Int = this.price_type,
    support_country: String = this.support_country,
    unknownFields: ByteString = this.unknownFields,
  ): ExchangePriceModel = ExchangePriceModel(support_switch, price_type, support_country,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ExchangePriceModel> = object :
        ProtoAdapter<ExchangePriceModel>(
      FieldEncoding.LENGTH_DELIMITED, 
      ExchangePriceModel::class, 
      "type.googleapis.com/pb.ExchangePriceModel", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      // Locals start at the proto3 defaults so absent tags yield defaults; if a tag repeats, the
      // last occurrence wins.
      override fun decode(reader: ProtoReader): ExchangePriceModel {
        var support_switch: Boolean = false
        var price_type: Int = 0
        var support_country: String = ""
        // The token from beginMessage must be passed back to endMessageAndGetUnknownFields to
        // collect the bytes of skipped tags.
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> support_switch = ProtoAdapter.BOOL.decode(reader)
            // UINT32 lands in a signed Int, so wire values above Int.MAX_VALUE come out negative,
            // e.g. 4294967295 decodes as -1.
            2 -> price_type = ProtoAdapter.UINT32.decode(reader)
            3 -> support_country = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ExchangePriceModel(
          support_switch = support_switch,
          price_type = price_type,
          support_country = support_country,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      override fun encode(writer: ProtoWriter, value: ExchangePriceModel) {
        // Fields are written in ascending tag order, and each is written only when it differs from
        // its default.
        if (value.support_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.support_switch)
        if (value.price_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.price_type)
        if (value.support_country != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.support_country)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: ExchangePriceModel) {
        // The reverse writer fills its buffer from the end, so writing unknown fields first and
        // the tags from 3 down to 1 yields the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.support_country != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.support_country)
        if (value.price_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.price_type)
        if (value.support_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.support_switch)
      }

      // Must agree with encode byte for byte, using the same default checks; for example
      // support_switch = true alone adds 2 bytes (one key byte for tag 1, one value byte).
      override fun encodedSize(value: ExchangePriceModel): Int {
        var size = value.unknownFields.size
        if (value.support_switch != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(1, value.support_switch)
        if (value.price_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.price_type)
        if (value.support_country != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.support_country)
        return size
      }

      // Only unknownFields is cleared; the three known fields are kept unchanged.
      override fun redact(value: ExchangePriceModel): ExchangePriceModel = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ExchangePriceModel> = 
        AndroidMessage.Companion.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
