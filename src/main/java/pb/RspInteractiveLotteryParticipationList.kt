/*
 * Models a proto3 response that carries an optional CommonData, a repeated list of UserInfo
 * entries and a uint32 total, together with the nested UserInfo record. Both classes have
 * value-based equality, a cached hash and a readable toString. Each class's companion ADAPTER does
 * all the wire work: decode walks the tags into local variables and then builds an immutable
 * instance, while the two encode paths and encodedSize skip fields that hold zero or empty values.
 * Bytes under unrecognised tags are kept in unknownFields and written back on encode, so a round
 * trip keeps them. CREATOR lets Android pass either message through a Parcel using that same
 * adapter.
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
import com.squareup.wire.internal.sanitize

import kotlin.jvm.JvmField

import okio.ByteString
import com.squareup.wire.internal.redactElements

/**
 * The list parameter has no annotation here and is declared again below as a property, so each
 * instance stores its own copy rather than the caller's list. common is null when tag 1 was
 * absent, and total defaults to 0, which is also what an absent tag 3 decodes to.
 */
class RspInteractiveLotteryParticipationList(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    list: kotlin.collections.List<UserInfo> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val total: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspInteractiveLotteryParticipationList, Nothing>(ADAPTER, unknownFields) {
    /**
     * The REPEATED label sits on this body property, not on the constructor parameter, so tag 2 is
     * bound to the stored copy.
     */
    @field:WireField(
        tag = 2,
        adapter = "pb.RspInteractiveLotteryParticipationList${'$'}UserInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1
    )
    /**
     * immutableCopyOf gives a read-only copy, so changing the list passed in after construction
     * cannot alter this message or its cached hash.
     */
    val list: kotlin.collections.List<UserInfo> = immutableCopyOf("list",list)

    
    /**
     * Any argument left out keeps this instance's value; the list goes back through the
     * constructor and is copied again there.
     */
    fun copy(
        common: CommonData? = this.common,
        list: kotlin.collections.List<UserInfo> = this.list,
        total: Int = this.total,
        unknownFields: ByteString = this.unknownFields
    ): RspInteractiveLotteryParticipationList = RspInteractiveLotteryParticipationList(common, list, total, unknownFields)

    
    /**
     * unknownFields is compared before the known fields, so two messages with the same known
     * values but different retained unknown bytes are not equal. List equality is element by
     * element and depends on order.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspInteractiveLotteryParticipationList) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (list != other.list) return false
        if (total != other.total) return false
        return true
    }

    
    /**
     * super.hashCode acts as a cache in which 0 means not yet computed. Each field is folded in
     * with multiplier 37 in declaration order, and a result that happens to be 0 is just
     * recomputed on later calls. The cache holds only because every field is immutable.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + list.hashCode()
            result = result * 37 + total.hashCode()
            super.hashCode = result
        }
        return result
    }

    
    /**
     * common is left out when null and list when empty, but total is always printed, even when it
     * is 0.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (list.isNotEmpty()) result += """list=$list"""
        result += """total=$total"""
        return result.joinToString(prefix = "RspInteractiveLotteryParticipationList{", separator = ", ", postfix = "}")
    }

    
    /**
     * Every field uses OMIT_IDENTITY, so 0 and the empty string are both the default and values
     * that are never written; a decoded UserInfo cannot tell an absent field from one set to 0 or
     * "". uint32 fields are held in a signed Int, so wire values above Int.MAX_VALUE read back as
     * negative numbers.
     */
    class UserInfo(
        
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0
        )
        val uid: Int = 0,
        
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1
        )
        val name: String = "",
        
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 2
        )
        val icon: String = "",
        
        @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 3
        )
        val sex: Int = 0,
        
        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 4
        )
        val age: Int = 0,
        
        @field:WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "onlineTime",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 5
        )
        val online_time: Int = 0,
        
        @field:WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 6
        )
        val stealth: Int = 0,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<UserInfo, Nothing>(ADAPTER, unknownFields) {
        
        // Arguments left out keep this instance's values, including its retained unknown bytes.
        fun copy(
            uid: Int = this.uid,
            name: String = this.name,
            icon: String = this.icon,
            sex: Int = this.sex,
            age: Int = this.age,
            online_time: Int = this.online_time,
            stealth: Int = this.stealth,
            unknownFields: ByteString = this.unknownFields
        ): UserInfo = UserInfo(uid, name, icon, sex, age, online_time, stealth, unknownFields)

        
        // As in the outer class, unknownFields is compared first, and then all seven fields must
        // match.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is UserInfo) return false
            if (unknownFields != other.unknownFields) return false
            if (uid != other.uid) return false
            if (name != other.name) return false
            if (icon != other.icon) return false
            if (sex != other.sex) return false
            if (age != other.age) return false
            if (online_time != other.online_time) return false
            if (stealth != other.stealth) return false
            return true
        }

        
        // Uses the same caching scheme as the outer hashCode, folding in unknownFields and then
        // the seven fields in tag order with multiplier 37.
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + uid.hashCode()
                result = result * 37 + name.hashCode()
                result = result * 37 + icon.hashCode()
                result = result * 37 + sex.hashCode()
                result = result * 37 + age.hashCode()
                result = result * 37 + online_time.hashCode()
                result = result * 37 + stealth.hashCode()
                super.hashCode = result
            }
            return result
        }

        
        // Unlike the outer toString, every field is printed even at its default. The two strings
        // pass through sanitize before they are embedded.
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """uid=$uid"""
            result += """name=${sanitize(name)}"""
            result += """icon=${sanitize(icon)}"""
            result += """sex=$sex"""
            result += """age=$age"""
            result += """online_time=$online_time"""
            result += """stealth=$stealth"""
            return result.joinToString(prefix = "UserInfo{", separator = ", ", postfix = "}")
        }

        
        // Always throws AssertionError, so instances change only through copy; the outer class's
        // newBuilder behaves the same way.
        override fun newBuilder(): Nothing {
            throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
        }

        
        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<UserInfo> = object : ProtoAdapter<UserInfo>(
                FieldEncoding.LENGTH_DELIMITED, 
                UserInfo::class, 
                "type.googleapis.com/pb.RspInteractiveLotteryParticipationList.UserInfo", 
                Syntax.PROTO_3, 
                null, 
                "interactive_lottery.proto"
            ) {
                // Locals start at the proto3 defaults, so any tag missing from the input leaves
                // its field at 0 or "".
                override fun decode(reader: ProtoReader): UserInfo {
                    var uid: Int = 0
                    var name: String = ""
                    var icon: String = ""
                    var sex: Int = 0
                    var age: Int = 0
                    var online_time: Int = 0
                    var stealth: Int = 0
                    // beginMessage must be paired with endMessageAndGetUnknownFields at the end,
                    // using the token it returns; in between, readUnknownField buffers any tag
                    // outside 1 to 7.
                    val unknownFields = reader.beginMessage()
                    while (true) {
                        // nextTag returns -1 once the message's bytes are used up. If a tag
                        // appears twice, the later value overwrites the earlier one.
                        when (val tag = reader.nextTag()) {
                            -1 -> break
                            1 -> uid = ProtoAdapter.UINT32.decode(reader)
                            2 -> name = ProtoAdapter.STRING.decode(reader)
                            3 -> icon = ProtoAdapter.STRING.decode(reader)
                            4 -> sex = ProtoAdapter.UINT32.decode(reader)
                            5 -> age = ProtoAdapter.UINT32.decode(reader)
                            6 -> online_time = ProtoAdapter.UINT32.decode(reader)
                            7 -> stealth = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return UserInfo(
                        uid = uid,
                        name = name,
                        icon = icon,
                        sex = sex,
                        age = age,
                        online_time = online_time,
                        stealth = stealth,
                        unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                    )
                }

                // Writes fields in ascending tag order, then appends the retained unknown bytes
                // unchanged.
                override fun encode(writer: ProtoWriter, value: UserInfo) {
                    if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                    if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                    if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.sex)
                    if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.age)
                    if (value.online_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.online_time)
                    if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.stealth)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter builds its output from the end backwards. Writing
                // unknownFields first and the tags in descending order gives the same byte layout
                // as the forward encode.
                override fun encode(writer: ReverseProtoWriter, value: UserInfo) {
                    writer.writeBytes(value.unknownFields)
                    if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.stealth)
                    if (value.online_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.online_time)
                    if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.age)
                    if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.sex)
                    if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                    if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                }

                // Must skip exactly the fields that encode skips, or the reported length would not
                // match the bytes written. Example: uid = 5 and name = "ab" with all else at
                // default gives 2 bytes for tag 1 (one key byte, one varint byte) plus 4 for tag 2
                // (key, length, two characters), so 6.
                override fun encodedSize(value: UserInfo): Int {
                    var size = value.unknownFields.size
                    if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                    if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                    if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
                    if (value.sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.sex)
                    if (value.age != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.age)
                    if (value.online_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.online_time)
                    if (value.stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.stealth)
                    return size
                }
                // UserInfo has no fields marked for redaction, so redacting only drops the unknown
                // bytes.
                override fun redact(value: UserInfo): UserInfo = value.copy(
                  unknownFields = ByteString.EMPTY
                )
            }

            /**
             * The Parcelable creator rebuilds a UserInfo from a Parcel by decoding with ADAPTER.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<UserInfo> = AndroidMessage.newCreator(ADAPTER)

            private const val serialVersionUID: Long = 0L
        }
    }

    
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspInteractiveLotteryParticipationList> = object : ProtoAdapter<RspInteractiveLotteryParticipationList>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspInteractiveLotteryParticipationList::class, 
            "type.googleapis.com/pb.RspInteractiveLotteryParticipationList", 
            Syntax.PROTO_3, 
            null, 
            "interactive_lottery.proto"
        ) {
            // common stays null and total stays 0 unless their tags appear. Each tag 2 record is
            // decoded as a full UserInfo and appended, so list order follows wire order.
            override fun decode(reader: ProtoReader): RspInteractiveLotteryParticipationList {
                var common: CommonData? = null
                val list = mutableListOf<UserInfo>()
                var total: Int = 0
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // A repeated tag 1 replaces the earlier CommonData rather than merging
                        // with it.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> list.add(UserInfo.ADAPTER.decode(reader))
                        3 -> total = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The constructor copies the mutable list handed in here, so the message does not
                // share it with this method.
                return RspInteractiveLotteryParticipationList(
                    common = common,
                    list = list,
                    total = total,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            override fun encode(writer: ProtoWriter, value: RspInteractiveLotteryParticipationList) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                // Each element goes out as its own tag 2 record. An empty list writes nothing, so
                // no null or size check is needed here.
                UserInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
                if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.total)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RspInteractiveLotteryParticipationList) {
                // Uses reverse order for the same reason as in UserInfo: unknown bytes first, then
                // tag 3, tag 2 and tag 1.
                writer.writeBytes(value.unknownFields)
                if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.total)
                UserInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Follows the same conditions as both encode methods. The repeated size adds up each
            // element's key, length prefix and body.
            override fun encodedSize(value: RspInteractiveLotteryParticipationList): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                size += UserInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
                if (value.total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.total)
                return size
            }
            // Unlike UserInfo's redact, this one goes down into the children: common goes through
            // CommonData's redact when present and each list element through
            // UserInfo.ADAPTER.redact. total is kept and the unknown bytes are dropped.
            override fun redact(value: RspInteractiveLotteryParticipationList): RspInteractiveLotteryParticipationList = value.copy(
              common = value.common?.let(CommonData.ADAPTER::redact),
              list = value.list.redactElements(RspInteractiveLotteryParticipationList.UserInfo.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels the message by encoding it with ADAPTER, so the parcel contents follow the same
         * omission and unknown-field rules as the wire form.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RspInteractiveLotteryParticipationList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
