/*
 * Holds a proto3 response whose only field is an optional nested CommonData under tag 1, and
 * converts it with the companion ADAPTER. Writing and reading the nested message, and redacting
 * it, are all handed to CommonData.ADAPTER. Unrecognised tags are kept in unknownFields and
 * written after the known field. A null common means the field is left off the wire entirely.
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

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Null means tag 1 is absent. This differs from an empty CommonData, which is still written as a
 * key plus a zero length.
 */
class VIPCardTransferRsp(
    @field:WireField(tag = 1, adapter = "pb.CommonData#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<VIPCardTransferRsp, Nothing>(ADAPTER, unknownFields) {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VIPCardTransferRsp) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    /**
     * A null common adds 0, so the hash then depends only on unknownFields.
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
     * common is left out when it is null, so a response with nothing set prints as
     * VIPCardTransferRsp{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += "common=$common"
        return result.joinToString(prefix = "VIPCardTransferRsp{", separator = ", ", postfix = "}")
    }

    @Deprecated("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields
    ): VIPCardTransferRsp = VIPCardTransferRsp(common, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<VIPCardTransferRsp> = object : ProtoAdapter<VIPCardTransferRsp>(
            FieldEncoding.LENGTH_DELIMITED, 
            VIPCardTransferRsp::class, 
            "type.googleapis.com/pb.VIPCardTransferRsp", 
            Syntax.PROTO_3, 
            null, 
            "api_vip.proto"
        ) {
            // The nested size from encodedSizeWithTag includes the tag and the length prefix as
            // well as the CommonData body.
            override fun encodedSize(value: VIPCardTransferRsp): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }

            // common is written first, then the preserved unknown bytes.
            override fun encode(writer: ProtoWriter, value: VIPCardTransferRsp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // The order is reversed because this writer prepends, which yields the same bytes as
            // the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: VIPCardTransferRsp) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // If tag 1 appears more than once, each occurrence replaces the previous one rather
            // than merging.
            override fun decode(reader: ProtoReader): VIPCardTransferRsp {
                var common: CommonData? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return VIPCardTransferRsp(
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into CommonData so that its own rules apply, then drops
            // unknownFields.
            override fun redact(value: VIPCardTransferRsp): VIPCardTransferRsp = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // Parcels carry this message as its ADAPTER encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<VIPCardTransferRsp> = AndroidMessage.newCreator(ADAPTER)
    }
}
