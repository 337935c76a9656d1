/*
 * Holds four proto3 settings (a time-range string and three unsigned 32-bit counts) as an
 * immutable message that can be turned into protobuf bytes and passed through Android Parcels. The
 * companion ADAPTER does all of the byte work. encodedSize and both encode methods skip any field
 * equal to its default ("" or 0). decode starts from those defaults, overwrites each field whose
 * tag it meets, and keeps unrecognised tags as unknownFields. equals and hashCode cover the four
 * fields plus unknownFields, and CREATOR sends parceling through the same ADAPTER.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 幸运礼物大奖展示配置
 */
class LuckyGiftBigPrizeDisplayConfig(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "timeRange",
        schemaIndex = 0,
    )
    val time_range: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "rewardLowPercent",
        schemaIndex = 1,
    )
    val reward_low_percent: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "rewardHighPercent",
        schemaIndex = 2,
    )
    val reward_high_percent: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "openPrizeThreshold",
        schemaIndex = 3,
    )
    val open_prize_threshold: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LuckyGiftBigPrizeDisplayConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so Kotlin callers change a value with copy instead.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Returns a new instance in which any argument left out keeps this instance's value; for
     * example, copy(reward_high_percent = 80) changes only that field and carries unknownFields
     * over as they are.
     */
    fun copy(
        time_range: String = this.time_range,
        reward_low_percent: Int = this.reward_low_percent,
        reward_high_percent: Int = this.reward_high_percent,
        open_prize_threshold: Int = this.open_prize_threshold,
        unknownFields: ByteString = this.unknownFields,
    ): LuckyGiftBigPrizeDisplayConfig =
        LuckyGiftBigPrizeDisplayConfig(
            time_range, reward_low_percent, reward_high_percent,
            open_prize_threshold, unknownFields,
        )

    /**
     * Equal only when all four fields and the retained unknown bytes match, so a message decoded
     * with extra unknown tags differs from one built with the same four values.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LuckyGiftBigPrizeDisplayConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (time_range != other.time_range) return false
        if (reward_low_percent != other.reward_low_percent) return false
        if (reward_high_percent != other.reward_high_percent) return false
        if (open_prize_threshold != other.open_prize_threshold) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, with 0 meaning not yet computed, so a message whose
        // hash really is 0 recomputes it on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 before adding the next field's hash, so the field order
            // affects the result.
            result = result * 37 + time_range.hashCode()
            result = result * 37 + reward_low_percent.hashCode()
            result = result * 37 + reward_high_percent.hashCode()
            result = result * 37 + open_prize_threshold.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Only time_range goes through sanitize; the numbers print as stored, so a uint32 above
        // 2147483647 held in an Int shows as negative.
        result += """time_range=${sanitize(time_range)}"""
        result += """reward_low_percent=$reward_low_percent"""
        result += """reward_high_percent=$reward_high_percent"""
        result += """open_prize_threshold=$open_prize_threshold"""
        return result.joinToString(
            prefix = "LuckyGiftBigPrizeDisplayConfig{",
            separator = ", ",
            postfix = "}",
        )
    }

    companion object {
        /**
         * JvmField lets Java code read ADAPTER as a plain static field.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<LuckyGiftBigPrizeDisplayConfig> = object :
            ProtoAdapter<LuckyGiftBigPrizeDisplayConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            LuckyGiftBigPrizeDisplayConfig::class,
            "type.googleapis.com/pb.LuckyGiftBigPrizeDisplayConfig",
            Syntax.PROTO_3,
            null,
            "lucky_gift.proto",
        ) {
            // Starts from the retained unknown bytes and adds a field's tag-plus-value size only
            // when it is non-default, mirroring what encode writes. For example,
            // reward_low_percent = 5 adds 2 bytes (one key byte and one varint byte), while an
            // empty time_range adds nothing.
            override fun encodedSize(`value`: LuckyGiftBigPrizeDisplayConfig): Int {
                var size = value.unknownFields.size
                if (value.time_range != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.time_range)
                if (value.reward_low_percent != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.reward_low_percent)
                if (value.reward_high_percent != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.reward_high_percent)
                if (value.open_prize_threshold != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.open_prize_threshold)
                return size
            }

            // Writes tags 1 to 4 in order, then appends the unknown bytes last.
            override fun encode(writer: ProtoWriter, `value`: LuckyGiftBigPrizeDisplayConfig) {
                if (value.time_range != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.time_range)
                if (value.reward_low_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.reward_low_percent)
                if (value.reward_high_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.reward_high_percent)
                if (value.open_prize_threshold != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.open_prize_threshold)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, `value`: LuckyGiftBigPrizeDisplayConfig) {
                // ReverseProtoWriter builds output from the end backwards, so the unknown bytes go
                // first and the tags run from 4 down to 1, giving the same byte order as the
                // forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.open_prize_threshold != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.open_prize_threshold)
                if (value.reward_high_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.reward_high_percent)
                if (value.reward_low_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.reward_low_percent)
                if (value.time_range != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.time_range)
            }

            // Fields missing from the input keep their defaults, and a tag that appears twice
            // overwrites the earlier value, so the last occurrence wins.
            override fun decode(reader: ProtoReader): LuckyGiftBigPrizeDisplayConfig {
                var time_range: String = ""
                var reward_low_percent: Int = 0
                var reward_high_percent: Int = 0
                var open_prize_threshold: Int = 0
                // The token from beginMessage must be handed to endMessageAndGetUnknownFields,
                // which returns the bytes that readUnknownField collected for unrecognised tags.
                val unknownFields = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 at the end of the message, which breaks the loop.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> time_range = ProtoAdapter.STRING.decode(reader)
                        2 -> reward_low_percent = ProtoAdapter.UINT32.decode(reader)
                        3 -> reward_high_percent = ProtoAdapter.UINT32.decode(reader)
                        4 -> open_prize_threshold = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return LuckyGiftBigPrizeDisplayConfig(
                    time_range = time_range,
                    reward_low_percent = reward_low_percent,
                    reward_high_percent = reward_high_percent,
                    open_prize_threshold = open_prize_threshold,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields),
                )
            }
            // Keeps all four fields and drops only the unknown bytes.
            override fun redact(value: LuckyGiftBigPrizeDisplayConfig): LuckyGiftBigPrizeDisplayConfig = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Android rebuilds the message from a Parcel through ADAPTER, so parceling follows the
         * same encoding rules as above.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LuckyGiftBigPrizeDisplayConfig> = AndroidMessage.newCreator(ADAPTER)

        /**
         * Fixes the Java serialization version at 0.
         */
        private const val serialVersionUID: Long = 0L
    }
}
