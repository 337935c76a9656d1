/*
 * Defines an immutable proto3 message holding two strings, declared as field (tag 1) and value
 * (tag 2), with a Wire ProtoAdapter that sizes, writes, reads and redacts it, and a Parcelable
 * creator built on that adapter. Both strings are left off the wire when empty, so a default
 * instance encodes to only its unknownFields. decode accepts the tags in any order and keeps
 * unrecognized ones, which encode then appends after the known fields.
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

public class FieldValue(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "field",
    schemaIndex = 0,
  )
  public val field_: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "value",
    schemaIndex = 1,
  )
  public val value_: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FieldValue, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; a changed instance comes from copy instead.
   */
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Because unknownFields are compared, a decoded message carrying extra tags is not equal to one
   * built from the same two strings.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FieldValue) return false
    if (unknownFields != other.unknownFields) return false
    if (field_ != other.field_) return false
    if (value_ != other.value_) return false
    return true
  }

  public override fun hashCode(): Int {
    // The computed hash is cached in the message's hashCode field.
    var result = super.hashCode
    // Zero marks an uncached hash. Otherwise the result is (unknownFields.hashCode() * 37 +
    // field_.hashCode()) * 37 + value_.hashCode(), in Int arithmetic that wraps on overflow.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + field_.hashCode()
      result = result * 37 + value_.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Both fields are always listed, even when empty, and each passes through sanitize first.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "field_=${sanitize(field_)}"
    result += "value_=${sanitize(value_)}"
    return result.joinToString(prefix = "FieldValue{", separator = ", ", postfix = "}")
  }

  public fun copy(
    field_: String = this.field_,
    value_: String = this.value_,
    unknownFields: ByteString = this.unknownFields,
  ): FieldValue = FieldValue(field_, value_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FieldValue> = object : ProtoAdapter<FieldValue>(
      FieldEncoding.LENGTH_DELIMITED, 
      FieldValue::class, 
      "type.googleapis.com/pb.FieldValue", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      // Must match both encode overloads field for field. For example, with field_ "ab" and value_
      // empty, only tag 1 counts: one tag byte, one length byte and two data bytes, 4 in all, plus
      // unknownFields.size.
      public override fun encodedSize(`value`: FieldValue): Int {
        var size = value.unknownFields.size
        if (value.field_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.field_)
        if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.value_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: FieldValue) {
        if (value.field_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.field_)
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      // Writing back to front as unknownFields, then tag 2, then tag 1 gives the same final layout
      // as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: FieldValue) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
        if (value.field_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.field_)
      }

      public override fun decode(reader: ProtoReader): FieldValue {
        var field_: String = ""
        var value_: String = ""
        // A repeated tag overwrites the earlier value, so the last occurrence wins; any other tag
        // is read into the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> field_ = ProtoAdapter.STRING.decode(reader)
            2 -> value_ = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FieldValue(
          field_ = field_,
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; both strings are kept in the redacted copy.
      public override fun redact(`value`: FieldValue): FieldValue = value.copy(
          unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling reuses ADAPTER, so a parcel holds the encoded bytes and is restored through
    // decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<FieldValue> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

}
