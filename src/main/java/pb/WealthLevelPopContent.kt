/*
 * Holds a picture string with two unsigned sizes as an immutable protobuf message, and its
 * companion ADAPTER turns it into proto3 wire bytes and back. The ADAPTER's encodedSize, both
 * encode methods and decode all use tags 1 to 3. They skip fields that hold their defaults and
 * keep bytes of unrecognised tags in unknownFields, so a decode then encode round trip preserves
 * them. CREATOR parcels instances through that same ADAPTER, while equals, hashCode and toString
 * work on the three fields.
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

/**
 * Every field is OMIT_IDENTITY, so an empty pic or a zero weight or height is never written, and a
 * missing tag decodes to that same default; after decoding, absent and zero cannot be told apart.
 */
class WealthLevelPopContent(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val pic: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val weight: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val height: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<WealthLevelPopContent, Nothing>(ADAPTER, unknownFields) {
    /**
     * This always throws, so new values must be built with the constructor or with copy.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    /**
     * Arguments left out keep the current values, so copy(weight = 5) changes only weight and
     * keeps pic, height and unknownFields.
     */
    fun copy(
        pic: String = this.pic,
	weight: Int = this.weight,
	height: Int = this.height,
        unknownFields: ByteString = this.unknownFields,
    ): WealthLevelPopContent = WealthLevelPopContent(pic, weight, height, unknownFields)

    /**
     * unknownFields take part in the comparison, so two messages with equal fields but different
     * preserved unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WealthLevelPopContent) return false
        if (unknownFields != other.unknownFields) return false
        if (pic != other.pic) return false
        if (weight != other.weight) return false
        if (height != other.height) return false
        return true
    }

    /**
     * The hash is cached in the base class field, where 0 means not yet computed. A message whose
     * hash works out to exactly 0 is recomputed on every call. The cache stays valid because every
     * field is immutable.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + pic.hashCode()
            result = result * 37 + weight.hashCode()
            result = result * 37 + height.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * unknownFields are left out of the printed text.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """pic=${sanitize(pic)}"""
        result += """weight=$weight"""
        result += """height=$height"""
        return result.joinToString(prefix = "WealthLevelPopContent{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * With LENGTH_DELIMITED encoding, a parent message writes this one as a length-prefixed
         * field, and the type URL names it when it is packed into an Any.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<WealthLevelPopContent> = object : ProtoAdapter<WealthLevelPopContent>(
            FieldEncoding.LENGTH_DELIMITED, 
            WealthLevelPopContent::class, 
            "type.googleapis.com/pb.WealthLevelPopContent",
            Syntax.PROTO_3, 
            null, 
            "user_exp.proto"
        ) {
            // This must equal what encode writes. With pic = "ab" and weight = 150, tag 1 costs 1
            // tag byte, 1 length byte and 2 data bytes. Tag 2 costs 1 tag byte and 2 varint bytes.
            // The total is 7 bytes plus unknownFields.size.
            override fun encodedSize(value: WealthLevelPopContent): Int {
                var size = value.unknownFields.size
                if (value.pic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pic)
                if (value.weight != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.weight)
                if (value.height != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.height)
                return size
            }

            // Tags are written in ascending order, and the preserved unknown bytes come last.
            override fun encode(writer: ProtoWriter, value: WealthLevelPopContent) {
                if (value.pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pic)
                if (value.weight != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.weight)
                if (value.height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.height)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so these steps run opposite to the
            // forward encode and yield the same byte layout.
            override fun encode(writer: ReverseProtoWriter, value: WealthLevelPopContent) {
                writer.writeBytes(value.unknownFields)
                if (value.height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.height)
                if (value.weight != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.weight)
                if (value.pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pic)
            }

            // If a tag appears more than once, the last value read wins. UINT32 decodes into a
            // signed Int, so a wire value of 4294967295 comes back as -1. forEachTag gathers every
            // unhandled tag into the returned unknownFields.
            override fun decode(reader: ProtoReader): WealthLevelPopContent {
                var pic: String = ""
                var weight: Int = 0
                var height: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> pic = ProtoAdapter.STRING.decode(reader)
                        2 -> weight = ProtoAdapter.UINT32.decode(reader)
                        3 -> height = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return WealthLevelPopContent(
                    pic = pic,
		    weight = weight,
		    height = height,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields are dropped; no field is marked for redaction, so pic, weight and
            // height are kept.
            override fun redact(value: WealthLevelPopContent): WealthLevelPopContent = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parceling encodes with ADAPTER and unparceling decodes with it, so unknownFields survive
         * the trip.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<WealthLevelPopContent> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
