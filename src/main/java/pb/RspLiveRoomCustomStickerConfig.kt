/*
 * Holds a proto3 response message with an optional CommonData and a list of LiveRoomCustomSticker
 * entries, and keeps any unrecognised bytes as unknownFields. The companion ADAPTER turns this
 * object into protobuf bytes and back. decode gathers fields tag by tag, while encodedSize and
 * both encode methods must agree on the same bytes: tag 1, then tag 2, then the unknown bytes.
 * copy, equals, hashCode, toString and redact all work on these same three values, and CREATOR
 * reuses ADAPTER so an Android parcel carries the protobuf encoding.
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
import okio.ByteString

/**
 * With OMIT_IDENTITY, a null common is left out of the encoding entirely, so decoding such bytes
 * gives null back.
 */
class RspLiveRoomCustomStickerConfig(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    custom_sticker_list: kotlin.collections.List<LiveRoomCustomSticker> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspLiveRoomCustomStickerConfig, Nothing>(
    ADAPTER,
    unknownFields
) {

    @field:WireField(
        tag = 2,
        adapter = "pb.LiveRoomCustomSticker#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1,
        jsonName = "customStickerList"
    )
    /**
     * The incoming list is replaced by an unmodifiable copy, so the caller's list can change
     * afterwards without changing this message.
     */
    val custom_sticker_list: kotlin.collections.List<LiveRoomCustomSticker> =
        immutableCopyOf("custom_sticker_list", custom_sticker_list)

    /**
     * This always throws, so callers build changed instances with copy instead.
     */
    @Deprecated(message = "Builders are deprecated in Kotlin")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        common: CommonData? = this.common,
        custom_sticker_list: kotlin.collections.List<LiveRoomCustomSticker> = this.custom_sticker_list,
        unknownFields: ByteString = this.unknownFields
    ): RspLiveRoomCustomStickerConfig =
        RspLiveRoomCustomStickerConfig(common,
            custom_sticker_list, unknownFields)

    /**
     * unknownFields is compared too, so two messages with the same known fields but different
     * unrecognised bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other === this) {
            true
        } else {
            if (other is RspLiveRoomCustomStickerConfig) {
                unknownFields == other.unknownFields && common == other.common &&
                        custom_sticker_list == other.custom_sticker_list
            } else {
                false
            }
        }
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed. If
     * unknownFields hashes to h, common is null and the list is empty (an empty list hashes to 1),
     * the result is h*37*37 + 1 = 1369h + 1.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result =
                ((unknownFields.hashCode() * 37 + (common?.hashCode() ?: 0)) * 37 + custom_sticker_list.hashCode())
            hashCode = result
        }
        return result
    }

    /**
     * Null or empty fields are skipped, so an empty message prints as
     * RspLiveRoomCustomStickerConfig{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (custom_sticker_list.isNotEmpty()) result += """custom_sticker_list=$custom_sticker_list"""
        return result.joinToString(prefix = "RspLiveRoomCustomStickerConfig{",
            separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspLiveRoomCustomStickerConfig> =
            object : ProtoAdapter<RspLiveRoomCustomStickerConfig>(
                FieldEncoding.LENGTH_DELIMITED,
                RspLiveRoomCustomStickerConfig::class,
                "type.googleapis.com/pb.RspLiveRoomCustomStickerConfig",
                Syntax.PROTO_3,
                null, "live_room_custom_sticker.proto"
            ) {
                // This must equal the byte count that encode writes, because length-delimited
                // framing relies on it. An empty list adds nothing for tag 2.
                override fun encodedSize(value: RspLiveRoomCustomStickerConfig): Int {
                    var size = value.unknownFields.size
                    if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                    size += LiveRoomCustomSticker.ADAPTER.asRepeated().encodedSizeWithTag(2,
                        value.custom_sticker_list)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: RspLiveRoomCustomStickerConfig) {
                    if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                    LiveRoomCustomSticker.ADAPTER.asRepeated().encodeWithTag(writer, 2,
                        value.custom_sticker_list)
                    writer.writeBytes(value.unknownFields)
                }

                // A reverse writer fills its buffer back to front, so the steps run in the
                // opposite order to the forward encode. This gives the same final bytes.
                override fun encode(writer: ReverseProtoWriter, value: RspLiveRoomCustomStickerConfig) {
                    writer.writeBytes(value.unknownFields)
                    LiveRoomCustomSticker.ADAPTER.asRepeated().encodeWithTag(writer, 2,
                        value.custom_sticker_list)
                    if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                }

                override fun decode(reader: ProtoReader): RspLiveRoomCustomStickerConfig {
                    var common: CommonData? = null
                    val custom_sticker_list = mutableListOf<LiveRoomCustomSticker>()
                    // forEachTag returns the bytes of every tag that the when block passes to
                    // readUnknownField. Those bytes become unknownFields, so they are written back
                    // on re-encoding.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // If tag 1 appears more than once, each occurrence replaces the
                            // earlier value, so only the last one is kept.
                            1 -> common = CommonData.ADAPTER.decode(reader)
                            // Each tag 2 occurrence appends one sticker, keeping the order in
                            // which they appear on the wire.
                            2 -> custom_sticker_list.add(LiveRoomCustomSticker.ADAPTER.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return RspLiveRoomCustomStickerConfig(
                        common = common,
                        custom_sticker_list = custom_sticker_list,
                        unknownFields = unknownFields
                    )
                }

                // Redaction redacts common and each sticker through their own adapters and drops
                // all unknown bytes.
                override fun redact(value: RspLiveRoomCustomStickerConfig) =
                    value.copy(
                        common =
                            value.common?.let(CommonData.ADAPTER::redact),
                        custom_sticker_list =
                            value.custom_sticker_list.redactElements(LiveRoomCustomSticker.ADAPTER),
                        unknownFields = ByteString.EMPTY
                    )
            }

        /**
         * The Parcelable creator rebuilds instances by decoding the parcel's bytes with ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RspLiveRoomCustomStickerConfig> =
            AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
