/*
 * Carries a single string, red_point_key, as a proto3 message. ADAPTER computes its size, encodes
 * it with either writer direction and decodes it, while CREATOR exposes the same encoding to
 * Android Parcels. The key is written under tag 1 only when non-empty, so an empty key and an
 * absent key decode to the same instance. Any other tags are kept as raw bytes in unknownFields,
 * take part in equals and hashCode, and are written back after the key. redact strips those
 * unknown bytes.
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

class AckRedPointRequest(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0, jsonName = "redPointKey")
    val red_point_key: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AckRedPointRequest, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AckRedPointRequest) return false
        // Because unknownFields are compared, messages that differ only in preserved extra tags
        // are unequal.
        if (unknownFields != other.unknownFields) return false
        if (red_point_key != other.red_point_key) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class and recomputed only while the cached value reads
        // zero.
        var result = hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        result = result * 37 + red_point_key.hashCode()
        hashCode = result
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The key goes through sanitize before it is printed.
        result += """red_point_key=${sanitize(red_point_key)}"""
        return result.joinToString(prefix = "AckRedPointRequest{", separator = ", ", postfix = "}")
    }

    fun copy(
        red_point_key: String = this.red_point_key,
        unknownFields: ByteString = this.unknownFields
    ): AckRedPointRequest = AckRedPointRequest(red_point_key, unknownFields)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AckRedPointRequest> = object : ProtoAdapter<AckRedPointRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            AckRedPointRequest::class, 
            "type.googleapis.com/pb.AckRedPointRequest",
            Syntax.PROTO_3, 
            null, 
            "api_user.proto"
        ) {
            // For example, red_point_key = "abc" with no unknown bytes gives 1 tag byte + 1 length
            // byte + 3 data bytes = 5.
            override fun encodedSize(value: AckRedPointRequest): Int {
                var size = value.unknownFields.size
                if (value.red_point_key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.red_point_key)
                return size
            }

            override fun encode(writer: ProtoWriter, value: AckRedPointRequest) {
                if (value.red_point_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.red_point_key)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds output back to front, so writing unknownFields first
            // leaves them after the key in the final bytes.
            override fun encode(writer: ReverseProtoWriter, value: AckRedPointRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.red_point_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.red_point_key)
            }

            override fun decode(reader: ProtoReader): AckRedPointRequest {
                var red_point_key: String = ""
                // If tag 1 appears more than once, each later value replaces the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> red_point_key = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AckRedPointRequest(
                    red_point_key = red_point_key, 
                    unknownFields = unknownFields
                )
            }

            // Only the preserved unknown bytes are removed; the key itself is kept.
            override fun redact(value: AckRedPointRequest): AckRedPointRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
        
        // The Parcel creator delegates to ADAPTER, so parcelled data uses the proto bytes.
        @JvmField
        val CREATOR: Parcelable.Creator<AckRedPointRequest> = AndroidMessage.newCreator(ADAPTER)
        private const val serialVersionUID: Long = 0L
    }
}
