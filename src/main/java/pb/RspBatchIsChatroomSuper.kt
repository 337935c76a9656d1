/*
 * An immutable proto3 response message holding a map from uint32 keys to boolean flags, plus any
 * unknown fields. Its companion adapter routes every read and write of the map through a single
 * map adapter on tag 1. That adapter treats each entry as one length-delimited key/value record.
 * Decoding merges the entries from all tag-1 records into one map, and the Parcelable creator
 * reuses the same adapter.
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

/**
 * Unrecognized tags are kept in unknownFields so they can be encoded again.
 */
class RspBatchIsChatroomSuper(
    is_chatroom_super_map: Map<Int, Boolean> = emptyMap(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspBatchIsChatroomSuper, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 0,
        jsonName = "isChatroomSuperMap",
        keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    /**
     * The keys are uint32 on the wire but held as Kotlin Int, so key 4294967295 reads back as -1.
     */
    val is_chatroom_super_map: Map<Int, Boolean> =
            immutableCopyOf("is_chatroom_super_map", is_chatroom_super_map)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two messages are equal only when both the map and the unknown bytes match.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspBatchIsChatroomSuper) return false
        if (unknownFields != other.unknownFields) return false
        if (is_chatroom_super_map != other.is_chatroom_super_map) return false
        return true
    }

    /**
     * Cached the same way as in the other messages; a value of 0 is treated as not yet computed.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + is_chatroom_super_map.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * An empty map is left out, which gives RspBatchIsChatroomSuper{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (is_chatroom_super_map.isNotEmpty()) result +=
                """is_chatroom_super_map=$is_chatroom_super_map"""
        return result.joinToString(prefix = "RspBatchIsChatroomSuper{", separator = ", ",
                postfix = "}")
    }

    /**
     * Passes the map back through the constructor, so the copy's map is wrapped again by
     * immutableCopyOf.
     */
    fun copy(
        is_chatroom_super_map: Map<Int, Boolean> = this.is_chatroom_super_map,
        unknownFields: ByteString = this.unknownFields
    ): RspBatchIsChatroomSuper = RspBatchIsChatroomSuper(is_chatroom_super_map,
            unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspBatchIsChatroomSuper> = object :
                ProtoAdapter<RspBatchIsChatroomSuper>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspBatchIsChatroomSuper::class, 
            "type.googleapis.com/pb.RspBatchIsChatroomSuper", 
            Syntax.PROTO_3, 
            null, 
            "rpc_user_super.proto"
        ) {
            // Map entry adapter (uint32 keys, bool values), created on first use
            private val is_chatroom_super_mapAdapter: ProtoAdapter<Map<Int, Boolean>> by lazy {
                ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32, ProtoAdapter.BOOL)
            }

            // The map adapter adds one tagged entry per key, so an empty map adds 0 bytes beyond
            // the unknown fields.
            override fun encodedSize(value: RspBatchIsChatroomSuper): Int {
                var size = value.unknownFields.size
                size += is_chatroom_super_mapAdapter.encodedSizeWithTag(1,
                        value.is_chatroom_super_map)
                return size
            }

            // Map entries go first and unknown bytes after, which mirrors the reverse encode
            // below.
            override fun encode(writer: ProtoWriter, value: RspBatchIsChatroomSuper) {
                is_chatroom_super_mapAdapter.encodeWithTag(writer, 1,
                        value.is_chatroom_super_map)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RspBatchIsChatroomSuper) {
                writer.writeBytes(value.unknownFields)
                is_chatroom_super_mapAdapter.encodeWithTag(writer, 1,
                        value.is_chatroom_super_map)
            }

            // Each tag-1 record decodes to a one-entry map that putAll merges in. If a key
            // repeats, the later value wins: entries 5→true and then 5→false leave 5→false.
            override fun decode(reader: ProtoReader): RspBatchIsChatroomSuper {
                val is_chatroom_super_map = mutableMapOf<Int, Boolean>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> is_chatroom_super_map.putAll(is_chatroom_super_mapAdapter.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspBatchIsChatroomSuper(
                    is_chatroom_super_map = is_chatroom_super_map,
                    unknownFields = unknownFields
                )
            }

            // Only unknown fields are dropped; the map entries stay unchanged.
            override fun redact(value: RspBatchIsChatroomSuper): RspBatchIsChatroomSuper =
                    value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels the message through ADAPTER's encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<RspBatchIsChatroomSuper> =
                AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
