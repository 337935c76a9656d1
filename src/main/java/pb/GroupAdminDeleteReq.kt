/*
 * Holds a group id, a list of user ids and an app id, and turns them to and from protobuf bytes
 * under proto3 rules through the shared ADAPTER. The constructor takes an immutable copy of the id
 * list, so an instance cannot change after it is built, and copy is the way to derive a changed
 * one. CREATOR parcels an instance by encoding it with ADAPTER, and hashCode stores its result in
 * the inherited hashCode field after the first call.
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
import com.squareup.wire.`internal`.immutableCopyOf
import okio.ByteString

/**
 * Bytes read under tags this class does not know are kept in unknownFields and written back on
 * encode, so a round trip does not lose them.
 */
public class GroupAdminDeleteReq(
    group_id: Int = 0,
    user_id: kotlin.collections.List<Int> = emptyList(),
    app_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupAdminDeleteReq, Nothing>(ADAPTER, unknownFields) {
    /**
     * With OMIT_IDENTITY, a group_id of 0 is not written at all, so a decoder cannot tell it apart
     * from an absent field.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "groupId",
        schemaIndex = 0,
    )
    public val group_id: Int = group_id

    /**
     * PACKED puts all ids in one length-delimited record under tag 2 instead of one tagged record
     * per id.
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        jsonName = "userId",
        schemaIndex = 1,
    )
    /**
     * Copying here means later changes to the caller's list do not reach this message.
     */
    public val user_id: kotlin.collections.List<Int> = immutableCopyOf("user_id", user_id)

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "appId",
        schemaIndex = 2,
    )
    public val app_id: Int = app_id

    public fun copy(
        group_id: Int = this.group_id,
        user_id: kotlin.collections.List<Int> = this.user_id,
        app_id: Int = this.app_id,
        unknownFields: ByteString = this.unknownFields,
    ): GroupAdminDeleteReq = GroupAdminDeleteReq(group_id, user_id, app_id, unknownFields)

    /**
     * unknownFields is compared too, so two messages with equal known fields but different
     * unrecognized bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GroupAdminDeleteReq) return false
        if (unknownFields != other.unknownFields) return false
        if (group_id != other.group_id) return false
        if (user_id != other.user_id) return false
        if (app_id != other.app_id) return false
        return true
    }

    /**
     * Zero marks "not yet computed", so a message whose hash really comes out as 0 is hashed again
     * on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + group_id
            result = result * 37 + user_id.hashCode()
            result = result * 37 + app_id
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """group_id=$group_id"""
        // An empty id list is left out of the text, but zero ints are still shown.
        if (user_id.isNotEmpty()) result += """user_id=$user_id"""
        result += """app_id=$app_id"""
        return result.joinToString(prefix = "GroupAdminDeleteReq{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Calling this throws, so use copy to build a changed instance.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<GroupAdminDeleteReq> = object :
                ProtoAdapter<GroupAdminDeleteReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            GroupAdminDeleteReq::class, 
            "type.googleapis.com/pb.GroupAdminDeleteReq", 
            Syntax.PROTO_3, 
            null, 
            "api_group.proto"
        ) {
            // This must count exactly the bytes that encode writes. For example, group_id 5 adds 2
            // bytes: one key byte (field 1, varint) and one value byte.
            override fun encodedSize(`value`: GroupAdminDeleteReq): Int {
                var size = value.unknownFields.size
                if (value.group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.group_id)
                size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.user_id)
                if (value.app_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
                        value.app_id)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: GroupAdminDeleteReq) {
                if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.user_id)
                if (value.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.app_id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills the buffer from the back, so the fields are written in the
            // opposite order to get the same bytes as the forward encode: tags 1, 2, 3, then
            // unknown fields.
            override fun encode(writer: ReverseProtoWriter, `value`: GroupAdminDeleteReq) {
                writer.writeBytes(value.unknownFields)
                if (value.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.app_id)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.user_id)
                if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
            }

            override fun decode(reader: ProtoReader): GroupAdminDeleteReq {
                var group_id: Int = 0
                var user_id: MutableList<Int>? = null
                var app_id: Int = 0
                // forEachTag runs the block once per tag read and returns the bytes that
                // readUnknownField collected.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> group_id = ProtoAdapter.UINT32.decode(reader)
                        // Each element of tag 2 comes to this branch on its own, whether it was
                        // sent packed or as one record per id, and is added in order.
                        2 -> {
                            if (user_id == null) {
                                val minimumByteSize = 1
                                // Each uint32 varint takes at least one byte, so the remaining
                                // field length gives an upper bound on the count. For example, a
                                // 6-byte packed run gives a capacity of 6 even if it holds three
                                // 2-byte values. The coercion keeps the Long within Int range.
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                user_id = ArrayList(initialCapacity)
                            }
                            user_id!!.add(ProtoAdapter.UINT32.decode(reader))
                        }
                        3 -> app_id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GroupAdminDeleteReq(
                    group_id = group_id,
                    user_id = user_id ?: emptyList(),
                    app_id = app_id,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked for redaction, so only the unknown bytes are dropped.
            override fun redact(`value`: GroupAdminDeleteReq): GroupAdminDeleteReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<GroupAdminDeleteReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
