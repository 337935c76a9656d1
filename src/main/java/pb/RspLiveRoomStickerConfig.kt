/*
 * Holds a proto3 message with an optional common field and two repeated sticker lists, and
 * converts it to and from the protobuf wire format through the Wire ADAPTER in its companion.
 * Decoding collects fields into local variables and then builds an immutable instance. Encoding
 * writes the same fields by tag, and unknown tags kept during decoding are written back from
 * unknownFields. equals, hashCode, toString, copy, redact and the Parcelable CREATOR each list the
 * fields by hand, so adding or changing a field means updating all of them.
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
import okio.ByteString

/**
 * Instances are immutable: the two list parameters are plain constructor arguments that are copied
 * into the properties below, while common is stored as given; tag 1 is OMIT_IDENTITY, so a null
 * common is not written at all.
 */
class RspLiveRoomStickerConfig(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    sticker_list: kotlin.collections.List<LiveRoomSticker> = emptyList(),
    huoshang_sticker_list: kotlin.collections.List<LiveRoomSticker> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspLiveRoomStickerConfig, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "pb.LiveRoomSticker#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1,
        jsonName = "stickerList"
    )
    /**
     * immutableCopyOf keeps later changes to the caller's list, such as the mutable lists built in
     * decode, from showing through this property.
     */
    val sticker_list: kotlin.collections.List<LiveRoomSticker> = immutableCopyOf("sticker_list", sticker_list)

    @field:WireField(
        tag = 3,
        adapter = "pb.LiveRoomSticker#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 2,
        jsonName = "huoshangStickerList"
    )
    val huoshang_sticker_list: kotlin.collections.List<LiveRoomSticker> =
        immutableCopyOf("huoshang_sticker_list", huoshang_sticker_list)

    /**
     * Always throws, so instances cannot be changed through a builder; use copy instead.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspLiveRoomStickerConfig) return false
        // unknownFields take part in equality, so two messages with the same known fields but
        // different preserved unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (sticker_list != other.sticker_list) return false
        if (huoshang_sticker_list != other.huoshang_sticker_list) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // super.hashCode caches the result, with 0 meaning not yet computed; a hash that itself
        // comes out as 0 is recomputed on each call. The value is ((u*37 + c)*37 + s)*37 + h, with
        // a null common counting as 0.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + sticker_list.hashCode()
            result = result * 37 + huoshang_sticker_list.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        // Empty lists and a null common are left out, so a default instance prints as
        // RspLiveRoomStickerConfig{}.
        if (sticker_list.isNotEmpty()) result += """sticker_list=$sticker_list"""
        if (huoshang_sticker_list.isNotEmpty()) result += """huoshang_sticker_list=$huoshang_sticker_list"""
        return result.joinToString(prefix = "RspLiveRoomStickerConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Goes through the primary constructor, so list arguments are copied again into immutable
     * lists.
     */
    fun copy(
        common: CommonData? = this.common,
        sticker_list: kotlin.collections.List<LiveRoomSticker> = this.sticker_list,
        huoshang_sticker_list: kotlin.collections.List<LiveRoomSticker> = this.huoshang_sticker_list,
        unknownFields: ByteString = this.unknownFields,
    ): RspLiveRoomStickerConfig =
        RspLiveRoomStickerConfig(common, sticker_list, huoshang_sticker_list, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspLiveRoomStickerConfig> = object : ProtoAdapter<RspLiveRoomStickerConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            RspLiveRoomStickerConfig::class,
            "type.googleapis.com/pb.RspLiveRoomStickerConfig",
            Syntax.PROTO_3,
            null,
            "live_room_sticker.proto"
        ) {
            override fun encodedSize(value: RspLiveRoomStickerConfig): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                // Repeated message fields are written as one record per element, each with its own
                // tag and length prefix, so an empty list adds nothing; for example, one element
                // of 5 encoded bytes at tag 2 costs 1 key byte, 1 length byte and 5 bytes, 7 in
                // all.
                size += LiveRoomSticker.ADAPTER.asRepeated().encodedSizeWithTag(2, value.sticker_list)
                size += LiveRoomSticker.ADAPTER.asRepeated().encodedSizeWithTag(3, value.huoshang_sticker_list)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspLiveRoomStickerConfig) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                LiveRoomSticker.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.sticker_list)
                LiveRoomSticker.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.huoshang_sticker_list)
                // Preserved unknown fields go after the known fields, so they survive a decode and
                // encode round trip.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields go in the opposite order
            // here to make the final bytes match the forward encode: tag 1, 2, 3, then
            // unknownFields.
            override fun encode(writer: ReverseProtoWriter, value: RspLiveRoomStickerConfig) {
                writer.writeBytes(value.unknownFields)
                LiveRoomSticker.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.huoshang_sticker_list)
                LiveRoomSticker.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.sticker_list)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspLiveRoomStickerConfig {
                var common: CommonData? = null
                val sticker_list = mutableListOf<LiveRoomSticker>()
                val huoshang_sticker_list = mutableListOf<LiveRoomSticker>()
                // forEachTag runs the block once for each field in the input and returns the bytes
                // of the fields passed to readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, the last decoded value replaces the
                        // earlier ones.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        // Each occurrence of tag 2 or tag 3 appends one element, so the elements
                        // keep their order from the input.
                        2 -> sticker_list.add(LiveRoomSticker.ADAPTER.decode(reader))
                        3 -> huoshang_sticker_list.add(LiveRoomSticker.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspLiveRoomStickerConfig(
                    common = common,
                    sticker_list = sticker_list,
                    huoshang_sticker_list = huoshang_sticker_list,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy in which the nested messages are redacted by their own adapters and
            // the unknown fields are dropped.
            override fun redact(value: RspLiveRoomStickerConfig): RspLiveRoomStickerConfig {
                return value.copy(
                    common = value.common?.let(CommonData.ADAPTER::redact),
                    sticker_list = value.sticker_list.redactElements(LiveRoomSticker.ADAPTER),
                    huoshang_sticker_list = value.huoshang_sticker_list.redactElements(LiveRoomSticker.ADAPTER),
                    unknownFields = ByteString.EMPTY
                )
            }
        }
        private const val serialVersionUID: Long = 0L

        // Lets the message travel in an Android Parcel; it serializes through ADAPTER, so a parcel
        // carries the same wire format as encode.
        @JvmField
        @Suppress("DEPRECATION")
        val CREATOR: Parcelable.Creator<RspLiveRoomStickerConfig> = AndroidMessage.newCreator(ADAPTER)
    }
}
