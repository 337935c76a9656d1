/*
 * Carries a vote number (tag 1, uint32) and an sid string (tag 2) as a parcelable proto3 request,
 * keeping unrecognised tags as raw bytes. ADAPTER does the sizing, encoding and decoding and skips
 * a field holding 0 or the empty string, so a default and an absent field look alike on the wire.
 * equals, hashCode and toString use both fields and unknownFields, and copy is the only way to get
 * a changed instance.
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

class CmdVoteReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val vote: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val sid: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CmdVoteReq, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CmdVoteReq) return false
        // Differing unknown bytes make otherwise equal votes unequal.
        if (unknownFields != other.unknownFields) return false
        if (vote != other.vote) return false
        if (sid != other.sid) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // A cached value of 0 counts as not yet computed, so such a hash is rebuilt on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + vote.hashCode()
            result = result * 37 + sid.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """vote=$vote"""
        // vote prints as a plain number and sid through sanitize, even when empty.
        result += """sid=${sanitize(sid)}"""
        return result.joinToString(prefix = "CmdVoteReq{", separator = ", ", postfix = "}")
    }

    fun copy(
        vote: Int = this.vote,
        sid: String = this.sid,
        unknownFields: ByteString = this.unknownFields
    ) = CmdVoteReq(vote, sid, unknownFields)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; " +
                "see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    /**
     * Always throws AssertionError.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
                "see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CmdVoteReq> = object : ProtoAdapter<CmdVoteReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            CmdVoteReq::class,
            "type.googleapis.com/pb.CmdVoteReq",
            Syntax.PROTO_3,
            null,
            "api_customer_reply.proto"
        ) {
            override fun encodedSize(`value`: CmdVoteReq): Int {
                var size = value.unknownFields.size
                // Example: vote = 1 and sid = "" gives 2 bytes (key plus one varint byte) for tag
                // 1 and nothing for tag 2; vote = 0 adds nothing either.
                if (value.vote != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.vote)
                if (value.sid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.sid)
                return size
            }

            // Tag order first, unknown bytes last; encodedSize must cover exactly these writes.
            override fun encode(writer: ProtoWriter, value: CmdVoteReq) {
                if (value.vote != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.vote)
                if (value.sid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sid)
                writer.writeBytes(value.unknownFields)
            }

            // Written backwards from the end, so sid precedes vote here to match the forward byte
            // order.
            override fun encode(writer: ReverseProtoWriter, value: CmdVoteReq) {
                writer.writeBytes(value.unknownFields)
                if (value.sid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sid)
                if (value.vote != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.vote)
            }

            override fun decode(reader: ProtoReader): CmdVoteReq {
                var vote: Int = 0
                var sid: String = ""
                // Absent tags leave 0 and "", a repeated tag keeps its last value, and other tags
                // are kept as unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> vote = ProtoAdapter.UINT32.decode(reader)
                        2 -> sid = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CmdVoteReq(
                    vote = vote,
                    sid = sid,
                    unknownFields = unknownFields
                )
            }

            // vote and sid survive unchanged; only the unknown bytes are dropped.
            override fun redact(`value`: CmdVoteReq): CmdVoteReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L


        // Instances read from a parcel are decoded through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<CmdVoteReq> = AndroidMessage.newCreator(ADAPTER)
    }
}
