/*
 * Holds the wire-format message for a mystery-box detail response and its nested messages, each
 * paired with a ProtoAdapter that sizes, writes, reads and redacts it under proto3 rules. Decoding
 * starts at MysteryBoxDetailResp.ADAPTER, which reads an optional CommonData and an optional Data.
 * Data in turn calls the adapters of VisualConfig, ColorConfig, Atlas, CollectionReward,
 * Highlights and Box_list, and Atlas calls Gifts. Every message is immutable, keeps the bytes of
 * unrecognised tags in unknownFields so they survive a decode-encode round trip, and caches its
 * hash in the base-class field after the first computation. In every adapter, encodedSize and both
 * encode methods must skip the same default values and use the same tags, or the computed sizes
 * and the written bytes disagree.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * 神秘宝箱详情信息
 */
class MysteryBoxDetailResp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.MysteryBoxDetailResp\$Data#ADAPTER",
        jsonName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val data_: Data? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MysteryBoxDetailResp, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling newBuilder always throws an AssertionError, because no builder exists for this
     * message. To get a changed response, call copy with only the fields to replace. The
     * deprecation annotation makes every call site show a compile-time warning before the runtime
     * failure.
     */
    @Deprecated(message = "Builders are not supported for this message")
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
                    "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is compared before any known field. Two responses with equal common and data_
     * but different unrecognised bytes are therefore not equal. The common and data_ values are
     * compared through their own equals, which goes down field by field through every nested
     * message and list.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MysteryBoxDetailResp) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * The inherited hashCode field is the cache, and 0 means nothing is cached yet. A response
     * whose folded value really is 0 is recomputed on every call but still gives the same number.
     * The fold multiplies the running value by 37 before adding each field, and a null field adds
     * 0. For example, with unknown-field hash u, common hash c and data_ null, the result is (u*37
     * + c)*37. Int overflow just wraps around, so large hashes stay valid.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        result = result * 37 + (common?.hashCode() ?: 0)
        result = result * 37 + (data_?.hashCode() ?: 0)
        hashCode = result
        return result
    }

    /**
     * Only non-null fields are listed, so a response with both fields null prints as
     * MysteryBoxDetailResp{}. Nested messages contribute their own toString text, so printing a
     * full response also prints every Data sub-message and list entry.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "MysteryBoxDetailResp{", separator = ", ", postfix = "}")
    }

    /**
     * Each parameter defaults to this instance's current value, so copy(data_ = null) keeps common
     * and the unknown bytes. The same nested objects are passed on rather than rebuilt. Because
     * unknownFields is carried over unless it is given explicitly, a copy re-encodes any
     * unrecognised bytes the original was decoded with.
     */
    fun copy(
        common: CommonData? = this.common,
        data_: Data? = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): MysteryBoxDetailResp = MysteryBoxDetailResp(common, data_, unknownFields)

    /**
     * Describes one entry of Data.box_list using nine scalar fields under tags 1 to 9. The fields
     * follow proto3 implicit presence: 0 and an empty string are never written. After decoding, a
     * missing field and a field that was explicitly zero or empty cannot be told apart. The UINT32
     * fields are held in a Kotlin Int, so wire values above 2147483647 read back as negative
     * numbers.
     */
    class Box_list(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "boxId",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0,
        )
        val box_id: Int = 0,
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "giftId",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1,
        )
        val gift_id: Int = 0,
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "boxName",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 2,
        )
        val box_name: String = "",
        @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "boxIcon",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 3,
        )
        val box_icon: String = "",
        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 4,
        )
        val ordering: Int = 0,
        @field:WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "boxIconUnselect",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 5,
        )
        val box_icon_unselect: String = "",
        @field:WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "litGift",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 6,
        )
        val lit_gift: Int = 0,
        @field:WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "giftTotal",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 7,
        )
        val gift_total: Int = 0,
        @field:WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "containerId",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 8,
        )
        val container_id: Int = 0,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<Box_list, Nothing>(ADAPTER, unknownFields) {
        // Always throws, so a changed entry has to come from copy instead, for example
        // entry.copy(lit_gift = 2), which leaves the other eight fields and the unknown bytes as
        // they were.
        @Deprecated(message = "Builders are not supported for this message")
        override fun newBuilder(): Nothing = throw
                AssertionError("Builders are deprecated and only available in a javaInterop build; " +
                        "see https://square.github.io/wire/wire_compiler/#kotlin")

        // All nine fields and unknownFields must match for two entries to be equal. The order of
        // the checks only changes how early a mismatch returns false, not the result. Two entries
        // with the same box_id but different icons are unequal.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Box_list) return false
            if (unknownFields != other.unknownFields) return false
            if (box_id != other.box_id) return false
            if (gift_id != other.gift_id) return false
            if (box_name != other.box_name) return false
            if (box_icon != other.box_icon) return false
            if (ordering != other.ordering) return false
            if (box_icon_unselect != other.box_icon_unselect) return false
            if (lit_gift != other.lit_gift) return false
            if (gift_total != other.gift_total) return false
            if (container_id != other.container_id) return false
            return true
        }

        // The fold follows constructor order, and Int.hashCode is the number itself. Starting from
        // a running value r, box_id 3 and then gift_id 7 give (r*37 + 3)*37 + 7 before the string
        // fields are folded in. Reordering these lines changes every cached hash, but it does not
        // change equality.
        override fun hashCode(): Int {
            var result = hashCode
            if (result != 0) return result
            result = unknownFields.hashCode()
            result = result * 37 + box_id.hashCode()
            result = result * 37 + gift_id.hashCode()
            result = result * 37 + box_name.hashCode()
            result = result * 37 + box_icon.hashCode()
            result = result * 37 + ordering.hashCode()
            result = result * 37 + box_icon_unselect.hashCode()
            result = result * 37 + lit_gift.hashCode()
            result = result * 37 + gift_total.hashCode()
            result = result * 37 + container_id.hashCode()
            hashCode = result
            return result
        }

        // All nine values are printed even at their defaults, because none of them is nullable.
        // The string fields pass through sanitize before being joined. An entry with only box_id 4
        // set still lists gift_id=0, ordering=0 and the empty names.
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """box_id=$box_id"""
            result += """gift_id=$gift_id"""
            result += """box_name=${sanitize(box_name)}"""
            result += """box_icon=${sanitize(box_icon)}"""
            result += """ordering=$ordering"""
            result += """box_icon_unselect=${sanitize(box_icon_unselect)}"""
            result += """lit_gift=$lit_gift"""
            result += """gift_total=$gift_total"""
            result += """container_id=$container_id"""
            return result.joinToString(prefix = "Box_list{", separator = ", ", postfix = "}")
        }

        // Every field, plus unknownFields, can be replaced by name. Any field that is left out
        // keeps the current value, so copy(ordering = 1) changes only the position value.
        fun copy(
            box_id: Int = this.box_id,
            gift_id: Int = this.gift_id,
            box_name: String = this.box_name,
            box_icon: String = this.box_icon,
            ordering: Int = this.ordering,
            box_icon_unselect: String = this.box_icon_unselect,
            lit_gift: Int = this.lit_gift,
            gift_total: Int = this.gift_total,
            container_id: Int = this.container_id,
            unknownFields: ByteString = this.unknownFields,
        ): Box_list = Box_list(box_id, gift_id, box_name, box_icon, ordering, box_icon_unselect, lit_gift,
                gift_total, container_id, unknownFields)

        // Holds the adapter and the Parcel creator shared by all Box_list instances.
        // serialVersionUID is fixed at 0 for Java serialization of the message.
        companion object {
            private const val serialVersionUID: Long = 0L

            // LENGTH_DELIMITED means a Box_list is written as a length-prefixed byte run whenever
            // it appears inside Data. The type URL string identifies the message when it is packed
            // into a google.protobuf.Any. PROTO_3 selects proto3 rules, and api_gift.proto names
            // the schema source.
            @JvmField
            val ADAPTER: ProtoAdapter<Box_list> = object : ProtoAdapter<Box_list>(
                FieldEncoding.LENGTH_DELIMITED, 
                Box_list::class, 
                "type.googleapis.com/pb.MysteryBoxDetailResp.Box_list", 
                PROTO_3, 
                null, 
                "api_gift.proto"
            ) {
                // The size starts from the stored unknown bytes and then adds the key and payload
                // size of each non-default field. For example, box_id 5 and box_name "abc", with
                // nothing else set, give (1 key + 1 varint) + (1 key + 1 length + 3 bytes) = 7. A
                // box_id of 300 would need a two-byte varint and raise the total to 8.
                override fun encodedSize(`value`: Box_list): Int {
                    var size = value.unknownFields.size
                    if (value.box_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.box_id)
                    if (value.gift_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.gift_id)
                    if (value.box_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.box_name)
                    if (value.box_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.box_icon)
                    if (value.ordering != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.ordering)
                    if (value.box_icon_unselect != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(6, value.box_icon_unselect)
                    if (value.lit_gift != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.lit_gift)
                    if (value.gift_total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.gift_total)
                    if (value.container_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.container_id)
                    return size
                }

                // Writes the fields in ascending tag order and appends the unknown bytes last.
                // When Box_list is nested, the parent writes the length prefix from encodedSize
                // before this runs. So a field skipped here but counted there, or the reverse,
                // corrupts the length of every later entry.
                override fun encode(writer: ProtoWriter, `value`: Box_list) {
                    if (value.box_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.box_id)
                    if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.gift_id)
                    if (value.box_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.box_name)
                    if (value.box_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.box_icon)
                    if (value.ordering != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.ordering)
                    if (value.box_icon_unselect != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                            value.box_icon_unselect)
                    if (value.lit_gift != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.lit_gift)
                    if (value.gift_total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.gift_total)
                    if (value.container_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.container_id)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter fills its buffer from the end toward the front. Writing the
                // unknown bytes first and then tags 9 down to 1 produces the same byte layout as
                // the forward encoder: tags 1 to 9, then unknown bytes. This path measures nested
                // lengths from the bytes it has written, so it does not call encodedSize.
                override fun encode(writer: ReverseProtoWriter, `value`: Box_list) {
                    writer.writeBytes(value.unknownFields)
                    if (value.container_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.container_id)
                    if (value.gift_total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.gift_total)
                    if (value.lit_gift != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.lit_gift)
                    if (value.box_icon_unselect != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                            value.box_icon_unselect)
                    if (value.ordering != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.ordering)
                    if (value.box_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.box_icon)
                    if (value.box_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.box_name)
                    if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.gift_id)
                    if (value.box_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.box_id)
                }

                // Each local starts at its proto3 default, and forEachTag reads tags until this
                // message's bytes run out. If a tag appears twice, the later value overwrites the
                // earlier one. Any tag outside 1 to 9, such as tag 10 from a newer schema, is kept
                // by readUnknownField, and forEachTag returns those bytes as a ByteString.
                override fun decode(reader: ProtoReader): Box_list {
                    var box_id: Int = 0
                    var gift_id: Int = 0
                    var box_name: String = ""
                    var box_icon: String = ""
                    var ordering: Int = 0
                    var box_icon_unselect: String = ""
                    var lit_gift: Int = 0
                    var gift_total: Int = 0
                    var container_id: Int = 0
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // UINT32 reads a varint into an Int. A wire value of 4294967295
                            // therefore arrives as -1.
                            1 -> box_id = ProtoAdapter.UINT32.decode(reader)
                            2 -> gift_id = ProtoAdapter.UINT32.decode(reader)
                            3 -> box_name = ProtoAdapter.STRING.decode(reader)
                            4 -> box_icon = ProtoAdapter.STRING.decode(reader)
                            5 -> ordering = ProtoAdapter.UINT32.decode(reader)
                            6 -> box_icon_unselect = ProtoAdapter.STRING.decode(reader)
                            7 -> lit_gift = ProtoAdapter.UINT32.decode(reader)
                            8 -> gift_total = ProtoAdapter.UINT32.decode(reader)
                            9 -> container_id = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // The decoded values go to the constructor by name, so the positional order of
                    // this call does not matter.
                    return Box_list(
                        box_id = box_id,
                        gift_id = gift_id,
                        box_name = box_name,
                        box_icon = box_icon,
                        ordering = ordering,
                        box_icon_unselect = box_icon_unselect,
                        lit_gift = lit_gift,
                        gift_total = gift_total,
                        container_id = container_id,
                        unknownFields = unknownFields
                    )
                }

                // None of the fields is marked as redacted, so all nine values are kept. Only the
                // unknown bytes are cleared, and a redacted entry encodes to just its known
                // fields.
                override fun redact(`value`: Box_list): Box_list = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            // Lets a Box_list be put into a Parcel. The base class writes the ADAPTER-encoded
            // bytes, and this creator decodes them back into a new instance.
            @JvmField
            val CREATOR: Parcelable.Creator<Box_list> = AndroidMessage.Companion.newCreator(ADAPTER)
        }
    }

    /**
     * Holds five string fields, under tags 1 to 5, that are read from Data.color_config. No format
     * is checked here, so any text, including an empty string, is accepted. An empty string is
     * never written, so it decodes the same as a field that was never sent.
     */
    class ColorConfig(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "bgColor",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0,
        )
        val bg_color: String = "",
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "primaryTextColor",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1,
        )
        val primary_text_color: String = "",
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "secondaryTextColor",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 2,
        )
        val secondary_text_color: String = "",
        @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "selectedBtnTextColor",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 3,
        )
        val selected_btn_text_color: String = "",
        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "unselectedBtnTextColor",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 4,
        )
        val unselected_btn_text_color: String = "",
        unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<ColorConfig, Nothing>(ADAPTER, unknownFields) {
        // Always throws; a ColorConfig with one value changed comes from copy, for example
        // copy(bg_color = newValue).
        @Deprecated(message = "Builders are not supported for this message")
        override fun newBuilder(): Nothing = throw
                AssertionError("Builders are deprecated and only available in a javaInterop build; " +
                        "see https://square.github.io/wire/wire_compiler/#kotlin")

        // The message is compared as a whole, so every one of the five strings and the unknown
        // bytes must be equal. A difference in case alone, such as in bg_color, makes two configs
        // unequal.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is ColorConfig) return false
            if (unknownFields != other.unknownFields) return false
            if (bg_color != other.bg_color) return false
            if (primary_text_color != other.primary_text_color) return false
            if (secondary_text_color != other.secondary_text_color) return false
            if (selected_btn_text_color != other.selected_btn_text_color) return false
            if (unselected_btn_text_color != other.unselected_btn_text_color) return false
            return true
        }

        // Each String.hashCode is folded in after multiplying by 37, so five multiplications
        // follow the unknown-field hash. Swapping the values of two fields usually changes the
        // result, because each position carries a different power of 37.
        override fun hashCode(): Int {
            var result = hashCode
            if (result != 0) return result
            result = unknownFields.hashCode()
            result = result * 37 + bg_color.hashCode()
            result = result * 37 + primary_text_color.hashCode()
            result = result * 37 + secondary_text_color.hashCode()
            result = result * 37 + selected_btn_text_color.hashCode()
            result = result * 37 + unselected_btn_text_color.hashCode()
            hashCode = result
            return result
        }

        // All five strings are listed even when empty, and each passes through sanitize first. A
        // default instance still prints five entries with empty values.
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """bg_color=${sanitize(bg_color)}"""
            result += """primary_text_color=${sanitize(primary_text_color)}"""
            result += """secondary_text_color=${sanitize(secondary_text_color)}"""
            result += """selected_btn_text_color=${sanitize(selected_btn_text_color)}"""
            result += """unselected_btn_text_color=${sanitize(unselected_btn_text_color)}"""
            return result.joinToString(prefix = "ColorConfig{", separator = ", ", postfix = "}")
        }

        // Fields that are left out keep their current values, including unknownFields. So
        // copy(primary_text_color = x) re-encodes the same unrecognised bytes as the original.
        fun copy(
            bg_color: String = this.bg_color,
            primary_text_color: String = this.primary_text_color,
            secondary_text_color: String = this.secondary_text_color,
            selected_btn_text_color: String = this.selected_btn_text_color,
            unselected_btn_text_color: String = this.unselected_btn_text_color,
            unknownFields: ByteString = this.unknownFields,
        ): ColorConfig = ColorConfig(bg_color, primary_text_color, secondary_text_color, selected_btn_text_color,
                unselected_btn_text_color, unknownFields)

        // Holds the adapter and Parcel creator shared by every ColorConfig. serialVersionUID is
        // fixed at 0.
        companion object {
            private const val serialVersionUID: Long = 0L

            // Length-delimited proto3 adapter. The type URL and the api_gift.proto name describe
            // the message to reflection and Any packing, but they play no part in plain encoding.
            @JvmField
            val ADAPTER: ProtoAdapter<ColorConfig> = object : ProtoAdapter<ColorConfig>(
                FieldEncoding.LENGTH_DELIMITED, 
                ColorConfig::class, 
                "type.googleapis.com/pb.MysteryBoxDetailResp.ColorConfig", 
                PROTO_3, 
                null, 
                "api_gift.proto"
            ) {
                // A string's payload is counted in UTF-8 bytes, not in characters. A 7-character
                // ASCII bg_color costs 1 key + 1 length + 7 = 9 bytes. Two CJK characters take 3
                // bytes each, costing 1 + 1 + 6 = 8. Strings of 128 bytes or more need a two-byte
                // length prefix.
                override fun encodedSize(`value`: ColorConfig): Int {
                    var size = value.unknownFields.size
                    if (value.bg_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.bg_color)
                    if (value.primary_text_color != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(2, value.primary_text_color)
                    if (value.secondary_text_color != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(3, value.secondary_text_color)
                    if (value.selected_btn_text_color != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(4, value.selected_btn_text_color)
                    if (value.unselected_btn_text_color != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(5, value.unselected_btn_text_color)
                    return size
                }

                // Writes tags 1 to 5 in order, then the unknown bytes. The empty-string checks
                // must match encodedSize, or the length prefix written by Data for tag 8 will not
                // fit these bytes.
                override fun encode(writer: ProtoWriter, `value`: ColorConfig) {
                    if (value.bg_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bg_color)
                    if (value.primary_text_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                            value.primary_text_color)
                    if (value.secondary_text_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                            value.secondary_text_color)
                    if (value.selected_btn_text_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                            value.selected_btn_text_color)
                    if (value.unselected_btn_text_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                            value.unselected_btn_text_color)
                    writer.writeBytes(value.unknownFields)
                }

                // Uses the mirrored order for the back-to-front writer: the unknown bytes first,
                // then tags 5 down to 1. The finished buffer then reads tags 1 to 5 followed by
                // the unknown bytes.
                override fun encode(writer: ReverseProtoWriter, `value`: ColorConfig) {
                    writer.writeBytes(value.unknownFields)
                    if (value.unselected_btn_text_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                            value.unselected_btn_text_color)
                    if (value.selected_btn_text_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                            value.selected_btn_text_color)
                    if (value.secondary_text_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                            value.secondary_text_color)
                    if (value.primary_text_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                            value.primary_text_color)
                    if (value.bg_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bg_color)
                }

                // Any string field missing from the input stays empty. When a tag repeats, the
                // last value wins, and unrecognised tags are collected into the returned
                // unknownFields.
                override fun decode(reader: ProtoReader): ColorConfig {
                    var bg_color: String = ""
                    var primary_text_color: String = ""
                    var secondary_text_color: String = ""
                    var selected_btn_text_color: String = ""
                    var unselected_btn_text_color: String = ""
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // STRING.decode reads a varint length and then that many bytes as
                            // UTF-8.
                            1 -> bg_color = ProtoAdapter.STRING.decode(reader)
                            2 -> primary_text_color = ProtoAdapter.STRING.decode(reader)
                            3 -> secondary_text_color = ProtoAdapter.STRING.decode(reader)
                            4 -> selected_btn_text_color = ProtoAdapter.STRING.decode(reader)
                            5 -> unselected_btn_text_color = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // The collected values are passed by name, together with the unknown bytes
                    // gathered by forEachTag.
                    return ColorConfig(
                        bg_color = bg_color,
                        primary_text_color = primary_text_color,
                        secondary_text_color = secondary_text_color,
                        selected_btn_text_color = selected_btn_text_color,
                        unselected_btn_text_color = unselected_btn_text_color,
                        unknownFields = unknownFields
                    )
                }

                // Only the unknown bytes are dropped; all five strings are kept, because none of
                // them is marked as redacted.
                override fun redact(`value`: ColorConfig): ColorConfig = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            // Rebuilds a ColorConfig from a Parcel by decoding the bytes the base class wrote with
            // ADAPTER.
            @JvmField
            val CREATOR: Parcelable.Creator<ColorConfig> = AndroidMessage.Companion.newCreator(ADAPTER)
        }
    }

    /**
     * Holds two counters and a repeated Gifts list under tag 3. Nothing in this code ties
     * lit_count to the number of gifts or to their is_lit flags, so the three values can disagree
     * without any error. When a counter is 0 it is not written, so it cannot be told apart from a
     * missing counter.
     */
    class Atlas(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "totalCount",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0,
        )
        val total_count: Int = 0,
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "litCount",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1,
        )
        val lit_count: Int = 0,
        gifts: kotlin.collections.List<Gifts> = emptyList(),
        unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<Atlas, Nothing>(ADAPTER, unknownFields) {
        /**
         * A repeated field is declared in the class body rather than in the constructor, so that
         * the stored list can be the processed one. The annotation gives tag 3 and the REPEATED
         * label to code that reads WireField metadata.
         */
        @field:WireField(
            tag = 3,
            adapter = "pb.MysteryBoxDetailResp\$Gifts#ADAPTER",
            label = WireField.Label.REPEATED,
            schemaIndex = 2,
        )
        /**
         * The constructor argument passes through immutableCopyOf under the name "gifts". The
         * property holds the returned list, not the caller's list object.
         */
        val gifts: kotlin.collections.List<Gifts> = immutableCopyOf("gifts", gifts)

        /**
         * Always throws; copy(gifts = newList) replaces the list and keeps both counters.
         */
        @Deprecated(message = "Builders are not supported for this message")
        override fun newBuilder(): Nothing = throw
                AssertionError("Builders are deprecated and only available in a javaInterop build; " +
                        "see https://square.github.io/wire/wire_compiler/#kotlin")

        /**
         * Gifts are compared with List.equals, which goes element by element in order. The same
         * gifts in a different order make two atlases unequal.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Atlas) return false
            if (unknownFields != other.unknownFields) return false
            if (total_count != other.total_count) return false
            if (lit_count != other.lit_count) return false
            if (gifts != other.gifts) return false
            return true
        }

        /**
         * The list hash also depends on order. A reordered gifts list gives a different hash,
         * which is consistent with equals treating the lists as unequal.
         */
        override fun hashCode(): Int {
            var result = hashCode
            if (result != 0) return result
            result = unknownFields.hashCode()
            result = result * 37 + total_count.hashCode()
            result = result * 37 + lit_count.hashCode()
            result = result * 37 + gifts.hashCode()
            hashCode = result
            return result
        }

        /**
         * Both counters are always printed. The gifts list is left out when it is empty, so
         * Atlas{total_count=0, lit_count=0} can come from an atlas whose list is empty.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """total_count=$total_count"""
            result += """lit_count=$lit_count"""
            if (gifts.isNotEmpty()) result += """gifts=$gifts"""
            return result.joinToString(prefix = "Atlas{", separator = ", ", postfix = "}")
        }

        /**
         * A replacement list passes through the constructor, so it goes through immutableCopyOf
         * again before it is stored.
         */
        fun copy(
            total_count: Int = this.total_count,
            lit_count: Int = this.lit_count,
            gifts: kotlin.collections.List<Gifts> = this.gifts,
            unknownFields: ByteString = this.unknownFields,
        ): Atlas = Atlas(total_count, lit_count, gifts, unknownFields)

        /**
         * Holds the adapter and Parcel creator shared by every Atlas. serialVersionUID is fixed at
         * 0.
         */
        companion object {
            private const val serialVersionUID: Long = 0L

            // Length-delimited proto3 adapter for Atlas. It calls Gifts.ADAPTER for each element
            // of the list.
            @JvmField
            val ADAPTER: ProtoAdapter<Atlas> = object : ProtoAdapter<Atlas>(
                FieldEncoding.LENGTH_DELIMITED, 
                Atlas::class, 
                "type.googleapis.com/pb.MysteryBoxDetailResp.Atlas", 
                PROTO_3, 
                null, 
                "api_gift.proto"
            ) {
                // The repeated size adds, for each gift, a key byte, a varint length and the
                // gift's own encodedSize. An empty list adds 0, so it needs no guard. Two gifts of
                // 5 and 200 bytes add (1 + 1 + 5) + (1 + 2 + 200) = 210, because 200 needs a
                // two-byte length prefix.
                override fun encodedSize(`value`: Atlas): Int {
                    var size = value.unknownFields.size
                    if (value.total_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.total_count)
                    if (value.lit_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.lit_count)
                    size += Gifts.ADAPTER.asRepeated().encodedSizeWithTag(3, value.gifts)
                    return size
                }

                // Writes the counters and then the gifts list, with the unknown bytes last, in
                // ascending tag order.
                override fun encode(writer: ProtoWriter, `value`: Atlas) {
                    if (value.total_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.total_count)
                    if (value.lit_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.lit_count)
                    // Each gift is written as its own length-delimited tag-3 record, because
                    // messages cannot be packed. An empty list writes nothing.
                    Gifts.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.gifts)
                    writer.writeBytes(value.unknownFields)
                }

                // The mirrored order for the back-to-front writer is: unknown bytes, the list,
                // then tags 2 and 1. The repeated adapter writes the list so that the gifts come
                // out in their original order.
                override fun encode(writer: ReverseProtoWriter, `value`: Atlas) {
                    writer.writeBytes(value.unknownFields)
                    Gifts.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.gifts)
                    if (value.lit_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.lit_count)
                    if (value.total_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.total_count)
                }

                // gifts starts as an empty mutable list, and each tag-3 record is appended as it
                // arrives. Records do not have to be next to each other on the wire: gift records
                // split by a counter field still gather into one list in arrival order.
                override fun decode(reader: ProtoReader): Atlas {
                    var total_count: Int = 0
                    var lit_count: Int = 0
                    val gifts = mutableListOf<Gifts>()
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> total_count = ProtoAdapter.UINT32.decode(reader)
                            2 -> lit_count = ProtoAdapter.UINT32.decode(reader)
                            // Each record is decoded by Gifts.ADAPTER as a complete gift,
                            // including that gift's own unknown bytes.
                            3 -> gifts.add(Gifts.ADAPTER.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // The mutable list is handed to the constructor, where it is passed through
                    // immutableCopyOf.
                    return Atlas(
                        total_count = total_count,
                        lit_count = lit_count,
                        gifts = gifts,
                        unknownFields = unknownFields
                    )
                }

                // Each gift goes through Gifts.ADAPTER.redact, which drops that gift's unknown
                // bytes. The atlas's own unknown bytes are cleared too, and the counters are kept.
                override fun redact(`value`: Atlas): Atlas = value.copy(
                    gifts = value.gifts.redactElements(Gifts.ADAPTER),
                    unknownFields = ByteString.EMPTY
                )
            }

            // Rebuilds an Atlas from a Parcel through ADAPTER, including the full gifts list.
            @JvmField
            val CREATOR: Parcelable.Creator<Atlas> = AndroidMessage.Companion.newCreator(ADAPTER)
        }
    }

    /**
     * Holds one entry of Atlas.gifts: two numbers for identity and price, a weight, two strings,
     * and two booleans. The booleans follow proto3 defaults: false is never written, so only a
     * true is_hidden or is_lit costs bytes. A decoded false cannot be told apart from a flag that
     * was never sent.
     */
    class Gifts(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "giftId",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0,
        )
        val gift_id: Int = 0,
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "giftName",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1,
        )
        val gift_name: String = "",
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "giftIcon",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 2,
        )
        val gift_icon: String = "",
        @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "giftPrice",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 3,
        )
        val gift_price: Int = 0,
        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 4,
        )
        val weight: Int = 0,
        @field:WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            jsonName = "isHidden",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 5,
        )
        val is_hidden: Boolean = false,
        @field:WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            jsonName = "isLit",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 6,
        )
        val is_lit: Boolean = false,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<Gifts, Nothing>(ADAPTER, unknownFields) {
        // Always throws; for example, gift.copy(is_lit = true) gives a lit version while every
        // other field stays the same.
        @Deprecated(message = "Builders are not supported for this message")
        override fun newBuilder(): Nothing = throw
                AssertionError("Builders are deprecated and only available in a javaInterop build; " +
                        "see https://square.github.io/wire/wire_compiler/#kotlin")

        // All seven fields and the unknown bytes must match. Two gifts that differ only in weight
        // are unequal.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Gifts) return false
            if (unknownFields != other.unknownFields) return false
            if (gift_id != other.gift_id) return false
            if (gift_name != other.gift_name) return false
            if (gift_icon != other.gift_icon) return false
            if (gift_price != other.gift_price) return false
            if (weight != other.weight) return false
            if (is_hidden != other.is_hidden) return false
            if (is_lit != other.is_lit) return false
            return true
        }

        // Boolean.hashCode on the JVM is 1231 for true and 1237 for false. So is_hidden adds one
        // of those two numbers, after the running value has been multiplied by 37. For example, a
        // running value r with is_hidden true and then is_lit false gives (r*37 + 1231)*37 + 1237.
        override fun hashCode(): Int {
            var result = hashCode
            if (result != 0) return result
            result = unknownFields.hashCode()
            result = result * 37 + gift_id.hashCode()
            result = result * 37 + gift_name.hashCode()
            result = result * 37 + gift_icon.hashCode()
            result = result * 37 + gift_price.hashCode()
            result = result * 37 + weight.hashCode()
            result = result * 37 + is_hidden.hashCode()
            result = result * 37 + is_lit.hashCode()
            hashCode = result
            return result
        }

        // All seven values are printed, even at their defaults. Both booleans appear as true or
        // false, and the name and icon pass through sanitize.
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """gift_id=$gift_id"""
            result += """gift_name=${sanitize(gift_name)}"""
            result += """gift_icon=${sanitize(gift_icon)}"""
            result += """gift_price=$gift_price"""
            result += """weight=$weight"""
            result += """is_hidden=$is_hidden"""
            result += """is_lit=$is_lit"""
            return result.joinToString(prefix = "Gifts{", separator = ", ", postfix = "}")
        }

        // Any parameter that is left out keeps its current value. copy(weight = 0) makes the
        // weight disappear from the next encoding.
        fun copy(
            gift_id: Int = this.gift_id,
            gift_name: String = this.gift_name,
            gift_icon: String = this.gift_icon,
            gift_price: Int = this.gift_price,
            weight: Int = this.weight,
            is_hidden: Boolean = this.is_hidden,
            is_lit: Boolean = this.is_lit,
            unknownFields: ByteString = this.unknownFields,
        ): Gifts = Gifts(gift_id, gift_name, gift_icon, gift_price, weight, is_hidden, is_lit, unknownFields)

        // Holds the adapter and Parcel creator shared by every Gifts instance. serialVersionUID is
        // fixed at 0.
        companion object {
            private const val serialVersionUID: Long = 0L

            // Length-delimited proto3 adapter. Atlas.ADAPTER uses it for each element of its list.
            @JvmField
            val ADAPTER: ProtoAdapter<Gifts> = object : ProtoAdapter<Gifts>(
                FieldEncoding.LENGTH_DELIMITED, 
                Gifts::class, 
                "type.googleapis.com/pb.MysteryBoxDetailResp.Gifts", 
                PROTO_3, 
                null, 
                "api_gift.proto"
            ) {
                // A true boolean costs exactly 2 bytes: one key byte and a one-byte varint 1. For
                // example, gift_id 12, gift_price 150 and is_lit true give 2 + 3 + 2 = 7 bytes,
                // because 150 needs a two-byte varint.
                override fun encodedSize(`value`: Gifts): Int {
                    var size = value.unknownFields.size
                    if (value.gift_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.gift_id)
                    if (value.gift_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.gift_name)
                    if (value.gift_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.gift_icon)
                    if (value.gift_price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.gift_price)
                    if (value.weight != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.weight)
                    if (value.is_hidden) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_hidden)
                    if (value.is_lit) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.is_lit)
                    return size
                }

                // Writes tags 1 to 7 in ascending order, then the unknown bytes. Each skip
                // condition here matches its counterpart in encodedSize, which the parent Atlas
                // relies on for each tag-3 length prefix.
                override fun encode(writer: ProtoWriter, `value`: Gifts) {
                    if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gift_id)
                    if (value.gift_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.gift_name)
                    if (value.gift_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.gift_icon)
                    if (value.gift_price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.gift_price)
                    if (value.weight != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.weight)
                    if (value.is_hidden) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_hidden)
                    if (value.is_lit) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_lit)
                    writer.writeBytes(value.unknownFields)
                }

                // The back-to-front writer gets the unknown bytes first, then tags 7 down to 1.
                // The result matches the forward layout.
                override fun encode(writer: ReverseProtoWriter, `value`: Gifts) {
                    writer.writeBytes(value.unknownFields)
                    if (value.is_lit) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_lit)
                    if (value.is_hidden) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_hidden)
                    if (value.weight != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.weight)
                    if (value.gift_price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.gift_price)
                    if (value.gift_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.gift_icon)
                    if (value.gift_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.gift_name)
                    if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gift_id)
                }

                // Each field that is missing from the input stays at 0, an empty string or false.
                // If a tag appears twice, the last value wins.
                override fun decode(reader: ProtoReader): Gifts {
                    var gift_id: Int = 0
                    var gift_name: String = ""
                    var gift_icon: String = ""
                    var gift_price: Int = 0
                    var weight: Int = 0
                    var is_hidden: Boolean = false
                    var is_lit: Boolean = false
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> gift_id = ProtoAdapter.UINT32.decode(reader)
                            2 -> gift_name = ProtoAdapter.STRING.decode(reader)
                            3 -> gift_icon = ProtoAdapter.STRING.decode(reader)
                            4 -> gift_price = ProtoAdapter.UINT32.decode(reader)
                            5 -> weight = ProtoAdapter.UINT32.decode(reader)
                            // BOOL.decode reads a varint and treats 1 as true and 0 as false.
                            6 -> is_hidden = ProtoAdapter.BOOL.decode(reader)
                            7 -> is_lit = ProtoAdapter.BOOL.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // The collected values go to the constructor by name, together with the
                    // unknown bytes that forEachTag returned.
                    return Gifts(
                        gift_id = gift_id,
                        gift_name = gift_name,
                        gift_icon = gift_icon,
                        gift_price = gift_price,
                        weight = weight,
                        is_hidden = is_hidden,
                        is_lit = is_lit,
                        unknownFields = unknownFields
                    )
                }

                // No field is marked as redacted, so the gift keeps all seven values and loses
                // only its unknown bytes.
                override fun redact(`value`: Gifts): Gifts = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            // Rebuilds a Gifts instance from a Parcel through ADAPTER.
            @JvmField
            val CREATOR: Parcelable.Creator<Gifts> = AndroidMessage.Companion.newCreator(ADAPTER)
        }
    }

    /**
     * Carries a numeric claim_status, two image strings and a repeated AwardInfo list under tag 4.
     * A claim_status of 0 is never written, so it decodes the same as a missing status. The list
     * is not checked against the status in any way.
     */
    class CollectionReward(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "claimStatus",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0,
        )
        val claim_status: Int = 0,
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "claimBtnDisabledImg",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1,
        )
        val claim_btn_disabled_img: String = "",
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "claimBtnHighlightImg",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 2,
        )
        val claim_btn_highlight_img: String = "",
        rewards: kotlin.collections.List<AwardInfo> = emptyList(),
        unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<CollectionReward, Nothing>(ADAPTER, unknownFields) {
        /**
         * The annotation gives tag 4 and the REPEATED label to code that reads WireField metadata.
         * Each element's encoding comes from AwardInfo.ADAPTER.
         */
        @field:WireField(
            tag = 4,
            adapter = "pb.AwardInfo#ADAPTER",
            label = WireField.Label.REPEATED,
            schemaIndex = 3,
        )
        /**
         * The caller's rewards list passes through immutableCopyOf under the name "rewards", and
         * the property holds the returned list.
         */
        val rewards: kotlin.collections.List<AwardInfo> = immutableCopyOf("rewards", rewards)

        /**
         * Always throws; copy(claim_status = newStatus) changes the status and keeps the rewards
         * and images.
         */
        @Deprecated(message = "Builders are not supported for this message")
        override fun newBuilder(): Nothing = throw
                AssertionError("Builders are deprecated and only available in a javaInterop build; " +
                        "see https://square.github.io/wire/wire_compiler/#kotlin")

        /**
         * rewards is compared element by element with each AwardInfo's equals. Order matters, so
         * the same rewards listed differently make two instances unequal.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is CollectionReward) return false
            if (unknownFields != other.unknownFields) return false
            if (claim_status != other.claim_status) return false
            if (claim_btn_disabled_img != other.claim_btn_disabled_img) return false
            if (claim_btn_highlight_img != other.claim_btn_highlight_img) return false
            if (rewards != other.rewards) return false
            return true
        }

        /**
         * The fold covers claim_status, both image strings and the rewards list hash. The list
         * hash depends on element order, just as equals does.
         */
        override fun hashCode(): Int {
            var result = hashCode
            if (result != 0) return result
            result = unknownFields.hashCode()
            result = result * 37 + claim_status.hashCode()
            result = result * 37 + claim_btn_disabled_img.hashCode()
            result = result * 37 + claim_btn_highlight_img.hashCode()
            result = result * 37 + rewards.hashCode()
            hashCode = result
            return result
        }

        /**
         * The status and both images are always printed. rewards is printed only when it is not
         * empty.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """claim_status=$claim_status"""
            result += """claim_btn_disabled_img=${sanitize(claim_btn_disabled_img)}"""
            result += """claim_btn_highlight_img=${sanitize(claim_btn_highlight_img)}"""
            if (rewards.isNotEmpty()) result += """rewards=$rewards"""
            return result.joinToString(prefix = "CollectionReward{", separator = ", ", postfix = "}")
        }

        /**
         * Any parameter that is left out keeps its current value. A new rewards list passes
         * through immutableCopyOf in the constructor.
         */
        fun copy(
            claim_status: Int = this.claim_status,
            claim_btn_disabled_img: String = this.claim_btn_disabled_img,
            claim_btn_highlight_img: String = this.claim_btn_highlight_img,
            rewards: kotlin.collections.List<AwardInfo> = this.rewards,
            unknownFields: ByteString = this.unknownFields,
        ): CollectionReward = CollectionReward(claim_status, claim_btn_disabled_img, claim_btn_highlight_img,
                rewards, unknownFields)

        /**
         * Holds the adapter and Parcel creator shared by every CollectionReward. serialVersionUID
         * is fixed at 0.
         */
        companion object {
            private const val serialVersionUID: Long = 0L

            // Length-delimited proto3 adapter. It calls AwardInfo.ADAPTER for each reward in the
            // list.
            @JvmField
            val ADAPTER: ProtoAdapter<CollectionReward> = object : ProtoAdapter<CollectionReward>(
                FieldEncoding.LENGTH_DELIMITED, 
                CollectionReward::class, 
                "type.googleapis.com/pb.MysteryBoxDetailResp.CollectionReward", 
                PROTO_3, 
                null, 
                "api_gift.proto"
            ) {
                // Each reward adds a key byte, a length varint and the AwardInfo's encoded size,
                // and an empty list adds 0. For example, claim_status 2 with one 10-byte reward
                // and no images gives 2 + (1 + 1 + 10) = 14.
                override fun encodedSize(`value`: CollectionReward): Int {
                    var size = value.unknownFields.size
                    if (value.claim_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
                            value.claim_status)
                    if (value.claim_btn_disabled_img != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(2, value.claim_btn_disabled_img)
                    if (value.claim_btn_highlight_img != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(3, value.claim_btn_highlight_img)
                    size += AwardInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.rewards)
                    return size
                }

                // Writes the status, then the images, then one tag-4 record per reward, then the
                // unknown bytes.
                override fun encode(writer: ProtoWriter, `value`: CollectionReward) {
                    if (value.claim_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.claim_status)
                    if (value.claim_btn_disabled_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                            value.claim_btn_disabled_img)
                    if (value.claim_btn_highlight_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                            value.claim_btn_highlight_img)
                    AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.rewards)
                    writer.writeBytes(value.unknownFields)
                }

                // The mirrored order for the back-to-front writer is: unknown bytes, the rewards,
                // then tags 3, 2 and 1. The finished bytes match the forward encoder's layout.
                override fun encode(writer: ReverseProtoWriter, `value`: CollectionReward) {
                    writer.writeBytes(value.unknownFields)
                    AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.rewards)
                    if (value.claim_btn_highlight_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                            value.claim_btn_highlight_img)
                    if (value.claim_btn_disabled_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                            value.claim_btn_disabled_img)
                    if (value.claim_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.claim_status)
                }

                // rewards collects every tag-4 record in the order it arrives, even when the
                // records are spread between other fields. Scalar fields keep the last value they
                // were given.
                override fun decode(reader: ProtoReader): CollectionReward {
                    var claim_status: Int = 0
                    var claim_btn_disabled_img: String = ""
                    var claim_btn_highlight_img: String = ""
                    val rewards = mutableListOf<AwardInfo>()
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> claim_status = ProtoAdapter.UINT32.decode(reader)
                            2 -> claim_btn_disabled_img = ProtoAdapter.STRING.decode(reader)
                            3 -> claim_btn_highlight_img = ProtoAdapter.STRING.decode(reader)
                            // Each record is decoded as one complete AwardInfo and appended to the
                            // list.
                            4 -> rewards.add(AwardInfo.ADAPTER.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // The mutable list goes to the constructor, which passes it through
                    // immutableCopyOf before storing it.
                    return CollectionReward(
                        claim_status = claim_status,
                        claim_btn_disabled_img = claim_btn_disabled_img,
                        claim_btn_highlight_img = claim_btn_highlight_img,
                        rewards = rewards,
                        unknownFields = unknownFields
                    )
                }

                // Each reward is redacted through AwardInfo.ADAPTER. Which fields that step clears
                // depends on AwardInfo's adapter. This message's own unknown bytes are cleared,
                // and the status and images are kept.
                override fun redact(`value`: CollectionReward): CollectionReward = value.copy(
                    rewards = value.rewards.redactElements(AwardInfo.ADAPTER),
                    unknownFields = ByteString.EMPTY
                )
            }

            // Rebuilds a CollectionReward from a Parcel through ADAPTER.
            @JvmField
            val CREATOR: Parcelable.Creator<CollectionReward> = AndroidMessage.Companion.newCreator(ADAPTER)
        }
    }

    /**
     * Holds nineteen string fields under tags 1 to 19 and nothing else. Tags 16 to 19 need a
     * two-byte field key, because keys for field numbers above 15 no longer fit in one varint
     * byte. The two claim_btn fields here are separate from the same-named fields in
     * CollectionReward, and nothing in this code copies values between them.
     */
    class VisualConfig(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "bannerImage",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0,
        )
        val banner_image: String = "",
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "coverSelectedImage",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1,
        )
        val cover_selected_image: String = "",
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "coverUnselectedImage",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 2,
        )
        val cover_unselected_image: String = "",
        @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "galleryTitleBarImage",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 3,
        )
        val gallery_title_bar_image: String = "",
        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "galleryStaticBg",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 4,
        )
        val gallery_static_bg: String = "",
        @field:WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "galleryDynamicBg",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 5,
        )
        val gallery_dynamic_bg: String = "",
        @field:WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "priceBgImage",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 6,
        )
        val price_bg_image: String = "",
        @field:WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "hiddenGiftNameBgImage",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 7,
        )
        val hidden_gift_name_bg_image: String = "",
        @field:WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "normalGiftNameBgImage",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 8,
        )
        val normal_gift_name_bg_image: String = "",
        @field:WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "hiddenWindowClosedImage",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 9,
        )
        val hidden_window_closed_image: String = "",
        @field:WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "hiddenWindowOpenedImage",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 10,
        )
        val hidden_window_opened_image: String = "",
        @field:WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "normalWindowClosedImage",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 11,
        )
        val normal_window_closed_image: String = "",
        @field:WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "normalWindowOpenedImage",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 12,
        )
        val normal_window_opened_image: String = "",
        @field:WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "rewardGalleryBg",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 13,
        )
        val reward_gallery_bg: String = "",
        @field:WireField(
            tag = 15,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "singleRewardBgImage",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 14,
        )
        val single_reward_bg_image: String = "",
        @field:WireField(
            tag = 16,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "claimBtnDisabledImg",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 15,
        )
        val claim_btn_disabled_img: String = "",
        @field:WireField(
            tag = 17,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "claimBtnHighlightImg",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 16,
        )
        val claim_btn_highlight_img: String = "",
        @field:WireField(
            tag = 18,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "ruleBgImage",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 17,
        )
        val rule_bg_image: String = "",
        @field:WireField(
            tag = 19,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "galleryLitWindowImage",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 18,
        )
        val gallery_lit_window_image: String = "",
        unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<VisualConfig, Nothing>(ADAPTER, unknownFields) {
        // Always throws; to change one of the nineteen strings, use copy with that single
        // parameter.
        @Deprecated(message = "Builders are not supported for this message")
        override fun newBuilder(): Nothing = throw
                AssertionError("Builders are deprecated and only available in a javaInterop build; " +
                        "see https://square.github.io/wire/wire_compiler/#kotlin")

        // All nineteen strings and the unknown bytes are compared. A config that differs from
        // another in any one image string is unequal to it.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is VisualConfig) return false
            if (unknownFields != other.unknownFields) return false
            if (banner_image != other.banner_image) return false
            if (cover_selected_image != other.cover_selected_image) return false
            if (cover_unselected_image != other.cover_unselected_image) return false
            if (gallery_title_bar_image != other.gallery_title_bar_image) return false
            if (gallery_static_bg != other.gallery_static_bg) return false
            if (gallery_dynamic_bg != other.gallery_dynamic_bg) return false
            if (price_bg_image != other.price_bg_image) return false
            if (hidden_gift_name_bg_image != other.hidden_gift_name_bg_image) return false
            if (normal_gift_name_bg_image != other.normal_gift_name_bg_image) return false
            if (hidden_window_closed_image != other.hidden_window_closed_image) return false
            if (hidden_window_opened_image != other.hidden_window_opened_image) return false
            if (normal_window_closed_image != other.normal_window_closed_image) return false
            if (normal_window_opened_image != other.normal_window_opened_image) return false
            if (reward_gallery_bg != other.reward_gallery_bg) return false
            if (single_reward_bg_image != other.single_reward_bg_image) return false
            if (claim_btn_disabled_img != other.claim_btn_disabled_img) return false
            if (claim_btn_highlight_img != other.claim_btn_highlight_img) return false
            if (rule_bg_image != other.rule_bg_image) return false
            if (gallery_lit_window_image != other.gallery_lit_window_image) return false
            return true
        }

        // Nineteen string hashes are folded in turn after the unknown-field hash, each after
        // multiplying by 37. Because overflow wraps silently, the result is just a mixed Int with
        // no fixed range.
        override fun hashCode(): Int {
            var result = hashCode
            if (result != 0) return result
            result = unknownFields.hashCode()
            result = result * 37 + banner_image.hashCode()
            result = result * 37 + cover_selected_image.hashCode()
            result = result * 37 + cover_unselected_image.hashCode()
            result = result * 37 + gallery_title_bar_image.hashCode()
            result = result * 37 + gallery_static_bg.hashCode()
            result = result * 37 + gallery_dynamic_bg.hashCode()
            result = result * 37 + price_bg_image.hashCode()
            result = result * 37 + hidden_gift_name_bg_image.hashCode()
            result = result * 37 + normal_gift_name_bg_image.hashCode()
            result = result * 37 + hidden_window_closed_image.hashCode()
            result = result * 37 + hidden_window_opened_image.hashCode()
            result = result * 37 + normal_window_closed_image.hashCode()
            result = result * 37 + normal_window_opened_image.hashCode()
            result = result * 37 + reward_gallery_bg.hashCode()
            result = result * 37 + single_reward_bg_image.hashCode()
            result = result * 37 + claim_btn_disabled_img.hashCode()
            result = result * 37 + claim_btn_highlight_img.hashCode()
            result = result * 37 + rule_bg_image.hashCode()
            result = result * 37 + gallery_lit_window_image.hashCode()
            hashCode = result
            return result
        }

        // All nineteen entries are always printed, each through sanitize, even when empty. A
        // default instance still gives a long line of empty values.
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """banner_image=${sanitize(banner_image)}"""
            result += """cover_selected_image=${sanitize(cover_selected_image)}"""
            result += """cover_unselected_image=${sanitize(cover_unselected_image)}"""
            result += """gallery_title_bar_image=${sanitize(gallery_title_bar_image)}"""
            result += """gallery_static_bg=${sanitize(gallery_static_bg)}"""
            result += """gallery_dynamic_bg=${sanitize(gallery_dynamic_bg)}"""
            result += """price_bg_image=${sanitize(price_bg_image)}"""
            result += """hidden_gift_name_bg_image=${sanitize(hidden_gift_name_bg_image)}"""
            result += """normal_gift_name_bg_image=${sanitize(normal_gift_name_bg_image)}"""
            result += """hidden_window_closed_image=${sanitize(hidden_window_closed_image)}"""
            result += """hidden_window_opened_image=${sanitize(hidden_window_opened_image)}"""
            result += """normal_window_closed_image=${sanitize(normal_window_closed_image)}"""
            result += """normal_window_opened_image=${sanitize(normal_window_opened_image)}"""
            result += """reward_gallery_bg=${sanitize(reward_gallery_bg)}"""
            result += """single_reward_bg_image=${sanitize(single_reward_bg_image)}"""
            result += """claim_btn_disabled_img=${sanitize(claim_btn_disabled_img)}"""
            result += """claim_btn_highlight_img=${sanitize(claim_btn_highlight_img)}"""
            result += """rule_bg_image=${sanitize(rule_bg_image)}"""
            result += """gallery_lit_window_image=${sanitize(gallery_lit_window_image)}"""
            return result.joinToString(prefix = "VisualConfig{", separator = ", ", postfix = "}")
        }

        // Every one of the nineteen strings, plus unknownFields, can be replaced by name. For
        // example, copy(banner_image = b) keeps the other eighteen strings.
        fun copy(
            banner_image: String = this.banner_image,
            cover_selected_image: String = this.cover_selected_image,
            cover_unselected_image: String = this.cover_unselected_image,
            gallery_title_bar_image: String = this.gallery_title_bar_image,
            gallery_static_bg: String = this.gallery_static_bg,
            gallery_dynamic_bg: String = this.gallery_dynamic_bg,
            price_bg_image: String = this.price_bg_image,
            hidden_gift_name_bg_image: String = this.hidden_gift_name_bg_image,
            normal_gift_name_bg_image: String = this.normal_gift_name_bg_image,
            hidden_window_closed_image: String = this.hidden_window_closed_image,
            hidden_window_opened_image: String = this.hidden_window_opened_image,
            normal_window_closed_image: String = this.normal_window_closed_image,
            normal_window_opened_image: String = this.normal_window_opened_image,
            reward_gallery_bg: String = this.reward_gallery_bg,
            single_reward_bg_image: String = this.single_reward_bg_image,
            claim_btn_disabled_img: String = this.claim_btn_disabled_img,
            claim_btn_highlight_img: String = this.claim_btn_highlight_img,
            rule_bg_image: String = this.rule_bg_image,
            gallery_lit_window_image: String = this.gallery_lit_window_image,
            unknownFields: ByteString = this.unknownFields,
        ): VisualConfig = VisualConfig(banner_image, cover_selected_image, cover_unselected_image,
                gallery_title_bar_image, gallery_static_bg, gallery_dynamic_bg, price_bg_image,
                hidden_gift_name_bg_image, normal_gift_name_bg_image, hidden_window_closed_image,
                hidden_window_opened_image, normal_window_closed_image, normal_window_opened_image, reward_gallery_bg,
                single_reward_bg_image, claim_btn_disabled_img, claim_btn_highlight_img, rule_bg_image,
                gallery_lit_window_image, unknownFields)

        // Holds the adapter and Parcel creator shared by every VisualConfig. serialVersionUID is
        // fixed at 0.
        companion object {
            private const val serialVersionUID: Long = 0L

            // Length-delimited proto3 adapter. Data.ADAPTER uses it for tag 7.
            @JvmField
            val ADAPTER: ProtoAdapter<VisualConfig> = object : ProtoAdapter<VisualConfig>(
                FieldEncoding.LENGTH_DELIMITED, 
                VisualConfig::class, 
                "type.googleapis.com/pb.MysteryBoxDetailResp.VisualConfig", 
                PROTO_3, 
                null, 
                "api_gift.proto"
            ) {
                // Each non-empty string adds its key size, a length varint and its UTF-8 byte
                // count. For tags 1 to 15 the key takes one byte, so a 5-byte name costs 1 + 1 + 5
                // = 7.
                override fun encodedSize(`value`: VisualConfig): Int {
                    var size = value.unknownFields.size
                    if (value.banner_image != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                            value.banner_image)
                    if (value.cover_selected_image != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(2, value.cover_selected_image)
                    if (value.cover_unselected_image != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(3, value.cover_unselected_image)
                    if (value.gallery_title_bar_image != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(4, value.gallery_title_bar_image)
                    if (value.gallery_static_bg != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(5, value.gallery_static_bg)
                    if (value.gallery_dynamic_bg != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(6, value.gallery_dynamic_bg)
                    if (value.price_bg_image != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
                            value.price_bg_image)
                    if (value.hidden_gift_name_bg_image != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(8, value.hidden_gift_name_bg_image)
                    if (value.normal_gift_name_bg_image != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(9, value.normal_gift_name_bg_image)
                    if (value.hidden_window_closed_image != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(10, value.hidden_window_closed_image)
                    if (value.hidden_window_opened_image != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(11, value.hidden_window_opened_image)
                    if (value.normal_window_closed_image != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(12, value.normal_window_closed_image)
                    if (value.normal_window_opened_image != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(13, value.normal_window_opened_image)
                    if (value.reward_gallery_bg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14,
                            value.reward_gallery_bg)
                    if (value.single_reward_bg_image != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(15, value.single_reward_bg_image)
                    // From tag 16 on, the key takes two bytes. The same 5-byte value in
                    // claim_btn_disabled_img costs 2 + 1 + 5 = 8 instead of 7.
                    if (value.claim_btn_disabled_img != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(16, value.claim_btn_disabled_img)
                    if (value.claim_btn_highlight_img != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(17, value.claim_btn_highlight_img)
                    if (value.rule_bg_image != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18,
                            value.rule_bg_image)
                    if (value.gallery_lit_window_image != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(19, value.gallery_lit_window_image)
                    return size
                }

                // Writes tags 1 to 19 in ascending order, then the unknown bytes. Every
                // empty-string skip must match encodedSize, because Data writes the tag-7 length
                // prefix from that size.
                override fun encode(writer: ProtoWriter, `value`: VisualConfig) {
                    if (value.banner_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.banner_image)
                    if (value.cover_selected_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                            value.cover_selected_image)
                    if (value.cover_unselected_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                            value.cover_unselected_image)
                    if (value.gallery_title_bar_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                            value.gallery_title_bar_image)
                    if (value.gallery_static_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                            value.gallery_static_bg)
                    if (value.gallery_dynamic_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                            value.gallery_dynamic_bg)
                    if (value.price_bg_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                            value.price_bg_image)
                    if (value.hidden_gift_name_bg_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
                            value.hidden_gift_name_bg_image)
                    if (value.normal_gift_name_bg_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
                            value.normal_gift_name_bg_image)
                    if (value.hidden_window_closed_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 10,
                            value.hidden_window_closed_image)
                    if (value.hidden_window_opened_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
                            value.hidden_window_opened_image)
                    if (value.normal_window_closed_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 12,
                            value.normal_window_closed_image)
                    if (value.normal_window_opened_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 13,
                            value.normal_window_opened_image)
                    if (value.reward_gallery_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 14,
                            value.reward_gallery_bg)
                    if (value.single_reward_bg_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 15,
                            value.single_reward_bg_image)
                    if (value.claim_btn_disabled_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 16,
                            value.claim_btn_disabled_img)
                    if (value.claim_btn_highlight_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 17,
                            value.claim_btn_highlight_img)
                    if (value.rule_bg_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.rule_bg_image)
                    if (value.gallery_lit_window_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 19,
                            value.gallery_lit_window_image)
                    writer.writeBytes(value.unknownFields)
                }

                // The mirrored order for the back-to-front writer is: unknown bytes first, then
                // tags 19 down to 1. The finished buffer then lists tags 1 to 19 followed by the
                // unknown bytes, the same as the forward encoder.
                override fun encode(writer: ReverseProtoWriter, `value`: VisualConfig) {
                    writer.writeBytes(value.unknownFields)
                    if (value.gallery_lit_window_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 19,
                            value.gallery_lit_window_image)
                    if (value.rule_bg_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.rule_bg_image)
                    if (value.claim_btn_highlight_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 17,
                            value.claim_btn_highlight_img)
                    if (value.claim_btn_disabled_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 16,
                            value.claim_btn_disabled_img)
                    if (value.single_reward_bg_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 15,
                            value.single_reward_bg_image)
                    if (value.reward_gallery_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 14,
                            value.reward_gallery_bg)
                    if (value.normal_window_opened_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 13,
                            value.normal_window_opened_image)
                    if (value.normal_window_closed_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 12,
                            value.normal_window_closed_image)
                    if (value.hidden_window_opened_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
                            value.hidden_window_opened_image)
                    if (value.hidden_window_closed_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 10,
                            value.hidden_window_closed_image)
                    if (value.normal_gift_name_bg_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
                            value.normal_gift_name_bg_image)
                    if (value.hidden_gift_name_bg_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
                            value.hidden_gift_name_bg_image)
                    if (value.price_bg_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.price_bg_image)
                    if (value.gallery_dynamic_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                            value.gallery_dynamic_bg)
                    if (value.gallery_static_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                            value.gallery_static_bg)
                    if (value.gallery_title_bar_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                            value.gallery_title_bar_image)
                    if (value.cover_unselected_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                            value.cover_unselected_image)
                    if (value.cover_selected_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                            value.cover_selected_image)
                    if (value.banner_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.banner_image)
                }

                // All nineteen locals start empty, and only the tags actually present overwrite
                // them. If a tag appears twice, the later string replaces the earlier one.
                override fun decode(reader: ProtoReader): VisualConfig {
                    var banner_image: String = ""
                    var cover_selected_image: String = ""
                    var cover_unselected_image: String = ""
                    var gallery_title_bar_image: String = ""
                    var gallery_static_bg: String = ""
                    var gallery_dynamic_bg: String = ""
                    var price_bg_image: String = ""
                    var hidden_gift_name_bg_image: String = ""
                    var normal_gift_name_bg_image: String = ""
                    var hidden_window_closed_image: String = ""
                    var hidden_window_opened_image: String = ""
                    var normal_window_closed_image: String = ""
                    var normal_window_opened_image: String = ""
                    var reward_gallery_bg: String = ""
                    var single_reward_bg_image: String = ""
                    var claim_btn_disabled_img: String = ""
                    var claim_btn_highlight_img: String = ""
                    var rule_bg_image: String = ""
                    var gallery_lit_window_image: String = ""
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> banner_image = ProtoAdapter.STRING.decode(reader)
                            2 -> cover_selected_image = ProtoAdapter.STRING.decode(reader)
                            3 -> cover_unselected_image = ProtoAdapter.STRING.decode(reader)
                            4 -> gallery_title_bar_image = ProtoAdapter.STRING.decode(reader)
                            5 -> gallery_static_bg = ProtoAdapter.STRING.decode(reader)
                            6 -> gallery_dynamic_bg = ProtoAdapter.STRING.decode(reader)
                            7 -> price_bg_image = ProtoAdapter.STRING.decode(reader)
                            8 -> hidden_gift_name_bg_image = ProtoAdapter.STRING.decode(reader)
                            9 -> normal_gift_name_bg_image = ProtoAdapter.STRING.decode(reader)
                            10 -> hidden_window_closed_image = ProtoAdapter.STRING.decode(reader)
                            11 -> hidden_window_opened_image = ProtoAdapter.STRING.decode(reader)
                            12 -> normal_window_closed_image = ProtoAdapter.STRING.decode(reader)
                            13 -> normal_window_opened_image = ProtoAdapter.STRING.decode(reader)
                            14 -> reward_gallery_bg = ProtoAdapter.STRING.decode(reader)
                            15 -> single_reward_bg_image = ProtoAdapter.STRING.decode(reader)
                            16 -> claim_btn_disabled_img = ProtoAdapter.STRING.decode(reader)
                            17 -> claim_btn_highlight_img = ProtoAdapter.STRING.decode(reader)
                            18 -> rule_bg_image = ProtoAdapter.STRING.decode(reader)
                            19 -> gallery_lit_window_image = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // The collected strings and the unknown bytes go to the constructor by name,
                    // so the long argument order cannot be mixed up here.
                    return VisualConfig(
                        banner_image = banner_image,
                        cover_selected_image = cover_selected_image,
                        cover_unselected_image = cover_unselected_image,
                        gallery_title_bar_image = gallery_title_bar_image,
                        gallery_static_bg = gallery_static_bg,
                        gallery_dynamic_bg = gallery_dynamic_bg,
                        price_bg_image = price_bg_image,
                        hidden_gift_name_bg_image = hidden_gift_name_bg_image,
                        normal_gift_name_bg_image = normal_gift_name_bg_image,
                        hidden_window_closed_image = hidden_window_closed_image,
                        hidden_window_opened_image = hidden_window_opened_image,
                        normal_window_closed_image = normal_window_closed_image,
                        normal_window_opened_image = normal_window_opened_image,
                        reward_gallery_bg = reward_gallery_bg,
                        single_reward_bg_image = single_reward_bg_image,
                        claim_btn_disabled_img = claim_btn_disabled_img,
                        claim_btn_highlight_img = claim_btn_highlight_img,
                        rule_bg_image = rule_bg_image,
                        gallery_lit_window_image = gallery_lit_window_image,
                        unknownFields = unknownFields
                    )
                }

                // No field is marked as redacted, so all nineteen strings are kept and only the
                // unknown bytes are dropped.
                override fun redact(`value`: VisualConfig): VisualConfig = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            // Rebuilds a VisualConfig from a Parcel through ADAPTER.
            @JvmField
            val CREATOR: Parcelable.Creator<VisualConfig> = AndroidMessage.Companion.newCreator(ADAPTER)
        }
    }

    /**
     * Holds the main payload of the response. It has scalar fields for the box, four optional
     * nested messages, a rule text, and two repeated lists: highlights under tag 11 and box_list
     * under tag 13. A nested message that is null is simply not written, and a missing one decodes
     * as null. The constructor parameters follow schemaIndex order, so highlights sits between
     * collection_reward and rule_text. The fields are otherwise read and written in tag order.
     */
    class Data(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "boxId",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0,
        )
        val box_id: Int = 0,
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "giftId",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1,
        )
        val gift_id: Int = 0,
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "boxName",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 2,
        )
        val box_name: String = "",
        @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "boxIcon",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 3,
        )
        val box_icon: String = "",
        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "boxPrice",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 4,
        )
        val box_price: Int = 0,
        @field:WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 5,
        )
        val ordering: Int = 0,
        @field:WireField(
            tag = 7,
            adapter = "pb.MysteryBoxDetailResp\$VisualConfig#ADAPTER",
            jsonName = "visualConfig",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 6,
        )
        val visual_config: VisualConfig? = null,
        @field:WireField(
            tag = 8,
            adapter = "pb.MysteryBoxDetailResp\$ColorConfig#ADAPTER",
            jsonName = "colorConfig",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 7,
        )
        val color_config: ColorConfig? = null,
        @field:WireField(
            tag = 9,
            adapter = "pb.MysteryBoxDetailResp\$Atlas#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 8,
        )
        val atlas: Atlas? = null,
        @field:WireField(
            tag = 10,
            adapter = "pb.MysteryBoxDetailResp\$CollectionReward#ADAPTER",
            jsonName = "collectionReward",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 9,
        )
        val collection_reward: CollectionReward? = null,
        highlights: kotlin.collections.List<Highlights> = emptyList(),
        @field:WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "ruleText",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 11,
        )
        val rule_text: String = "",
        box_list: kotlin.collections.List<Box_list> = emptyList(),
        @field:WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "containerId",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 13,
        )
        val container_id: Int = 0,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<Data, Nothing>(ADAPTER, unknownFields) {
        // The annotation gives tag 11 and the REPEATED label to code that reads WireField
        // metadata. The values are handled by Highlights.ADAPTER.
        @field:WireField(
            tag = 11,
            adapter = "pb.MysteryBoxDetailResp\$Highlights#ADAPTER",
            label = WireField.Label.REPEATED,
            schemaIndex = 10,
        )
        // The caller's highlights list passes through immutableCopyOf under the name "highlights",
        // and the property holds the returned list.
        val highlights: kotlin.collections.List<Highlights> = immutableCopyOf("highlights", highlights)

        // The annotation gives tag 13, the REPEATED label and the JSON name boxList to code that
        // reads WireField metadata.
        @field:WireField(
            tag = 13,
            adapter = "pb.MysteryBoxDetailResp\$Box_list#ADAPTER",
            jsonName = "boxList",
            label = WireField.Label.REPEATED,
            schemaIndex = 12,
        )
        // The box_list argument passes through immutableCopyOf under the name "box_list",
        // separately from highlights.
        val box_list: kotlin.collections.List<Box_list> = immutableCopyOf("box_list", box_list)

        // Always throws; copy(box_list = newList) replaces the list and keeps the nested configs
        // and the other fields.
        @Deprecated(message = "Builders are not supported for this message")
        override fun newBuilder(): Nothing = throw
                AssertionError("Builders are deprecated and only available in a javaInterop build; " +
                        "see https://square.github.io/wire/wire_compiler/#kotlin")

        // The nested messages are compared through their own equals, where null equals only null.
        // Both lists are compared element by element in order. A missing atlas and an atlas with
        // all default values are therefore unequal, even though both encode to different byte
        // counts.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Data) return false
            if (unknownFields != other.unknownFields) return false
            if (box_id != other.box_id) return false
            if (gift_id != other.gift_id) return false
            if (box_name != other.box_name) return false
            if (box_icon != other.box_icon) return false
            if (box_price != other.box_price) return false
            if (ordering != other.ordering) return false
            if (visual_config != other.visual_config) return false
            if (color_config != other.color_config) return false
            if (atlas != other.atlas) return false
            if (collection_reward != other.collection_reward) return false
            if (highlights != other.highlights) return false
            if (rule_text != other.rule_text) return false
            if (box_list != other.box_list) return false
            if (container_id != other.container_id) return false
            return true
        }

        // A null nested message adds 0 to the fold. Each list adds its order-dependent
        // List.hashCode. Hashing a Data can go down into every nested message, but each nested
        // hash is cached in that message after its first use.
        override fun hashCode(): Int {
            var result = hashCode
            if (result != 0) return result
            result = unknownFields.hashCode()
            result = result * 37 + box_id.hashCode()
            result = result * 37 + gift_id.hashCode()
            result = result * 37 + box_name.hashCode()
            result = result * 37 + box_icon.hashCode()
            result = result * 37 + box_price.hashCode()
            result = result * 37 + ordering.hashCode()
            result = result * 37 + (visual_config?.hashCode() ?: 0)
            result = result * 37 + (color_config?.hashCode() ?: 0)
            result = result * 37 + (atlas?.hashCode() ?: 0)
            result = result * 37 + (collection_reward?.hashCode() ?: 0)
            result = result * 37 + highlights.hashCode()
            result = result * 37 + rule_text.hashCode()
            result = result * 37 + box_list.hashCode()
            result = result * 37 + container_id.hashCode()
            hashCode = result
            return result
        }

        // The scalar fields and rule_text are always printed. The nested messages appear only when
        // they are not null, and the two lists only when they are not empty. Printing a Data also
        // prints the full text of each nested message that is present.
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """box_id=$box_id"""
            result += """gift_id=$gift_id"""
            result += """box_name=${sanitize(box_name)}"""
            result += """box_icon=${sanitize(box_icon)}"""
            result += """box_price=$box_price"""
            result += """ordering=$ordering"""
            if (visual_config != null) result += """visual_config=$visual_config"""
            if (color_config != null) result += """color_config=$color_config"""
            if (atlas != null) result += """atlas=$atlas"""
            if (collection_reward != null) result += """collection_reward=$collection_reward"""
            if (highlights.isNotEmpty()) result += """highlights=$highlights"""
            result += """rule_text=${sanitize(rule_text)}"""
            if (box_list.isNotEmpty()) result += """box_list=$box_list"""
            result += """container_id=$container_id"""
            return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
        }

        // Every field, plus unknownFields, can be replaced by name. The nested messages that are
        // kept are the same objects as before, and new lists pass through immutableCopyOf.
        fun copy(
            box_id: Int = this.box_id,
            gift_id: Int = this.gift_id,
            box_name: String = this.box_name,
            box_icon: String = this.box_icon,
            box_price: Int = this.box_price,
            ordering: Int = this.ordering,
            visual_config: VisualConfig? = this.visual_config,
            color_config: ColorConfig? = this.color_config,
            atlas: Atlas? = this.atlas,
            collection_reward: CollectionReward? = this.collection_reward,
            highlights: kotlin.collections.List<Highlights> = this.highlights,
            rule_text: String = this.rule_text,
            box_list: kotlin.collections.List<Box_list> = this.box_list,
            container_id: Int = this.container_id,
            unknownFields: ByteString = this.unknownFields,
        ): Data = Data(box_id, gift_id, box_name, box_icon, box_price, ordering, visual_config, color_config, atlas,
                collection_reward, highlights, rule_text, box_list, container_id, unknownFields)

        // Holds the adapter and Parcel creator shared by every Data. serialVersionUID is fixed at
        // 0.
        companion object {
            private const val serialVersionUID: Long = 0L

            // Length-delimited proto3 adapter. It calls the adapters of VisualConfig, ColorConfig,
            // Atlas, CollectionReward, Highlights and Box_list.
            @JvmField
            val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
                FieldEncoding.LENGTH_DELIMITED, 
                Data::class, 
                "type.googleapis.com/pb.MysteryBoxDetailResp.Data", 
                PROTO_3, 
                null, 
                "api_gift.proto"
            ) {
                // Each nested message adds a key byte, a length varint and its own encodedSize.
                // For example, an atlas of 20 bytes adds 1 + 1 + 20 = 22, and a visual_config of
                // 300 bytes adds 1 + 2 + 300 = 303. The two lists add per-element costs the same
                // way, and an empty list adds nothing.
                override fun encodedSize(`value`: Data): Int {
                    var size = value.unknownFields.size
                    if (value.box_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.box_id)
                    if (value.gift_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.gift_id)
                    if (value.box_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.box_name)
                    if (value.box_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.box_icon)
                    if (value.box_price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.box_price)
                    if (value.ordering != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.ordering)
                    if (value.visual_config != null) size +=
                            VisualConfig.ADAPTER.encodedSizeWithTag(7, value.visual_config)
                    if (value.color_config != null) size +=
                            ColorConfig.ADAPTER.encodedSizeWithTag(8, value.color_config)
                    if (value.atlas != null) size += Atlas.ADAPTER.encodedSizeWithTag(9, value.atlas)
                    if (value.collection_reward != null) size +=
                            CollectionReward.ADAPTER.encodedSizeWithTag(10, value.collection_reward)
                    size += Highlights.ADAPTER.asRepeated().encodedSizeWithTag(11, value.highlights)
                    if (value.rule_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.rule_text)
                    size += Box_list.ADAPTER.asRepeated().encodedSizeWithTag(13, value.box_list)
                    if (value.container_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14,
                            value.container_id)
                    return size
                }

                // Writes tags 1 to 14 in order, then the unknown bytes. For each nested message,
                // its adapter's encodeWithTag writes the key, a length taken from its encodedSize,
                // and then the nested bytes.
                override fun encode(writer: ProtoWriter, `value`: Data) {
                    if (value.box_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.box_id)
                    if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.gift_id)
                    if (value.box_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.box_name)
                    if (value.box_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.box_icon)
                    if (value.box_price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.box_price)
                    if (value.ordering != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.ordering)
                    if (value.visual_config != null) VisualConfig.ADAPTER.encodeWithTag(writer, 7,
                            value.visual_config)
                    if (value.color_config != null) ColorConfig.ADAPTER.encodeWithTag(writer, 8,
                            value.color_config)
                    if (value.atlas != null) Atlas.ADAPTER.encodeWithTag(writer, 9, value.atlas)
                    if (value.collection_reward != null) CollectionReward.ADAPTER.encodeWithTag(writer, 10,
                            value.collection_reward)
                    Highlights.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.highlights)
                    if (value.rule_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.rule_text)
                    Box_list.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.box_list)
                    if (value.container_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.container_id)
                    writer.writeBytes(value.unknownFields)
                }

                // The back-to-front writer gets the unknown bytes first, then tags 14 down to 1.
                // Each nested message's length is taken from the bytes it actually wrote. The
                // final layout matches the forward encoder, including the order of list elements.
                override fun encode(writer: ReverseProtoWriter, `value`: Data) {
                    writer.writeBytes(value.unknownFields)
                    if (value.container_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.container_id)
                    Box_list.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.box_list)
                    if (value.rule_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.rule_text)
                    Highlights.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.highlights)
                    if (value.collection_reward != null) CollectionReward.ADAPTER.encodeWithTag(writer, 10,
                            value.collection_reward)
                    if (value.atlas != null) Atlas.ADAPTER.encodeWithTag(writer, 9, value.atlas)
                    if (value.color_config != null) ColorConfig.ADAPTER.encodeWithTag(writer, 8,
                            value.color_config)
                    if (value.visual_config != null) VisualConfig.ADAPTER.encodeWithTag(writer, 7,
                            value.visual_config)
                    if (value.ordering != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.ordering)
                    if (value.box_price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.box_price)
                    if (value.box_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.box_icon)
                    if (value.box_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.box_name)
                    if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.gift_id)
                    if (value.box_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.box_id)
                }

                // The nested messages start as null, and the lists start as empty mutable lists.
                // Each tag-11 or tag-13 record is appended in the order it arrives, even when it
                // is spread among other fields.
                override fun decode(reader: ProtoReader): Data {
                    var box_id: Int = 0
                    var gift_id: Int = 0
                    var box_name: String = ""
                    var box_icon: String = ""
                    var box_price: Int = 0
                    var ordering: Int = 0
                    var visual_config: VisualConfig? = null
                    var color_config: ColorConfig? = null
                    var atlas: Atlas? = null
                    var collection_reward: CollectionReward? = null
                    val highlights = mutableListOf<Highlights>()
                    var rule_text: String = ""
                    val box_list = mutableListOf<Box_list>()
                    var container_id: Int = 0
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> box_id = ProtoAdapter.UINT32.decode(reader)
                            2 -> gift_id = ProtoAdapter.UINT32.decode(reader)
                            3 -> box_name = ProtoAdapter.STRING.decode(reader)
                            4 -> box_icon = ProtoAdapter.STRING.decode(reader)
                            5 -> box_price = ProtoAdapter.UINT32.decode(reader)
                            6 -> ordering = ProtoAdapter.UINT32.decode(reader)
                            // A second tag-7 record replaces the earlier VisualConfig entirely.
                            // The assignment does not merge the two records field by field, and
                            // the same holds for tags 8 to 10.
                            7 -> visual_config = VisualConfig.ADAPTER.decode(reader)
                            8 -> color_config = ColorConfig.ADAPTER.decode(reader)
                            9 -> atlas = Atlas.ADAPTER.decode(reader)
                            10 -> collection_reward = CollectionReward.ADAPTER.decode(reader)
                            11 -> highlights.add(Highlights.ADAPTER.decode(reader))
                            12 -> rule_text = ProtoAdapter.STRING.decode(reader)
                            13 -> box_list.add(Box_list.ADAPTER.decode(reader))
                            14 -> container_id = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // The lists are passed to the constructor, where each goes through
                    // immutableCopyOf. Nested messages that never arrived stay null.
                    return Data(
                        box_id = box_id,
                        gift_id = gift_id,
                        box_name = box_name,
                        box_icon = box_icon,
                        box_price = box_price,
                        ordering = ordering,
                        visual_config = visual_config,
                        color_config = color_config,
                        atlas = atlas,
                        collection_reward = collection_reward,
                        highlights = highlights,
                        rule_text = rule_text,
                        box_list = box_list,
                        container_id = container_id,
                        unknownFields = unknownFields
                    )
                }

                // Each nested message that is present is redacted by its own adapter, and a null
                // one stays null. Every list element is redacted, and this message's unknown bytes
                // are dropped. The scalar fields and rule_text are kept.
                override fun redact(`value`: Data): Data = value.copy(
                    visual_config = value.visual_config?.let(VisualConfig.ADAPTER::redact),
                    color_config = value.color_config?.let(ColorConfig.ADAPTER::redact),
                    atlas = value.atlas?.let(Atlas.ADAPTER::redact),
                    collection_reward = value.collection_reward?.let(CollectionReward.ADAPTER::redact),
                    highlights = value.highlights.redactElements(Highlights.ADAPTER),
                    box_list = value.box_list.redactElements(Box_list.ADAPTER),
                    unknownFields = ByteString.EMPTY
                )
            }

            // Rebuilds a Data from a Parcel through ADAPTER, including every nested message and
            // list.
            @JvmField
            val CREATOR: Parcelable.Creator<Data> = AndroidMessage.Companion.newCreator(ADAPTER)
        }
    }

    /**
     * Holds one entry of Data.highlights: uid, two user strings, a numeric type, an icon string
     * and create_time. uid and create_time are UINT32 values held in an Int, so wire values above
     * 2147483647 read back as negative. A 0 in any numeric field is never written and cannot be
     * told apart from a missing value.
     */
    class Highlights(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0,
        )
        val uid: Int = 0,
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "userName",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1,
        )
        val user_name: String = "",
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "userIcon",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 2,
        )
        val user_icon: String = "",
        @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 3,
        )
        val type: Int = 0,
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
            jsonName = "createTime",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 5,
        )
        val create_time: Int = 0,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<Highlights, Nothing>(ADAPTER, unknownFields) {
        // Always throws; copy(icon = newIcon) changes one field and keeps the rest.
        @Deprecated(message = "Builders are not supported for this message")
        override fun newBuilder(): Nothing = throw
                AssertionError("Builders are deprecated and only available in a javaInterop build; " +
                        "see https://square.github.io/wire/wire_compiler/#kotlin")

        // All six fields and the unknown bytes must match. Two entries with the same uid but
        // different create_time are unequal.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Highlights) return false
            if (unknownFields != other.unknownFields) return false
            if (uid != other.uid) return false
            if (user_name != other.user_name) return false
            if (user_icon != other.user_icon) return false
            if (type != other.type) return false
            if (icon != other.icon) return false
            if (create_time != other.create_time) return false
            return true
        }

        // Each of the six fields is folded in after multiplying by 37, with the unknown-field hash
        // first. For example, from a running value r, uid 42 gives r*37 + 42 before user_name is
        // added.
        override fun hashCode(): Int {
            var result = hashCode
            if (result != 0) return result
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + user_name.hashCode()
            result = result * 37 + user_icon.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + create_time.hashCode()
            hashCode = result
            return result
        }

        // All six values are printed, including zeros and empty strings. The three strings pass
        // through sanitize.
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """uid=$uid"""
            result += """user_name=${sanitize(user_name)}"""
            result += """user_icon=${sanitize(user_icon)}"""
            result += """type=$type"""
            result += """icon=${sanitize(icon)}"""
            result += """create_time=$create_time"""
            return result.joinToString(prefix = "Highlights{", separator = ", ", postfix = "}")
        }

        // Any parameter that is left out keeps its current value, unknownFields included.
        fun copy(
            uid: Int = this.uid,
            user_name: String = this.user_name,
            user_icon: String = this.user_icon,
            type: Int = this.type,
            icon: String = this.icon,
            create_time: Int = this.create_time,
            unknownFields: ByteString = this.unknownFields,
        ): Highlights = Highlights(uid, user_name, user_icon, type, icon, create_time, unknownFields)

        // Holds the adapter and Parcel creator shared by every Highlights. serialVersionUID is
        // fixed at 0.
        companion object {
            private const val serialVersionUID: Long = 0L

            // Length-delimited proto3 adapter. Data.ADAPTER uses it once for each element of its
            // highlights list.
            @JvmField
            val ADAPTER: ProtoAdapter<Highlights> = object : ProtoAdapter<Highlights>(
                FieldEncoding.LENGTH_DELIMITED, 
                Highlights::class, 
                "type.googleapis.com/pb.MysteryBoxDetailResp.Highlights", 
                PROTO_3, 
                null, 
                "api_gift.proto"
            ) {
                // Counts only the non-default fields, plus the unknown bytes. For example, uid 42
                // and a create_time of 1000000 cost 2 + (1 + 3) = 6, because 1000000 needs a
                // three-byte varint.
                override fun encodedSize(`value`: Highlights): Int {
                    var size = value.unknownFields.size
                    if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                    if (value.user_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.user_name)
                    if (value.user_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.user_icon)
                    if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.type)
                    if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.icon)
                    if (value.create_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
                            value.create_time)
                    return size
                }

                // Writes tags 1 to 6, then the unknown bytes. The skip conditions match
                // encodedSize, which Data uses for each tag-11 length prefix.
                override fun encode(writer: ProtoWriter, `value`: Highlights) {
                    if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                    if (value.user_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_name)
                    if (value.user_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.user_icon)
                    if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.type)
                    if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
                    if (value.create_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.create_time)
                    writer.writeBytes(value.unknownFields)
                }

                // The back-to-front writer gets the unknown bytes first, then tags 6 down to 1,
                // giving the same layout as the forward encoder.
                override fun encode(writer: ReverseProtoWriter, `value`: Highlights) {
                    writer.writeBytes(value.unknownFields)
                    if (value.create_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.create_time)
                    if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
                    if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.type)
                    if (value.user_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.user_icon)
                    if (value.user_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_name)
                    if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                }

                // The six locals start at their defaults, and the last value of a repeated tag
                // wins. Unrecognised tags end up in the unknownFields that forEachTag returns.
                override fun decode(reader: ProtoReader): Highlights {
                    var uid: Int = 0
                    var user_name: String = ""
                    var user_icon: String = ""
                    var type: Int = 0
                    var icon: String = ""
                    var create_time: Int = 0
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> uid = ProtoAdapter.UINT32.decode(reader)
                            2 -> user_name = ProtoAdapter.STRING.decode(reader)
                            3 -> user_icon = ProtoAdapter.STRING.decode(reader)
                            4 -> type = ProtoAdapter.UINT32.decode(reader)
                            5 -> icon = ProtoAdapter.STRING.decode(reader)
                            6 -> create_time = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // The collected values go to the constructor by name, together with the
                    // unknown bytes.
                    return Highlights(
                        uid = uid,
                        user_name = user_name,
                        user_icon = user_icon,
                        type = type,
                        icon = icon,
                        create_time = create_time,
                        unknownFields = unknownFields
                    )
                }

                // No field is marked as redacted, so uid, user_name and the rest are kept, and
                // only the unknown bytes are cleared.
                override fun redact(`value`: Highlights): Highlights = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            // Rebuilds a Highlights instance from a Parcel through ADAPTER.
            @JvmField
            val CREATOR: Parcelable.Creator<Highlights> = AndroidMessage.Companion.newCreator(ADAPTER)
        }
    }

    /**
     * Holds the top-level adapter and Parcel creator. serialVersionUID is fixed at 0.
     */
    companion object {
        private const val serialVersionUID: Long = 0L

        /**
         * The adapter for the whole response. Decoding and encoding of every message in this file
         * starts here and goes down through Data.ADAPTER and CommonData.ADAPTER.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<MysteryBoxDetailResp> = object : ProtoAdapter<MysteryBoxDetailResp>(
            FieldEncoding.LENGTH_DELIMITED, 
            MysteryBoxDetailResp::class, 
            "type.googleapis.com/pb.MysteryBoxDetailResp", 
            PROTO_3, 
            null, 
            "api_gift.proto"
        ) {
            // Adds key, length and nested size for each field that is present. For example, a
            // 10-byte common and a 500-byte data_ give (1 + 1 + 10) + (1 + 2 + 500) = 515, plus
            // any unknown bytes. A response with both fields null has only its unknown bytes, and
            // with none of those it encodes to zero bytes.
            override fun encodedSize(`value`: MysteryBoxDetailResp): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.data_ != null) size += Data.ADAPTER.encodedSizeWithTag(2, value.data_)
                return size
            }

            // Writes common under tag 1, data_ under tag 2, and then the unknown bytes. A null
            // field writes nothing at all.
            override fun encode(writer: ProtoWriter, `value`: MysteryBoxDetailResp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // The mirrored order for the back-to-front writer is: unknown bytes, then data_, then
            // common. The finished bytes start with tag 1, as in the forward encoder.
            override fun encode(writer: ReverseProtoWriter, `value`: MysteryBoxDetailResp) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Both fields start as null and stay null if their tag never arrives. Zero-length
            // input therefore decodes to a response with no common, no data_ and no unknown bytes.
            override fun decode(reader: ProtoReader): MysteryBoxDetailResp {
                var common: CommonData? = null
                var data_: Data? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag-1 record replaces the earlier CommonData rather than
                        // merging with it, and tag 2 behaves the same way.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> data_ = Data.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The decoded parts go to the constructor by name, together with the unknown bytes
                // that forEachTag returned.
                return MysteryBoxDetailResp(
                    common = common,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Redacts common through CommonData.ADAPTER and data_ through Data.ADAPTER, which in
            // turn redacts every nested message and list element. A null field stays null, and the
            // top-level unknown bytes are dropped.
            override fun redact(`value`: MysteryBoxDetailResp): MysteryBoxDetailResp = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                data_ = value.data_?.let(Data.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Lets a whole response be put into a Parcel. The base class writes the ADAPTER bytes, and
         * this creator decodes them back, including all nested data.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MysteryBoxDetailResp> = AndroidMessage.Companion.newCreator(ADAPTER)
    }
}
