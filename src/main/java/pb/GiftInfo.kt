/*
 * Holds one gift's id, icon string and price as an immutable proto3 message and converts it to and
 * from protobuf bytes through the ADAPTER in its companion. Size calculation, both encode paths,
 * decoding and redaction all go through that one adapter, and CREATOR reuses it so the message can
 * cross an Android Parcel. Any field equal to its default (0, empty string or 0L) is left off the
 * wire and comes back as that default on decode. Tags other than 1 to 3 are kept as raw bytes in
 * unknownFields, so they survive a decode followed by a re-encode.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The constructor parameter order gift_id, gift_icon, gift_price is the positional order that copy
 * relies on.
 */
class GiftInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "giftId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val gift_id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "giftIcon",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val gift_icon: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "giftPrice",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val gift_price: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GiftInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so instances can only be made through the constructor or copy.
     */
    @Deprecated(message = "Builders are not supported")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(
        gift_id: Int = this.gift_id,
        gift_icon: String = this.gift_icon,
        gift_price: Long = this.gift_price,
        unknownFields: ByteString = this.unknownFields,
    ): GiftInfo = GiftInfo(gift_id, gift_icon, gift_price, unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GiftInfo) return false
        // Unknown fields take part in equality, so two messages with the same three values but
        // different extra bytes from decode are not equal.
        if (unknownFields != other.unknownFields) return false
        if (gift_id != other.gift_id) return false
        if (gift_icon != other.gift_icon) return false
        if (gift_price != other.gift_price) return false
        return true
    }

    public override fun hashCode(): Int {
        // super.hashCode caches the result, with 0 meaning not yet computed; a hash that really
        // comes out as 0 is just recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field, wrapping on overflow; for
            // example, a running value of 2 followed by gift_id 5 gives 2 * 37 + 5 = 79.
            result = result * 37 + gift_id.hashCode()
            result = result * 37 + gift_icon.hashCode()
            result = result * 37 + gift_price.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """gift_id=$gift_id"""
        // sanitize escapes characters in the icon that would clash with the braces and commas of
        // this summary.
        result += """gift_icon=${sanitize(gift_icon)}"""
        result += """gift_price=$gift_price"""
        return result.joinToString(prefix = "GiftInfo{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<GiftInfo> = object : ProtoAdapter<GiftInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            GiftInfo::class,
            "type.googleapis.com/pb.GiftInfo",
            Syntax.PROTO_3,
            null,
            "lucky_gift.proto"
        ) {
            // Must match the byte count that encode writes, because a parent message uses this
            // size as the length prefix; it applies the same skip-if-default checks.
            public override fun encodedSize(`value`: GiftInfo): Int {
                var size = value.unknownFields.size
                if (value.gift_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1,
                        value.gift_id)
                if (value.gift_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.gift_icon)
                if (value.gift_price != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3,
                        value.gift_price)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: GiftInfo): Unit {
                if (value.gift_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.gift_id)
                if (value.gift_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.gift_icon)
                if (value.gift_price != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
                        value.gift_price)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the back, so writing unknown fields first
            // and tags in the order 3, 2, 1 gives the same byte layout as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: GiftInfo): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.gift_price != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
                        value.gift_price)
                if (value.gift_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.gift_icon)
                if (value.gift_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.gift_id)
            }

            // Starts from the proto3 defaults so that absent fields stay 0, empty or 0L; if a tag
            // appears twice, the later value overwrites the earlier one.
            public override fun decode(reader: ProtoReader): GiftInfo {
                var gift_id: Int = 0
                var gift_icon: String = ""
                var gift_price: Long = 0L
                // forEachTag walks every field and returns the bytes that readUnknownField
                // collected for unrecognised tags.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> gift_id = ProtoAdapter.INT32.decode(reader)
                        2 -> gift_icon = ProtoAdapter.STRING.decode(reader)
                        3 -> gift_price = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GiftInfo(
                    gift_id = gift_id,
                    gift_icon = gift_icon,
                    gift_price = gift_price,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared; the three known values pass through unchanged.
            public override fun redact(`value`: GiftInfo): GiftInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * The Parcel form is built from ADAPTER's encoding, so it follows the same
         * default-skipping rules as the wire format.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<GiftInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}
