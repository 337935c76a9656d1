/*
 * Represents a protobuf message with one field, an unsigned 32-bit rid, and converts it to and
 * from wire bytes and Android Parcels. The companion ADAPTER does all the encoding work.
 * encodedSize and both encode paths write field 1 only when rid is nonzero, and decode rebuilds an
 * instance while keeping any fields it does not recognise. CREATOR parcels through that same
 * adapter. Instances are immutable, and copy, equals and hashCode cover both rid and the preserved
 * unknown bytes.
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
 * rid is unsigned on the wire but stored as a Kotlin Int, so a wire value above Int.MAX_VALUE is
 * read back as a negative number.
 */
class ReqMemberPayJoin(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val rid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqMemberPayJoin, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws AssertionError, so create or change instances through the constructor or copy
     * instead.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqMemberPayJoin> = object : ProtoAdapter<ReqMemberPayJoin>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqMemberPayJoin::class,
            "type.googleapis.com/pb.ReqMemberPayJoin",
            Syntax.PROTO_3,
            null,
            "api_room_member.proto"
        ) {
            override fun encodedSize(value: ReqMemberPayJoin): Int {
                // Unknown bytes are counted as they are, because encode writes them back unchanged
                // after the known field.
                var size = value.unknownFields.size
                // A zero rid is left out, so rid 0 with no unknown fields encodes to zero bytes.
                // For example, rid 300 needs one tag byte plus a two-byte varint, three bytes in
                // all.
                if (value.rid != 0)
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqMemberPayJoin) {
                if (value.rid != 0)
                    ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: ReqMemberPayJoin) {
                // The reverse writer fills its buffer from the end, so the unknown bytes go in
                // first and end up last, which matches the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.rid != 0)
                    ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            override fun decode(reader: ProtoReader): ReqMemberPayJoin {
                var rid: Int = 0
                // forEachTag reads until the message ends and returns whatever readUnknownField
                // buffered. If tag 1 appears twice, the later value overwrites rid.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // A missing field 1 leaves rid at 0, which cannot be told apart from an explicit
                // zero.
                return ReqMemberPayJoin(
                    rid = rid,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown fields are dropped; rid is kept because its field is not marked for
            // redaction.
            override fun redact(value: ReqMemberPayJoin): ReqMemberPayJoin = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqMemberPayJoin> = AndroidMessage.newCreator(ADAPTER)
    }

    fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields): ReqMemberPayJoin =
        ReqMemberPayJoin(rid, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqMemberPayJoin) return false
        if (unknownFields != other.unknownFields) return false
        return rid == other.rid
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 means not yet computed, so a hash that really is
        // 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Only rid is printed; unknown fields never appear in the text.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "rid=$rid"
        return result.joinToString(prefix = "ReqMemberPayJoin{", separator = ", ", postfix = "}")
    }
}
