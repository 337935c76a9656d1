/*
 * Holds a proto3 response made of a success flag, a message string and an int32 isAgentUser value,
 * and converts it to and from protobuf wire bytes. The companion ADAPTER does all sizing,
 * encoding, decoding and redaction, while the constructor, copy, equals and hashCode all cover the
 * same three fields plus the bytes of unread tags. Decoding fills locals that start at their
 * defaults and builds one instance at the end. Encoding leaves out any field still at its default.
 * CREATOR lets Android parcel the message through the same ADAPTER.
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

import java.io.IOException

import okio.ByteString

/**
 * Instances are immutable; unknownFields keeps the raw bytes of tags this schema does not know, so
 * they survive decoding and encoding again.
 */
public class ResAgentUserPermissions(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val success: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    public val msg: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    public val isAgentUser: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResAgentUserPermissions, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builds a new instance with only the named fields replaced and every other value carried
     * over.
     */
    public fun copy(
        success: Boolean = this.success,
        msg: String = this.msg,
        isAgentUser: Int = this.isAgentUser,
        unknownFields: ByteString = this.unknownFields,
    ): ResAgentUserPermissions = ResAgentUserPermissions(success, msg, isAgentUser, unknownFields)

    /**
     * unknownFields is compared first, so messages with equal fields but different unread bytes
     * are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ResAgentUserPermissions) return false
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (msg != other.msg) return false
        if (isAgentUser != other.isAgentUser) return false
        return true
    }

    /**
     * Caches the result in super.hashCode, treating 0 as not yet computed, so a hash that really
     * is 0 is recomputed each call; each field is folded in by multiplying the running value by
     * 37.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + success.hashCode()
            result = result * 37 + msg.hashCode()
            result = result * 37 + isAgentUser.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * msg passes through sanitize; with success false, msg "" and isAgentUser 1 the result is
     * ResAgentUserPermissions{success=false, msg=, isAgentUser=1}.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """success=$success"""
        result += """msg=${sanitize(msg)}"""
        result += """isAgentUser=$isAgentUser"""
        return result.joinToString(prefix = "ResAgentUserPermissions{", separator = ", ", postfix =
                "}")
    }

    /**
     * Always throws AssertionError; use copy to derive a changed message.
     */
    @Deprecated("Builders are deprecated")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
        // Declared as length-delimited proto3 with its type URL and source file agent_user.proto.
        @JvmField
        public val ADAPTER: ProtoAdapter<ResAgentUserPermissions> = object :
                ProtoAdapter<ResAgentUserPermissions>(
            FieldEncoding.LENGTH_DELIMITED, 
            ResAgentUserPermissions::class, 
            "type.googleapis.com/pb.ResAgentUserPermissions", 
            Syntax.PROTO_3, 
            null, 
            "agent_user.proto"
        ) {
            // Adds the unknown bytes to each non-default field's size with its tag; isAgentUser 1
            // costs 2 bytes, but a negative int32 such as -1 is sign-extended to a 10-byte varint
            // and costs 11.
            override fun encodedSize(value: ResAgentUserPermissions): Int {
                var size = value.unknownFields.size
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                if (value.isAgentUser != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.isAgentUser)
                return size
            }

            // Writes tags 1 to 3 in order and appends unknownFields last; the default checks must
            // match encodedSize, since length prefixes are taken from that size.
            override fun encode(writer: ProtoWriter, value: ResAgentUserPermissions) {
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.isAgentUser != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.isAgentUser)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills from the end backward, so the steps run in the opposite
            // order, unknownFields first and tag 1 last, to give the same bytes as the forward
            // encode.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: ResAgentUserPermissions) {
                writer.writeBytes(value.unknownFields)
                if (value.isAgentUser != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.isAgentUser)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }

            // Locals start at the proto3 defaults, so absent fields stay false, empty or 0; a tag
            // seen twice keeps its later value.
            override fun decode(reader: ProtoReader): ResAgentUserPermissions {
                var success: Boolean = false
                var msg: String = ""
                var isAgentUser: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        3 -> isAgentUser = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // forEachTag returns the bytes gathered by readUnknownField, which become the new
                // message's unknownFields.
                return ResAgentUserPermissions(
                    success = success,
                    msg = msg,
                    isAgentUser = isAgentUser,
                    unknownFields = unknownFields
                )
            }

            // No field is marked for redaction, so this returns a copy with the same values and no unknown fields.
            override fun redact(value: ResAgentUserPermissions): ResAgentUserPermissions =
                    value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels by encoding through ADAPTER and rebuilds the message by decoding those bytes.
        @JvmField
        public val CREATOR: Parcelable.Creator<ResAgentUserPermissions> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
