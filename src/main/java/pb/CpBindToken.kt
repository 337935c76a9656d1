/*
 * Holds seven proto3 scalar fields (four strings and three unsigned 32-bit integers) plus any
 * unrecognised bytes, and converts them to and from the protobuf wire format and Android Parcels.
 * The companion ADAPTER does all the encoding. encodedSize and both encode methods skip a field
 * that equals its default, so they must keep the same skip rules or a length prefix will disagree
 * with the bytes written. decode rebuilds an instance from a reader. Equality, hashing and
 * toString are value-based over every field, including the retained unknown bytes.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Every property defaults to the proto3 zero value (empty string or 0), which the adapter treats
 * as absent on the wire; the three UINT32 fields are held in a signed Int, so a received value
 * above 2147483647 reads back negative.
 */
class CpBindToken(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val type: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val icon: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bindValue",
    schemaIndex = 2,
  )
  val bind_value: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val name: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val price: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "discountPrice",
    schemaIndex = 5,
  )
  val discount_price: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "saleTag",
    schemaIndex = 6,
  )
  val sale_tag: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CpBindToken, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; use copy to derive a changed instance.
   */
  @Deprecated("Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Returns a new instance in which each omitted argument keeps this instance's value, e.g.
   * copy(price = 5) changes only price and still carries over unknownFields.
   */
  fun copy(
    type: String = this.type,
    icon: String = this.icon,
    bind_value: Int = this.bind_value,
    name: String = this.name,
    price: Int = this.price,
    discount_price: Int = this.discount_price,
    sale_tag: String = this.sale_tag,
    unknownFields: ByteString = this.unknownFields,
  ): CpBindToken = CpBindToken(type, icon, bind_value, name, price, discount_price, sale_tag,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CpBindToken) return false
    // Unknown bytes take part in equality, so two messages with identical known fields but
    // different retained unrecognised data are unequal.
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (icon != other.icon) return false
    if (bind_value != other.bind_value) return false
    if (name != other.name) return false
    if (price != other.price) return false
    if (discount_price != other.discount_price) return false
    if (sale_tag != other.sale_tag) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed; if the mix itself comes
    // out as 0 it is recomputed on every call, which is still correct but never cached.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + bind_value.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + price.hashCode()
      result = result * 37 + discount_price.hashCode()
      result = result * 37 + sale_tag.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Strings pass through sanitize while numbers are printed as they are; every field is listed
    // even at its default.
    result += """type=${sanitize(type)}"""
    result += """icon=${sanitize(icon)}"""
    result += """bind_value=$bind_value"""
    result += """name=${sanitize(name)}"""
    result += """price=$price"""
    result += """discount_price=$discount_price"""
    result += """sale_tag=${sanitize(sale_tag)}"""
    return result.joinToString(prefix = "CpBindToken{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<CpBindToken> = object : ProtoAdapter<CpBindToken>(
      FieldEncoding.LENGTH_DELIMITED, 
      CpBindToken::class, 
      "type.googleapis.com/pb.CpBindToken", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      // Must count exactly the bytes encode writes: the unknown bytes plus, for each non-default
      // field, its key and value; e.g. name = "ab" alone adds 1 key byte, 1 length byte and 2 data
      // bytes, giving 4.
      override fun encodedSize(value: CpBindToken): Int {
        var size = value.unknownFields.size
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.type)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
        if (value.bind_value != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.bind_value)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
        if (value.price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.price)
        if (value.discount_price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.discount_price)
        if (value.sale_tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.sale_tag)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CpBindToken) {
        // Fields go out in ascending tag order and are skipped at their default, so an all-default
        // message writes only its unknown bytes, possibly nothing.
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.bind_value != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.bind_value)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.price)
        if (value.discount_price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.discount_price)
        if (value.sale_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.sale_tag)
        // Unknown bytes go last so data from unrecognised tags survives a decode and re-encode
        // round trip.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: CpBindToken) {
        // ReverseProtoWriter fills from the end backwards, so this method emits in the opposite
        // order to the forward encode to yield the same byte sequence: known fields by ascending
        // tag, then unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (value.sale_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.sale_tag)
        if (value.discount_price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.discount_price)
        if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.price)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        if (value.bind_value != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.bind_value)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
      }

      // Locals start at proto3 defaults, so any field missing from the input stays at its default.
      override fun decode(reader: ProtoReader): CpBindToken {
        var type: String = ""
        var icon: String = ""
        var bind_value: Int = 0
        var name: String = ""
        var price: Int = 0
        var discount_price: Int = 0
        var sale_tag: String = ""
        // forEachTag runs the lambda once per field record and returns the bytes kept by
        // readUnknownField for unhandled tags; if a known tag appears twice, the later value
        // overwrites the earlier.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type = ProtoAdapter.STRING.decode(reader)
            2 -> icon = ProtoAdapter.STRING.decode(reader)
            3 -> bind_value = ProtoAdapter.UINT32.decode(reader)
            4 -> name = ProtoAdapter.STRING.decode(reader)
            5 -> price = ProtoAdapter.UINT32.decode(reader)
            6 -> discount_price = ProtoAdapter.UINT32.decode(reader)
            7 -> sale_tag = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CpBindToken(
          type = type,
          icon = icon,
          bind_value = bind_value,
          name = name,
          price = price,
          discount_price = discount_price,
          sale_tag = sale_tag,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; none of the known fields are cleared.
      override fun redact(value: CpBindToken): CpBindToken = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CpBindToken> = AndroidMessage.newCreator(ADAPTER)
  }
}
