/*
 * Holds one protobuf message with icon strings, effect ids and sizes, a state code, a rank string
 * and a list of gift items, and converts it to and from the wire format through the companion
 * ADAPTER. The constructor builds an immutable value, copy derives changed versions, and equals,
 * hashCode and toString cover every declared field plus any unknown fields kept from decoding.
 * ADAPTER sizes, writes (forward or reverse), reads and redacts messages, and CREATOR reuses it to
 * pass instances through Android Parcels. The encodedSize and both encode methods check the same
 * default conditions, and they must keep doing so, or the computed size will not match the bytes
 * written.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import java.io.IOException

/**
 * Every scalar field is OMIT_IDENTITY, so an empty string or a zero is treated as absent: it is
 * never written, and it comes back as the same default when decoded. The UINT32 fields are Kotlin
 * Ints, so a wire value above Int.MAX_VALUE shows up here as a negative number. The unknownFields
 * parameter carries tags that this class does not declare, so that they survive a decode followed
 * by an encode.
 */
class TreasureBoxInfo(
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "tipIcon",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
        tag = 1
    )
    val tip_icon: String = "",
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "arrowIcon",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
        tag = 2
    )
    val arrow_icon: String = "",
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "treasureBoxGiftIcon",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
        tag = 3
    )
    val treasure_box_gift_icon: String = "",
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "treasureBoxGiftBgIcon",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
        tag = 4
    )
    val treasure_box_gift_bg_icon: String = "",
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "treasureBoxGiftTipBgIcon",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
        tag = 5
    )
    val treasure_box_gift_tip_bg_icon: String = "",
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "chargeEffectsId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
        tag = 6
    )
    val charge_effects_id: Int = 0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "chargeEffectsSize",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
        tag = 7
    )
    val charge_effects_size: Int = 0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "lotteryEffectsId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
        tag = 8
    )
    val lottery_effects_id: Int = 0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "lotteryEffectsSize",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
        tag = 9
    )
    val lottery_effects_size: Int = 0,
    treasure_gift_list: kotlin.collections.List<TreasureBoxGiftInfoItem> = emptyList(),
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
        tag = 11
    )
    val state: Int = 0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "rankUrl",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11,
        tag = 12
    )
    val rank_url: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TreasureBoxInfo, Nothing>(ADAPTER, unknownFields) {
    // The annotation sits on the body property rather than on the constructor parameter, because
    // the parameter only feeds the immutable copy below. REPEATED means each element is written as
    // its own tag 10 entry.
    @field:WireField(
        adapter = "pb.TreasureBoxGiftInfoItem#ADAPTER",
        jsonName = "treasureGiftList",
        label = WireField.Label.REPEATED,
        schemaIndex = 9,
        tag = 10
    )
    // Taking a copy means a caller who later changes the list it passed in cannot change this
    // message; decode depends on this when it hands over its mutable list.
    val treasure_gift_list: kotlin.collections.List<TreasureBoxGiftInfoItem> = immutableCopyOf("treasure_gift_list", treasure_gift_list)

    // Every argument defaults to the current value, so copy(state = 2) changes only state and
    // keeps the rest, including unknownFields; the new list still goes through the constructor's
    // immutable copy.
    fun copy(
        tip_icon: String = this.tip_icon,
        arrow_icon: String = this.arrow_icon,
        treasure_box_gift_icon: String = this.treasure_box_gift_icon,
        treasure_box_gift_bg_icon: String = this.treasure_box_gift_bg_icon,
        treasure_box_gift_tip_bg_icon: String = this.treasure_box_gift_tip_bg_icon,
        charge_effects_id: Int = this.charge_effects_id,
        charge_effects_size: Int = this.charge_effects_size,
        lottery_effects_id: Int = this.lottery_effects_id,
        lottery_effects_size: Int = this.lottery_effects_size,
        treasure_gift_list: kotlin.collections.List<TreasureBoxGiftInfoItem> = this.treasure_gift_list,
        state: Int = this.state,
        rank_url: String = this.rank_url,
        unknownFields: ByteString = this.unknownFields
    ): TreasureBoxInfo = TreasureBoxInfo(tip_icon, arrow_icon, treasure_box_gift_icon, treasure_box_gift_bg_icon, treasure_box_gift_tip_bg_icon, charge_effects_id, charge_effects_size, lottery_effects_id, lottery_effects_size, treasure_gift_list, state, rank_url, unknownFields)

    // Two messages are equal only if their unknown bytes and every declared field match. The list
    // is compared element by element in order, so the same gifts in a different order are not
    // equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TreasureBoxInfo) return false
        // Unknown fields are compared first, so two messages with identical declared fields but
        // different unknown bytes are still unequal.
        if (unknownFields != other.unknownFields) return false
        if (tip_icon != other.tip_icon) return false
        if (arrow_icon != other.arrow_icon) return false
        if (treasure_box_gift_icon != other.treasure_box_gift_icon) return false
        if (treasure_box_gift_bg_icon != other.treasure_box_gift_bg_icon) return false
        if (treasure_box_gift_tip_bg_icon != other.treasure_box_gift_tip_bg_icon) return false
        if (charge_effects_id != other.charge_effects_id) return false
        if (charge_effects_size != other.charge_effects_size) return false
        if (lottery_effects_id != other.lottery_effects_id) return false
        if (lottery_effects_size != other.lottery_effects_size) return false
        if (treasure_gift_list != other.treasure_gift_list) return false
        if (state != other.state) return false
        if (rank_url != other.rank_url) return false
        return true
    }

    // The hash is cached in the inherited hashCode slot, and 0 means not yet computed. A message
    // whose hash really comes out as 0 is therefore recomputed on every call, which gives the same
    // result each time.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 and adds the next field, wrapping on
            // Int overflow. For example, with a running value of 2 and charge_effects_id = 5, the
            // step gives 2 * 37 + 5 = 79. Changing the field order here changes every hash.
            result = result * 37 + tip_icon.hashCode()
            result = result * 37 + arrow_icon.hashCode()
            result = result * 37 + treasure_box_gift_icon.hashCode()
            result = result * 37 + treasure_box_gift_bg_icon.hashCode()
            result = result * 37 + treasure_box_gift_tip_bg_icon.hashCode()
            result = result * 37 + charge_effects_id
            result = result * 37 + charge_effects_size
            result = result * 37 + lottery_effects_id
            result = result * 37 + lottery_effects_size
            result = result * 37 + treasure_gift_list.hashCode()
            result = result * 37 + state
            result = result * 37 + rank_url.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Default scalars are still printed, but the gift list appears only when it has items. String
    // fields go through sanitize, while numbers are printed as they are, so a large UINT32 prints
    // as a negative number.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """tip_icon=${sanitize(tip_icon)}"""
        result += """arrow_icon=${sanitize(arrow_icon)}"""
        result += """treasure_box_gift_icon=${sanitize(treasure_box_gift_icon)}"""
        result += """treasure_box_gift_bg_icon=${sanitize(treasure_box_gift_bg_icon)}"""
        result += """treasure_box_gift_tip_bg_icon=${sanitize(treasure_box_gift_tip_bg_icon)}"""
        result += """charge_effects_id=$charge_effects_id"""
        result += """charge_effects_size=$charge_effects_size"""
        result += """lottery_effects_id=$lottery_effects_id"""
        result += """lottery_effects_size=$lottery_effects_size"""
        if (treasure_gift_list.isNotEmpty()) result += """treasure_gift_list=$treasure_gift_list"""
        result += """state=$state"""
        result += """rank_url=${sanitize(rank_url)}"""
        return result.joinToString(prefix = "TreasureBoxInfo{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    // Calling this always throws, so a copy is the only way to derive a modified message.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        // The adapter is declared as length-delimited proto3, so a message nested inside another
        // is written with a length prefix.
        @JvmField
        val ADAPTER: ProtoAdapter<TreasureBoxInfo> = object : ProtoAdapter<TreasureBoxInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            TreasureBoxInfo::class, 
            "type.googleapis.com/pb.TreasureBoxInfo", 
            Syntax.PROTO_3, 
            null, 
            "api_gift.proto"
        ) {
            // The size must equal the byte count that encode produces, so each condition matches
            // encode. For example, tip_icon "ab" adds 1 tag byte, 1 length byte and 2 data bytes,
            // which is 4. A negative state still counts, as the standard 10-byte varint used for
            // negative int32 values.
            override fun encodedSize(value: TreasureBoxInfo): Int {
                var size = value.unknownFields.size
                if (value.tip_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.tip_icon)
                if (value.arrow_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.arrow_icon)
                if (value.treasure_box_gift_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.treasure_box_gift_icon)
                if (value.treasure_box_gift_bg_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.treasure_box_gift_bg_icon)
                if (value.treasure_box_gift_tip_bg_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.treasure_box_gift_tip_bg_icon)
                if (value.charge_effects_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.charge_effects_id)
                if (value.charge_effects_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.charge_effects_size)
                if (value.lottery_effects_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.lottery_effects_id)
                if (value.lottery_effects_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.lottery_effects_size)
                // The list is added without a guard, because the repeated adapter contributes
                // nothing for an empty list and one tagged entry for each item otherwise.
                size += TreasureBoxGiftInfoItem.ADAPTER.asRepeated().encodedSizeWithTag(10, value.treasure_gift_list)
                if (value.state != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(11, value.state)
                if (value.rank_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.rank_url)
                return size
            }

            // Fields go out in ascending tag order, and the unknown bytes kept from decoding are
            // appended last.
            override fun encode(writer: ProtoWriter, value: TreasureBoxInfo) {
                if (value.tip_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tip_icon)
                if (value.arrow_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.arrow_icon)
                if (value.treasure_box_gift_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.treasure_box_gift_icon)
                if (value.treasure_box_gift_bg_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.treasure_box_gift_bg_icon)
                if (value.treasure_box_gift_tip_bg_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.treasure_box_gift_tip_bg_icon)
                if (value.charge_effects_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.charge_effects_id)
                if (value.charge_effects_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.charge_effects_size)
                if (value.lottery_effects_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.lottery_effects_id)
                if (value.lottery_effects_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.lottery_effects_size)
                TreasureBoxGiftInfoItem.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.treasure_gift_list)
                if (value.state != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.state)
                if (value.rank_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.rank_url)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output from the end backwards, so fields are written
            // from tag 12 down to tag 1 after the unknown bytes. The final byte order then matches
            // the forward encode.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: TreasureBoxInfo) {
                // Writing the unknown bytes first is what puts them at the very end of the output,
                // the same place the forward encode puts them.
                writer.writeBytes(value.unknownFields)
                if (value.rank_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.rank_url)
                if (value.state != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.state)
                // In reverse writing the repeated adapter must still leave the list items in their
                // original order, so the order read back by decode is kept.
                TreasureBoxGiftInfoItem.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.treasure_gift_list)
                if (value.lottery_effects_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.lottery_effects_size)
                if (value.lottery_effects_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.lottery_effects_id)
                if (value.charge_effects_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.charge_effects_size)
                if (value.charge_effects_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.charge_effects_id)
                if (value.treasure_box_gift_tip_bg_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.treasure_box_gift_tip_bg_icon)
                if (value.treasure_box_gift_bg_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.treasure_box_gift_bg_icon)
                if (value.treasure_box_gift_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.treasure_box_gift_icon)
                if (value.arrow_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.arrow_icon)
                if (value.tip_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tip_icon)
            }

            // Locals start at the proto3 defaults, so any tag missing from the input leaves its
            // field empty or zero. If a scalar tag repeats, the last occurrence wins.
            override fun decode(reader: ProtoReader): TreasureBoxInfo {
                var tip_icon = ""
                var arrow_icon = ""
                var treasure_box_gift_icon = ""
                var treasure_box_gift_bg_icon = ""
                var treasure_box_gift_tip_bg_icon = ""
                var charge_effects_id = 0
                var charge_effects_size = 0
                var lottery_effects_id = 0
                var lottery_effects_size = 0
                val treasure_gift_list = mutableListOf<TreasureBoxGiftInfoItem>()
                var state = 0
                var rank_url = ""
                // The token marks where this message begins. It must be passed back to
                // endMessageAndGetUnknownFields once the loop ends, and unknown fields are
                // gathered against it in the meantime.
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    // nextTag returns -1 once the message's bytes are used up, which is the only
                    // way out of the loop.
                    if (tag == -1) break
                    when (tag) {
                        1 -> tip_icon = ProtoAdapter.STRING.decode(reader)
                        2 -> arrow_icon = ProtoAdapter.STRING.decode(reader)
                        3 -> treasure_box_gift_icon = ProtoAdapter.STRING.decode(reader)
                        4 -> treasure_box_gift_bg_icon = ProtoAdapter.STRING.decode(reader)
                        5 -> treasure_box_gift_tip_bg_icon = ProtoAdapter.STRING.decode(reader)
                        6 -> charge_effects_id = ProtoAdapter.UINT32.decode(reader)
                        7 -> charge_effects_size = ProtoAdapter.UINT32.decode(reader)
                        8 -> lottery_effects_id = ProtoAdapter.UINT32.decode(reader)
                        9 -> lottery_effects_size = ProtoAdapter.UINT32.decode(reader)
                        // Each tag 10 entry decodes one full gift item and appends it, so items
                        // keep their order on the wire and duplicates are all kept.
                        10 -> treasure_gift_list.add(TreasureBoxGiftInfoItem.ADAPTER.decode(reader))
                        11 -> state = ProtoAdapter.INT32.decode(reader)
                        12 -> rank_url = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The accumulated list is passed as-is, and the constructor makes the immutable
                // copy that the message keeps.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return TreasureBoxInfo(tip_icon, arrow_icon, treasure_box_gift_icon, treasure_box_gift_bg_icon, treasure_box_gift_tip_bg_icon, charge_effects_id, charge_effects_size, lottery_effects_id, lottery_effects_size, treasure_gift_list, state, rank_url, unknownFields)
            }
            // Redacting only clears the unknown bytes. All declared fields, including the gift
            // items, are returned as they are.
            override fun redact(value: TreasureBoxInfo): TreasureBoxInfo = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // The Parcel creator serializes through ADAPTER, so any change to the encoding also
        // changes what crosses a Parcel.
        @JvmField
        val CREATOR: Parcelable.Creator<TreasureBoxInfo> = AndroidMessage.newCreator(ADAPTER)

        // The constant is fixed at 0L, so Java serialization does not compute its own UID for this
        // class.
        private const val serialVersionUID: Long = 0L
    }
}
