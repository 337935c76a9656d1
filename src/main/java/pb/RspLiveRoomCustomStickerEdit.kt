/*
 * Holds a proto3 response message whose only known field is an optional CommonData at tag 1, plus
 * any unrecognised bytes kept as unknownFields. The companion ADAPTER encodes and decodes it.
 * encodedSize, the forward encode and the reverse encode all cover the same two parts: tag 1 when
 * common is present, then the unknown bytes. equals, hashCode, toString and redact use these two
 * values, and CREATOR passes instances through Android parcels by way of ADAPTER.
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
 * When common is null, nothing is written for tag 1, so an instance with no unknown bytes encodes
 * to zero bytes.
 */
class RspLiveRoomCustomStickerEdit(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspLiveRoomCustomStickerEdit, Nothing>(
    ADAPTER,
    unknownFields
) {

    /**
     * This always throws; use copy to derive changed instances.
     */
    @Deprecated(message = "Builders are deprecated in Kotlin")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields
    ): RspLiveRoomCustomStickerEdit = RspLiveRoomCustomStickerEdit(common, unknownFields)

    /**
     * Equality also covers unknownFields, so preserved unrecognised bytes make otherwise identical
     * messages unequal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other === this) {
            true
        } else {
            if (other is RspLiveRoomCustomStickerEdit) {
                unknownFields == other.unknownFields && common == other.common
            } else {
                false
            }
        }
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. With
     * unknown-bytes hash h and a null common, the result is 37h, so h = 0 gives 0 and the value is
     * recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = (unknownFields.hashCode() * 37 + (common?.hashCode() ?: 0))
            hashCode = result
        }
        return result
    }

    /**
     * An instance with a null common prints as RspLiveRoomCustomStickerEdit{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "RspLiveRoomCustomStickerEdit{",
            separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspLiveRoomCustomStickerEdit> =
            object : ProtoAdapter<RspLiveRoomCustomStickerEdit>(
                FieldEncoding.LENGTH_DELIMITED,
                RspLiveRoomCustomStickerEdit::class,
                "type.googleapis.com/pb.RspLiveRoomCustomStickerEdit",
                Syntax.PROTO_3,
                null, "live_room_custom_sticker.proto"
            ) {
                // This must match the bytes that encode writes. With common null and no unknown
                // bytes, the size is 0.
                override fun encodedSize(value: RspLiveRoomCustomStickerEdit): Int {
                    var size = value.unknownFields.size
                    if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: RspLiveRoomCustomStickerEdit) {
                    if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer builds output back to front, so the unknown bytes are written
                // first here and still end up after tag 1.
                override fun encode(writer: ReverseProtoWriter, value: RspLiveRoomCustomStickerEdit) {
                    writer.writeBytes(value.unknownFields)
                    if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                }

                override fun decode(reader: ProtoReader): RspLiveRoomCustomStickerEdit {
                    var common: CommonData? = null
                    // forEachTag collects the bytes of each tag sent to readUnknownField and
                    // returns them as unknownFields. A later tag 1 replaces an earlier one.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> common = CommonData.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return RspLiveRoomCustomStickerEdit(
                        common = common,
                        unknownFields = unknownFields
                    )
                }

                // Redaction redacts common through its own adapter and discards all unknown bytes.
                override fun redact(value: RspLiveRoomCustomStickerEdit) =
                    value.copy(
                        common =
                            value.common?.let(CommonData.ADAPTER::redact),
                        unknownFields = ByteString.EMPTY
                    )
            }

        @JvmField
        val CREATOR: Parcelable.Creator<RspLiveRoomCustomStickerEdit> =
            AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
