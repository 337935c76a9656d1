/*
 * Wraps a string key and an ordered list of MultiAnchorPkTask messages into one proto3 message and
 * turns it into protobuf bytes and back. The companion ADAPTER writes pk_id as field 1 only when
 * it is non-empty. It hands each list element to MultiAnchorPkTask.ADAPTER as its own field 2
 * record, so the nested format is whatever that adapter produces. Decoding collects elements in
 * arrival order and keeps unknown tags as unknownFields, and redaction cascades into every
 * element.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class MultiAnchorPkTaskNsq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "pkId",
        schemaIndex = 0
    )
    val pk_id: String = "",
    list: kotlin.collections.List<MultiAnchorPkTask> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MultiAnchorPkTaskNsq, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "pb.MultiAnchorPkTask#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1
    )
    /**
     * Tasks are kept in input order. The field is REPEATED, not packed, because messages cannot be
     * packed, so each task is a separate length-delimited field 2 record.
     */
    val list: kotlin.collections.List<MultiAnchorPkTask> = immutableCopyOf("list", list)

    /**
     * Any argument left out keeps this instance's value; redact uses it to swap in redacted
     * elements and drop unknownFields.
     */
    fun copy(
        pk_id: String = this.pk_id,
        list: kotlin.collections.List<MultiAnchorPkTask> = this.list,
        unknownFields: ByteString = this.unknownFields
    ): MultiAnchorPkTaskNsq = MultiAnchorPkTaskNsq(pk_id, list, unknownFields)

    /**
     * The list comparison calls each MultiAnchorPkTask.equals in order, so differing unknown bytes
     * inside any element also make the messages unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MultiAnchorPkTaskNsq) return false
        if (unknownFields != other.unknownFields) return false
        if (pk_id != other.pk_id) return false
        if (list != other.list) return false
        return true
    }

    /**
     * Cached in super.hashCode with 0 as "not yet computed"; list.hashCode folds in every
     * element's own hash.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + pk_id.hashCode()
            result = result * 37 + list.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // pk_id goes through sanitize before it joins the output; the list prints each element
        // with its own toString and is omitted when empty.
        result += """pk_id=${sanitize(pk_id)}"""
        if (list.isNotEmpty()) result += "list=$list"
        return result.joinToString(prefix = "MultiAnchorPkTaskNsq{", separator = ", ", postfix = "}")
    }

    /**
     * Builders are deprecated and only available in a javaInterop build; see
     * https://square.github.io/wire/wire_compiler/#kotlin
     */
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see " +
                "https://square.github.io/wire/wire_compiler/#kotlin"
    )
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available " +
            "in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MultiAnchorPkTaskNsq> = object : ProtoAdapter<MultiAnchorPkTaskNsq>(
            FieldEncoding.LENGTH_DELIMITED, 
            MultiAnchorPkTaskNsq::class, 
            "type.googleapis.com/pb.MultiAnchorPkTaskNsq", 
            Syntax.PROTO_3, 
            null, 
            "multi_anchor.proto"
        ) {
            // Each element adds its tag, its length prefix and its own encodedSize; an empty list
            // adds nothing.
            override fun encodedSize(value: MultiAnchorPkTaskNsq): Int {
                var size = value.unknownFields.size
                if (value.pk_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                        value.pk_id)
                size += MultiAnchorPkTask.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
                return size
            }

            override fun encode(writer: ProtoWriter, value: MultiAnchorPkTaskNsq) {
                if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
                MultiAnchorPkTask.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
                writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes, then the list, then pk_id, written in reverse so the result matches
            // the forward encoder's layout.
            override fun encode(writer: ReverseProtoWriter, value: MultiAnchorPkTaskNsq) {
                writer.writeBytes(value.unknownFields)
                MultiAnchorPkTask.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
                if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
            }

            override fun decode(reader: ProtoReader): MultiAnchorPkTaskNsq {
                var pk_id: String = ""
                // Created up front, and it stays empty if no tag 2 arrives.
                val list = mutableListOf<MultiAnchorPkTask>()
                val unknownFields = reader.forEachTag { tag ->
                    when(tag) {
                        1 -> pk_id = ProtoAdapter.STRING.decode(reader)
                        // Each tag 2 record is a whole nested message, decoded by the element
                        // adapter within its own length and appended in order.
                        2 -> list.add(MultiAnchorPkTask.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MultiAnchorPkTaskNsq(
                    pk_id = pk_id,
                    list = list,
                    unknownFields = unknownFields
                )
            }

            // redactElements runs MultiAnchorPkTask.ADAPTER.redact on each element, which clears
            // that element's unknownFields; this message's own unknownFields are cleared too, and
            // pk_id is kept.
            override fun redact(value: MultiAnchorPkTaskNsq): MultiAnchorPkTaskNsq = value.copy(
                list = value.list.redactElements(MultiAnchorPkTask.ADAPTER),
                unknownFields = okio.ByteString.EMPTY
            )
        }

        // Parcels carry the protobuf bytes from ADAPTER, nested tasks included.
        @JvmField
        val CREATOR: Parcelable.Creator<MultiAnchorPkTaskNsq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
