/*
 * Represents a protobuf request that carries a single unsigned 32-bit rid, and turns it into wire
 * bytes and Android Parcels and back. All byte handling sits in the companion ADAPTER. Field 1 is
 * written only when rid is nonzero, and decode keeps unrecognised fields so that encode can write
 * them out again after the known field. CREATOR builds Parcelable support from that same adapter.
 * equals and hashCode both take the preserved unknown bytes into account.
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
 * Since rid is stored as a Kotlin Int, a wire value above Int.MAX_VALUE reads back as negative.
 */
class ReqMemberQuit(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val rid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqMemberQuit, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws AssertionError; new values come from the constructor or copy.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqMemberQuit> = object : ProtoAdapter<ReqMemberQuit>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqMemberQuit::class,
            "type.googleapis.com/pb.ReqMemberQuit",
            Syntax.PROTO_3,
            null,
            "api_room_member.proto"
        ) {
            override fun encodedSize(value: ReqMemberQuit): Int {
                // The known field's size is added on top of the raw length of the unknown bytes.
                var size = value.unknownFields.size
                // Zero is the default and is never written, so rid 0 costs nothing. For example,
                // rid 5 costs two bytes: tag byte 0x08 and varint 0x05.
                if (value.rid != 0)
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqMemberQuit) {
                if (value.rid != 0)
                    ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: ReqMemberQuit) {
                // Writing starts from the end of the buffer, so the unknown bytes are placed first
                // in order to come out after field 1.
                writer.writeBytes(value.unknownFields)
                if (value.rid != 0)
                    ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            override fun decode(reader: ProtoReader): ReqMemberQuit {
                var rid: Int = 0
                // The block runs once per tag until the input ends, and the buffered unknown
                // fields become the returned value. A second tag 1 replaces the earlier rid.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Without a tag 1 in the input, rid stays 0, which is the same as an explicit
                // zero.
                return ReqMemberQuit(
                    rid = rid,
                    unknownFields = unknownFields
                )
            }

            // rid survives redaction because its field is not marked as redacted; only the unknown
            // bytes are cleared.
            override fun redact(value: ReqMemberQuit): ReqMemberQuit = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqMemberQuit> = AndroidMessage.newCreator(ADAPTER)
    }

    fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields): ReqMemberQuit =
        ReqMemberQuit(rid, unknownFields)

    /**
     * Two messages are equal only if both their unknown bytes and their rid match.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqMemberQuit) return false
        if (unknownFields != other.unknownFields) return false
        return rid == other.rid
    }

    override fun hashCode(): Int {
        // A result of 0 is taken to mean not yet cached, so a hash that comes out as 0 is computed
        // again on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * The output shows rid alone and leaves out the unknown fields.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "rid=$rid"
        return result.joinToString(prefix = "ReqMemberQuit{", separator = ", ", postfix = "}")
    }
}
