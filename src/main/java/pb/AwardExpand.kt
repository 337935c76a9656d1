/*
 * Holds one protobuf message of 22 fields from common.proto as an immutable Android Wire message,
 * and converts it to and from the binary wire format. The companion ADAPTER does all binary work:
 * encodedSize sums the size of each field, the two encode overloads produce the same bytes in
 * forward or reverse order, and decode rebuilds an instance through the constructor. A field at
 * its proto3 default (0, empty string, null, empty list) is never written, and an absent field
 * decodes back to that same default, so such values round-trip unchanged. Tags it does not know
 * are kept in unknownFields, written back after the known fields, counted in equality and hashing,
 * and dropped only by redact. CREATOR reuses ADAPTER to move instances through an Android Parcel.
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
 * Every constructor parameter defaults to its proto3 default, so a message built with no arguments
 * encodes to zero bytes. Nested messages are nullable, and null means absent. gift_bag_rewards is
 * taken as a plain parameter and stored through the property declared in the body. UINT32 and
 * UINT64 fields live in the signed Int and Long types, so a value at or above 2^31 (or 2^63) shows
 * as negative in Kotlin while its bits on the wire stay the same.
 */
class AwardExpand(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val level: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "awardDesc", schemaIndex = 1)
    val award_desc: String = "",
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "panelImage", schemaIndex = 2)
    val panel_image: String = "",
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "extId", schemaIndex = 3)
    val ext_id: Int = 0,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val number: Int = 0,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "lotteryNum", schemaIndex = 5)
    val lottery_num: Int = 0,
    @field:WireField(tag = 7, adapter = "pb.CustomizePrettyStyleExtend#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "customizePrettyStyleExtend", schemaIndex = 6)
    val customize_pretty_style_extend: CustomizePrettyStyleExtend? = null,
    @field:WireField(tag = 8, adapter = "pb.RoomTopCardExtend#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "roomTopCardExtend", schemaIndex = 7)
    val room_top_card_extend: RoomTopCardExtend? = null,
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "lotteryIndex", schemaIndex = 8)
    val lottery_index: Int = 0,
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "autoUse", schemaIndex = 9)
    val auto_use: Int = 0,
    @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "canTransfer", schemaIndex = 10)
    val can_transfer: Int = 0,
    @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "prettyIdUseValidDays", schemaIndex = 11)
    val pretty_id_use_valid_days: Int = 0,
    @field:WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "couponExpireTimeType", schemaIndex = 12)
    val coupon_expire_time_type: Int = 0,
    @field:WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 13)
    val hour: Int = 0,
    @field:WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = WireField.Label.OMIT_IDENTITY, jsonName = "bgId", schemaIndex = 14)
    val bg_id: Long = 0,
    @field:WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "sendNum", schemaIndex = 15)
    val send_num: Int = 0,
    @field:WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "noAutoUseDays", schemaIndex = 16)
    val no_auto_use_days: Int = 0,
    @field:WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "bgIdStr", schemaIndex = 17)
    val bg_id_str: String = "",
    @field:WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "hunterGiftBagType", schemaIndex = 18)
    val hunter_gift_bag_type: Int = 0,
    @field:WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 19)
    val assets: String = "",
    gift_bag_rewards: kotlin.collections.List<AwardInfo> = emptyList(),
    @field:WireField(tag = 22, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "propAnimation", schemaIndex = 21)
    val prop_animation: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AwardExpand, Nothing>(ADAPTER, unknownFields) {
    // Tag 21 is declared here rather than in the constructor so that the incoming list can be
    // wrapped by immutableCopyOf. The message then holds a read-only list that later edits to the
    // caller's list cannot change. The label string is used only in the error that immutableCopyOf
    // raises. An empty list is the default and means the field is absent on the wire.
    @field:WireField(tag = 21, adapter = "pb.AwardInfo#ADAPTER", label = WireField.Label.REPEATED, jsonName = "giftBagRewards", schemaIndex = 20)
    val gift_bag_rewards: kotlin.collections.List<AwardInfo> = immutableCopyOf("gift_bag_rewards", gift_bag_rewards)

    // Always throws, so code that needs a changed instance must call copy instead.
    @Deprecated("Builders are not supported for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two messages are equal only if their unknown bytes match too, so a decoded message carrying
    // an extra tag is not equal to one built with the same known fields. Lists compare element by
    // element in order, and nested messages use their own equals. The identity check at the start
    // lets a comparison with itself skip every field.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AwardExpand) return false
        if (unknownFields != other.unknownFields) return false
        if (level != other.level) return false
        if (award_desc != other.award_desc) return false
        if (panel_image != other.panel_image) return false
        if (ext_id != other.ext_id) return false
        if (number != other.number) return false
        if (lottery_num != other.lottery_num) return false
        if (customize_pretty_style_extend != other.customize_pretty_style_extend) return false
        if (room_top_card_extend != other.room_top_card_extend) return false
        if (lottery_index != other.lottery_index) return false
        if (auto_use != other.auto_use) return false
        if (can_transfer != other.can_transfer) return false
        if (pretty_id_use_valid_days != other.pretty_id_use_valid_days) return false
        if (coupon_expire_time_type != other.coupon_expire_time_type) return false
        if (hour != other.hour) return false
        if (bg_id != other.bg_id) return false
        if (send_num != other.send_num) return false
        if (no_auto_use_days != other.no_auto_use_days) return false
        if (bg_id_str != other.bg_id_str) return false
        if (hunter_gift_bag_type != other.hunter_gift_bag_type) return false
        if (assets != other.assets) return false
        if (gift_bag_rewards != other.gift_bag_rewards) return false
        if (prop_animation != other.prop_animation) return false
        return true
    }

    // Caches the result in the inherited hashCode field, where 0 means not yet computed; a message
    // whose mix happens to come out as 0 is simply recomputed on every call. Each step multiplies
    // by 37 and adds the next field: for example, a result of 1 with level 2 gives 1*37+2 = 39,
    // and Int overflow wraps silently. The fields it reads are immutable, so the cached value
    // stays valid. Any field added here must also be added to equals.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + level
            result = result * 37 + award_desc.hashCode()
            result = result * 37 + panel_image.hashCode()
            result = result * 37 + ext_id
            result = result * 37 + number
            result = result * 37 + lottery_num
            result = result * 37 + (customize_pretty_style_extend?.hashCode() ?: 0)
            result = result * 37 + (room_top_card_extend?.hashCode() ?: 0)
            result = result * 37 + lottery_index
            result = result * 37 + auto_use
            result = result * 37 + can_transfer
            result = result * 37 + pretty_id_use_valid_days
            result = result * 37 + coupon_expire_time_type
            result = result * 37 + hour
            // bg_id is a Long, so its own hashCode folds the two 32-bit halves into an Int before
            // the value is mixed in.
            result = result * 37 + bg_id.hashCode()
            result = result * 37 + send_num
            result = result * 37 + no_auto_use_days
            result = result * 37 + bg_id_str.hashCode()
            result = result * 37 + hunter_gift_bag_type
            result = result * 37 + assets.hashCode()
            result = result * 37 + gift_bag_rewards.hashCode()
            result = result * 37 + prop_animation.hashCode()
            hashCode = result
        }
        return result
    }

    // Lists every scalar field even when it holds its default, but leaves out null nested messages
    // and an empty gift_bag_rewards. String fields pass through Wire's sanitize before printing.
    // Unknown fields are not printed at all.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """level=$level"""
        result += """award_desc=${sanitize(award_desc)}"""
        result += """panel_image=${sanitize(panel_image)}"""
        result += """ext_id=$ext_id"""
        result += """number=$number"""
        result += """lottery_num=$lottery_num"""
        if (customize_pretty_style_extend != null) result += """customize_pretty_style_extend=$customize_pretty_style_extend"""
        if (room_top_card_extend != null) result += """room_top_card_extend=$room_top_card_extend"""
        result += """lottery_index=$lottery_index"""
        result += """auto_use=$auto_use"""
        result += """can_transfer=$can_transfer"""
        result += """pretty_id_use_valid_days=$pretty_id_use_valid_days"""
        result += """coupon_expire_time_type=$coupon_expire_time_type"""
        result += """hour=$hour"""
        result += """bg_id=$bg_id"""
        result += """send_num=$send_num"""
        result += """no_auto_use_days=$no_auto_use_days"""
        result += """bg_id_str=${sanitize(bg_id_str)}"""
        result += """hunter_gift_bag_type=$hunter_gift_bag_type"""
        result += """assets=${sanitize(assets)}"""
        if (gift_bag_rewards.isNotEmpty()) result += """gift_bag_rewards=$gift_bag_rewards"""
        result += """prop_animation=${sanitize(prop_animation)}"""
        // Fields appear in tag order between AwardExpand{ and }, separated by a comma and a space.
        return result.joinToString(prefix = "AwardExpand{", separator = ", ", postfix = "}")
    }

    // Builds a new instance rather than mutating this one; every argument defaults to the current
    // value, so copy(level = 3) changes only level. The list passed in goes through the
    // constructor again and is wrapped by immutableCopyOf. unknownFields carries over unless it is
    // replaced, and redact relies on replacing it to clear those bytes.
    fun copy(
        level: Int = this.level,
        award_desc: String = this.award_desc,
        panel_image: String = this.panel_image,
        ext_id: Int = this.ext_id,
        number: Int = this.number,
        lottery_num: Int = this.lottery_num,
        customize_pretty_style_extend: CustomizePrettyStyleExtend? = this.customize_pretty_style_extend,
        room_top_card_extend: RoomTopCardExtend? = this.room_top_card_extend,
        lottery_index: Int = this.lottery_index,
        auto_use: Int = this.auto_use,
        can_transfer: Int = this.can_transfer,
        pretty_id_use_valid_days: Int = this.pretty_id_use_valid_days,
        coupon_expire_time_type: Int = this.coupon_expire_time_type,
        hour: Int = this.hour,
        bg_id: Long = this.bg_id,
        send_num: Int = this.send_num,
        no_auto_use_days: Int = this.no_auto_use_days,
        bg_id_str: String = this.bg_id_str,
        hunter_gift_bag_type: Int = this.hunter_gift_bag_type,
        assets: String = this.assets,
        gift_bag_rewards: kotlin.collections.List<AwardInfo> = this.gift_bag_rewards,
        prop_animation: String = this.prop_animation,
        unknownFields: ByteString = this.unknownFields,
    ) = AwardExpand(level, award_desc, panel_image, ext_id, number, lottery_num,
            customize_pretty_style_extend, room_top_card_extend, lottery_index, auto_use,
            can_transfer, pretty_id_use_valid_days, coupon_expire_time_type, hour, bg_id,
            send_num, no_auto_use_days, bg_id_str, hunter_gift_bag_type, assets, gift_bag_rewards,
            prop_animation, unknownFields)

    companion object {
        // The single codec for this type, used by the encode and decode paths, by CREATOR and
        // wherever another message embeds this one. Its constructor arguments set length-delimited
        // encoding when embedded, the type URL used inside an Any, proto3 syntax, no identity
        // value, and common.proto as the source file.
        @JvmField
        val ADAPTER: ProtoAdapter<AwardExpand> = object : ProtoAdapter<AwardExpand>(
            FieldEncoding.LENGTH_DELIMITED,
            AwardExpand::class,
            "type.googleapis.com/pb.AwardExpand",
            Syntax.PROTO_3,
            null,
            "common.proto"
        ) {
            // Must return exactly the number of bytes that encode writes, because the forward
            // ProtoWriter path uses it to prefix an embedded message with its length. Every guard
            // here mirrors one in both encode overloads. For example, level = 5 costs 2 bytes: one
            // key byte for tag 1 with the varint wire type, and one varint byte for 5.
            override fun encodedSize(value: AwardExpand): Int {
                var size = value.unknownFields.size
                if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.level)
                // An empty string is skipped. A non-empty one costs its key, a varint length, and
                // its UTF-8 bytes.
                if (value.award_desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.award_desc)
                if (value.panel_image != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.panel_image)
                // ext_id is the only signed INT32 field, so a negative value is sign-extended and
                // takes a 10-byte varint. The UINT32 fields encode an Int's bits as unsigned, so
                // -1 in one of them takes 5 bytes.
                if (value.ext_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.ext_id)
                if (value.number != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.number)
                if (value.lottery_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.lottery_num)
                if (value.customize_pretty_style_extend != null) size += CustomizePrettyStyleExtend.ADAPTER.encodedSizeWithTag(7, value.customize_pretty_style_extend)
                if (value.room_top_card_extend != null) size += RoomTopCardExtend.ADAPTER.encodedSizeWithTag(8, value.room_top_card_extend)
                if (value.lottery_index != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.lottery_index)
                if (value.auto_use != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.auto_use)
                if (value.can_transfer != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.can_transfer)
                if (value.pretty_id_use_valid_days != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.pretty_id_use_valid_days)
                if (value.coupon_expire_time_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.coupon_expire_time_type)
                if (value.hour != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.hour)
                // bg_id is checked against 0L, and its Long bits are written as an unsigned varint
                // of up to 10 bytes.
                if (value.bg_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(15, value.bg_id)
                if (value.send_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.send_num)
                if (value.no_auto_use_days != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(17, value.no_auto_use_days)
                if (value.bg_id_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.bg_id_str)
                if (value.hunter_gift_bag_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(19, value.hunter_gift_bag_type)
                if (value.assets != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.assets)
                // No guard is needed here. The repeated adapter adds nothing for an empty list,
                // and otherwise counts each AwardInfo as its own tag-21 entry with a length
                // prefix, because message fields are never packed.
                size += AwardInfo.ADAPTER.asRepeated().encodedSizeWithTag(21, value.gift_bag_rewards)
                if (value.prop_animation != "") size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.prop_animation)
                return size
            }

            // Writes the known fields in ascending tag order, skipping any field equal to its
            // default, then appends unknownFields unchanged. Because the default check decides
            // presence, a field explicitly set to 0 or "" cannot be told apart after decoding from
            // one that was never set.
            override fun encode(writer: ProtoWriter, value: AwardExpand) {
                if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
                if (value.award_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.award_desc)
                if (value.panel_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.panel_image)
                if (value.ext_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ext_id)
                if (value.number != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.number)
                if (value.lottery_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.lottery_num)
                if (value.customize_pretty_style_extend != null) CustomizePrettyStyleExtend.ADAPTER.encodeWithTag(writer, 7, value.customize_pretty_style_extend)
                if (value.room_top_card_extend != null) RoomTopCardExtend.ADAPTER.encodeWithTag(writer, 8, value.room_top_card_extend)
                if (value.lottery_index != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.lottery_index)
                if (value.auto_use != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.auto_use)
                if (value.can_transfer != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.can_transfer)
                if (value.pretty_id_use_valid_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.pretty_id_use_valid_days)
                if (value.coupon_expire_time_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.coupon_expire_time_type)
                if (value.hour != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.hour)
                if (value.bg_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 15, value.bg_id)
                if (value.send_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.send_num)
                if (value.no_auto_use_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.no_auto_use_days)
                if (value.bg_id_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.bg_id_str)
                if (value.hunter_gift_bag_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.hunter_gift_bag_type)
                if (value.assets != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.assets)
                AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.gift_bag_rewards)
                if (value.prop_animation != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.prop_animation)
                // Unknown bytes go last, so tags this adapter could not read are kept for whoever
                // decodes the output next.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run in exactly the
            // reverse order: unknownFields first, then tag 22 down to tag 1. The finished bytes
            // then match the forward encoder, with known tags ascending and unknown bytes at the
            // tail. A field added to one encoder must be added to the other in the mirrored
            // position.
            override fun encode(writer: ReverseProtoWriter, value: AwardExpand) {
                writer.writeBytes(value.unknownFields)
                if (value.prop_animation != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.prop_animation)
                // As in the forward path, an empty list writes nothing here.
                AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.gift_bag_rewards)
                if (value.assets != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.assets)
                if (value.hunter_gift_bag_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.hunter_gift_bag_type)
                if (value.bg_id_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.bg_id_str)
                if (value.no_auto_use_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.no_auto_use_days)
                if (value.send_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.send_num)
                if (value.bg_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 15, value.bg_id)
                if (value.hour != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.hour)
                if (value.coupon_expire_time_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.coupon_expire_time_type)
                if (value.pretty_id_use_valid_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.pretty_id_use_valid_days)
                if (value.can_transfer != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.can_transfer)
                if (value.auto_use != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.auto_use)
                if (value.lottery_index != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.lottery_index)
                if (value.room_top_card_extend != null) RoomTopCardExtend.ADAPTER.encodeWithTag(writer, 8, value.room_top_card_extend)
                if (value.customize_pretty_style_extend != null) CustomizePrettyStyleExtend.ADAPTER.encodeWithTag(writer, 7, value.customize_pretty_style_extend)
                if (value.lottery_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.lottery_num)
                if (value.number != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.number)
                if (value.ext_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ext_id)
                if (value.panel_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.panel_image)
                if (value.award_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.award_desc)
                if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
            }

            // Starts every local at its proto3 default, then reads tags until nextTag returns -1
            // at the end of the message opened by beginMessage. The token from beginMessage must
            // be passed to endMessageAndGetUnknownFields after the loop. That call closes the
            // message and returns the bytes of every tag sent to readUnknownField. Fields absent
            // from the input keep their defaults.
            override fun decode(reader: ProtoReader): AwardExpand {
                var level = 0
                var awardDesc = ""
                var panelImage = ""
                var extId = 0
                var number = 0
                var lotteryNum = 0
                var customizePrettyStyleExtend: CustomizePrettyStyleExtend? = null
                var roomTopCardExtend: RoomTopCardExtend? = null
                var lotteryIndex = 0
                var autoUse = 0
                var canTransfer = 0
                var prettyIdUseValidDays = 0
                var couponExpireTimeType = 0
                var hour = 0
                var bgId = 0L
                var sendNum = 0
                var noAutoUseDays = 0
                var bgIdStr = ""
                var hunterGiftBagType = 0
                var assets = ""
                val giftBagRewards = mutableListOf<AwardInfo>()
                var propAnimation = ""
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        // When a scalar tag appears more than once, each later value overwrites
                        // the earlier one, so the last occurrence wins.
                        1 -> level = ProtoAdapter.UINT32.decode(reader)
                        2 -> awardDesc = ProtoAdapter.STRING.decode(reader)
                        3 -> panelImage = ProtoAdapter.STRING.decode(reader)
                        4 -> extId = ProtoAdapter.INT32.decode(reader)
                        5 -> number = ProtoAdapter.UINT32.decode(reader)
                        6 -> lotteryNum = ProtoAdapter.UINT32.decode(reader)
                        // A nested message seen twice is replaced by the second occurrence, not
                        // merged with the first.
                        7 -> customizePrettyStyleExtend = CustomizePrettyStyleExtend.ADAPTER.decode(reader)
                        8 -> roomTopCardExtend = RoomTopCardExtend.ADAPTER.decode(reader)
                        9 -> lotteryIndex = ProtoAdapter.UINT32.decode(reader)
                        10 -> autoUse = ProtoAdapter.UINT32.decode(reader)
                        11 -> canTransfer = ProtoAdapter.UINT32.decode(reader)
                        12 -> prettyIdUseValidDays = ProtoAdapter.UINT32.decode(reader)
                        13 -> couponExpireTimeType = ProtoAdapter.UINT32.decode(reader)
                        14 -> hour = ProtoAdapter.UINT32.decode(reader)
                        15 -> bgId = ProtoAdapter.UINT64.decode(reader)
                        16 -> sendNum = ProtoAdapter.UINT32.decode(reader)
                        17 -> noAutoUseDays = ProtoAdapter.UINT32.decode(reader)
                        18 -> bgIdStr = ProtoAdapter.STRING.decode(reader)
                        19 -> hunterGiftBagType = ProtoAdapter.UINT32.decode(reader)
                        20 -> assets = ProtoAdapter.STRING.decode(reader)
                        // Each tag-21 entry appends one AwardInfo, so repeated entries build up in
                        // input order. The constructor then wraps this mutable list as read-only.
                        21 -> giftBagRewards.add(AwardInfo.ADAPTER.decode(reader))
                        22 -> propAnimation = ProtoAdapter.STRING.decode(reader)
                        -1 -> break
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Builds through the constructor, so gift_bag_rewards gets the same
                // immutableCopyOf wrapping as a message built by hand.
                return AwardExpand(
                    level = level,
                    award_desc = awardDesc,
                    panel_image = panelImage,
                    ext_id = extId,
                    number = number,
                    lottery_num = lotteryNum,
                    customize_pretty_style_extend = customizePrettyStyleExtend,
                    room_top_card_extend = roomTopCardExtend,
                    lottery_index = lotteryIndex,
                    auto_use = autoUse,
                    can_transfer = canTransfer,
                    pretty_id_use_valid_days = prettyIdUseValidDays,
                    coupon_expire_time_type = couponExpireTimeType,
                    hour = hour,
                    bg_id = bgId,
                    send_num = sendNum,
                    no_auto_use_days = noAutoUseDays,
                    bg_id_str = bgIdStr,
                    hunter_gift_bag_type = hunterGiftBagType,
                    assets = assets,
                    gift_bag_rewards = giftBagRewards,
                    prop_animation = propAnimation,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Returns a copy in which the nested messages and every AwardInfo pass through their
            // own adapters' redact, and the unknown bytes are cleared. Scalar and string fields
            // are kept unchanged, because none of them is marked redacted in this message. Null
            // nested fields stay null through the safe call.
            override fun redact(value: AwardExpand): AwardExpand = value.copy(
                customize_pretty_style_extend = value.customize_pretty_style_extend?.let(CustomizePrettyStyleExtend.ADAPTER::redact),
                room_top_card_extend = value.room_top_card_extend?.let(RoomTopCardExtend.ADAPTER::redact),
                gift_bag_rewards = value.gift_bag_rewards.redactElements(AwardInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
                )
        }

        // Lets Android rebuild an AwardExpand from a Parcel. AndroidMessage writes the message as
        // its ADAPTER bytes, so the parcel contents follow the same rules as encode and decode.
        @JvmField
        val CREATOR: Parcelable.Creator<AwardExpand> = AndroidMessage.newCreator(ADAPTER)

        // Fixes the Java serialization version of this class at 0.
        private const val serialVersionUID: Long = 0L
    }
}
