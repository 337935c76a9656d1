/*
 * Defines an immutable protobuf message for one tier: a numeric tier, three text fields and a
 * repeated list of sub-level items, plus any unrecognised bytes kept as unknownFields. The
 * companion ADAPTER does all binary work: encodedSize, the two encode methods and decode must
 * agree field by field, and redact produces a copy. Equality, hashing and toString run over the
 * same five fields plus unknownFields, and the Parcelable CREATOR goes through the same ADAPTER.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString
import java.io.IOException

class FamilyRuleTierItem(
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
        tag = 1,
    )
    val tier: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "tierName",
        schemaIndex = 1,
    )
    val tier_name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "tierStr",
        schemaIndex = 2,
    )
    val tier_str: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "badgeIconUrl",
        schemaIndex = 3,
    )
    val badge_icon_url: String = "",
    sub_level_list: kotlin.collections.List<FamilyRuleSubLevelItem> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FamilyRuleTierItem, Nothing>(ADAPTER, unknownFields) {
    /**
     * Tag 5 is unused, so the list travels under tag 6; a decoded tag 5 lands in unknownFields.
     */
    @field:WireField(
        tag = 6,
        adapter = "pb.FamilyRuleSubLevelItem#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "subLevelList",
        schemaIndex = 4,
    )
    /**
     * Copies the constructor argument, so later changes to a caller's mutable list do not reach
     * this message.
     */
    val sub_level_list: kotlin.collections.List<FamilyRuleSubLevelItem> = immutableCopyOf("sub_level_list", sub_level_list)

    /**
     * Always throws; build instances with the constructor or copy instead.
     */
    @Deprecated(message = "Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FamilyRuleTierItem) return false
        // Unknown bytes take part in equality, so two items with equal known fields but different
        // extra bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (tier != other.tier) return false
        if (tier_name != other.tier_name) return false
        if (tier_str != other.tier_str) return false
        if (badge_icon_url != other.badge_icon_url) return false
        if (sub_level_list != other.sub_level_list) return false
        return true
    }

    /**
     * If the combined value happens to be 0, it is recomputed on every call, since 0 marks the
     * cache as empty.
     */
    override fun hashCode(): Int {
        // Cached in the message; 0 means not yet computed.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + tier.hashCode()
            result = result * 37 + tier_name.hashCode()
            result = result * 37 + tier_str.hashCode()
            result = result * 37 + badge_icon_url.hashCode()
            result = result * 37 + sub_level_list.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "tier=$tier"
        result += "tier_name=${sanitize(tier_name)}"
        result += "tier_str=${sanitize(tier_str)}"
        result += "badge_icon_url=${sanitize(badge_icon_url)}"
        // Scalars are printed even at their defaults, but an empty sub-level list is left out
        // entirely.
        if (sub_level_list.isNotEmpty()) result += "sub_level_list=$sub_level_list"
        return result.joinToString(prefix = "FamilyRuleTierItem{", separator = ", ", postfix = "}")
    }

    /**
     * The new list goes through the constructor again, so it is copied as well.
     */
    fun copy(
        tier: Int = this.tier,
        tier_name: String = this.tier_name,
        tier_str: String = this.tier_str,
        badge_icon_url: String = this.badge_icon_url,
        sub_level_list: kotlin.collections.List<FamilyRuleSubLevelItem> = this.sub_level_list,
        unknownFields: ByteString = this.unknownFields,
    ): FamilyRuleTierItem = FamilyRuleTierItem(tier, tier_name, tier_str, badge_icon_url, sub_level_list, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FamilyRuleTierItem> = object : ProtoAdapter<FamilyRuleTierItem>(
            FieldEncoding.LENGTH_DELIMITED, 
            FamilyRuleTierItem::class, 
            "type.googleapis.com/pb.FamilyRuleTierItem", 
            Syntax.PROTO_3, 
            null, 
            "api_family.proto"
        ) {
            // Must match encode exactly: each scalar is skipped when it equals its default. For
            // example, tier 5 adds 2 bytes (a 1-byte key and a 1-byte varint), and tier_name "abc"
            // adds 5 bytes (key, length, three bytes).
            override fun encodedSize(value: FamilyRuleTierItem): Int {
                var size = value.unknownFields.size
                if (value.tier != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.tier)
                if (value.tier_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.tier_name)
                if (value.tier_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.tier_str)
                if (value.badge_icon_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.badge_icon_url)
                // An empty list adds 0 bytes, so no emptiness check is needed here.
                size += FamilyRuleSubLevelItem.ADAPTER.asRepeated().encodedSizeWithTag(6, value.sub_level_list)
                return size
            }

            override fun encode(writer: ProtoWriter, value: FamilyRuleTierItem) {
                if (value.tier != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tier)
                if (value.tier_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tier_name)
                if (value.tier_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.tier_str)
                if (value.badge_icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.badge_icon_url)
                FamilyRuleSubLevelItem.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.sub_level_list)
                // Unknown bytes go last, after all known fields.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from back to front, so the fields are written in
            // the opposite order to produce the same bytes as the forward encode.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: FamilyRuleTierItem) {
                writer.writeBytes(value.unknownFields)
                FamilyRuleSubLevelItem.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.sub_level_list)
                if (value.badge_icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.badge_icon_url)
                if (value.tier_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.tier_str)
                if (value.tier_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tier_name)
                if (value.tier != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tier)
            }

            // A field that is absent keeps its default, so it cannot be told apart from one
            // explicitly set to 0 or "". If a scalar tag repeats, the last value wins.
            override fun decode(reader: ProtoReader): FamilyRuleTierItem {
                var tier = 0
                var tier_name = ""
                var tier_str = ""
                var badge_icon_url = ""
                val sub_level_list = mutableListOf<FamilyRuleSubLevelItem>()
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> tier = ProtoAdapter.UINT32.decode(reader)
                        2 -> tier_name = ProtoAdapter.STRING.decode(reader)
                        3 -> tier_str = ProtoAdapter.STRING.decode(reader)
                        4 -> badge_icon_url = ProtoAdapter.STRING.decode(reader)
                        // Each tag-6 entry appends one item, preserving the order in which they
                        // arrive.
                        6 -> sub_level_list.add(FamilyRuleSubLevelItem.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Unread tags collected by readUnknownField come back as bytes here, so
                // re-encoding keeps them.
                return FamilyRuleTierItem(tier, tier_name, tier_str, badge_icon_url, sub_level_list, reader.endMessageAndGetUnknownFields(token))
            }

            // Scalars are kept as they are; each sub-level item is redacted by its own adapter,
            // and unknown bytes are dropped.
            override fun redact(value: FamilyRuleTierItem): FamilyRuleTierItem = value.copy(
                sub_level_list = value.sub_level_list.redactElements(FamilyRuleSubLevelItem.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels carry the protobuf bytes produced by ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<FamilyRuleTierItem> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
