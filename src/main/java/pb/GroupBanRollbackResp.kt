/*
 * Defines a proto3 response with a status code at tag 1 and a text msg at tag 2, plus unrecognized
 * bytes carried through unchanged. The code is an unsigned 32-bit value held in an Int. Its
 * companion ADAPTER writes only fields that differ from their defaults, 0 and the empty string.
 * Decode restores those defaults when a tag is missing, so an absent field and a default one look
 * the same to callers. Equality, hashing, copy, toString and Parcel support all rest on these
 * three values.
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

class GroupBanRollbackResp(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val code: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val msg: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GroupBanRollbackResp, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GroupBanRollbackResp) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (msg != other.msg) return false
        return true
    }

    /**
     * The hash is built once and stored in the base class; since 0 marks an empty cache, a
     * combination that hashes to 0 is redone on each call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + msg.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """code=$code"""
        // msg goes through the library's sanitize before printing, while code prints as a plain
        // number, zero included.
        result += """msg=${sanitize(msg)}"""
        return result.joinToString(prefix = "GroupBanRollbackResp{", separator = ", ", postfix = "}")
    }

    fun copy(
        code: Int = this.code,
        msg: String = this.msg,
        unknownFields: ByteString = this.unknownFields
    ): GroupBanRollbackResp = GroupBanRollbackResp(code, msg, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GroupBanRollbackResp> = object : ProtoAdapter<GroupBanRollbackResp>(
            FieldEncoding.LENGTH_DELIMITED,
            GroupBanRollbackResp::class,
            "type.googleapis.com/pb.GroupBanRollbackResp",
            Syntax.PROTO_3,
            null,
            "api_group.proto"
        ) {
            // For code=200 and msg="ok", the code costs a 1-byte key plus a 2-byte varint, and msg
            // costs a 1-byte key, a 1-byte length and 2 bytes of UTF-8, giving 3 + 4 = 7 plus the
            // unknown bytes.
            override fun encodedSize(value: GroupBanRollbackResp): Int {
                var size = value.unknownFields.size
                if (value.code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.code)
                // The STRING size counts UTF-8 bytes, so non-ASCII text takes more bytes than it
                // has characters.
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                return size
            }

            override fun encode(writer: ProtoWriter, value: GroupBanRollbackResp) {
                if (value.code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.code)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                writer.writeBytes(value.unknownFields)
            }

            // Writing back to front, this order leaves code, then msg, then the unknown bytes in
            // the final buffer, matching the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: GroupBanRollbackResp) {
                writer.writeBytes(value.unknownFields)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.code)
            }

            override fun decode(reader: ProtoReader): GroupBanRollbackResp {
                var code = 0
                var msg = ""
                // Starting from the defaults means a message lacking tag 1 or 2 decodes to code 0
                // or an empty msg, and other tags land in unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> code = ProtoAdapter.UINT32.decode(reader)
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GroupBanRollbackResp(
                    code = code,
                    msg = msg,
                    unknownFields = unknownFields
                )
            }

            // Neither field is marked for redaction, so only the unrecognized bytes are cleared.
            override fun redact(value: GroupBanRollbackResp): GroupBanRollbackResp = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Rebuilds instances from a Parcel through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<GroupBanRollbackResp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
