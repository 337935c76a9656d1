/*
 * Holds two proto3 string fields, tags 1 and 2, together with any unknown field bytes. It supplies
 * value equality, a cached hash, a text form and copy, and a companion ADAPTER that measures,
 * writes, reads and redacts the message. CREATOR passes that same ADAPTER to
 * AndroidMessage.newCreator, so parceling goes through the protobuf encoding. An empty string is
 * the default value and is never written, so a field missing on the wire decodes back to "".
 * Unknown tags met while reading are kept as raw bytes and written again after the known fields.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import java.io.IOException

class LuckyGiftBigPrizeNotifyBannerData(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "countDownBanner",
        schemaIndex = 0
    )
    val count_down_banner: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "winBanner",
        schemaIndex = 1
    )
    val win_banner: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LuckyGiftBigPrizeNotifyBannerData, Nothing>(ADAPTER, unknownFields) {
    /**
     * Equality covers unknownFields as well, so two messages with the same banners but different
     * unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LuckyGiftBigPrizeNotifyBannerData) return false
        return unknownFields == other.unknownFields &&
                count_down_banner == other.count_down_banner &&
                win_banner == other.win_banner
    }

    /**
     * The hashCode field inherited from the base message caches the result, with 0 meaning "not
     * computed yet". A hash that really works out to 0 is therefore recomputed on every call. Each
     * field is folded in as result * 37 + field hash, starting from the hash of the unknown bytes.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        result = result * 37 + count_down_banner.hashCode()
        result = result * 37 + win_banner.hashCode()
        hashCode = result
        return result
    }

    /**
     * Both strings pass through sanitize before they go into the text form.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """count_down_banner=${sanitize(count_down_banner)}"""
        result += """win_banner=${sanitize(win_banner)}"""
        return result.joinToString(
            prefix = "LuckyGiftBigPrizeNotifyBannerData{",
            separator = ", ",
            postfix = "}"
        )
    }

    /**
     * Any argument left out keeps the current value, including unknownFields, so a copy still
     * carries the unknown bytes unless it is given ByteString.EMPTY.
     */
    fun copy(
        count_down_banner: String = this.count_down_banner,
        win_banner: String = this.win_banner,
        unknownFields: ByteString = this.unknownFields
    ): LuckyGiftBigPrizeNotifyBannerData = LuckyGiftBigPrizeNotifyBannerData(
        count_down_banner = count_down_banner,
        win_banner = win_banner,
        unknownFields = unknownFields
    )

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    /**
     * This type has no builder: calling this method always throws AssertionError, so use copy or
     * the constructor instead.
     */
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LuckyGiftBigPrizeNotifyBannerData> =
            object : ProtoAdapter<LuckyGiftBigPrizeNotifyBannerData>(
                fieldEncoding = FieldEncoding.LENGTH_DELIMITED,
                type = LuckyGiftBigPrizeNotifyBannerData::class,
                typeUrl = "type.googleapis.com/pb.LuckyGiftBigPrizeNotifyBannerData",
                syntax = Syntax.PROTO_3,
                identity = null,
                sourceFile = "action_enter.proto"
            ) {
                // This must agree byte for byte with both encode methods. It starts from the size
                // of the unknown bytes and adds only the non-empty strings. For example,
                // win_banner "ab" alone gives 1 key byte + 1 length byte + 2 data bytes = 4, plus
                // the unknown bytes.
                override fun encodedSize(value: LuckyGiftBigPrizeNotifyBannerData): Int {
                    var result = value.unknownFields.size
                    if (value.count_down_banner != "") result += STRING.encodedSizeWithTag(
                        1,
                        value.count_down_banner
                    )
                    if (value.win_banner != "") result += STRING.encodedSizeWithTag(
                        2,
                        value.win_banner
                    )
                    return result
                }

                // The forward writer emits tag 1, then tag 2, then the unknown bytes, skipping any
                // empty string.
                override fun encode(
                    writer: ProtoWriter,
                    value: LuckyGiftBigPrizeNotifyBannerData
                ) {
                    if (value.count_down_banner != "") STRING.encodeWithTag(
                        writer,
                        1,
                        value.count_down_banner
                    )
                    if (value.win_banner != "") STRING.encodeWithTag(writer, 2, value.win_banner)
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer fills its buffer back to front. Writing the unknown bytes
                // first, then tag 2, then tag 1 therefore produces the same byte order as the
                // forward encode.
                @Throws(IOException::class)
                override fun encode(
                    writer: ReverseProtoWriter,
                    value: LuckyGiftBigPrizeNotifyBannerData
                ) {
                    writer.writeBytes(value.unknownFields)
                    if (value.win_banner != "") STRING.encodeWithTag(writer, 2, value.win_banner)
                    if (value.count_down_banner != "") STRING.encodeWithTag(
                        writer,
                        1,
                        value.count_down_banner
                    )
                }

                // Both fields start at "", the proto3 default. If a tag appears more than once,
                // the later assignment overwrites the earlier one, so the last value wins.
                // readUnknownField keeps every other tag, and forEachTag returns those kept bytes.
                override fun decode(reader: ProtoReader): LuckyGiftBigPrizeNotifyBannerData {
                    var count_down_banner: String = ""
                    var win_banner: String = ""
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> count_down_banner = STRING.decode(reader)
                            2 -> win_banner = STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return LuckyGiftBigPrizeNotifyBannerData(
                        count_down_banner = count_down_banner,
                        win_banner = win_banner,
                        unknownFields = unknownFields
                    )
                }

                // Redaction drops only the unknown bytes. Neither string is marked as redacted, so
                // both stay as they are.
                override fun redact(value: LuckyGiftBigPrizeNotifyBannerData): LuckyGiftBigPrizeNotifyBannerData =
                    value.copy(
                        unknownFields = ByteString.EMPTY
                    )
            }

        /**
         * Parcel reads and writes go through ADAPTER, so they follow the same rules as the
         * protobuf encoding above.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LuckyGiftBigPrizeNotifyBannerData> =
            AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
