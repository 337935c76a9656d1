/*
 * Describes a proto3 request with three 32-bit fields, bid encoded as signed and ruid and cycle as
 * unsigned, plus the ProtoAdapter and Parcelable creator that serialize it. ADAPTER's encodedSize
 * and its two encode overloads skip zero fields and emit tags 1, 2 and 3 in ascending order,
 * followed by unknown bytes. decode reverses this and retains unrecognized tags. equals, hashCode,
 * toString and copy all cover the same three fields plus unknownFields, so adding a field means
 * touching each of them and every adapter method.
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

/**
 * All three fields are Kotlin Int. Choosing INT32 for bid and UINT32 for the others only changes
 * how negative values are encoded and sized.
 */
class ReqRoomMemberList(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val bid: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val ruid: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val cycle: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRoomMemberList, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqRoomMemberList) return false
        // Retained unknown bytes are compared first, so messages that differ only in tags this
        // class ignores are unequal.
        if (unknownFields != other.unknownFields) return false
        if (bid != other.bid) return false
        if (ruid != other.ruid) return false
        if (cycle != other.cycle) return false
        return true
    }

    override fun hashCode(): Int {
        // A result of 0 marks the cache as empty, so a computed 0 is recalculated each time. For
        // example, with unknown-bytes hash h and bid = 1, ruid = 2, cycle = 3, the steps give
        // ((h*37+1)*37+2)*37+3 = h*50653+1446, with Int overflow wrapping silently.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + bid.hashCode()
            result = result * 37 + ruid.hashCode()
            result = result * 37 + cycle.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """bid=$bid"""
        result += """ruid=$ruid"""
        result += """cycle=$cycle"""
        return result.joinToString(prefix = "ReqRoomMemberList{", separator = ", ", postfix = "}")
    }

    /**
     * Omitted arguments keep their current values, including unknownFields, which redact relies on
     * to clear only that part.
     */
    fun copy(
        bid: Int = this.bid,
        ruid: Int = this.ruid,
        cycle: Int = this.cycle,
        unknownFields: ByteString = this.unknownFields,
    ): ReqRoomMemberList = ReqRoomMemberList(bid, ruid, cycle, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqRoomMemberList> = object : ProtoAdapter<ReqRoomMemberList>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqRoomMemberList::class, 
            "type.googleapis.com/pb.ReqRoomMemberList",
            Syntax.PROTO_3, 
            null, 
            "api_activity.proto"
        ) {
            override fun encodedSize(value: ReqRoomMemberList): Int {
                var size = value.unknownFields.size
                // INT32 sign-extends negatives, so bid = -1 costs a tag byte plus a ten-byte
                // varint, 11 bytes. Under UINT32, ruid = -1 costs 1 + 5 = 6 bytes.
                if (value.bid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.bid)
                if (value.ruid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.ruid)
                if (value.cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.cycle)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqRoomMemberList) {
                if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
                if (value.ruid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ruid)
                if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.cycle)
                writer.writeBytes(value.unknownFields)
            }

            // Written back to front so that the finished buffer reads tag 1, tag 2, tag 3 and then
            // the unknown bytes, matching the forward encode byte for byte.
            override fun encode(writer: ReverseProtoWriter, value: ReqRoomMemberList) {
                writer.writeBytes(value.unknownFields)
                if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.cycle)
                if (value.ruid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ruid)
                if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
            }

            override fun decode(reader: ProtoReader): ReqRoomMemberList {
                var bid: Int = 0
                var ruid: Int = 0
                var cycle: Int = 0
                val token = reader.beginMessage()
                while (true) {
                    // Each known tag is read with the same adapter encode used for it. A tag such
                    // as 4 goes to readUnknownField, ends up in unknownFields, and is re-emitted
                    // after tag 3 on the next encode.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> bid = ProtoAdapter.INT32.decode(reader)
                        2 -> ruid = ProtoAdapter.UINT32.decode(reader)
                        3 -> cycle = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return ReqRoomMemberList(
                    bid = bid,
                    ruid = ruid,
                    cycle = cycle,
                    unknownFields = unknownFields
                )
            }

            // Clears only the unknown bytes; bid, ruid and cycle are copied unchanged.
            override fun redact(value: ReqRoomMemberList): ReqRoomMemberList = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Instances are rebuilt from parcels through ADAPTER, so the parcel form follows the same
        // field rules as encode and decode.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqRoomMemberList> = AndroidMessage.newCreator(ADAPTER)
    }
}
