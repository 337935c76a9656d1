/*
 * Defines a proto3 response message that wraps an optional CommonData value, together with the
 * Wire adapter that sizes, encodes, decodes and redacts it. Each adapter step hands the nested
 * value to CommonData.ADAPTER under tag 1 and skips it when it is null, so a null common and a
 * missing tag look the same on the wire. The Parcelable creator uses the same adapter.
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
import java.io.IOException

/**
 * common stays null when tag 1 is absent from the input, and unknownFields carries any other tags
 * through re-encoding.
 */
class InviteResp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<InviteResp, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not available in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The nested value is compared through CommonData's own equals, after the unknown bytes.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is InviteResp) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    /**
     * The value is cached like the request's hash, and a null common adds 0 after the multiply by
     * 37.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Only a non-null common is listed, so an empty response prints as InviteResp{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "InviteResp{", separator = ", ", postfix = "}")
    }

    fun copy(
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields
    ): InviteResp = InviteResp(common, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<InviteResp> = object : ProtoAdapter<InviteResp>(
            FieldEncoding.LENGTH_DELIMITED,
            InviteResp::class,
            "type.googleapis.com/pb.InviteResp",
            Syntax.PROTO_3,
            null,
            "room_share.proto"
        ) {
            // The size of the nested message is added only when it is present, which matches both
            // encode methods.
            override fun encodedSize(value: InviteResp): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }

            override fun encode(writer: ProtoWriter, value: InviteResp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: InviteResp) {
                // The unknown bytes are written first because the reverse writer builds the output
                // from its end.
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): InviteResp {
                var common: CommonData? = null
                // If tag 1 repeats, the later CommonData replaces the earlier one and is not
                // merged with it.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return InviteResp(
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // Redaction also descends into common through CommonData.ADAPTER.redact, so fields
            // that CommonData's adapter redacts are removed as well.
            override fun redact(value: InviteResp): InviteResp = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parceling goes through the same ADAPTER, so the nested CommonData is parceled as its
        // encoded bytes.
        @JvmField
        val CREATOR: Parcelable.Creator<InviteResp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
