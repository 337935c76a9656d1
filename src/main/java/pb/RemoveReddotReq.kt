/*
 * Carries a single uint32 tab_id as a proto3 request message and converts it to and from protobuf
 * bytes through the companion ADAPTER. A tab_id of 0 is the proto3 default, so it is never
 * written, and an empty payload decodes back to 0. Any other tags in the input are kept in
 * unknownFields and written back out after the known field. equals and hashCode cover tab_id
 * together with unknownFields, and CREATOR parcels the message through the same adapter.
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
import okio.ByteString
import java.io.IOException

/**
 * tab_id is a uint32 held in a signed Int, so values of 2^31 and above read back negative, e.g.
 * 4294967295 becomes -1.
 */
public class RemoveReddotReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "tabId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val tab_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RemoveReddotReq, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws; use copy to derive a changed request.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RemoveReddotReq) return false
        if (unknownFields != other.unknownFields) return false
        // Two requests with equal tab_id still differ if their unrecognised bytes differ.
        return tab_id == other.tab_id
    }

    override fun hashCode(): Int {
        // The hash is cached in the message once computed.
        var result = super.hashCode
        // A real hash of 0 cannot be told apart from "not cached yet", so such a message rehashes
        // on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + tab_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // tab_id is printed even when 0, giving RemoveReddotReq{tab_id=0}; unknownFields are never
        // shown.
        result += """tab_id=$tab_id"""
        return result.joinToString(prefix = "RemoveReddotReq{", separator = ", ", postfix = "}")
    }

    public fun copy(tab_id: Int = this.tab_id, unknownFields: ByteString = this.unknownFields):
            RemoveReddotReq = RemoveReddotReq(tab_id, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RemoveReddotReq> = object :
                ProtoAdapter<RemoveReddotReq>(
                FieldEncoding.LENGTH_DELIMITED, 
                RemoveReddotReq::class, 
                "type.googleapis.com/pb.RemoveReddotReq", 
                Syntax.PROTO_3, 
                null, 
                "api_gift.proto"
            ) {
            // Must agree with both encode methods: tab_id 5 costs 1 tag byte plus 1 varint byte, 2
            // in total, and tab_id 0 costs nothing.
            override fun encodedSize(`value`: RemoveReddotReq): Int {
                var size = value.unknownFields.size
                if (value.tab_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.tab_id)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: RemoveReddotReq) {
                if (value.tab_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tab_id)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, `value`: RemoveReddotReq) {
                // The reverse writer builds the output from the end, so unknownFields are written
                // first here in order to land after tab_id.
                writer.writeBytes(value.unknownFields)
                if (value.tab_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tab_id)
            }

            override fun decode(reader: ProtoReader): RemoveReddotReq {
                var tab_id: Int = 0
                // If tag 1 appears more than once, the last value read wins; unrecognised tags are
                // collected into unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> tab_id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RemoveReddotReq(
                    tab_id = tab_id,
                    unknownFields = unknownFields
                )
            }

            // tab_id is kept as-is, and only the unrecognised bytes are removed.
            override fun redact(`value`: RemoveReddotReq): RemoveReddotReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels the request by encoding it with ADAPTER.
        @JvmField
        public val CREATOR: Parcelable.Creator<RemoveReddotReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
