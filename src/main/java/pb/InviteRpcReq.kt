/*
 * Holds one immutable proto3 message with four fields (rid, invite_id, invite_type, uid) and
 * converts it to and from protobuf bytes through the companion ADAPTER, which CREATOR also uses
 * for Android parceling. decode fills fields from tags and keeps any unrecognised tags as raw
 * bytes. The two encode methods and encodedSize skip every field equal to its default (0 or ""),
 * so a default value and an absent field produce identical bytes. Those three methods must keep
 * the same skip rules. equals and hashCode cover all four fields plus the unknown bytes.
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

class InviteRpcReq(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0) val rid: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "inviteId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1) val invite_id: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "inviteType", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2) val invite_type: String = "",
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3) val uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<InviteRpcReq, Nothing>(ADAPTER, unknownFields) {

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<InviteRpcReq> = object : ProtoAdapter<InviteRpcReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            InviteRpcReq::class, 
            "type.googleapis.com/pb.InviteRpcReq", 
            Syntax.PROTO_3, 
            null, 
            "room_share.proto"
        ) {
            // Locals start at the proto3 defaults, so a tag missing from the input leaves 0 or "".
            // If a tag appears twice, the later value overwrites the earlier one.
            override fun decode(reader: ProtoReader): InviteRpcReq {
                var rid: Int = 0
                var invite_id: Int = 0
                var invite_type: String = ""
                var uid: Int = 0
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    // nextTag returns -1 once the message opened by beginMessage is exhausted.
                    if (tag == -1) break
                    when (tag) {
                        1 -> rid = UINT32.decode(reader)
                        2 -> invite_id = UINT32.decode(reader)
                        3 -> invite_type = STRING.decode(reader)
                        4 -> uid = UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Must receive the token from beginMessage; it closes that message and returns the
                // bytes buffered for unknown tags.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return InviteRpcReq(rid, invite_id, invite_type, uid, unknownFields)
            }

            // Writes fields in ascending tag order, and the unknown bytes go last.
            override fun encode(writer: ProtoWriter, value: InviteRpcReq) {
                if (value.rid != 0) UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.invite_id != 0) UINT32.encodeWithTag(writer, 2, value.invite_id)
                if (value.invite_type != "") STRING.encodeWithTag(writer, 3, value.invite_type)
                if (value.uid != 0) UINT32.encodeWithTag(writer, 4, value.uid)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run backwards:
            // unknown bytes first and tag 1 last. The result has the same layout as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: InviteRpcReq) {
                writer.writeBytes(value.unknownFields)
                if (value.uid != 0) UINT32.encodeWithTag(writer, 4, value.uid)
                if (value.invite_type != "") STRING.encodeWithTag(writer, 3, value.invite_type)
                if (value.invite_id != 0) UINT32.encodeWithTag(writer, 2, value.invite_id)
                if (value.rid != 0) UINT32.encodeWithTag(writer, 1, value.rid)
            }

            // Has to match encode exactly. For example, with only rid = 5 set, the key for tag 1
            // (varint 8) takes 1 byte and the value 5 takes 1 byte, giving 2.
            override fun encodedSize(value: InviteRpcReq): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += UINT32.encodedSizeWithTag(1, value.rid)
                if (value.invite_id != 0) size += UINT32.encodedSizeWithTag(2, value.invite_id)
                if (value.invite_type != "") size += STRING.encodedSizeWithTag(3, value.invite_type)
                if (value.uid != 0) size += UINT32.encodedSizeWithTag(4, value.uid)
                return size
            }

            // Only the unknown bytes are cleared; no field is marked for redaction, so all four
            // values survive.
            override fun redact(value: InviteRpcReq): InviteRpcReq = value.copy(unknownFields = ByteString.EMPTY)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<InviteRpcReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }

    /**
     * Always throws; use copy to derive a changed message.
     */
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is InviteRpcReq) return false
        // Unknown bytes take part in equality, so two messages with equal fields but different
        // unrecognised data are not equal.
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (invite_id != other.invite_id) return false
        if (invite_type != other.invite_type) return false
        if (uid != other.uid) return false
        return true
    }

    public override fun hashCode(): Int {
        // The base class caches the hash, and 0 means not yet computed. A hash that really works
        // out to 0 is therefore recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + invite_id.hashCode()
            result = result * 37 + invite_type.hashCode()
            result = result * 37 + uid.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        result += """invite_id=$invite_id"""
        // sanitize escapes the string so the text stays readable in the output.
        result += """invite_type=${sanitize(invite_type)}"""
        result += """uid=$uid"""
        return result.joinToString(prefix = "InviteRpcReq{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to the current value, so only the named fields change in the new
     * instance.
     */
    fun copy(
        rid: Int = this.rid,
        invite_id: Int = this.invite_id,
        invite_type: String = this.invite_type,
        uid: Int = this.uid,
        unknownFields: ByteString = this.unknownFields,
    ): InviteRpcReq = InviteRpcReq(rid, invite_id, invite_type, uid, unknownFields)

}
