/*
 * Holds one group's summary record and converts it to and from the protobuf binary form through
 * the Wire library, as a proto3 message that can also be passed as an Android Parcelable. Each
 * value is an immutable constructor property, and the companion ADAPTER does every conversion:
 * encodedSize and one of the two encode methods write the bytes, decode reads them back, and
 * redact produces a copy. Tags the reader does not recognise are collected as raw bytes in
 * unknownFields and written again on encode, so they pass through a round trip unchanged. equals,
 * hashCode and toString all include those bytes or the same fourteen values, and CREATOR hands
 * parcel writing and reading to the same ADAPTER.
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
import java.io.IOException

/**
 * Each property defaults to its proto3 identity value (0, "" or false), and OMIT_IDENTITY means a
 * property holding that value is left out of the encoded bytes, so an absent field and one set to
 * its default decode the same way. The UINT32 properties are Kotlin Int, so an unsigned value of
 * 2^31 or more is held as a negative number: 4294967295 shows up as -1. unknownFields keeps the
 * raw bytes of tags the reader did not recognise.
 */
class GroupBaseInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "imGroupId",
        schemaIndex = 0,
    )
    val im_group_id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "groupName",
        schemaIndex = 1,
    )
    val group_name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "groupIcon",
        schemaIndex = 2,
    )
    val group_icon: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "groupType",
        schemaIndex = 3,
    )
    val group_type: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "extraId",
        schemaIndex = 4,
    )
    val extra_id: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val dateline: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "memberCount",
        schemaIndex = 6,
    )
    val member_count: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isAdmin",
        schemaIndex = 7,
    )
    val is_admin: Boolean = false,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "ownerUid",
        schemaIndex = 8,
    )
    val owner_uid: Int = 0,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "ownerRid",
        schemaIndex = 9,
    )
    val owner_rid: Int = 0,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isTop",
        schemaIndex = 10,
    )
    val is_top: Boolean = false,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isQuit",
        schemaIndex = 11,
    )
    val is_quit: Boolean = false,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isMute",
        schemaIndex = 12,
    )
    val is_mute: Boolean = false,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "muteWarningMsg",
        schemaIndex = 13,
    )
    val mute_warning_msg: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupBaseInfo, Nothing>(ADAPTER, unknownFields) {
    // Always throws AssertionError, so callers must change a value through copy instead of a
    // builder.
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two messages are equal only if every value and also the preserved unknown bytes match, so
    // two records with the same fourteen values can still be unequal when one carried extra tags.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GroupBaseInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (im_group_id != other.im_group_id) return false
        if (group_name != other.group_name) return false
        if (group_icon != other.group_icon) return false
        if (group_type != other.group_type) return false
        if (extra_id != other.extra_id) return false
        if (dateline != other.dateline) return false
        if (member_count != other.member_count) return false
        if (is_admin != other.is_admin) return false
        if (owner_uid != other.owner_uid) return false
        if (owner_rid != other.owner_rid) return false
        if (is_top != other.is_top) return false
        if (is_quit != other.is_quit) return false
        if (is_mute != other.is_mute) return false
        if (mute_warning_msg != other.mute_warning_msg) return false
        return true
    }

    // The hash starts from unknownFields and folds in each property in declaration order as result
    // * 37 + next. For example, starting from 1 and folding in 2 and then 3 gives (1 * 37 + 2) *
    // 37 + 3 = 1446.
    override fun hashCode(): Int {
        // super.hashCode serves as a cache, where 0 means the hash has not been computed yet; the
        // properties never change after construction, so a stored value stays valid.
        var result = super.hashCode
        // If a record's hash happens to come out as exactly 0, it is never cached and is worked
        // out again on every call, which costs time but gives the same answer each time.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + im_group_id.hashCode()
            result = result * 37 + group_name.hashCode()
            result = result * 37 + group_icon.hashCode()
            result = result * 37 + group_type.hashCode()
            result = result * 37 + extra_id.hashCode()
            result = result * 37 + dateline.hashCode()
            result = result * 37 + member_count.hashCode()
            result = result * 37 + is_admin.hashCode()
            result = result * 37 + owner_uid.hashCode()
            result = result * 37 + owner_rid.hashCode()
            result = result * 37 + is_top.hashCode()
            result = result * 37 + is_quit.hashCode()
            result = result * 37 + is_mute.hashCode()
            result = result * 37 + mute_warning_msg.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Produces text such as GroupBaseInfo{im_group_id=7, group_name=..., ...} with every property
    // listed, including default ones; unknownFields is not printed. The string values go through
    // sanitize before they are joined.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "im_group_id=$im_group_id"
        result += """group_name=${sanitize(group_name)}"""
        result += """group_icon=${sanitize(group_icon)}"""
        result += """group_type=${sanitize(group_type)}"""
        result += "extra_id=$extra_id"
        result += "dateline=$dateline"
        result += "member_count=$member_count"
        result += "is_admin=$is_admin"
        result += "owner_uid=$owner_uid"
        result += "owner_rid=$owner_rid"
        result += "is_top=$is_top"
        result += "is_quit=$is_quit"
        result += "is_mute=$is_mute"
        result += """mute_warning_msg=${sanitize(mute_warning_msg)}"""
        return result.joinToString(prefix = "GroupBaseInfo{", separator = ", ", postfix = "}")
    }

    // Builds a new instance and leaves this one untouched. Any argument left out keeps the current
    // value, including unknownFields, so a copy keeps unrecognised tags unless it is given a new
    // value.
    fun copy(
        im_group_id: Int = this.im_group_id,
        group_name: String = this.group_name,
        group_icon: String = this.group_icon,
        group_type: String = this.group_type,
        extra_id: Int = this.extra_id,
        dateline: Int = this.dateline,
        member_count: Int = this.member_count,
        is_admin: Boolean = this.is_admin,
        owner_uid: Int = this.owner_uid,
        owner_rid: Int = this.owner_rid,
        is_top: Boolean = this.is_top,
        is_quit: Boolean = this.is_quit,
        is_mute: Boolean = this.is_mute,
        mute_warning_msg: String = this.mute_warning_msg,
        unknownFields: ByteString = this.unknownFields,
    ): GroupBaseInfo = GroupBaseInfo(
        im_group_id, group_name, group_icon, group_type, extra_id, dateline, member_count,
        is_admin, owner_uid, owner_rid, is_top, is_quit, is_mute, mute_warning_msg, unknownFields
    )

    // The members here are shared by every instance: the binary adapter, the Parcelable creator
    // and the serialization id.
    companion object {
        // The adapter frames the message as LENGTH_DELIMITED when it is nested, identifies it by
        // the type URL and PROTO_3 syntax, and names api_user.proto as its source file.
        @JvmField
        val ADAPTER: ProtoAdapter<GroupBaseInfo> = object :
                ProtoAdapter<GroupBaseInfo>(
                FieldEncoding.LENGTH_DELIMITED, 
                GroupBaseInfo::class, 
                "type.googleapis.com/pb.GroupBaseInfo", 
                Syntax.PROTO_3, 
                null, 
                "api_user.proto"
            ) {
            // The size must match exactly what encode writes, and the same checks decide which
            // properties are counted. For example, im_group_id = 5 alone gives 2 bytes: one key
            // byte for tag 1 with the varint wire type, then one varint byte for the value. A
            // negative Int in a UINT32 property is written as a 5-byte varint.
            override fun encodedSize(value: GroupBaseInfo): Int {
                var size = value.unknownFields.size
                if (value.im_group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.im_group_id)
                if (value.group_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.group_name)
                if (value.group_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.group_icon)
                if (value.group_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.group_type)
                if (value.extra_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.extra_id)
                if (value.dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.dateline)
                if (value.member_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.member_count)
                if (value.is_admin != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.is_admin)
                if (value.owner_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.owner_uid)
                if (value.owner_rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.owner_rid)
                if (value.is_top != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.is_top)
                if (value.is_quit != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.is_quit)
                if (value.is_mute != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.is_mute)
                if (value.mute_warning_msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.mute_warning_msg)
                return size
            }

            // Writes the properties in ascending tag order and skips any that hold their default.
            // If every property is at its default and there are no unknown bytes, the output is
            // empty.
            override fun encode(writer: ProtoWriter, value: GroupBaseInfo) {
                if (value.im_group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.im_group_id)
                if (value.group_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.group_name)
                if (value.group_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.group_icon)
                if (value.group_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.group_type)
                if (value.extra_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.extra_id)
                if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.dateline)
                if (value.member_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.member_count)
                if (value.is_admin != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.is_admin)
                if (value.owner_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.owner_uid)
                if (value.owner_rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.owner_rid)
                if (value.is_top != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_top)
                if (value.is_quit != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.is_quit)
                if (value.is_mute != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.is_mute)
                if (value.mute_warning_msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.mute_warning_msg)
                // The unknown bytes go after the known fields, so tags the reader did not
                // recognise come out again at the end of the message.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from back to front, so every step in this method
            // runs in the opposite order to the forward encode. The finished bytes match those of
            // the forward encoder.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: GroupBaseInfo) {
                // Written first here so that it lands last in the output, just as in the forward
                // encoder.
                writer.writeBytes(value.unknownFields)
                // The tags go from 14 down to 1, which puts them in ascending order in the
                // finished buffer.
                if (value.mute_warning_msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.mute_warning_msg)
                if (value.is_mute != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.is_mute)
                if (value.is_quit != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.is_quit)
                if (value.is_top != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_top)
                if (value.owner_rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.owner_rid)
                if (value.owner_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.owner_uid)
                if (value.is_admin != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.is_admin)
                if (value.member_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.member_count)
                if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.dateline)
                if (value.extra_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.extra_id)
                if (value.group_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.group_type)
                if (value.group_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.group_icon)
                if (value.group_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.group_name)
                if (value.im_group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.im_group_id)
            }

            // Each local starts at its proto3 default, so a tag missing from the input leaves that
            // default in place.
            override fun decode(reader: ProtoReader): GroupBaseInfo {
                var im_group_id: Int = 0
                var group_name: String = ""
                var group_icon: String = ""
                var group_type: String = ""
                var extra_id: Int = 0
                var dateline: Int = 0
                var member_count: Int = 0
                var is_admin: Boolean = false
                var owner_uid: Int = 0
                var owner_rid: Int = 0
                var is_top: Boolean = false
                var is_quit: Boolean = false
                var is_mute: Boolean = false
                var mute_warning_msg: String = ""
                // forEachTag reads each tag in the input and returns the bytes of every tag that
                // reaches readUnknownField. If the same known tag appears twice, the later value
                // replaces the earlier one, because each match simply assigns to the local.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // The UINT32 decoder returns an Int, so an incoming value above 2147483647
                        // is stored as a negative number.
                        1 -> im_group_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> group_name = ProtoAdapter.STRING.decode(reader)
                        3 -> group_icon = ProtoAdapter.STRING.decode(reader)
                        4 -> group_type = ProtoAdapter.STRING.decode(reader)
                        5 -> extra_id = ProtoAdapter.UINT32.decode(reader)
                        6 -> dateline = ProtoAdapter.UINT32.decode(reader)
                        7 -> member_count = ProtoAdapter.UINT32.decode(reader)
                        8 -> is_admin = ProtoAdapter.BOOL.decode(reader)
                        9 -> owner_uid = ProtoAdapter.UINT32.decode(reader)
                        10 -> owner_rid = ProtoAdapter.UINT32.decode(reader)
                        11 -> is_top = ProtoAdapter.BOOL.decode(reader)
                        12 -> is_quit = ProtoAdapter.BOOL.decode(reader)
                        13 -> is_mute = ProtoAdapter.BOOL.decode(reader)
                        14 -> mute_warning_msg = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The record is built only after the whole input has been read, so a read that
                // throws partway through returns no partial record.
                return GroupBaseInfo(
                    im_group_id = im_group_id,
                    group_name = group_name,
                    group_icon = group_icon,
                    group_type = group_type,
                    extra_id = extra_id,
                    dateline = dateline,
                    member_count = member_count,
                    is_admin = is_admin,
                    owner_uid = owner_uid,
                    owner_rid = owner_rid,
                    is_top = is_top,
                    is_quit = is_quit,
                    is_mute = is_mute,
                    mute_warning_msg = mute_warning_msg,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped, and every known value, strings included, is kept
            // as it is.
            override fun redact(value: GroupBaseInfo): GroupBaseInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // A parcel carries this message as its encoded bytes, written and read by ADAPTER, so the
        // parcel format follows the binary format above.
        @JvmField
        val CREATOR: Parcelable.Creator<GroupBaseInfo> = AndroidMessage.newCreator(ADAPTER)

        // Fixed at 0 so the serialization id stays the same from one build to the next.
        private const val serialVersionUID: Long = 0L
    }
}
