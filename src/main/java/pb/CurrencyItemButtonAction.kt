/*
 * Models a proto3 message of three strings, icon, text and url, which CurrencyItemButton carries
 * as its repeated action entries. The companion ADAPTER encodes each string only when it is
 * non-empty, appends preserved unknown bytes, and decodes by tag, keeping unrecognized tags as
 * unknown fields. equals and hashCode include those unknown bytes, hashCode caches its result in
 * the base class, and CREATOR makes the message Parcelable through the same adapter.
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
 * All three strings default to the empty string, which is both the proto3 default and the
 * condition under which the adapter leaves a field out.
 */
class CurrencyItemButtonAction(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val icon: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val text: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val url: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CurrencyItemButtonAction, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared first, so messages whose visible strings match but whose
   * unrecognized bytes differ are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CurrencyItemButtonAction) return false
    if (unknownFields != other.unknownFields) return false
    if (icon != other.icon) return false
    if (text != other.text) return false
    if (url != other.url) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means not yet computed, so each call recomputes until a non-zero hash is
    // stored.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + url.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // All three strings are printed even when empty, each passed through sanitize.
    result += """icon=${sanitize(icon)}"""
    result += """text=${sanitize(text)}"""
    result += """url=${sanitize(url)}"""
    return result.joinToString(prefix = "CurrencyItemButtonAction{", separator = ", ", postfix = "}")
  }

  fun copy(
    icon: String = this.icon,
    text: String = this.text,
    url: String = this.url,
    unknownFields: ByteString = this.unknownFields,
  ): CurrencyItemButtonAction = CurrencyItemButtonAction(icon, text, url, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CurrencyItemButtonAction> = object :
        ProtoAdapter<CurrencyItemButtonAction>(
      FieldEncoding.LENGTH_DELIMITED, 
      CurrencyItemButtonAction::class, 
      "type.googleapis.com/pb.CurrencyItemButtonAction", 
      Syntax.PROTO_3, 
      null, 
      "agent_user.proto"
    ) {
      // Mirrors encode: icon "", text "Go" and url "" give 1 tag byte, 1 length byte and 2 bytes,
      // 4 in all, plus any unknown bytes.
      override fun encodedSize(`value`: CurrencyItemButtonAction): Int {
        var size = value.unknownFields.size
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.text)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.url)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CurrencyItemButtonAction) {
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url)
        writer.writeBytes(value.unknownFields)
      }

      // Writes from the end backwards, so the field order is reversed (unknown bytes, url, text,
      // icon) to match the forward layout.
      override fun encode(writer: ReverseProtoWriter, `value`: CurrencyItemButtonAction) {
        writer.writeBytes(value.unknownFields)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
      }

      override fun decode(reader: ProtoReader): CurrencyItemButtonAction {
        var icon: String = ""
        var text: String = ""
        var url: String = ""
        // forEachTag returns the collected unknown bytes; an unrecognized tag is read and kept,
        // and a repeated known tag overwrites with its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> icon = ProtoAdapter.STRING.decode(reader)
            2 -> text = ProtoAdapter.STRING.decode(reader)
            3 -> url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CurrencyItemButtonAction(
          icon = icon,
          text = text,
          url = url,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, and icon, text and url stay unchanged.
      override fun redact(`value`: CurrencyItemButtonAction): CurrencyItemButtonAction =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CurrencyItemButtonAction> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
