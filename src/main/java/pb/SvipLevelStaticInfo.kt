/*
 * Holds one level's fixed data as an immutable proto3 message: a level number, an unlocked flag,
 * nested header and background messages, a repeated privilege list, two counts and a background
 * string. The companion ADAPTER turns instances into protobuf bytes and back, and CREATOR lets
 * Android parcel them through that same adapter. Scalar fields left at their defaults (0, false,
 * "") are not written, and decode falls back to those defaults when a tag is absent, so a default
 * field survives a round trip unchanged. Tags this class does not know are kept in unknownFields,
 * written back on encode, and counted by equals and hashCode.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Fields marked OMIT_IDENTITY are not written when they equal their default. The privilege
 * parameter is not a property itself; it only feeds the stored list declared in the class body.
 */
class SvipLevelStaticInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val level: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val unlocked: Boolean = false,
    @field:WireField(
        tag = 3,
        adapter = "pb.SvipHeaderInfo#ADAPTER",
        jsonName = "headerInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val header_info: SvipHeaderInfo? = null,
    privilege: kotlin.collections.List<SvipLevelPrivilege> = emptyList(),
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "privilegeTotalNum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val privilege_total_num: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "privilegeUnlockedNum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val privilege_unlocked_num: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "pb.SvipBgInfo#ADAPTER",
        jsonName = "bgInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    val bg_info: SvipBgInfo? = null,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "privilegeBg",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7
    )
    val privilege_bg: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SvipLevelStaticInfo, Nothing>(ADAPTER, unknownFields) {
    // Tag 4 is REPEATED, so each occurrence on the wire adds one element instead of replacing the
    // previous one.
    @field:WireField(
        tag = 4,
        adapter = "pb.SvipLevelPrivilege#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 3
    )
    // Stores an immutable copy of the passed list, so changing the caller's list later does not
    // change this message.
    val privilege: kotlin.collections.List<SvipLevelPrivilege> = immutableCopyOf("privilege", privilege)

    // Always throws, so code that needs a changed instance has to call copy instead.
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Every argument defaults to the current value, so copy(level = 3) changes only the level and
    // keeps unknownFields. The new list still passes through immutableCopyOf in the constructor.
    fun copy(
        level: Int = this.level,
        unlocked: Boolean = this.unlocked,
        header_info: SvipHeaderInfo? = this.header_info,
        privilege: kotlin.collections.List<SvipLevelPrivilege> = this.privilege,
        privilege_total_num: Int = this.privilege_total_num,
        privilege_unlocked_num: Int = this.privilege_unlocked_num,
        bg_info: SvipBgInfo? = this.bg_info,
        privilege_bg: String = this.privilege_bg,
        unknownFields: ByteString = this.unknownFields
    ): SvipLevelStaticInfo = SvipLevelStaticInfo(
        level = level,
        unlocked = unlocked,
        header_info = header_info,
        privilege = privilege,
        privilege_total_num = privilege_total_num,
        privilege_unlocked_num = privilege_unlocked_num,
        bg_info = bg_info,
        privilege_bg = privilege_bg,
        unknownFields = unknownFields
    )

    // unknownFields are compared first, so two messages with the same known fields but different
    // unknown bytes are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SvipLevelStaticInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (level != other.level) return false
        if (unlocked != other.unlocked) return false
        if (header_info != other.header_info) return false
        if (privilege != other.privilege) return false
        if (privilege_total_num != other.privilege_total_num) return false
        if (privilege_unlocked_num != other.privilege_unlocked_num) return false
        if (bg_info != other.bg_info) return false
        if (privilege_bg != other.privilege_bg) return false
        return true
    }

    // The result is cached in the inherited hashCode field, where 0 means not yet computed. A
    // message whose combined value is exactly 0 is therefore recomputed on every call. Each field
    // folds in as result * 37 + fieldHash, in the same order as equals, so equal messages give
    // equal hashes.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + level.hashCode()
            result = result * 37 + unlocked.hashCode()
            result = result * 37 + (header_info?.hashCode() ?: 0)
            result = result * 37 + privilege.hashCode()
            result = result * 37 + privilege_total_num.hashCode()
            result = result * 37 + privilege_unlocked_num.hashCode()
            result = result * 37 + (bg_info?.hashCode() ?: 0)
            result = result * 37 + privilege_bg.hashCode()
            hashCode = result
        }
        return result
    }

    // Null nested messages and an empty privilege list are left out, while scalar fields always
    // appear, even at their defaults. privilege_bg is passed through sanitize before it is added.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "level=$level"
        result += "unlocked=$unlocked"
        if (header_info != null) result += """header_info=$header_info"""
        if (privilege.isNotEmpty()) result += """privilege=$privilege"""
        result += "privilege_total_num=$privilege_total_num"
        result += "privilege_unlocked_num=$privilege_unlocked_num"
        if (bg_info != null) result += """bg_info=$bg_info"""
        result += """privilege_bg=${sanitize(privilege_bg)}"""
        return result.joinToString(prefix = "SvipLevelStaticInfo{", separator = ", ", postfix =
        "}")
    }

    companion object {
        /**
         * The adapter is proto3 and length-delimited, and it names the type by URL and source
         * proto file. Both encode overloads and encodedSize must stay in step with one another.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<SvipLevelStaticInfo> = object :
            ProtoAdapter<SvipLevelStaticInfo>(
          FieldEncoding.LENGTH_DELIMITED, 
          SvipLevelStaticInfo::class, 
          "type.googleapis.com/pb.SvipLevelStaticInfo", 
          Syntax.PROTO_3, 
          null, 
          "api_svip.proto"
        ) {
            // Adds the tag-and-value size of each field that encode will write, plus the raw
            // unknown bytes. For example, level = 5 adds 2: one byte for the tag-1 varint key and
            // one byte for the value.
            override fun encodedSize(value: SvipLevelStaticInfo): Int {
                var size = value.unknownFields.size
                if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.level)
                if (value.unlocked != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
                    value.unlocked)
                // Nested messages and the repeated list carry no default check here. An empty
                // privilege list adds nothing, because the repeated adapter sizes each element on
                // its own.
                size += SvipHeaderInfo.ADAPTER.encodedSizeWithTag(3, value.header_info)
                size += SvipLevelPrivilege.ADAPTER.asRepeated().encodedSizeWithTag(4, value.privilege)
                if (value.privilege_total_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
                    value.privilege_total_num)
                if (value.privilege_unlocked_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
                    value.privilege_unlocked_num)
                size += SvipBgInfo.ADAPTER.encodedSizeWithTag(7, value.bg_info)
                if (value.privilege_bg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
                    value.privilege_bg)
                return size
            }

            // Writes fields in ascending tag order and appends the preserved unknown bytes last,
            // so unrecognized data is passed through.
            override fun encode(writer: ProtoWriter, value: SvipLevelStaticInfo) {
                if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
                if (value.unlocked != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.unlocked)
                SvipHeaderInfo.ADAPTER.encodeWithTag(writer, 3, value.header_info)
                SvipLevelPrivilege.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.privilege)
                if (value.privilege_total_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                    value.privilege_total_num)
                if (value.privilege_unlocked_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
                    value.privilege_unlocked_num)
                SvipBgInfo.ADAPTER.encodeWithTag(writer, 7, value.bg_info)
                if (value.privilege_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
                    value.privilege_bg)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output from the end, so the steps run in exactly the
            // reverse of the forward encode. The resulting bytes then match that order. Any new
            // field must be added to both methods in mirrored positions.
            override fun encode(writer: ReverseProtoWriter, value: SvipLevelStaticInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.privilege_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
                    value.privilege_bg)
                SvipBgInfo.ADAPTER.encodeWithTag(writer, 7, value.bg_info)
                if (value.privilege_unlocked_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
                    value.privilege_unlocked_num)
                if (value.privilege_total_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                    value.privilege_total_num)
                SvipLevelPrivilege.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.privilege)
                SvipHeaderInfo.ADAPTER.encodeWithTag(writer, 3, value.header_info)
                if (value.unlocked != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.unlocked)
                if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
            }

            // Every local starts at its default, so absent tags produce default fields. A repeated
            // singular tag overwrites the earlier value, so the last one wins.
            override fun decode(reader: ProtoReader): SvipLevelStaticInfo {
                var level: Int = 0
                var unlocked: Boolean = false
                var header_info: SvipHeaderInfo? = null
                val privilege = mutableListOf<SvipLevelPrivilege>()
                var privilege_total_num: Int = 0
                var privilege_unlocked_num: Int = 0
                var bg_info: SvipBgInfo? = null
                var privilege_bg: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> level = ProtoAdapter.UINT32.decode(reader)
                        2 -> unlocked = ProtoAdapter.BOOL.decode(reader)
                        3 -> header_info = SvipHeaderInfo.ADAPTER.decode(reader)
                        // Appends one element for each occurrence, keeping the order of the bytes.
                        4 -> privilege.add(SvipLevelPrivilege.ADAPTER.decode(reader))
                        5 -> privilege_total_num = ProtoAdapter.UINT32.decode(reader)
                        6 -> privilege_unlocked_num = ProtoAdapter.UINT32.decode(reader)
                        7 -> bg_info = SvipBgInfo.ADAPTER.decode(reader)
                        8 -> privilege_bg = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SvipLevelStaticInfo(
                    level = level,
                    unlocked = unlocked,
                    header_info = header_info,
                    privilege = privilege,
                    privilege_total_num = privilege_total_num,
                    privilege_unlocked_num = privilege_unlocked_num,
                    bg_info = bg_info,
                    privilege_bg = privilege_bg,
                    unknownFields = unknownFields
                )
            }

            // Drops unknownFields and redacts the nested messages and each privilege through their
            // own adapters. The scalar fields and privilege_bg are kept as they are.
            override fun redact(value: SvipLevelStaticInfo): SvipLevelStaticInfo = value.copy(
                header_info = value.header_info?.let(SvipHeaderInfo.ADAPTER::redact),
                privilege = value.privilege.redactElements(SvipLevelPrivilege.ADAPTER),
                bg_info = value.bg_info?.let(SvipBgInfo.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcel support writes and reads the message through ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SvipLevelStaticInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
