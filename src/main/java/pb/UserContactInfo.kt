/*
 * Defines an immutable protobuf message for one user contact record, with nineteen scalar fields
 * and a `ProtoAdapter` that converts it to and from the proto3 wire format. Writing starts at
 * `ADAPTER`: `encodedSize` predicts the byte count, and one of the two `encode` overloads writes
 * the fields. Reading goes through `decode`, which collects fields by tag and then builds an
 * instance through the constructor. All three paths skip any field that holds its default (0, ""
 * or false). Bytes with tags this class doesn't know are kept in `unknownFields`, so they survive
 * a decode followed by an encode. `CREATOR` reuses `ADAPTER` to move instances through Android
 * parcels.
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

class UserContactInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val nickname: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bigAreaId",
        schemaIndex = 3
    )
    val big_area_id: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val sex: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "wealthLv",
        schemaIndex = 5
    )
    val wealth_lv: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "vipLv",
        schemaIndex = 6
    )
    val vip_lv: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "registerDateline",
        schemaIndex = 7
    )
    val register_dateline: Int = 0,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isAnchor",
        schemaIndex = 8
    )
    val is_anchor: Boolean = false,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9
    )
    val state: Int = 0,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10
    )
    val platform: Int = 0,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11
    )
    val contact: String = "",
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "contactedDateline",
        schemaIndex = 12
    )
    val contacted_dateline: Int = 0,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "operator",
        schemaIndex = 13
    )
    val operator_: String = "",
    @field:WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "customPlatform",
        schemaIndex = 14
    )
    val custom_platform: String = "",
    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "assignedStaffId",
        schemaIndex = 15
    )
    val assigned_staff_id: Int = 0,
    @field:WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 16
    )
    val country: String = "",
    @field:WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "lastOnlineDateline",
        schemaIndex = 17
    )
    val last_online_dateline: Int = 0,
    @field:WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "wealthLvOnContactedTime",
        schemaIndex = 18
    )
    val wealth_lv_on_contacted_time: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserContactInfo, Nothing>(
    ADAPTER,
    unknownFields
) {
    // Builders aren't supported here. Any call throws `AssertionError`, so use the constructor or
    // `copy` instead.
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    // Two messages are equal only if their `unknownFields` bytes match and every known field
    // matches. A message decoded from bytes that carried extra tags is therefore not equal to one
    // built with the same known values.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserContactInfo) return false
        // This check compares unknown bytes before any declared field, so even otherwise identical
        // instances differ when only these retained bytes differ.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (uid != other.uid) return false
        if (nickname != other.nickname) return false
        if (big_area_id != other.big_area_id) return false
        if (sex != other.sex) return false
        if (wealth_lv != other.wealth_lv) return false
        if (vip_lv != other.vip_lv) return false
        if (register_dateline != other.register_dateline) return false
        if (is_anchor != other.is_anchor) return false
        if (state != other.state) return false
        if (platform != other.platform) return false
        if (contact != other.contact) return false
        if (contacted_dateline != other.contacted_dateline) return false
        if (operator_ != other.operator_) return false
        if (custom_platform != other.custom_platform) return false
        if (assigned_staff_id != other.assigned_staff_id) return false
        if (country != other.country) return false
        if (last_online_dateline != other.last_online_dateline) return false
        if (wealth_lv_on_contacted_time != other.wealth_lv_on_contacted_time) return false
        return true
    }

    // The hash is cached in the inherited `hashCode` property, where 0 means not yet computed. The
    // fields are immutable, so the first result stays valid. If the combined value happens to be
    // exactly 0, it is recomputed on every call.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            // Starts from the unknown bytes so the hash agrees with `equals`, which also compares
            // them. Each later step multiplies by 37 and adds the next field's hash, and overflow
            // wraps silently. For example, with a running value h and id = 5, the next value is
            // h*37 + 5, because an `Int` hashes to itself.
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + nickname.hashCode()
            result = result * 37 + big_area_id.hashCode()
            result = result * 37 + sex.hashCode()
            result = result * 37 + wealth_lv.hashCode()
            result = result * 37 + vip_lv.hashCode()
            result = result * 37 + register_dateline.hashCode()
            // `Boolean.hashCode` on the JVM gives 1231 for true and 1237 for false, so `is_anchor`
            // always contributes a nonzero term.
            result = result * 37 + is_anchor.hashCode()
            result = result * 37 + state.hashCode()
            result = result * 37 + platform.hashCode()
            result = result * 37 + contact.hashCode()
            result = result * 37 + contacted_dateline.hashCode()
            result = result * 37 + operator_.hashCode()
            result = result * 37 + custom_platform.hashCode()
            result = result * 37 + assigned_staff_id.hashCode()
            result = result * 37 + country.hashCode()
            result = result * 37 + last_online_dateline.hashCode()
            result = result * 37 + wealth_lv_on_contacted_time.hashCode()
            // The cache is written only after the whole chain has run, so a concurrent reader
            // either sees 0 and recomputes or sees the finished value.
            hashCode = result
        }
        return result
    }

    // Builds "UserContactInfo{name=value, ...}" with every declared field in tag order, even when
    // it holds its default. The `unknownFields` bytes are not shown.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """uid=$uid"""
        // String fields go through Wire's `sanitize` helper, while the numeric and boolean fields
        // are interpolated as they are.
        result += """nickname=${sanitize(nickname)}"""
        result += """big_area_id=$big_area_id"""
        result += """sex=$sex"""
        result += """wealth_lv=$wealth_lv"""
        result += """vip_lv=$vip_lv"""
        result += """register_dateline=$register_dateline"""
        result += """is_anchor=$is_anchor"""
        result += """state=$state"""
        result += """platform=$platform"""
        result += """contact=${sanitize(contact)}"""
        result += """contacted_dateline=$contacted_dateline"""
        result += """operator_=${sanitize(operator_)}"""
        result += """custom_platform=${sanitize(custom_platform)}"""
        result += """assigned_staff_id=$assigned_staff_id"""
        result += """country=${sanitize(country)}"""
        result += """last_online_dateline=$last_online_dateline"""
        result += """wealth_lv_on_contacted_time=$wealth_lv_on_contacted_time"""
        return result.joinToString(prefix = "UserContactInfo{", separator = ", ", postfix = "}")
    }

    // Returns a new instance in which each argument defaults to this object's current value,
    // `unknownFields` included, so named arguments change only the fields they name. `redact` uses
    // it to drop only the unknown bytes.
    fun copy(
        id: Int = this.id,
        uid: Int = this.uid,
        nickname: String = this.nickname,
        big_area_id: Int = this.big_area_id,
        sex: Int = this.sex,
        wealth_lv: Int = this.wealth_lv,
        vip_lv: Int = this.vip_lv,
        register_dateline: Int = this.register_dateline,
        is_anchor: Boolean = this.is_anchor,
        state: Int = this.state,
        platform: Int = this.platform,
        contact: String = this.contact,
        contacted_dateline: Int = this.contacted_dateline,
        operator_: String = this.operator_,
        custom_platform: String = this.custom_platform,
        assigned_staff_id: Int = this.assigned_staff_id,
        country: String = this.country,
        last_online_dateline: Int = this.last_online_dateline,
        wealth_lv_on_contacted_time: Int = this.wealth_lv_on_contacted_time,
        unknownFields: ByteString = this.unknownFields
    ): UserContactInfo = UserContactInfo(id, uid, nickname, big_area_id, sex, wealth_lv, vip_lv,
        register_dateline, is_anchor, state, platform, contact, contacted_dateline, operator_,
        custom_platform, assigned_staff_id, country, last_online_dateline,
        wealth_lv_on_contacted_time, unknownFields)

    companion object {
        // `@JvmField` exposes the adapter as a plain static field for Java callers. The superclass
        // constructor also receives it as `ADAPTER`, so each instance serializes through this one
        // object.
        @JvmField
        val ADAPTER: ProtoAdapter<UserContactInfo> = object : ProtoAdapter<UserContactInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            UserContactInfo::class,
            "type.googleapis.com/pb.UserContactInfo",
            Syntax.PROTO_3,
            null,
            "common.proto"
        ) {
            // The result must equal the number of bytes `encode` writes, so each condition here
            // mirrors the one in `encode` exactly. Each present field adds its key, plus a length
            // prefix for strings, plus its payload. For example, id = 150 costs 3 bytes: 1 key
            // byte and 2 varint bytes.
            override fun encodedSize(value: UserContactInfo): Int {
                // Unknown bytes are stored already encoded, with their tags, so their raw length
                // is added as is.
                var size = value.unknownFields.size
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
                // A string adds 1 key byte, a varint length and its UTF-8 bytes. For example,
                // nickname "abc" costs 1 + 1 + 3 = 5 bytes.
                if (value.nickname != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                    value.nickname)
                if (value.big_area_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
                    value.big_area_id)
                if (value.sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.sex)
                if (value.wealth_lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
                    value.wealth_lv)
                if (value.vip_lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
                    value.vip_lv)
                if (value.register_dateline != 0) size +=
                    ProtoAdapter.UINT32.encodedSizeWithTag(8, value.register_dateline)
                // A true bool costs 2 bytes, 1 key byte and 1 payload byte. False adds nothing.
                if (value.is_anchor != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9,
                    value.is_anchor)
                if (value.state != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10,
                    value.state)
                if (value.platform != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11,
                    value.platform)
                if (value.contact != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12,
                    value.contact)
                if (value.contacted_dateline != 0) size +=
                    ProtoAdapter.UINT32.encodedSizeWithTag(13, value.contacted_dateline)
                if (value.operator_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14,
                    value.operator_)
                if (value.custom_platform != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15,
                    value.custom_platform)
                // Tags 16 and above need a 2-byte key, because field 16 with varint type gives a
                // key of 128, which doesn't fit in one varint byte. So assigned_staff_id = 1 costs
                // 3 bytes.
                if (value.assigned_staff_id != 0) size +=
                    ProtoAdapter.UINT32.encodedSizeWithTag(16, value.assigned_staff_id)
                if (value.country != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17,
                    value.country)
                if (value.last_online_dateline != 0) size +=
                    ProtoAdapter.UINT32.encodedSizeWithTag(18, value.last_online_dateline)
                if (value.wealth_lv_on_contacted_time != 0) size +=
                    ProtoAdapter.UINT32.encodedSizeWithTag(19, value.wealth_lv_on_contacted_time)
                return size
            }

            // Writes the present fields in ascending tag order, then appends the unknown bytes.
            // Decoding doesn't depend on this order, but it keeps output stable for equal
            // messages.
            override fun encode(writer: ProtoWriter, value: UserContactInfo) {
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.nickname != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nickname)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.big_area_id)
                if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.sex)
                if (value.wealth_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.wealth_lv)
                if (value.vip_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.vip_lv)
                if (value.register_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.register_dateline)
                if (value.is_anchor != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_anchor)
                if (value.state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.state)
                if (value.platform != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.platform)
                if (value.contact != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.contact)
                if (value.contacted_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.contacted_dateline)
                if (value.operator_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.operator_)
                if (value.custom_platform != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.custom_platform)
                if (value.assigned_staff_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.assigned_staff_id)
                if (value.country != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.country)
                if (value.last_online_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.last_online_dateline)
                if (value.wealth_lv_on_contacted_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.wealth_lv_on_contacted_time)
                // Unknown fields are written after all known ones. Tags that arrived mixed in with
                // known fields therefore move to the end after a round trip.
                writer.writeBytes(value.unknownFields)
            }

            // `ReverseProtoWriter` fills its buffer from the end backwards. The calls therefore
            // run in the opposite order of the forward `encode`, starting with the unknown bytes
            // and ending with tag 1, so the final bytes match the forward writer's output. Any new
            // field must go in at the mirrored position in both overloads.
            override fun encode(writer: ReverseProtoWriter, value: UserContactInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.wealth_lv_on_contacted_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.wealth_lv_on_contacted_time)
                if (value.last_online_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.last_online_dateline)
                if (value.country != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.country)
                if (value.assigned_staff_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.assigned_staff_id)
                if (value.custom_platform != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.custom_platform)
                if (value.operator_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.operator_)
                if (value.contacted_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.contacted_dateline)
                if (value.contact != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.contact)
                if (value.platform != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.platform)
                if (value.state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.state)
                if (value.is_anchor != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_anchor)
                if (value.register_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.register_dateline)
                if (value.vip_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.vip_lv)
                if (value.wealth_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.wealth_lv)
                if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.sex)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.big_area_id)
                if (value.nickname != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nickname)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
            }

            // Every local starts at its default, so a tag missing from the input leaves the field
            // at 0, "" or false. If a tag appears more than once, each assignment overwrites the
            // one before it, so the last value read wins.
            override fun decode(reader: ProtoReader): UserContactInfo {
                var id: Int = 0
                var uid: Int = 0
                var nickname: String = ""
                var big_area_id: Int = 0
                var sex: Int = 0
                var wealth_lv: Int = 0
                var vip_lv: Int = 0
                var register_dateline: Int = 0
                var is_anchor: Boolean = false
                var state: Int = 0
                var platform: Int = 0
                var contact: String = ""
                var contacted_dateline: Int = 0
                var operator_: String = ""
                var custom_platform: String = ""
                var assigned_staff_id: Int = 0
                var country: String = ""
                var last_online_dateline: Int = 0
                var wealth_lv_on_contacted_time: Int = 0
                // `forEachTag` calls the lambda once per field key it reads and returns the bytes
                // that `readUnknownField` set aside, which become the new message's
                // `unknownFields`.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each known tag is decoded with the same adapter type that `encode` uses
                        // for it, so a field written as UINT32 is read back as UINT32.
                        1 -> id = ProtoAdapter.UINT32.decode(reader)
                        2 -> uid = ProtoAdapter.UINT32.decode(reader)
                        3 -> nickname = ProtoAdapter.STRING.decode(reader)
                        4 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
                        5 -> sex = ProtoAdapter.UINT32.decode(reader)
                        6 -> wealth_lv = ProtoAdapter.UINT32.decode(reader)
                        7 -> vip_lv = ProtoAdapter.UINT32.decode(reader)
                        8 -> register_dateline = ProtoAdapter.UINT32.decode(reader)
                        // `BOOL.decode` reads a varint, so any nonzero payload becomes true.
                        9 -> is_anchor = ProtoAdapter.BOOL.decode(reader)
                        10 -> state = ProtoAdapter.UINT32.decode(reader)
                        11 -> platform = ProtoAdapter.UINT32.decode(reader)
                        12 -> contact = ProtoAdapter.STRING.decode(reader)
                        13 -> contacted_dateline = ProtoAdapter.UINT32.decode(reader)
                        14 -> operator_ = ProtoAdapter.STRING.decode(reader)
                        15 -> custom_platform = ProtoAdapter.STRING.decode(reader)
                        16 -> assigned_staff_id = ProtoAdapter.UINT32.decode(reader)
                        17 -> country = ProtoAdapter.STRING.decode(reader)
                        18 -> last_online_dateline = ProtoAdapter.UINT32.decode(reader)
                        // Tag 19 is the highest tag listed. Any other tag number, including ones a
                        // newer schema adds later, falls to the `else` branch.
                        19 -> wealth_lv_on_contacted_time = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The instance is built only after the whole input has been consumed, so the
                // message is never partly filled. Named arguments keep each decoded local matched
                // to its own parameter.
                return UserContactInfo(
                    id = id,
                    uid = uid,
                    nickname = nickname,
                    big_area_id = big_area_id,
                    sex = sex,
                    wealth_lv = wealth_lv,
                    vip_lv = vip_lv,
                    register_dateline = register_dateline,
                    is_anchor = is_anchor,
                    state = state,
                    platform = platform,
                    contact = contact,
                    contacted_dateline = contacted_dateline,
                    operator_ = operator_,
                    custom_platform = custom_platform,
                    assigned_staff_id = assigned_staff_id,
                    country = country,
                    last_online_dateline = last_online_dateline,
                    wealth_lv_on_contacted_time = wealth_lv_on_contacted_time,
                    unknownFields = unknownFields
                )
            }

            // No field is marked as redacted, so every known value stays as it is and only the
            // retained unknown bytes are cleared. Applied to a message with no unknown fields, it
            // returns an equal copy.
            override fun redact(value: UserContactInfo): UserContactInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Android parceling goes through `ADAPTER`, so a parcel carries this message in its
        // protobuf encoding, and whatever `encode` and `decode` keep or drop applies there too.
        @JvmField
        val CREATOR: Parcelable.Creator<UserContactInfo> = AndroidMessage.newCreator(ADAPTER)

        // A fixed serial version for Java serialization of this class.
        private const val serialVersionUID: Long = 0L
    }
}
