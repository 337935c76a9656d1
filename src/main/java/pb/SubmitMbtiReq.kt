/*
 * Wraps an optional QAList as a request message and converts it to and from protobuf bytes through
 * the companion ADAPTER. A null qa_list writes nothing and is what decoding yields when tag 1 is
 * absent. Bytes for unrecognised tags are kept in unknownFields and written back after qa_list.
 * Instances cannot be built through newBuilder, which always throws, so copy is the way to derive
 * new values.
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

class SubmitMbtiReq(
    @field:WireField(
        tag = 1,
        adapter = "pb.QAList#ADAPTER",
        jsonName = "qaList",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val qa_list: QAList? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SubmitMbtiReq, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SubmitMbtiReq) return false
        if (unknownFields != other.unknownFields) return false
        if (qa_list != other.qa_list) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (qa_list?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (qa_list != null) result += """qa_list=$qa_list"""
        return result.joinToString(prefix = "SubmitMbtiReq{", separator = ", ", postfix = "}")
    }

    /**
     * Every argument defaults to the current value, so passing only qa_list keeps the existing
     * unknownFields.
     */
    public fun copy(qa_list: QAList? = this.qa_list, unknownFields: ByteString = this.unknownFields):
            SubmitMbtiReq = SubmitMbtiReq(qa_list, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<SubmitMbtiReq> = object : ProtoAdapter<SubmitMbtiReq>(FieldEncoding.LENGTH_DELIMITED, SubmitMbtiReq::class, "type.googleapis.com/pb.SubmitMbtiReq", Syntax.PROTO_3, null, "api_mbti.proto") {
            // A non-null but empty QAList still counts: one key byte plus a zero length byte, 2
            // bytes. Only null adds nothing beyond the unknown fields.
            override fun encodedSize(`value`: SubmitMbtiReq): Int {
                var size = value.unknownFields.size
                if (value.qa_list != null) size += QAList.ADAPTER.encodedSizeWithTag(1, value.qa_list)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: SubmitMbtiReq) {
                if (value.qa_list != null) QAList.ADAPTER.encodeWithTag(writer, 1, value.qa_list)
                writer.writeBytes(value.unknownFields)
            }

            // With a single known field, the only ordering rule is that unknownFields are written
            // first. Because the reverse writer fills from the back, they end up after qa_list in
            // the output.
            override fun encode(writer: ReverseProtoWriter, `value`: SubmitMbtiReq) {
                writer.writeBytes(value.unknownFields)
                if (value.qa_list != null) QAList.ADAPTER.encodeWithTag(writer, 1, value.qa_list)
            }

            // If tag 1 occurs more than once, the last decoded QAList replaces any earlier one
            // rather than being merged with it.
            override fun decode(reader: ProtoReader): SubmitMbtiReq {
                var qa_list: QAList? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> qa_list = QAList.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SubmitMbtiReq(qa_list, unknownFields)
            }

            // The nested list is redacted by its own adapter, and unknown fields are cleared.
            override fun redact(`value`: SubmitMbtiReq): SubmitMbtiReq = value.copy(
                qa_list = value.qa_list?.let(QAList.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelling goes through ADAPTER, so a parcelled request carries the same bytes that
        // encode produces.
        @JvmField
        public val CREATOR: Parcelable.Creator<SubmitMbtiReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
