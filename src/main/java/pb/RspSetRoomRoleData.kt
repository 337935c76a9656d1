/*
 * Holds a protobuf response with two int32 counts (limit, count) and a string (oldRole), and
 * converts it to and from wire bytes through the Wire ProtoAdapter kept in ADAPTER. encodedSize,
 * both encode overloads and decode all live in that adapter, and the Parcelable CREATOR is built
 * from it, so parcelling uses the same bytes. A field holding its default (0 or "") is left out
 * when writing, and decode restores that default when the tag is missing. Tags the adapter does
 * not know are kept as unknownFields and written back after the known fields, so a decode and
 * re-encode keeps them.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every property is a val, so an instance never changes; copy builds a new one with some fields
 * replaced.
 */
class RspSetRoomRoleData(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val limit: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val count: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val oldRole: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspSetRoomRoleData, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws AssertionError, and the HIDDEN deprecation keeps Kotlin callers from seeing
     * it; copy takes the place of a builder.
     */
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is compared as well, so two messages with equal known fields but different
     * preserved unknown bytes are not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspSetRoomRoleData) return false
        if (unknownFields != other.unknownFields) return false
        if (limit != other.limit) return false
        if (count != other.count) return false
        if (oldRole != other.oldRole) return false
        return true
    }

    /**
     * The result is cached in the base class field, where 0 means not yet computed, so a hash that
     * really works out to 0 is recomputed on each call. With limit=2 and count=3 the value is
     * ((u*37+2)*37+3)*37+h, where u is the unknownFields hash and h is the oldRole hash.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + limit
            result = result * 37 + count
            result = result * 37 + oldRole.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += "limit=$limit"
        result += "count=$count"
        // Only the string goes through sanitize; the two ints are printed as they are.
        result += """oldRole=${sanitize(oldRole)}"""
        return result.joinToString(prefix = "RspSetRoomRoleData{", separator = ", ", postfix = "}")
    }

    public fun copy(
        limit: Int = this.limit,
        count: Int = this.count,
        oldRole: String = this.oldRole,
        unknownFields: ByteString = this.unknownFields
    ): RspSetRoomRoleData = RspSetRoomRoleData(limit, count, oldRole, unknownFields)

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspSetRoomRoleData> = object :
                ProtoAdapter<RspSetRoomRoleData>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspSetRoomRoleData::class, 
            "type.googleapis.com/pb.RspSetRoomRoleData", 
            Syntax.PROTO_3, 
            null, 
            "rpc_room_admin.proto"
        ) {
            // Starts from the raw unknown bytes and adds only the fields encode will write, so the
            // total matches encode exactly. With only limit=5 set, tag 1 takes one key byte plus
            // one varint byte, giving unknownFields.size + 2.
            public override fun encodedSize(`value`: RspSetRoomRoleData): Int {
                var size = value.unknownFields.size
                if (value.limit != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.limit)
                if (value.count != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.count)
                if (value.oldRole != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.oldRole)
                return size
            }

            // ReverseProtoWriter fills its buffer from the end, so unknownFields go first and the
            // tags run 3, 2, 1. The resulting bytes read 1, 2, 3, then the unknown fields, the
            // same order as the ProtoWriter overload below.
            public override fun encode(writer: ReverseProtoWriter, `value`: RspSetRoomRoleData): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.oldRole != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.oldRole)
                if (value.count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.count)
                if (value.limit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.limit)
            }

            public override fun encode(writer: ProtoWriter, `value`: RspSetRoomRoleData): Unit {
                if (value.limit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.limit)
                if (value.count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.count)
                if (value.oldRole != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.oldRole)
                writer.writeBytes(value.unknownFields)
            }

            // The locals start at the proto3 defaults and each matching tag overwrites its local,
            // so a tag seen twice keeps the last value. nextTag returns -1 at the end of the
            // message. readUnknownField buffers any other tag, and endMessageAndGetUnknownFields
            // collects that buffer using the token from beginMessage.
            public override fun decode(reader: ProtoReader): RspSetRoomRoleData {
                var limit: Int = 0
                var count: Int = 0
                var oldRole: String = ""
                val unknownFields = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    when (tag) {
                        -1 -> break
                        1 -> limit = ProtoAdapter.INT32.decode(reader)
                        2 -> count = ProtoAdapter.INT32.decode(reader)
                        3 -> oldRole = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspSetRoomRoleData(
                    limit = limit,
                    count = count,
                    oldRole = oldRole,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // Only unknownFields is dropped; limit, count and oldRole are kept unchanged because
            // none of them is marked for redaction.
            public override fun redact(`value`: RspSetRoomRoleData): RspSetRoomRoleData = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // Reading from a Parcel decodes through ADAPTER, so a parcelled message passes through the
        // same protobuf encoding as one sent over the wire.
        @JvmField
        public val CREATOR: Parcelable.Creator<RspSetRoomRoleData> = AndroidMessage.newCreator(ADAPTER)
    }
}
