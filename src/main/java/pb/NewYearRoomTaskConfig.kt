/*
 * Holds an immutable proto3 message pairing a uint32 gift_id with a repeated list of
 * NewYearRoomLevel entries, an optional NewYearSurpriseTreasureReward and an icon string. The
 * companion ADAPTER is the codec used by both wire encoding and Android parcelling through
 * CREATOR. Scalars at their defaults (0, empty string) and a null reward are skipped when
 * encoding. The list field is handled by a repeated adapter, which writes one tagged record per
 * element. On decode, the single-value fields keep their last occurrence, while list entries
 * accumulate in arrival order and are then passed to the constructor.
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

import java.io.IOException

import okio.ByteString

class NewYearRoomTaskConfig(
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "giftId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0, tag = 1)
    val gift_id: Int = 0,
    room_level: kotlin.collections.List<NewYearRoomLevel> = emptyList(),
    @field:WireField(adapter = "pb.NewYearSurpriseTreasureReward#ADAPTER", jsonName = "surpriseTreasureReward", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2, tag = 3)
    val surprise_treasure_reward: NewYearSurpriseTreasureReward? = null,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "surpriseTreasureIcon", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3, tag = 4)
    val surprise_treasure_icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<NewYearRoomTaskConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * room_level in the constructor is only a parameter. This body property, built by
     * immutableCopyOf with the field name, is the stored value that equals, hashCode, toString,
     * encode and copy all read.
     */
    @field:WireField(adapter = "pb.NewYearRoomLevel#ADAPTER", jsonName = "roomLevel", label = WireField.Label.REPEATED, schemaIndex = 1, tag = 2)
    val room_level: kotlin.collections.List<NewYearRoomLevel> = immutableCopyOf("room_level", room_level)

    @Deprecated(message = "Builders are not available for this message")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equality covers unknownFields and compares room_level as a list, so the same levels in a
     * different order are not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NewYearRoomTaskConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (gift_id != other.gift_id) return false
        if (room_level != other.room_level) return false
        if (surprise_treasure_reward != other.surprise_treasure_reward) return false
        if (surprise_treasure_icon != other.surprise_treasure_icon) return false
        return true
    }

    public override fun hashCode(): Int {
        // The hash is computed once into the inherited hashCode field, with 0 meaning not yet
        // computed. room_level contributes its list hash, which depends on element order.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + gift_id.hashCode()
            result = result * 37 + room_level.hashCode()
            result = result * 37 + (surprise_treasure_reward?.hashCode() ?: 0)
            result = result * 37 + surprise_treasure_icon.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // gift_id is printed even when 0, while room_level appears only when non-empty and
        // surprise_treasure_reward only when non-null. The icon is always printed through
        // sanitize.
        result += """gift_id=$gift_id"""
        if (room_level.isNotEmpty()) { result += """room_level=$room_level""" }
        surprise_treasure_reward?.let { result += """surprise_treasure_reward=$it""" }
        result += """surprise_treasure_icon=${sanitize(surprise_treasure_icon)}"""
        return result.joinToString(prefix = "NewYearRoomTaskConfig{", separator = ", ", postfix = "}")
    }

    public fun copy(
        gift_id: Int = this.gift_id,
        room_level: kotlin.collections.List<NewYearRoomLevel> = this.room_level,
        surprise_treasure_reward: NewYearSurpriseTreasureReward? = this.surprise_treasure_reward,
        surprise_treasure_icon: String = this.surprise_treasure_icon,
        unknownFields: ByteString = this.unknownFields,
    ): NewYearRoomTaskConfig = NewYearRoomTaskConfig(gift_id, room_level, surprise_treasure_reward,
        surprise_treasure_icon, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<NewYearRoomTaskConfig> = object : ProtoAdapter<NewYearRoomTaskConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            NewYearRoomTaskConfig::class, 
            "type.googleapis.com/pb.NewYearRoomTaskConfig", 
            Syntax.PROTO_3, 
            null, 
            "new_year_act.proto"
        ) {
            // gift_id 0 and an empty icon are skipped as proto3 defaults. A uint32 is written as a
            // varint: gift_id = 150 needs 2 payload bytes plus 1 key byte, 3 in total. The
            // repeated adapter sizes room_level itself, adding one tagged, length-prefixed entry
            // per element and 0 for an empty list, so that line needs no guard.
            public override fun encodedSize(value: NewYearRoomTaskConfig): Int {
                var size = value.unknownFields.size
                if (value.gift_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.gift_id)
                size += NewYearRoomLevel.ADAPTER.asRepeated().encodedSizeWithTag(2, value.room_level)
                if (value.surprise_treasure_reward != null) size += NewYearSurpriseTreasureReward.ADAPTER.encodedSizeWithTag(3, value.surprise_treasure_reward)
                if (value.surprise_treasure_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.surprise_treasure_icon)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: NewYearRoomTaskConfig): Unit {
                if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gift_id)
                // Each element goes out as its own tag-2 record in list order, and decode rebuilds
                // the list in that same order.
                NewYearRoomLevel.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.room_level)
                if (value.surprise_treasure_reward != null) NewYearSurpriseTreasureReward.ADAPTER.encodeWithTag(writer, 3, value.surprise_treasure_reward)
                if (value.surprise_treasure_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.surprise_treasure_icon)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds its buffer from the end, so the steps run in descending
            // tag order with unknownFields first. The finished bytes then read gift_id,
            // room_level, reward, icon and then the unknown bytes, the same as the forward encode.
            @Throws(IOException::class)
            public override fun encode(writer: ReverseProtoWriter, value: NewYearRoomTaskConfig): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.surprise_treasure_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.surprise_treasure_icon)
                if (value.surprise_treasure_reward != null) NewYearSurpriseTreasureReward.ADAPTER.encodeWithTag(writer, 3, value.surprise_treasure_reward)
                NewYearRoomLevel.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.room_level)
                if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gift_id)
            }

            public override fun decode(reader: ProtoReader): NewYearRoomTaskConfig {
                var gift_id: Int = 0
                // room_level entries are collected in a mutable list in arrival order, and the
                // list is handed to the constructor's room_level parameter.
                val room_level = mutableListOf<NewYearRoomLevel>()
                var surprise_treasure_reward: NewYearSurpriseTreasureReward? = null
                var surprise_treasure_icon: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> gift_id = ProtoAdapter.UINT32.decode(reader)
                        // Unlike tags 1, 3 and 4, where a repeat overwrites the earlier value,
                        // each tag-2 record is appended. A message with three tag-2 records
                        // therefore yields three levels.
                        2 -> room_level.add(NewYearRoomLevel.ADAPTER.decode(reader))
                        3 -> surprise_treasure_reward = NewYearSurpriseTreasureReward.ADAPTER.decode(reader)
                        4 -> surprise_treasure_icon = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return NewYearRoomTaskConfig(
                    gift_id = gift_id,
                    room_level = room_level,
                    surprise_treasure_reward = surprise_treasure_reward,
                    surprise_treasure_icon = surprise_treasure_icon,
                    unknownFields = unknownFields
                )
            }

            // Each level and the reward are redacted by their own adapters, and unrecognised bytes
            // are dropped. gift_id and the icon are kept because their fields carry no redaction
            // mark.
            public override fun redact(value: NewYearRoomTaskConfig): NewYearRoomTaskConfig = value.copy(
                        room_level = value.room_level.redactElements(NewYearRoomLevel.ADAPTER),
                        surprise_treasure_reward = value.surprise_treasure_reward?.let(NewYearSurpriseTreasureReward.ADAPTER::redact),
                        unknownFields = ByteString.EMPTY
                    )
        }

        private const val serialVersionUID: Long = 0L

        // Parcelling goes through ADAPTER, so a parcel carries the same encoded bytes as encode,
        // unknownFields included.
        @JvmField
        public val CREATOR: Parcelable.Creator<NewYearRoomTaskConfig> = AndroidMessage.newCreator(ADAPTER)
    }
}
