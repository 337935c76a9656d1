/*
 * Defines a proto3 request message with two unsigned 32-bit ids and a string type, plus any
 * unrecognized bytes, and the Wire adapter that turns it into the binary wire format and back. The
 * adapter writes a field only when it differs from its default (0 or empty string). Decoding
 * rebuilds an instance from whatever tags arrive. The Parcelable creator uses the same adapter, so
 * parceling and wire encoding share one byte format.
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
import java.io.IOException

/**
 * Instances are immutable. unknownFields keeps the bytes of tags this class does not know, so a
 * decoded message can be re-encoded without losing them.
 */
class InviteReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val rid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "inviteId",
        schemaIndex = 1
    )
    val invite_id: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "inviteType",
        schemaIndex = 2
    )
    val invite_type: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<InviteReq, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so change a value through copy instead.
     */
    @Deprecated(message = "Builders are not available in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes are compared as well, so two messages with equal rid, invite_id and
     * invite_type but different extra tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is InviteReq) return false
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (invite_id != other.invite_id) return false
        if (invite_type != other.invite_type) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, where zero means not yet computed, so
     * a hash that really comes out as zero is recomputed on every call. Each field is mixed in by
     * multiplying the running value by 37.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid
            result = result * 37 + invite_id
            result = result * 37 + invite_type.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Unknown bytes are left out. For example, rid 1, invite_id 2 and invite_type "x" give
     * InviteReq{rid=1, invite_id=2, invite_type=x}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        result += """invite_id=$invite_id"""
        result += """invite_type=${sanitize(invite_type)}"""
        return result.joinToString(prefix = "InviteReq{", separator = ", ", postfix = "}")
    }

    fun copy(
        rid: Int = this.rid,
        invite_id: Int = this.invite_id,
        invite_type: String = this.invite_type,
        unknownFields: ByteString = this.unknownFields
    ): InviteReq = InviteReq(rid, invite_id, invite_type, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<InviteReq> = object : ProtoAdapter<InviteReq>(
            FieldEncoding.LENGTH_DELIMITED,
            InviteReq::class,
            "type.googleapis.com/pb.InviteReq",
            Syntax.PROTO_3,
            null,
            "room_share.proto"
        ) {
            // This must skip exactly the fields encode skips. Example: rid 5, invite_id 0 and
            // invite_type "ab" give 2 bytes for tag 1 (key plus a one-byte varint), 0 for tag 2
            // and 4 for tag 3 (key, length and two bytes), so 6 plus the unknown bytes.
            override fun encodedSize(value: InviteReq): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                if (value.invite_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.invite_id)
                if (value.invite_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.invite_type)
                return size
            }

            // Fields go out in tag order, and the unknown bytes are appended last.
            override fun encode(writer: ProtoWriter, value: InviteReq) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.invite_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.invite_id)
                if (value.invite_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.invite_type)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: InviteReq) {
                // The reverse writer fills from the end, so writing the unknown bytes first and
                // then tags 3, 2, 1 gives the same byte order as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.invite_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.invite_type)
                if (value.invite_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.invite_id)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            override fun decode(reader: ProtoReader): InviteReq {
                // Locals start at the defaults because an omitted field means its default value.
                var rid: Int = 0
                var invite_id: Int = 0
                var invite_type: String = ""
                // forEachTag collects the bytes of every tag sent to readUnknownField and returns
                // them. If a known tag appears more than once, the later value overwrites the
                // earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A UINT32 value above Int.MAX_VALUE arrives as a negative Int. For
                        // example, 4294967295 becomes -1, and encode still writes it because only
                        // 0 is skipped.
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        2 -> invite_id = ProtoAdapter.UINT32.decode(reader)
                        3 -> invite_type = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return InviteReq(
                    rid = rid,
                    invite_id = invite_id,
                    invite_type = invite_type,
                    unknownFields = unknownFields
                )
            }

            // None of the three fields is marked for redaction, so only the unknown bytes are
            // dropped.
            override fun redact(value: InviteReq): InviteReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // The parcel carries the adapter-encoded bytes, and those bytes are decoded with ADAPTER
        // when the message is read back.
        @JvmField
        val CREATOR: Parcelable.Creator<InviteReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
