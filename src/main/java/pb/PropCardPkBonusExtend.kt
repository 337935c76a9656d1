/*
 * Wraps one unsigned ratio as a protobuf message and moves it between objects, bytes and Android
 * parcels through the companion ADAPTER, with CREATOR built on that same adapter. A ratio of zero
 * is never written, so an empty payload decodes back to ratio 0. Unrecognized tags met while
 * decoding are kept in unknownFields, written after ratio on encode, and counted by equals and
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

/**
 * ratio is uint32 on the wire but an Int here, so values above Int.MAX_VALUE read back as
 * negative.
 */
public class PropCardPkBonusExtend(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val ratio: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PropCardPkBonusExtend, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders will be removed in Wire 6.0",
        level = DeprecationLevel.ERROR,
    )
    /**
     * Always throws, and the ERROR level blocks Kotlin callers at compile time, so use the
     * constructor or copy.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unless passed, unknownFields are kept, so a copy still round-trips tags it was decoded with.
     */
    public fun copy(ratio: Int = this.ratio, unknownFields: ByteString = this.unknownFields):
            PropCardPkBonusExtend = PropCardPkBonusExtend(ratio, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PropCardPkBonusExtend) return false
        // Extra unrecognized bytes alone make two otherwise equal messages unequal.
        if (unknownFields != other.unknownFields) return false
        if (ratio != other.ratio) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is stored in the inherited hashCode field, where zero means unset, so a true
        // hash of zero is recomputed each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + ratio.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "ratio=$ratio"
        return result.joinToString(prefix = "PropCardPkBonusExtend{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<PropCardPkBonusExtend> = object : ProtoAdapter<PropCardPkBonusExtend>(
            FieldEncoding.LENGTH_DELIMITED, 
            PropCardPkBonusExtend::class, 
            "type.googleapis.com/pb.PropCardPkBonusExtend", 
            Syntax.PROTO_3, 
            null, 
            "api_prop_card.proto"
        ) {
            // Must agree with encode: ratio=150 adds 1 key byte + 2 varint bytes = 3, ratio=100
            // adds 2, and ratio=0 adds nothing.
            public override fun encodedSize(`value`: PropCardPkBonusExtend): Int {
                var size = value.unknownFields.size
                if (value.ratio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.ratio)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: PropCardPkBonusExtend): Unit {
                if (value.ratio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.ratio)
                writer.writeBytes(value.unknownFields)
            }

            // The buffer is filled from the end, so writing unknownFields first leaves them after
            // ratio, as in the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: PropCardPkBonusExtend): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.ratio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.ratio)
            }

            public override fun decode(reader: ProtoReader): PropCardPkBonusExtend {
                var ratio: Int = 0
                // If tag 1 repeats, the last value wins, and every other tag is read into the
                // returned unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> ratio = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PropCardPkBonusExtend(
                    ratio = ratio,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields are cleared, and ratio is kept since it is not marked for
            // redaction.
            public override fun redact(`value`: PropCardPkBonusExtend): PropCardPkBonusExtend =
                    value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<PropCardPkBonusExtend> =
                AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
