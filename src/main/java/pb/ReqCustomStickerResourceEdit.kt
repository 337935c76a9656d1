/*
 * Wraps one optional LiveRoomCustomSticker as tag 1 of a proto3 message and keeps the raw bytes of
 * fields it does not recognise. The same layout and adapter code appear in
 * ReqCustomStickerResourceAdd, but the type URL and class differ, so the two messages never
 * compare equal. The companion ADAPTER decodes, sizes and encodes the message. CREATOR turns the
 * same encoding into a Parcelable.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * unknownFields goes to the base class, where equals, hashCode and both encode paths read it.
 */
class ReqCustomStickerResourceEdit(
    custom_sticker: LiveRoomCustomSticker? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqCustomStickerResourceEdit, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 1,
        adapter = "pb.LiveRoomCustomSticker#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "customSticker",
        schemaIndex = 0
    )
    /**
     * With OMIT_IDENTITY a null sticker is left off the wire, so null and an absent tag 1 cannot
     * be told apart after decoding.
     */
    val custom_sticker: LiveRoomCustomSticker? = custom_sticker

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * This hidden override always throws an AssertionError, so modified messages have to come from
     * copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqCustomStickerResourceEdit) return false
        // Unrecognised bytes count toward equality, so a round trip through a different schema can
        // still give an equal message only if those bytes match.
        if (unknownFields != other.unknownFields) return false
        if (custom_sticker != other.custom_sticker) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached; 0 means not computed yet.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Example: with unknownFields hashing to h and sticker hashing to s, the result is
            // h*37+s, wrapping on overflow.
            result = result * 37 + (custom_sticker?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        // Only a non-null sticker is printed, and unknownFields are left out of the text.
        if (custom_sticker != null) {
            result.add("custom_sticker=$custom_sticker")
        }
        return result.joinToString(separator = ", ", prefix = "ReqCustomStickerResourceEdit{", postfix = "}")
    }

    /**
     * Each call builds a fresh instance, so the cached hash is recomputed for it.
     */
    fun copy(
        custom_sticker: LiveRoomCustomSticker? = this.custom_sticker,
        unknownFields: ByteString = this.unknownFields
    ): ReqCustomStickerResourceEdit = ReqCustomStickerResourceEdit(custom_sticker, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqCustomStickerResourceEdit> =
            object : ProtoAdapter<ReqCustomStickerResourceEdit>(
                FieldEncoding.LENGTH_DELIMITED,
                ReqCustomStickerResourceEdit::class,
                "type.googleapis.com/pb.ReqCustomStickerResourceEdit",
                Syntax.PROTO_3,
                null,
                "live_room_custom_sticker.proto"
            ) {
                // Must agree byte for byte with both encode methods, because a parent message
                // writes this size as the length prefix.
                override fun encodedSize(value: ReqCustomStickerResourceEdit): Int {
                    var size = value.unknownFields.size
                    if (value.custom_sticker != null) {
                        size += LiveRoomCustomSticker.ADAPTER.encodedSizeWithTag(1, value.custom_sticker)
                    }
                    return size
                }

                override fun encode(writer: ProtoWriter, value: ReqCustomStickerResourceEdit) {
                    if (value.custom_sticker != null) {
                        LiveRoomCustomSticker.ADAPTER.encodeWithTag(writer, 1, value.custom_sticker)
                    }
                    // Trailing unknown bytes keep fields from a newer schema intact through decode
                    // and re-encode.
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(
                    writer: ReverseProtoWriter,
                    value: ReqCustomStickerResourceEdit
                ) {
                    // The reverse writer fills from the end, so writing unknown bytes first places
                    // them after the sticker, as in the forward encode.
                    writer.writeBytes(value.unknownFields)
                    if (value.custom_sticker != null) {
                        LiveRoomCustomSticker.ADAPTER.encodeWithTag(writer, 1, value.custom_sticker)
                    }
                }

                override fun decode(reader: ProtoReader): ReqCustomStickerResourceEdit {
                    var customSticker: LiveRoomCustomSticker? = null
                    val token = reader.beginMessage()
                    while (true) {
                        val tag = reader.nextTag()
                        // -1 means the reader has reached the end of this message's bytes.
                        if (tag == -1) break
                        when (tag) {
                            // If tag 1 occurs more than once, the last sticker wins, and other
                            // tags are collected by readUnknownField.
                            1 -> customSticker = LiveRoomCustomSticker.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // The token ties this call to the earlier beginMessage and yields the bytes of
                    // every skipped field.
                    return ReqCustomStickerResourceEdit(
                        custom_sticker = customSticker,
                        unknownFields = reader.endMessageAndGetUnknownFields(token)
                    )
                }
                // The nested sticker is redacted by its own adapter and all unknown bytes are
                // discarded.
                override fun redact(value: ReqCustomStickerResourceEdit): ReqCustomStickerResourceEdit = value.copy(
                  custom_sticker = value.custom_sticker?.let(LiveRoomCustomSticker.ADAPTER::redact),
                  unknownFields = ByteString.EMPTY
                )
            }

        // Parceling goes through ADAPTER's protobuf encoding, so any change to the encode logic
        // also changes the parcel contents.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqCustomStickerResourceEdit> =
            AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
