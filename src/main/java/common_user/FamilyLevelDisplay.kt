/*
 * Holds five display strings for a family level and converts them to and from the protobuf wire
 * format and Android parcels. The companion ADAPTER does all size counting, encoding and decoding.
 * The constructor, copy, equals and hashCode all carry unknownFields, so tags this class does not
 * read survive a decode and re-encode. A field holding the empty string counts as unset: it is
 * skipped on write and comes back empty after a read. Instances are immutable, so any change goes
 * through copy.
 */
package common_user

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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every parameter defaults to the proto3 default, so FamilyLevelDisplay() equals a message decoded
 * from zero bytes. unknownFields holds the raw bytes of unread tags and is handed to the base
 * class along with ADAPTER.
 */
class FamilyLevelDisplay(
  tier_str: String = "",
  badge_icon_url: String = "",
  name_color: String = "",
  family_badge_url: String = "",
  bg_image_url: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FamilyLevelDisplay, Nothing>(ADAPTER, unknownFields) {
  /**
   * The tags used are 2, 5, 6, 7 and 8; bytes tagged 1, 3 or 4 map to no property and end up in
   * unknownFields on decode.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "tierStr",
    schemaIndex = 0,
  )
  val tier_str: String =
      tier_str

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "badgeIconUrl",
    schemaIndex = 1,
  )
  val badge_icon_url: String =
      badge_icon_url

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nameColor",
    schemaIndex = 2,
  )
  val name_color: String =
      name_color

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "familyBadgeUrl",
    schemaIndex = 3,
  )
  val family_badge_url: String =
      family_badge_url

  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bgImageUrl",
    schemaIndex = 4,
  )
  val bg_image_url: String =
      bg_image_url

  /**
   * Always throws, so build or change instances with the constructor or copy instead.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps this instance's value, unknownFields included, so copy(name_color
   * = x) still carries the unread tags.
   */
  fun copy(
    tier_str: String = this.tier_str,
    badge_icon_url: String = this.badge_icon_url,
    name_color: String = this.name_color,
    family_badge_url: String = this.family_badge_url,
    bg_image_url: String = this.bg_image_url,
    unknownFields: ByteString = this.unknownFields,
  ): FamilyLevelDisplay = FamilyLevelDisplay(tier_str, badge_icon_url, name_color,
      family_badge_url, bg_image_url, unknownFields)

  /**
   * unknownFields is part of equality, so two instances with the same five strings but different
   * unread bytes are not equal; hashCode mixes in the same values, keeping the two consistent.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FamilyLevelDisplay) return false
    if (unknownFields != other.unknownFields) return false
    if (tier_str != other.tier_str) return false
    if (badge_icon_url != other.badge_icon_url) return false
    if (name_color != other.name_color) return false
    if (family_badge_url != other.family_badge_url) return false
    if (bg_image_url != other.bg_image_url) return false
    return true
  }

  /**
   * The base-class hashCode field caches the result, with 0 meaning not yet computed; a hash that
   * really comes out as 0 is recomputed on every call. Each step multiplies the running value by
   * 37 and adds the next field's hash, starting from unknownFields.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tier_str.hashCode()
      result = result * 37 + badge_icon_url.hashCode()
      result = result * 37 + name_color.hashCode()
      result = result * 37 + family_badge_url.hashCode()
      result = result * 37 + bg_image_url.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Each string passes through sanitize before it is joined, and unknownFields never appears in
   * the output.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """tier_str=${sanitize(tier_str)}"""
    result += """badge_icon_url=${sanitize(badge_icon_url)}"""
    result += """name_color=${sanitize(name_color)}"""
    result += """family_badge_url=${sanitize(family_badge_url)}"""
    result += """bg_image_url=${sanitize(bg_image_url)}"""
    return result.joinToString(prefix = "FamilyLevelDisplay{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FamilyLevelDisplay> = object : ProtoAdapter<FamilyLevelDisplay>(
      FieldEncoding.LENGTH_DELIMITED, 
      FamilyLevelDisplay::class, 
      "type.googleapis.com/common_user.FamilyLevelDisplay", 
      Syntax.PROTO_3, 
      null, 
      "user_info.proto"
    ) {
      // Starts from the unread bytes and adds tag, length and content for each non-empty field.
      // For tier_str = "Gold" alone: one key byte for tag 2, one length byte and four content
      // bytes give 6.
      override fun encodedSize(value: FamilyLevelDisplay): Int {
        var size = value.unknownFields.size
        if (value.tier_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.tier_str)
        if (value.badge_icon_url != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(5, value.badge_icon_url)
        if (value.name_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
            value.name_color)
        if (value.family_badge_url != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(7, value.family_badge_url)
        if (value.bg_image_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
            value.bg_image_url)
        return size
      }

      // Writes in ascending tag order with unknownFields last. Its skip conditions must match
      // encodedSize exactly, or the computed size disagrees with the bytes written.
      override fun encode(writer: ProtoWriter, value: FamilyLevelDisplay) {
        if (value.tier_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tier_str)
        if (value.badge_icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.badge_icon_url)
        if (value.name_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name_color)
        if (value.family_badge_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.family_badge_url)
        if (value.bg_image_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
            value.bg_image_url)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end. Writing unknownFields first and then the
      // tags in descending order therefore yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: FamilyLevelDisplay) {
        writer.writeBytes(value.unknownFields)
        if (value.bg_image_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
            value.bg_image_url)
        if (value.family_badge_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.family_badge_url)
        if (value.name_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.name_color)
        if (value.badge_icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.badge_icon_url)
        if (value.tier_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.tier_str)
      }

      // The locals start at the defaults, so absent tags decode as "". A tag seen twice is simply
      // reassigned, so the last value wins. forEachTag returns the bytes that readUnknownField
      // collected for tags outside the when.
      override fun decode(reader: ProtoReader): FamilyLevelDisplay {
        var tier_str: String = ""
        var badge_icon_url: String = ""
        var name_color: String = ""
        var family_badge_url: String = ""
        var bg_image_url: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            2 -> tier_str = ProtoAdapter.STRING.decode(reader)
            5 -> badge_icon_url = ProtoAdapter.STRING.decode(reader)
            6 -> name_color = ProtoAdapter.STRING.decode(reader)
            7 -> family_badge_url = ProtoAdapter.STRING.decode(reader)
            8 -> bg_image_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FamilyLevelDisplay(
          tier_str = tier_str,
          badge_icon_url = badge_icon_url,
          name_color = name_color,
          family_badge_url = family_badge_url,
          bg_image_url = bg_image_url,
          unknownFields = unknownFields
        )
      }

      // All five strings are kept as they are; only the unread tag bytes are dropped.
      override fun redact(value: FamilyLevelDisplay): FamilyLevelDisplay = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets Android parcels carry this message, rebuilding instances through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FamilyLevelDisplay> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
