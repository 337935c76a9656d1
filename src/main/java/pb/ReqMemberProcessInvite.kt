/*
 * Represents a protobuf request with five fields: an inviter uid, an approve flag, an invite time,
 * a room rid and a message uid. It converts this request to and from wire bytes and Android
 * Parcels. The companion ADAPTER skips each field that holds its default (0, false or 0L) in
 * encodedSize and in both encode paths. decode fills locals tag by tag, builds one instance and
 * keeps any unrecognised fields. encodedSize must agree with encode field for field, because a
 * forward writer prefixes an embedded message with this predicted length. CREATOR parcels through
 * the same adapter.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * invite_uid, invite_time and rid are unsigned 32-bit on the wire but stored as Kotlin Int, so
 * wire values above Int.MAX_VALUE come back negative. msg_uid is a signed 64-bit value.
 */
class ReqMemberProcessInvite(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "inviteUid",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val invite_uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val approve: Boolean = false,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "inviteTime",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val invite_time: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val rid: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "msgUid",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val msg_uid: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqMemberProcessInvite, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws AssertionError, so build instances with the constructor or copy.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqMemberProcessInvite> = object : ProtoAdapter<ReqMemberProcessInvite>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqMemberProcessInvite::class,
            "type.googleapis.com/pb.ReqMemberProcessInvite",
            Syntax.PROTO_3,
            null,
            "api_room_member.proto"
        ) {
            override fun encodedSize(value: ReqMemberProcessInvite): Int {
                // The preserved unknown bytes count in full, since both encode paths write them
                // back.
                var size = value.unknownFields.size
                // Example: invite_uid 7 and approve true, with the rest at their defaults, gives 2
                // bytes for field 1 (tag byte 0x08 plus varint 7) and 2 bytes for field 2 (tag
                // 0x10 plus 0x01). That is 4 bytes plus any unknown bytes.
                if (value.invite_uid != 0)
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.invite_uid)
                if (value.approve != false)
                    size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.approve)
                if (value.invite_time != 0)
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.invite_time)
                if (value.rid != 0)
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.rid)
                // A negative msg_uid is still written, as a ten-byte varint under INT64, so that
                // field then costs eleven bytes with its tag.
                if (value.msg_uid != 0L)
                    size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.msg_uid)
                return size
            }

            // Writes the fields in ascending tag order and then the unknown bytes. Each skip
            // condition here must match encodedSize exactly, or the length written before an
            // embedded message would be wrong.
            override fun encode(writer: ProtoWriter, value: ReqMemberProcessInvite) {
                if (value.invite_uid != 0)
                    ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.invite_uid)
                if (value.approve != false)
                    ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.approve)
                if (value.invite_time != 0)
                    ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.invite_time)
                if (value.rid != 0)
                    ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rid)
                if (value.msg_uid != 0L)
                    ProtoAdapter.INT64.encodeWithTag(writer, 5, value.msg_uid)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: ReqMemberProcessInvite) {
                // The reverse writer prepends, so this runs unknown bytes first and then tags 5
                // down to 1, which yields the same byte order as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.msg_uid != 0L)
                    ProtoAdapter.INT64.encodeWithTag(writer, 5, value.msg_uid)
                if (value.rid != 0)
                    ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rid)
                if (value.invite_time != 0)
                    ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.invite_time)
                if (value.approve != false)
                    ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.approve)
                if (value.invite_uid != 0)
                    ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.invite_uid)
            }

            override fun decode(reader: ProtoReader): ReqMemberProcessInvite {
                // Each local starts at the field default, so a field absent from the input ends up
                // as 0, false or 0L.
                var invite_uid: Int = 0
                var approve: Boolean = false
                var invite_time: Int = 0
                var rid: Int = 0
                var msg_uid: Long = 0L
                // forEachTag returns the bytes that readUnknownField collected, for example a tag
                // 6 this class has no slot for. Those bytes are then re-emitted by encode. A
                // repeated known tag overwrites its local, so the last value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> invite_uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> approve = ProtoAdapter.BOOL.decode(reader)
                        3 -> invite_time = ProtoAdapter.UINT32.decode(reader)
                        4 -> rid = ProtoAdapter.UINT32.decode(reader)
                        5 -> msg_uid = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqMemberProcessInvite(
                    invite_uid = invite_uid,
                    approve = approve,
                    invite_time = invite_time,
                    rid = rid,
                    msg_uid = msg_uid,
                    unknownFields = unknownFields
                )
            }

            // Strips only the unknown bytes and keeps all five fields, because none of them is
            // marked for redaction.
            override fun redact(value: ReqMemberProcessInvite): ReqMemberProcessInvite = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqMemberProcessInvite> = AndroidMessage.newCreator(ADAPTER)
    }

    /**
     * Every parameter defaults to the current value, so copy(approve = true) changes only approve
     * and keeps the unknown bytes.
     */
    fun copy(
        invite_uid: Int = this.invite_uid,
        approve: Boolean = this.approve,
        invite_time: Int = this.invite_time,
        rid: Int = this.rid,
        msg_uid: Long = this.msg_uid,
        unknownFields: ByteString = this.unknownFields
    ): ReqMemberProcessInvite = ReqMemberProcessInvite(invite_uid, approve, invite_time, rid, msg_uid, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqMemberProcessInvite) return false
        // The unknown bytes are compared first, so two messages with equal known fields but
        // different preserved bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (invite_uid != other.invite_uid) return false
        if (approve != other.approve) return false
        if (invite_time != other.invite_time) return false
        if (rid != other.rid) return false
        if (msg_uid != other.msg_uid) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in super.hashCode, with 0 meaning not computed yet, so a hash that
        // works out to exactly 0 is recalculated each time.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 before adding the next field, so the
            // order of the fields affects the result.
            result = result * 37 + invite_uid.hashCode()
            result = result * 37 + approve.hashCode()
            result = result * 37 + invite_time.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + msg_uid.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Prints the fields in tag order without the unknown bytes, for example
     * ReqMemberProcessInvite{invite_uid=7, approve=true, invite_time=0, rid=0, msg_uid=0}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "invite_uid=$invite_uid"
        result += "approve=$approve"
        result += "invite_time=$invite_time"
        result += "rid=$rid"
        result += "msg_uid=$msg_uid"
        return result.joinToString(prefix = "ReqMemberProcessInvite{", separator = ", ", postfix = "}")
    }
}
