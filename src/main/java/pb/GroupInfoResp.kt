/*
 * Holds a group-info response as two optional parts, shared result data and a group Data record,
 * and converts both to and from protobuf bytes in proto3 form. Each class has a companion ADAPTER
 * that does all the work: it sizes, writes, reads and redacts the message, and calls the nested
 * adapters for any field that is itself a message. decode builds immutable instances from a
 * ProtoReader, and the encoders write them back in ascending tag order. Tags the adapter does not
 * know are kept in unknownFields, so they survive a decode and encode round trip. CREATOR routes
 * Android Parcelable through the same adapter.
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
 * Both fields default to null, so an empty message decodes to GroupInfoResp(null, null) rather
 * than failing; the unknownFields bytes are handed to the AndroidMessage base, which keeps them
 * for equality and re-encoding.
 */
class GroupInfoResp(
        @field:WireField(
                tag = 1,
                adapter = "pb.CommonData#ADAPTER",
                label = WireField.Label.OMIT_IDENTITY,
                schemaIndex = 0
        )
        val common: CommonData? = null,
        @field:WireField(
                tag = 2,
                declaredName = "data",
                adapter = "pb.GroupInfoResp${'$'}Data#ADAPTER",
                label = WireField.Label.OMIT_IDENTITY,
                schemaIndex = 1
        )
        val data_: Data? = null,
        unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GroupInfoResp, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder exists for this class, and any call throws AssertionError; use copy to derive a
     * changed instance.
     */
    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Returns a new instance and leaves this one untouched; the unknown bytes carry over unless
     * replaced.
     */
    fun copy(
            common: CommonData? = this.common,
            data_: GroupInfoResp.Data? = this.data_,
            unknownFields: ByteString = this.unknownFields
    ): GroupInfoResp = GroupInfoResp(common, data_, unknownFields)

    /**
     * Compares unknownFields before the named fields, so two messages with equal fields but
     * different unrecognised bytes are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GroupInfoResp) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * The result is cached in the base class's hashCode slot, with 0 meaning not yet computed; a
     * hash that happens to come out as 0 is recomputed on every call. With both fields null and
     * unknownFields hashing to h, the result is h*37*37.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Only non-null fields are listed, so a message with both fields null prints as
     * GroupInfoResp{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "GroupInfoResp{", separator = ", ", postfix = "}")
    }

    /**
     * Group record whose uint32 fields are held in Kotlin Int, so wire values above 2147483647
     * read back as negative numbers. Every scalar defaults to its proto3 zero value, and such
     * values are neither written nor distinguishable from an absent field.
     */
    class Data(
            @field:WireField(
                    tag = 1,
                    adapter = "com.squareup.wire.ProtoAdapter#STRING",
                    label = WireField.Label.OMIT_IDENTITY,
                    schemaIndex = 0
            )
            val name: String = "",
            @field:WireField(
                    tag = 2,
                    adapter = "com.squareup.wire.ProtoAdapter#STRING",
                    label = WireField.Label.OMIT_IDENTITY,
                    schemaIndex = 1
            )
            val icon: String = "",
            @field:WireField(
                    tag = 3,
                    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
                    jsonName = "myRole",
                    label = WireField.Label.OMIT_IDENTITY,
                    schemaIndex = 2
            )
            val my_role: Int = 0,
            @field:WireField(
                    tag = 4,
                    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
                    jsonName = "memberNum",
                    label = WireField.Label.OMIT_IDENTITY,
                    schemaIndex = 3
            )
            val member_num: Int = 0,
            @field:WireField(
                    tag = 5,
                    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
                    jsonName = "memberMaxNum",
                    label = WireField.Label.OMIT_IDENTITY,
                    schemaIndex = 4
            )
            val member_max_num: Int = 0,
            member_list: kotlin.collections.List<GroupInfoRespMemberList> = emptyList(),
            @field:WireField(
                    tag = 7,
                    adapter = "pb.GroupSetting#ADAPTER",
                    label = WireField.Label.OMIT_IDENTITY,
                    schemaIndex = 6
            )
            val setting: GroupSetting? = null,
            @field:WireField(
                    tag = 8,
                    adapter = "com.squareup.wire.ProtoAdapter#STRING",
                    jsonName = "groupType",
                    label = WireField.Label.OMIT_IDENTITY,
                    schemaIndex = 7
            )
            val group_type: String = "",
            @field:WireField(
                    tag = 9,
                    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
                    jsonName = "extraId",
                    label = WireField.Label.OMIT_IDENTITY,
                    schemaIndex = 8
            )
            val extra_id: Int = 0,
            @field:WireField(
                    tag = 10,
                    adapter = "pb.FamilyLevelDisplay#ADAPTER",
                    jsonName = "levelDisplay",
                    label = WireField.Label.OMIT_IDENTITY,
                    schemaIndex = 9
            )
            val level_display: FamilyLevelDisplay? = null,
            unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<Data, Nothing>(ADAPTER, unknownFields) {
        // The repeated field is tag 6 with schemaIndex 5, so it sits between the scalar fields in
        // schema order even though it is declared in the class body rather than the constructor.
        @field:WireField(
                tag = 6,
                adapter = "pb.GroupInfoRespMemberList#ADAPTER",
                jsonName = "memberList",
                label = WireField.Label.REPEATED,
                schemaIndex = 5
        )
        // Wire's immutableCopyOf turns the constructor argument into a read-only list for this
        // property, so later changes to the caller's list do not reach the message; the string
        // names the field in its error messages.
        val member_list: kotlin.collections.List<GroupInfoRespMemberList> = immutableCopyOf("member_list", member_list)

        @Deprecated("Builders are not available for this message")
        override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

        // Passes member_list back through the constructor, so the copy gets its own read-only list
        // as well.
        fun copy(
                name: String = this.name,
                icon: String = this.icon,
                my_role: Int = this.my_role,
                member_num: Int = this.member_num,
                member_max_num: Int = this.member_max_num,
                member_list: kotlin.collections.List<GroupInfoRespMemberList> = this.member_list,
                setting: GroupSetting? = this.setting,
                group_type: String = this.group_type,
                extra_id: Int = this.extra_id,
                level_display: FamilyLevelDisplay? = this.level_display,
                unknownFields: ByteString = this.unknownFields
        ): Data = Data(name, icon, my_role, member_num, member_max_num, member_list, setting,
                group_type, extra_id, level_display, unknownFields)

        // Field-by-field equality; member_list is compared by list equality, so element order
        // matters.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Data) return false
            if (unknownFields != other.unknownFields) return false
            if (name != other.name) return false
            if (icon != other.icon) return false
            if (my_role != other.my_role) return false
            if (member_num != other.member_num) return false
            if (member_max_num != other.member_max_num) return false
            if (member_list != other.member_list) return false
            if (setting != other.setting) return false
            if (group_type != other.group_type) return false
            if (extra_id != other.extra_id) return false
            if (level_display != other.level_display) return false
            return true
        }

        // Uses the same cache-in-base scheme as the outer hashCode: a mix of all eleven values,
        // each step multiplying by 37. Nested messages that are null contribute 0, while the list
        // and the strings always contribute their own hashes.
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + name.hashCode()
                result = result * 37 + icon.hashCode()
                result = result * 37 + my_role.hashCode()
                result = result * 37 + member_num.hashCode()
                result = result * 37 + member_max_num.hashCode()
                result = result * 37 + member_list.hashCode()
                result = result * 37 + (setting?.hashCode() ?: 0)
                result = result * 37 + group_type.hashCode()
                result = result * 37 + extra_id.hashCode()
                result = result * 37 + (level_display?.hashCode() ?: 0)
                super.hashCode = result
            }
            return result
        }

        // Scalars are always printed, even at their defaults, but the list appears only when
        // non-empty and the nested messages only when non-null. The three strings go through
        // Wire's sanitize before they are put into the text.
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """name=${sanitize(name)}"""
            result += """icon=${sanitize(icon)}"""
            result += """my_role=$my_role"""
            result += """member_num=$member_num"""
            result += """member_max_num=$member_max_num"""
            if (member_list.isNotEmpty()) result += """member_list=$member_list"""
            if (setting != null) result += """setting=$setting"""
            result += """group_type=${sanitize(group_type)}"""
            result += """extra_id=$extra_id"""
            if (level_display != null) result += """level_display=$level_display"""
            return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
        }

        // Holds the adapter, the Parcelable creator and the serial version for Data.
        companion object {
            /**
             * Length-delimited adapter for proto3, tied to the type URL and to api_group.proto;
             * the null argument is the identity value, so a Data message has no default instance
             * that is skipped when encoded.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
                    FieldEncoding.LENGTH_DELIMITED,
                    Data::class,
                    "type.googleapis.com/pb.GroupInfoResp.Data",
                    Syntax.PROTO_3,
                    null,
                    "api_group.proto"
            ) {
                // Must skip exactly the same default values that encode skips, or the predicted
                // length will not match the bytes written. For example, name "ab" adds 4 bytes (1
                // tag, 1 length, 2 characters), and member_num 5 adds 2 bytes (1 tag, 1 varint
                // byte).
                override fun encodedSize(`value`: Data): Int {
                    var size = value.unknownFields.size
                    if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
                    if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
                    if (value.my_role != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.my_role)
                    if (value.member_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.member_num)
                    if (value.member_max_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.member_max_num)
                    // The repeated field is sized without a guard because an empty list
                    // contributes 0; each element is counted with its own tag and length prefix.
                    size += GroupInfoRespMemberList.ADAPTER.asRepeated().encodedSizeWithTag(6, value.member_list)
                    if (value.setting != null) size += GroupSetting.ADAPTER.encodedSizeWithTag(7, value.setting)
                    if (value.group_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.group_type)
                    if (value.extra_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.extra_id)
                    if (value.level_display != null) size += FamilyLevelDisplay.ADAPTER.encodedSizeWithTag(10, value.level_display)
                    return size
                }

                // Writes fields in ascending tag order and appends the unknown bytes last,
                // matching the layout the ReverseProtoWriter path produces.
                override fun encode(writer: ProtoWriter, `value`: Data) {
                    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
                    if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                    if (value.my_role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.my_role)
                    if (value.member_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.member_num)
                    if (value.member_max_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.member_max_num)
                    GroupInfoRespMemberList.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.member_list)
                    if (value.setting != null) GroupSetting.ADAPTER.encodeWithTag(writer, 7, value.setting)
                    if (value.group_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.group_type)
                    if (value.extra_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.extra_id)
                    if (value.level_display != null) FamilyLevelDisplay.ADAPTER.encodeWithTag(writer, 10, value.level_display)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter fills its buffer from the end toward the front, so the steps
                // run in the opposite order: unknown bytes first and tag 1 last. The finished
                // output then reads in the same order as the forward encode.
                override fun encode(writer: ReverseProtoWriter, `value`: Data) {
                    writer.writeBytes(value.unknownFields)
                    if (value.level_display != null) FamilyLevelDisplay.ADAPTER.encodeWithTag(writer, 10, value.level_display)
                    if (value.extra_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.extra_id)
                    if (value.group_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.group_type)
                    if (value.setting != null) GroupSetting.ADAPTER.encodeWithTag(writer, 7, value.setting)
                    GroupInfoRespMemberList.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.member_list)
                    if (value.member_max_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.member_max_num)
                    if (value.member_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.member_num)
                    if (value.my_role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.my_role)
                    if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
                }

                // Starts every field at its proto3 default, so any tag missing from the input
                // keeps that default; if a scalar tag appears twice, the later value replaces the
                // earlier one.
                override fun decode(reader: ProtoReader): Data {
                    var name: String = ""
                    var icon: String = ""
                    var my_role: Int = 0
                    var member_num: Int = 0
                    var member_max_num: Int = 0
                    val member_list = mutableListOf<GroupInfoRespMemberList>()
                    var setting: GroupSetting? = null
                    var group_type: String = ""
                    var extra_id: Int = 0
                    var level_display: FamilyLevelDisplay? = null
                    // forEachTag walks the message to its end and returns the bytes gathered by
                    // readUnknownField for tags outside 1 to 10.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> name = ProtoAdapter.STRING.decode(reader)
                            2 -> icon = ProtoAdapter.STRING.decode(reader)
                            3 -> my_role = ProtoAdapter.UINT32.decode(reader)
                            4 -> member_num = ProtoAdapter.UINT32.decode(reader)
                            5 -> member_max_num = ProtoAdapter.UINT32.decode(reader)
                            // Each occurrence of tag 6 carries one element and appends it, so
                            // input order is preserved in member_list.
                            6 -> member_list.add(GroupInfoRespMemberList.ADAPTER.decode(reader))
                            7 -> setting = GroupSetting.ADAPTER.decode(reader)
                            8 -> group_type = ProtoAdapter.STRING.decode(reader)
                            9 -> extra_id = ProtoAdapter.UINT32.decode(reader)
                            10 -> level_display = FamilyLevelDisplay.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // The mutable list built while reading is handed to the constructor, which
                    // stores it as a read-only list.
                    return Data(
                            name = name,
                            icon = icon,
                            my_role = my_role,
                            member_num = member_num,
                            member_max_num = member_max_num,
                            member_list = member_list,
                            setting = setting,
                            group_type = group_type,
                            extra_id = extra_id,
                            level_display = level_display,
                            unknownFields = unknownFields
                    )
                }

                // Clears the unknown bytes and redacts the list elements and the nested messages
                // through their own adapters; name, icon, group_type and the numbers are kept as
                // they are.
                override fun redact(`value`: Data): Data = value.copy(
                        member_list = value.member_list.redactElements(GroupInfoRespMemberList.ADAPTER),
                        setting = value.setting?.let(GroupSetting.ADAPTER::redact),
                        level_display = value.level_display?.let(FamilyLevelDisplay.ADAPTER::redact),
                        unknownFields = ByteString.EMPTY
                )
            }

            /**
             * Parcelable support that writes and reads Data through ADAPTER's byte encoding.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<Data> = AndroidMessage.newCreator(ADAPTER)

            /**
             * Serialization version for the class; it is 0 here.
             */
            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Holds the outer message's adapter, Parcelable creator and serial version.
     */
    companion object {
        /**
         * Adapter for GroupInfoResp in proto3 from api_group.proto; it delegates each present
         * field to the adapter of that field's type.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<GroupInfoResp> = object : ProtoAdapter<GroupInfoResp>(
                FieldEncoding.LENGTH_DELIMITED,
                GroupInfoResp::class,
                "type.googleapis.com/pb.GroupInfoResp",
                Syntax.PROTO_3,
                null,
                "api_group.proto"
        ) {
            // Adds each present field with its tag and length prefix to the unknown byte count.
            // For example, a Data body of 4 bytes under tag 2 adds 6 bytes (1 tag, 1 length, 4
            // body).
            override fun encodedSize(`value`: GroupInfoResp): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.data_ != null) size += GroupInfoResp.Data.ADAPTER.encodedSizeWithTag(2, value.data_)
                return size
            }

            // Writes tag 1, then tag 2, then the unknown bytes; null fields are skipped entirely
            // rather than written as empty messages.
            override fun encode(writer: ProtoWriter, `value`: GroupInfoResp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.data_ != null) GroupInfoResp.Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // Written in reverse order for the back-to-front writer, so the resulting bytes match
            // the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: GroupInfoResp) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) GroupInfoResp.Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Fields missing from the input stay null; a repeated tag 1 or tag 2 replaces the
            // earlier value instead of merging with it.
            override fun decode(reader: ProtoReader): GroupInfoResp {
                var common: CommonData? = null
                var data_: GroupInfoResp.Data? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> data_ = GroupInfoResp.Data.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GroupInfoResp(
                        common = common,
                        data_ = data_,
                        unknownFields = unknownFields
                )
            }

            // Drops the unknown bytes and redacts each present nested message; null fields stay
            // null.
            override fun redact(`value`: GroupInfoResp): GroupInfoResp = value.copy(
                    common = value.common?.let(CommonData.ADAPTER::redact),
                    data_ = value.data_?.let(GroupInfoResp.Data.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Lets GroupInfoResp pass through an Android Parcel by way of its protobuf encoding.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GroupInfoResp> = AndroidMessage.newCreator(ADAPTER)

        /**
         * Serialization version for GroupInfoResp, also 0.
         */
        private const val serialVersionUID: Long = 0L
    }
}
