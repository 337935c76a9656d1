/*
 * Wraps one unsigned ratio as a protobuf message with the same layout as the bonus variant, but
 * under its own type URL. The companion ADAPTER handles sizing, encoding, decoding and redaction,
 * and CREATOR reuses it for Android parcels. Zero is omitted on encode and restored as the default
 * on decode. Unrecognized tags survive a decode and re-encode in unknownFields, and they also
 * affect equals and hashCode.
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
 * Wire uint32 values above Int.MAX_VALUE appear in ratio as negative Ints.
 */
public class PropCardPkMagneticExtend(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val ratio: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PropCardPkMagneticExtend, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders will be removed in Wire 6.0",
        level = DeprecationLevel.ERROR,
    )
    /**
     * Always throws, and callers in Kotlin fail to compile because of the ERROR level, so use the
     * constructor or copy.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * A copy keeps the original unknownFields unless new bytes are passed in.
     */
    public fun copy(ratio: Int = this.ratio, unknownFields: ByteString = this.unknownFields):
            PropCardPkMagneticExtend = PropCardPkMagneticExtend(ratio, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PropCardPkMagneticExtend) return false
        // Unknown bytes are compared first, so a message with leftover unrecognized tags never
        // equals one without them.
        if (unknownFields != other.unknownFields) return false
        if (ratio != other.ratio) return false
        return true
    }

    override fun hashCode(): Int {
        // Computed once into the inherited hashCode field, though a hash of exactly zero looks
        // unset and is recomputed every call.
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
        return result.joinToString(prefix = "PropCardPkMagneticExtend{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<PropCardPkMagneticExtend> = object : ProtoAdapter<PropCardPkMagneticExtend>(
            FieldEncoding.LENGTH_DELIMITED, 
            PropCardPkMagneticExtend::class, 
            "type.googleapis.com/pb.PropCardPkMagneticExtend", 
            Syntax.PROTO_3, 
            null, 
            "api_prop_card.proto"
        ) {
            // Counts the same bytes encode writes: ratio=1 adds 2, ratio=200 adds 3 (1 key byte +
            // 2 varint bytes), and ratio=0 adds none.
            public override fun encodedSize(`value`: PropCardPkMagneticExtend): Int {
                var size = value.unknownFields.size
                if (value.ratio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.ratio)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: PropCardPkMagneticExtend): Unit {
                if (value.ratio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.ratio)
                writer.writeBytes(value.unknownFields)
            }

            // Steps are reversed because this writer prepends, which leaves ratio before
            // unknownFields in the final bytes.
            public override fun encode(writer: ReverseProtoWriter, `value`: PropCardPkMagneticExtend): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.ratio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.ratio)
            }

            public override fun decode(reader: ProtoReader): PropCardPkMagneticExtend {
                var ratio: Int = 0
                // A repeated tag 1 overwrites the earlier ratio, and other tags are kept as
                // unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> ratio = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PropCardPkMagneticExtend(
                    ratio = ratio,
                    unknownFields = unknownFields
                )
            }

            // Drops only unknownFields, because ratio is not flagged for redaction and stays as it
            // was.
            public override fun redact(`value`: PropCardPkMagneticExtend):
                    PropCardPkMagneticExtend = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<PropCardPkMagneticExtend> =
                AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
