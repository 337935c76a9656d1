/*
 * Carries a list of uint32 uids as a proto3 message, with unknown fields kept as raw bytes, and
 * moves it to and from the protobuf wire format through ADAPTER. Encoding packs every uid into one
 * length-delimited tag-1 field and then appends the unknown bytes. Decoding sizes the list from
 * the packed field's length on the first tag-1 element and then appends each decoded value, while
 * any other tag goes into unknownFields. CREATOR uses the same ADAPTER for Android Parcels.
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
import com.squareup.wire.internal.immutableCopyOf
import okio.ByteString
import java.io.IOException

class QueryChatListTag(
    uids: kotlin.collections.List<Int> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<QueryChatListTag, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        schemaIndex = 0
    )
    /**
     * The uint32 values are held in a signed Int, so any value above 2147483647 reads here as a
     * negative number and is written back with the same bits.
     */
    val uids: kotlin.collections.List<Int> = immutableCopyOf("uids", uids)

    /**
     * This always throws an AssertionError, so callers must use copy to change fields.
     */
    @Deprecated(message = "Builders are not available in Kotlin")
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(uids: kotlin.collections.List<Int> = this.uids, unknownFields: ByteString = this.unknownFields): QueryChatListTag =
            QueryChatListTag(uids, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is QueryChatListTag) return false
        // Unknown bytes count toward equality, alongside the uid order and values.
        if (unknownFields != other.unknownFields) return false
        if (uids != other.uids) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, and 0 marks it as not yet computed.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uids.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty uid list prints as QueryChatListTag{}.
        if (uids.isNotEmpty()) result += """uids=$uids"""
        return result.joinToString(prefix = "QueryChatListTag{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<QueryChatListTag> = object : ProtoAdapter<QueryChatListTag>(
            FieldEncoding.LENGTH_DELIMITED, 
            QueryChatListTag::class, 
            "type.googleapis.com/pb.QueryChatListTag", 
            Syntax.PROTO_3, 
            null, 
            "api_user.proto"
        ) {
            override fun encodedSize(value: QueryChatListTag): Int {
                var size = value.unknownFields.size
                // A packed field costs one tag, one length prefix and the varints; for example,
                // uids 1 and 300 take 1 plus 2 bytes of body plus 2 bytes of header, and an empty
                // list adds 0.
                size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.uids)
                return size
            }

            override fun encode(writer: ProtoWriter, value: QueryChatListTag) {
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: QueryChatListTag) {
                // The reverse writer builds from the end, so the unknown bytes are written first
                // to land after the packed field.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
            }

            override fun decode(reader: ProtoReader): QueryChatListTag {
                // The list stays null until tag 1 appears, so a message with no uids allocates
                // nothing.
                var uids: MutableList<Int>? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> {
                            // The capacity is set only once, from the first tag-1 field; later
                            // elements and later tag-1 fields reuse the same list.
                            if (uids == null) {
                                // Each element takes at least one byte, so the field length bounds the capacity.
                                var initialCapacity = reader.nextFieldMinLengthInBytes() / 1
                                // The minimum length is a Long, so it is capped before conversion;
                                // without the cap, toInt on a larger value would wrap to a wrong
                                // or negative capacity.
                                if (initialCapacity > Int.MAX_VALUE.toLong()) {
                                    initialCapacity = Int.MAX_VALUE.toLong()
                                }
                                // For example, a 10-byte packed field gives a capacity of 10 even
                                // if it holds only 3 multi-byte uids, so the list may be larger
                                // than needed but is not regrown while reading.
                                uids = ArrayList(initialCapacity.toInt())
                            }
                            uids!!.add(ProtoAdapter.UINT32.decode(reader))
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return QueryChatListTag(
                    uids = uids.orEmpty(),
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are cleared, so the uids stay in the redacted copy.
            override fun redact(value: QueryChatListTag): QueryChatListTag = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<QueryChatListTag> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
