package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * The request of the call that sends it; no caller sets a field, so it carries only unknown fields.
 */
class ReportUploadIconPopupReq(
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReportUploadIconPopupReq, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReportUploadIconPopupReq) return false
        return unknownFields == other.unknownFields
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ReportUploadIconPopupReq{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReportUploadIconPopupReq> = object : ProtoAdapter<ReportUploadIconPopupReq>(
            FieldEncoding.LENGTH_DELIMITED,
            ReportUploadIconPopupReq::class,
            "type.googleapis.com/pb.ReportUploadIconPopupReq",
            Syntax.PROTO_3,
            null,
            "api_explore.proto"
        ) {
            override fun encodedSize(value: ReportUploadIconPopupReq): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: ReportUploadIconPopupReq) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReportUploadIconPopupReq) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ReportUploadIconPopupReq {
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return ReportUploadIconPopupReq(unknownFields)
            }

            override fun redact(value: ReportUploadIconPopupReq): ReportUploadIconPopupReq = ReportUploadIconPopupReq(ByteString.EMPTY)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReportUploadIconPopupReq> = AndroidMessage.newCreator(ADAPTER)
    }
}
