/*
 * Holds a protobuf-3 tag record of three strings (text, background colour, text colour) and an
 * unsigned 32-bit id, and turns it into wire bytes and Android parcels and back. ADAPTER does the
 * encoding and decoding: encodedSize must match what both encode overloads write, and decode
 * rebuilds the message through the same constructor that copy uses. Any field equal to its
 * default, the empty string or 0, is skipped on write and comes back as that default on read. Tags
 * outside 1 to 4 are kept as unknownFields and written out again on encode.
 */
package user_behavior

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
 * Immutable value; jsonName gives the camelCase names used for JSON, while the wire uses tags 1 to
 * 4. campaign_tag_id is an Int holding an unsigned 32-bit value, so ids above Int.MAX_VALUE appear
 * negative in Kotlin.
 */
class CampaignTag(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val text: String = "",
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    jsonName = "backgroundColor",
  )
  val background_color: String = "",
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
    jsonName = "textColor",
  )
  val text_color: String = "",
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
    jsonName = "campaignTagId",
  )
  val campaign_tag_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CampaignTag, Nothing>(ADAPTER, unknownFields) {
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CampaignTag> = object : ProtoAdapter<CampaignTag>(
      FieldEncoding.LENGTH_DELIMITED, 
      CampaignTag::class, 
      "type.googleapis.com/user_behavior.CampaignTag", 
      Syntax.PROTO_3, 
      null, 
      "user_behavior_service.proto"
    ) {
      // Sums only non-default fields plus unknown bytes; e.g. text="New" and campaign_tag_id=300
      // give 5 bytes for tag 1 (key, length, three characters) and 3 for tag 4 (key plus two-byte
      // varint), 8 in all.
      override fun encodedSize(value: CampaignTag): Int {
        var size = value.unknownFields.size
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
        if (value.background_color != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.background_color)
        if (value.text_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.text_color)
        // UINT32 sizes the id as unsigned, so -1 counts as 4294967295 and takes five varint bytes
        // plus the key.
        if (value.campaign_tag_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.campaign_tag_id)
        return size
      }

      // Writes fields in ascending tag order, then the unknown bytes unchanged, which is the
      // layout encodedSize counts.
      override fun encode(writer: ProtoWriter, value: CampaignTag) {
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
        if (value.background_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.background_color)
        if (value.text_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text_color)
        if (value.campaign_tag_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.campaign_tag_id)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backward, so the steps run in reverse,
      // unknown bytes first and tag 1 last, to produce the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CampaignTag) {
        writer.writeBytes(value.unknownFields)
        if (value.campaign_tag_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.campaign_tag_id)
        if (value.text_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text_color)
        if (value.background_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.background_color)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
      }

      // Each local starts at its default, so absent tags keep empty strings or 0; a repeated tag
      // overwrites the earlier value. Other tags go through readUnknownField and are collected in
      // the ByteString that forEachTag returns.
      override fun decode(reader: ProtoReader): CampaignTag {
        var text: String = ""
        var background_color: String = ""
        var text_color: String = ""
        var campaign_tag_id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> text = ProtoAdapter.STRING.decode(reader)
            2 -> background_color = ProtoAdapter.STRING.decode(reader)
            3 -> text_color = ProtoAdapter.STRING.decode(reader)
            4 -> campaign_tag_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CampaignTag(
          text = text,
          background_color = background_color,
          text_color = text_color,
          campaign_tag_id = campaign_tag_id,
          unknownFields = unknownFields
        )
      }

      // Only unknown bytes are removed; the strings and id are kept as they are.
      override fun redact(value: CampaignTag): CampaignTag = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel content is the ADAPTER encoding, so it follows the same default-skipping and
     * unknown-field rules.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CampaignTag> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden in Kotlin and throws on any call; copy is the way to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps this instance's value, including unknownFields.
   */
  fun copy(
    text: String = this.text,
    background_color: String = this.background_color,
    text_color: String = this.text_color,
    campaign_tag_id: Int = this.campaign_tag_id,
    unknownFields: ByteString = this.unknownFields,
  ): CampaignTag = CampaignTag(
    text = text,
    background_color = background_color,
    text_color = text_color,
    campaign_tag_id = campaign_tag_id,
    unknownFields = unknownFields
  )

  /**
   * Compares unknownFields first, then each field in declaration order; unknown bytes that differ
   * make otherwise matching tags unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CampaignTag) return false
    if (unknownFields != other.unknownFields) return false
    if (text != other.text) return false
    if (background_color != other.background_color) return false
    if (text_color != other.text_color) return false
    if (campaign_tag_id != other.campaign_tag_id) return false
    return true
  }

  /**
   * Cached in super.hashCode with 0 as the "not computed" mark, so a hash that works out to 0 is
   * recomputed on each call. Each field is folded in with a multiplier of 37 after unknownFields,
   * in the same order equals compares them.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + background_color.hashCode()
      result = result * 37 + text_color.hashCode()
      result = result * 37 + campaign_tag_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * String fields go through sanitize and the id prints as a signed Int, so large ids show as
   * negative; unknownFields are not shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """text=${sanitize(text)}"""
    result += """background_color=${sanitize(background_color)}"""
    result += """text_color=${sanitize(text_color)}"""
    result += """campaign_tag_id=$campaign_tag_id"""
    return result.joinToString(prefix = "CampaignTag{", separator = ", ", postfix = "}")
  }
}
