/*
 * Holds a protobuf message with two optional text fields, url under tag 1 and flower_url under tag
 * 2, plus raw bytes for any fields it does not recognise. The companion ADAPTER computes sizes,
 * writes, reads and redacts these messages, and CREATOR builds on it for Parcelable use. A null
 * field is left out of both the encoded bytes and the toString output. Changed instances come from
 * copy, because newBuilder only throws.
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
 * Both fields are nullable and default to null, which the adapter treats as not present.
 */
class HitNumConfigDetail(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0
    )
    val url: String? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "flowerUrl",
        schemaIndex = 1
    )
    val flower_url: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<HitNumConfigDetail, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, so callers must derive new instances through copy.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes, url and flower_url must all match for two instances to be equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is HitNumConfigDetail) return false
        if (unknownFields != other.unknownFields) return false
        if (url != other.url) return false
        if (flower_url != other.flower_url) return false
        return true
    }

    /**
     * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. Fields
     * are combined by multiply-by-37 steps, and a null string counts as 0.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (url?.hashCode() ?: 0)
            result = result * 37 + (flower_url?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Each present string is passed through sanitize before it is listed, and absent ones are
     * skipped.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (url != null) result += """url=${sanitize(url)}"""
        if (flower_url != null) result += """flower_url=${sanitize(flower_url)}"""
        return result.joinToString(prefix = "HitNumConfigDetail{", separator = ", ", postfix = "}")
    }

    fun copy(
        url: String? = this.url,
        flower_url: String? = this.flower_url,
        unknownFields: ByteString = this.unknownFields
    ): HitNumConfigDetail = HitNumConfigDetail(url, flower_url, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<HitNumConfigDetail> = object :
            ProtoAdapter<HitNumConfigDetail>(
                FieldEncoding.LENGTH_DELIMITED,
                HitNumConfigDetail::class,
                "type.googleapis.com/pb.HitNumConfigDetail",
                Syntax.PROTO_3,
                null,
                "action_enter.proto"
            ) {
            // STRING.encodedSizeWithTag yields 0 for a null value, so absent fields add nothing,
            // in step with encodeWithTag skipping them.
            override fun encodedSize(value: HitNumConfigDetail): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.url)
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.flower_url)
                return size
            }

            override fun encode(writer: ProtoWriter, value: HitNumConfigDetail) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flower_url)
                writer.writeBytes(value.unknownFields)
            }

            // The steps run in the reverse order of the forward encode, because this writer fills
            // its buffer from the end.
            override fun encode(writer: ReverseProtoWriter, value: HitNumConfigDetail) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flower_url)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
            }

            // If a tag repeats, the last value read wins. Unrecognised tags are collected into
            // unknownFields rather than dropped, so re-encoding keeps them.
            override fun decode(reader: ProtoReader): HitNumConfigDetail {
                var url: String? = null
                var flower_url: String? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> url = ProtoAdapter.STRING.decode(reader)
                        2 -> flower_url = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return HitNumConfigDetail(
                    url = url,
                    flower_url = flower_url,
                    unknownFields = unknownFields
                )
            }

            // Neither string is marked for redaction, so both URLs survive and only the unknown
            // bytes are cleared.
            override fun redact(value: HitNumConfigDetail): HitNumConfigDetail =
                value.copy(unknownFields = ByteString.EMPTY)
        }

        // Fixed version number used by Java serialization of the message.
        private const val serialVersionUID: Long = 0L

        // Parcels carry the same protobuf encoding that ADAPTER produces.
        @JvmField
        val CREATOR: Parcelable.Creator<HitNumConfigDetail> = AndroidMessage.newCreator(ADAPTER)
    }
}
