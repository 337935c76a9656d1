/*
 * Holds one immutable proto3 message with eight scalar fields, plus any bytes the decoder did not
 * recognize, and a companion ProtoAdapter that converts it to and from protobuf wire bytes. Every
 * field left at its default (0 or "") is skipped on the wire, so encodedSize, both encode methods
 * and decode must test the same conditions and use the same tags, 1 through 8. CREATOR makes the
 * class an Android Parcelable by sending it through ADAPTER. equals, hashCode and toString all
 * walk the eight fields.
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
 * OMIT_IDENTITY means a field equal to 0 or "" is not written at all, so a decoded message cannot
 * tell an explicit default from an absent field. The UINT32 fields are held in a Kotlin Int, so
 * wire values above Int.MAX_VALUE read back as negative numbers.
 */
class RoomInviteList(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val icon: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "onlineStatus",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val online_status: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "groupId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val group_id: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "onlineDateline",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val online_dateline: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "onlineDiff",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val online_diff: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "groupNum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val group_num: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RoomInviteList, Nothing>(ADAPTER, unknownFields) {
    // Always throws AssertionError; use copy to get a changed instance.
    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields is compared first, so two messages with identical known fields but different
    // unrecognized tags are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RoomInviteList) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (online_status != other.online_status) return false
        if (group_id != other.group_id) return false
        if (online_dateline != other.online_dateline) return false
        if (online_diff != other.online_diff) return false
        if (group_num != other.group_num) return false
        return true
    }

    // The hash is cached in super.hashCode, with 0 meaning not yet computed, so a message whose
    // real hash is 0 recomputes it on every call. The cache holds because every property is a val
    // and cannot change after construction.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field is folded in by multiplying the running value by 37 and adding that
            // field's hash, in declaration order.
            result = result * 37 + uid.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + online_status.hashCode()
            result = result * 37 + group_id.hashCode()
            result = result * 37 + online_dateline.hashCode()
            result = result * 37 + online_diff.hashCode()
            result = result * 37 + group_num.hashCode()
            super.hashCode = result
        }
        return result
    }

    // String fields go through sanitize before joining, while integer fields are printed as they
    // are; unknownFields is never shown.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "uid=$uid"
        result += """name=${sanitize(name)}"""
        result += """icon=${sanitize(icon)}"""
        result += "online_status=$online_status"
        result += "group_id=$group_id"
        result += "online_dateline=$online_dateline"
        result += """online_diff=${sanitize(online_diff)}"""
        result += "group_num=$group_num"
        return result.joinToString(prefix = "RoomInviteList{", separator = ", ", postfix = "}")
    }

    // Each argument defaults to the current value, so copy(name = "x") changes only name. redact
    // uses this to clear unknownFields alone.
    fun copy(
        uid: Int = this.uid,
        name: String = this.name,
        icon: String = this.icon,
        online_status: Int = this.online_status,
        group_id: Int = this.group_id,
        online_dateline: Int = this.online_dateline,
        online_diff: String = this.online_diff,
        group_num: Int = this.group_num,
        unknownFields: ByteString = this.unknownFields,
    ): RoomInviteList = RoomInviteList(uid, name, icon, online_status, group_id, online_dateline, online_diff,
        group_num, unknownFields)

    companion object {
        // The adapter is length-delimited when nested in another message. The type URL identifies
        // the message when it is packed into a google.protobuf.Any.
        @JvmField
        val ADAPTER: ProtoAdapter<RoomInviteList> = object : ProtoAdapter<RoomInviteList>(
            FieldEncoding.LENGTH_DELIMITED,
            RoomInviteList::class,
            "type.googleapis.com/pb.RoomInviteList",
            Syntax.PROTO_3,
            null,
            "room_share.proto"
        ) {
            // Starts from the raw unknown-byte count and adds a tagged size only for non-default
            // fields, under the same tests encode uses. For example, uid = 5 alone adds 2 bytes
            // (one key byte plus a one-byte varint), and name = "ab" adds 4 bytes (key, length,
            // two characters).
            override fun encodedSize(`value`: RoomInviteList): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += UINT32.encodedSizeWithTag(1, value.uid)
                if (value.name != "") size += STRING.encodedSizeWithTag(2, value.name)
                if (value.icon != "") size += STRING.encodedSizeWithTag(3, value.icon)
                if (value.online_status != 0) size += UINT32.encodedSizeWithTag(4, value.online_status)
                if (value.group_id != 0) size += UINT32.encodedSizeWithTag(5, value.group_id)
                if (value.online_dateline != 0) size += UINT32.encodedSizeWithTag(6, value.online_dateline)
                if (value.online_diff != "") size += STRING.encodedSizeWithTag(7, value.online_diff)
                if (value.group_num != 0) size += UINT32.encodedSizeWithTag(8, value.group_num)
                return size
            }

            // Writes known fields in ascending tag order and appends the unknown bytes last,
            // matching the total that encodedSize predicts.
            override fun encode(writer: ProtoWriter, `value`: RoomInviteList) {
                if (value.uid != 0) UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.name != "") STRING.encodeWithTag(writer, 2, value.name)
                if (value.icon != "") STRING.encodeWithTag(writer, 3, value.icon)
                if (value.online_status != 0) UINT32.encodeWithTag(writer, 4, value.online_status)
                if (value.group_id != 0) UINT32.encodeWithTag(writer, 5, value.group_id)
                if (value.online_dateline != 0) UINT32.encodeWithTag(writer, 6, value.online_dateline)
                if (value.online_diff != "") STRING.encodeWithTag(writer, 7, value.online_diff)
                if (value.group_num != 0) UINT32.encodeWithTag(writer, 8, value.group_num)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its buffer from the end, so the steps run in reverse
            // order. Unknown bytes written first here still end up last, which gives the same byte
            // order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: RoomInviteList) {
                writer.writeBytes(value.unknownFields)
                if (value.group_num != 0) UINT32.encodeWithTag(writer, 8, value.group_num)
                if (value.online_diff != "") STRING.encodeWithTag(writer, 7, value.online_diff)
                if (value.online_dateline != 0) UINT32.encodeWithTag(writer, 6, value.online_dateline)
                if (value.group_id != 0) UINT32.encodeWithTag(writer, 5, value.group_id)
                if (value.online_status != 0) UINT32.encodeWithTag(writer, 4, value.online_status)
                if (value.icon != "") STRING.encodeWithTag(writer, 3, value.icon)
                if (value.name != "") STRING.encodeWithTag(writer, 2, value.name)
                if (value.uid != 0) UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // Locals start at proto3 defaults, so tags missing from the input leave fields at 0 or
            // "". If a tag repeats, the later value overwrites the earlier one.
            override fun decode(reader: ProtoReader): RoomInviteList {
                var uid: Int = 0
                var name: String = ""
                var icon: String = ""
                var online_status: Int = 0
                var group_id: Int = 0
                var online_dateline: Int = 0
                var online_diff: String = ""
                var group_num: Int = 0
                // forEachTag loops until the message ends and returns, as a ByteString, every
                // field that readUnknownField kept for tags outside 1 to 8.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = UINT32.decode(reader)
                        2 -> name = STRING.decode(reader)
                        3 -> icon = STRING.decode(reader)
                        4 -> online_status = UINT32.decode(reader)
                        5 -> group_id = UINT32.decode(reader)
                        6 -> online_dateline = UINT32.decode(reader)
                        7 -> online_diff = STRING.decode(reader)
                        8 -> group_num = UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RoomInviteList(
                    uid = uid,
                    name = name,
                    icon = icon,
                    online_status = online_status,
                    group_id = group_id,
                    online_dateline = online_dateline,
                    online_diff = online_diff,
                    group_num = group_num,
                    unknownFields = unknownFields
                )
            }

            // None of the eight fields is marked redacted, so they are all kept; only the unknown
            // bytes are dropped.
            override fun redact(`value`: RoomInviteList): RoomInviteList = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels carry the message's protobuf encoding produced by ADAPTER, and reading a parcel
        // decodes it the same way.
        @JvmField
        val CREATOR: Parcelable.Creator<RoomInviteList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
