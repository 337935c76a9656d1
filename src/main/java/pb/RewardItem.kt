/*
 * Holds one reward entry as an immutable proto3 message from api_activity_center.proto and
 * converts it to and from protobuf bytes with the Wire library. The constructor takes scalar
 * fields plus a list of AwardInfo entries, and that list is stored as an immutable copy. equals,
 * hashCode and toString all read these same fields together with any unknown fields kept from
 * decoding. The companion ADAPTER does the byte-level work: encodedSize and encode skip scalar
 * fields still at their defaults, decode rebuilds an instance from tags in any order, and redact
 * strips unknown fields. CREATOR reuses ADAPTER so the message can be passed through an Android
 * Parcel.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each Int field is carried as uint32 on the wire, so a wire value above 2147483647 comes back as
 * a negative Int, and a negative Int is written as its unsigned 32-bit form. The defaults of 0 and
 * the empty string are the proto3 identity values: they are never written, and an absent tag
 * decodes to them.
 */
class RewardItem(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "awardType",
        schemaIndex = 0,
    )
    val award_type: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "itemId",
        schemaIndex = 1,
    )
    val item_id: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val num: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val name: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val icon: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val days: Int = 0,
    items: kotlin.collections.List<AwardInfo> = emptyList(),
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "effectTime",
        schemaIndex = 7,
    )
    val effect_time: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RewardItem, Nothing>(ADAPTER, unknownFields) {

    // Declared in the body rather than as a constructor property so that the incoming list passes
    // through immutableCopyOf, which is given the name "items" for its error messages.
    @field:WireField(
        tag = 7,
        adapter = "pb.AwardInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 6,
    )
    val items: kotlin.collections.List<AwardInfo> = immutableCopyOf("items", items)

    // Builds a new instance with any named fields replaced. An items argument passes through the
    // constructor's immutableCopyOf again, and unknownFields carry over unless overridden, which
    // is how redact drops them.
    fun copy(
        award_type: Int = this.award_type,
        item_id: Int = this.item_id,
        num: Int = this.num,
        name: String = this.name,
        icon: String = this.icon,
        days: Int = this.days,
        items: kotlin.collections.List<AwardInfo> = this.items,
        effect_time: Int = this.effect_time,
        unknownFields: ByteString = this.unknownFields,
    ): RewardItem =
        RewardItem(award_type, item_id, num, name, icon, days, items, effect_time, unknownFields)

    // Compares unknownFields first and then every declared field. Two messages with the same known
    // values but different retained unknown bytes are therefore not equal. items is compared by
    // list equality, element by element through AwardInfo.equals.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RewardItem) return false
        if (unknownFields != other.unknownFields) return false
        if (award_type != other.award_type) return false
        if (item_id != other.item_id) return false
        if (num != other.num) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (days != other.days) return false
        if (items != other.items) return false
        if (effect_time != other.effect_time) return false
        return true
    }

    // Combines the fields in the same order as equals with a multiplier of 37, so equal messages
    // produce equal hashes. A combined result that happens to be 0 cannot be told apart from "not
    // computed", so it is recomputed on every call.
    override fun hashCode(): Int {
        // The inherited hashCode field caches the result; 0 means not computed yet.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + award_type
            result = result * 37 + item_id
            result = result * 37 + num
            result = result * 37 + name.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + days
            result = result * 37 + items.hashCode()
            // For an Int, hashCode() returns the value itself, so this step matches the plain
            // additions used for the other Int fields.
            result = result * 37 + effect_time.hashCode()
            hashCode = result
        }
        return result
    }

    // Strings are passed through sanitize before being appended. items is left out entirely when
    // empty, while every scalar field is printed even at its default.
    override fun toString(): String = buildString {
        append("RewardItem{")
        append("award_type=").append(award_type)
        append(", item_id=").append(item_id)
        append(", num=").append(num)
        append(", name=").append(sanitize(name))
        append(", icon=").append(sanitize(icon))
        append(", days=").append(days)
        if (items.isNotEmpty()) append(", items=").append(items)
        append(", effect_time=").append(effect_time)
        append("}")
    }

    // Always throws: this message has no builder, so callers construct instances directly or use
    // copy.
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        // This single adapter is shared by encoding, decoding, redaction and CREATOR. The type URL
        // names the message when it is looked up or packed by URL.
        @JvmField
        val ADAPTER: ProtoAdapter<RewardItem> = object : ProtoAdapter<RewardItem>(
            FieldEncoding.LENGTH_DELIMITED,
            RewardItem::class,
            "type.googleapis.com/pb.RewardItem",
            Syntax.PROTO_3,
            null,
            "api_activity_center.proto",
        ) {
            // Must agree byte for byte with both encode methods, because the forward writer relies
            // on it for the length prefix when this message is nested, as in
            // RewardLevelConfig.rewards. Example: award_type = 5 adds 2 bytes (one tag byte for
            // field 1 plus a one-byte varint), and name = "ab" adds 4 (tag, length and two UTF-8
            // bytes).
            override fun encodedSize(value: RewardItem): Int {
                var size = value.unknownFields.size
                if (value.award_type != 0) size += UINT32.encodedSizeWithTag(1, value.award_type)
                if (value.item_id != 0) size += UINT32.encodedSizeWithTag(2, value.item_id)
                if (value.num != 0) size += UINT32.encodedSizeWithTag(3, value.num)
                if (value.name != "") size += STRING.encodedSizeWithTag(4, value.name)
                if (value.icon != "") size += STRING.encodedSizeWithTag(5, value.icon)
                if (value.days != 0) size += UINT32.encodedSizeWithTag(6, value.days)
                // There is no default check here: the repeated adapter counts one tagged,
                // length-prefixed entry per element and nothing for an empty list.
                size += AwardInfo.ADAPTER.asRepeated().encodedSizeWithTag(7, value.items)
                if (value.effect_time != 0) size += UINT32.encodedSizeWithTag(8, value.effect_time)
                return size
            }

            // Writes known fields in ascending tag order and appends retained unknown fields last,
            // so a message that is decoded and then re-encoded keeps bytes it did not understand.
            override fun encode(writer: ProtoWriter, value: RewardItem) {
                if (value.award_type != 0) UINT32.encodeWithTag(writer, 1, value.award_type)
                if (value.item_id != 0) UINT32.encodeWithTag(writer, 2, value.item_id)
                if (value.num != 0) UINT32.encodeWithTag(writer, 3, value.num)
                if (value.name != "") STRING.encodeWithTag(writer, 4, value.name)
                if (value.icon != "") STRING.encodeWithTag(writer, 5, value.icon)
                if (value.days != 0) UINT32.encodeWithTag(writer, 6, value.days)
                AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.items)
                if (value.effect_time != 0) UINT32.encodeWithTag(writer, 8, value.effect_time)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so fields are written in
            // descending tag order with unknown fields first. The finished bytes come out in the
            // same order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RewardItem) {
                writer.writeBytes(value.unknownFields)
                if (value.effect_time != 0) UINT32.encodeWithTag(writer, 8, value.effect_time)
                AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.items)
                if (value.days != 0) UINT32.encodeWithTag(writer, 6, value.days)
                if (value.icon != "") STRING.encodeWithTag(writer, 5, value.icon)
                if (value.name != "") STRING.encodeWithTag(writer, 4, value.name)
                if (value.num != 0) UINT32.encodeWithTag(writer, 3, value.num)
                if (value.item_id != 0) UINT32.encodeWithTag(writer, 2, value.item_id)
                if (value.award_type != 0) UINT32.encodeWithTag(writer, 1, value.award_type)
            }

            // Starts every field at its proto3 default, then reads tags until nextTag returns -1
            // at the end of the message. Tags may arrive in any order. A repeated scalar tag
            // overwrites the earlier value, while each tag 7 appends one more AwardInfo.
            override fun decode(reader: ProtoReader): RewardItem {
                var award_type = 0
                var item_id = 0
                var num = 0
                var name = ""
                var icon = ""
                var days = 0
                val items = mutableListOf<AwardInfo>()
                var effect_time = 0
                val unknownFields = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    when (tag) {
                        -1 -> break
                        1 -> award_type = UINT32.decode(reader)
                        2 -> item_id = UINT32.decode(reader)
                        3 -> num = UINT32.decode(reader)
                        4 -> name = STRING.decode(reader)
                        5 -> icon = STRING.decode(reader)
                        6 -> days = UINT32.decode(reader)
                        7 -> items.add(AwardInfo.ADAPTER.decode(reader))
                        8 -> effect_time = UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Unknown tags were buffered by readUnknownField. endMessageAndGetUnknownFields
                // closes the message opened by beginMessage and returns those bytes, so they stay
                // on the instance and encode writes them out again.
                return RewardItem(
                    award_type = award_type,
                    item_id = item_id,
                    num = num,
                    name = name,
                    icon = icon,
                    days = days,
                    items = items,
                    effect_time = effect_time,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields),
                )
            }

            // Keeps every scalar field as it is, runs each AwardInfo through its own adapter's
            // redact, and replaces unknown fields with an empty ByteString.
            override fun redact(value: RewardItem): RewardItem = value.copy(
                items = value.items.redactElements(AwardInfo.ADAPTER),
                unknownFields = ByteString.EMPTY,
            )
        }

        // A parceled instance is written as its encoded bytes and read back through
        // ADAPTER.decode.
        @JvmField
        val CREATOR: Parcelable.Creator<RewardItem> = AndroidMessage.newCreator(ADAPTER)
    }
}
