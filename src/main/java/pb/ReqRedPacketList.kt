/*
 * Wraps a single UINT32 field, rid, as a proto3 message, with the Wire adapter in ADAPTER handling
 * size, encoding and decoding. CREATOR lets the message pass through an Android Parcel by way of
 * that same adapter, and unrecognised tags ride along in unknownFields.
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
import kotlin.jvm.JvmField
import okio.ByteString

class ReqRedPacketList(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0
        )
        val rid: Int = 0, unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqRedPacketList, Nothing>(ADAPTER, unknownFields) {
    fun copy(
        rid: Int = this.rid,
        unknownFields: ByteString = this.unknownFields
    ): ReqRedPacketList = ReqRedPacketList(rid, unknownFields)
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqRedPacketList) return false
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        return true
    }

    override fun hashCode(): Int {
        // If the computed hash is itself 0, it is recomputed on each call because 0 marks an empty
        // cache.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        return result.joinToString(prefix = "ReqRedPacketList{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * This always throws, since the class has no builder type.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqRedPacketList> = object : ProtoAdapter<ReqRedPacketList>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqRedPacketList::class,
            "type.googleapis.com/pb.ReqRedPacketList",
            Syntax.PROTO_3,
            null,
            "redpacket.proto"
        ) {
            override fun encodedSize(value: ReqRedPacketList): Int {
                var size = value.unknownFields.size
                // For example, rid = 1 needs 2 bytes (key 0x08, varint 0x01), and rid = 0 adds
                // nothing, which matches both encode overloads.
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqRedPacketList) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqRedPacketList) {
                // The reverse writer prepends, so the unknown bytes go in first here yet still end
                // up after rid.
                writer.writeBytes(value.unknownFields)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            override fun decode(reader: ProtoReader): ReqRedPacketList {
                var rid: Int = 0
                // If tag 1 appears more than once, the last occurrence is the one kept.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqRedPacketList(
                    rid = rid,
                    unknownFields = unknownFields
                )
            }

            // rid passes through unchanged, and only the unknown bytes are removed.
            override fun redact(value: ReqRedPacketList): ReqRedPacketList = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels are turned back into instances by decoding with ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqRedPacketList> = AndroidMessage.newCreator(ADAPTER)

        // Constant used for Java serialization of the message.
        private const val serialVersionUID: Long = 0L
    }
}
