/*
 * Holds a proto3 request carrying four unsigned 32-bit values, group_id, minute, user_id and
 * app_id, and serialises it with the Wire library through the companion ADAPTER. encodedSize and
 * both encode paths skip any field equal to 0. decode sets absent tags to 0 and keeps unrecognised
 * tags in unknownFields. CREATOR moves instances through an Android Parcel using that same
 * encoding. equals, hashCode and toString cover all four fields, and the hash is cached after its
 * first computation.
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

class GroupGagAddReq(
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
        schemaIndex = 1
    )
    val minute: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "userId",
        schemaIndex = 2
    )
    val user_id: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "appId",
        schemaIndex = 3
    )
    val app_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GroupGagAddReq, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws AssertionError, so instances must be built with the constructor or with copy.
     */
    @Deprecated(message = "Builders are not supported")
    public override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    /**
     * Only the named arguments change. For example, copy(minute = 30) keeps group_id, user_id,
     * app_id and unknownFields from the original.
     */
    public fun copy(
        group_id: Int = this.group_id,
        minute: Int = this.minute,
        user_id: Int = this.user_id,
        app_id: Int = this.app_id,
        unknownFields: ByteString = this.unknownFields
    ): GroupGagAddReq = GroupGagAddReq(group_id, minute, user_id, app_id, unknownFields)

    companion object {
        private const val serialVersionUID = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<GroupGagAddReq> = object :
            ProtoAdapter<GroupGagAddReq>(
                FieldEncoding.LENGTH_DELIMITED,
                GroupGagAddReq::class,
                "type.googleapis.com/pb.GroupGagAddReq",
                Syntax.PROTO_3,
                null,
                "api_group.proto"
            ) {
            // Sums the tagged varint size of each non-zero field plus the unknown bytes. For
            // example, group_id 5 and minute 10 with nothing else give 2 + 2 = 4 bytes.
            public override fun encodedSize(`value`: GroupGagAddReq): Int {
                var size = `value`.unknownFields.size
                if (`value`.group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
                    `value`.group_id)
                if (`value`.minute != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
                    `value`.minute)
                if (`value`.user_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
                    `value`.user_id)
                if (`value`.app_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
                    `value`.app_id)
                return size
            }

            // Fields are written in tag order 1 to 4 and only when non-zero, which mirrors
            // encodedSize. A negative Int is non-zero and is still written.
            public override fun encode(writer: ProtoWriter, `value`: GroupGagAddReq) {
                if (`value`.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                    `value`.group_id)
                if (`value`.minute != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, `value`.minute)
                if (`value`.user_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                    `value`.user_id)
                if (`value`.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, `value`.app_id)
                writer.writeBytes(`value`.unknownFields)
            }

            // The order is reversed because ReverseProtoWriter prepends: unknown bytes first, then
            // tags 4 down to 1, so the final output matches the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: GroupGagAddReq) {
                writer.writeBytes(`value`.unknownFields)
                if (`value`.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, `value`.app_id)
                if (`value`.user_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                    `value`.user_id)
                if (`value`.minute != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, `value`.minute)
                if (`value`.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                    `value`.group_id)
            }

            // Each field starts at 0, so a tag missing from the input and a tag sent as 0 decode
            // the same. A repeated tag keeps its last value.
            public override fun decode(reader: ProtoReader): GroupGagAddReq {
                var group_id: Int = 0
                var minute: Int = 0
                var user_id: Int = 0
                var app_id: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> group_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> minute = ProtoAdapter.UINT32.decode(reader)
                        3 -> user_id = ProtoAdapter.UINT32.decode(reader)
                        4 -> app_id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GroupGagAddReq(
                    group_id = group_id,
                    minute = minute,
                    user_id = user_id,
                    app_id = app_id,
                    unknownFields = unknownFields
                )
            }

            // Redaction only clears unknownFields and keeps all four numeric fields as they are.
            public override fun redact(`value`: GroupGagAddReq): GroupGagAddReq = `value`.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // The Parcel creator is built from ADAPTER, so parcelling writes and reads the same
        // protobuf bytes.
        @JvmField
        public val CREATOR: Parcelable.Creator<GroupGagAddReq> = AndroidMessage.newCreator(ADAPTER)
    }

    /**
     * Unknown bytes are compared before the four fields, so a message decoded with an extra
     * unrecognised tag differs from one built directly with the same values.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GroupGagAddReq) return false
        if (unknownFields != other.unknownFields) return false
        if (group_id != other.group_id) return false
        if (minute != other.minute) return false
        if (user_id != other.user_id) return false
        if (app_id != other.app_id) return false
        return true
    }

    /**
     * The hash is cached in the superclass field, where 0 means not computed. Each field is folded
     * in as result * 37 + value, and a final hash of 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        result = result * 37 + group_id.hashCode()
        result = result * 37 + minute.hashCode()
        result = result * 37 + user_id.hashCode()
        result = result * 37 + app_id.hashCode()
        super.hashCode = result
        return result
    }

    /**
     * All four fields are always printed, zeros included, so a default instance gives
     * GroupGagAddReq{group_id=0, minute=0, user_id=0, app_id=0}. Unknown bytes are not shown.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """group_id=$group_id"""
        result += """minute=$minute"""
        result += """user_id=$user_id"""
        result += """app_id=$app_id"""
        return result.joinToString(prefix = "GroupGagAddReq{", separator = ", ", postfix = "}")
    }
}
