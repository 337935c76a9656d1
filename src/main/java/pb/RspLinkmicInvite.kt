/*
 * Holds the reply to an invite request: an error code, a message and the invite identifier,
 * encoded as a protobuf message with tags 1 to 3. The companion ADAPTER does all size calculation,
 * encoding and decoding; the AndroidMessage base and the Parcelable CREATOR both rely on it, so
 * parcelled and network bytes match. Unknown tags read during decode are stored and written again
 * on encode, so they survive a round trip through this class. New values are made with copy or the
 * constructor, since newBuilder always throws.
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
 * Each field is nullable and stays null when its tag is missing from the input. invite_id uses tag
 * 3 and the JSON name inviteId.
 */
public class RspLinkmicInvite(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "errCode",
        schemaIndex = 0,
    )
    public val err_code: Int? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1,
    )
    public val msg: String? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "inviteId",
        schemaIndex = 2,
    )
    public val invite_id: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspLinkmicInvite, Nothing>(ADAPTER, unknownFields) {
    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspLinkmicInvite> = object :
            ProtoAdapter<RspLinkmicInvite>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspLinkmicInvite::class, 
            "type.googleapis.com/pb.RspLinkmicInvite", 
            Syntax.PROTO_3, 
            null, 
            "link_mic.proto"
        ) {
            // Adds one term per field, and a null field contributes nothing. Example: err_code = 0
            // takes 2 bytes, and invite_id = "abc" takes a key byte, a length byte and three
            // characters, so 7 bytes in all when msg is null and unknownFields is empty.
            public override fun encodedSize(value: RspLinkmicInvite): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.err_code)
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.invite_id)
                return size
            }

            // Writes tags 1, 2 and 3 in order, followed by any unknown bytes. A new field must be
            // added to this method, the reverse encode, encodedSize and decode together, or its
            // value is lost or the size is wrong.
            public override fun encode(writer: ProtoWriter, value: RspLinkmicInvite) {
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.err_code)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.invite_id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so invite_id is written before msg and err_code to end
            // up after them in the output.
            public override fun encode(writer: ReverseProtoWriter, value: RspLinkmicInvite) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.invite_id)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.err_code)
            }

            // Each tag case replaces the local value, so a repeated tag keeps its last value. Any
            // other tag is skipped by readUnknownField and its bytes end up in the unknownFields
            // that forEachTag returns.
            public override fun decode(reader: ProtoReader): RspLinkmicInvite {
                var err_code: Int? = null
                var msg: String? = null
                var invite_id: String? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> err_code = ProtoAdapter.INT32.decode(reader)
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        3 -> invite_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspLinkmicInvite(
                    err_code = err_code,
                    msg = msg,
                    invite_id = invite_id,
                    unknownFields = unknownFields
                )
            }

            // Strips only the unknown bytes; err_code, msg and invite_id are copied unchanged.
            public override fun redact(value: RspLinkmicInvite): RspLinkmicInvite = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<RspLinkmicInvite> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }

    /**
     * Throws on every call; there is no builder for this message.
     */
    @Deprecated(message = "Builders are not available for this message")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * All three fields and the unknown bytes must match; a message decoded with extra tags is not
     * equal to one built with the same fields but no unknown bytes.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspLinkmicInvite) return false
        if (unknownFields != other.unknownFields) return false
        if (err_code != other.err_code) return false
        if (msg != other.msg) return false
        if (invite_id != other.invite_id) return false
        return true
    }

    /**
     * Computed once and stored in the base class field; 0 counts as not computed, so a real hash
     * of 0 is worked out again each time. Null fields add 0 before the next multiplication by 37.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (err_code?.hashCode() ?: 0)
            result = result * 37 + (msg?.hashCode() ?: 0)
            result = result * 37 + (invite_id?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Only non-null fields are listed, and strings go through sanitize. With only invite_id =
     * "abc" set, the output is RspLinkmicInvite{invite_id=abc}.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        if (err_code != null) result += """err_code=$err_code"""
        if (msg != null) result += """msg=${sanitize(msg)}"""
        if (invite_id != null) result += """invite_id=${sanitize(invite_id)}"""
        return result.joinToString(prefix = "RspLinkmicInvite{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps the current value, including unknownFields.
     */
    public fun copy(
        err_code: Int? = this.err_code,
        msg: String? = this.msg,
        invite_id: String? = this.invite_id,
        unknownFields: ByteString = this.unknownFields,
    ): RspLinkmicInvite = RspLinkmicInvite(err_code, msg, invite_id, unknownFields)
}
