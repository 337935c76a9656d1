/*
 * Defines a request message with two uint32 numbers (vote, id) and a string (multiUUID), plus
 * Wire's adapter for reading and writing it as proto3 and a Parcelable creator built on that
 * adapter. Proto3 identity values (0 and "") are never written, so a default-valued field and an
 * absent field decode to the same thing. The adapter's size, forward-encode and reverse-encode
 * paths share the same skip rules, and decode restores the defaults for any tag it never sees.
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
import okio.ByteString

/**
 * The uint32 values are carried in a signed Int, so wire values above 2147483647 come back as
 * negative Ints. Passing a negative Int encodes it as a large unsigned number.
 */
public class CmdMultiVoteReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val vote: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    public val id: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    public val multiUUID: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CmdMultiVoteReq, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not supported for this message")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unchanged arguments default to this instance's values. copy(vote = 1) keeps id, multiUUID
     * and unknownFields.
     */
    public fun copy(
        vote: Int = this.vote,
        id: Int = this.id,
        multiUUID: String = this.multiUUID,
        unknownFields: ByteString = this.unknownFields
    ): CmdMultiVoteReq = CmdMultiVoteReq(vote, id, multiUUID, unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CmdMultiVoteReq) return false
        // Unknown bytes are compared first, then each declared field. Any single difference makes
        // the messages unequal.
        if (unknownFields != other.unknownFields) return false
        if (vote != other.vote) return false
        if (id != other.id) return false
        if (multiUUID != other.multiUUID) return false
        return true
    }

    public override fun hashCode(): Int {
        // The cached hash lives in super.hashCode, and 0 is treated as "not computed yet". Each
        // field is folded in with a multiplier of 37 in declaration order.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + vote.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + multiUUID.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """vote=$vote"""
        result += """id=$id"""
        // multiUUID passes through sanitize before it is joined into the text, unlike the numeric
        // fields, which are printed as they are.
        result += """multiUUID=${sanitize(multiUUID)}"""
        return result.joinToString(prefix = "CmdMultiVoteReq{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<CmdMultiVoteReq> = object :
                ProtoAdapter<CmdMultiVoteReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            CmdMultiVoteReq::class, 
            "type.googleapis.com/pb.CmdMultiVoteReq", 
            Syntax.PROTO_3, 
            null, 
            "api_customer_reply.proto"
        ) {
            public override fun encodedSize(`value`: CmdMultiVoteReq): Int {
                // Example: vote=5, id=0, multiUUID="abc" with no unknown bytes gives 2 bytes for
                // field 1 (tag plus one-byte varint). It adds 0 for id and 5 for field 3 (tag,
                // length 3, three characters), 7 in all.
                var size = value.unknownFields.size
                if (value.vote != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.vote)
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.id)
                if (value.multiUUID != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.multiUUID)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: CmdMultiVoteReq) {
                // Fields go out in ascending tag order. Each is skipped when it equals its proto3
                // default, matching encodedSize.
                if (value.vote != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.vote)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
                if (value.multiUUID != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.multiUUID)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: CmdMultiVoteReq) {
                // The reverse writer prepends, so fields are written from highest tag to lowest
                // with unknownFields first. The final bytes then match the forward encoder's
                // order.
                writer.writeBytes(value.unknownFields)
                if (value.multiUUID != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.multiUUID)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
                if (value.vote != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.vote)
            }

            public override fun decode(reader: ProtoReader): CmdMultiVoteReq {
                // These defaults stand in for any missing tag, so an empty input decodes to a
                // message equal to CmdMultiVoteReq().
                var vote: Int = 0
                var id: Int = 0
                var multiUUID: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> vote = ProtoAdapter.UINT32.decode(reader)
                        2 -> id = ProtoAdapter.UINT32.decode(reader)
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins. Unmatched tags are kept in the returned unknownFields.
                        3 -> multiUUID = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CmdMultiVoteReq(
                    vote = vote,
                    id = id,
                    multiUUID = multiUUID,
                    unknownFields = unknownFields
                )
            }

            // None of the three fields is marked for redaction, so they are kept as they are and
            // only the unknown bytes are cleared.
            public override fun redact(`value`: CmdMultiVoteReq): CmdMultiVoteReq = value.copy(
            unknownFields = ByteString.EMPTY
        )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<CmdMultiVoteReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
