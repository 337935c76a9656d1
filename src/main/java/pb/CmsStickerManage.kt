/*
 * Wire proto3 message for a sticker management record: four unsigned 32-bit numbers and an
 * optional nested LiveRoomSticker. ADAPTER is the single codec for sizing, encoding, decoding and
 * redaction, and CREATOR reuses it for Android parceling. Fields equal to 0 or null are left off
 * the wire, so after a round trip an absent field and a zero field look the same. Tags the decoder
 * does not recognize are kept in unknownFields, written back on encode and counted in equals and
 * hashCode.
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
import kotlin.jvm.JvmField

/**
 * The UINT32 fields are held in a signed Int, so a wire value above Int.MAX_VALUE reads back as a
 * negative number here.
 */
class CmsStickerManage(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 0, label = WireField.Label.OMIT_IDENTITY, jsonName = "manageId")
    val manage_id: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 1, label = WireField.Label.OMIT_IDENTITY, jsonName = "bigAreaId")
    val big_area_id: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 2, label = WireField.Label.OMIT_IDENTITY)
    val sn: Int = 0,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 3, label = WireField.Label.OMIT_IDENTITY)
    val status: Int = 0,
    @field:WireField(tag = 5, adapter = "pb.LiveRoomSticker#ADAPTER", schemaIndex = 4, label = WireField.Label.OMIT_IDENTITY)
    val sticker: LiveRoomSticker? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CmsStickerManage, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; build changed instances with copy instead.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is compared before the declared fields, so two messages with identical known
     * values but different unrecognized tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CmsStickerManage) return false
        if (unknownFields != other.unknownFields) return false
        if (manage_id != other.manage_id) return false
        if (big_area_id != other.big_area_id) return false
        if (sn != other.sn) return false
        if (status != other.status) return false
        if (sticker != other.sticker) return false
        return true
    }

    /**
     * The hash is cached in super.hashCode with 0 meaning not yet computed, so a message whose
     * combined hash is exactly 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + manage_id.hashCode()
            result = result * 37 + big_area_id.hashCode()
            result = result * 37 + sn.hashCode()
            result = result * 37 + status.hashCode()
            result = result * 37 + (sticker?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * The four numbers are printed even when 0, the sticker only when present, and unknownFields
     * never.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """manage_id=$manage_id"""
        result += """big_area_id=$big_area_id"""
        result += """sn=$sn"""
        result += """status=$status"""
        if (sticker != null) result += """sticker=$sticker"""
        return result.joinToString(prefix = "CmsStickerManage{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps the current value, including unknownFields, so unrecognized tags
     * survive a copy.
     */
    fun copy(
        manage_id: Int = this.manage_id,
        big_area_id: Int = this.big_area_id,
        sn: Int = this.sn,
        status: Int = this.status,
        sticker: LiveRoomSticker? = this.sticker,
        unknownFields: ByteString = this.unknownFields
    ): CmsStickerManage = CmsStickerManage(manage_id, big_area_id, sn, status, sticker, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CmsStickerManage> = object : ProtoAdapter<CmsStickerManage>(
            FieldEncoding.LENGTH_DELIMITED, 
            CmsStickerManage::class, 
            "type.googleapis.com/pb.CmsStickerManage", 
            Syntax.PROTO_3, 
            null, 
            "live_room_sticker.proto"
        ) {
            // Must agree byte for byte with encode, since writers reserve this length before
            // writing; for example manage_id = 5 alone adds one tag byte plus one varint byte,
            // giving 2.
            override fun encodedSize(value: CmsStickerManage): Int {
                var size = value.unknownFields.size
                if (value.manage_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.manage_id)
                if (value.big_area_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.big_area_id)
                if (value.sn != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.sn)
                if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.status)
                if (value.sticker != null) size += LiveRoomSticker.ADAPTER.encodedSizeWithTag(5, value.sticker)
                return size
            }

            // The forward writer emits tags 1 to 5 in ascending order and appends the preserved
            // unknown bytes last.
            override fun encode(writer: ProtoWriter, value: CmsStickerManage) {
                if (value.manage_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.manage_id)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.big_area_id)
                if (value.sn != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sn)
                if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.status)
                if (value.sticker != null) LiveRoomSticker.ADAPTER.encodeWithTag(writer, 5, value.sticker)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so steps run in the opposite order
            // to produce the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: CmsStickerManage) {
                writer.writeBytes(value.unknownFields)
                if (value.sticker != null) LiveRoomSticker.ADAPTER.encodeWithTag(writer, 5, value.sticker)
                if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.status)
                if (value.sn != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sn)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.big_area_id)
                if (value.manage_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.manage_id)
            }

            // Every field starts at its proto3 default, so a tag missing from the input yields 0
            // or null; if a tag repeats, the later value replaces the earlier one, including the
            // nested sticker.
            override fun decode(reader: ProtoReader): CmsStickerManage {
                var manage_id: Int = 0
                var big_area_id: Int = 0
                var sn: Int = 0
                var status: Int = 0
                var sticker: LiveRoomSticker? = null
                // forEachTag walks every tag in the message and returns the raw bytes of the ones
                // sent to readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> manage_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
                        3 -> sn = ProtoAdapter.UINT32.decode(reader)
                        4 -> status = ProtoAdapter.UINT32.decode(reader)
                        5 -> sticker = LiveRoomSticker.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CmsStickerManage(
                    manage_id = manage_id,
                    big_area_id = big_area_id,
                    sn = sn,
                    status = status,
                    sticker = sticker,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into the sticker and drops unknownFields; the four numbers are
            // carried over unchanged.
            override fun redact(value: CmsStickerManage): CmsStickerManage = value.copy(
                sticker = value.sticker?.let(LiveRoomSticker.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parceling serializes through ADAPTER, so a parcel holds the same bytes as the proto
        // encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<CmsStickerManage> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
