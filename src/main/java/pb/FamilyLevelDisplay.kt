/*
 * Holds five display strings for one family level entry as an immutable proto3 message and
 * converts it to and from protobuf bytes through the companion ADAPTER. Decoding builds an
 * instance from a ProtoReader field by field. Both encoders and encodedSize skip any field that is
 * still the empty string, so an empty field and an absent field look the same on the wire. Tags
 * not declared here survive a decode and re-encode inside unknownFields, which equals and hashCode
 * also compare. CREATOR sends Android parcels through the same adapter.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The tags are 2, 5, 6, 7 and 8 rather than consecutive numbers; the tag number, not the order of
 * declaration, identifies each field on the wire, while schemaIndex follows the order of
 * declaration.
 */
class FamilyLevelDisplay(
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "tierStr", schemaIndex = 0)
  val tier_str: String = "",
  /**
   * 等级标签角标
   */
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "badgeIconUrl", schemaIndex = 1)
  val badge_icon_url: String = "",
  /**
   * 昵称颜色
   */
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "nameColor", schemaIndex = 2)
  val name_color: String = "",
  /**
   * 家族 Lv 勋章
   */
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "familyBadgeUrl", schemaIndex = 3)
  val family_badge_url: String = "",
  /**
   * 背景图
   */
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "bgImageUrl", schemaIndex = 4)
  val bg_image_url: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FamilyLevelDisplay, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * This always throws, and the ERROR-level deprecation stops a Kotlin call from compiling at all;
   * use copy to derive a changed instance instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields are compared first, so two messages whose five strings match but that carry
   * different preserved unknown tags are not equal.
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
   * The result is cached in the inherited hashCode field, where 0 means not yet computed; a
   * message whose hash really comes out as 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash in declaration
      // order, so reordering these lines changes every stored hash value.
      result = result * 37 + tier_str.hashCode()
      result = result * 37 + badge_icon_url.hashCode()
      result = result * 37 + name_color.hashCode()
      result = result * 37 + family_badge_url.hashCode()
      result = result * 37 + bg_image_url.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Each string passes through sanitize before the parts are joined into
   * FamilyLevelDisplay{tier_str=..., badge_icon_url=..., ...}; unknownFields are not shown.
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

  /**
   * unknownFields are carried over unless a new value is passed, and redact relies on that
   * parameter to clear them.
   */
  fun copy(
    tier_str: String = this.tier_str,
    badge_icon_url: String = this.badge_icon_url,
    name_color: String = this.name_color,
    family_badge_url: String = this.family_badge_url,
    bg_image_url: String = this.bg_image_url,
    unknownFields: ByteString = this.unknownFields,
  ): FamilyLevelDisplay = FamilyLevelDisplay(tier_str, badge_icon_url, name_color, family_badge_url,
      bg_image_url, unknownFields)

  companion object {
    /**
     * 家族等级展示信息
     */
    @JvmField
    val ADAPTER: ProtoAdapter<FamilyLevelDisplay> = object : ProtoAdapter<FamilyLevelDisplay>(
      FieldEncoding.LENGTH_DELIMITED, 
      FamilyLevelDisplay::class, 
      "type.googleapis.com/pb.FamilyLevelDisplay", 
      Syntax.PROTO_3, 
      null, 
      "family.proto"
    ) {
      // Example: tier_str "Gold" at tag 2 costs one key byte, one length byte and four bytes of
      // text, six in all. The skip conditions here must match the ones in both encode methods, or
      // the size will disagree with the bytes that are actually written.
      override fun encodedSize(value: FamilyLevelDisplay): Int {
        var size = value.unknownFields.size
        if (value.tier_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.tier_str)
        if (value.badge_icon_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.badge_icon_url)
        if (value.name_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.name_color)
        if (value.family_badge_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.family_badge_url)
        if (value.bg_image_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.bg_image_url)
        return size
      }

      // The forward writer emits the known fields in ascending tag order and appends the preserved
      // unknownFields after them.
      override fun encode(writer: ProtoWriter, value: FamilyLevelDisplay) {
        if (value.tier_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tier_str)
        if (value.badge_icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.badge_icon_url)
        if (value.name_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name_color)
        if (value.family_badge_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.family_badge_url)
        if (value.bg_image_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.bg_image_url)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: FamilyLevelDisplay) {
        // ReverseProtoWriter fills its output from the end backwards, so unknownFields are written
        // first and the tags in descending order; the result has the same byte layout as the
        // forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.bg_image_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.bg_image_url)
        if (value.family_badge_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.family_badge_url)
        if (value.name_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name_color)
        if (value.badge_icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.badge_icon_url)
        if (value.tier_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tier_str)
      }

      override fun decode(reader: ProtoReader): FamilyLevelDisplay {
        val token = reader.beginMessage()
        var tier_str = ""
        var badge_icon_url = ""
        var name_color = ""
        var family_badge_url = ""
        var bg_image_url = ""
        while (true) {
          // -1 marks the end of this message. If a tag appears twice, the later value overwrites
          // the earlier one. Any other tag is buffered by readUnknownField.
          when (val tag = reader.nextTag()) {
            -1 -> break
            2 -> tier_str = ProtoAdapter.STRING.decode(reader)
            5 -> badge_icon_url = ProtoAdapter.STRING.decode(reader)
            6 -> name_color = ProtoAdapter.STRING.decode(reader)
            7 -> family_badge_url = ProtoAdapter.STRING.decode(reader)
            8 -> bg_image_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // This must run after the loop; it closes the message and returns the buffered unknown
        // tags, which the constructor keeps for re-encoding.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return FamilyLevelDisplay(
          tier_str = tier_str,
          badge_icon_url = badge_icon_url,
          name_color = name_color,
          family_badge_url = family_badge_url,
          bg_image_url = bg_image_url,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknownFields; all five strings are kept unchanged.
      override fun redact(value: FamilyLevelDisplay): FamilyLevelDisplay = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling serializes through ADAPTER, so the parcel holds the same protobuf bytes as encode.
    @JvmField
    val CREATOR: Parcelable.Creator<FamilyLevelDisplay> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
