/*
 * Holds a proto3 request with a single packed repeated uint32 field named uids (tag 1), plus
 * unknown bytes carried through unchanged. Every conversion to and from bytes goes through
 * ADAPTER. The encode paths emit the packed list followed by the retained unknown bytes. decode
 * builds the list from tag 1 occurrences and sends every other tag to the unknown-field buffer.
 * Equality, hashing and copy all include unknownFields, and CREATOR reuses ADAPTER for Android
 * parcels.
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

class ReqBatchIsChatroomSuper(
    uids: kotlin.collections.List<Int> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqBatchIsChatroomSuper, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        schemaIndex = 0,
        tag = 1
    )
    /**
     * Entries are signed Ints carrying uint32 values. An id of 3000000000 on the wire appears here
     * as a negative number but re-encodes to the same bytes.
     */
    val uids: kotlin.collections.List<Int> = immutableCopyOf("uids", uids)

    /**
     * Always throws; derive modified messages with copy instead.
     */
    @Deprecated(message = "Builders are deprecated")
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqBatchIsChatroomSuper) return false
        // Retained unknown bytes take part in equality, not only uids.
        if (unknownFields != other.unknownFields) return false
        if (uids != other.uids) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = hashCode
        // Zero marks an uncomputed cache slot, so a true hash of 0 is simply recomputed each time.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uids.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // Omitted when empty, giving ReqBatchIsChatroomSuper{} for a message without uids.
        if (uids.isNotEmpty()) result += """uids=$uids"""
        return result.joinToString(prefix = "ReqBatchIsChatroomSuper{", separator = ", ", postfix =
                "}")
    }

    public fun copy(uids: kotlin.collections.List<Int> = this.uids, unknownFields: ByteString = this.unknownFields):
            ReqBatchIsChatroomSuper = ReqBatchIsChatroomSuper(uids, unknownFields)

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<ReqBatchIsChatroomSuper> = object :
                ProtoAdapter<ReqBatchIsChatroomSuper>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqBatchIsChatroomSuper::class, 
            "type.googleapis.com/pb.ReqBatchIsChatroomSuper", 
            Syntax.PROTO_3, 
            null, 
            "rpc_user_super.proto"
        ) {
            public override fun encodedSize(value: ReqBatchIsChatroomSuper): Int {
                var size = value.unknownFields.size
                // Example: uids [5, 128] need 1 and 2 varint bytes. With the tag and length bytes
                // that gives 5, added to the unknown-byte size.
                size += UINT32.asPacked().encodedSizeWithTag(1, value.uids)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: ReqBatchIsChatroomSuper) {
                UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
                writer.writeBytes(value.unknownFields)
            }

            // Calls are in reverse order because this writer prepends. The resulting bytes are
            // uids first, then the unknown bytes, the same as the forward encode.
            @Throws(IOException::class)
            public override fun encode(writer: ReverseProtoWriter, value: ReqBatchIsChatroomSuper)
                    {
                writer.writeBytes(value.unknownFields)
                UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
            }

            public override fun decode(reader: ProtoReader): ReqBatchIsChatroomSuper {
                var uids: MutableList<Int>? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> {
                            if (uids == null) {
                                // Pre-size the list from the remaining field length, capped at Int.MAX_VALUE
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                // A packed uint32 takes at least one byte per element, so the byte
                                // length bounds the count. A 4-byte body of 1-byte values gives
                                // exactly 4 slots.
                                uids = ArrayList(initialCapacity)
                            }
                            // Each reported tag 1 appends one value in wire order, so several
                            // occurrences of the field merge into one list.
                            uids!!.add(UINT32.decode(reader))
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // A message with no tag 1 decodes to an empty list, never null.
                return ReqBatchIsChatroomSuper(
                    uids = uids ?: emptyList(),
                    unknownFields = unknownFields
                )
            }

            // Redaction removes only unknownFields; uids are kept.
            public override fun redact(value: ReqBatchIsChatroomSuper): ReqBatchIsChatroomSuper =
                    value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ReqBatchIsChatroomSuper> = AndroidMessage.newCreator(ADAPTER)
    }
}
