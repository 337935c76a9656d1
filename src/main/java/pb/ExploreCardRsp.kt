/*
 * Holds a proto3 response message with an optional common block, an optional card and a popup
 * flag, plus the raw bytes of any tags this class does not recognise. Instances are immutable, and
 * copy builds changed instances. The companion ADAPTER sizes, writes, reads and redacts instances,
 * and CREATOR reuses that adapter for Android parcels, so wire encoding and parceling stay in
 * step. Fields left at their defaults (null or false) are never written, and decoding an absent
 * tag restores the same default.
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

// 获取发现页卡片信息
class ExploreCardRsp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.ExploreCardInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val card: ExploreCardInfo? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "showUploadIconPopup",
        schemaIndex = 2
    )
    val show_upload_icon_popup: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ExploreCardRsp, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws AssertionError, so instances must be built with the constructor or with copy.
     */
    @Deprecated("Builders are not used by this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown field bytes take part in equality, so two replies with the same known values but
     * different preserved extra tags compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ExploreCardRsp) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (card != other.card) return false
        if (show_upload_icon_popup != other.show_upload_icon_popup) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, with 0 meaning not yet computed, so a hash that truly
        // works out to 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 and adds the next field's hash, with
            // null counting as 0; the Boolean adds 1231 for true or 1237 for false.
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (card?.hashCode() ?: 0)
            result = result * 37 + show_upload_icon_popup.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (card != null) result += """card=$card"""
        // Null message fields are left out but the flag is always printed, for example
        // ExploreCardRsp{card=..., show_upload_icon_popup=false} when common is null.
        result += """show_upload_icon_popup=$show_upload_icon_popup"""
        return result.joinToString(
            prefix = "ExploreCardRsp{",
            separator = ", ",
            postfix = "}"
        )
    }

    /**
     * Any argument not passed, including unknownFields, carries over from this instance.
     */
    fun copy(
        common: CommonData? = this.common,
        card: ExploreCardInfo? = this.card,
        show_upload_icon_popup: Boolean = this.show_upload_icon_popup,
        unknownFields: ByteString = this.unknownFields
    ): ExploreCardRsp = ExploreCardRsp(common, card, show_upload_icon_popup, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ExploreCardRsp> = object : ProtoAdapter<ExploreCardRsp>(
            FieldEncoding.LENGTH_DELIMITED,
            ExploreCardRsp::class,
            "type.googleapis.com/pb.ExploreCardRsp",
            Syntax.PROTO_3,
            null,
            "api_explore.proto"
        ) {
            // Adds the preserved unknown bytes to the tagged size of each field that would be
            // written; it must skip exactly the same defaults that encode skips, or the length
            // prefix would not match the bytes.
            override fun encodedSize(value: ExploreCardRsp): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.card != null) size += ExploreCardInfo.ADAPTER.encodedSizeWithTag(2, value.card)
                if (value.show_upload_icon_popup) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.show_upload_icon_popup)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ExploreCardRsp) {
                // Fields go out in ascending tag order, followed by the unknown bytes kept from
                // decoding.
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.card != null) ExploreCardInfo.ADAPTER.encodeWithTag(writer, 2, value.card)
                if (value.show_upload_icon_popup) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.show_upload_icon_popup)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ExploreCardRsp) {
                // ReverseProtoWriter fills its buffer from the end, so the steps run in the
                // opposite order to produce the same byte layout as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.show_upload_icon_popup) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.show_upload_icon_popup)
                if (value.card != null) ExploreCardInfo.ADAPTER.encodeWithTag(writer, 2, value.card)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): ExploreCardRsp {
                var common: CommonData? = null
                var card: ExploreCardInfo? = null
                var showUploadIconPopups: Boolean = false
                // forEachTag reads tag after tag until the message ends and returns the bytes
                // collected by readUnknownField; if a tag repeats, the later value replaces the
                // earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> {
                            common = CommonData.ADAPTER.decode(reader)
                        }
                        2 -> {
                            card = ExploreCardInfo.ADAPTER.decode(reader)
                        }
                        3 -> {
                            showUploadIconPopups = ProtoAdapter.BOOL.decode(reader)
                        }
                        else -> {
                            // Unrecognised tags are kept rather than dropped, so re-encoding
                            // writes them back out.
                            reader.readUnknownField(tag)
                        }
                    }
                }
                // Any tag missing from the input leaves its field at the default, null or false.
                return ExploreCardRsp(common, card, showUploadIconPopups, unknownFields)
            }

            // unknownFields is cleared, and common and card are redacted in turn by their own
            // adapters.
            override fun redact(value: ExploreCardRsp): ExploreCardRsp = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                card = value.card?.let(ExploreCardInfo.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels carry the ADAPTER encoding, so writing and reading a parcel goes through the
        // same encode and decode paths.
        @JvmField
        val CREATOR: Parcelable.Creator<ExploreCardRsp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
