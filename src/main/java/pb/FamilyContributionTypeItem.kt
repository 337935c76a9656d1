/*
 * Holds one contribution type entry as an immutable proto3 message with four scalar fields and the
 * raw bytes of any tags it does not know. The companion ADAPTER sizes, writes and reads the wire
 * form, and CREATOR moves instances through an Android Parcel using that same adapter. A field
 * equal to its default (0, empty string, false) is skipped on write and restored as that default
 * on read. Equality, the cached hash and copy all cover unknownFields alongside the four fields.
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
import kotlin.jvm.JvmField
import okio.ByteString

class FamilyContributionTypeItem(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val label: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isDefault",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val is_default: Boolean = false,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "frequencyLabel",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val frequency_label: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FamilyContributionTypeItem, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, and is hidden from Kotlin callers, so changes must go through copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two items whose four fields match but whose unknown bytes differ compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FamilyContributionTypeItem) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (label != other.label) return false
    if (is_default != other.is_default) return false
    if (frequency_label != other.frequency_label) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class and 0 means not yet computed, so a hash that works out
    // to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type
      result = result * 37 + label.hashCode()
      result = result * 37 + is_default.hashCode()
      result = result * 37 + frequency_label.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    // Strings go through sanitize before being joined into the text form.
    result += """label=${sanitize(label)}"""
    result += """is_default=$is_default"""
    result += """frequency_label=${sanitize(frequency_label)}"""
    return result.joinToString(prefix = "FamilyContributionTypeItem{", separator = ", ", postfix =
        "}")
  }

  /**
   * Any argument left out keeps the current value, including the unknown bytes.
   */
  fun copy(
    type: Int = this.type,
    label: String = this.label,
    is_default: Boolean = this.is_default,
    frequency_label: String = this.frequency_label,
    unknownFields: ByteString = this.unknownFields
  ): FamilyContributionTypeItem = FamilyContributionTypeItem(type, label, is_default,
      frequency_label, unknownFields)

  companion object {
    // LENGTH_DELIMITED is the encoding used when this message is nested inside another. The type
    // URL and the api_family.proto name identify its schema.
    @JvmField
    val ADAPTER: ProtoAdapter<FamilyContributionTypeItem> = object :
        ProtoAdapter<FamilyContributionTypeItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      FamilyContributionTypeItem::class, 
      "type.googleapis.com/pb.FamilyContributionTypeItem", 
      Syntax.PROTO_3, 
      null, 
      "api_family.proto"
    ) {
      // This must agree byte for byte with encode. With only type = 5 set, the size is 1 tag byte
      // plus 1 varint byte, so 2. A negative type takes 10 varint bytes, giving 11.
      override fun encodedSize(`value`: FamilyContributionTypeItem): Int {
        var size = value.unknownFields.size
        if (value.type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.type)
        if (value.label != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.label)
        if (value.is_default != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
            value.is_default)
        if (value.frequency_label != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(4, value.frequency_label)
        return size
      }

      // Fields are written in tag order 1 to 4, and the preserved unknown bytes come last.
      override fun encode(writer: ProtoWriter, `value`: FamilyContributionTypeItem): Unit {
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type)
        if (value.label != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label)
        if (value.is_default != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_default)
        if (value.frequency_label != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.frequency_label)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end, so the steps run in reverse (unknown bytes
      // first, tag 1 last) to give the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: FamilyContributionTypeItem): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.frequency_label != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.frequency_label)
        if (value.is_default != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_default)
        if (value.label != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label)
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type)
      }

      // Each local starts at its default, so a field missing from the input ends up at that
      // default. If a tag appears twice, the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): FamilyContributionTypeItem {
        var type: Int = 0
        var label: String = ""
        var is_default: Boolean = false
        var frequency_label: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type = ProtoAdapter.INT32.decode(reader)
            2 -> label = ProtoAdapter.STRING.decode(reader)
            3 -> is_default = ProtoAdapter.BOOL.decode(reader)
            4 -> frequency_label = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FamilyContributionTypeItem(
          type = type,
          label = label,
          is_default = is_default,
          frequency_label = frequency_label,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped. None of the four fields is marked for redaction, so
      // all are kept as they are.
      override fun redact(`value`: FamilyContributionTypeItem): FamilyContributionTypeItem =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling encodes the message with ADAPTER, so a parcel holds the same bytes as the wire
    // form.
    @JvmField
    val CREATOR: Parcelable.Creator<FamilyContributionTypeItem> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
