/*
 * Holds a proto3 message of two strings, label and icon, with the companion ADAPTER doing sizing,
 * encoding, decoding and redaction, and CREATOR reusing that adapter for Parcelable support. Empty
 * strings count as absent: they are never written, and decode returns them for missing tags. Bytes
 * under tags the adapter does not know are kept in unknownFields, so they survive a decode
 * followed by a re-encode.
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

/**
 * Both defaults are the proto3 identity value, so a default instance encodes to zero bytes apart
 * from any unknown fields.
 */
class SearchRecommendRoomOmTab(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val label: String = "",
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val icon: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SearchRecommendRoomOmTab, Nothing>(ADAPTER, unknownFields) {
  @Deprecated("Builders are not supported")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    label: String = this.label,
    icon: String = this.icon,
    unknownFields: ByteString = this.unknownFields,
  ): SearchRecommendRoomOmTab = SearchRecommendRoomOmTab(label, icon, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SearchRecommendRoomOmTab) return false
    // Retained unknown bytes take part in equality, so two tabs with the same label and icon can
    // still differ.
    if (unknownFields != other.unknownFields) return false
    if (label != other.label) return false
    if (icon != other.icon) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The inherited hashCode slot caches the result, with 0 meaning not yet computed, so a hash
    // that really is 0 gets recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + label.hashCode()
      result = result * 37 + icon.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """label=${sanitize(label)}"""
    result += """icon=${sanitize(icon)}"""
    return result.joinToString(prefix = "SearchRecommendRoomOmTab{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SearchRecommendRoomOmTab> = object :
        ProtoAdapter<SearchRecommendRoomOmTab>(
      FieldEncoding.LENGTH_DELIMITED, 
      SearchRecommendRoomOmTab::class, 
      "type.googleapis.com/pb.SearchRecommendRoomOmTab", 
      Syntax.PROTO_3, 
      null, 
      "api_feed.proto"
    ) {
      override fun encodedSize(`value`: SearchRecommendRoomOmTab): Int {
        var size = value.unknownFields.size
        // For label "ab" this adds a 1-byte key, a 1-byte length and 2 bytes of text, 4 bytes in
        // all.
        if (value.label != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.label)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SearchRecommendRoomOmTab) {
        if (value.label != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing fields last to first gives
      // the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: SearchRecommendRoomOmTab) {
        writer.writeBytes(value.unknownFields)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.label != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label)
      }

      override fun decode(reader: ProtoReader): SearchRecommendRoomOmTab {
        var label: String = ""
        var icon: String = ""
        // forEachTag returns the bytes kept by readUnknownField; if a tag repeats, the later value
        // overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> label = ProtoAdapter.STRING.decode(reader)
            2 -> icon = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SearchRecommendRoomOmTab(
          label = label,
          icon = icon,
          unknownFields = unknownFields
        )
      }

      // No field is marked as redacted, so only the unknown bytes are dropped.
      override fun redact(`value`: SearchRecommendRoomOmTab): SearchRecommendRoomOmTab = 
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SearchRecommendRoomOmTab> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
