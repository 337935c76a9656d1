/*
 * MultiAnchorGroupRsp is an immutable proto3 message holding a session id, a repeated list of
 * MultiAnchorParticipant and an optional CommonData, plus any unrecognised bytes kept from
 * decoding. The companion ADAPTER does all wire work: it sizes, encodes in forward and reverse,
 * decodes and redacts the message, and calls the nested adapters for participants and common.
 * CREATOR routes Android parcelling through that same adapter. equals, hashCode and toString cover
 * all three fields and the unknown bytes.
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

class MultiAnchorGroupRsp(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sessionId",
        schemaIndex = 0
    )
    val session_id: String = "",
    participants: kotlin.collections.List<MultiAnchorParticipant> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MultiAnchorGroupRsp, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "pb.MultiAnchorParticipant#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1
    )
    /**
     * Declared in the body instead of the constructor so the argument passes through
     * immutableCopyOf before being stored; decode hands its own mutable list in here.
     */
    val participants: kotlin.collections.List<MultiAnchorParticipant> = immutableCopyOf("participants", participants)

    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown fields are compared too, so two messages with identical known fields but different
     * retained unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MultiAnchorGroupRsp) return false
        if (unknownFields != other.unknownFields) return false
        if (session_id != other.session_id) return false
        if (participants != other.participants) return false
        if (common != other.common) return false
        return true
    }

    /**
     * The result is cached in super.hashCode with 0 meaning "not yet computed", so a message whose
     * hash really is 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + session_id.hashCode()
            result = result * 37 + participants.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // session_id is always printed, even when empty, while participants and common appear only
        // when non-empty or non-null.
        result += """session_id=${sanitize(session_id)}"""
        if (participants.isNotEmpty()) result += """participants=$participants"""
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "MultiAnchorGroupRsp{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to the current value, so copy(common = null) keeps session_id,
     * participants and unknownFields and clears only common.
     */
    fun copy(
        session_id: String = this.session_id,
        participants: kotlin.collections.List<MultiAnchorParticipant> = this.participants,
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields
    ): MultiAnchorGroupRsp = MultiAnchorGroupRsp(session_id, participants, common, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MultiAnchorGroupRsp> = object : ProtoAdapter<MultiAnchorGroupRsp>(
            FieldEncoding.LENGTH_DELIMITED, 
            MultiAnchorGroupRsp::class, 
            "type.googleapis.com/pb.MultiAnchorGroupRsp", 
            Syntax.PROTO_3, 
            null, 
            "multi_anchor.proto"
        ) {
            // Mirrors the skips in encode: an empty session_id or a null common adds no bytes, and
            // an empty participants list sizes to 0. A message with only unknown bytes therefore
            // has the size of those bytes.
            override fun encodedSize(value: MultiAnchorGroupRsp): Int {
                var size = value.unknownFields.size
                if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.session_id)
                size += MultiAnchorParticipant.ADAPTER.asRepeated().encodedSizeWithTag(2, value.participants)
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(3, value.common)
                return size
            }

            // Writes fields in tag order 1, 2, 3, then appends the retained unknown bytes last.
            override fun encode(writer: ProtoWriter, value: MultiAnchorGroupRsp) {
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_id)
                MultiAnchorParticipant.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.participants)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 3, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so the steps are mirrored (unknown bytes
            // first, session_id last) to produce the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: MultiAnchorGroupRsp) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 3, value.common)
                MultiAnchorParticipant.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.participants)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_id)
            }

            // Locals start at the proto3 identity values, so absent tags decode to "", an empty
            // list and null.
            override fun decode(reader: ProtoReader): MultiAnchorGroupRsp {
                var session_id: String = ""
                val participants = mutableListOf<MultiAnchorParticipant>()
                var common: CommonData? = null
                // forEachTag collects the bytes of every field passed to readUnknownField and
                // returns them as unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> session_id = ProtoAdapter.STRING.decode(reader)
                        // Each occurrence of tag 2 appends one participant, so three tag-2 entries
                        // yield a list of three.
                        2 -> participants.add(MultiAnchorParticipant.ADAPTER.decode(reader))
                        // If tag 1 or 3 appears more than once, the last occurrence overwrites the
                        // earlier value.
                        3 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MultiAnchorGroupRsp(
                    session_id = session_id,
                    participants = participants,
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // Drops unknown bytes and redacts each participant and common through their own
            // adapters; session_id is kept as it is.
            override fun redact(value: MultiAnchorGroupRsp): MultiAnchorGroupRsp = value.copy(
                participants = value.participants.redactElements(MultiAnchorParticipant.ADAPTER),
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelling goes through ADAPTER's encoding and decoding.
        @JvmField
        val CREATOR: Parcelable.Creator<MultiAnchorGroupRsp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
