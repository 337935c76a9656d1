/*
 * Holds one proto3 message of five scalar fields (a level, its text form, an upgrade contribution,
 * its text form and a badge icon URL) together with any unrecognised bytes, and moves it between
 * protobuf bytes, Android Parcels and Kotlin objects. The companion ADAPTER does the conversion
 * work: encodedSize and both encode overloads skip every field still at its default, and decode
 * rebuilds an instance from the tags it reads. CREATOR sends parceling through that same adapter.
 * Instances are immutable; copy produces changed versions, and equals and hashCode cover all five
 * fields plus unknownFields.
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
 * Each constructor default matches the proto3 default, so with OMIT_IDENTITY a default value is
 * never written and decodes back to the same default. unknownFields holds bytes for tags this type
 * does not declare, so they survive a decode and re-encode.
 */
public class FamilyRuleSubLevelItem(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val level: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "levelStr",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val level_str: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "upgradeContribution",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val upgrade_contribution: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "upgradeContributionStr",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val upgrade_contribution_str: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "badgeIconUrl",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val badge_icon_url: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FamilyRuleSubLevelItem, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Building through a builder is unsupported here; Kotlin callers create new values with the
   * constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The identity and type checks run first so the field comparisons only see a
   * FamilyRuleSubLevelItem. Two items with equal known fields but different unknownFields bytes
   * are not equal.
   */
  override fun equals(other: Any?): Boolean = when {
    other === this -> true
    other !is FamilyRuleSubLevelItem -> false
    unknownFields != other.unknownFields -> false
    level != other.level -> false
    level_str != other.level_str -> false
    upgrade_contribution != other.upgrade_contribution -> false
    upgrade_contribution_str != other.upgrade_contribution_str -> false
    badge_icon_url != other.badge_icon_url -> false
    else -> true
  }

  /**
   * The hash is cached in the base class field, with 0 meaning "not computed yet". An item whose
   * hash happens to work out to 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + level
      result = result * 37 + level_str.hashCode()
      result = result * 37 + upgrade_contribution.hashCode()
      result = result * 37 + upgrade_contribution_str.hashCode()
      result = result * 37 + badge_icon_url.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * String fields pass through sanitize before they are added, and unknownFields is left out of
   * the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """level=$level"""
    result += """level_str=${sanitize(level_str)}"""
    result += """upgrade_contribution=$upgrade_contribution"""
    result += """upgrade_contribution_str=${sanitize(upgrade_contribution_str)}"""
    result += """badge_icon_url=${sanitize(badge_icon_url)}"""
    return result.joinToString(prefix = "FamilyRuleSubLevelItem{", separator = ", ", postfix = "}")
  }

  /**
   * unknownFields is carried over unless a new value is passed, so copying with one field changed
   * still re-emits any unrecognised tags.
   */
  public fun copy(
    level: Int = this.level,
    level_str: String = this.level_str,
    upgrade_contribution: Long = this.upgrade_contribution,
    upgrade_contribution_str: String = this.upgrade_contribution_str,
    badge_icon_url: String = this.badge_icon_url,
    unknownFields: ByteString = this.unknownFields,
  ): FamilyRuleSubLevelItem = FamilyRuleSubLevelItem(level, level_str, upgrade_contribution,
      upgrade_contribution_str, badge_icon_url, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FamilyRuleSubLevelItem> = object :
        ProtoAdapter<FamilyRuleSubLevelItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      FamilyRuleSubLevelItem::class, 
      "type.googleapis.com/pb.FamilyRuleSubLevelItem", 
      Syntax.PROTO_3, 
      null, 
      "api_family.proto"
    ) {
      // The result must equal the bytes that encode writes. For example, level = 5 adds 2 bytes (a
      // one-byte key and a one-byte varint), and level_str = "5" adds 3 bytes (key, length and one
      // character). A negative level is written as an unsigned 32-bit varint of up to 5 bytes, and
      // a negative upgrade_contribution as a 10-byte varint.
      override fun encodedSize(`value`: FamilyRuleSubLevelItem): Int {
        var size = value.unknownFields.size
        if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.level)
        if (value.level_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.level_str)
        if (value.upgrade_contribution != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(3, value.upgrade_contribution)
        if (value.upgrade_contribution_str != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(4, value.upgrade_contribution_str)
        if (value.badge_icon_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.badge_icon_url)
        return size
      }

      // Fields go out in tag order 1 to 5, followed by the raw unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: FamilyRuleSubLevelItem) {
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
        if (value.level_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.level_str)
        if (value.upgrade_contribution != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
            value.upgrade_contribution)
        if (value.upgrade_contribution_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.upgrade_contribution_str)
        if (value.badge_icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.badge_icon_url)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the same steps run in the opposite
      // order and produce the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: FamilyRuleSubLevelItem) {
        writer.writeBytes(value.unknownFields)
        if (value.badge_icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.badge_icon_url)
        if (value.upgrade_contribution_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.upgrade_contribution_str)
        if (value.upgrade_contribution != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
            value.upgrade_contribution)
        if (value.level_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.level_str)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
      }

      // Each local starts at its default, so a tag missing from the input leaves that default in
      // place. If a tag appears more than once, the last value read wins.
      override fun decode(reader: ProtoReader): FamilyRuleSubLevelItem {
        var level: Int = 0
        var level_str: String = ""
        var upgrade_contribution: Long = 0L
        var upgrade_contribution_str: String = ""
        var badge_icon_url: String = ""
        val token = reader.beginMessage()
        while (true) {
          // -1 marks the end of the message
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> level = ProtoAdapter.UINT32.decode(reader)
            2 -> level_str = ProtoAdapter.STRING.decode(reader)
            3 -> upgrade_contribution = ProtoAdapter.INT64.decode(reader)
            4 -> upgrade_contribution_str = ProtoAdapter.STRING.decode(reader)
            5 -> badge_icon_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // This must run after the loop and use the token from beginMessage so the reader closes
        // this message's bounds.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return FamilyRuleSubLevelItem(
          level = level,
          level_str = level_str,
          upgrade_contribution = upgrade_contribution,
          upgrade_contribution_str = upgrade_contribution_str,
          badge_icon_url = badge_icon_url,
          unknownFields = unknownFields
        )
      }
      // None of the five fields is marked for redaction, so only the unknown bytes are cleared.
      override fun redact(value: FamilyRuleSubLevelItem): FamilyRuleSubLevelItem = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the adapter-encoded bytes, so writing to a Parcel and reading it back follows
    // the same rules as encode and decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<FamilyRuleSubLevelItem> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
