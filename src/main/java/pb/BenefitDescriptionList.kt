/*
 * Defines an immutable proto3 message of seventeen string fields, each defaulting to the empty
 * string, plus the Wire ProtoAdapter that sizes, encodes, decodes and redacts it. An Android
 * Parcelable creator is built on top of that adapter. Empty strings are never written to the wire,
 * so a field that is absent on decode and one sent as empty end up the same. Tags the adapter does
 * not recognise are collected into unknownFields on decode and written back on encode, so a decode
 * and re-encode keeps them. equals and hashCode cover every field plus unknownFields, and hashCode
 * caches its result in the inherited hashCode slot.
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
 * Each constructor property maps to proto tag 1 through 17 in declaration order, and schemaIndex
 * runs 0 through 16 alongside. OMIT_IDENTITY means the empty-string default is treated as "not
 * set" and is skipped when encoding. The adapter's encodedSize, encode and decode rely on the same
 * tag numbers as these annotations, so a tag changed here has to change in all of them.
 * unknownFields carries raw bytes for tags outside 1..17 and is handed to the AndroidMessage base
 * class together with ADAPTER.
 */
class BenefitDescriptionList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "levelDesc",
    schemaIndex = 0,
  )
  val level_desc: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "levelFlagIcon",
    schemaIndex = 1,
  )
  val level_flag_icon: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "levelFlagDesc",
    schemaIndex = 2,
  )
  val level_flag_desc: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cpCardIcon",
    schemaIndex = 3,
  )
  val cp_card_icon: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cpCardDesc",
    schemaIndex = 4,
  )
  val cp_card_desc: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cpPendantIcon",
    schemaIndex = 5,
  )
  val cp_pendant_icon: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cpPendantDesc",
    schemaIndex = 6,
  )
  val cp_pendant_desc: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cpGiftUseRightIcon",
    schemaIndex = 7,
  )
  val cp_gift_use_right_icon: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cpGiftUseRightDesc",
    schemaIndex = 8,
  )
  val cp_gift_use_right_desc: String = "",
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cpTopIcon",
    schemaIndex = 9,
  )
  val cp_top_icon: String = "",
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cpTopDesc",
    schemaIndex = 10,
  )
  val cp_top_desc: String = "",
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cpHideIcon",
    schemaIndex = 11,
  )
  val cp_hide_icon: String = "",
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cpHideDesc",
    schemaIndex = 12,
  )
  val cp_hide_desc: String = "",
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cpGiftWorldBannerIcon",
    schemaIndex = 13,
  )
  val cp_gift_world_banner_icon: String = "",
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cpGiftWorldBannerDesc",
    schemaIndex = 14,
  )
  val cp_gift_world_banner_desc: String = "",
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "serverWideAnnounceIcon",
    schemaIndex = 15,
  )
  val server_wide_announce_icon: String = "",
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "serverWideAnnounceDesc",
    schemaIndex = 16,
  )
  val server_wide_announce_desc: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BenefitDescriptionList, Nothing>(ADAPTER, unknownFields) {
  // The HIDDEN level removes newBuilder from Kotlin callers entirely, so Kotlin code changes
  // values through copy instead.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // newBuilder unconditionally throws AssertionError. That is why the builder type parameter on
  // AndroidMessage is Nothing.
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Returns early on reference identity, then rejects any other type. After that, fields are
  // compared one by one and the first mismatch returns false.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BenefitDescriptionList) return false
    // The unknown-field bytes take part in equality. Two messages with identical known strings but
    // different unrecognised tags are therefore not equal.
    if (unknownFields != other.unknownFields) return false
    if (level_desc != other.level_desc) return false
    if (level_flag_icon != other.level_flag_icon) return false
    if (level_flag_desc != other.level_flag_desc) return false
    if (cp_card_icon != other.cp_card_icon) return false
    if (cp_card_desc != other.cp_card_desc) return false
    if (cp_pendant_icon != other.cp_pendant_icon) return false
    if (cp_pendant_desc != other.cp_pendant_desc) return false
    if (cp_gift_use_right_icon != other.cp_gift_use_right_icon) return false
    if (cp_gift_use_right_desc != other.cp_gift_use_right_desc) return false
    if (cp_top_icon != other.cp_top_icon) return false
    if (cp_top_desc != other.cp_top_desc) return false
    if (cp_hide_icon != other.cp_hide_icon) return false
    if (cp_hide_desc != other.cp_hide_desc) return false
    if (cp_gift_world_banner_icon != other.cp_gift_world_banner_icon) return false
    if (cp_gift_world_banner_desc != other.cp_gift_world_banner_desc) return false
    if (server_wide_announce_icon != other.server_wide_announce_icon) return false
    if (server_wide_announce_desc != other.server_wide_announce_desc) return false
    return true
  }

  // The hash is cached in the inherited hashCode field, where 0 means "not computed yet". If the
  // combined hash happens to come out as exactly 0, it is recomputed on every call, which is
  // slower but still gives the same answer.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field's hash, so field
      // order matters. For example, with a running value of 5 and a next field hash of 2, the
      // result is 5*37+2 = 187. Int overflow simply wraps around. The fields combined here are
      // exactly those compared in equals, which keeps equal messages at equal hashes.
      result = result * 37 + level_desc.hashCode()
      result = result * 37 + level_flag_icon.hashCode()
      result = result * 37 + level_flag_desc.hashCode()
      result = result * 37 + cp_card_icon.hashCode()
      result = result * 37 + cp_card_desc.hashCode()
      result = result * 37 + cp_pendant_icon.hashCode()
      result = result * 37 + cp_pendant_desc.hashCode()
      result = result * 37 + cp_gift_use_right_icon.hashCode()
      result = result * 37 + cp_gift_use_right_desc.hashCode()
      result = result * 37 + cp_top_icon.hashCode()
      result = result * 37 + cp_top_desc.hashCode()
      result = result * 37 + cp_hide_icon.hashCode()
      result = result * 37 + cp_hide_desc.hashCode()
      result = result * 37 + cp_gift_world_banner_icon.hashCode()
      result = result * 37 + cp_gift_world_banner_desc.hashCode()
      result = result * 37 + server_wide_announce_icon.hashCode()
      result = result * 37 + server_wide_announce_desc.hashCode()
      hashCode = result
    }
    return result
  }

  // Every field is listed, including empty ones, and each value passes through Wire's sanitize
  // helper first. The parts are joined as "BenefitDescriptionList{level_desc=...,
  // level_flag_icon=..., ...}". unknownFields does not appear in the text.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """level_desc=${sanitize(level_desc)}"""
    result += """level_flag_icon=${sanitize(level_flag_icon)}"""
    result += """level_flag_desc=${sanitize(level_flag_desc)}"""
    result += """cp_card_icon=${sanitize(cp_card_icon)}"""
    result += """cp_card_desc=${sanitize(cp_card_desc)}"""
    result += """cp_pendant_icon=${sanitize(cp_pendant_icon)}"""
    result += """cp_pendant_desc=${sanitize(cp_pendant_desc)}"""
    result += """cp_gift_use_right_icon=${sanitize(cp_gift_use_right_icon)}"""
    result += """cp_gift_use_right_desc=${sanitize(cp_gift_use_right_desc)}"""
    result += """cp_top_icon=${sanitize(cp_top_icon)}"""
    result += """cp_top_desc=${sanitize(cp_top_desc)}"""
    result += """cp_hide_icon=${sanitize(cp_hide_icon)}"""
    result += """cp_hide_desc=${sanitize(cp_hide_desc)}"""
    result += """cp_gift_world_banner_icon=${sanitize(cp_gift_world_banner_icon)}"""
    result += """cp_gift_world_banner_desc=${sanitize(cp_gift_world_banner_desc)}"""
    result += """server_wide_announce_icon=${sanitize(server_wide_announce_icon)}"""
    result += """server_wide_announce_desc=${sanitize(server_wide_announce_desc)}"""
    return result.joinToString(prefix = "BenefitDescriptionList{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to this instance's current value, and the result is a new instance,
  // leaving the receiver untouched. For example, copy(cp_top_desc = "x") keeps the other sixteen
  // strings and the unknownFields bytes.
  public fun copy(
    level_desc: String = this.level_desc,
    level_flag_icon: String = this.level_flag_icon,
    level_flag_desc: String = this.level_flag_desc,
    cp_card_icon: String = this.cp_card_icon,
    cp_card_desc: String = this.cp_card_desc,
    cp_pendant_icon: String = this.cp_pendant_icon,
    cp_pendant_desc: String = this.cp_pendant_desc,
    cp_gift_use_right_icon: String = this.cp_gift_use_right_icon,
    cp_gift_use_right_desc: String = this.cp_gift_use_right_desc,
    cp_top_icon: String = this.cp_top_icon,
    cp_top_desc: String = this.cp_top_desc,
    cp_hide_icon: String = this.cp_hide_icon,
    cp_hide_desc: String = this.cp_hide_desc,
    cp_gift_world_banner_icon: String = this.cp_gift_world_banner_icon,
    cp_gift_world_banner_desc: String = this.cp_gift_world_banner_desc,
    server_wide_announce_icon: String = this.server_wide_announce_icon,
    server_wide_announce_desc: String = this.server_wide_announce_desc,
    unknownFields: ByteString = this.unknownFields,
  ): BenefitDescriptionList = BenefitDescriptionList(level_desc, level_flag_icon, level_flag_desc,
      cp_card_icon, cp_card_desc, cp_pendant_icon, cp_pendant_desc, cp_gift_use_right_icon,
      cp_gift_use_right_desc, cp_top_icon, cp_top_desc, cp_hide_icon, cp_hide_desc,
      cp_gift_world_banner_icon, cp_gift_world_banner_desc, server_wide_announce_icon,
      server_wide_announce_desc, unknownFields)

  // The companion holds the single shared ADAPTER and the Parcelable CREATOR. CREATOR is declared
  // after ADAPTER because it is built from it, and ADAPTER would still be null if that order were
  // reversed.
  public companion object {
    // @JvmField exposes ADAPTER as a plain static field rather than a getter, so Java code can
    // reach it directly. The constructor arguments give the length-delimited wire encoding, the
    // Kotlin class, a type URL, proto3 syntax, a null identity value and the schema file name.
    @JvmField
    public val ADAPTER: ProtoAdapter<BenefitDescriptionList> = object : ProtoAdapter<BenefitDescriptionList>(
      FieldEncoding.LENGTH_DELIMITED,
      BenefitDescriptionList::class,
      "type.googleapis.com/pb.BenefitDescriptionList",
      Syntax.PROTO_3,
      null,
      "api_user.proto"
    ) {
      // The size starts from the raw length of the preserved unknown bytes and adds tag, length
      // prefix and UTF-8 bytes for each non-empty field. For example, level_desc = "ab" adds 4
      // bytes: a 1-byte key for tag 1, a 1-byte length of 2, and 2 data bytes. Tags 16 and 17 need
      // a 2-byte key, because 16 shifted left by 3 with wire type 2 is 130, above the single-byte
      // varint limit of 127.
      public override fun encodedSize(value: BenefitDescriptionList): Int {
        var size = value.unknownFields.size
        // These empty-string checks must mirror those in both encode methods. Otherwise the
        // computed size would not match the bytes actually written.
        if (value.level_desc != "") size += STRING.encodedSizeWithTag(1, value.level_desc)
        if (value.level_flag_icon != "") size += STRING.encodedSizeWithTag(2, value.level_flag_icon)
        if (value.level_flag_desc != "") size += STRING.encodedSizeWithTag(3, value.level_flag_desc)
        if (value.cp_card_icon != "") size += STRING.encodedSizeWithTag(4, value.cp_card_icon)
        if (value.cp_card_desc != "") size += STRING.encodedSizeWithTag(5, value.cp_card_desc)
        if (value.cp_pendant_icon != "") size += STRING.encodedSizeWithTag(6, value.cp_pendant_icon)
        if (value.cp_pendant_desc != "") size += STRING.encodedSizeWithTag(7, value.cp_pendant_desc)
        if (value.cp_gift_use_right_icon != "") size += STRING.encodedSizeWithTag(8, value.cp_gift_use_right_icon)
        if (value.cp_gift_use_right_desc != "") size += STRING.encodedSizeWithTag(9, value.cp_gift_use_right_desc)
        if (value.cp_top_icon != "") size += STRING.encodedSizeWithTag(10, value.cp_top_icon)
        if (value.cp_top_desc != "") size += STRING.encodedSizeWithTag(11, value.cp_top_desc)
        if (value.cp_hide_icon != "") size += STRING.encodedSizeWithTag(12, value.cp_hide_icon)
        if (value.cp_hide_desc != "") size += STRING.encodedSizeWithTag(13, value.cp_hide_desc)
        if (value.cp_gift_world_banner_icon != "") size += STRING.encodedSizeWithTag(14, value.cp_gift_world_banner_icon)
        if (value.cp_gift_world_banner_desc != "") size += STRING.encodedSizeWithTag(15, value.cp_gift_world_banner_desc)
        if (value.server_wide_announce_icon != "") size += STRING.encodedSizeWithTag(16, value.server_wide_announce_icon)
        if (value.server_wide_announce_desc != "") size += STRING.encodedSizeWithTag(17, value.server_wide_announce_desc)
        return size
      }

      // The forward writer emits the non-empty fields in ascending tag order, 1 through 17, so
      // output bytes follow declaration order.
      public override fun encode(writer: ProtoWriter, value: BenefitDescriptionList) {
        if (value.level_desc != "") STRING.encodeWithTag(writer, 1, value.level_desc)
        if (value.level_flag_icon != "") STRING.encodeWithTag(writer, 2, value.level_flag_icon)
        if (value.level_flag_desc != "") STRING.encodeWithTag(writer, 3, value.level_flag_desc)
        if (value.cp_card_icon != "") STRING.encodeWithTag(writer, 4, value.cp_card_icon)
        if (value.cp_card_desc != "") STRING.encodeWithTag(writer, 5, value.cp_card_desc)
        if (value.cp_pendant_icon != "") STRING.encodeWithTag(writer, 6, value.cp_pendant_icon)
        if (value.cp_pendant_desc != "") STRING.encodeWithTag(writer, 7, value.cp_pendant_desc)
        if (value.cp_gift_use_right_icon != "") STRING.encodeWithTag(writer, 8, value.cp_gift_use_right_icon)
        if (value.cp_gift_use_right_desc != "") STRING.encodeWithTag(writer, 9, value.cp_gift_use_right_desc)
        if (value.cp_top_icon != "") STRING.encodeWithTag(writer, 10, value.cp_top_icon)
        if (value.cp_top_desc != "") STRING.encodeWithTag(writer, 11, value.cp_top_desc)
        if (value.cp_hide_icon != "") STRING.encodeWithTag(writer, 12, value.cp_hide_icon)
        if (value.cp_hide_desc != "") STRING.encodeWithTag(writer, 13, value.cp_hide_desc)
        if (value.cp_gift_world_banner_icon != "") STRING.encodeWithTag(writer, 14, value.cp_gift_world_banner_icon)
        if (value.cp_gift_world_banner_desc != "") STRING.encodeWithTag(writer, 15, value.cp_gift_world_banner_desc)
        if (value.server_wide_announce_icon != "") STRING.encodeWithTag(writer, 16, value.server_wide_announce_icon)
        if (value.server_wide_announce_desc != "") STRING.encodeWithTag(writer, 17, value.server_wide_announce_desc)
        // Unknown bytes are appended after all known fields, unchanged from how decode collected
        // them.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards. Writing unknownFields first
      // and then tags 17 down to 1 therefore produces the same final byte order as the forward
      // encode. Reordering these calls would change the output bytes.
      public override fun encode(writer: ReverseProtoWriter, value: BenefitDescriptionList) {
        writer.writeBytes(value.unknownFields)
        if (value.server_wide_announce_desc != "") STRING.encodeWithTag(writer, 17, value.server_wide_announce_desc)
        if (value.server_wide_announce_icon != "") STRING.encodeWithTag(writer, 16, value.server_wide_announce_icon)
        if (value.cp_gift_world_banner_desc != "") STRING.encodeWithTag(writer, 15, value.cp_gift_world_banner_desc)
        if (value.cp_gift_world_banner_icon != "") STRING.encodeWithTag(writer, 14, value.cp_gift_world_banner_icon)
        if (value.cp_hide_desc != "") STRING.encodeWithTag(writer, 13, value.cp_hide_desc)
        if (value.cp_hide_icon != "") STRING.encodeWithTag(writer, 12, value.cp_hide_icon)
        if (value.cp_top_desc != "") STRING.encodeWithTag(writer, 11, value.cp_top_desc)
        if (value.cp_top_icon != "") STRING.encodeWithTag(writer, 10, value.cp_top_icon)
        if (value.cp_gift_use_right_desc != "") STRING.encodeWithTag(writer, 9, value.cp_gift_use_right_desc)
        if (value.cp_gift_use_right_icon != "") STRING.encodeWithTag(writer, 8, value.cp_gift_use_right_icon)
        if (value.cp_pendant_desc != "") STRING.encodeWithTag(writer, 7, value.cp_pendant_desc)
        if (value.cp_pendant_icon != "") STRING.encodeWithTag(writer, 6, value.cp_pendant_icon)
        if (value.cp_card_desc != "") STRING.encodeWithTag(writer, 5, value.cp_card_desc)
        if (value.cp_card_icon != "") STRING.encodeWithTag(writer, 4, value.cp_card_icon)
        if (value.level_flag_desc != "") STRING.encodeWithTag(writer, 3, value.level_flag_desc)
        if (value.level_flag_icon != "") STRING.encodeWithTag(writer, 2, value.level_flag_icon)
        if (value.level_desc != "") STRING.encodeWithTag(writer, 1, value.level_desc)
      }

      // Every local starts at the empty-string default, so any tag missing from the input leaves
      // its field empty in the result.
      public override fun decode(reader: ProtoReader): BenefitDescriptionList {
        var level_desc: String = ""
        var level_flag_icon: String = ""
        var level_flag_desc: String = ""
        var cp_card_icon: String = ""
        var cp_card_desc: String = ""
        var cp_pendant_icon: String = ""
        var cp_pendant_desc: String = ""
        var cp_gift_use_right_icon: String = ""
        var cp_gift_use_right_desc: String = ""
        var cp_top_icon: String = ""
        var cp_top_desc: String = ""
        var cp_hide_icon: String = ""
        var cp_hide_desc: String = ""
        var cp_gift_world_banner_icon: String = ""
        var cp_gift_world_banner_desc: String = ""
        var server_wide_announce_icon: String = ""
        var server_wide_announce_desc: String = ""
        // forEachTag reads tags until the end of this message and returns the bytes gathered by
        // readUnknownField for unrecognised tags. If a known tag appears twice, the later
        // assignment overwrites the earlier one, so the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> level_desc = STRING.decode(reader)
            2 -> level_flag_icon = STRING.decode(reader)
            3 -> level_flag_desc = STRING.decode(reader)
            4 -> cp_card_icon = STRING.decode(reader)
            5 -> cp_card_desc = STRING.decode(reader)
            6 -> cp_pendant_icon = STRING.decode(reader)
            7 -> cp_pendant_desc = STRING.decode(reader)
            8 -> cp_gift_use_right_icon = STRING.decode(reader)
            9 -> cp_gift_use_right_desc = STRING.decode(reader)
            10 -> cp_top_icon = STRING.decode(reader)
            11 -> cp_top_desc = STRING.decode(reader)
            12 -> cp_hide_icon = STRING.decode(reader)
            13 -> cp_hide_desc = STRING.decode(reader)
            14 -> cp_gift_world_banner_icon = STRING.decode(reader)
            15 -> cp_gift_world_banner_desc = STRING.decode(reader)
            16 -> server_wide_announce_icon = STRING.decode(reader)
            17 -> server_wide_announce_desc = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The message is assembled only after all tags are consumed, so a failure partway through
        // the input never yields a partially filled instance.
        return BenefitDescriptionList(
          level_desc = level_desc,
          level_flag_icon = level_flag_icon,
          level_flag_desc = level_flag_desc,
          cp_card_icon = cp_card_icon,
          cp_card_desc = cp_card_desc,
          cp_pendant_icon = cp_pendant_icon,
          cp_pendant_desc = cp_pendant_desc,
          cp_gift_use_right_icon = cp_gift_use_right_icon,
          cp_gift_use_right_desc = cp_gift_use_right_desc,
          cp_top_icon = cp_top_icon,
          cp_top_desc = cp_top_desc,
          cp_hide_icon = cp_hide_icon,
          cp_hide_desc = cp_hide_desc,
          cp_gift_world_banner_icon = cp_gift_world_banner_icon,
          cp_gift_world_banner_desc = cp_gift_world_banner_desc,
          server_wide_announce_icon = server_wide_announce_icon,
          server_wide_announce_desc = server_wide_announce_desc,
          unknownFields = unknownFields
        )
      }

      // Redaction only clears unknownFields. None of the seventeen strings is marked redacted, so
      // they are all kept as they are.
      public override fun redact(value: BenefitDescriptionList): BenefitDescriptionList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // CREATOR reads and writes parcels through ADAPTER. It has to be a static field named CREATOR
    // for Android's Parcelable lookup, which @JvmField provides.
    @JvmField
    public val CREATOR: Parcelable.Creator<BenefitDescriptionList> = AndroidMessage.newCreator(ADAPTER)

    // Fixes the Java serialization version identifier for this message class at zero.
    private const val serialVersionUID: Long = 0L
  }
}
