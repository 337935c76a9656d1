/*
 * Holds one proto3 message of four strings (a field, its name, a value and its name) together with
 * any bytes the schema does not know, and serializes it through the companion ADAPTER. Instances
 * are immutable, and copy builds changed versions. Encoding skips empty strings, because proto3
 * treats them as the default. Decoding starts every field at "" and keeps unrecognized tags in
 * unknownFields, so those bytes survive a decode and re-encode. CREATOR parcels the message on
 * Android through the same ADAPTER.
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
import okio.ByteString

class ViewFieldValue(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "field",
    schemaIndex = 0
  )
  val field_: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "fieldName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val field_name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "value",
    schemaIndex = 2
  )
  val value_: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "valueName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val value_name: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ViewFieldValue, Nothing>(ADAPTER, unknownFields) {
  fun copy(
    field_: String = this.field_,
    field_name: String = this.field_name,
    value_: String = this.value_,
    value_name: String = this.value_name,
    unknownFields: ByteString = this.unknownFields
  ): ViewFieldValue = ViewFieldValue(field_, field_name, value_, value_name, unknownFields)

  /**
   * Unknown bytes count toward equality. Two messages with the same four strings but different
   * unknownFields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ViewFieldValue) return false
    if (unknownFields != other.unknownFields) return false
    if (field_ != other.field_) return false
    if (field_name != other.field_name) return false
    if (value_ != other.value_) return false
    if (value_name != other.value_name) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed". A
   * message whose real hash is 0 is therefore recomputed on every call. Each part is folded in as
   * result * 37 + part.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + field_.hashCode()
      result = result * 37 + field_name.hashCode()
      result = result * 37 + value_.hashCode()
      result = result * 37 + value_name.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * sanitize escapes the string values. unknownFields is left out of the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """field_=${sanitize(field_)}"""
    result += """field_name=${sanitize(field_name)}"""
    result += """value_=${sanitize(value_)}"""
    result += """value_name=${sanitize(value_name)}"""
    return result.joinToString(prefix = "ViewFieldValue{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This is hidden from Kotlin callers and always throws. Use copy to change a field.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ViewFieldValue> = object : ProtoAdapter<ViewFieldValue>(
      FieldEncoding.LENGTH_DELIMITED,
      ViewFieldValue::class,
      "type.googleapis.com/pb.ViewFieldValue",
      Syntax.PROTO_3,
      null,
      "broker.proto"
    ) {
      // This must agree byte for byte with encode. For example, with only field_ = "ab" set, the
      // size is 1 key byte + 1 length byte + 2 data bytes = 4, plus unknownFields.size.
      override fun encodedSize(`value`: ViewFieldValue): Int {
        var size = value.unknownFields.size
        if (value.field_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.field_)
        if (value.field_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.field_name)
        if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.value_)
        if (value.value_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.value_name)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ViewFieldValue) {
        if (value.field_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.field_)
        if (value.field_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.field_name)
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.value_)
        if (value.value_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.value_name)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end. Writing unknownFields first and then
      // tags 4 down to 1 gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ViewFieldValue) {
        writer.writeBytes(value.unknownFields)
        if (value.value_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.value_name)
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.value_)
        if (value.field_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.field_name)
        if (value.field_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.field_)
      }

      // Tags not present stay "". If a tag repeats, the last occurrence wins.
      override fun decode(reader: ProtoReader): ViewFieldValue {
        var field_: String = ""
        var field_name: String = ""
        var value_: String = ""
        var value_name: String = ""
        // forEachTag gathers the bytes from readUnknownField and returns them as the new message's
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> field_ = ProtoAdapter.STRING.decode(reader)
            2 -> field_name = ProtoAdapter.STRING.decode(reader)
            3 -> value_ = ProtoAdapter.STRING.decode(reader)
            4 -> value_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ViewFieldValue(
          field_ = field_,
          field_name = field_name,
          value_ = value_,
          value_name = value_name,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped. None of the four strings is marked as redacted, so
      // they are kept.
      override fun redact(`value`: ViewFieldValue): ViewFieldValue = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ViewFieldValue> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
