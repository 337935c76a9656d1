/*
 * Holds a stage number and an ordered list of LucyGiftBigPrizeRateConfigItem entries as a proto3
 * message, and converts it to and from protobuf bytes through the companion ADAPTER. Encoding
 * writes stage under tag 1 and each list element as a nested message under tag 2, handing element
 * bytes to the item's own ADAPTER. Decoding reverses this and keeps unrecognised tags as
 * unknownFields so they survive a round trip. CREATOR reuses the same ADAPTER to move instances
 * through an Android Parcel.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Immutable message whose stage is an unsigned 32-bit value held in a signed Int, so values above
 * Int.MAX_VALUE read back as negative numbers; 0 counts as unset and is never written.
 */
class LucyGiftBigPrizeRateConfig(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val stage: Int = 0,
    rate_list: kotlin.collections.List<LucyGiftBigPrizeRateConfigItem> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LucyGiftBigPrizeRateConfig, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "pb.LucyGiftBigPrizeRateConfigItem#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1,
        jsonName = "rateList",
    )
    /**
     * The constructor argument is stored through immutableCopyOf, so this property is not the
     * caller's mutable list; element order is kept and is the order used when encoding.
     */
    public val rate_list: kotlin.collections.List<LucyGiftBigPrizeRateConfigItem> = immutableCopyOf("rate_list", rate_list)

    @Deprecated(message = "Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Builds a new instance with chosen fields replaced; unknownFields carries over unless
     * overridden, which is how redact drops them.
     */
    public fun copy(
        stage: Int = this.stage,
        rate_list: kotlin.collections.List<LucyGiftBigPrizeRateConfigItem> = this.rate_list,
        unknownFields: ByteString = this.unknownFields,
    ): LucyGiftBigPrizeRateConfig = LucyGiftBigPrizeRateConfig(stage, rate_list, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LucyGiftBigPrizeRateConfig) return false
        // Unknown bytes take part in equality, so two messages with the same stage and list but
        // different unrecognised fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (stage != other.stage) return false
        if (rate_list != other.rate_list) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class field, with 0 meaning not yet computed; a hash that
        // really works out to 0 is recomputed on each call but stays correct.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + stage.hashCode()
            result = result * 37 + rate_list.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """stage=$stage"""
        // An empty list is left out of the text while stage is always shown, e.g. stage 0 with no
        // items gives LucyGiftBigPrizeRateConfig{stage=0}.
        if (rate_list.isNotEmpty()) result += """rate_list=$rate_list"""
        return result.joinToString(prefix = "LucyGiftBigPrizeRateConfig{", separator = ", ",
                postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<LucyGiftBigPrizeRateConfig> = object :
                ProtoAdapter<LucyGiftBigPrizeRateConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            LucyGiftBigPrizeRateConfig::class, 
            "type.googleapis.com/pb.LucyGiftBigPrizeRateConfig", 
            Syntax.PROTO_3, 
            null, 
            "lucky_gift.proto"
        ) {
            override fun encodedSize(`value`: LucyGiftBigPrizeRateConfig): Int {
                var size = value.unknownFields.size
                // Mirrors encode: a zero stage adds nothing, while stage 5 adds 2 bytes (one tag
                // byte, one varint byte); the repeated part adds, for each item, a tag, a length
                // prefix and the item's own size.
                if (value.stage != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.stage)
                size += LucyGiftBigPrizeRateConfigItem.ADAPTER.asRepeated().encodedSizeWithTag(2,
                        value.rate_list)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: LucyGiftBigPrizeRateConfig) {
                // Fields go out in tag order, then any preserved unknown bytes, matching what
                // encodedSize counted.
                if (value.stage != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.stage)
                LucyGiftBigPrizeRateConfigItem.ADAPTER.asRepeated().encodeWithTag(writer, 2,
                        value.rate_list)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run in the opposite
            // order to give the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: LucyGiftBigPrizeRateConfig) {
                writer.writeBytes(value.unknownFields)
                LucyGiftBigPrizeRateConfigItem.ADAPTER.asRepeated().encodeWithTag(writer, 2,
                        value.rate_list)
                if (value.stage != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.stage)
            }

            override fun decode(reader: ProtoReader): LucyGiftBigPrizeRateConfig {
                var stage: Int = 0
                val rate_list = mutableListOf<LucyGiftBigPrizeRateConfigItem>()
                // forEachTag loops over every field until the message ends and returns the bytes
                // of tags passed to readUnknownField; each tag 2 occurrence appends one decoded
                // item, so list order follows the input.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once the last value wins; if it never
                        // appears, stage stays 0.
                        1 -> stage = ProtoAdapter.UINT32.decode(reader)
                        2 -> rate_list.add(LucyGiftBigPrizeRateConfigItem.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return LucyGiftBigPrizeRateConfig(
                  stage = stage,
                  rate_list = rate_list,
                  unknownFields = unknownFields
                )
            }

            // Redaction runs each item through its own adapter's redact and discards unknown
            // bytes; stage is kept as is.
            override fun redact(`value`: LucyGiftBigPrizeRateConfig): LucyGiftBigPrizeRateConfig =
                    value.copy(
              rate_list = value.rate_list.redactElements(LucyGiftBigPrizeRateConfigItem.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Rebuilds instances from a Parcel by decoding with ADAPTER.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<LucyGiftBigPrizeRateConfig> =
                AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
