/*
 * Defines an immutable protobuf message carrying two unsigned 32-bit ids, to_uid and fid, plus any
 * unrecognised bytes as unknownFields. The companion ADAPTER sizes, encodes and decodes it,
 * skipping each id when it is 0. Equality and the cached hash cover both ids and the unknown
 * bytes, and the Parcelable CREATOR serialises through ADAPTER.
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
import java.io.IOException

class FamilySendInviteMsgReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "toUid",
        schemaIndex = 0,
    )
    val to_uid: Int = 0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
        tag = 2,
    )
    val fid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FamilySendInviteMsgReq, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; use the constructor or copy.
     */
    @Deprecated(message = "Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FamilySendInviteMsgReq) return false
        // Differing unknown bytes make otherwise equal requests unequal.
        if (unknownFields != other.unknownFields) return false
        if (to_uid != other.to_uid) return false
        return fid == other.fid
    }

    /**
     * A computed hash of 0 is never cached and is recomputed on each call.
     */
    override fun hashCode(): Int {
        // Cached in the message; 0 means not yet computed.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + to_uid.hashCode()
            result = result * 37 + fid.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "to_uid=$to_uid"
        result += "fid=$fid"
        return result.joinToString(prefix = "FamilySendInviteMsgReq{", separator = ", ", postfix = "}")
    }

    fun copy(
        to_uid: Int = this.to_uid,
        fid: Int = this.fid,
        unknownFields: ByteString = this.unknownFields,
    ): FamilySendInviteMsgReq = FamilySendInviteMsgReq(to_uid, fid, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FamilySendInviteMsgReq> = object : ProtoAdapter<FamilySendInviteMsgReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            FamilySendInviteMsgReq::class, 
            "type.googleapis.com/pb.FamilySendInviteMsgReq", 
            Syntax.PROTO_3, 
            null, 
            "api_family.proto"
        ) {
            // Must mirror encode. For example, to_uid 300 with fid 0 gives 3 bytes: a 1-byte key
            // plus a 2-byte varint, and nothing for fid.
            override fun encodedSize(value: FamilySendInviteMsgReq): Int {
                var size = value.unknownFields.size
                if (value.to_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.to_uid)
                if (value.fid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.fid)
                return size
            }

            override fun encode(writer: ProtoWriter, value: FamilySendInviteMsgReq) {
                if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.to_uid)
                if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fid)
                // Unknown bytes are appended after the known ids.
                writer.writeBytes(value.unknownFields)
            }

            // Writes in reverse field order because this writer builds output from the end, which
            // yields the same bytes as the forward encode.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: FamilySendInviteMsgReq) {
                writer.writeBytes(value.unknownFields)
                if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fid)
                if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.to_uid)
            }

            // A missing id stays 0, the same as an explicit 0; a repeated tag overwrites the
            // earlier value.
            override fun decode(reader: ProtoReader): FamilySendInviteMsgReq {
                var to_uid = 0
                var fid = 0
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> to_uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> fid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Tags other than 1 and 2 were buffered by readUnknownField and come back here as
                // unknownFields.
                return FamilySendInviteMsgReq(to_uid, fid, reader.endMessageAndGetUnknownFields(token))
            }

            // Both ids are kept; only the unknown bytes are cleared.
            override fun redact(value: FamilySendInviteMsgReq): FamilySendInviteMsgReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<FamilySendInviteMsgReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
