/*
 * Defines a proto3 message from multi_anchor.proto with a session id string and an optional nested
 * CommonData. It also supplies the Wire ProtoAdapter, a Parcelable creator and value-style
 * helpers. Every encode, decode, size and redact call goes through the single ADAPTER, and CREATOR
 * is built from that same adapter. Both encode paths skip fields left at their proto3 default and
 * write the unknown fields, so bytes for unrecognised tags survive a round trip. equals and
 * hashCode include those unknown bytes, and the hash is cached in the base class after its first
 * computation.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The instance is immutable. unknownFields holds the raw bytes of tags this class does not
 * declare, so re-encoding an instance keeps them.
 */
class MultiAnchorLinkMicInviteRsp(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sessionId",
        schemaIndex = 0,
    )
    val session_id: String = "",
    @field:WireField(
        tag = 2,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorLinkMicInviteRsp, Nothing>(ADAPTER, unknownFields) {

    companion object {
        /**
         * This is the one adapter shared by encoding, decoding, sizing and redaction. The type URL
         * identifies this message when it is packed into an Any.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<MultiAnchorLinkMicInviteRsp> = object : ProtoAdapter<MultiAnchorLinkMicInviteRsp>(
            FieldEncoding.LENGTH_DELIMITED,
            MultiAnchorLinkMicInviteRsp::class,
            "type.googleapis.com/pb.MultiAnchorLinkMicInviteRsp",
            Syntax.PROTO_3,
            null,
            "multi_anchor.proto"
        ) {
            // Reverse writer: fields are emitted last-to-first
            override fun encode(writer: ReverseProtoWriter, value: MultiAnchorLinkMicInviteRsp) {
                // The reverse writer prepends, so writing unknown fields first puts them after
                // tags 1 and 2 in the final bytes. That matches the order of the forward encode
                // below.
                writer.writeBytes(value.unknownFields)
                if (value.common != null) {
                    CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
                }
                // An empty session_id is not written, and decode restores the same default when
                // tag 1 is absent.
                if (value.session_id != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_id)
                }
            }

            override fun decode(reader: ProtoReader): MultiAnchorLinkMicInviteRsp {
                // Null here means the tag was not seen. If a tag appears twice, the later value
                // overwrites the earlier one.
                var session_id: String? = null
                var common: CommonData? = null
                // The token must be passed to endMessageAndGetUnknownFields after the loop to
                // close this message and collect its unknown bytes.
                val token = reader.beginMessage()
                loop@ while (true) {
                    // nextTag returns -1 at the end of this message. Tags other than 1 and 2 go to
                    // readUnknownField and are kept.
                    val tag = reader.nextTag()
                    when (tag) {
                        -1 -> break@loop
                        1 -> session_id = ProtoAdapter.STRING.decode(reader)
                        2 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MultiAnchorLinkMicInviteRsp(
                    session_id = session_id ?: "",
                    common = common,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Sums the sizes of the present fields and the unknown bytes. For example, session_id
            // "ab" takes 1 tag byte, 1 length byte and 2 data bytes, which is 4; with no common
            // and no unknown fields the total is 4.
            override fun encodedSize(value: MultiAnchorLinkMicInviteRsp): Int = listOfNotNull(
                value.session_id.takeIf { it != "" }?.let { ProtoAdapter.STRING.encodedSizeWithTag(1, it) },
                value.common?.let { CommonData.ADAPTER.encodedSizeWithTag(2, it) }
            ).fold(value.unknownFields.size, Int::plus)

            // Writes tag 1, then tag 2, then the unknown bytes. Any field added here must also be
            // counted in encodedSize.
            override fun encode(writer: ProtoWriter, value: MultiAnchorLinkMicInviteRsp) {
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_id)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
                writer.writeBytes(value.unknownFields)
            }
            // Keeps session_id as is, redacts the nested CommonData through its own adapter, and
            // drops all unknown fields.
            override fun redact(value: MultiAnchorLinkMicInviteRsp): MultiAnchorLinkMicInviteRsp = value.copy(
              common = value.common?.let(CommonData.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelable support is built from ADAPTER, so parcel contents follow this adapter's
         * encoding.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MultiAnchorLinkMicInviteRsp> = com.squareup.wire.AndroidMessage.Companion.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }

    /**
     * Creates a new instance, with unspecified arguments taken from this one. Nested values are
     * shared, not deep-copied.
     */
    fun copy(
        session_id: String = this.session_id,
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields
    ): MultiAnchorLinkMicInviteRsp = MultiAnchorLinkMicInviteRsp(session_id, common, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MultiAnchorLinkMicInviteRsp) return false
        // Comparing unknownFields means two messages that differ only in unrecognised tags are not
        // equal.
        if (unknownFields != other.unknownFields) return false
        if (session_id != other.session_id) return false
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base-class field, where 0 means "not yet computed". A hash
        // that really equals 0 is therefore recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 before adding the next field. A null common contributes
            // 0.
            result = result * 37 + session_id.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // session_id is always shown, passed through sanitize. common appears only when it is
        // non-null.
        result += """session_id=${sanitize(session_id)}"""
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "MultiAnchorLinkMicInviteRsp{", separator = ", ", postfix = "}")
    }

    /**
     * Always throws, because this class has no builder; use copy instead.
     */
    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
}
