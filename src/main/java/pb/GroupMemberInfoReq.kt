/*
 * A proto3 request message carrying three unsigned 32-bit ids, with a Wire ProtoAdapter that
 * converts it to and from wire bytes and an Android Parcelable creator built on that adapter.
 * Decoding loops over tags and keeps unrecognized fields so that encoding writes them back
 * unchanged. Both encoders skip any id equal to zero, so a default costs no bytes, and encodedSize
 * applies the same rule so its count matches what encode writes. equals, hashCode and copy all
 * take the unknown field bytes into account along with the ids.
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
import kotlin.jvm.JvmField

/**
 * The ids are Kotlin Int but travel as UINT32, so wire values above Int.MAX_VALUE show up as
 * negative Ints; for example 4294967295 decodes to -1.
 */
class GroupMemberInfoReq(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "groupId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val group_id: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "userId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val user_id: Int = 0,
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "appId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val app_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GroupMemberInfoReq, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws AssertionError; build instances with the constructor or copy instead.
     */
    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField val ADAPTER: ProtoAdapter<GroupMemberInfoReq> = object : ProtoAdapter<GroupMemberInfoReq>(FieldEncoding.LENGTH_DELIMITED, GroupMemberInfoReq::class, "type.googleapis.com/pb.GroupMemberInfoReq", Syntax.PROTO_3, null, "api_group.proto") {
            override fun decode(reader: ProtoReader): GroupMemberInfoReq {
                var group_id = 0
                var user_id = 0
                var app_id = 0
                // The token from beginMessage must be handed back to endMessageAndGetUnknownFields
                // so the skipped fields can be collected.
                val unknownFields = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 at the end of the message, which ends the loop; tags
                    // other than 1 to 3 are kept through readUnknownField.
                    val token = reader.nextTag()
                    when (token) {
                        -1 -> break
                        // If a tag repeats, each later value overwrites the earlier one, so the
                        // last one wins.
                        1 -> group_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> user_id = ProtoAdapter.UINT32.decode(reader)
                        3 -> app_id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(token)
                    }
                }
                // Ids that never appeared stay 0, so an absent id and an explicit zero decode the
                // same way.
                return GroupMemberInfoReq(
                    group_id = group_id,
                    user_id = user_id,
                    app_id = app_id,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            override fun encode(writer: ProtoWriter, value: GroupMemberInfoReq) {
                // For example, group_id 0 writes nothing, while group_id 5 writes a one-byte tag
                // and a one-byte varint.
                if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
                if (value.user_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.user_id)
                if (value.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.app_id)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so writing unknown fields first
            // and tag 1 last yields the same byte order as the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: GroupMemberInfoReq) {
                writer.writeBytes(value.unknownFields)
                if (value.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.app_id)
                if (value.user_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.user_id)
                if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
            }

            override fun encodedSize(value: GroupMemberInfoReq): Int {
                // Example: with group_id 5, user_id 300, app_id 0 and no unknown bytes, the size
                // is 2 plus 3 (300 needs a two-byte varint), giving 5.
                var size = value.unknownFields.size + if (value.group_id != 0) ProtoAdapter.UINT32.encodedSizeWithTag(1, value.group_id) else 0
                if (value.user_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.user_id)
                if (value.app_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.app_id)
                return size
            }

            // Only the unknown fields are dropped; the ids stay as they are.
            override fun redact(value: GroupMemberInfoReq): GroupMemberInfoReq = value.copy(unknownFields = ByteString.EMPTY)
        }
        // Declared after ADAPTER, because it reads ADAPTER while the companion initializes.
        @JvmField val CREATOR: Parcelable.Creator<GroupMemberInfoReq> = AndroidMessage.newCreator(ADAPTER)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GroupMemberInfoReq) return false
        // Messages with equal ids but different unknown bytes compare unequal.
        if (unknownFields != other.unknownFields) return false
        return group_id == other.group_id && user_id == other.user_id && app_id == other.app_id
    }

    override fun hashCode(): Int {
        // The cached hashCode value 0 means not yet computed, so a hash that happens to be 0 is
        // recomputed on every call.
        var result = hashCode
        if (result == 0) { result = unknownFields.hashCode(); result = result * 37 + group_id; result = result * 37 + user_id; result = result * 37 + app_id; hashCode = result }
        return result
    }

    override fun toString(): String {
        val parts = mutableListOf<String>()
        parts += "group_id=$group_id"
        parts += "user_id=$user_id"
        // All three ids are printed, even when they are zero.
        parts += "app_id=$app_id"
        return parts.joinToString(prefix = "GroupMemberInfoReq{", separator = ", ", postfix = "}")
    }

    fun copy(
        group_id: Int = this.group_id,
        user_id: Int = this.user_id,
        app_id: Int = this.app_id,
        unknownFields: ByteString = this.unknownFields
    ): GroupMemberInfoReq = GroupMemberInfoReq(group_id, user_id, app_id, unknownFields)
}
