/*
 * Defines an immutable protobuf message with ten proto3 fields, plus any unrecognized wire bytes,
 * for the Wire runtime. The companion's ADAPTER does all encoding, decoding, sizing and redaction,
 * and CREATOR parcels instances on Android through that same adapter. Every field is written only
 * when it differs from its proto3 default (0, empty string or null), so a default value is never
 * sent and reads back as the same default. Equality and hashing cover every field and the unknown
 * bytes, and the hash is cached in the inherited hashCode property. New values come from the
 * constructor or copy, because newBuilder always throws.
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

/**
 * Each constructor default matches the value the adapter omits on the wire. unknownFields holds
 * the still-tagged bytes of fields this class does not recognize, so a decode then re-encode keeps
 * them.
 */
class FamilyMemberInfo(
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
    val contribution: Int = 0,

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val lv: Int = 0,

    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val gender: Int = 0,

    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "roleType",
        schemaIndex = 6
    )
    val role_type: Int = 0,

    @field:WireField(
        tag = 8,
        adapter = "pb.UserNameLight#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "userNameLight",
        schemaIndex = 7
    )
    val user_name_light: UserNameLight? = null,

    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "charmLv",
        schemaIndex = 8
    )
    val charm_lv: Int = 0,

    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9
    )
    val age: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FamilyMemberInfo, Nothing>(ADAPTER, unknownFields) {

    // newBuilder always throws AssertionError, so changed instances must be made with copy.
    @Deprecated(message = "Builders are deprecated")
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields is compared first, so two messages with equal known fields but different
    // unrecognized bytes are not equal. user_name_light is compared with its own equals, and two
    // nulls count as equal.
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FamilyMemberInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (contribution != other.contribution) return false
        if (lv != other.lv) return false
        if (gender != other.gender) return false
        if (role_type != other.role_type) return false
        if (user_name_light != other.user_name_light) return false
        if (charm_lv != other.charm_lv) return false
        if (age != other.age) return false
        return true
    }

    // The hash is cached in the inherited hashCode property, where 0 means not yet computed. Each
    // field is folded in as result * 37 + field hash in tag order. For example, a previous result
    // of 2 and a uid of 5 give 2 * 37 + 5 = 79. A null user_name_light contributes 0.
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + contribution.hashCode()
            result = result * 37 + lv.hashCode()
            result = result * 37 + gender.hashCode()
            result = result * 37 + role_type.hashCode()
            result = result * 37 + (user_name_light?.hashCode() ?: 0)
            result = result * 37 + charm_lv.hashCode()
            result = result * 37 + age.hashCode()
            hashCode = result
        }
        return result
    }

    // Both string fields pass through sanitize before printing. user_name_light is left out when
    // null, and unknownFields is never printed. The uint32 fields print as signed Int, so a wire
    // value of 4294967295 shows as -1.
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """name=${sanitize(name)}"""
        result += """icon=${sanitize(icon)}"""
        result += """contribution=$contribution"""
        result += """lv=$lv"""
        result += """gender=$gender"""
        result += """role_type=$role_type"""
        if (user_name_light != null) result += """user_name_light=$user_name_light"""
        result += """charm_lv=$charm_lv"""
        result += """age=$age"""
        return result.joinToString(prefix = "FamilyMemberInfo{", separator = ", ", postfix = "}")
    }

    // Any argument left out keeps this instance's value, including unknownFields. The result is a
    // new object with its own uncomputed hash cache.
    public fun copy(
        uid: Int = this.uid,
        name: String = this.name,
        icon: String = this.icon,
        contribution: Int = this.contribution,
        lv: Int = this.lv,
        gender: Int = this.gender,
        role_type: Int = this.role_type,
        user_name_light: UserNameLight? = this.user_name_light,
        charm_lv: Int = this.charm_lv,
        age: Int = this.age,
        unknownFields: ByteString = this.unknownFields
    ): FamilyMemberInfo = FamilyMemberInfo(uid, name, icon, contribution, lv, gender, role_type,
            user_name_light, charm_lv, age, unknownFields)

    public companion object {
        // The adapter uses LENGTH_DELIMITED because the message is length-prefixed when nested.
        // The type URL names it when it is packed into an Any, and the last argument records its
        // source proto file.
        @JvmField
        public val ADAPTER: ProtoAdapter<FamilyMemberInfo> = object :
                ProtoAdapter<FamilyMemberInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            FamilyMemberInfo::class, 
            "type.googleapis.com/pb.FamilyMemberInfo", 
            Syntax.PROTO_3, 
            null, 
            "api_family.proto"
        ) {
            // encodedSize must skip exactly the same default values as both encode methods, or a
            // length prefix computed from it would not match the bytes written. unknownFields adds
            // its raw size because those bytes already carry their own tags.
            public override fun encodedSize(`value`: FamilyMemberInfo): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
                // contribution is uint32, so it is varint-encoded as an unsigned 32-bit value, and
                // a negative Int costs five bytes plus the tag.
                if (value.contribution != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(4, value.contribution)
                if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.lv)
                // gender is int32, so a negative value is sign-extended to a ten-byte varint. For
                // example, -1 costs the one-byte tag plus ten bytes.
                if (value.gender != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.gender)
                if (value.role_type != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(7, value.role_type)
                // The nested message's size includes its own length prefix and tag 8. An empty but
                // non-null UserNameLight is still written as a zero-length field.
                if (value.user_name_light != null) size +=
                        UserNameLight.ADAPTER.encodedSizeWithTag(8, value.user_name_light)
                if (value.charm_lv != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(9, value.charm_lv)
                if (value.age != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.age)
                return size
            }

            // Known fields go out in ascending tag order, and the saved unknown bytes are appended
            // after them.
            public override fun encode(writer: ProtoWriter, `value`: FamilyMemberInfo) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                if (value.contribution != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
                        value.contribution)
                if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.lv)
                if (value.gender != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.gender)
                if (value.role_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
                        value.role_type)
                if (value.user_name_light != null)
                        UserNameLight.ADAPTER.encodeWithTag(writer, 8, value.user_name_light)
                if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
                        value.charm_lv)
                if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.age)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output back to front, so these calls run in the
            // opposite order to the forward encode. The resulting bytes are the same, with the
            // unknown bytes still last.
            public override fun encode(writer: ReverseProtoWriter, `value`: FamilyMemberInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.age)
                if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
                        value.charm_lv)
                if (value.user_name_light != null)
                        UserNameLight.ADAPTER.encodeWithTag(writer, 8, value.user_name_light)
                if (value.role_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
                        value.role_type)
                if (value.gender != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.gender)
                if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.lv)
                if (value.contribution != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
                        value.contribution)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // Each local starts at the proto3 default, so a tag missing from the input leaves that
            // default in place. If a tag appears more than once, the last occurrence wins,
            // including tag 8, whose earlier nested message is replaced rather than merged.
            public override fun decode(reader: ProtoReader): FamilyMemberInfo {
                var uid: Int = 0
                var name: String = ""
                var icon: String = ""
                var contribution: Int = 0
                var lv: Int = 0
                var gender: Int = 0
                var roleType: Int = 0
                var userNameLight: UserNameLight? = null
                var charmLv: Int = 0
                var age: Int = 0
                // forEachTag reads every tag until the message ends and returns the bytes that
                // readUnknownField buffered for unrecognized tags.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // UINT32 decodes into a signed Int, so values above 2147483647 arrive
                        // negative, and encode writes them back unchanged.
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> icon = ProtoAdapter.STRING.decode(reader)
                        4 -> contribution = ProtoAdapter.UINT32.decode(reader)
                        5 -> lv = ProtoAdapter.UINT32.decode(reader)
                        6 -> gender = ProtoAdapter.INT32.decode(reader)
                        7 -> roleType = ProtoAdapter.UINT32.decode(reader)
                        // The nested message is decoded by its own adapter from the
                        // length-delimited bytes of tag 8.
                        8 -> userNameLight = UserNameLight.ADAPTER.decode(reader)
                        9 -> charmLv = ProtoAdapter.UINT32.decode(reader)
                        10 -> age = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The read values are passed by name because the local camelCase names differ from
                // the snake_case property names.
                return FamilyMemberInfo(
                    uid = uid,
                    name = name,
                    icon = icon,
                    contribution = contribution,
                    lv = lv,
                    gender = gender,
                    role_type = roleType,
                    user_name_light = userNameLight,
                    charm_lv = charmLv,
                    age = age,
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps every scalar field, since none is marked as redacted. It passes
            // user_name_light through its own adapter's redact when present and drops all unknown
            // bytes.
            public override fun redact(`value`: FamilyMemberInfo): FamilyMemberInfo = value.copy(
                user_name_light = value.user_name_light?.let(UserNameLight.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // CREATOR writes a parcel as the adapter's protobuf bytes and reads it back with decode.
        // Fields therefore survive parceling under the same default-omission rules as on the wire.
        @JvmField
        public val CREATOR: Parcelable.Creator<FamilyMemberInfo> = AndroidMessage.newCreator(ADAPTER)

        // A fixed serialVersionUID of 0 keeps the Java serialization identity stable however the
        // class is compiled.
        private const val serialVersionUID: Long = 0L
    }
}
