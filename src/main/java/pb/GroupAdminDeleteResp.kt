/*
 * Holds a numeric code and a text msg, and turns them to and from protobuf bytes under proto3
 * rules through the shared ADAPTER. A zero code or an empty msg is treated as the default, so it
 * is left off the wire and comes back as the same default when decoded. CREATOR parcels an
 * instance by encoding it with ADAPTER, and hashCode stores its result in the inherited hashCode
 * field after the first call.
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
import okio.ByteString

public class GroupAdminDeleteResp(
    code: Int = 0,
    msg: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupAdminDeleteResp, Nothing>(ADAPTER, unknownFields) {
    /**
     * With OMIT_IDENTITY, a code of 0 is not written, so it reads back the same as a missing
     * field.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val code: Int = code

    /**
     * An empty msg is not written, so it decodes back to the empty default.
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val msg: String = msg

    public fun copy(
        code: Int = this.code,
        msg: String = this.msg,
        unknownFields: ByteString = this.unknownFields,
    ): GroupAdminDeleteResp = GroupAdminDeleteResp(code, msg, unknownFields)

    /**
     * unknownFields is part of equality, so messages that differ only in unrecognized bytes are
     * not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GroupAdminDeleteResp) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (msg != other.msg) return false
        return true
    }

    /**
     * A stored value of 0 means "not computed", so a hash that really equals 0 is worked out again
     * on each call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code
            result = result * 37 + msg.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """code=$code"""
        // Only msg goes through sanitize before it is joined into the text.
        result += """msg=${sanitize(msg)}"""
        return result.joinToString(prefix = "GroupAdminDeleteResp{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<GroupAdminDeleteResp> = object :
                ProtoAdapter<GroupAdminDeleteResp>(
            FieldEncoding.LENGTH_DELIMITED, 
            GroupAdminDeleteResp::class, 
            "type.googleapis.com/pb.GroupAdminDeleteResp", 
            Syntax.PROTO_3, 
            null, 
            "api_group.proto"
        ) {
            // This must match what encode writes. For example, code 200 costs 3 bytes: one key
            // byte plus a 2-byte varint, since 200 is at least 128. msg "ok" costs 4 bytes: key,
            // length, and 2 bytes of text.
            override fun encodedSize(`value`: GroupAdminDeleteResp): Int {
                var size = value.unknownFields.size
                if (value.code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.code)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: GroupAdminDeleteResp) {
                if (value.code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.code)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds the output from the end, so writing unknown fields, then
            // msg, then code gives the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: GroupAdminDeleteResp) {
                writer.writeBytes(value.unknownFields)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.code)
            }

            override fun decode(reader: ProtoReader): GroupAdminDeleteResp {
                var code: Int = 0
                var msg: String = ""
                // If a tag appears more than once, the last value read wins, and any tag that is
                // missing keeps the default set above.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> code = ProtoAdapter.UINT32.decode(reader)
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GroupAdminDeleteResp(
                    code = code,
                    msg = msg,
                    unknownFields = unknownFields
                )
            }

            // Neither field is marked for redaction, so redaction only clears the unknown bytes.
            override fun redact(`value`: GroupAdminDeleteResp): GroupAdminDeleteResp = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parceling goes through ADAPTER's encoding, so unknown fields survive in a parcel as
        // well.
        @JvmField
        public val CREATOR: Parcelable.Creator<GroupAdminDeleteResp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
