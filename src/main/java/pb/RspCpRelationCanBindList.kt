/*
 * Defines a proto3 response message holding optional common data, a list of bind tokens, a list of
 * nested UserInfo records and a discount flag, along with the adapters that turn both message
 * types into protobuf bytes and back. Decoding goes through ADAPTER.decode, which reads tags into
 * local variables and then calls the constructor. Encoding uses encodedSize and one of the two
 * encode overloads, and the outer adapter hands each user entry to UserInfo.ADAPTER. Fields that
 * hold their default value are left off the wire, and tags this code does not recognise are kept
 * in unknownFields so that re-encoding writes them back. The CREATOR objects parcel both messages
 * through their adapters.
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
 * Immutable message whose equals, hashCode and encode all take unknownFields into account
 * alongside the four declared fields.
 */
class RspCpRelationCanBindList(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val common: CommonData? = null,
    tokens: kotlin.collections.List<CpBindToken> = emptyList(),
    users: kotlin.collections.List<UserInfo> = emptyList(),
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "discountSwitch",
        schemaIndex = 3,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val discount_switch: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspCpRelationCanBindList, Nothing>(ADAPTER, unknownFields) {
    /**
     * Declared in the body rather than as a constructor val, so the property holds the result of
     * immutableCopyOf and not the list object the caller passed in.
     */
    @field:WireField(
        tag = 2,
        adapter = "pb.CpBindToken#ADAPTER",
        schemaIndex = 1,
        label = WireField.Label.REPEATED,
    )
    val tokens: kotlin.collections.List<CpBindToken> = immutableCopyOf("tokens", tokens)

    /**
     * Follows the same pattern as tokens; each entry is a nested UserInfo message, written as its
     * own tag-3 record.
     */
    @field:WireField(
        tag = 3,
        adapter = "pb.RspCpRelationCanBindList${'$'}UserInfo#ADAPTER",
        schemaIndex = 2,
        label = WireField.Label.REPEATED,
    )
    val users: kotlin.collections.List<UserInfo> = immutableCopyOf("users", users)

    /**
     * No builder exists here: calling newBuilder always throws AssertionError, so build instances
     * with the constructor or copy.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Returns a new message in which any argument left out takes this message's current value; the
     * lists pass through immutableCopyOf again in the constructor.
     */
    fun copy(
        common: CommonData? = this.common,
        tokens: kotlin.collections.List<CpBindToken> = this.tokens,
        users: kotlin.collections.List<UserInfo> = this.users,
        discount_switch: Boolean = this.discount_switch,
        unknownFields: ByteString = this.unknownFields,
    ): RspCpRelationCanBindList = RspCpRelationCanBindList(common, tokens, users, discount_switch, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspCpRelationCanBindList) return false
        // Unknown bytes are compared too, so two messages with identical declared fields but
        // different preserved unknown data are not equal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (tokens != other.tokens) return false
        if (users != other.users) return false
        if (discount_switch != other.discount_switch) return false
        return true
    }

    /**
     * Computes the hash once and caches it in the base-class field, where 0 means not yet
     * computed, so a message whose hash really comes out as 0 recomputes it on every call. Each
     * step multiplies the running value by 37 and adds the next field's hash, and a null common
     * contributes 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + tokens.hashCode()
            result = result * 37 + users.hashCode()
            result = result * 37 + discount_switch.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Includes common only when it is non-null and each list only when it is non-empty, but always
     * shows discount_switch; a default message prints as
     * RspCpRelationCanBindList{discount_switch=false}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (tokens.isNotEmpty()) result += """tokens=$tokens"""
        if (users.isNotEmpty()) result += """users=$users"""
        result += """discount_switch=$discount_switch"""
        return result.joinToString(prefix = "RspCpRelationCanBindList{", separator = ", ", postfix = "}")
    }

    /**
     * Holds one user entry. uid and value_ are unsigned 32-bit on the wire but are held in a
     * signed Int, so a wire value of 4294967295 reads back as -1; value_ keeps the schema name
     * value through declaredName.
     */
    class UserInfo(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            schemaIndex = 0,
            label = WireField.Label.OMIT_IDENTITY,
        )
        val uid: Int = 0,
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            schemaIndex = 1,
            label = WireField.Label.OMIT_IDENTITY,
        )
        val name: String = "",
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            schemaIndex = 2,
            label = WireField.Label.OMIT_IDENTITY,
        )
        val icon: String = "",
        @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            declaredName = "value",
            schemaIndex = 3,
            label = WireField.Label.OMIT_IDENTITY,
        )
        val value_: Int = 0,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<UserInfo, Nothing>(ADAPTER, unknownFields) {
        @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
        override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

        /**
         * Works the same way as the outer copy: unknownFields is carried over unless a replacement
         * is passed.
         */
        fun copy(
            uid: Int = this.uid,
            name: String = this.name,
            icon: String = this.icon,
            value_: Int = this.value_,
            unknownFields: ByteString = this.unknownFields,
        ): UserInfo = UserInfo(uid, name, icon, value_, unknownFields)

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is UserInfo) return false
            if (unknownFields != other.unknownFields) return false
            if (uid != other.uid) return false
            if (name != other.name) return false
            if (icon != other.icon) return false
            if (value_ != other.value_) return false
            return true
        }

        /**
         * Uses the same caching scheme as the outer hashCode, where a cached 0 means not computed.
         */
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + uid.hashCode()
                result = result * 37 + name.hashCode()
                result = result * 37 + icon.hashCode()
                result = result * 37 + value_.hashCode()
                super.hashCode = result
            }
            return result
        }

        /**
         * Prints every field, including defaults, and passes the two strings through sanitize
         * before adding them.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """uid=$uid"""
            result += """name=${sanitize(name)}"""
            result += """icon=${sanitize(icon)}"""
            result += """value_=$value_"""
            return result.joinToString(prefix = "UserInfo{", separator = ", ", postfix = "}")
        }

        companion object {
            /**
             * Serializer for UserInfo, used both on its own and by the outer adapter for each
             * tag-3 entry; under proto3 rules, zero ints and empty strings are not written.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<UserInfo> = object : ProtoAdapter<UserInfo>(
                FieldEncoding.LENGTH_DELIMITED,
                UserInfo::class,
                "type.googleapis.com/pb.RspCpRelationCanBindList.UserInfo",
                Syntax.PROTO_3,
                null,
                "api_user.proto"
            ) {
                // The result must match what encode writes byte for byte. For example, uid 300 and
                // name "ab" give 3 bytes for tag 1 (one key byte plus a two-byte varint) and 4
                // bytes for tag 2 (key, length byte and two UTF-8 bytes), 7 in total plus any
                // unknown bytes.
                override fun encodedSize(value: UserInfo): Int {
                    var size = value.unknownFields.size
                    // The test is != 0 rather than > 0, so a negative Int, which stands for an
                    // unsigned value above 2147483647, is still written.
                    if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                    if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                    if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
                    if (value.value_ != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.value_)
                    return size
                }

                // Writes fields in ascending tag order, followed by the preserved unknown bytes.
                override fun encode(writer: ProtoWriter, value: UserInfo) {
                    if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                    if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                    if (value.value_ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.value_)
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer fills its buffer from the end backward, so the steps run in
                // the opposite order: unknown bytes first, then tags 4 down to 1. The finished
                // bytes therefore match the forward encode.
                override fun encode(writer: ReverseProtoWriter, value: UserInfo) {
                    writer.writeBytes(value.unknownFields)
                    if (value.value_ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.value_)
                    if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                    if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                }

                // Every field starts at its proto3 default, so a tag missing from the input leaves
                // that default, and a tag that appears more than once keeps its last value.
                override fun decode(reader: ProtoReader): UserInfo {
                    var uid: Int = 0
                    var name: String = ""
                    var icon: String = ""
                    var value_: Int = 0
                    // forEachTag loops over tags until the message ends, then returns the bytes
                    // that readUnknownField collected for any tag outside 1 to 4.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> uid = ProtoAdapter.UINT32.decode(reader)
                            2 -> name = ProtoAdapter.STRING.decode(reader)
                            3 -> icon = ProtoAdapter.STRING.decode(reader)
                            4 -> value_ = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return UserInfo(
                        uid = uid,
                        name = name,
                        icon = icon,
                        value_ = value_,
                        unknownFields = unknownFields
                    )
                }

                // Keeps all four declared fields and drops only the unknown bytes.
                override fun redact(value: UserInfo): UserInfo = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            /**
             * Parcelable support: the message is written to and read from a Parcel through
             * ADAPTER.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<UserInfo> = AndroidMessage.newCreator(ADAPTER)

            private const val serialVersionUID: Long = 0L
        }
    }

    companion object {
        /**
         * Serializer for the outer message. It hands tag 1 to CommonData.ADAPTER, each tag-2
         * element to CpBindToken.ADAPTER and each tag-3 element to UserInfo.ADAPTER.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<RspCpRelationCanBindList> = object : ProtoAdapter<RspCpRelationCanBindList>(
            FieldEncoding.LENGTH_DELIMITED,
            RspCpRelationCanBindList::class,
            "type.googleapis.com/pb.RspCpRelationCanBindList",
            Syntax.PROTO_3,
            null,
            "api_user.proto"
        ) {
            override fun encodedSize(value: RspCpRelationCanBindList): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                // Needs no guard, because asRepeated counts one tagged record per element and so
                // gives 0 for an empty list; message elements are never packed.
                size += CpBindToken.ADAPTER.asRepeated().encodedSizeWithTag(2, value.tokens)
                size += UserInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.users)
                // A true flag costs 2 bytes (one key byte and one value byte), while false adds
                // nothing.
                if (value.discount_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.discount_switch)
                return size
            }

            // Writes in ascending tag order with the unknown bytes last; list elements keep their
            // list order.
            override fun encode(writer: ProtoWriter, value: RspCpRelationCanBindList) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                CpBindToken.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.tokens)
                UserInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.users)
                if (value.discount_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.discount_switch)
                writer.writeBytes(value.unknownFields)
            }

            // Mirrors the forward encode in reverse, for the same reason as in UserInfo's adapter;
            // users come before tokens here because tags run from 4 down to 1.
            override fun encode(writer: ReverseProtoWriter, value: RspCpRelationCanBindList) {
                writer.writeBytes(value.unknownFields)
                if (value.discount_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.discount_switch)
                UserInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.users)
                CpBindToken.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.tokens)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspCpRelationCanBindList {
                var common: CommonData? = null
                // The lists start empty and grow by one element per tag occurrence, so tag-2 and
                // tag-3 records can be interleaved on the wire and still keep their order within
                // each list.
                val tokens = mutableListOf<CpBindToken>()
                val users = mutableListOf<UserInfo>()
                var discount_switch: Boolean = false
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A second tag-1 record replaces the earlier CommonData rather than being
                        // merged into it.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> tokens.add(CpBindToken.ADAPTER.decode(reader))
                        3 -> users.add(UserInfo.ADAPTER.decode(reader))
                        4 -> discount_switch = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspCpRelationCanBindList(
                    common = common,
                    tokens = tokens,
                    users = users,
                    discount_switch = discount_switch,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses: a non-null common and every token and user go through their own
            // adapter's redact, and unknown bytes are dropped. A null common stays null and
            // discount_switch is kept unchanged.
            override fun redact(value: RspCpRelationCanBindList): RspCpRelationCanBindList = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                tokens = value.tokens.redactElements(CpBindToken.ADAPTER),
                users = value.users.redactElements(UserInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels the outer message through ADAPTER, which in turn encodes each nested user
         * through UserInfo.ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RspCpRelationCanBindList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
