/*
 * Defines an immutable proto3 message with two unsigned 32-bit fields, uid at tag 1 and multi_type
 * at tag 2, plus the Wire ProtoAdapter that encodes and decodes it. The size, forward, reverse and
 * decode paths all share those tags and omit a field holding 0, so they must be changed together.
 * Unrecognized tags found during decode are kept in unknownFields, written back on encode and
 * counted in equals and hashCode. CREATOR reuses the adapter for Android parcels.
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
 * multi_type has the JSON name multiType; uid declares no separate JSON name.
 */
public class MultiAnchorLinkMicInviteReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "multiType",
    )
    public val multi_type: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorLinkMicInviteReq, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws an AssertionError; use copy to derive changed instances.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * copy(uid = 7) keeps multi_type and unknownFields from this instance.
     */
    public fun copy(
        uid: Int = this.uid,
        multi_type: Int = this.multi_type,
        unknownFields: ByteString = this.unknownFields,
    ): MultiAnchorLinkMicInviteReq = MultiAnchorLinkMicInviteReq(uid, multi_type, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MultiAnchorLinkMicInviteReq) return false
        // Unknown fields are compared first, so messages decoded from inputs with different extra
        // tags differ even when uid and multi_type match.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (multi_type != other.multi_type) return false
        return true
    }

    override fun hashCode(): Int {
        // Reuses the inherited cache field with 0 as the "not computed" marker, so a true hash of
        // 0 is recomputed each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The hash works out to (unknownFields hash * 37 + uid) * 37 + multi_type.
            result = result * 37 + uid.hashCode()
            result = result * 37 + multi_type.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """multi_type=$multi_type"""
        return result.joinToString(prefix = "MultiAnchorLinkMicInviteReq{", separator = ", ",
            postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<MultiAnchorLinkMicInviteReq> = object :
                ProtoAdapter<MultiAnchorLinkMicInviteReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            MultiAnchorLinkMicInviteReq::class, 
            "type.googleapis.com/pb.MultiAnchorLinkMicInviteReq", 
            Syntax.PROTO_3, 
            null, 
            "multi_anchor.proto"
        ) {
            // Example: uid = 300 needs a tag byte plus a two-byte varint and multi_type = 2 needs
            // a tag byte plus one, giving 5 bytes before any unknown fields.
            public override fun encodedSize(value: MultiAnchorLinkMicInviteReq): Int {
                var size = value.unknownFields.size
                // A zero uid adds nothing here, matching encode, which leaves it out.
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.multi_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
                        value.multi_type)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: MultiAnchorLinkMicInviteReq) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                        value.multi_type)
                writer.writeBytes(value.unknownFields)
            }

            // Writing back to front means unknown bytes go first, then tag 2, then tag 1. The
            // final bytes therefore read tag 1, tag 2, unknown, the same as the forward encoder.
            public override fun encode(writer: ReverseProtoWriter, value: MultiAnchorLinkMicInviteReq) {
                writer.writeBytes(value.unknownFields)
                if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                        value.multi_type)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            public override fun decode(reader: ProtoReader): MultiAnchorLinkMicInviteReq {
                var uid: Int = 0
                var multi_type: Int = 0
                // Fields stay 0 when their tag is absent. Any other tag is read into the
                // unknown-field buffer that forEachTag returns.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> multi_type = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MultiAnchorLinkMicInviteReq(
                    uid = uid,
                    multi_type = multi_type,
                    unknownFields = unknownFields
                )
            }

            // Clears only the unknown bytes; uid and multi_type are kept.
            public override fun redact(value: MultiAnchorLinkMicInviteReq): MultiAnchorLinkMicInviteReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Android parcels carry the ADAPTER encoding of the message.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<MultiAnchorLinkMicInviteReq> =
                AndroidMessage.newCreator(ADAPTER)

        /**
         * Fixed version number for Java serialization.
         */
        private const val serialVersionUID: Long = 0L
    }
}
