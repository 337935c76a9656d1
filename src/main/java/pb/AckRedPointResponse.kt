/*
 * Wraps an optional nested CommonData message under tag 1 as a proto3 response. ADAPTER hands all
 * sizing, encoding, decoding and redaction of that field to CommonData.ADAPTER, and CREATOR
 * carries the same encoding through Android Parcels. A null common is left out when sizing and
 * encoding, and it stays null on decode if tag 1 never appears. Unrecognised tags are kept in
 * unknownFields, compared in equals, and written back after the nested message.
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

class AckRedPointResponse(
    @field:WireField(tag = 1, adapter = "pb.CommonData#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AckRedPointResponse, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AckRedPointResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        // A null common contributes 0, so the hash then depends only on unknownFields.
        result = result * 37 + (common?.hashCode() ?: 0)
        hashCode = result
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // common is left out of the text entirely when it is null.
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "AckRedPointResponse{", separator = ", ", postfix = "}")
    }

    fun copy(
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields
    ): AckRedPointResponse = AckRedPointResponse(common, unknownFields)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AckRedPointResponse> = object : ProtoAdapter<AckRedPointResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            AckRedPointResponse::class, 
            "type.googleapis.com/pb.AckRedPointResponse",
            Syntax.PROTO_3, 
            null, 
            "api_user.proto"
        ) {
            override fun encodedSize(value: AckRedPointResponse): Int {
                var size = value.unknownFields.size
                // The nested message is sized through its own adapter, which counts its tag,
                // length prefix and body.
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }

            override fun encode(writer: ProtoWriter, value: AckRedPointResponse) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // Writing unknownFields first into the reverse writer places them after the nested
            // message, matching the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: AckRedPointResponse) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): AckRedPointResponse {
                var common: CommonData? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, the last decoded CommonData replaces
                        // the earlier one, and the two are not merged.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AckRedPointResponse(
                    common = common, 
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into common through CommonData.ADAPTER.redact and drops this
            // message's own unknownFields, and a null common stays null.
            override fun redact(value: AckRedPointResponse): AckRedPointResponse = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
        
        // The Parcel creator reuses ADAPTER, so the nested message is parcelled through its proto
        // encoding as well.
        @JvmField
        val CREATOR: Parcelable.Creator<AckRedPointResponse> = AndroidMessage.newCreator(ADAPTER)
        private const val serialVersionUID: Long = 0L
    }
}
