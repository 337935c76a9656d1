/*
 * Defines a proto3 response message with an optional CommonData, a repeated list of FriendData
 * entries and an optional Pagination, and the nested FriendData message. Both are immutable
 * Android-parcelable Wire messages. Each companion ADAPTER does the serialization work:
 * encodedSize and both encode overloads write only fields that differ from their defaults, and
 * decode rebuilds an instance tag by tag, keeping unrecognized tags as unknownFields bytes. The
 * outer adapter hands each list element to FriendData.ADAPTER and the nested fields to the
 * CommonData and Pagination adapters. CREATOR is built from the same ADAPTER, so Parcelable
 * support depends on it.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Constructor parameters map to proto tags 1, 2 and 3. common and pagination are null when absent
 * on the wire. list is a plain parameter rather than a property so the body can store it through
 * immutableCopyOf.
 */
class GroupInviteListResp(
    @WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val common: CommonData? = null,
    list: kotlin.collections.List<FriendData> = emptyList(),
    @WireField(
        tag = 3,
        adapter = "pb.Pagination#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val pagination: Pagination? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupInviteListResp, Nothing>(ADAPTER, unknownFields) {
    /**
     * The annotation sits on the backing field because list is declared in the body. REPEATED
     * means each element is written as its own tag-2 entry.
     */
    @field:WireField(
        tag = 2,
        adapter = "pb.GroupInviteListResp${'$'}FriendData#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1,
    )
    /**
     * Stores the list through immutableCopyOf instead of keeping the caller's reference directly;
     * the field name is passed for use in its error reporting.
     */
    val list: kotlin.collections.List<FriendData> = immutableCopyOf("list", list)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError and is hidden from Kotlin callers; build modified instances
     * with copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each parameter defaults to the current value, so copy(pagination = null) keeps common, list
     * and unknownFields. The result goes back through the constructor, so list passes through
     * immutableCopyOf again.
     */
    fun copy(
        common: CommonData? = this.common,
        list: kotlin.collections.List<FriendData> = this.list,
        pagination: Pagination? = this.pagination,
        unknownFields: ByteString = this.unknownFields,
    ): GroupInviteListResp = GroupInviteListResp(common, list, pagination, unknownFields)

    /**
     * unknownFields are compared too, so two messages that differ only in unrecognized bytes are
     * not equal. List equality is element by element through FriendData.equals.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GroupInviteListResp) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (list != other.list) return false
        if (pagination != other.pagination) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode on the right reads the cached value inherited from the message base class,
        // where 0 means not yet computed. Caching relies on every field being immutable. A hash
        // that comes out as exactly 0 is recomputed on each call, with the same result.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null field contributes 0. For example, with only unknownFields hash h set, the
            // steps give ((h*37+0)*37+list.hashCode())*37+0.
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + list.hashCode()
            result = result * 37 + (pagination?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Null and empty fields are left out. A message holding only pagination prints
     * "GroupInviteListResp{pagination=...}", and an all-default one prints
     * "GroupInviteListResp{}".
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (list.isNotEmpty()) result += """list=$list"""
        if (pagination != null) result += """pagination=$pagination"""
        return result.joinToString(prefix = "GroupInviteListResp{", separator = ", ", postfix = "}")
    }

    /**
     * Seven scalar fields on tags 1–6 and 8. Tag 7 is not declared, so a tag-7 value read from the
     * wire lands in unknownFields. The UINT32 fields are held as Int, so wire values above
     * Int.MAX_VALUE read back as negative numbers.
     */
    class FriendData(
        @WireField(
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
        @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "onlineStatus",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 3,
        )
        val online_status: Int = 0,
        @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "onlineDateline",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 4,
        )
        val online_dateline: Int = 0,
        @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "onlineDatelineDiff",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 5,
        )
        val online_dateline_diff: String = "",
        @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "inviteStatus",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 6,
        )
        val invite_status: Int = 0,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<FriendData, Nothing>(ADAPTER, unknownFields) {
        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN,
        )
        // Always throws, like the outer newBuilder; use copy.
        override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

        // Same default-to-current pattern as the outer copy. Every field, including unknownFields,
        // can be overridden independently.
        fun copy(
            uid: Int = this.uid,
            name: String = this.name,
            icon: String = this.icon,
            online_status: Int = this.online_status,
            online_dateline: Int = this.online_dateline,
            online_dateline_diff: String = this.online_dateline_diff,
            invite_status: Int = this.invite_status,
            unknownFields: ByteString = this.unknownFields,
        ): FriendData = FriendData(uid, name, icon, online_status, online_dateline,
            online_dateline_diff, invite_status, unknownFields)

        // Field-by-field comparison that includes unknownFields. Strings compare by content.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is FriendData) return false
            if (unknownFields != other.unknownFields) return false
            if (uid != other.uid) return false
            if (name != other.name) return false
            if (icon != other.icon) return false
            if (online_status != other.online_status) return false
            if (online_dateline != other.online_dateline) return false
            if (online_dateline_diff != other.online_dateline_diff) return false
            if (invite_status != other.invite_status) return false
            return true
        }

        // Uses the same lazy caching as the outer hashCode. Int fields are added directly, so uid
        // = 5 adds 5 after the previous result is multiplied by 37.
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + uid
                result = result * 37 + name.hashCode()
                result = result * 37 + icon.hashCode()
                result = result * 37 + online_status
                result = result * 37 + online_dateline
                result = result * 37 + online_dateline_diff.hashCode()
                result = result * 37 + invite_status
                hashCode = result
            }
            return result
        }

        // Unlike the outer toString, every field is printed even when it holds its default value.
        // The string fields go through sanitize so that delimiter characters inside a value are
        // escaped rather than read as separators.
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """uid=$uid"""
            result += """name=${sanitize(name)}"""
            result += """icon=${sanitize(icon)}"""
            result += """online_status=$online_status"""
            result += """online_dateline=$online_dateline"""
            result += """online_dateline_diff=${sanitize(online_dateline_diff)}"""
            result += """invite_status=$invite_status"""
            return result.joinToString(prefix = "FriendData{", separator = ", ", postfix = "}")
        }

        companion object {
            /**
             * LENGTH_DELIMITED is the wire type used when a FriendData is embedded in another
             * message. PROTO_3 syntax is why default values are skipped on write.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<FriendData> = object : ProtoAdapter<FriendData>(
                FieldEncoding.LENGTH_DELIMITED, 
                FriendData::class, 
                "type.googleapis.com/pb.GroupInviteListResp.FriendData", 
                PROTO_3, 
                null, 
                "api_group.proto"
            ) {
                // Sums the unknownFields byte count and the tag-plus-value size of each
                // non-default field. The skip conditions must match encode exactly, or a parent's
                // length prefix would disagree with the bytes written. Example: uid = 1 with
                // everything else default gives 1 tag byte plus 1 varint byte, so 2 bytes.
                override fun encodedSize(value: FriendData): Int {
                    var size = value.unknownFields.size
                    if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                    if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                    if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
                    if (value.online_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.online_status)
                    if (value.online_dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.online_dateline)
                    if (value.online_dateline_diff != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.online_dateline_diff)
                    if (value.invite_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.invite_status)
                    return size
                }

                // Writes fields in ascending tag order and appends the preserved unknownFields
                // last, so unrecognized data survives a decode–encode round trip.
                override fun encode(writer: ProtoWriter, value: FriendData) {
                    if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                    if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                    if (value.online_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.online_status)
                    if (value.online_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.online_dateline)
                    if (value.online_dateline_diff != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.online_dateline_diff)
                    if (value.invite_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.invite_status)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter fills its buffer from the back, so the calls run in reverse:
                // unknownFields first, then tag 8 down to tag 1. The resulting byte layout matches
                // the forward encode.
                override fun encode(writer: ReverseProtoWriter, value: FriendData) {
                    writer.writeBytes(value.unknownFields)
                    if (value.invite_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.invite_status)
                    if (value.online_dateline_diff != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.online_dateline_diff)
                    if (value.online_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.online_dateline)
                    if (value.online_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.online_status)
                    if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                    if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                }

                // Locals start at the proto3 defaults, so fields missing from the input keep them.
                // If a scalar tag appears twice, the later value overwrites the earlier one.
                override fun decode(reader: ProtoReader): FriendData {
                    var uid: Int = 0
                    var name: String = ""
                    var icon: String = ""
                    var online_status: Int = 0
                    var online_dateline: Int = 0
                    var online_dateline_diff: String = ""
                    var invite_status: Int = 0
                    // forEachTag calls the lambda once per field and returns the bytes gathered by
                    // readUnknownField for any tag not in the when.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> uid = ProtoAdapter.UINT32.decode(reader)
                            2 -> name = ProtoAdapter.STRING.decode(reader)
                            3 -> icon = ProtoAdapter.STRING.decode(reader)
                            4 -> online_status = ProtoAdapter.UINT32.decode(reader)
                            5 -> online_dateline = ProtoAdapter.UINT32.decode(reader)
                            6 -> online_dateline_diff = ProtoAdapter.STRING.decode(reader)
                            8 -> invite_status = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // Builds the instance through named arguments, so the order of the local
                    // variables does not matter.
                    return FriendData(
                        uid = uid,
                        name = name,
                        icon = icon,
                        online_status = online_status,
                        online_dateline = online_dateline,
                        online_dateline_diff = online_dateline_diff,
                        invite_status = invite_status,
                        unknownFields = unknownFields
                    )
                }

                // No FriendData field is marked for redaction, so the only change is dropping
                // unknownFields.
                override fun redact(value: FriendData): FriendData = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            /**
             * Parcel support built on ADAPTER, so anything that changes encoding or decoding also
             * changes what is parceled.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<FriendData> = AndroidMessage.newCreator(ADAPTER)

            /**
             * Fixed serialization version for this message class.
             */
            private const val serialVersionUID: Long = 0L
        }
    }

    companion object {
        /**
         * Same adapter structure as FriendData, with type URL
         * "type.googleapis.com/pb.GroupInviteListResp".
         */
        @JvmField
        val ADAPTER: ProtoAdapter<GroupInviteListResp> = object : ProtoAdapter<GroupInviteListResp>(
            FieldEncoding.LENGTH_DELIMITED, 
            GroupInviteListResp::class, 
            "type.googleapis.com/pb.GroupInviteListResp", 
            PROTO_3, 
            null, 
            "api_group.proto"
        ) {
            // The repeated list is always added. An empty list contributes 0 bytes, so no guard is
            // needed. common and pagination count only when they are non-null.
            override fun encodedSize(value: GroupInviteListResp): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                // Message elements are not packed. Each element costs a tag byte, a length prefix
                // and its body. Two 4-byte FriendData entries give (1+1+4)*2 = 12 bytes.
                size += FriendData.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
                if (value.pagination != null) size += Pagination.ADAPTER.encodedSizeWithTag(3, value.pagination)
                return size
            }

            // Writes tag order 1, 2, 3 with unknownFields last. A null common or pagination is
            // skipped entirely rather than written as an empty message.
            override fun encode(writer: ProtoWriter, value: GroupInviteListResp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                FriendData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
                if (value.pagination != null) Pagination.ADAPTER.encodeWithTag(writer, 3, value.pagination)
                writer.writeBytes(value.unknownFields)
            }

            // Mirror of the forward encode for the back-to-front writer: unknownFields, then tag
            // 3, list, tag 1.
            override fun encode(writer: ReverseProtoWriter, value: GroupInviteListResp) {
                writer.writeBytes(value.unknownFields)
                if (value.pagination != null) Pagination.ADAPTER.encodeWithTag(writer, 3, value.pagination)
                FriendData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // list is mutable while decoding and becomes immutable when passed to the constructor.
            override fun decode(reader: ProtoReader): GroupInviteListResp {
                var common: CommonData? = null
                val list = mutableListOf<FriendData>()
                var pagination: Pagination? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A second tag-1 occurrence replaces the earlier CommonData; it is not
                        // merged into it.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        // Every tag-2 occurrence is appended, so entries keep wire order and equal
                        // duplicates are kept.
                        2 -> list.add(FriendData.ADAPTER.decode(reader))
                        3 -> pagination = Pagination.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Passing the mutable list is fine because the constructor stores it through
                // immutableCopyOf.
                return GroupInviteListResp(
                    common = common,
                    list = list,
                    pagination = pagination,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses: nested messages go through their own adapters, redactElements
            // applies FriendData.ADAPTER.redact to each entry, and unknownFields is cleared at
            // this level too.
            override fun redact(value: GroupInviteListResp): GroupInviteListResp = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                list = value.list.redactElements(FriendData.ADAPTER),
                pagination = value.pagination?.let(Pagination.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelable creator tied to the outer ADAPTER, used when this response is passed in a
         * Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GroupInviteListResp> = AndroidMessage.newCreator(ADAPTER)

        /**
         * Fixed serialization version for the outer message class.
         */
        private const val serialVersionUID: Long = 0L
    }
}
