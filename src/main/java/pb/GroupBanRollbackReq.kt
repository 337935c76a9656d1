/*
 * Defines a proto3 request carrying two unsigned 32-bit identifiers, group_id at tag 1 and app_id
 * at tag 2, held in Kotlin Int fields. The companion ADAPTER converts between the object and
 * bytes. Zero values are left out when writing and come back as defaults when a tag is missing on
 * reading. Unrecognized tags are kept and written back after the known fields. Equality, hashing
 * and copy cover both ids plus those kept bytes.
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

class GroupBanRollbackReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "groupId",
        schemaIndex = 0
    )
    val group_id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "appId",
        schemaIndex = 1
    )
    val app_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GroupBanRollbackReq, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GroupBanRollbackReq) return false
        if (unknownFields != other.unknownFields) return false
        if (group_id != other.group_id) return false
        if (app_id != other.app_id) return false
        return true
    }

    /**
     * The hash is memoized in the base class, where 0 marks it as not computed, so a result of 0
     * is never cached. The fields are folded in with a factor of 37 in declaration order.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + group_id.hashCode()
            result = result * 37 + app_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both ids print even when zero, e.g. GroupBanRollbackReq{group_id=0, app_id=0}.
        result += """group_id=$group_id"""
        result += """app_id=$app_id"""
        return result.joinToString(prefix = "GroupBanRollbackReq{", separator = ", ", postfix = "}")
    }

    fun copy(
        group_id: Int = this.group_id,
        app_id: Int = this.app_id,
        unknownFields: ByteString = this.unknownFields
    ): GroupBanRollbackReq = GroupBanRollbackReq(group_id, app_id, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GroupBanRollbackReq> = object : ProtoAdapter<GroupBanRollbackReq>(
            FieldEncoding.LENGTH_DELIMITED,
            GroupBanRollbackReq::class,
            "type.googleapis.com/pb.GroupBanRollbackReq",
            Syntax.PROTO_3,
            null,
            "api_group.proto"
        ) {
            // This must match the bytes the encoders produce. With group_id=5 and app_id=300, each
            // tag key takes 1 byte and the varints take 1 and 2 bytes, so the size is 2 + 3 = 5
            // plus the unknown-field bytes.
            override fun encodedSize(value: GroupBanRollbackReq): Int {
                var size = value.unknownFields.size
                // A negative Int is sized as a full unsigned varint, so it costs 5 bytes plus the
                // key.
                if (value.group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.group_id)
                if (value.app_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.app_id)
                return size
            }

            override fun encode(writer: ProtoWriter, value: GroupBanRollbackReq) {
                if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
                if (value.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.app_id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds the message from the end, so it writes the unknown bytes,
            // then app_id, then group_id, and ends with the same order as the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: GroupBanRollbackReq) {
                writer.writeBytes(value.unknownFields)
                if (value.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.app_id)
                if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
            }

            override fun decode(reader: ProtoReader): GroupBanRollbackReq {
                var group_id = 0
                var app_id = 0
                // forEachTag returns the bytes gathered by readUnknownField for tags other than 1
                // and 2, and a repeated tag keeps its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> group_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> app_id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GroupBanRollbackReq(
                    group_id = group_id,
                    app_id = app_id,
                    unknownFields = unknownFields
                )
            }

            // Neither id is marked for redaction, so only the unrecognized bytes are dropped.
            override fun redact(value: GroupBanRollbackReq): GroupBanRollbackReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<GroupBanRollbackReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
