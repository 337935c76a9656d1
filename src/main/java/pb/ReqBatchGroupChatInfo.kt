/*
 * Models a proto3 request with one packed repeated uint32 field (tag 1) and keeps any unrecognised
 * bytes as unknownFields. ADAPTER is the only route between the object and wire bytes. encodedSize
 * and both encode methods write the list and then the unknown bytes. decode gathers tag 1 values
 * into a list and passes every other tag to the reader's unknown-field buffer. equals, hashCode
 * and copy all count unknownFields as part of the value, and CREATOR lets Android parcels use
 * ADAPTER's encoding.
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

import java.io.IOException

import okio.ByteString

class ReqBatchGroupChatInfo(
    im_group_id: kotlin.collections.List<Int> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqBatchGroupChatInfo, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "imGroupId",
        label = WireField.Label.PACKED,
        schemaIndex = 0,
        tag = 1
    )
    /**
     * uint32 is held in a signed Int, so wire values above Int.MAX_VALUE read back as negative.
     * For example, 4294967295 becomes -1 and encodes again as the same five-byte varint.
     */
    val im_group_id: kotlin.collections.List<Int> = immutableCopyOf("im_group_id", im_group_id)

    /**
     * Always throws, so use copy to get a changed message.
     */
    @Deprecated(message = "Builders are deprecated")
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqBatchGroupChatInfo) return false
        // Two messages with equal lists but different retained unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (im_group_id != other.im_group_id) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = hashCode
        // The base message caches the hash, and 0 means not yet computed. A hash that really is 0
        // is therefore recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + im_group_id.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so a message with no ids prints as ReqBatchGroupChatInfo{}.
        if (im_group_id.isNotEmpty()) result += """im_group_id=$im_group_id"""
        return result.joinToString(prefix = "ReqBatchGroupChatInfo{", separator = ", ", postfix = "}")
    }

    public fun copy(im_group_id: kotlin.collections.List<Int> = this.im_group_id, unknownFields: ByteString =
            this.unknownFields): ReqBatchGroupChatInfo = ReqBatchGroupChatInfo(im_group_id, unknownFields)

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<ReqBatchGroupChatInfo> = object :
                ProtoAdapter<ReqBatchGroupChatInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqBatchGroupChatInfo::class, 
            "type.googleapis.com/pb.ReqBatchGroupChatInfo", 
            Syntax.PROTO_3, 
            null, 
            "api_user.proto"
        ) {
            public override fun encodedSize(value: ReqBatchGroupChatInfo): Int {
                var size = value.unknownFields.size
                // Example: for [1, 300] the packed body is 1 + 2 = 3 bytes, plus one tag byte and
                // one length byte, for 5 in all.
                size += UINT32.asPacked().encodedSizeWithTag(1, value.im_group_id)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: ReqBatchGroupChatInfo) {
                UINT32.asPacked().encodeWithTag(writer, 1, value.im_group_id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so the unknown bytes are written first here
            // and land after field 1. This matches the forward encode's byte order.
            @Throws(IOException::class)
            public override fun encode(writer: ReverseProtoWriter, value: ReqBatchGroupChatInfo) {
                writer.writeBytes(value.unknownFields)
                UINT32.asPacked().encodeWithTag(writer, 1, value.im_group_id)
            }

            public override fun decode(reader: ProtoReader): ReqBatchGroupChatInfo {
                var im_group_id: MutableList<Int>? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> {
                            if (im_group_id == null) {
                                // Pre-size the list from the remaining field length, capped at Int.MAX_VALUE
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                // Each packed element takes at least one byte, so the byte count
                                // is an upper bound on the element count. A 10-byte body of
                                // two-byte values gets capacity 10 for 5 elements.
                                im_group_id = ArrayList(initialCapacity)
                            }
                            // Each time tag 1 is reported, one value is appended. Values keep wire
                            // order, and repeated occurrences add to the list rather than replace
                            // it.
                            im_group_id!!.add(UINT32.decode(reader))
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // If tag 1 never appeared, the list is still null and becomes an empty list.
                return ReqBatchGroupChatInfo(
                    im_group_id = im_group_id ?: emptyList(),
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; the id list is kept as is.
            public override fun redact(value: ReqBatchGroupChatInfo): ReqBatchGroupChatInfo =
                    value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ReqBatchGroupChatInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}
