/*
 * Defines an immutable proto3 message holding an unsigned 32-bit multi_type and a string
 * session_id, along with the Wire ProtoAdapter that turns it into bytes and back. encodedSize,
 * both encode variants and decode all use tags 1 and 2. Each of them skips a field that holds its
 * default, so a default message serializes to nothing but its preserved unknown bytes. CREATOR
 * uses the same adapter for Android parceling, and copy is the only way to derive a changed
 * instance.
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
import com.squareup.wire.`internal`.sanitize

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Both fields are fixed at construction. unknownFields carries the bytes of tags this class does
 * not recognize, so they survive a decode-then-encode round trip.
 */
public class MultiAnchorLinkMicHeartbeatReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "multiType",
    )
    public val multi_type: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sessionId",
    )
    public val session_id: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorLinkMicHeartbeatReq, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; callers that need a modified message must use copy instead.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each parameter defaults to the current value, so copy(session_id = "x") keeps multi_type and
     * the unknown bytes unchanged.
     */
    public fun copy(
        multi_type: Int = this.multi_type,
        session_id: String = this.session_id,
        unknownFields: ByteString = this.unknownFields,
    ): MultiAnchorLinkMicHeartbeatReq = MultiAnchorLinkMicHeartbeatReq(multi_type, session_id,
        unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MultiAnchorLinkMicHeartbeatReq) return false
        // Unknown bytes take part in equality, so two messages with equal fields but different
        // unrecognized data are not equal.
        if (unknownFields != other.unknownFields) return false
        if (multi_type != other.multi_type) return false
        if (session_id != other.session_id) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode here is the cache field inherited from the message base class, where 0 means
        // "not yet computed". A message whose hash really comes out as 0 is therefore recomputed
        // on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field is folded in with factor 37: the result is (unknownFields hash * 37 +
            // multi_type) * 37 + session_id hash, since Int.hashCode is the value itself.
            result = result * 37 + multi_type.hashCode()
            result = result * 37 + session_id.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """multi_type=$multi_type"""
        // Only the string passes through sanitize; the integer is printed as it is.
        result += """session_id=${sanitize(session_id)}"""
        return result.joinToString(prefix = "MultiAnchorLinkMicHeartbeatReq{", separator = ", ",
            postfix = "}")
    }

    public companion object {
        /**
         * LENGTH_DELIMITED matches how an embedded message is written as a length-prefixed field.
         * The remaining arguments give the type URL, proto3 syntax, a null identity value and the
         * source schema file.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<MultiAnchorLinkMicHeartbeatReq> = object :
                ProtoAdapter<MultiAnchorLinkMicHeartbeatReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            MultiAnchorLinkMicHeartbeatReq::class, 
            "type.googleapis.com/pb.MultiAnchorLinkMicHeartbeatReq", 
            Syntax.PROTO_3, 
            null, 
            "multi_anchor.proto"
        ) {
            // The result must equal the byte count encode writes. Example: multi_type = 1 and
            // session_id = "ab" with no unknown fields give 2 bytes (tag, varint) plus 4 bytes
            // (tag, length, two characters), for a total of 6.
            public override fun encodedSize(value: MultiAnchorLinkMicHeartbeatReq): Int {
                var size = value.unknownFields.size
                // UINT32 treats the Int's 32 bits as unsigned, so a value above Int.MAX_VALUE is
                // held here as a negative number yet encodes as a positive varint.
                if (value.multi_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
                        value.multi_type)
                if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.session_id)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: MultiAnchorLinkMicHeartbeatReq) {
                if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                        value.multi_type)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.session_id)
                // Unknown fields are written after the known ones, so re-encoded output keeps them
                // at the end.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run in the opposite
            // order of the forward encode to yield the same byte sequence.
            public override fun encode(writer: ReverseProtoWriter, value: MultiAnchorLinkMicHeartbeatReq) {
                writer.writeBytes(value.unknownFields)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.session_id)
                if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                        value.multi_type)
            }

            public override fun decode(reader: ProtoReader): MultiAnchorLinkMicHeartbeatReq {
                // The locals start at the proto3 defaults, which remain for any tag missing from
                // the input.
                var multi_type: Int = 0
                var session_id: String = ""
                // forEachTag walks every field in the input and returns the bytes gathered by
                // readUnknownField. A tag that appears twice keeps its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> multi_type = ProtoAdapter.UINT32.decode(reader)
                        2 -> session_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MultiAnchorLinkMicHeartbeatReq(
                    multi_type = multi_type,
                    session_id = session_id,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; neither field is marked for redaction, so both
            // values stay visible.
            public override fun redact(value: MultiAnchorLinkMicHeartbeatReq): MultiAnchorLinkMicHeartbeatReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parceling writes and reads the message through ADAPTER, so a parcel carries the same
         * bytes as the wire form.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<MultiAnchorLinkMicHeartbeatReq> =
                AndroidMessage.newCreator(ADAPTER)

        /**
         * Fixed version number for Java serialization of the message.
         */
        private const val serialVersionUID: Long = 0L
    }
}
