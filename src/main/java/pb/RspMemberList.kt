/*
 * Models a room member-list reply as an immutable proto3 message for Wire on Android, with a
 * nested per-member record, and converts both to and from wire bytes. Each class's companion
 * ADAPTER does the conversion: encodedSize predicts the byte count, the two encode methods write
 * the same bytes through a forward or a back-to-front writer, and decode turns tags back into
 * constructor arguments while keeping unrecognized tags as unknownFields. Both classes compare
 * every field plus unknownFields in equals, cache hashCode in an inherited field, and build their
 * Parcelable CREATOR from the same adapter.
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
import okio.ByteString

/**
 *  房间成员信息
 */
class RspMemberList(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "currentNum",
        schemaIndex = 1
    )
    val current_num: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "maxNum",
        schemaIndex = 2
    )
    val max_num: Int = 0,
    member_infos: kotlin.collections.List<MemberInfo> = emptyList(),
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "showJoinButton",
        schemaIndex = 4
    )
    val show_join_button: Boolean = false,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "showInviteButton",
        schemaIndex = 5
    )
    val show_invite_button: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspMemberList, Nothing>(ADAPTER, unknownFields) {
    /**
     * Tag 4 is REPEATED, so its annotation sits on this body property rather than on the
     * constructor parameter. The property holds the immutableCopyOf result instead of the caller's
     * list, so later changes to the passed list, such as the mutable list that decode builds, do
     * not reach this message.
     */
    @field:WireField(
        tag = 4,
        adapter = "pb.RspMemberList${'$'}MemberInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "memberInfos",
        schemaIndex = 3
    )
    val member_infos: kotlin.collections.List<MemberInfo> = immutableCopyOf("member_infos", member_infos)

    /**
     * Hidden from Kotlin callers, and newBuilder only throws AssertionError, so use copy to derive
     * a changed message.
     */
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Retained unknownFields are compared first, so two messages with equal declared fields but
     * different unrecognized bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspMemberList) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (current_num != other.current_num) return false
        if (max_num != other.max_num) return false
        if (member_infos != other.member_infos) return false
        if (show_join_button != other.show_join_button) return false
        if (show_invite_button != other.show_invite_button) return false
        return true
    }

    /**
     * The inherited hashCode field serves as a cache, with 0 meaning not yet computed. Each field
     * is folded in with multiplier 37; for example, with unknown hash h, null common and
     * current_num 2, the first steps give (h*37 + 0)*37 + 2. A result of exactly 0 is recomputed
     * on every call but stays correct.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + current_num.hashCode()
            result = result * 37 + max_num.hashCode()
            result = result * 37 + member_infos.hashCode()
            result = result * 37 + show_join_button.hashCode()
            result = result * 37 + show_invite_button.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * common is left out when null and member_infos when empty, but the scalars always print. An
     * all-default message gives RspMemberList{current_num=0, max_num=0, show_join_button=false,
     * show_invite_button=false}. unknownFields are never printed.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        result += """current_num=$current_num"""
        result += """max_num=$max_num"""
        if (member_infos.isNotEmpty()) result += """member_infos=$member_infos"""
        result += """show_join_button=$show_join_button"""
        result += """show_invite_button=$show_invite_button"""
        return result.joinToString(prefix = "RspMemberList{", separator = ", ", postfix = "}")
    }

    /**
     * Every argument defaults to the current value. A replacement member list passes through the
     * constructor again, so it is copied there as well.
     */
    fun copy(
        common: CommonData? = this.common,
        current_num: Int = this.current_num,
        max_num: Int = this.max_num,
        member_infos: kotlin.collections.List<MemberInfo> = this.member_infos,
        show_join_button: Boolean = this.show_join_button,
        show_invite_button: Boolean = this.show_invite_button,
        unknownFields: ByteString = this.unknownFields
    ): RspMemberList = RspMemberList(common, current_num, max_num, member_infos, show_join_button,
            show_invite_button, unknownFields)

    /**
     * One member entry: an optional user record, room_exp read as UINT64 into a signed Long, and
     * join_days read as UINT32 into an Int. Values above the signed maximum therefore show up as
     * negative numbers in Kotlin.
     */
    class MemberInfo(
        @field:WireField(
            tag = 1,
            adapter = "pb.RspBodyRoomOnline${'$'}UserInfo#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "userInfo",
            schemaIndex = 0
        )
        val user_info: RspBodyRoomOnline.UserInfo? = null,
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "roomExp",
            schemaIndex = 1
        )
        val room_exp: Long = 0L,
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "joinDays",
            schemaIndex = 2
        )
        val join_days: Int = 0,
        unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<MemberInfo, Nothing>(ADAPTER, unknownFields) {
        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN
        )
        // Always throws AssertionError; use copy to change fields.
        override fun newBuilder(): Nothing = throw
                AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

        // unknownFields take part in equality, so entries that differ only in unrecognized bytes
        // are not equal.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is MemberInfo) return false
            if (unknownFields != other.unknownFields) return false
            if (user_info != other.user_info) return false
            if (room_exp != other.room_exp) return false
            if (join_days != other.join_days) return false
            return true
        }

        // The result is cached in the inherited hashCode field, with 0 meaning not computed yet.
        // user_info contributes 0 when it is null.
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + (user_info?.hashCode() ?: 0)
                result = result * 37 + room_exp.hashCode()
                result = result * 37 + join_days.hashCode()
                hashCode = result
            }
            return result
        }

        // user_info is printed only when present. room_exp and join_days always appear, even when
        // 0.
        override fun toString(): String {
            val result = mutableListOf<String>()
            if (user_info != null) result += """user_info=$user_info"""
            result += """room_exp=$room_exp"""
            result += """join_days=$join_days"""
            return result.joinToString(prefix = "MemberInfo{", separator = ", ", postfix = "}")
        }

        // Unchanged arguments keep the current values, including the retained unknownFields.
        fun copy(
            user_info: RspBodyRoomOnline.UserInfo? = this.user_info,
            room_exp: Long = this.room_exp,
            join_days: Int = this.join_days,
            unknownFields: ByteString = this.unknownFields
        ): MemberInfo = MemberInfo(user_info, room_exp, join_days, unknownFields)

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<MemberInfo> = object : ProtoAdapter<MemberInfo>(
                FieldEncoding.LENGTH_DELIMITED,
                MemberInfo::class,
                "type.googleapis.com/pb.RspMemberList.MemberInfo",
                Syntax.PROTO_3,
                null,
                "api_room_member.proto"
            ) {
                // Under proto3 omit-identity rules, null and zero fields add nothing, matching the
                // checks in both encode methods. The two must stay in step, because this size
                // becomes the length prefix when an entry is nested in tag 4. For example,
                // join_days 3 adds 2 bytes: one for the key of field 3 and one for the varint.
                override fun encodedSize(value: MemberInfo): Int {
                    var size = value.unknownFields.size
                    if (value.user_info != null) size += RspBodyRoomOnline.UserInfo.ADAPTER.encodedSizeWithTag(1, value.user_info)
                    if (value.room_exp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.room_exp)
                    if (value.join_days != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.join_days)
                    return size
                }

                // Writes fields in ascending tag order and appends unknown bytes last.
                override fun encode(writer: ProtoWriter, value: MemberInfo) {
                    if (value.user_info != null) RspBodyRoomOnline.UserInfo.ADAPTER.encodeWithTag(writer, 1, value.user_info)
                    if (value.room_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.room_exp)
                    if (value.join_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.join_days)
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer fills its buffer from the end, so the calls run in the
                // opposite order to the forward encode. The resulting bytes match: tags 1, 2, 3,
                // then unknown fields.
                override fun encode(writer: ReverseProtoWriter, value: MemberInfo) {
                    writer.writeBytes(value.unknownFields)
                    if (value.join_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.join_days)
                    if (value.room_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.room_exp)
                    if (value.user_info != null) RspBodyRoomOnline.UserInfo.ADAPTER.encodeWithTag(writer, 1, value.user_info)
                }

                // Locals start at the proto3 defaults, so absent tags decode as null or 0. If a
                // tag appears twice, the later assignment replaces the earlier one. forEachTag
                // returns the bytes gathered by readUnknownField for tags other than 1 to 3.
                override fun decode(reader: ProtoReader): MemberInfo {
                    var user_info: RspBodyRoomOnline.UserInfo? = null
                    var room_exp: Long = 0L
                    var join_days: Int = 0
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> user_info = RspBodyRoomOnline.UserInfo.ADAPTER.decode(reader)
                            2 -> room_exp = ProtoAdapter.UINT64.decode(reader)
                            3 -> join_days = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return MemberInfo(
                        user_info = user_info,
                        room_exp = room_exp,
                        join_days = join_days,
                        unknownFields = unknownFields
                    )
                }

                // Only the nested user record is redacted, by its own adapter. Retained unknown
                // bytes are dropped, and room_exp and join_days are kept as they are.
                override fun redact(value: MemberInfo): MemberInfo = value.copy(
                    user_info = value.user_info?.let(RspBodyRoomOnline.UserInfo.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
            }

            // Parcels an entry by encoding and decoding it through ADAPTER.
            @JvmField
            val CREATOR: Parcelable.Creator<MemberInfo> = AndroidMessage.newCreator(ADAPTER)

            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Unlike MemberInfo's adapter, this one also handles the repeated tag 4, which has no zero
     * check.
     */
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspMemberList> = object : ProtoAdapter<RspMemberList>(
            FieldEncoding.LENGTH_DELIMITED,
            RspMemberList::class,
            "type.googleapis.com/pb.RspMemberList",
            Syntax.PROTO_3,
            null,
            "api_room_member.proto"
        ) {
            // For example, current_num 5 adds 2 bytes: a one-byte key for field 2 as a varint
            // (value 16) plus the one-byte varint 5. show_join_button true adds 2 more the same
            // way, and false adds nothing.
            override fun encodedSize(value: RspMemberList): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
                        value.common)
                if (value.current_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
                        value.current_num)
                if (value.max_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
                        value.max_num)
                // The repeated size is always added. An empty list contributes 0, and each member
                // adds its own key, length prefix and body.
                size += MemberInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.member_infos)
                if (value.show_join_button) size +=
                        ProtoAdapter.BOOL.encodedSizeWithTag(5, value.show_join_button)
                if (value.show_invite_button) size +=
                        ProtoAdapter.BOOL.encodedSizeWithTag(6, value.show_invite_button)
                return size
            }

            // Mirrors encodedSize field by field, so any added condition must be changed in both
            // places.
            override fun encode(writer: ProtoWriter, value: RspMemberList) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.current_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                        value.current_num)
                if (value.max_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.max_num)
                // Writes one length-delimited tag-4 record per member, in list order, and nothing
                // for an empty list.
                MemberInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.member_infos)
                if (value.show_join_button) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
                        value.show_join_button)
                if (value.show_invite_button) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
                        value.show_invite_button)
                writer.writeBytes(value.unknownFields)
            }

            // Calls run in reverse tag order because this writer prepends. The output bytes match
            // the forward encode, with unknown bytes still at the end.
            override fun encode(writer: ReverseProtoWriter, value: RspMemberList) {
                writer.writeBytes(value.unknownFields)
                if (value.show_invite_button) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
                        value.show_invite_button)
                if (value.show_join_button) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
                        value.show_join_button)
                MemberInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.member_infos)
                if (value.max_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.max_num)
                if (value.current_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                        value.current_num)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Fields missing from the input keep their proto3 defaults. Repeated scalar tags
            // overwrite, so the last value read wins.
            override fun decode(reader: ProtoReader): RspMemberList {
                var common: CommonData? = null
                var current_num: Int = 0
                var max_num: Int = 0
                val member_infos = mutableListOf<MemberInfo>()
                var show_join_button: Boolean = false
                var show_invite_button: Boolean = false
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> current_num = ProtoAdapter.UINT32.decode(reader)
                        3 -> max_num = ProtoAdapter.UINT32.decode(reader)
                        // Each tag-4 record appends one member, so the list keeps wire order even
                        // when member records are interleaved with other tags.
                        4 -> member_infos.add(MemberInfo.ADAPTER.decode(reader))
                        5 -> show_join_button = ProtoAdapter.BOOL.decode(reader)
                        6 -> show_invite_button = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable list is handed to the constructor, which stores its own immutable
                // copy.
                return RspMemberList(
                    common = common,
                    current_num = current_num,
                    max_num = max_num,
                    member_infos = member_infos,
                    show_join_button = show_join_button,
                    show_invite_button = show_invite_button,
                    unknownFields = unknownFields
                )
            }

            // Nested common data and each member entry are redacted by their adapters, and unknown
            // bytes are cleared. The counts and button flags pass through unchanged.
            override fun redact(value: RspMemberList): RspMemberList = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                member_infos = value.member_infos.redactElements(MemberInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Android parceling reuses ADAPTER, so a parcel round trip keeps unknownFields just as the
         * byte encoding does.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RspMemberList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
