/*
 * Represents a proto3 request carrying rid and invited_uid, both unsigned 32-bit, and turns it
 * into protobuf bytes and back. Construction, copy, equals and hashCode work on the two fields
 * plus any unknown bytes. The companion's ADAPTER handles sizing, forward and reverse encoding,
 * decoding and redaction, and CREATOR routes Parcel transport through ADAPTER. Encoding writes tag
 * 1, then tag 2, then the unknown bytes, skipping any field at 0, and decoding restores 0 for
 * anything missing.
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
import okio.ByteString

/**
 * unknownFields defaults to empty and keeps fields this class cannot read, so they are written
 * back unchanged when the message is re-encoded.
 */
class ReqMemberInviteJoin(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val rid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
        jsonName = "invitedUid",
    )
    val invited_uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqMemberInviteJoin, Nothing>(ADAPTER, unknownFields) {
    /**
     * Checks identity, then type, then the unknown bytes, then each field, and any mismatch ends
     * the comparison early.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqMemberInviteJoin) return false
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (invited_uid != other.invited_uid) return false
        return true
    }

    /**
     * Computed once and saved in the inherited hashCode field, with 0 meaning unset. rid=3 and
     * invited_uid=9 give (h*37+3)*37+9, where h hashes unknownFields.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + invited_uid.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        result += """invited_uid=$invited_uid"""
        return result.joinToString(prefix = "ReqMemberInviteJoin{", separator = ", ", postfix = "}")
    }

    /**
     * Omitted arguments fall back to this instance's values, including its unknown bytes, so
     * copy(invited_uid = 4) changes only that field.
     */
    fun copy(
        rid: Int = this.rid,
        invited_uid: Int = this.invited_uid,
        unknownFields: ByteString = this.unknownFields,
    ): ReqMemberInviteJoin = ReqMemberInviteJoin(rid, invited_uid, unknownFields)

    @Deprecated(
        message = "No builders in KotlinAPI",
        level = DeprecationLevel.ERROR,
    )
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqMemberInviteJoin> = object :
            ProtoAdapter<ReqMemberInviteJoin>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqMemberInviteJoin::class, 
            "type.googleapis.com/pb.ReqMemberInviteJoin", 
            Syntax.PROTO_3, 
            null, 
            "api_room_member.proto"
        ) {
            // Must match what encode writes: each nonzero field adds a key plus its varint length.
            // invited_uid=200 adds 1 key byte and 2 varint bytes, because 200 needs more than
            // seven bits.
            public override fun encodedSize(`value`: ReqMemberInviteJoin): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                if (value.invited_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.invited_uid)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: ReqMemberInviteJoin) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.invited_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                    value.invited_uid)
                writer.writeBytes(value.unknownFields)
            }

            // Writing runs back to front, so these steps run in the reverse of the forward
            // encoder's order to produce identical bytes.
            public override fun encode(writer: ReverseProtoWriter, `value`: ReqMemberInviteJoin) {
                writer.writeBytes(value.unknownFields)
                if (value.invited_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                    value.invited_uid)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            public override fun decode(reader: ProtoReader): ReqMemberInviteJoin {
                var rid: Int = 0
                var invited_uid: Int = 0
                // Each recognized tag assigns its variable, so the last occurrence of a repeated
                // tag wins. Unrecognized tags are collected and returned as the unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        2 -> invited_uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqMemberInviteJoin(
                    rid = rid,
                    invited_uid = invited_uid,
                    unknownFields = unknownFields
                )
            }

            // Leaves rid and invited_uid untouched and drops only the unknown bytes.
            public override fun redact(`value`: ReqMemberInviteJoin): ReqMemberInviteJoin =
                    value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // Reads a Parcel back into an instance by decoding its bytes with ADAPTER.
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqMemberInviteJoin> =
                AndroidMessage.newCreator(ADAPTER)
    }
}
