/*
 * Holds one first-recharge banner as a proto3 protobuf message with an image string and a redirect
 * string, and converts it to and from the wire format through the Wire library. The companion
 * ADAPTER handles sizing, encoding, decoding and redaction, and equals, hashCode, toString and the
 * Parcelable CREATOR all build on the same two fields plus the kept unknown bytes. Empty strings
 * are the proto3 default and are never written.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Both fields default to the empty string, and unknownFields holds bytes for tags this type does
 * not read, so they survive a decode and re-encode.
 */
class FirstRechargeBanner(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bannerImage",
        schemaIndex = 0,
    )
    val banner_image: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "redirectUrl",
        schemaIndex = 1,
    )
    val redirect_url: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FirstRechargeBanner, Nothing>(ADAPTER, unknownFields) {
    /**
     * Two instances are equal only when both strings and the kept unknown bytes match, so a
     * message decoded with extra tags differs from one built directly with the same strings.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FirstRechargeBanner) return false
        if (unknownFields != other.unknownFields) return false
        if (banner_image != other.banner_image) return false
        if (redirect_url != other.redirect_url) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, where zero means not yet computed, so
     * a hash that really comes out as zero is recomputed on every call. With unknown-bytes hash u
     * it folds as (u*37 + image hash)*37 + redirect hash.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + banner_image.hashCode()
            result = result * 37 + redirect_url.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Both fields are printed even when empty, each passed through sanitize, and unknown bytes are
     * left out.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """banner_image=${sanitize(banner_image)}"""
        result += """redirect_url=${sanitize(redirect_url)}"""
        return result.joinToString(prefix = "FirstRechargeBanner{", separator = ", ", postfix =
                "}")
    }

    public fun copy(
        banner_image: String = this.banner_image,
        redirect_url: String = this.redirect_url,
        unknownFields: ByteString = this.unknownFields,
    ): FirstRechargeBanner = FirstRechargeBanner(banner_image, redirect_url, unknownFields)

    /**
     * Always throws, so new values must come from the constructor or copy.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<FirstRechargeBanner> = object :
                ProtoAdapter<FirstRechargeBanner>(
            FieldEncoding.LENGTH_DELIMITED,
            FirstRechargeBanner::class,
            "type.googleapis.com/pb.FirstRechargeBanner",
            Syntax.PROTO_3,
            null,
            "api_first_recharge.proto"
        ) {
            // Must agree byte for byte with encode. For example, banner_image "abc" costs one key
            // byte, one length byte and three data bytes, five in all, while an empty string costs
            // nothing.
            public override fun encodedSize(value: FirstRechargeBanner): Int {
                var size = value.unknownFields.size
                if (value.banner_image != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                        value.banner_image)
                if (value.redirect_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.redirect_url)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: FirstRechargeBanner) {
                if (value.banner_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.banner_image)
                if (value.redirect_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.redirect_url)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so steps run opposite to the forward encode
            // to give the same final layout: tag 1, then tag 2, then the unknown bytes.
            public override fun encode(writer: ReverseProtoWriter, value: FirstRechargeBanner) {
                writer.writeBytes(value.unknownFields)
                if (value.redirect_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.redirect_url)
                if (value.banner_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.banner_image)
            }

            public override fun decode(reader: ProtoReader): FirstRechargeBanner {
                var banner_image: String = ""
                var redirect_url: String = ""
                // forEachTag visits every field and returns the bytes collected by
                // readUnknownField. A tag seen twice keeps its last value, and a missing tag
                // leaves the empty default.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> banner_image = ProtoAdapter.STRING.decode(reader)
                        2 -> redirect_url = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FirstRechargeBanner(
                    banner_image = banner_image,
                    redirect_url = redirect_url,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are removed; both strings are kept unchanged.
            public override fun redact(`value`: FirstRechargeBanner): FirstRechargeBanner =
                value.copy(
                unknownFields = ByteString.EMPTY)
        }

        // Parcels are written and read through ADAPTER, so they carry the protobuf bytes.
        @JvmField
        public val CREATOR: Parcelable.Creator<FirstRechargeBanner> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
