/*
 * Holds one tier of a family ranking as an immutable proto3 message: a numeric tier, several
 * display strings, and a repeated list of FamilySubLevelDetail sub-levels, plus any unknown bytes
 * met while decoding. The companion ADAPTER does all wire work: decode gathers tags into locals
 * and builds the object, while encode and encodedSize skip every field that still holds its
 * default value. redact clears the unknown bytes and redacts each sub-level, and CREATOR builds
 * Android Parcelable support from that same ADAPTER. equals, hashCode and toString cover all nine
 * fields, and hashCode caches its result in the base class.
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

/**
 * Every scalar defaults to its proto3 zero value, 0 or an empty string, and the adapter leaves
 * such values off the wire, so after a round trip a field set to its default cannot be told apart
 * from one never set. level_list is only a constructor parameter here; the property of that name
 * is declared in the body so the incoming list can be wrapped first.
 */
class FamilyTierLevelItem(
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0, tag = 1)
    val tier: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "badgeIconUrl", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1, tag = 2)
    val badge_icon_url: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "nameColor", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2, tag = 3)
    val name_color: String = "",
    level_list: kotlin.collections.List<FamilySubLevelDetail> = emptyList(),
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "tierName", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4, tag = 5)
    val tier_name: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "frameUrl", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5, tag = 6)
    val frame_url: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "flagIconUrl", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6, tag = 7)
    val flag_icon_url: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "tierStr", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7, tag = 8)
    val tier_str: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "dividerUrl", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8, tag = 9)
    val divider_url: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FamilyTierLevelItem, Nothing>(ADAPTER, unknownFields) {
    // The caller's list goes through immutableCopyOf, so the stored list is read-only; the first
    // argument names the field in any error that helper raises.
    @field:WireField(adapter = "pb.FamilySubLevelDetail#ADAPTER", jsonName = "levelList", label = WireField.Label.REPEATED, schemaIndex = 3, tag = 4)
    val level_list: kotlin.collections.List<FamilySubLevelDetail> = immutableCopyOf("level_list", level_list)

    // Always throws AssertionError, so callers must derive changed instances with copy instead.
    @Deprecated("Builders are only available in a javaInterop build")
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Unknown bytes are compared first, so two messages with equal fields but different unknown
    // bytes are unequal; level_list uses List equality, element by element in order.
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FamilyTierLevelItem) return false
        if (unknownFields != other.unknownFields) return false
        if (tier != other.tier) return false
        if (badge_icon_url != other.badge_icon_url) return false
        if (name_color != other.name_color) return false
        if (level_list != other.level_list) return false
        if (tier_name != other.tier_name) return false
        if (frame_url != other.frame_url) return false
        if (flag_icon_url != other.flag_icon_url) return false
        if (tier_str != other.tier_str) return false
        if (divider_url != other.divider_url) return false
        return true
    }

    // The hash is cached in the base class's hashCode field, with 0 meaning not yet computed; a
    // message whose hash really works out to 0 is recomputed on every call. The cache can never go
    // stale because every field is a val. Each step multiplies by 37 before adding the next
    // field's hash.
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + tier.hashCode()
            result = result * 37 + badge_icon_url.hashCode()
            result = result * 37 + name_color.hashCode()
            result = result * 37 + level_list.hashCode()
            result = result * 37 + tier_name.hashCode()
            result = result * 37 + frame_url.hashCode()
            result = result * 37 + flag_icon_url.hashCode()
            result = result * 37 + tier_str.hashCode()
            result = result * 37 + divider_url.hashCode()
            super.hashCode = result
        }
        return result
    }

    // String fields pass through sanitize, and level_list is left out entirely when empty, while
    // every other field is printed even at its default value.
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """tier=$tier"""
        result += """badge_icon_url=${sanitize(badge_icon_url)}"""
        result += """name_color=${sanitize(name_color)}"""
        if (level_list.isNotEmpty()) result += """level_list=$level_list"""
        result += """tier_name=${sanitize(tier_name)}"""
        result += """frame_url=${sanitize(frame_url)}"""
        result += """flag_icon_url=${sanitize(flag_icon_url)}"""
        result += """tier_str=${sanitize(tier_str)}"""
        result += """divider_url=${sanitize(divider_url)}"""
        return result.joinToString(prefix = "FamilyTierLevelItem{", separator = ", ", postfix = "}")
    }

    // Every parameter defaults to the current value; the result goes through the constructor, so a
    // new level_list is wrapped by immutableCopyOf again, and unknownFields are carried over
    // unless replaced, as redact does.
    public fun copy(
        tier: Int = this.tier,
        badge_icon_url: String = this.badge_icon_url,
        name_color: String = this.name_color,
        level_list: kotlin.collections.List<FamilySubLevelDetail> = this.level_list,
        tier_name: String = this.tier_name,
        frame_url: String = this.frame_url,
        flag_icon_url: String = this.flag_icon_url,
        tier_str: String = this.tier_str,
        divider_url: String = this.divider_url,
        unknownFields: ByteString = this.unknownFields
    ): FamilyTierLevelItem = FamilyTierLevelItem(tier, badge_icon_url, name_color, level_list, tier_name,
        frame_url, flag_icon_url, tier_str, divider_url, unknownFields)

    public companion object {
        // LENGTH_DELIMITED lets the message be written as a nested field of another message;
        // Syntax.PROTO_3 matches the omit-default checks used by encode and encodedSize.
        @JvmField
        public val ADAPTER: ProtoAdapter<FamilyTierLevelItem> = object : ProtoAdapter<FamilyTierLevelItem>(
            FieldEncoding.LENGTH_DELIMITED, 
            FamilyTierLevelItem::class, 
            "type.googleapis.com/pb.FamilyTierLevelItem", 
            Syntax.PROTO_3, 
            null, 
            "api_family.proto"
        ) {
            // Must agree exactly with what encode writes, so any change to a default check has to
            // be mirrored here and in both encode methods. Example: tier 5 with every other field
            // at its default costs 2 bytes, one for the tag-1 key and one for the varint 5; an
            // empty level_list adds nothing.
            public override fun encodedSize(`value`: FamilyTierLevelItem): Int {
                var size = value.unknownFields.size
                if (value.tier != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.tier)
                if (value.badge_icon_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.badge_icon_url)
                if (value.name_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name_color)
                size += FamilySubLevelDetail.ADAPTER.asRepeated().encodedSizeWithTag(4, value.level_list)
                if (value.tier_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.tier_name)
                if (value.frame_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.frame_url)
                if (value.flag_icon_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.flag_icon_url)
                if (value.tier_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.tier_str)
                if (value.divider_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.divider_url)
                return size
            }

            // Writes fields in ascending tag order and appends the retained unknown bytes last.
            public override fun encode(writer: ProtoWriter, `value`: FamilyTierLevelItem) {
                if (value.tier != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tier)
                if (value.badge_icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.badge_icon_url)
                if (value.name_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name_color)
                FamilySubLevelDetail.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.level_list)
                if (value.tier_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.tier_name)
                if (value.frame_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.frame_url)
                if (value.flag_icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.flag_icon_url)
                if (value.tier_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.tier_str)
                if (value.divider_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.divider_url)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from back to front, so the steps run in the
            // opposite order: unknown bytes first and tag 1 last, which gives the same byte layout
            // as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: FamilyTierLevelItem) {
                writer.writeBytes(value.unknownFields)
                if (value.divider_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.divider_url)
                if (value.tier_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.tier_str)
                if (value.flag_icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.flag_icon_url)
                if (value.frame_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.frame_url)
                if (value.tier_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.tier_name)
                FamilySubLevelDetail.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.level_list)
                if (value.name_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name_color)
                if (value.badge_icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.badge_icon_url)
                if (value.tier != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tier)
            }

            // Locals start at the proto3 defaults, so absent fields keep them. For a scalar tag
            // seen more than once the last value wins, while each tag-4 occurrence appends one
            // more sub-level. Unrecognised tags are kept by readUnknownField and handed back by
            // forEachTag as unknownFields, so re-encoding keeps them.
            public override fun decode(reader: ProtoReader): FamilyTierLevelItem {
                var tier: Int = 0
                var badge_icon_url: String = ""
                var name_color: String = ""
                val level_list = mutableListOf<FamilySubLevelDetail>()
                var tier_name: String = ""
                var frame_url: String = ""
                var flag_icon_url: String = ""
                var tier_str: String = ""
                var divider_url: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // UINT32 is held in a Kotlin Int, so wire values above Int.MAX_VALUE show
                        // up as negative numbers; for example, 4294967295 reads as -1 and is still
                        // written back as the same unsigned value.
                        1 -> tier = ProtoAdapter.UINT32.decode(reader)
                        2 -> badge_icon_url = ProtoAdapter.STRING.decode(reader)
                        3 -> name_color = ProtoAdapter.STRING.decode(reader)
                        // Each occurrence is decoded with the sub-level's own adapter and
                        // appended, keeping wire order.
                        4 -> level_list.add(FamilySubLevelDetail.ADAPTER.decode(reader))
                        5 -> tier_name = ProtoAdapter.STRING.decode(reader)
                        6 -> frame_url = ProtoAdapter.STRING.decode(reader)
                        7 -> flag_icon_url = ProtoAdapter.STRING.decode(reader)
                        8 -> tier_str = ProtoAdapter.STRING.decode(reader)
                        9 -> divider_url = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable list is passed to the constructor, where immutableCopyOf wraps it
                // before it is stored.
                return FamilyTierLevelItem(
                    tier = tier,
                    badge_icon_url = badge_icon_url,
                    name_color = name_color,
                    level_list = level_list,
                    tier_name = tier_name,
                    frame_url = frame_url,
                    flag_icon_url = flag_icon_url,
                    tier_str = tier_str,
                    divider_url = divider_url,
                    unknownFields = unknownFields
                )
            }

            // Only unknown bytes are dropped and each sub-level is redacted by its own adapter; no
            // field of this message is marked redacted, so the tier and all strings are kept.
            public override fun redact(`value`: FamilyTierLevelItem): FamilyTierLevelItem = value.copy(
                level_list = value.level_list.redactElements(FamilySubLevelDetail.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Builds Parcelable support from ADAPTER, so parcelling follows the same encode and decode
        // rules as above.
        @JvmField
        public val CREATOR: Parcelable.Creator<FamilyTierLevelItem> = AndroidMessage.newCreator(ADAPTER)

        // Fixed at 0L; Java serialization compares this value between the writing and reading
        // sides.
        private const val serialVersionUID: Long = 0L
    }
}
