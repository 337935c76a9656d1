/*
 * OptionalLabel is a proto3 message that holds a tree of labels: each node carries string and
 * unsigned-int display fields plus a repeated list of child OptionalLabel nodes. The companion
 * ADAPTER does sizing, forward and reverse encoding, decoding and redaction, recursing through the
 * same adapter for children. CREATOR moves instances across Android Parcels using that adapter.
 * Tags the adapter does not recognise are kept as raw bytes in unknownFields, so they survive a
 * decode-encode round trip. Those bytes also take part in equality and hashing.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

class OptionalLabel(
  subLabels: kotlin.collections.List<OptionalLabel> = emptyList(),
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
  )
  val iconUrl: String = "",
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
  )
  val title: String = "",
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
  )
  val maxSelect: Int = 0,
  @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
  )
  val maxSelectTxt: String = "",
  @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5,
  )
  val bgColor: String = "",
  @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6,
  )
  val textColor: String = "",
  @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 7,
  )
  val id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<OptionalLabel, Nothing>(ADAPTER, unknownFields) {
  // Declared in the body rather than as a constructor property, so the annotated stored value is
  // the result of immutableCopyOf, not the raw list passed in (decode passes its own
  // mutableListOf).
  @field:WireField(
      tag = 1,
      adapter = "pb.OptionalLabel#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0,
  )
  val subLabels: kotlin.collections.List<OptionalLabel> = immutableCopyOf("subLabels", subLabels)

  // Builders are unsupported here and this always throws; use copy to derive a changed instance.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields is compared too, so two labels with identical known fields but different
  // preserved unknown bytes are not equal. subLabels list equality recurses into each child's
  // equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OptionalLabel) return false
    if (unknownFields != other.unknownFields) return false
    if (subLabels != other.subLabels) return false
    if (iconUrl != other.iconUrl) return false
    if (title != other.title) return false
    if (maxSelect != other.maxSelect) return false
    if (maxSelectTxt != other.maxSelectTxt) return false
    if (bgColor != other.bgColor) return false
    if (textColor != other.textColor) return false
    if (id != other.id) return false
    return true
  }

  // Caches the result in the inherited hashCode field, with 0 meaning "not yet computed". A
  // message whose hash really comes out as 0 is therefore recomputed on every call. Fields are
  // folded in constructor order with multiplier 37.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + subLabels.hashCode()
      result = result * 37 + iconUrl.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + maxSelect.hashCode()
      result = result * 37 + maxSelectTxt.hashCode()
      result = result * 37 + bgColor.hashCode()
      result = result * 37 + textColor.hashCode()
      result = result * 37 + id.hashCode()
      hashCode = result
    }
    return result
  }

  // subLabels is left out when empty, but every other field is printed even at its default. String
  // fields go through sanitize before being printed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (subLabels.isNotEmpty()) result += "subLabels=$subLabels"
    result += """iconUrl=${sanitize(iconUrl)}"""
    result += """title=${sanitize(title)}"""
    result += """maxSelect=$maxSelect"""
    result += """maxSelectTxt=${sanitize(maxSelectTxt)}"""
    result += """bgColor=${sanitize(bgColor)}"""
    result += """textColor=${sanitize(textColor)}"""
    result += """id=$id"""
    return result.joinToString(prefix = "OptionalLabel{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps the current value. The result is built through the constructor, so
  // a new subLabels list again passes through immutableCopyOf.
  fun copy(
    subLabels: kotlin.collections.List<OptionalLabel> = this.subLabels,
    iconUrl: String = this.iconUrl,
    title: String = this.title,
    maxSelect: Int = this.maxSelect,
    maxSelectTxt: String = this.maxSelectTxt,
    bgColor: String = this.bgColor,
    textColor: String = this.textColor,
    id: Int = this.id,
    unknownFields: ByteString = this.unknownFields,
  ): OptionalLabel = OptionalLabel(subLabels, iconUrl, title, maxSelect, maxSelectTxt, bgColor,
      textColor, id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OptionalLabel> = object : ProtoAdapter<OptionalLabel>(
      FieldEncoding.LENGTH_DELIMITED, 
      OptionalLabel::class, 
      "type.googleapis.com/pb.OptionalLabel", 
      Syntax.PROTO_3, 
      null, 
      "api_optional_label.proto"
    ) {
      // Must match what encode writes: the unknownFields byte count plus each field that is not at
      // its proto3 default. For example, title "Hi" adds 4 bytes: a 1-byte key for tag 4, a 1-byte
      // length and 2 bytes of text. An empty title adds nothing.
      override fun encodedSize(value: OptionalLabel): Int {
        var size = value.unknownFields.size
        size += OptionalLabel.ADAPTER.asRepeated().encodedSizeWithTag(1, value.subLabels)
        if (value.iconUrl != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.iconUrl)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.title)
        if (value.maxSelect != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.maxSelect)
        if (value.maxSelectTxt != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(6, value.maxSelectTxt)
        if (value.bgColor != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.bgColor)
        if (value.textColor != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.textColor)
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.id)
        return size
      }

      // Writes fields in ascending tag order, starting with each child label through this same
      // adapter, and appends the preserved unknown bytes last. Empty strings and zeros are
      // skipped, matching encodedSize.
      override fun encode(writer: ProtoWriter, value: OptionalLabel) {
        OptionalLabel.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.subLabels)
        if (value.iconUrl != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.iconUrl)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title)
        if (value.maxSelect != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.maxSelect)
        if (value.maxSelectTxt != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.maxSelectTxt)
        if (value.bgColor != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.bgColor)
        if (value.textColor != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.textColor)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.id)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter builds output from the end backwards, so these calls are the exact
      // reverse of the forward encode. The two writers therefore produce the same byte order.
      override fun encode(writer: ReverseProtoWriter, value: OptionalLabel) {
        writer.writeBytes(value.unknownFields)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.id)
        if (value.textColor != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.textColor)
        if (value.bgColor != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.bgColor)
        if (value.maxSelectTxt != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.maxSelectTxt)
        if (value.maxSelect != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.maxSelect)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title)
        if (value.iconUrl != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.iconUrl)
        OptionalLabel.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.subLabels)
      }

      // Locals start at the proto3 defaults, so a tag absent from the input leaves its field empty
      // or 0. If a scalar tag appears more than once, the last value read wins.
      override fun decode(reader: ProtoReader): OptionalLabel {
        val subLabels = mutableListOf<OptionalLabel>()
        var iconUrl = ""
        var title = ""
        var maxSelect = 0
        var maxSelectTxt = ""
        var bgColor = ""
        var textColor = ""
        var id = 0
        // forEachTag returns the bytes gathered by readUnknownField. Any tag not listed below,
        // including 3, lands in unknownFields instead of being dropped.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 occurrence decodes one nested label recursively and appends it, so
            // children keep their wire order.
            1 -> subLabels.add(OptionalLabel.ADAPTER.decode(reader))
            2 -> iconUrl = ProtoAdapter.STRING.decode(reader)
            4 -> title = ProtoAdapter.STRING.decode(reader)
            5 -> maxSelect = ProtoAdapter.UINT32.decode(reader)
            6 -> maxSelectTxt = ProtoAdapter.STRING.decode(reader)
            7 -> bgColor = ProtoAdapter.STRING.decode(reader)
            8 -> textColor = ProtoAdapter.STRING.decode(reader)
            9 -> id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OptionalLabel(
          subLabels = subLabels,
          iconUrl = iconUrl,
          title = title,
          maxSelect = maxSelect,
          maxSelectTxt = maxSelectTxt,
          bgColor = bgColor,
          textColor = textColor,
          id = id,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared and children are redacted recursively. No scalar field here
      // is marked for redaction, so strings and numbers pass through unchanged.
      override fun redact(value: OptionalLabel): OptionalLabel = value.copy(
        subLabels = value.subLabels.redactElements(OptionalLabel.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel support serialises through ADAPTER, so parcelled data carries the same fields,
    // unknownFields included.
    @JvmField
    val CREATOR: Parcelable.Creator<OptionalLabel> = AndroidMessage.newCreator(ADAPTER)

    // Fixed at 0 for Java serialization of the message class.
    private const val serialVersionUID: Long = 0L
  }
}
