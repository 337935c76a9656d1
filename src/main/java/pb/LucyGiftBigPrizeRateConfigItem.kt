/*
 * Holds one rate and weight pair as a proto3 message, used as the element type of
 * LucyGiftBigPrizeRateConfig.rate_list, and converts it to and from protobuf bytes through the
 * companion ADAPTER. Both fields are unsigned 32-bit values under tags 2 and 3, each written only
 * when non-zero, so an item with both at zero encodes to just its unknown bytes. Decoding keeps
 * unrecognised tags as unknownFields, and CREATOR reuses ADAPTER for Android Parcel transfer.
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
 * Tags start at 2, so a tag 1 field in the input has no property here and is kept among the
 * unknown bytes; rate and weight hold unsigned values in signed Ints, so anything above
 * Int.MAX_VALUE appears negative.
 */
class LucyGiftBigPrizeRateConfigItem(
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val rate: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val weight: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LucyGiftBigPrizeRateConfigItem, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Replaces chosen fields in a new instance; redact relies on this to clear only unknownFields.
     */
    public fun copy(
        rate: Int = this.rate,
        weight: Int = this.weight,
        unknownFields: ByteString = this.unknownFields,
    ): LucyGiftBigPrizeRateConfigItem = LucyGiftBigPrizeRateConfigItem(rate, weight, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LucyGiftBigPrizeRateConfigItem) return false
        // Unknown bytes count toward equality, so items with equal rate and weight can still
        // compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (rate != other.rate) return false
        if (weight != other.weight) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the base class field; 0 means not yet computed, so a real hash of 0 is simply
        // recomputed each time.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rate.hashCode()
            result = result * 37 + weight.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both fields are always printed, even at 0, e.g. LucyGiftBigPrizeRateConfigItem{rate=0,
        // weight=0}.
        result += """rate=$rate"""
        result += """weight=$weight"""
        return result.joinToString(prefix = "LucyGiftBigPrizeRateConfigItem{", separator = ", ",
                postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<LucyGiftBigPrizeRateConfigItem> = object :
                ProtoAdapter<LucyGiftBigPrizeRateConfigItem>(
            FieldEncoding.LENGTH_DELIMITED, 
            LucyGiftBigPrizeRateConfigItem::class, 
            "type.googleapis.com/pb.LucyGiftBigPrizeRateConfigItem", 
            Syntax.PROTO_3, 
            null, 
            "lucky_gift.proto"
        ) {
            override fun encodedSize(`value`: LucyGiftBigPrizeRateConfigItem): Int {
                var size = value.unknownFields.size
                // Example: rate 300 adds 3 bytes (one tag byte plus a two-byte varint) and weight
                // 0 adds none, giving 3 plus the unknown bytes.
                if (value.rate != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rate)
                if (value.weight != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.weight)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: LucyGiftBigPrizeRateConfigItem) {
                // Zero values are skipped as proto3 defaults; decode restores a missing field as
                // 0, so leaving it out loses nothing.
                if (value.rate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rate)
                if (value.weight != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.weight)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter,
                    `value`: LucyGiftBigPrizeRateConfigItem) {
                // Written back to front (unknown bytes, then weight, then rate) so the finished
                // bytes match the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.weight != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.weight)
                if (value.rate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rate)
            }

            override fun decode(reader: ProtoReader): LucyGiftBigPrizeRateConfigItem {
                var rate: Int = 0
                var weight: Int = 0
                // Every tag other than 2 or 3 is read by readUnknownField and collected into the
                // returned unknown bytes; a known tag seen twice is overwritten, so the last one
                // wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        2 -> rate = ProtoAdapter.UINT32.decode(reader)
                        3 -> weight = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return LucyGiftBigPrizeRateConfigItem(
                  rate = rate,
                  weight = weight,
                  unknownFields = unknownFields
                )
            }

            // Only unknown bytes are cleared; rate and weight are kept unchanged.
            override fun redact(`value`: LucyGiftBigPrizeRateConfigItem):
                    LucyGiftBigPrizeRateConfigItem = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Rebuilds items from a Parcel by decoding with ADAPTER.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<LucyGiftBigPrizeRateConfigItem> =
                AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
