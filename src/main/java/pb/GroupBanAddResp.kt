/*
 * Holds a reply made of an unsigned 32-bit code and a text msg, and converts it to and from
 * protobuf bytes. The companion ADAPTER sizes, writes and reads the two fields, omitting a zero
 * code or an empty msg and keeping unrecognized tags as unknownFields. CREATOR parcels through the
 * same adapter. equals and hashCode include the unknown bytes, while toString shows only code and
 * msg.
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

class GroupBanAddResp(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    )
    val code: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY
    )
    val msg: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GroupBanAddResp, Nothing>(ADAPTER, unknownFields) {
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GroupBanAddResp> = object : ProtoAdapter<GroupBanAddResp>(
            FieldEncoding.LENGTH_DELIMITED, 
            GroupBanAddResp::class, 
            "type.googleapis.com/pb.GroupBanAddResp", 
            Syntax.PROTO_3, 
            null, 
            "api_group.proto"
        ) {
            // This has to match encode byte for byte. For example, code 0 and msg "ok" give
            // nothing for tag 1 and one tag byte, one length byte and two text bytes for tag 2, so
            // 4.
            override fun encodedSize(value: GroupBanAddResp): Int {
                var size = value.unknownFields.size
                if (value.code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.code)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                return size
            }

            // Writes tag 1, then tag 2, then the kept unknown bytes, skipping any field still at
            // its default.
            override fun encode(writer: ProtoWriter, value: GroupBanAddResp) {
                if (value.code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.code)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                writer.writeBytes(value.unknownFields)
            }

            // This writer fills from the end, so unknown bytes come first and the tags run 2 then
            // 1 to produce the forward order.
            override fun encode(writer: ReverseProtoWriter, value: GroupBanAddResp) {
                writer.writeBytes(value.unknownFields)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.code)
            }

            override fun decode(reader: ProtoReader): GroupBanAddResp {
                // A reply with no code or msg tag decodes to 0 and an empty string.
                var code = 0
                var msg = ""
                val unknownFields = reader.endMessageAndGetUnknownFields(reader.beginMessage().also { token ->
                    while (true) {
                        val tag = reader.nextTag()
                        if (tag == -1) break
                        // Tags other than 1 and 2 fall to readUnknownField and are gathered by
                        // endMessageAndGetUnknownFields.
                        when (tag) {
                            // UINT32 is read into a signed Int, so a code above Int.MAX_VALUE
                            // shows up negative; if a tag repeats, the last value is kept.
                            1 -> code = ProtoAdapter.UINT32.decode(reader)
                            2 -> msg = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                })
                return GroupBanAddResp(code, msg, unknownFields)
            }

            // Nothing is marked for redaction, so this is a copy without unknown fields.
            override fun redact(value: GroupBanAddResp): GroupBanAddResp {
                return value.copy(unknownFields = ByteString.EMPTY)
            }
        }
        
        @JvmField
        val CREATOR: Parcelable.Creator<GroupBanAddResp> = AndroidMessage.newCreator(ADAPTER)
        private const val serialVersionUID = 0L
    }

    /**
     * Returns a new reply with the chosen values swapped in; redact uses it to clear
     * unknownFields.
     */
    fun copy(code: Int = this.code, msg: String = this.msg, unknownFields: ByteString = this.unknownFields): GroupBanAddResp {
        return GroupBanAddResp(code, msg, unknownFields)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GroupBanAddResp) return false
        // Unknown bytes are compared first, so replies with the same code and msg but different
        // unrecognized data are unequal.
        if (unknownFields != other.unknownFields) return false
        return code == other.code && msg == other.msg
    }

    override fun hashCode(): Int {
        // A 0 in the superclass field means no cached hash, so a computed hash of 0 is rebuilt on
        // every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = 37 * result + code.hashCode()
            result = 37 * result + msg.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        return buildList {
            add("code=$code")
            // msg is passed through sanitize before it is joined into the text.
            add("msg=${sanitize(msg)}")
        }.joinToString(separator = ", ", prefix = "GroupBanAddResp{", postfix = "}")
    }

    /**
     * Throws AssertionError on every call; build replies with the constructor or copy.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
}
