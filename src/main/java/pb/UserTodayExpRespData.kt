/*
 * Holds one proto3 response carrying a user's daily experience data: an optional nested experience
 * record, a repeated task list, current and maximum experience as unsigned 64-bit counters, three
 * optional nested wealth-level contents and two repeated reward lists. All byte-level work is done
 * by the companion ADAPTER. Its decode reads tags into local variables and then calls the
 * constructor. Its encodedSize and two encode methods skip default values under the same rules.
 * Tags the decoder does not recognise are kept in unknownFields and written back out, and CREATOR
 * reuses the same adapter for Android parcels.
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
 * Scalars default to 0L and nested messages to null, and OMIT_IDENTITY fields equal to their
 * default are never written, so a cur_exp of 0 and a missing cur_exp decode the same way. The
 * three list parameters are plain constructor parameters rather than properties, so the class body
 * can store immutable copies of them under the same names.
 */
public class UserTodayExpRespData(
    @field:WireField(
        tag = 1,
        adapter = "pb.UserExpData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "userExp",
        schemaIndex = 0,
    )
    public val user_exp: UserExpData? = null,
    task_data: kotlin.collections.List<UserTodayExpTaskData> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "curExp",
        schemaIndex = 2,
    )
    public val cur_exp: Long = 0L,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "maxExp",
        schemaIndex = 3,
    )
    public val max_exp: Long = 0L,
    @field:WireField(
        tag = 5,
        adapter = "pb.WealthLevelPopContent#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "wealthLevelIcons",
        schemaIndex = 4,
    )
    public val wealth_level_icons: WealthLevelPopContent? = null,
    @field:WireField(
        tag = 6,
        adapter = "pb.WealthLevelPopContent#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "colorfulNamesPic",
        schemaIndex = 5,
    )
    public val colorful_names_pic: WealthLevelPopContent? = null,
    @field:WireField(
        tag = 7,
        adapter = "pb.WealthLevelPrivilegeGiftContent#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "privilegeGiftContent",
        schemaIndex = 6,
    )
    public val privilege_gift_content: WealthLevelPrivilegeGiftContent? = null,
    wealth_level_reward_list: kotlin.collections.List<WealthLevelRewardData> = emptyList(),
    customized_reward_info: kotlin.collections.List<CustomizedRewardInfo> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTodayExpRespData, Nothing>(ADAPTER, unknownFields) {
    // Tag 2, written once per element. Unlike the singular fields, a repeated field has no single
    // default value to omit.
    @field:WireField(
        tag = 2,
        adapter = "pb.UserTodayExpTaskData#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "taskData",
        schemaIndex = 1,
    )
    // The caller's list is copied here, so later changes to the list passed in (for example the
    // mutable list built by decode) cannot change this message. The name string only labels the
    // library's error if the copy is rejected.
    public val task_data: kotlin.collections.List<UserTodayExpTaskData> = immutableCopyOf("task_data", task_data)

    // Tag 8. The schemaIndex values follow tag order minus one, with tag 2 declared in the body
    // keeping index 1.
    @field:WireField(
        tag = 8,
        adapter = "pb.WealthLevelRewardData#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "wealthLevelRewardList",
        schemaIndex = 7,
    )
    // Copied for the same reason as task_data, so the message stays immutable after construction.
    public val wealth_level_reward_list: kotlin.collections.List<WealthLevelRewardData> =
        immutableCopyOf("wealth_level_reward_list", wealth_level_reward_list)

    // Tag 9, the highest tag in this message. It is the last field in forward encoding and the
    // first after unknownFields in reverse encoding.
    @field:WireField(
        tag = 9,
        adapter = "pb.CustomizedRewardInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "customizedRewardInfo",
        schemaIndex = 8,
    )
    // Copied like the other two lists. An empty default stays empty, and toString, encodedSize and
    // encode all treat an empty list as absent.
    public val customized_reward_info: kotlin.collections.List<CustomizedRewardInfo> =
        immutableCopyOf("customized_reward_info", customized_reward_info)

    // Hidden from Kotlin callers. Java code that still calls newBuilder gets an AssertionError at
    // runtime, so copy is the way to derive a changed message.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Each parameter defaults to the current value, so copy(cur_exp = 5L) keeps every other field
    // and unknownFields and only replaces cur_exp. The lists go back through the constructor, so
    // they again pass through immutableCopyOf.
    public fun copy(
        user_exp: UserExpData? = this.user_exp,
        task_data: kotlin.collections.List<UserTodayExpTaskData> = this.task_data,
        cur_exp: Long = this.cur_exp,
        max_exp: Long = this.max_exp,
        wealth_level_icons: WealthLevelPopContent? = this.wealth_level_icons,
        colorful_names_pic: WealthLevelPopContent? = this.colorful_names_pic,
        privilege_gift_content: WealthLevelPrivilegeGiftContent? = this.privilege_gift_content,
        wealth_level_reward_list: kotlin.collections.List<WealthLevelRewardData> = this.wealth_level_reward_list,
        customized_reward_info: kotlin.collections.List<CustomizedRewardInfo> = this.customized_reward_info,
        unknownFields: ByteString = this.unknownFields,
    ): UserTodayExpRespData = UserTodayExpRespData(user_exp, task_data, cur_exp, max_exp, wealth_level_icons,
        colorful_names_pic, privilege_gift_content, wealth_level_reward_list,
        customized_reward_info, unknownFields)

    // Compares unknownFields first, then every field in tag order. Lists compare element by
    // element, so two messages with identical known fields but different unknown bytes are not
    // equal.
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTodayExpRespData) return false
        if (unknownFields != other.unknownFields) return false
        if (user_exp != other.user_exp) return false
        if (task_data != other.task_data) return false
        if (cur_exp != other.cur_exp) return false
        if (max_exp != other.max_exp) return false
        if (wealth_level_icons != other.wealth_level_icons) return false
        if (colorful_names_pic != other.colorful_names_pic) return false
        if (privilege_gift_content != other.privilege_gift_content) return false
        if (wealth_level_reward_list != other.wealth_level_reward_list) return false
        if (customized_reward_info != other.customized_reward_info) return false
        return true
    }

    // The hash is cached in the inherited hashCode slot, where 0 means not yet computed. If the
    // computed hash happens to be 0, it is recomputed on every call. Null nested fields use
    // Kotlin's nullable hashCode, which gives 0, so they still add a step of result * 37 + 0.
    public override fun hashCode(): Int {
        var result = super.hashCode
        // Each field folds in as result * 37 + fieldHash, starting from unknownFields. For
        // example, with unknownFields hash h and a null user_exp, the second step gives h * 37.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + user_exp.hashCode()
            result = result * 37 + task_data.hashCode()
            result = result * 37 + cur_exp.hashCode()
            result = result * 37 + max_exp.hashCode()
            result = result * 37 + wealth_level_icons.hashCode()
            result = result * 37 + colorful_names_pic.hashCode()
            result = result * 37 + privilege_gift_content.hashCode()
            result = result * 37 + wealth_level_reward_list.hashCode()
            result = result * 37 + customized_reward_info.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Null nested fields and empty lists are left out, but cur_exp and max_exp are always printed,
    // so a default message prints as UserTodayExpRespData{cur_exp=0, max_exp=0}. unknownFields
    // never appear in the text.
    public override fun toString(): String {
        val result = mutableListOf<String>()
        if (user_exp != null) result += """user_exp=$user_exp"""
        if (task_data.isNotEmpty()) result += """task_data=$task_data"""
        result += """cur_exp=$cur_exp"""
        result += """max_exp=$max_exp"""
        if (wealth_level_icons != null) result += """wealth_level_icons=$wealth_level_icons"""
        if (colorful_names_pic != null) result += """colorful_names_pic=$colorful_names_pic"""
        if (privilege_gift_content != null) result +=
                """privilege_gift_content=$privilege_gift_content"""
        if (wealth_level_reward_list.isNotEmpty()) result +=
                """wealth_level_reward_list=$wealth_level_reward_list"""
        if (customized_reward_info.isNotEmpty()) result +=
                """customized_reward_info=$customized_reward_info"""
        return result.joinToString(prefix = "UserTodayExpRespData{", separator = ", ", postfix = "}")
    }

    public companion object {
        /**
         * Exposed as a static field for Java. LENGTH_DELIMITED is needed because this message is
         * written as a length-prefixed blob when nested in another message.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<UserTodayExpRespData> = object :
            ProtoAdapter<UserTodayExpRespData>(
            FieldEncoding.LENGTH_DELIMITED, 
            UserTodayExpRespData::class, 
            "type.googleapis.com/pb.UserTodayExpRespData", 
            Syntax.PROTO_3, 
            null, 
            "user_exp.proto"
        ) {
            // Must return exactly the number of bytes encode writes, because writers use it for
            // length prefixes. It therefore skips the same null and zero fields that encode skips.
            // The repeated adapters add nothing for an empty list, and the unknownFields bytes are
            // counted as they stand.
            public override fun encodedSize(`value`: UserTodayExpRespData): Int {
                var size = value.unknownFields.size
                if (value.user_exp != null) size += UserExpData.ADAPTER.encodedSizeWithTag(1, value.user_exp)
                size += UserTodayExpTaskData.ADAPTER.asRepeated().encodedSizeWithTag(2, value.task_data)
                if (value.cur_exp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.cur_exp)
                if (value.max_exp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.max_exp)
                if (value.wealth_level_icons != null) size +=
                        WealthLevelPopContent.ADAPTER.encodedSizeWithTag(5, value.wealth_level_icons)
                if (value.colorful_names_pic != null) size +=
                        WealthLevelPopContent.ADAPTER.encodedSizeWithTag(6, value.colorful_names_pic)
                if (value.privilege_gift_content != null) size +=
                        WealthLevelPrivilegeGiftContent.ADAPTER.encodedSizeWithTag(7,
                    value.privilege_gift_content)
                size += WealthLevelRewardData.ADAPTER.asRepeated().encodedSizeWithTag(8, value.wealth_level_reward_list)
                size += CustomizedRewardInfo.ADAPTER.asRepeated().encodedSizeWithTag(9, value.customized_reward_info)
                return size
            }

            // Writes fields in ascending tag order and appends the preserved unknown bytes last,
            // matching the order in which encodedSize counts them.
            public override fun encode(writer: ProtoWriter, `value`: UserTodayExpRespData) {
                if (value.user_exp != null) UserExpData.ADAPTER.encodeWithTag(writer, 1, value.user_exp)
                UserTodayExpTaskData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.task_data)
                if (value.cur_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.cur_exp)
                if (value.max_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.max_exp)
                if (value.wealth_level_icons != null) WealthLevelPopContent.ADAPTER.encodeWithTag(writer, 5,
                    value.wealth_level_icons)
                if (value.colorful_names_pic != null) WealthLevelPopContent.ADAPTER.encodeWithTag(writer, 6,
                    value.colorful_names_pic)
                if (value.privilege_gift_content != null)
                        WealthLevelPrivilegeGiftContent.ADAPTER.encodeWithTag(writer, 7,
                    value.privilege_gift_content)
                WealthLevelRewardData.ADAPTER.asRepeated().encodeWithTag(writer, 8,
                    value.wealth_level_reward_list)
                CustomizedRewardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 9,
                    value.customized_reward_info)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end, so the steps run in the opposite
            // order: unknownFields first, then tags 9 down to 1. The result is the same byte order
            // the forward encode produces. Changing the order in only one of the two encode
            // methods would make their outputs differ.
            public override fun encode(writer: ReverseProtoWriter, `value`: UserTodayExpRespData) {
                writer.writeBytes(value.unknownFields)
                CustomizedRewardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 9,
                    value.customized_reward_info)
                WealthLevelRewardData.ADAPTER.asRepeated().encodeWithTag(writer, 8,
                    value.wealth_level_reward_list)
                if (value.privilege_gift_content != null)
                        WealthLevelPrivilegeGiftContent.ADAPTER.encodeWithTag(writer, 7,
                    value.privilege_gift_content)
                if (value.colorful_names_pic != null) WealthLevelPopContent.ADAPTER.encodeWithTag(writer, 6,
                    value.colorful_names_pic)
                if (value.wealth_level_icons != null) WealthLevelPopContent.ADAPTER.encodeWithTag(writer, 5,
                    value.wealth_level_icons)
                // Same zero checks as the forward path. A Long holding a large unsigned value is
                // negative but nonzero, so it is still written.
                if (value.max_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.max_exp)
                if (value.cur_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.cur_exp)
                UserTodayExpTaskData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.task_data)
                if (value.user_exp != null) UserExpData.ADAPTER.encodeWithTag(writer, 1, value.user_exp)
            }

            // Locals start at the field defaults, so any tag that never appears keeps its default.
            public override fun decode(reader: ProtoReader): UserTodayExpRespData {
                var user_exp: UserExpData? = null
                val task_data = mutableListOf<UserTodayExpTaskData>()
                var cur_exp: Long = 0
                var max_exp: Long = 0
                var wealth_level_icons: WealthLevelPopContent? = null
                var colorful_names_pic: WealthLevelPopContent? = null
                var privilege_gift_content: WealthLevelPrivilegeGiftContent? = null
                val wealth_level_reward_list = mutableListOf<WealthLevelRewardData>()
                val customized_reward_info = mutableListOf<CustomizedRewardInfo>()
                // forEachTag calls the block once per field until the message ends. It returns the
                // bytes of every field passed to readUnknownField, and those bytes become
                // unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 replaces the earlier value instead of merging with it.
                        // The same holds for tags 5 to 7.
                        1 -> user_exp = UserExpData.ADAPTER.decode(reader)
                        // Repeated tags append, so elements keep their order in the input even
                        // when other tags appear between them.
                        2 -> task_data.add(UserTodayExpTaskData.ADAPTER.decode(reader))
                        // UINT64 is read into a signed Long, so values above Long.MAX_VALUE come
                        // out negative; for example, 2^64 - 1 reads as -1L.
                        3 -> cur_exp = ProtoAdapter.UINT64.decode(reader)
                        4 -> max_exp = ProtoAdapter.UINT64.decode(reader)
                        5 -> wealth_level_icons = WealthLevelPopContent.ADAPTER.decode(reader)
                        6 -> colorful_names_pic = WealthLevelPopContent.ADAPTER.decode(reader)
                        7 -> privilege_gift_content =
                                WealthLevelPrivilegeGiftContent.ADAPTER.decode(reader)
                        8 -> wealth_level_reward_list.add(WealthLevelRewardData.ADAPTER.decode(reader))
                        9 -> customized_reward_info.add(CustomizedRewardInfo.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The constructor copies the three mutable lists, so the message does not hold on
                // to the lists built here.
                return UserTodayExpRespData(
                    user_exp = user_exp,
                    task_data = task_data,
                    cur_exp = cur_exp,
                    max_exp = max_exp,
                    wealth_level_icons = wealth_level_icons,
                    colorful_names_pic = colorful_names_pic,
                    privilege_gift_content = privilege_gift_content,
                    wealth_level_reward_list = wealth_level_reward_list,
                    customized_reward_info = customized_reward_info,
                    unknownFields = unknownFields
                )
            }

            // Redacts nested messages and every list element through their own adapters and drops
            // unknownFields. cur_exp and max_exp pass through unchanged because this message marks
            // none of its own fields as redacted.
            public override fun redact(`value`: UserTodayExpRespData): UserTodayExpRespData =
                value.copy(
                user_exp = value.user_exp?.let(UserExpData.ADAPTER::redact),
                task_data = value.task_data.redactElements(UserTodayExpTaskData.ADAPTER),
                wealth_level_icons = value.wealth_level_icons?.let(WealthLevelPopContent.ADAPTER::redact),
                colorful_names_pic = value.colorful_names_pic?.let(WealthLevelPopContent.ADAPTER::redact),
                privilege_gift_content = value.privilege_gift_content?.let(WealthLevelPrivilegeGiftContent.ADAPTER::redact),
                wealth_level_reward_list = value.wealth_level_reward_list.redactElements(WealthLevelRewardData.ADAPTER),
                customized_reward_info = value.customized_reward_info.redactElements(CustomizedRewardInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
                )
        }

        /**
         * Builds parcels through ADAPTER, so a parceled message uses the same protobuf bytes as
         * encode and decode, unknown fields included.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<UserTodayExpRespData> = AndroidMessage.newCreator(ADAPTER)

        /**
         * Fixed at 0L, so Java serialization checks this constant rather than a value derived from
         * the class shape.
         */
        private const val serialVersionUID: Long = 0L
    }
}
