/*
 * Holds a response message whose only known field is an optional CommonData at tag 1, and converts
 * it to and from protobuf bytes. The instance keeps the decoded field plus the raw bytes of any
 * tags it does not recognise. The companion ADAPTER does all sizing, writing, reading and
 * redaction, and hands the nested field to CommonData.ADAPTER. CREATOR moves instances through
 * Android parcels by way of ADAPTER.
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

class ReportUploadIconPopupResp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReportUploadIconPopupResp, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so a changed instance has to be made with copy instead.
     */
    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReportUploadIconPopupResp) return false
        // Unknown bytes take part in equality, so two messages with the same common but different
        // unread tags are unequal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class field, and 0 marks it as not yet computed, so a
        // message whose hash really is 0 recomputes it on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null common is left out, so an empty message prints as ReportUploadIconPopupResp{}.
        if (common != null) result += "common=$common"
        return result.joinToString(separator = ", ", prefix = "ReportUploadIconPopupResp{", postfix = "}")
    }

    fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields): ReportUploadIconPopupResp = ReportUploadIconPopupResp(common, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReportUploadIconPopupResp> = object : ProtoAdapter<ReportUploadIconPopupResp>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReportUploadIconPopupResp::class, 
            "type.googleapis.com/pb.ReportUploadIconPopupResp", 
            Syntax.PROTO_3, 
            null, 
            "api_explore.proto"
        ) {
            override fun encodedSize(value: ReportUploadIconPopupResp): Int {
                var size = value.unknownFields.size
                // The field is counted only when present, as its tag and length prefix plus
                // CommonData's own encoded size; unknown bytes are added at their stored length.
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReportUploadIconPopupResp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // This writer fills its buffer back to front, so writing unknownFields first here
            // makes them land after field 1, the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ReportUploadIconPopupResp) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): ReportUploadIconPopupResp {
                var common: CommonData? = null
                val token = reader.beginMessage()
                while (true) {
                    // nextTag gives -1 at the end of this message; tags other than 1 are read into
                    // the reader's buffer and come back from endMessageAndGetUnknownFields.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return ReportUploadIconPopupResp(common, unknownFields)
            }

            // Redaction drops all unknown bytes and passes the nested message through CommonData's
            // own redaction.
            override fun redact(value: ReportUploadIconPopupResp): ReportUploadIconPopupResp = value.copy(
              common = value.common?.let(CommonData.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReportUploadIconPopupResp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID = 0L
    }
}
