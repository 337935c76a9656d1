/*
 * Holds a proto3 message with an optional common field and two string fields, and converts it to
 * and from protobuf wire bytes through the companion's ADAPTER. The strings default to "" and are
 * skipped on encode when empty, so an empty string and an absent field decode to the same value.
 * encodedSize, both encode overloads and decode must agree on tags 1 to 3; any other tag survives
 * decoding as unknownFields and is written back on encode. Equality and the cached hash cover all
 * three fields plus unknownFields, and CREATOR exposes the adapter as an Android Parcelable
 * creator.
 */
package pb

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class RespActCenterThemeTypeCheck(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "bannerItemImageUrl",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val banner_item_image_url: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "bannerItemText",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val banner_item_text: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespActCenterThemeTypeCheck, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespActCenterThemeTypeCheck) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (banner_item_image_url != other.banner_item_image_url) return false
    if (banner_item_text != other.banner_item_text) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero doubles as the "not computed" marker, so a true hash of 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      // Each field folds in with multiplier 37 in declaration order, so swapping the two strings'
      // values changes the hash.
      result = result * 37 + banner_item_image_url.hashCode()
      result = result * 37 + banner_item_text.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // Unlike common, both strings are always listed, even when empty, and are passed through
    // sanitize first.
    result += """banner_item_image_url=${sanitize(banner_item_image_url)}"""
    result += """banner_item_text=${sanitize(banner_item_text)}"""
    return result.joinToString(prefix = "RespActCenterThemeTypeCheck{", separator = ", ", postfix =
        "}")
  }

  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    common: CommonData? = this.common,
    banner_item_image_url: String = this.banner_item_image_url,
    banner_item_text: String = this.banner_item_text,
    unknownFields: ByteString = this.unknownFields,
  ): RespActCenterThemeTypeCheck = RespActCenterThemeTypeCheck(common, banner_item_image_url,
      banner_item_text, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RespActCenterThemeTypeCheck> = object :
        ProtoAdapter<RespActCenterThemeTypeCheck>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespActCenterThemeTypeCheck::class, 
      "type.googleapis.com/pb.RespActCenterThemeTypeCheck", 
      PROTO_3, 
      null, 
      "api_activity_center.proto"
    ) {
      override fun encodedSize(value: RespActCenterThemeTypeCheck): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // Skipping "" keeps the size in step with encode; e.g. "abc" adds one tag byte, one length
        // byte and three data bytes, 5 in all.
        if (value.banner_item_image_url != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.banner_item_image_url)
        if (value.banner_item_text != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.banner_item_text)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RespActCenterThemeTypeCheck) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.banner_item_image_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.banner_item_image_url)
        if (value.banner_item_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.banner_item_text)
        // Unknown fields go after all known fields, so their position in the output can differ
        // from where they appeared in decoded input.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RespActCenterThemeTypeCheck) {
        writer.writeBytes(value.unknownFields)
        // Fields are written 3, 2, 1 because the reverse writer prepends, giving final bytes in
        // order 1, 2, 3 followed by unknownFields.
        if (value.banner_item_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.banner_item_text)
        if (value.banner_item_image_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.banner_item_image_url)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RespActCenterThemeTypeCheck {
        var common: CommonData? = null
        // Starting from "" means a tag missing from the input leaves the field at its proto3
        // default.
        var banner_item_image_url: String = ""
        var banner_item_text: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            // A repeated tag overwrites the earlier string, so the last occurrence wins.
            2 -> banner_item_image_url = ProtoAdapter.STRING.decode(reader)
            3 -> banner_item_text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespActCenterThemeTypeCheck(
          common = common,
          banner_item_image_url = banner_item_image_url,
          banner_item_text = banner_item_text,
          unknownFields = unknownFields
        )
      }

      // Only common is redacted and unknownFields are dropped; both banner strings are copied
      // unchanged.
      override fun redact(value: RespActCenterThemeTypeCheck): RespActCenterThemeTypeCheck =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR = AndroidMessage.newCreator<RespActCenterThemeTypeCheck>(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
