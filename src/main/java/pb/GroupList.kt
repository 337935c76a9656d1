/*
 * Describes one group entry as five proto3 scalar fields and moves it between objects and protobuf
 * bytes through ADAPTER. Each field is left out of the bytes when it holds its default, 0 or an
 * empty string, so decoding an absent tag restores that same default and the two cases look
 * identical. Tags other than 1 to 5 are collected into unknownFields on decode and appended after
 * the known fields on encode. encodedSize, both encode methods and decode must agree on tag
 * numbers and default checks, and CREATOR reuses ADAPTER for Parcel transport.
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
import kotlin.jvm.JvmField

class GroupList(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "groupId",
    )
    val group_id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val icon: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "memberNum",
    )
    val member_num: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "groupType",
    )
    val group_type: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupList, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Throws on every call and is hidden from Kotlin callers; copy with named arguments is the way
     * to derive a changed instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        group_id: Int = this.group_id,
        name: String = this.name,
        icon: String = this.icon,
        member_num: Int = this.member_num,
        group_type: String = this.group_type,
        unknownFields: ByteString = this.unknownFields,
    ): GroupList = GroupList(group_id, name, icon, member_num, group_type, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GroupList) return false
        // Unknown bytes are compared too, so entries with the same five values but different
        // unread tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (group_id != other.group_id) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (member_num != other.member_num) return false
        if (group_type != other.group_type) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // A computed hash of exactly 0 is never cached, because 0 also marks the cache as empty.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + group_id.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + member_num.hashCode()
            result = result * 37 + group_type.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Every field is listed, defaults included, and string values pass through Wire's sanitize
        // helper before being joined.
        result += """group_id=$group_id"""
        result += """name=${sanitize(name)}"""
        result += """icon=${sanitize(icon)}"""
        result += """member_num=$member_num"""
        result += """group_type=${sanitize(group_type)}"""
        return result.joinToString(
            prefix = "GroupList{",
            separator = ", ",
            postfix = "}",
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GroupList> =
            object : ProtoAdapter<GroupList>(
                FieldEncoding.LENGTH_DELIMITED,
                GroupList::class,
                "type.googleapis.com/pb.GroupList",
                Syntax.PROTO_3,
                null,
                "api_group.proto",
            ) {
                override fun encodedSize(value: GroupList): Int {
                    var size = value.unknownFields.size
                    // Each default check mirrors the ones in both encode methods so the size
                    // matches the bytes written; for example name "ab" adds 1 tag byte, 1 length
                    // byte and 2 data bytes for 4 in total, while group_id 0 adds nothing.
                    if (value.group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.group_id)
                    if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                    if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
                    if (value.member_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.member_num)
                    if (value.group_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.group_type)
                    return size
                }

                override fun encode(
                    writer: ProtoWriter,
                    value: GroupList,
                ) {
                    // Fields go out in ascending tag order, followed by any unknown bytes kept
                    // from decoding.
                    if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
                    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                    if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                    if (value.member_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.member_num)
                    if (value.group_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.group_type)
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(
                    writer: ReverseProtoWriter,
                    value: GroupList,
                ) {
                    // The reverse writer builds output from the end, so the steps run in the
                    // opposite order (unknown bytes, then tags 5 down to 1) and the final bytes
                    // match the forward encode.
                    writer.writeBytes(value.unknownFields)
                    if (value.group_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.group_type)
                    if (value.member_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.member_num)
                    if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                    if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
                }

                override fun decode(reader: ProtoReader): GroupList {
                    // Starting at the proto3 defaults means any tag missing from the input leaves
                    // its field at 0 or the empty string.
                    var group_id = 0
                    var name = ""
                    var icon = ""
                    var member_num = 0
                    var group_type = ""
                    val unknownFields =
                        reader.forEachTag { tag ->
                            when (tag) {
                                // The id is read as an unsigned 32-bit varint into a signed Int,
                                // so values above Int.MAX_VALUE come back negative; for example
                                // 3000000000 on the wire decodes to -1294967296. The same applies
                                // to member_num on tag 4.
                                1 -> group_id = ProtoAdapter.UINT32.decode(reader)
                                2 -> name = ProtoAdapter.STRING.decode(reader)
                                3 -> icon = ProtoAdapter.STRING.decode(reader)
                                4 -> member_num = ProtoAdapter.UINT32.decode(reader)
                                5 -> group_type = ProtoAdapter.STRING.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                    return GroupList(
                        group_id = group_id,
                        name = name,
                        icon = icon,
                        member_num = member_num,
                        group_type = group_type,
                        unknownFields = unknownFields,
                    )
                }

                // No field here is marked redacted, so redaction keeps all five values and only
                // clears unknownFields.
                override fun redact(value: GroupList): GroupList = value.copy(unknownFields = ByteString.EMPTY)
            }

        private const val serialVersionUID: Long = 0L

        /**
         * Parcel support writes the message as ADAPTER's encoded bytes and rebuilds it with
         * decode, so Parcel round trips follow the same default and unknown-field rules as the
         * wire format.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GroupList> = AndroidMessage.newCreator(ADAPTER)
    }
}
