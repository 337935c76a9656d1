/*
 * Holds a proto3 message with two strings and two unsigned 32-bit integers, serialized through
 * Wire's ProtoAdapter and handed between Android components as a Parcelable whose creator is built
 * on that same adapter. Instances are immutable, and copy derives changed ones. Tags the decoder
 * does not recognize are kept in unknownFields and written back out on encode. Fields at their
 * default, an empty string or zero, are left off the wire, and decoding restores those defaults
 * for absent tags.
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

/**
 * Every constructor default equals the proto3 identity value, so a message built with no arguments
 * and empty unknownFields encodes to zero bytes.
 */
class Decorate(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    val image: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "giftId",
        label = WireField.Label.OMIT_IDENTITY
    )
    val gift_id: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "vapSize",
        label = WireField.Label.OMIT_IDENTITY
    )
    val vap_size: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "imageAr",
        label = WireField.Label.OMIT_IDENTITY
    )
    val image_ar: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Decorate, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws, so modified instances have to come from copy instead of a builder.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is carried over by default, so unrecognized tags survive a
     * modify-and-re-encode round trip.
     */
    fun copy(
        image: String = this.image,
        gift_id: Int = this.gift_id,
        vap_size: Int = this.vap_size,
        image_ar: String = this.image_ar,
        unknownFields: ByteString = this.unknownFields
    ): Decorate = Decorate(image, gift_id, vap_size, image_ar, unknownFields)

    /**
     * unknownFields takes part in the comparison, so two messages with equal known fields but
     * different unrecognized bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Decorate) return false
        if (unknownFields != other.unknownFields) return false
        if (image != other.image) return false
        if (gift_id != other.gift_id) return false
        if (vap_size != other.vap_size) return false
        if (image_ar != other.image_ar) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, where 0 means not yet computed. A
        // message whose real hash is 0 is therefore recomputed on every call, with the same
        // result.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + image.hashCode()
            result = result * 37 + gift_id.hashCode()
            result = result * 37 + vap_size.hashCode()
            result = result * 37 + image_ar.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * String fields go through sanitize and integers are printed as they are, giving
     * Decorate{image=..., gift_id=..., vap_size=..., image_ar=...}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """image=${sanitize(image)}"""
        result += """gift_id=$gift_id"""
        result += """vap_size=$vap_size"""
        result += """image_ar=${sanitize(image_ar)}"""
        return result.joinToString(
            prefix = "Decorate{",
            separator = ", ",
            postfix = "}"
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Decorate> = object : ProtoAdapter<Decorate>(
            FieldEncoding.LENGTH_DELIMITED, 
            Decorate::class, 
            "type.googleapis.com/pb.Decorate", 
            Syntax.PROTO_3, 
            null, 
            "api_profile.proto"
        ) {
            // This must skip exactly the fields that encode skips, or the declared length will not
            // match the bytes written. For example, gift_id 300 costs 1 key byte plus 2 varint
            // bytes, 3 in total.
            override fun encodedSize(value: Decorate): Int {
                var size = value.unknownFields.size
                if (value.image != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.image)
                if (value.gift_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.gift_id)
                if (value.vap_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.vap_size)
                if (value.image_ar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.image_ar)
                return size
            }

            // Known fields are written in ascending tag order, followed by the preserved unknown
            // bytes.
            override fun encode(writer: ProtoWriter, value: Decorate) {
                if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.image)
                if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.gift_id)
                if (value.vap_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.vap_size)
                if (value.image_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.image_ar)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: Decorate) {
                writer.writeBytes(value.unknownFields)
                if (value.image_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.image_ar)
                if (value.vap_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.vap_size)
                if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.gift_id)
                if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.image)
            }

            // If a tag repeats, the later value overwrites the earlier one. UINT32 values above
            // Int.MAX_VALUE arrive as negative Ints; for example, 4294967295 becomes -1.
            override fun decode(reader: ProtoReader): Decorate {
                var image: String = ""
                var gift_id: Int = 0
                var vap_size: Int = 0
                var image_ar: String = ""
                // The token from beginMessage must be passed to endMessageAndGetUnknownFields.
                // That call returns the bytes buffered by readUnknownField for this message.
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> image = ProtoAdapter.STRING.decode(reader)
                        2 -> gift_id = ProtoAdapter.UINT32.decode(reader)
                        3 -> vap_size = ProtoAdapter.UINT32.decode(reader)
                        4 -> image_ar = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Decorate(
                    image = image,
                    gift_id = gift_id,
                    vap_size = vap_size,
                    image_ar = image_ar,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }
            // Only unknownFields is cleared. All four known fields are kept, because none of their
            // WireField annotations marks them as redacted.
            override fun redact(value: Decorate): Decorate = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }
        
        /**
         * Parcels are read back by decoding their bytes with ADAPTER, so they follow the same
         * field rules as the wire format.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Decorate> = AndroidMessage.Companion.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
