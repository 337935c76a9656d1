/*
 * Defines an immutable proto3 request holding a list of uids, sent as a packed repeated unsigned
 * 32-bit field under tag 1, with a companion ADAPTER for sizing, encoding, decoding and redaction,
 * plus a Parcelable CREATOR driven by that adapter. The constructor stores its own immutable copy
 * of the list it is given. decode builds a mutable list one element at a time, starting with the
 * first tag-1 value, and hands it to the constructor, while other tags are kept as unknownFields.
 * Equality and the cached hash compare both the list and the unknown bytes.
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

public class ReqGetUserOnlineInfo(
    uids: kotlin.collections.List<Int> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetUserOnlineInfo, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        schemaIndex = 0,
    )
    /**
     * The list is copied into an immutable list at construction, so later changes to the caller's
     * list do not reach this message.
     */
    public val uids: kotlin.collections.List<Int> = immutableCopyOf("uids", uids)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqGetUserOnlineInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (uids != other.uids) return false
        return true
    }

    /**
     * hashCode is cached in the base-class field once it is nonzero; the list's hash depends on
     * element order, so [1, 2] and [2, 1] hash and compare differently.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uids.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out entirely, giving ReqGetUserOnlineInfo{} for a default message.
        if (uids.isNotEmpty()) result += """uids=$uids"""
        return result.joinToString(prefix = "ReqGetUserOnlineInfo{", separator = ", ", postfix =
                "}")
    }

    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing =
            throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(uids: kotlin.collections.List<Int> = this.uids, unknownFields: ByteString = this.unknownFields):
            ReqGetUserOnlineInfo = ReqGetUserOnlineInfo(uids, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqGetUserOnlineInfo> = object :
                ProtoAdapter<ReqGetUserOnlineInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqGetUserOnlineInfo::class, 
            "type.googleapis.com/pb.ReqGetUserOnlineInfo", 
            Syntax.PROTO_3, 
            null, 
            "room.proto"
        ) {
            override fun encodedSize(`value`: ReqGetUserOnlineInfo): Int {
                var size = value.unknownFields.size
                // Packed size is tag plus length prefix plus the varint payload. For uids [1, 300]
                // that is 1 + 1 + (1 + 2) = 5 bytes, and an empty list adds nothing, so nothing is
                // written for it.
                size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.uids)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqGetUserOnlineInfo) {
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
                writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes go into the reverse writer first so that they end up after the packed
            // uids, as in the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqGetUserOnlineInfo) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
            }

            override fun decode(reader: ProtoReader): ReqGetUserOnlineInfo {
                // The list stays null until a tag-1 value arrives, so a message without uids
                // allocates no list.
                var uids: MutableList<Int>? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> {
                            if (uids == null) {
                                // Presize the list from the remaining field length, capped at Int.MAX_VALUE
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                                        .coerceAtMost(Int.MAX_VALUE.toLong())
                                        .toInt()
                                uids = ArrayList(initialCapacity)
                            }
                            // Each invocation decodes one element and appends it, so values from
                            // several tag-1 occurrences are concatenated in arrival order.
                            uids!!.add(ProtoAdapter.UINT32.decode(reader))
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqGetUserOnlineInfo(
                    uids = uids.orEmpty(),
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps the uids and clears only the unknown fields.
            override fun redact(`value`: ReqGetUserOnlineInfo): ReqGetUserOnlineInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ReqGetUserOnlineInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
