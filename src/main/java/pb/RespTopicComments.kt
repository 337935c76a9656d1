/*
 * Defines a message carrying an optional CommonData, an offset, a has_more flag and a list of
 * CommentInfo entries, plus nested User and CommentInfo messages, each with a Wire adapter that
 * sizes, writes, reads and redacts it in proto3 form. Every class keeps immutable fields and a
 * ByteString of unrecognized fields. Its companion ADAPTER does all wire work, and CREATOR wraps
 * that adapter for Android parcels. Data nests outward: the outer adapter calls CommonData.ADAPTER
 * and CommentInfo.ADAPTER, and CommentInfo.ADAPTER calls User.ADAPTER. Fields equal to their
 * proto3 default are neither counted nor written, and decoding restores those defaults for absent
 * tags.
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
 * Every constructor parameter defaults to its proto3 identity value. A message built with no
 * arguments therefore has an encodedSize of 0 and writes no bytes.
 */
class RespTopicComments(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val offset: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "hasMore",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val has_more: Boolean = false,
    comments: kotlin.collections.List<CommentInfo> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RespTopicComments, Nothing>(ADAPTER, unknownFields) {
    /**
     * comments is declared in the body rather than as a constructor property so the incoming list
     * can pass through immutableCopyOf first. This annotation still binds it to tag 4 as a
     * repeated field.
     */
    @field:WireField(
        tag = 4,
        adapter = "pb.RespTopicComments${'$'}CommentInfo#ADAPTER",
        schemaIndex = 3,
        label = WireField.Label.REPEATED,
    )
    /**
     * Holds an unmodifiable copy, so later changes to the list the caller passed in do not show
     * through this message. That includes the mutable list built during decode.
     */
    val comments: kotlin.collections.List<CommentInfo> = immutableCopyOf("comments", comments)

    /**
     * Calling newBuilder always throws AssertionError. To derive a changed message, use copy with
     * named arguments instead.
     */
    @Deprecated("Builders are not available in Kotlin")
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is compared first, then each declared field. Two messages that differ only in
     * unrecognized bytes are not equal. comments uses List equality, so element order matters.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RespTopicComments) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (offset != other.offset) return false
        if (has_more != other.has_more) return false
        if (comments != other.comments) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed. A
     * message whose hash really works out to 0 is simply recomputed on each call. Each step
     * multiplies by 37 and adds the next field's hash, and a null common adds 0.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + offset.hashCode()
            result = result * 37 + has_more.hashCode()
            result = result * 37 + comments.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * common is listed only when non-null and comments only when non-empty, while offset and
     * has_more always appear. For example, a default message prints RespTopicComments{offset=0,
     * has_more=false}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        result += """offset=$offset"""
        result += """has_more=$has_more"""
        if (comments.isNotEmpty()) result += """comments=$comments"""
        return result.joinToString(prefix = "RespTopicComments{", separator = ", ", postfix = "}")
    }

    /**
     * Every argument defaults to the current value, so copy(has_more = true) changes one field and
     * keeps the rest, unknownFields included. The list given for comments is copied again by the
     * constructor.
     */
    fun copy(
        common: CommonData? = this.common,
        offset: Int = this.offset,
        has_more: Boolean = this.has_more,
        comments: kotlin.collections.List<CommentInfo> = this.comments,
        unknownFields: ByteString = this.unknownFields
    ): RespTopicComments = RespTopicComments(common, offset, has_more, comments, unknownFields)

    /**
     * uid, sex and age are UINT32 on the wire but are held in a signed Int. A wire value above
     * Int.MAX_VALUE therefore shows up here as a negative number.
     */
    class User(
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
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            schemaIndex = 2,
            label = WireField.Label.OMIT_IDENTITY,
        )
        val sex: Int = 0,
        @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            schemaIndex = 3,
            label = WireField.Label.OMIT_IDENTITY,
        )
        val icon: String = "",
        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "areaCode",
            schemaIndex = 4,
            label = WireField.Label.OMIT_IDENTITY,
        )
        val area_code: String = "",
        @field:WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            schemaIndex = 5,
            label = WireField.Label.OMIT_IDENTITY,
        )
        val age: Int = 0,
        unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<User, Nothing>(ADAPTER, unknownFields) {
        @Deprecated("Builders are not available in Kotlin")
        override fun newBuilder(): Nothing = throw
                AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

        // Compares unknownFields and then all six fields in tag order. The String fields compare
        // by content, not identity.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is User) return false
            if (unknownFields != other.unknownFields) return false
            if (uid != other.uid) return false
            if (name != other.name) return false
            if (sex != other.sex) return false
            if (icon != other.icon) return false
            if (area_code != other.area_code) return false
            if (age != other.age) return false
            return true
        }

        // Uses the same cached multiply-by-37 scheme over the six fields in tag order. Equal Users
        // thus hash equally, which lets them sit inside CommentInfo's hash.
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + uid.hashCode()
                result = result * 37 + name.hashCode()
                result = result * 37 + sex.hashCode()
                result = result * 37 + icon.hashCode()
                result = result * 37 + area_code.hashCode()
                result = result * 37 + age.hashCode()
                hashCode = result
            }
            return result
        }

        // Unlike the outer toString, every field is printed even at its default. The string fields
        // go through sanitize, so characters that look like this format's commas and braces are
        // escaped and cannot split the output.
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """uid=$uid"""
            result += """name=${sanitize(name)}"""
            result += """sex=$sex"""
            result += """icon=${sanitize(icon)}"""
            result += """area_code=${sanitize(area_code)}"""
            result += """age=$age"""
            return result.joinToString(prefix = "User{", separator = ", ", postfix = "}")
        }

        // Keeps unknownFields unless told otherwise. That is how redact below clears only that
        // field.
        fun copy(
            uid: Int = this.uid,
            name: String = this.name,
            sex: Int = this.sex,
            icon: String = this.icon,
            area_code: String = this.area_code,
            age: Int = this.age,
            unknownFields: ByteString = this.unknownFields
        ): User = User(uid, name, sex, icon, area_code, age, unknownFields)

        companion object {
            // A User is always written as a length-delimited nested message. The type URL names it
            // when it is packed into an Any, and the proto path records the schema file it belongs
            // to.
            @JvmField
            val ADAPTER: ProtoAdapter<User> = object : ProtoAdapter<User>(
                FieldEncoding.LENGTH_DELIMITED, 
                User::class, 
                "type.googleapis.com/pb.RespTopicComments.User", 
                Syntax.PROTO_3, 
                null, 
                "circle.proto"
            ) {
                // Adds the raw unknown bytes to the key-plus-value size of each non-default field.
                // Example: uid = 150 and name = "abc" give 3 (one key byte, two varint bytes) plus
                // 5 (key, length, three bytes), so 8. The skips here must match encode exactly, or
                // a parent's length prefix would be wrong.
                override fun encodedSize(value: User): Int {
                    var size = value.unknownFields.size
                    if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                    if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                    if (value.sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.sex)
                    if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon)
                    if (value.area_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.area_code)
                    if (value.age != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.age)
                    return size
                }

                // Fields are written in ascending tag order, with the unknown bytes last. A
                // decoded message thus re-encodes with its unrecognized fields kept.
                override fun encode(writer: ProtoWriter, value: User) {
                    if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                    if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sex)
                    if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
                    if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.area_code)
                    if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.age)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter fills its buffer from the end, so fields go in descending tag
                // order with unknownFields first. The finished bytes read in the same order as the
                // forward encoder's.
                override fun encode(writer: ReverseProtoWriter, value: User) {
                    writer.writeBytes(value.unknownFields)
                    if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.age)
                    if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.area_code)
                    if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
                    if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sex)
                    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                    if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                }

                // Starts from proto3 defaults, so any absent tag keeps its default. forEachTag
                // collects and returns the bytes of every tag sent to readUnknownField. If a tag
                // repeats, the later value overwrites the earlier one.
                override fun decode(reader: ProtoReader): User {
                    var uid: Int = 0
                    var name: String = ""
                    var sex: Int = 0
                    var icon: String = ""
                    var area_code: String = ""
                    var age: Int = 0
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> uid = ProtoAdapter.UINT32.decode(reader)
                            2 -> name = ProtoAdapter.STRING.decode(reader)
                            3 -> sex = ProtoAdapter.UINT32.decode(reader)
                            4 -> icon = ProtoAdapter.STRING.decode(reader)
                            5 -> area_code = ProtoAdapter.STRING.decode(reader)
                            6 -> age = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return User(
                        uid = uid,
                        name = name,
                        sex = sex,
                        icon = icon,
                        area_code = area_code,
                        age = age,
                        unknownFields = unknownFields
                    )
                }

                // No User field is marked redacted, so redaction only drops unknownFields and
                // keeps every declared value.
                override fun redact(value: User): User = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            // A User is written to a parcel by encoding it with ADAPTER and read back by decoding.
            // Parcel contents therefore follow the wire format above.
            @JvmField
            val CREATOR: Parcelable.Creator<User> = AndroidMessage.newCreator(ADAPTER)

            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * A null user is left out of the encoding entirely. A CommentInfo with every field at its
     * default encodes to zero bytes, as the outer message does.
     */
    class CommentInfo(
        @field:WireField(
            tag = 1,
            adapter = "pb.RespTopicComments${'$'}User#ADAPTER",
            schemaIndex = 0,
            label = WireField.Label.OMIT_IDENTITY,
        )
        val user: User? = null,
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "cmtId",
            schemaIndex = 1,
            label = WireField.Label.OMIT_IDENTITY,
        )
        val cmt_id: Int = 0,
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            schemaIndex = 2,
            label = WireField.Label.OMIT_IDENTITY,
        )
        val content: String = "",
        @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            schemaIndex = 3,
            label = WireField.Label.OMIT_IDENTITY,
        )
        val dateline: Int = 0,
        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "timeText",
            schemaIndex = 4,
            label = WireField.Label.OMIT_IDENTITY,
        )
        val time_text: String = "",
        unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<CommentInfo, Nothing>(ADAPTER, unknownFields) {
        @Deprecated("Builders are not available in Kotlin")
        override fun newBuilder(): Nothing = throw
                AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

        /**
         * user is compared with User.equals. Differences in the nested User's unknownFields
         * therefore also make two comments unequal.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is CommentInfo) return false
            if (unknownFields != other.unknownFields) return false
            if (user != other.user) return false
            if (cmt_id != other.cmt_id) return false
            if (content != other.content) return false
            if (dateline != other.dateline) return false
            if (time_text != other.time_text) return false
            return true
        }

        /**
         * A null user adds 0 before the next multiplication. A missing user and a user whose hash
         * is 0 therefore contribute the same.
         */
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + (user?.hashCode() ?: 0)
                result = result * 37 + cmt_id.hashCode()
                result = result * 37 + content.hashCode()
                result = result * 37 + dateline.hashCode()
                result = result * 37 + time_text.hashCode()
                hashCode = result
            }
            return result
        }

        /**
         * user appears only when present, printed through its own toString as a nested User{...}.
         * content and time_text are sanitized, so free text cannot break the field list.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            if (user != null) result += """user=$user"""
            result += """cmt_id=$cmt_id"""
            result += """content=${sanitize(content)}"""
            result += """dateline=$dateline"""
            result += """time_text=${sanitize(time_text)}"""
            return result.joinToString(prefix = "CommentInfo{", separator = ", ", postfix = "}")
        }

        fun copy(
            user: User? = this.user,
            cmt_id: Int = this.cmt_id,
            content: String = this.content,
            dateline: Int = this.dateline,
            time_text: String = this.time_text,
            unknownFields: ByteString = this.unknownFields
        ): CommentInfo = CommentInfo(user, cmt_id, content, dateline, time_text, unknownFields)

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<CommentInfo> = object : ProtoAdapter<CommentInfo>(
                FieldEncoding.LENGTH_DELIMITED, 
                CommentInfo::class, 
                "type.googleapis.com/pb.RespTopicComments.CommentInfo", 
                Syntax.PROTO_3, 
                null, 
                "circle.proto"
            ) {
                // The user term wraps User.ADAPTER's size in its own key and length prefix. For
                // example, a User that encodes to 8 bytes adds 1 key byte + 1 length byte + 8 =
                // 10.
                override fun encodedSize(value: CommentInfo): Int {
                    var size = value.unknownFields.size
                    if (value.user != null) size += User.ADAPTER.encodedSizeWithTag(1, value.user)
                    if (value.cmt_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.cmt_id)
                    if (value.content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.content)
                    if (value.dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.dateline)
                    if (value.time_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.time_text)
                    return size
                }

                // The forward writer needs the user's length before its bytes, and takes it from
                // User.ADAPTER.encodedSize. That is why sizing and encoding must skip the same
                // fields.
                override fun encode(writer: ProtoWriter, value: CommentInfo) {
                    if (value.user != null) User.ADAPTER.encodeWithTag(writer, 1, value.user)
                    if (value.cmt_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cmt_id)
                    if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.content)
                    if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.dateline)
                    if (value.time_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.time_text)
                    writer.writeBytes(value.unknownFields)
                }

                // Here the nested user is written last, so its bytes come before its length
                // prefix. The reverse writer can then measure the length as it goes. In the final
                // buffer the fields still appear in ascending tag order.
                override fun encode(writer: ReverseProtoWriter, value: CommentInfo) {
                    writer.writeBytes(value.unknownFields)
                    if (value.time_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.time_text)
                    if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.dateline)
                    if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.content)
                    if (value.cmt_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cmt_id)
                    if (value.user != null) User.ADAPTER.encodeWithTag(writer, 1, value.user)
                }

                // Tag 1 decodes a complete nested User. If tag 1 appears twice, the second User
                // replaces the first rather than merging into it.
                override fun decode(reader: ProtoReader): CommentInfo {
                    var user: User? = null
                    var cmt_id: Int = 0
                    var content: String = ""
                    var dateline: Int = 0
                    var time_text: String = ""
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> user = User.ADAPTER.decode(reader)
                            2 -> cmt_id = ProtoAdapter.UINT32.decode(reader)
                            3 -> content = ProtoAdapter.STRING.decode(reader)
                            4 -> dateline = ProtoAdapter.UINT32.decode(reader)
                            5 -> time_text = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return CommentInfo(
                        user = user,
                        cmt_id = cmt_id,
                        content = content,
                        dateline = dateline,
                        time_text = time_text,
                        unknownFields = unknownFields
                    )
                }

                // Redacts the nested user through its adapter as well, so unknown bytes are
                // cleared at both levels.
                override fun redact(value: CommentInfo): CommentInfo = value.copy(
                    user = value.user?.let(User.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
            }

            // Parcels CommentInfo through its wire encoding, so the nested user travels with it
            // inside the same bytes.
            @JvmField
            val CREATOR: Parcelable.Creator<CommentInfo> = AndroidMessage.newCreator(ADAPTER)

            private const val serialVersionUID: Long = 0L
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RespTopicComments> = object : ProtoAdapter<RespTopicComments>(
            FieldEncoding.LENGTH_DELIMITED, 
            RespTopicComments::class, 
            "type.googleapis.com/pb.RespTopicComments", 
            Syntax.PROTO_3, 
            null, 
            "circle.proto"
        ) {
            // comments needs no guard because the repeated adapter adds one tagged entry per
            // element and gives 0 for an empty list. Setting has_more to true adds 2 bytes: one
            // key byte and one varint byte.
            override fun encodedSize(value: RespTopicComments): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.offset != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.offset)
                if (value.has_more != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.has_more)
                size += CommentInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.comments)
                return size
            }

            // Each comment is written as its own tag 4 entry in list order, each with a length
            // prefix from CommentInfo.ADAPTER.encodedSize.
            override fun encode(writer: ProtoWriter, value: RespTopicComments) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.offset)
                if (value.has_more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.has_more)
                CommentInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.comments)
                writer.writeBytes(value.unknownFields)
            }

            // In reverse, the list is written before has_more and the unknown bytes before
            // everything. The finished buffer still holds tags ascending and the comments in their
            // list order.
            override fun encode(writer: ReverseProtoWriter, value: RespTopicComments) {
                writer.writeBytes(value.unknownFields)
                CommentInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.comments)
                if (value.has_more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.has_more)
                if (value.offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.offset)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Each tag 4 appends one element, so comments keep the order in which they appear on
            // the wire, and duplicates are kept. Tags 1 to 3 simply take their last value. A
            // repeated tag 1 replaces the earlier CommonData.
            override fun decode(reader: ProtoReader): RespTopicComments {
                var common: CommonData? = null
                var offset: Int = 0
                var has_more: Boolean = false
                val comments = mutableListOf<CommentInfo>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> offset = ProtoAdapter.UINT32.decode(reader)
                        3 -> has_more = ProtoAdapter.BOOL.decode(reader)
                        4 -> comments.add(CommentInfo.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RespTopicComments(
                    common = common,
                    offset = offset,
                    has_more = has_more,
                    comments = comments,
                    unknownFields = unknownFields
                )
            }

            // Redacts common through its own adapter and every comment, and through them every
            // nested user, then clears unknownFields at this level. offset and has_more are kept.
            override fun redact(value: RespTopicComments): RespTopicComments = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                comments = value.comments.redactElements(CommentInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels the whole response, nested comments and users included, by encoding and decoding
         * with ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RespTopicComments> = AndroidMessage.newCreator(ADAPTER)

        /**
         * Fixed Java-serialization version for this message class.
         */
        private const val serialVersionUID: Long = 0L
    }
}
