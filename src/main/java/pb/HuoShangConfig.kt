/*
 * Holds six strings as an immutable proto3 message and converts it to and from protobuf bytes
 * through ADAPTER. The fields are three URL and MD5 pairs. An empty string is never written, and
 * it is what decoding yields for an absent tag, so empty and missing look the same on the wire.
 * Tags the decoder does not recognise are kept as raw bytes in unknownFields, written back on
 * encode and counted in equals and hashCode. CREATOR reuses ADAPTER, so the bytes put into an
 * Android Parcel are the same protobuf encoding.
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
 * Every string defaults to empty, so a field that was never set is the same as one set to "".
 * unknownFields holds the encoded bytes of unrecognised tags, not decoded values.
 */
class HuoShangConfig(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "beautyUrl",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    )
    val beauty_url: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "beautyMd5",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY
    )
    val beauty_md5: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "licenseUrl",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY
    )
    val license_url: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "licenseMd5",
        schemaIndex = 3,
        label = WireField.Label.OMIT_IDENTITY
    )
    val license_md5: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "beautyConfigUrl",
        schemaIndex = 4,
        label = WireField.Label.OMIT_IDENTITY
    )
    val beauty_config_url: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "beautyConfigMd5",
        schemaIndex = 5,
        label = WireField.Label.OMIT_IDENTITY
    )
    val beauty_config_md5: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<HuoShangConfig, Nothing>(ADAPTER, unknownFields) {
    // Builds a new instance rather than changing this one. unknownFields is carried over unless it
    // is passed explicitly, which is how redact clears it.
    fun copy(
        beauty_url: String = this.beauty_url,
        beauty_md5: String = this.beauty_md5,
        license_url: String = this.license_url,
        license_md5: String = this.license_md5,
        beauty_config_url: String = this.beauty_config_url,
        beauty_config_md5: String = this.beauty_config_md5,
        unknownFields: ByteString = this.unknownFields
    ): HuoShangConfig = HuoShangConfig(beauty_url, beauty_md5, license_url, license_md5, beauty_config_url, beauty_config_md5, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is HuoShangConfig) return false
        // Two messages with identical strings but different unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (beauty_url != other.beauty_url) return false
        if (beauty_md5 != other.beauty_md5) return false
        if (license_url != other.license_url) return false
        if (license_md5 != other.license_md5) return false
        if (beauty_config_url != other.beauty_config_url) return false
        if (beauty_config_md5 != other.beauty_config_md5) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is a cache held by the base message class, where 0 means not yet computed.
        // Caching is valid because every field is a val. A combined hash that really is 0 is
        // recomputed on each call, which costs time but still gives the right value.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and then adds the next field's hash, so the same strings
            // in different fields give different results.
            result = result * 37 + beauty_url.hashCode()
            result = result * 37 + beauty_md5.hashCode()
            result = result * 37 + license_url.hashCode()
            result = result * 37 + license_md5.hashCode()
            result = result * 37 + beauty_config_url.hashCode()
            result = result * 37 + beauty_config_md5.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """beauty_url=${sanitize(beauty_url)}"""
        result += """beauty_md5=${sanitize(beauty_md5)}"""
        result += """license_url=${sanitize(license_url)}"""
        result += """license_md5=${sanitize(license_md5)}"""
        result += """beauty_config_url=${sanitize(beauty_config_url)}"""
        result += """beauty_config_md5=${sanitize(beauty_config_md5)}"""
        // All six fields are always listed, empty ones too, for example
        // HuoShangConfig{beauty_url=, beauty_md5=, ...}. unknownFields is left out.
        return result.joinToString(prefix = "HuoShangConfig{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    // Kotlin callers cannot see this method and it always throws, so use copy to derive a changed
    // instance.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        // This is a length-delimited proto3 adapter. It is used for byte encoding and decoding,
        // and also by CREATOR.
        @JvmField
        val ADAPTER: ProtoAdapter<HuoShangConfig> = object : ProtoAdapter<HuoShangConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            HuoShangConfig::class, 
            "type.googleapis.com/pb.HuoShangConfig", 
            Syntax.PROTO_3, 
            null, 
            "app.proto"
        ) {
            // Must agree byte for byte with what encode writes. For example, beauty_url "abc" adds
            // 5: one tag byte, one length byte and three UTF-8 bytes. The empty strings that
            // encode skips add nothing.
            override fun encodedSize(value: HuoShangConfig): Int {
                var size = value.unknownFields.size
                if (value.beauty_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.beauty_url)
                if (value.beauty_md5 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.beauty_md5)
                if (value.license_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.license_url)
                if (value.license_md5 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.license_md5)
                if (value.beauty_config_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.beauty_config_url)
                if (value.beauty_config_md5 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.beauty_config_md5)
                return size
            }

            // Fields go out in ascending tag order and the unknown bytes are appended last.
            override fun encode(writer: ProtoWriter, value: HuoShangConfig) {
                if (value.beauty_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.beauty_url)
                if (value.beauty_md5 != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.beauty_md5)
                if (value.license_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.license_url)
                if (value.license_md5 != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.license_md5)
                if (value.beauty_config_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.beauty_config_url)
                if (value.beauty_config_md5 != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.beauty_config_md5)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the calls run backwards:
            // unknown bytes first, then tags 6 down to 1. The result is the same byte layout as
            // the forward encode. Reordering these calls would change the output.
            override fun encode(writer: ReverseProtoWriter, value: HuoShangConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.beauty_config_md5 != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.beauty_config_md5)
                if (value.beauty_config_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.beauty_config_url)
                if (value.license_md5 != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.license_md5)
                if (value.license_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.license_url)
                if (value.beauty_md5 != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.beauty_md5)
                if (value.beauty_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.beauty_url)
            }

            // Each local starts empty so an absent tag decodes to the proto3 default. If a tag
            // appears more than once, the last value wins because each match overwrites the local.
            override fun decode(reader: ProtoReader): HuoShangConfig {
                var beauty_url: String = ""
                var beauty_md5: String = ""
                var license_url: String = ""
                var license_md5: String = ""
                var beauty_config_url: String = ""
                var beauty_config_md5: String = ""
                // forEachTag loops over every tag in the message and returns the bytes that
                // readUnknownField collected for tags other than 1 to 6.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> beauty_url = ProtoAdapter.STRING.decode(reader)
                        2 -> beauty_md5 = ProtoAdapter.STRING.decode(reader)
                        3 -> license_url = ProtoAdapter.STRING.decode(reader)
                        4 -> license_md5 = ProtoAdapter.STRING.decode(reader)
                        5 -> beauty_config_url = ProtoAdapter.STRING.decode(reader)
                        6 -> beauty_config_md5 = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return HuoShangConfig(
                    beauty_url = beauty_url,
                    beauty_md5 = beauty_md5,
                    license_url = license_url,
                    license_md5 = license_md5,
                    beauty_config_url = beauty_config_url,
                    beauty_config_md5 = beauty_config_md5,
                    unknownFields = unknownFields
                )
            }
            // Only the unknown bytes are dropped. The URLs and MD5 strings are kept as they are.
            override fun redact(value: HuoShangConfig): HuoShangConfig = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // Parcel writing and reading go through ADAPTER, so a parcelled instance keeps its
        // unknownFields.
        @JvmField
        val CREATOR: Parcelable.Creator<HuoShangConfig> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
