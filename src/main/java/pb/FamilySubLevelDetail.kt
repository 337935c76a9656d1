/*
 * Holds one sub-level entry of a family as an immutable protobuf message and converts it to and
 * from the proto3 wire format through the Wire library. The constructor fields map to tags 1
 * through 10, with tag 7 unused. The companion ADAPTER drives every byte path: encodedSize and
 * both encode overloads skip fields that hold their default value, while decode starts from those
 * same defaults and overwrites them as tags arrive. Bytes for tags the adapter does not recognise
 * are kept in unknownFields, so a decode followed by an encode passes them on. CREATOR reuses
 * ADAPTER to move instances through an Android Parcel.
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
 * Each property is read only and defaults to zero, false or an empty string, which are exactly the
 * values the adapter leaves off the wire, so a field set to its default and a field never sent
 * decode to the same object. The OMIT_IDENTITY label records that rule for Wire's reflection
 * paths, and schemaIndex counts fields in declaration order while tag keeps the wire number, which
 * is why tag 8 has schemaIndex 6.
 */
class FamilySubLevelDetail(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val level: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "upgradeContribution",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val upgrade_contribution: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "upgradeContributionStr",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val upgrade_contribution_str: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "retentionTarget",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val retention_target: Long = 0L,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "retentionTargetStr",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val retention_target_str: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "levelStr",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val level_str: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "badgeIconUrl",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    val badge_icon_url: String = "",
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isCurrent",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7
    )
    val is_current: Boolean = false,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isUnlocked",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8
    )
    val is_unlocked: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FamilySubLevelDetail, Nothing>(
    FamilySubLevelDetail.ADAPTER,
    unknownFields
) {

    // Always throws an AssertionError, so instances cannot be changed through a builder; copy is
    // the way to derive a modified message.
    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Identity is checked first as a shortcut; otherwise every field and the retained
    // unknownFields bytes must match, so two messages that agree on all known fields but arrived
    // with different unrecognised tags are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FamilySubLevelDetail) return false
        return unknownFields == other.unknownFields
                && level == other.level
                && upgrade_contribution == other.upgrade_contribution
                && upgrade_contribution_str == other.upgrade_contribution_str
                && retention_target == other.retention_target
                && retention_target_str == other.retention_target_str
                && level_str == other.level_str
                && badge_icon_url == other.badge_icon_url
                && is_current == other.is_current
                && is_unlocked == other.is_unlocked
    }

    // The hash is cached in the inherited hashCode field, and since every property is a val the
    // cached value never goes stale; zero means not yet computed, so a message whose real hash is
    // zero recomputes it on each call.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 before adding the next field's hash, so
            // field order matters: with an unknownFields hash h and level 2, the value after this
            // line is h * 37 + 2, and it keeps being multiplied by 37 for each later field.
            result = result * 37 + level.hashCode()
            result = result * 37 + upgrade_contribution.hashCode()
            result = result * 37 + upgrade_contribution_str.hashCode()
            result = result * 37 + retention_target.hashCode()
            result = result * 37 + retention_target_str.hashCode()
            result = result * 37 + level_str.hashCode()
            result = result * 37 + badge_icon_url.hashCode()
            result = result * 37 + is_current.hashCode()
            result = result * 37 + is_unlocked.hashCode()
            hashCode = result
        }
        return result
    }

    // Lists fields in declaration order, with string values passed through Wire's sanitize helper
    // and numbers and booleans printed as is; unknownFields are left out, so two unequal messages
    // can print the same text.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "level=$level"
        result += "upgrade_contribution=$upgrade_contribution"
        result += """upgrade_contribution_str=${sanitize(upgrade_contribution_str)}"""
        result += "retention_target=$retention_target"
        result += """retention_target_str=${sanitize(retention_target_str)}"""
        result += """level_str=${sanitize(level_str)}"""
        result += """badge_icon_url=${sanitize(badge_icon_url)}"""
        result += "is_current=$is_current"
        result += "is_unlocked=$is_unlocked"
        return result.joinToString(
            prefix = "FamilySubLevelDetail{",
            separator = ", ",
            postfix = "}"
        )
    }

    // Returns a new message with the named arguments replaced and the rest taken from this one,
    // including unknownFields unless one is passed; redact relies on this to clear only those
    // bytes.
    fun copy(
        level: Int = this.level,
        upgrade_contribution: Long = this.upgrade_contribution,
        upgrade_contribution_str: String = this.upgrade_contribution_str,
        retention_target: Long = this.retention_target,
        retention_target_str: String = this.retention_target_str,
        level_str: String = this.level_str,
        badge_icon_url: String = this.badge_icon_url,
        is_current: Boolean = this.is_current,
        is_unlocked: Boolean = this.is_unlocked,
        unknownFields: ByteString = this.unknownFields
    ): FamilySubLevelDetail =
        FamilySubLevelDetail(
            level,
            upgrade_contribution,
            upgrade_contribution_str,
            retention_target,
            retention_target_str,
            level_str,
            badge_icon_url,
            is_current,
            is_unlocked,
            unknownFields
        )

    companion object {
        // Single shared adapter, declared with LENGTH_DELIMITED encoding because a message nested
        // in another is written as a length-prefixed block; both the superclass constructor and
        // CREATOR reference it.
        @JvmField
        val ADAPTER: ProtoAdapter<FamilySubLevelDetail> =
            object : ProtoAdapter<FamilySubLevelDetail>(
                FieldEncoding.LENGTH_DELIMITED,
                FamilySubLevelDetail::class,
                "type.googleapis.com/pb.FamilySubLevelDetail",
                Syntax.PROTO_3,
                null,
                "api_family.proto"
            ) {
                // Must agree byte for byte with encode, because Wire uses this size for the length
                // prefix when the message is nested in another.
                override fun encodedSize(value: FamilySubLevelDetail): Int {
                    // Starts from the raw length of the retained unknown bytes, since encode
                    // writes them out verbatim.
                    var size = value.unknownFields.size
                    // Each present field adds its key plus its value; level 5 adds 2 bytes (one
                    // key byte for tag 1, one varint byte), while a negative level is treated as
                    // unsigned and takes a 5-byte varint.
                    if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(
                        1,
                        value.level
                    )
                    // INT64 uses a plain varint, so any negative value costs 10 value bytes plus
                    // the key, 11 in total for tag 2.
                    if (value.upgrade_contribution != 0L) size +=
                        ProtoAdapter.INT64.encodedSizeWithTag(
                            2,
                            value.upgrade_contribution
                        )
                    // Strings count a key byte, a length varint and the UTF-8 bytes, so "ab" under
                    // tag 3 adds 4 bytes.
                    if (value.upgrade_contribution_str != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(
                            3,
                            value.upgrade_contribution_str
                        )
                    if (value.retention_target != 0L) size +=
                        ProtoAdapter.INT64.encodedSizeWithTag(
                            4,
                            value.retention_target
                        )
                    if (value.retention_target_str != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(
                            5,
                            value.retention_target_str
                        )
                    if (value.level_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                        6,
                        value.level_str
                    )
                    if (value.badge_icon_url != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(
                            8,
                            value.badge_icon_url
                        )
                    // A true boolean adds 2 bytes, one for the tag 9 key and one for the value;
                    // false adds nothing because it is the default.
                    if (value.is_current) size += ProtoAdapter.BOOL.encodedSizeWithTag(
                        9,
                        value.is_current
                    )
                    if (value.is_unlocked) size += ProtoAdapter.BOOL.encodedSizeWithTag(
                        10,
                        value.is_unlocked
                    )
                    return size
                }

                // Writes present fields in ascending tag order; the conditions mirror encodedSize,
                // so changing one check without the other makes the computed size wrong.
                override fun encode(writer: ProtoWriter, value: FamilySubLevelDetail) {
                    if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(
                        writer,
                        1,
                        value.level
                    )
                    if (value.upgrade_contribution != 0L) ProtoAdapter.INT64.encodeWithTag(
                        writer,
                        2,
                        value.upgrade_contribution
                    )
                    if (value.upgrade_contribution_str != "") ProtoAdapter.STRING.encodeWithTag(
                        writer,
                        3,
                        value.upgrade_contribution_str
                    )
                    if (value.retention_target != 0L) ProtoAdapter.INT64.encodeWithTag(
                        writer,
                        4,
                        value.retention_target
                    )
                    if (value.retention_target_str != "") ProtoAdapter.STRING.encodeWithTag(
                        writer,
                        5,
                        value.retention_target_str
                    )
                    if (value.level_str != "") ProtoAdapter.STRING.encodeWithTag(
                        writer,
                        6,
                        value.level_str
                    )
                    if (value.badge_icon_url != "") ProtoAdapter.STRING.encodeWithTag(
                        writer,
                        8,
                        value.badge_icon_url
                    )
                    if (value.is_current) ProtoAdapter.BOOL.encodeWithTag(
                        writer,
                        9,
                        value.is_current
                    )
                    if (value.is_unlocked) ProtoAdapter.BOOL.encodeWithTag(
                        writer,
                        10,
                        value.is_unlocked
                    )
                    // Unknown bytes are written after the known fields, so on a round trip they
                    // move behind the recognised tags rather than keeping their original position.
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter fills its buffer from the end backwards, so the steps run in
                // the opposite order of the forward encode: unknownFields first, then tag 10 down
                // to tag 1. The result is the same byte sequence as the other overload.
                override fun encode(writer: ReverseProtoWriter, value: FamilySubLevelDetail) {
                    writer.writeBytes(value.unknownFields)
                    if (value.is_unlocked) ProtoAdapter.BOOL.encodeWithTag(
                        writer,
                        10,
                        value.is_unlocked
                    )
                    if (value.is_current) ProtoAdapter.BOOL.encodeWithTag(
                        writer,
                        9,
                        value.is_current
                    )
                    if (value.badge_icon_url != "") ProtoAdapter.STRING.encodeWithTag(
                        writer,
                        8,
                        value.badge_icon_url
                    )
                    if (value.level_str != "") ProtoAdapter.STRING.encodeWithTag(
                        writer,
                        6,
                        value.level_str
                    )
                    if (value.retention_target_str != "") ProtoAdapter.STRING.encodeWithTag(
                        writer,
                        5,
                        value.retention_target_str
                    )
                    if (value.retention_target != 0L) ProtoAdapter.INT64.encodeWithTag(
                        writer,
                        4,
                        value.retention_target
                    )
                    if (value.upgrade_contribution_str != "") ProtoAdapter.STRING.encodeWithTag(
                        writer,
                        3,
                        value.upgrade_contribution_str
                    )
                    if (value.upgrade_contribution != 0L) ProtoAdapter.INT64.encodeWithTag(
                        writer,
                        2,
                        value.upgrade_contribution
                    )
                    if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(
                        writer,
                        1,
                        value.level
                    )
                }

                // Locals start at the proto3 defaults, so any field absent from the input keeps
                // its default value.
                override fun decode(reader: ProtoReader): FamilySubLevelDetail {
                    var level = 0
                    var upgrade_contribution = 0L
                    var upgrade_contribution_str = ""
                    var retention_target = 0L
                    var retention_target_str = ""
                    var level_str = ""
                    var badge_icon_url = ""
                    var is_current = false
                    var is_unlocked = false
                    // forEachTag reads until the end of this message and returns the bytes
                    // gathered by readUnknownField; if a tag repeats, the later value overwrites
                    // the earlier one.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> level = ProtoAdapter.UINT32.decode(reader)
                            2 -> upgrade_contribution = ProtoAdapter.INT64.decode(reader)
                            3 -> upgrade_contribution_str = ProtoAdapter.STRING.decode(reader)
                            4 -> retention_target = ProtoAdapter.INT64.decode(reader)
                            5 -> retention_target_str = ProtoAdapter.STRING.decode(reader)
                            6 -> level_str = ProtoAdapter.STRING.decode(reader)
                            // Tag 7 has no branch, so it falls to the else case and is kept in
                            // unknownFields along with any other unrecognised tag.
                            8 -> badge_icon_url = ProtoAdapter.STRING.decode(reader)
                            9 -> is_current = ProtoAdapter.BOOL.decode(reader)
                            10 -> is_unlocked = ProtoAdapter.BOOL.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return FamilySubLevelDetail(
                        level,
                        upgrade_contribution,
                        upgrade_contribution_str,
                        retention_target,
                        retention_target_str,
                        level_str,
                        badge_icon_url,
                        is_current,
                        is_unlocked,
                        unknownFields
                    )
                }

                // Only unknownFields is cleared; every declared field is copied unchanged, as none
                // is marked as redacted.
                override fun redact(value: FamilySubLevelDetail): FamilySubLevelDetail =
                    value.copy(
                        unknownFields = ByteString.EMPTY
                    )
            }

        // Parcelable creator built from ADAPTER, so parceling goes through the same protobuf
        // encoding as the adapter.
        @JvmField
        val CREATOR: Parcelable.Creator<FamilySubLevelDetail> = AndroidMessage.newCreator(ADAPTER)

        // Fixed version number for Java serialization of the message.
        private const val serialVersionUID: Long = 0L
    }
}
