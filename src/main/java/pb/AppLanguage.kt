/*
 * Pairs a label string with a value string and converts the pair to and from the proto3 wire form
 * of message pb.AppLanguage. The companion ADAPTER does the sizing, encoding and decoding.
 * AndroidMessage receives the same ADAPTER, so Parcelable support through CREATOR shares that wire
 * form. Empty strings are never written and come back as empty strings on read. Tags the adapter
 * does not know are kept in unknownFields and written out again unchanged.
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

/**
 * The Kotlin property is value_, while declaredName records that the schema field is named value.
 */
class AppLanguage(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val label: String = "",

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "value",
    schemaIndex = 1
  )
  val value_: String = "",

  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AppLanguage, Nothing>(ADAPTER, unknownFields) {
  fun copy(label: String = this.label, value_: String = this.value_, unknownFields: ByteString =
      this.unknownFields): AppLanguage = AppLanguage(label, value_, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AppLanguage) return false
    // Preserved unknown bytes count toward equality as well as the two strings.
    if (unknownFields != other.unknownFields) return false
    if (label != other.label) return false
    if (value_ != other.value_) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // The hash is computed only while the cached field is 0 and is stored for later calls. It
      // combines unknownFields, label and value_ with a multiplier of 37.
      result = unknownFields.hashCode()
      result = result * 37 + label.hashCode()
      result = result * 37 + value_.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """label=${sanitize(label)}"""
    result += """value_=${sanitize(value_)}"""
    return result.joinToString(prefix = "AppLanguage{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see " +
      "https://square.github.io/wire/wire_compiler/#kotlin")
  /**
   * This always throws AssertionError, so use copy to get a changed message.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AppLanguage> = object : ProtoAdapter<AppLanguage>(
      FieldEncoding.LENGTH_DELIMITED, 
      AppLanguage::class, 
      "type.googleapis.com/pb.AppLanguage",
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      override fun encodedSize(`value`: AppLanguage): Int {
        var size = value.unknownFields.size
        // Example: label = "English" and value_ = "en" give 9 bytes for tag 1 (key, length and
        // seven bytes) plus 4 for tag 2, so 13 bytes plus any unknown bytes.
        if (value.label != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.label)
        if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.value_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AppLanguage) {
        if (value.label != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label)
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so this order gives the same bytes as
      // the forward encode: tag 1, then tag 2, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: AppLanguage) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
        if (value.label != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label)
      }

      override fun decode(reader: ProtoReader): AppLanguage {
        var label: String = ""
        var value_: String = ""
        // A repeated tag overwrites the earlier value. Other tags are kept as unknown fields, not
        // rejected.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> label = ProtoAdapter.STRING.decode(reader)
            2 -> value_ = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AppLanguage(
          label = label,
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared, and label and value_ stay as they are.
      override fun redact(`value`: AppLanguage): AppLanguage = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels through ADAPTER, so the parcel holds the same bytes as the wire encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<AppLanguage> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
