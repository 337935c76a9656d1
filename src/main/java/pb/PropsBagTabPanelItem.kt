/*
 * Holds one immutable protobuf message of 31 scalar fields (eleven Int, two Long, eighteen String)
 * and the Wire adapter that turns it into bytes and back. Decoding starts every field at its
 * proto3 default and overwrites it for each tag present. It keeps tags it does not know as raw
 * unknownFields bytes. Encoding writes only fields that differ from their default, plus those
 * unknown bytes. equals, hashCode, toString, copy and each adapter method walk the same field
 * list, so a field added to the constructor must be added to all of them. The Parcelable creator
 * is built from the same adapter.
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
 * Constructor parameters carry the WireField metadata: tag is the field number on the wire,
 * schemaIndex the declaration order, and OMIT_IDENTITY marks proto3 fields left out when equal to
 * 0, 0L or the empty string. Tags run 2 to 18 and 51 to 64; any other tag met while decoding, such
 * as 1 or 19 to 50, is kept only in unknownFields. Every field is a val, which is what lets
 * hashCode cache its result safely for the object's lifetime.
 */
public class PropsBagTabPanelItem(
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0, tag = 2)
    public val id: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "propsGroup", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1, tag = 3)
    public val props_group: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "propsId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2, tag = 4)
    public val props_id: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3, tag = 5)
    public val name: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4, tag = 6)
    public val image: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "imageAr", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5, tag = 7)
    public val image_ar: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6, tag = 8)
    public val num: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7, tag = 9)
    public val desc: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8, tag = 10)
    public val explain: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", jsonName = "periodEnd", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9, tag = 11)
    public val period_end: Long = 0L,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "canSend", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10, tag = 12)
    public val can_send: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 11, tag = 13)
    public val assets: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "periodDesc", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 12, tag = 14)
    public val period_desc: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 13, tag = 15)
    public val category: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "dialogDesc", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 14, tag = 16)
    public val dialog_desc: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "fontColor", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 15, tag = 17)
    public val font_color: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "rightTopDesc", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 16, tag = 18)
    public val right_top_desc: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 17, tag = 51)
    public val cid: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "imageBg", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 18, tag = 52)
    public val image_bg: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 19, tag = 53)
    public val used: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 20, tag = 54)
    public val using: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "useUp", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 21, tag = 55)
    public val use_up: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 22, tag = 56)
    public val type: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 23, tag = 57)
    public val coupon: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 24, tag = 58)
    public val couponType: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "canGive", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 25, tag = 59)
    public val can_give: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "leftTime", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 26, tag = 60)
    public val left_time: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 27, tag = 61)
    public val expired: Long = 0L,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 28, tag = 62)
    public val expires: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "prettyUid", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 29, tag = 63)
    public val pretty_uid: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "roomCover", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 30, tag = 64)
    public val room_cover: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PropsBagTabPanelItem, Nothing>(ADAPTER, unknownFields) {
    // Returns a new instance where each argument defaults to this object's value, so callers name
    // only what changes: item.copy(num = 3) keeps the other 30 fields and unknownFields. Arguments
    // are passed to the constructor by position, so a parameter added to the class must be
    // inserted at the matching position here too. Otherwise, where neighbouring types line up,
    // values would shift silently into the wrong field.
    public fun copy(
        id: Int = this.id,
        props_group: Int = this.props_group,
        props_id: Int = this.props_id,
        name: String = this.name,
        image: String = this.image,
        image_ar: String = this.image_ar,
        num: Int = this.num,
        desc: String = this.desc,
        explain: String = this.explain,
        period_end: Long = this.period_end,
        can_send: Int = this.can_send,
        assets: String = this.assets,
        period_desc: String = this.period_desc,
        category: Int = this.category,
        dialog_desc: String = this.dialog_desc,
        font_color: String = this.font_color,
        right_top_desc: String = this.right_top_desc,
        cid: Int = this.cid,
        image_bg: String = this.image_bg,
        used: Int = this.used,
        using: Int = this.using,
        use_up: Int = this.use_up,
        type: String = this.type,
        coupon: String = this.coupon,
        couponType: String = this.couponType,
        can_give: Int = this.can_give,
        left_time: String = this.left_time,
        expired: Long = this.expired,
        expires: String = this.expires,
        pretty_uid: String = this.pretty_uid,
        room_cover: String = this.room_cover,
        unknownFields: ByteString = this.unknownFields,
    ): PropsBagTabPanelItem = PropsBagTabPanelItem(id, props_group, props_id, name, image, image_ar, num, desc,
            explain, period_end, can_send, assets, period_desc, category, dialog_desc, font_color, right_top_desc,
            cid, image_bg, used, using, use_up, type, coupon, couponType, can_give, left_time, expired, expires,
            pretty_uid, room_cover, unknownFields)

    // Builders are not supported for this message; the return type Nothing marks that the call
    // never returns normally, and it always throws AssertionError. Use copy or the constructor to
    // derive a changed item.
    @Deprecated(message = "Builders are deprecated")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two items are equal only if unknownFields and all 31 declared fields match. The identity
    // check is a shortcut, and the type check rejects null and other classes. Because
    // unknownFields takes part, two messages decoded from inputs that differ only in unrecognized
    // tags compare unequal even when every declared field matches.
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PropsBagTabPanelItem) return false
        // unknownFields is compared first and the && chain stops at the first mismatch, so the
        // order changes only speed, not the result.
        return unknownFields == other.unknownFields
                && id == other.id
                && props_group == other.props_group
                && props_id == other.props_id
                && name == other.name
                && image == other.image
                && image_ar == other.image_ar
                && num == other.num
                && desc == other.desc
                && explain == other.explain
                && period_end == other.period_end
                && can_send == other.can_send
                && assets == other.assets
                && period_desc == other.period_desc
                && category == other.category
                && dialog_desc == other.dialog_desc
                && font_color == other.font_color
                && right_top_desc == other.right_top_desc
                && cid == other.cid
                && image_bg == other.image_bg
                && used == other.used
                && using == other.using
                && use_up == other.use_up
                && type == other.type
                && coupon == other.coupon
                && couponType == other.couponType
                && can_give == other.can_give
                && left_time == other.left_time
                && expired == other.expired
                && expires == other.expires
                && pretty_uid == other.pretty_uid
                && room_cover == other.room_cover
    }

    // The result is cached in the message's hashCode field; 0 means not yet computed.
    public override fun hashCode(): Int {
        // Folds each value in field order with multiplier 37, starting from the hash of
        // unknownFields, over the same fields equals compares, so equal items hash equally.
        // Default values contribute 0: "" hashes to 0 and 0 or 0L hash to 0. So with only id = 1
        // set and unknown bytes hashing to h, the result is h*37+1 multiplied by 37 once for each
        // of the 30 later fields. Int overflow wraps silently, which is harmless here. A final sum
        // of exactly 0 looks like "not yet computed" and is redone on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + props_group.hashCode()
            result = result * 37 + props_id.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + image.hashCode()
            result = result * 37 + image_ar.hashCode()
            result = result * 37 + num.hashCode()
            result = result * 37 + desc.hashCode()
            result = result * 37 + explain.hashCode()
            result = result * 37 + period_end.hashCode()
            result = result * 37 + can_send.hashCode()
            result = result * 37 + assets.hashCode()
            result = result * 37 + period_desc.hashCode()
            result = result * 37 + category.hashCode()
            result = result * 37 + dialog_desc.hashCode()
            result = result * 37 + font_color.hashCode()
            result = result * 37 + right_top_desc.hashCode()
            result = result * 37 + cid.hashCode()
            result = result * 37 + image_bg.hashCode()
            result = result * 37 + used.hashCode()
            result = result * 37 + using.hashCode()
            result = result * 37 + use_up.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + coupon.hashCode()
            result = result * 37 + couponType.hashCode()
            result = result * 37 + can_give.hashCode()
            result = result * 37 + left_time.hashCode()
            result = result * 37 + expired.hashCode()
            result = result * 37 + expires.hashCode()
            result = result * 37 + pretty_uid.hashCode()
            result = result * 37 + room_cover.hashCode()
            // Stored only after all 31 fields are folded in, so a partly built value is never
            // cached.
            hashCode = result
        }
        return result
    }

    // Lists every declared field, defaults included, as name=value joined by ", " inside
    // PropsBagTabPanelItem{...}. unknownFields is not shown, so two unequal items can print
    // identically. Only string fields pass through sanitize; Int and Long values are interpolated
    // directly, so a default item begins PropsBagTabPanelItem{id=0, props_group=0, props_id=0,
    // ...}.
    public override fun toString(): String {
        // Entries are gathered in a list first so that joinToString places separators only between
        // them, never after the last.
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """props_group=$props_group"""
        result += """props_id=$props_id"""
        result += """name=${sanitize(name)}"""
        result += """image=${sanitize(image)}"""
        result += """image_ar=${sanitize(image_ar)}"""
        result += """num=$num"""
        result += """desc=${sanitize(desc)}"""
        result += """explain=${sanitize(explain)}"""
        result += """period_end=$period_end"""
        result += """can_send=$can_send"""
        result += """assets=${sanitize(assets)}"""
        result += """period_desc=${sanitize(period_desc)}"""
        result += """category=$category"""
        result += """dialog_desc=${sanitize(dialog_desc)}"""
        result += """font_color=${sanitize(font_color)}"""
        result += """right_top_desc=${sanitize(right_top_desc)}"""
        result += """cid=$cid"""
        result += """image_bg=${sanitize(image_bg)}"""
        result += """used=$used"""
        result += """using=$using"""
        result += """use_up=$use_up"""
        result += """type=${sanitize(type)}"""
        result += """coupon=${sanitize(coupon)}"""
        result += """couponType=${sanitize(couponType)}"""
        result += """can_give=$can_give"""
        result += """left_time=${sanitize(left_time)}"""
        result += """expired=$expired"""
        result += """expires=${sanitize(expires)}"""
        result += """pretty_uid=${sanitize(pretty_uid)}"""
        result += """room_cover=${sanitize(room_cover)}"""
        // The prefix and the closing brace are added once, after all 31 entries have been
        // collected.
        return result.joinToString(prefix="PropsBagTabPanelItem{", separator=", ", postfix="}")
    }

    // Shared static state: the adapter and the creator are created once per class and used by
    // every instance.
    public companion object {
        /**
         * Fixes the Java serialization version number of this message class at 0.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * Single codec passed to the base message constructor and reused by CREATOR. It holds no
         * per-item state, so one instance serves all items and threads. LENGTH_DELIMITED is how an
         * item is framed when nested in another message. The type URL names it when packed in an
         * Any, and PROTO_3 selects the implicit-default rules used in every method below. The
         * final value names the schema file.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<PropsBagTabPanelItem> = object :
                ProtoAdapter<PropsBagTabPanelItem>(
            FieldEncoding.LENGTH_DELIMITED, 
            PropsBagTabPanelItem::class, 
            "type.googleapis.com/pb.PropsBagTabPanelItem", 
            Syntax.PROTO_3, 
            null, 
            "api_props.proto"
        ) {
            // Must equal the byte count encode emits exactly, so each condition here mirrors the
            // ones in both encode methods. Starts from the raw unknown bytes and adds
            // key-plus-value size for each non-default field. Example: id = 5 alone gives key 0x10
            // (one byte) plus varint 5 (one byte), 2 bytes; name = "abc" adds key 1 + length 1 + 3
            // = 5 bytes, 7 in all.
            public override fun encodedSize(`value`: PropsBagTabPanelItem): Int {
                var size = value.unknownFields.size
                // Negative Int values are not skipped and cost ten value bytes, because INT32
                // varints sign-extend to 64 bits: id = -1 takes 1 + 10 = 11 bytes.
                if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.id)
                if (value.props_group != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.props_group)
                if (value.props_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.props_id)
                // String fields are skipped only when empty; otherwise the size is the UTF-8 byte
                // length plus its varint length prefix, so a character needing two bytes in UTF-8
                // counts twice.
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.name)
                if (value.image != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.image)
                if (value.image_ar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.image_ar)
                if (value.num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.num)
                if (value.desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.desc)
                if (value.explain != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.explain)
                // Long fields use INT64 varints: 0L is omitted, 1_000_000_000_000 needs 40 bits
                // and thus 6 value bytes, and any negative value takes 10.
                if (value.period_end != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(11, value.period_end)
                if (value.can_send != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(12, value.can_send)
                if (value.assets != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.assets)
                if (value.period_desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14,
                        value.period_desc)
                if (value.category != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(15, value.category)
                // From tag 16 up the key no longer fits one byte: (16 shl 3) or 2 is 130, above
                // 127, while tag 15's largest key is 122. So dialog_desc and every later field
                // spend two bytes on the key.
                if (value.dialog_desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(16,
                        value.dialog_desc)
                if (value.font_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17,
                        value.font_color)
                if (value.right_top_desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18,
                        value.right_top_desc)
                // Tags jump from 18 to 51 here; the gap means input carrying tags 19 to 50 is
                // neither read into a field nor dropped, but carried in unknownFields.
                if (value.cid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(51, value.cid)
                if (value.image_bg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(52,
                        value.image_bg)
                if (value.used != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(53, value.used)
                if (value.using != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(54, value.using)
                if (value.use_up != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(55, value.use_up)
                if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(56, value.type)
                if (value.coupon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(57, value.coupon)
                if (value.couponType != "") size += ProtoAdapter.STRING.encodedSizeWithTag(58,
                        value.couponType)
                if (value.can_give != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(59, value.can_give)
                if (value.left_time != "") size += ProtoAdapter.STRING.encodedSizeWithTag(60,
                        value.left_time)
                if (value.expired != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(61, value.expired)
                if (value.expires != "") size += ProtoAdapter.STRING.encodedSizeWithTag(62,
                        value.expires)
                if (value.pretty_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(63,
                        value.pretty_uid)
                if (value.room_cover != "") size += ProtoAdapter.STRING.encodedSizeWithTag(64,
                        value.room_cover)
                // The total covers only this message's body; an enclosing writer adds the outer
                // tag and length prefix itself.
                return size
            }

            // Forward encoder: writes fields in ascending tag order, each under the same default
            // check as encodedSize, so a default item with empty unknownFields produces zero
            // bytes.
            public override fun encode(writer: ProtoWriter, `value`: PropsBagTabPanelItem): Unit {
                // Example: id = 5 and name = "abc" with all else default emit 10 05 2A 03 61 62
                // 63, seven bytes, matching encodedSize's 2 + 5.
                if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.id)
                if (value.props_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.props_group)
                if (value.props_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.props_id)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
                if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.image)
                if (value.image_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.image_ar)
                if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.num)
                if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.desc)
                if (value.explain != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.explain)
                if (value.period_end != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 11,
                        value.period_end)
                if (value.can_send != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.can_send)
                if (value.assets != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.assets)
                if (value.period_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 14,
                        value.period_desc)
                if (value.category != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.category)
                if (value.dialog_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 16,
                        value.dialog_desc)
                if (value.font_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 17,
                        value.font_color)
                if (value.right_top_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 18,
                        value.right_top_desc)
                // Tag 51 as a varint has key 51 shl 3 = 408, which needs two bytes, so cid = 1
                // costs three bytes against two for id = 1.
                if (value.cid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 51, value.cid)
                if (value.image_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 52, value.image_bg)
                if (value.used != 0) ProtoAdapter.INT32.encodeWithTag(writer, 53, value.used)
                if (value.using != 0) ProtoAdapter.INT32.encodeWithTag(writer, 54, value.using)
                if (value.use_up != 0) ProtoAdapter.INT32.encodeWithTag(writer, 55, value.use_up)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 56, value.type)
                if (value.coupon != "") ProtoAdapter.STRING.encodeWithTag(writer, 57, value.coupon)
                if (value.couponType != "") ProtoAdapter.STRING.encodeWithTag(writer, 58,
                        value.couponType)
                if (value.can_give != 0) ProtoAdapter.INT32.encodeWithTag(writer, 59, value.can_give)
                if (value.left_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 60,
                        value.left_time)
                if (value.expired != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 61, value.expired)
                if (value.expires != "") ProtoAdapter.STRING.encodeWithTag(writer, 62, value.expires)
                if (value.pretty_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 63,
                        value.pretty_uid)
                if (value.room_cover != "") ProtoAdapter.STRING.encodeWithTag(writer, 64,
                        value.room_cover)
                // Unknown bytes go after all known fields, so tags this class cannot read survive
                // a decode and re-encode round trip. Their original position among the known
                // fields is not kept.
                writer.writeBytes(value.unknownFields)
            }

            // Reverse encoder: ReverseProtoWriter fills its buffer from the end toward the front,
            // so calls run in descending tag order, beginning with unknownFields. The finished
            // bytes then match the forward encoder's output. Any condition or tag changed there
            // must change here too, or the two writers would disagree with each other and with
            // encodedSize.
            public override fun encode(writer: ReverseProtoWriter, `value`: PropsBagTabPanelItem): Unit {
                // Written first so it ends up last, after every known field, as in the forward
                // encoder.
                writer.writeBytes(value.unknownFields)
                if (value.room_cover != "") ProtoAdapter.STRING.encodeWithTag(writer, 64,
                        value.room_cover)
                if (value.pretty_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 63,
                        value.pretty_uid)
                if (value.expires != "") ProtoAdapter.STRING.encodeWithTag(writer, 62, value.expires)
                if (value.expired != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 61, value.expired)
                if (value.left_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 60,
                        value.left_time)
                if (value.can_give != 0) ProtoAdapter.INT32.encodeWithTag(writer, 59, value.can_give)
                if (value.couponType != "") ProtoAdapter.STRING.encodeWithTag(writer, 58,
                        value.couponType)
                if (value.coupon != "") ProtoAdapter.STRING.encodeWithTag(writer, 57, value.coupon)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 56, value.type)
                if (value.use_up != 0) ProtoAdapter.INT32.encodeWithTag(writer, 55, value.use_up)
                if (value.using != 0) ProtoAdapter.INT32.encodeWithTag(writer, 54, value.using)
                if (value.used != 0) ProtoAdapter.INT32.encodeWithTag(writer, 53, value.used)
                if (value.image_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 52, value.image_bg)
                if (value.cid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 51, value.cid)
                if (value.right_top_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 18,
                        value.right_top_desc)
                if (value.font_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 17,
                        value.font_color)
                if (value.dialog_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 16,
                        value.dialog_desc)
                if (value.category != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.category)
                if (value.period_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 14,
                        value.period_desc)
                if (value.assets != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.assets)
                if (value.can_send != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.can_send)
                if (value.period_end != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 11,
                        value.period_end)
                if (value.explain != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.explain)
                if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.desc)
                if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.num)
                if (value.image_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.image_ar)
                if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.image)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
                if (value.props_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.props_id)
                if (value.props_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.props_group)
                // Written last so it lands first in the output, as tag 2 does in the forward
                // encoder.
                if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.id)
            }

            // Builds an item from one message body. Each field starts as a local at its proto3
            // default, and forEachTag reads tags until the body ends. The matching branch
            // overwrites that local, and then all locals go into the constructor at once, so no
            // partly filled item is ever visible. Fields missing from the input keep their
            // default, so an empty body decodes to an item equal to PropsBagTabPanelItem().
            public override fun decode(reader: ProtoReader): PropsBagTabPanelItem {
                // These locals use the same defaults as the constructor, so an absent tag decodes
                // to the value the constructor would pick and is re-encoded as absent.
                var id: Int = 0
                var props_group: Int = 0
                var props_id: Int = 0
                var name: String = ""
                var image: String = ""
                var image_ar: String = ""
                var num: Int = 0
                var desc: String = ""
                var explain: String = ""
                var period_end: Long = 0L
                var can_send: Int = 0
                var assets: String = ""
                var period_desc: String = ""
                var category: Int = 0
                var dialog_desc: String = ""
                var font_color: String = ""
                var right_top_desc: String = ""
                var cid: Int = 0
                var image_bg: String = ""
                var used: Int = 0
                var using: Int = 0
                var use_up: Int = 0
                var type: String = ""
                var coupon: String = ""
                var couponType: String = ""
                var can_give: Int = 0
                var left_time: String = ""
                var expired: Long = 0L
                var expires: String = ""
                var pretty_uid: String = ""
                var room_cover: String = ""
                // forEachTag calls the lambda once per tag and returns the bytes gathered by
                // readUnknownField from the else branch; those become the item's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                    // A tag that repeats simply overwrites the local, so the last occurrence wins:
                    // tag 8 read as 3 and then 7 leaves num = 7.
                    2 -> id = ProtoAdapter.INT32.decode(reader)
                    3 -> props_group = ProtoAdapter.INT32.decode(reader)
                    4 -> props_id = ProtoAdapter.INT32.decode(reader)
                    5 -> name = ProtoAdapter.STRING.decode(reader)
                    6 -> image = ProtoAdapter.STRING.decode(reader)
                    7 -> image_ar = ProtoAdapter.STRING.decode(reader)
                    8 -> num = ProtoAdapter.INT32.decode(reader)
                    9 -> desc = ProtoAdapter.STRING.decode(reader)
                    10 -> explain = ProtoAdapter.STRING.decode(reader)
                    11 -> period_end = ProtoAdapter.INT64.decode(reader)
                    12 -> can_send = ProtoAdapter.INT32.decode(reader)
                    13 -> assets = ProtoAdapter.STRING.decode(reader)
                    14 -> period_desc = ProtoAdapter.STRING.decode(reader)
                    15 -> category = ProtoAdapter.INT32.decode(reader)
                    16 -> dialog_desc = ProtoAdapter.STRING.decode(reader)
                    17 -> font_color = ProtoAdapter.STRING.decode(reader)
                    18 -> right_top_desc = ProtoAdapter.STRING.decode(reader)
                    51 -> cid = ProtoAdapter.INT32.decode(reader)
                    52 -> image_bg = ProtoAdapter.STRING.decode(reader)
                    53 -> used = ProtoAdapter.INT32.decode(reader)
                    54 -> using = ProtoAdapter.INT32.decode(reader)
                    55 -> use_up = ProtoAdapter.INT32.decode(reader)
                    56 -> type = ProtoAdapter.STRING.decode(reader)
                    57 -> coupon = ProtoAdapter.STRING.decode(reader)
                    58 -> couponType = ProtoAdapter.STRING.decode(reader)
                    59 -> can_give = ProtoAdapter.INT32.decode(reader)
                    60 -> left_time = ProtoAdapter.STRING.decode(reader)
                    61 -> expired = ProtoAdapter.INT64.decode(reader)
                    62 -> expires = ProtoAdapter.STRING.decode(reader)
                    63 -> pretty_uid = ProtoAdapter.STRING.decode(reader)
                    64 -> room_cover = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                }
                }
                // Named arguments keep this call correct whatever the constructor's parameter
                // order, unlike the positional call in copy.
                return PropsBagTabPanelItem(
                  id = id,
                  props_group = props_group,
                  props_id = props_id,
                  name = name,
                  image = image,
                  image_ar = image_ar,
                  num = num,
                  desc = desc,
                  explain = explain,
                  period_end = period_end,
                  can_send = can_send,
                  assets = assets,
                  period_desc = period_desc,
                  category = category,
                  dialog_desc = dialog_desc,
                  font_color = font_color,
                  right_top_desc = right_top_desc,
                  cid = cid,
                  image_bg = image_bg,
                  used = used,
                  using = using,
                  use_up = use_up,
                  type = type,
                  coupon = coupon,
                  couponType = couponType,
                  can_give = can_give,
                  left_time = left_time,
                  expired = expired,
                  expires = expires,
                  pretty_uid = pretty_uid,
                  room_cover = room_cover,
                  unknownFields = unknownFields
                )
            }

            // Returns a copy with unknownFields emptied and every declared field unchanged; no
            // field here is marked as redacted, so only the raw unknown bytes are dropped.
            public override fun redact(`value`: PropsBagTabPanelItem): PropsBagTabPanelItem =
                    value.copy(unknownFields = ByteString.EMPTY)
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<PropsBagTabPanelItem> = AndroidMessage.newCreator(ADAPTER)
    }
}
