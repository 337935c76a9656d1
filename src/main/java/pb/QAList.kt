/*
 * Holds a proto3 message made of one repeated list of QA entries plus any unknown fields as raw
 * bytes, and converts it to and from the protobuf wire format through ADAPTER. Decoding appends
 * one QA for each tag-1 field and keeps every other tag in unknownFields. Encoding writes the list
 * under tag 1 followed by those bytes, so fields this type does not know survive a decode and
 * encode round trip. CREATOR sends instances through Android Parcels using the same ADAPTER.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString
import java.io.IOException

class QAList(
    qas: kotlin.collections.List<QA> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<QAList, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 1,
        adapter = "pb.QA#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0
    )
    /**
     * Each QA is written as its own tag-1 field rather than packed, and an empty list writes
     * nothing.
     */
    val qas: kotlin.collections.List<QA> = immutableCopyOf("qas", qas)

    /**
     * This always throws an AssertionError, so callers must build changed instances with copy
     * instead.
     */
    @Deprecated(message = "Builders are not available in Kotlin")
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(qas: kotlin.collections.List<QA> = this.qas, unknownFields: ByteString = this.unknownFields): QAList =
            QAList(qas, unknownFields)

    /**
     * Unknown bytes take part in equality, so two lists with equal QA entries but different
     * unknown fields are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is QAList) return false
        if (unknownFields != other.unknownFields) return false
        if (qas != other.qas) return false
        return true
    }

    override fun hashCode(): Int {
        // The base class caches the hash, with 0 meaning not yet computed; if the formula itself
        // yields 0, the hash is computed again on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + qas.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, giving QAList{}.
        if (qas.isNotEmpty()) result += """qas=$qas"""
        return result.joinToString(prefix = "QAList{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<QAList> = object : ProtoAdapter<QAList>(
            FieldEncoding.LENGTH_DELIMITED, 
            QAList::class, 
            "type.googleapis.com/pb.QAList", 
            Syntax.PROTO_3, 
            null, 
            "api_mbti.proto"
        ) {
            override fun encodedSize(value: QAList): Int {
                var size = value.unknownFields.size
                // The size is the sum of the tag, the length prefix and the body for each element,
                // and an empty list adds 0.
                size += QA.ADAPTER.asRepeated().encodedSizeWithTag(1, value.qas)
                return size
            }

            override fun encode(writer: ProtoWriter, value: QAList) {
                QA.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.qas)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: QAList) {
                // ReverseProtoWriter fills its buffer from the end, so writing the unknown bytes
                // first places them after tag 1, the same layout as the forward encode.
                writer.writeBytes(value.unknownFields)
                QA.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.qas)
            }

            override fun decode(reader: ProtoReader): QAList {
                val qas = mutableListOf<QA>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Every occurrence of tag 1 adds one element in wire order, so repeated
                        // tags build the list rather than replace it.
                        1 -> qas.add(QA.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return QAList(
                    qas = qas,
                    unknownFields = unknownFields
                )
            }

            // Each QA is redacted with its own adapter, and the unknown bytes are dropped because
            // their contents cannot be inspected.
            override fun redact(value: QAList): QAList = value.copy(
                qas = value.qas.redactElements(QA.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<QAList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
