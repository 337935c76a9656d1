/*
 * Holds a proto3 response message whose only known field is an optional common value, and converts
 * it to and from the protobuf wire format through the Wire ADAPTER in its companion. Decoding
 * reads tag 1 and keeps every other tag as unknownFields, and encoding writes those bytes back
 * after common, so fields this code does not recognize survive a round trip. equals, hashCode,
 * toString, copy, redact and the Parcelable CREATOR all work on this same pair of values.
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
import okio.ByteString

/**
 * common is OMIT_IDENTITY, so a null value is not written at all and decodes back as null.
 */
class RspLiveRoomStickerEdit(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspLiveRoomStickerEdit, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; make changed instances with copy.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspLiveRoomStickerEdit) return false
        // Messages with equal common values but different preserved unknown bytes compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // 0 in super.hashCode means not yet computed, so the hash is cached after the first call;
        // for example, a message with a null common and an unknown-field hash of u gets u*37 + 0.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        // A null common gives RspLiveRoomStickerEdit{}.
        return result.joinToString(prefix = "RspLiveRoomStickerEdit{", separator = ", ", postfix = "}")
    }

    fun copy(
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields,
    ): RspLiveRoomStickerEdit = RspLiveRoomStickerEdit(common, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspLiveRoomStickerEdit> = object : ProtoAdapter<RspLiveRoomStickerEdit>(
            FieldEncoding.LENGTH_DELIMITED,
            RspLiveRoomStickerEdit::class,
            "type.googleapis.com/pb.RspLiveRoomStickerEdit",
            Syntax.PROTO_3,
            null,
            "live_room_sticker.proto"
        ) {
            override fun encodedSize(value: RspLiveRoomStickerEdit): Int {
                var size = value.unknownFields.size
                // With no common and no unknown fields the size is 0, which is an empty message.
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspLiveRoomStickerEdit) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RspLiveRoomStickerEdit) {
                writer.writeBytes(value.unknownFields)
                // The order is the reverse of the forward encode because the reverse writer fills
                // from the end, so both writers produce common followed by unknownFields.
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspLiveRoomStickerEdit {
                var common: CommonData? = null
                // Fields other than tag 1 are collected into the returned unknownFields bytes
                // instead of being dropped.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 replaces any earlier value.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspLiveRoomStickerEdit(
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // Redacts common through its own adapter and clears unknownFields.
            override fun redact(value: RspLiveRoomStickerEdit): RspLiveRoomStickerEdit {
                return value.copy(
                    common = value.common?.let(CommonData.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
            }
        }
        private const val serialVersionUID: Long = 0L

        // Parcelling goes through ADAPTER, so a parcel carries the same bytes as encode.
        @JvmField
        @Suppress("DEPRECATION")
        val CREATOR: Parcelable.Creator<RspLiveRoomStickerEdit> = AndroidMessage.newCreator(ADAPTER)
    }
}
