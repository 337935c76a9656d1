/*
 * Holds one account record as an immutable proto3 message of thirty-six scalar fields, and
 * converts it to and from protobuf bytes, Android parcels and text. Values enter through the
 * constructor, copy or ADAPTER.decode. ADAPTER.encodedSize and the two encode methods turn them
 * back into bytes, skipping every field left at its default. CREATOR reuses ADAPTER for
 * parcelling. Tags the decoder does not recognise are kept as raw bytes in unknownFields and
 * written again after the known fields, so they survive a decode and re-encode. equals, hashCode
 * and toString cover every field plus unknownFields, and hashCode caches its result on the
 * instance, which works only because no field can change after construction.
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
 * Every property is a read-only val with the proto3 default (0, 0.0 or the empty string), so a
 * message built with no arguments encodes to zero bytes plus whatever unknownFields holds. Because
 * defaults are never written (OMIT_IDENTITY), a field explicitly set to 0 or "" cannot be told
 * apart, after a round trip, from one that was never set. UINT32 fields are held in a signed Int.
 * Values from 2^31 upward therefore read back as negative Ints, and negative Ints are written as
 * their unsigned 32-bit value.
 */
class MobileRegisterData(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "appId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val app_id: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val uid: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val name: String = "",
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val icon: String = "",
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val role: Int = 0,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val sex: Int = 0,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "payNum", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val pay_num: Int = 0,
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "payMoney", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val pay_money: Int = 0,
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
    val vip: Int = 0,
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "vipNew", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
    val vip_new: Int = 0,
    @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10)
    val title: Int = 0,
    @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 11)
    val age: Int = 0,
    @field:WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 12)
    val birthday: String = "",
    @field:WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 13)
    val job: Int = 0,
    @field:WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 14)
    val dateline: Int = 0,
    @field:WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 15)
    val version: Int = 0,
    @field:WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 16)
    val longitude: Double = 0.0,
    @field:WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 17)
    val latitude: Double = 0.0,
    @field:WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 18)
    val city: String = "",
    @field:WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "cityCode", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 19)
    val city_code: Int = 0,
    @field:WireField(tag = 21, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 20)
    val position: String = "",
    @field:WireField(tag = 22, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 21)
    val sign: String = "",
    @field:WireField(tag = 23, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "onlineDateline", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 22)
    val online_dateline: Int = 0,
    @field:WireField(tag = 24, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "serverTime", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 23)
    val server_time: Int = 0,
    @field:WireField(tag = 25, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 24)
    val star: Int = 0,
    @field:WireField(tag = 26, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 25)
    val deleted: Int = 0,
    @field:WireField(tag = 27, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "tmpIcon", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 26)
    val tmp_icon: String = "",
    @field:WireField(tag = 28, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "godNum", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 27)
    val god_num: Int = 0,
    @field:WireField(tag = 29, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 28)
    val friend: Int = 0,
    @field:WireField(tag = 30, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "cashMin", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 29)
    val cash_min: Int = 0,
    @field:WireField(tag = 31, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "cashRate", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 30)
    val cash_rate: Int = 0,
    @field:WireField(tag = 32, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "groupEnabled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 31)
    val group_enabled: Int = 0,
    @field:WireField(tag = 33, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "gameLoginToken", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 32)
    val game_login_token: String = "",
    @field:WireField(tag = 34, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "titleNew", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 33)
    val title_new: Int = 0,
    @field:WireField(tag = 35, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 34)
    val token: String = "",
    @field:WireField(tag = 36, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 35)
    val dtoken: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MobileRegisterData, Nothing>(ADAPTER, unknownFields) {
    // Calling this always throws AssertionError, whatever the state of the message. To derive a
    // changed message, use copy with named arguments instead.
    @Deprecated(message = "Builders are not available in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two messages are equal only when all thirty-six fields and the raw unknownFields bytes
    // match. A message decoded from bytes that carried an unrecognised tag is not equal to one
    // built in code with the same known values. Strings compare by content, and the numeric fields
    // compare by value.
    override fun equals(other: Any?): Boolean {
        // Identity shortcut: the same instance is equal to itself without any field being
        // compared.
        if (other === this) return true
        if (other !is MobileRegisterData) return false
        // Unknown bytes are compared first, so a difference there ends the check before any known
        // field is read.
        if (unknownFields != other.unknownFields) return false
        if (app_id != other.app_id) return false
        if (uid != other.uid) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (role != other.role) return false
        if (sex != other.sex) return false
        if (pay_num != other.pay_num) return false
        if (pay_money != other.pay_money) return false
        if (vip != other.vip) return false
        if (vip_new != other.vip_new) return false
        if (title != other.title) return false
        if (age != other.age) return false
        if (birthday != other.birthday) return false
        if (job != other.job) return false
        if (dateline != other.dateline) return false
        if (version != other.version) return false
        // Both coordinates are statically typed Double, so != here compares them as numbers rather
        // than through a boxed equals call.
        if (longitude != other.longitude) return false
        if (latitude != other.latitude) return false
        if (city != other.city) return false
        if (city_code != other.city_code) return false
        if (position != other.position) return false
        if (sign != other.sign) return false
        if (online_dateline != other.online_dateline) return false
        if (server_time != other.server_time) return false
        if (star != other.star) return false
        if (deleted != other.deleted) return false
        if (tmp_icon != other.tmp_icon) return false
        if (god_num != other.god_num) return false
        if (friend != other.friend) return false
        if (cash_min != other.cash_min) return false
        if (cash_rate != other.cash_rate) return false
        if (group_enabled != other.group_enabled) return false
        if (game_login_token != other.game_login_token) return false
        if (title_new != other.title_new) return false
        if (token != other.token) return false
        if (dtoken != other.dtoken) return false
        // Reached only when every check above found no difference.
        return true
    }

    // Combines unknownFields and each field in declaration order with the usual multiply-by-37
    // scheme. The result is stored in the hashCode field the base message class provides, so later
    // calls return it without recomputing. A change to the fields compared in equals must be
    // matched here, or equal messages could hash differently.
    override fun hashCode(): Int {
        // Zero is the not-yet-computed marker. If a message's real hash happens to be 0, the value
        // is recomputed on every call, which gives the same answer, only more slowly.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Int arithmetic wraps silently on overflow, which is fine for a hash. Example: if
            // unknownFields hashes to 1, app_id is 2 and uid is 3, the running value goes 1, then
            // 1*37+2 = 39, then 39*37+3 = 1446 before name is mixed in.
            result = result * 37 + app_id
            result = result * 37 + uid
            result = result * 37 + name.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + role
            result = result * 37 + sex
            result = result * 37 + pay_num
            result = result * 37 + pay_money
            result = result * 37 + vip
            result = result * 37 + vip_new
            result = result * 37 + title
            result = result * 37 + age
            result = result * 37 + birthday.hashCode()
            result = result * 37 + job
            result = result * 37 + dateline
            result = result * 37 + version
            // Doubles contribute through Double.hashCode, which is derived from the bit pattern
            // rather than from the numeric value truncated to Int.
            result = result * 37 + longitude.hashCode()
            result = result * 37 + latitude.hashCode()
            result = result * 37 + city.hashCode()
            result = result * 37 + city_code
            result = result * 37 + position.hashCode()
            result = result * 37 + sign.hashCode()
            result = result * 37 + online_dateline
            result = result * 37 + server_time
            result = result * 37 + star
            result = result * 37 + deleted
            result = result * 37 + tmp_icon.hashCode()
            result = result * 37 + god_num
            result = result * 37 + friend
            result = result * 37 + cash_min
            result = result * 37 + cash_rate
            result = result * 37 + group_enabled
            result = result * 37 + game_login_token.hashCode()
            result = result * 37 + title_new
            result = result * 37 + token.hashCode()
            result = result * 37 + dtoken.hashCode()
            // Writing the cache is a plain store with no locking. Two threads may both compute the
            // hash, but they produce the same number, so the race does no harm.
            super.hashCode = result
        }
        // Returns either the cached value or the one just computed and stored.
        return result
    }

    // Builds a one-line text form listing every field in tag order, including default values, so
    // output for an empty message still names all thirty-six fields. unknownFields is not printed.
    // The token, dtoken and game_login_token values appear in full, so anything that logs an
    // instance prints them.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """app_id=$app_id"""
        result += """uid=$uid"""
        // String fields go through Wire's sanitize before being joined, while numeric fields are
        // interpolated directly.
        result += """name=${sanitize(name)}"""
        result += """icon=${sanitize(icon)}"""
        result += """role=$role"""
        result += """sex=$sex"""
        result += """pay_num=$pay_num"""
        result += """pay_money=$pay_money"""
        result += """vip=$vip"""
        result += """vip_new=$vip_new"""
        result += """title=$title"""
        result += """age=$age"""
        result += """birthday=${sanitize(birthday)}"""
        result += """job=$job"""
        result += """dateline=$dateline"""
        result += """version=$version"""
        result += """longitude=$longitude"""
        result += """latitude=$latitude"""
        result += """city=${sanitize(city)}"""
        result += """city_code=$city_code"""
        result += """position=${sanitize(position)}"""
        result += """sign=${sanitize(sign)}"""
        result += """online_dateline=$online_dateline"""
        result += """server_time=$server_time"""
        result += """star=$star"""
        result += """deleted=$deleted"""
        result += """tmp_icon=${sanitize(tmp_icon)}"""
        result += """god_num=$god_num"""
        result += """friend=$friend"""
        result += """cash_min=$cash_min"""
        result += """cash_rate=$cash_rate"""
        result += """group_enabled=$group_enabled"""
        result += """game_login_token=${sanitize(game_login_token)}"""
        result += """title_new=$title_new"""
        result += """token=${sanitize(token)}"""
        result += """dtoken=${sanitize(dtoken)}"""
        // Example: a message with only uid = 5 set starts "MobileRegisterData{app_id=0, uid=5,
        // name=, icon=, ..." and ends with "}".
        return result.joinToString(prefix = "MobileRegisterData{", separator = ", ", postfix = "}")
    }

    // Returns a new message in which each named argument replaces one field and every other field,
    // including unknownFields, is taken from this instance. Example: copy(uid = 7) differs from
    // the receiver only in uid. The new instance starts with an empty hash cache, because the
    // cache belongs to the object, not to its values. redact below relies on this method.
    fun copy(
        app_id: Int = this.app_id,
        uid: Int = this.uid,
        name: String = this.name,
        icon: String = this.icon,
        role: Int = this.role,
        sex: Int = this.sex,
        pay_num: Int = this.pay_num,
        pay_money: Int = this.pay_money,
        vip: Int = this.vip,
        vip_new: Int = this.vip_new,
        title: Int = this.title,
        age: Int = this.age,
        birthday: String = this.birthday,
        job: Int = this.job,
        dateline: Int = this.dateline,
        version: Int = this.version,
        longitude: Double = this.longitude,
        latitude: Double = this.latitude,
        city: String = this.city,
        city_code: Int = this.city_code,
        position: String = this.position,
        sign: String = this.sign,
        online_dateline: Int = this.online_dateline,
        server_time: Int = this.server_time,
        star: Int = this.star,
        deleted: Int = this.deleted,
        tmp_icon: String = this.tmp_icon,
        god_num: Int = this.god_num,
        friend: Int = this.friend,
        cash_min: Int = this.cash_min,
        cash_rate: Int = this.cash_rate,
        group_enabled: Int = this.group_enabled,
        game_login_token: String = this.game_login_token,
        title_new: Int = this.title_new,
        token: String = this.token,
        dtoken: String = this.dtoken,
        unknownFields: ByteString = this.unknownFields,
    ): MobileRegisterData = MobileRegisterData(app_id, uid, name, icon, role, sex, pay_num, pay_money, vip, vip_new,
        title, age, birthday, job, dateline, version, longitude, latitude, city, city_code, position, sign,
        online_dateline, server_time, star, deleted, tmp_icon, god_num, friend, cash_min, cash_rate, group_enabled,
        game_login_token, title_new, token, dtoken, unknownFields)

    // Holds the single shared adapter and the parcel creator derived from it. Both are static for
    // Java callers through @JvmField.
    companion object {
        // The arguments give the framing used when this message is nested in another
        // (LENGTH_DELIMITED), the Kotlin class, the type URL used when packing into an Any, proto3
        // syntax, a null identity value, and the schema file name. encodedSize and both encode
        // methods must agree field for field on which values are written, or length prefixes
        // computed from encodedSize will not match the bytes actually emitted.
        @JvmField
        val ADAPTER: ProtoAdapter<MobileRegisterData> = object : ProtoAdapter<MobileRegisterData>(
          FieldEncoding.LENGTH_DELIMITED, 
          MobileRegisterData::class, 
          "type.googleapis.com/pb.MobileRegisterData", 
          Syntax.PROTO_3, 
          null, 
          "account.proto"
        ) {
            // Sums the unknownFields length and the tagged size of every non-default field, using
            // exactly the same skip conditions as the encoders below. A field added to one of
            // these methods must be added to all three, or the computed length and the written
            // bytes will differ.
            override fun encodedSize(value: MobileRegisterData): Int {
                var size = value.unknownFields.size
                // Example: app_id = 1 costs 2 bytes, one key byte for tag 1 and one varint byte
                // for the value. app_id = 300 costs 3 bytes, because 300 needs a two-byte varint.
                if (value.app_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.app_id)
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
                // Strings cost a key, a varint length and the UTF-8 bytes. name = "ab" therefore
                // adds 1 + 1 + 2 = 4 bytes.
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon)
                if (value.role != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.role)
                if (value.sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.sex)
                if (value.pay_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.pay_num)
                if (value.pay_money != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.pay_money)
                if (value.vip != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.vip)
                if (value.vip_new != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.vip_new)
                if (value.title != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.title)
                if (value.age != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.age)
                if (value.birthday != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.birthday)
                if (value.job != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.job)
                if (value.dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.dateline)
                // Tags 16 and above need a two-byte key, because the key is the tag shifted left
                // three bits plus the wire type. version = 1 therefore adds 2 + 1 = 3 bytes, while
                // job = 1 at tag 14 adds only 2.
                if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.version)
                // The explicit equals call compares boxed Doubles. Only positive 0.0 is skipped:
                // -0.0 is not equal to 0.0 under this comparison, so it is counted here and
                // written by the encoders. Any other value adds a one-byte key plus 8 fixed bytes,
                // 9 in total.
                if (!value.longitude.equals(0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(17, value.longitude)
                if (!value.latitude.equals(0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(18, value.latitude)
                if (value.city != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.city)
                if (value.city_code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(20, value.city_code)
                if (value.position != "") size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.position)
                if (value.sign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.sign)
                if (value.online_dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(23, value.online_dateline)
                if (value.server_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(24, value.server_time)
                if (value.star != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(25, value.star)
                if (value.deleted != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(26, value.deleted)
                if (value.tmp_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(27, value.tmp_icon)
                if (value.god_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(28, value.god_num)
                if (value.friend != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(29, value.friend)
                if (value.cash_min != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(30, value.cash_min)
                if (value.cash_rate != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(31, value.cash_rate)
                if (value.group_enabled != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(32, value.group_enabled)
                if (value.game_login_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(33, value.game_login_token)
                if (value.title_new != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(34, value.title_new)
                if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(35, value.token)
                if (value.dtoken != "") size += ProtoAdapter.STRING.encodedSizeWithTag(36, value.dtoken)
                return size
            }

            // Forward encoding writes fields in ascending tag order, each only when it differs
            // from its default, then appends unknownFields. Decoders accept fields in any order,
            // but keeping this order makes the output match the reverse encoder byte for byte.
            override fun encode(writer: ProtoWriter, value: MobileRegisterData) {
                if (value.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.app_id)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
                if (value.role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.role)
                if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.sex)
                if (value.pay_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.pay_num)
                if (value.pay_money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.pay_money)
                if (value.vip != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.vip)
                if (value.vip_new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.vip_new)
                if (value.title != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.title)
                if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.age)
                if (value.birthday != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.birthday)
                if (value.job != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.job)
                if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.dateline)
                if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.version)
                if (!value.longitude.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 17, value.longitude)
                if (!value.latitude.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 18, value.latitude)
                if (value.city != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.city)
                if (value.city_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.city_code)
                if (value.position != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.position)
                if (value.sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.sign)
                if (value.online_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.online_dateline)
                if (value.server_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 24, value.server_time)
                if (value.star != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 25, value.star)
                if (value.deleted != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 26, value.deleted)
                if (value.tmp_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 27, value.tmp_icon)
                if (value.god_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 28, value.god_num)
                if (value.friend != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 29, value.friend)
                if (value.cash_min != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 30, value.cash_min)
                if (value.cash_rate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 31, value.cash_rate)
                if (value.group_enabled != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 32, value.group_enabled)
                if (value.game_login_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 33, value.game_login_token)
                if (value.title_new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 34, value.title_new)
                if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 35, value.token)
                if (value.dtoken != "") ProtoAdapter.STRING.encodeWithTag(writer, 36, value.dtoken)
                // Unknown bytes are appended verbatim after the known fields, so unrecognised tags
                // from a decoded message come back out unchanged at the end.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the front. Writing
            // unknownFields first and then tags 36 down to 1 yields the same byte sequence as the
            // forward encoder. Reordering these lines would change the output order, and the two
            // encoders would no longer agree.
            override fun encode(writer: ReverseProtoWriter, value: MobileRegisterData) {
                // Written first here so that it lands last in the finished bytes, matching the
                // forward encoder.
                writer.writeBytes(value.unknownFields)
                if (value.dtoken != "") ProtoAdapter.STRING.encodeWithTag(writer, 36, value.dtoken)
                if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 35, value.token)
                if (value.title_new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 34, value.title_new)
                if (value.game_login_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 33, value.game_login_token)
                if (value.group_enabled != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 32, value.group_enabled)
                if (value.cash_rate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 31, value.cash_rate)
                if (value.cash_min != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 30, value.cash_min)
                if (value.friend != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 29, value.friend)
                if (value.god_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 28, value.god_num)
                if (value.tmp_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 27, value.tmp_icon)
                if (value.deleted != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 26, value.deleted)
                if (value.star != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 25, value.star)
                if (value.server_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 24, value.server_time)
                if (value.online_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.online_dateline)
                if (value.sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.sign)
                if (value.position != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.position)
                if (value.city_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.city_code)
                if (value.city != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.city)
                if (!value.latitude.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 18, value.latitude)
                if (!value.longitude.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 17, value.longitude)
                if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.version)
                if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.dateline)
                if (value.job != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.job)
                if (value.birthday != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.birthday)
                if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.age)
                if (value.title != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.title)
                if (value.vip_new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.vip_new)
                if (value.vip != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.vip)
                if (value.pay_money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.pay_money)
                if (value.pay_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.pay_num)
                if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.sex)
                if (value.role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.role)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                // Tag 1 is written last and so ends up first in the output.
                if (value.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.app_id)
            }

            // Reads tags until the input ends, filling local variables that start at the proto3
            // defaults. Any field absent from the input therefore keeps 0, 0.0 or "". Empty input
            // produces a message equal to one built with no arguments.
            override fun decode(reader: ProtoReader): MobileRegisterData {
                var app_id: Int = 0
                var uid: Int = 0
                var name: String = ""
                var icon: String = ""
                var role: Int = 0
                var sex: Int = 0
                var pay_num: Int = 0
                var pay_money: Int = 0
                var vip: Int = 0
                var vip_new: Int = 0
                var title: Int = 0
                var age: Int = 0
                var birthday: String = ""
                var job: Int = 0
                var dateline: Int = 0
                var version: Int = 0
                var longitude: Double = 0.0
                var latitude: Double = 0.0
                var city: String = ""
                var city_code: Int = 0
                var position: String = ""
                var sign: String = ""
                var online_dateline: Int = 0
                var server_time: Int = 0
                var star: Int = 0
                var deleted: Int = 0
                var tmp_icon: String = ""
                var god_num: Int = 0
                var friend: Int = 0
                var cash_min: Int = 0
                var cash_rate: Int = 0
                var group_enabled: Int = 0
                var game_login_token: String = ""
                var title_new: Int = 0
                var token: String = ""
                var dtoken: String = ""
                // forEachTag calls the block once per field read and returns the bytes of every
                // tag passed to readUnknownField in the else branch. Those bytes become the new
                // message's unknownFields, so unrecognised data is carried along rather than
                // dropped.
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    // If a tag appears more than once, each occurrence overwrites the variable, so
                    // the last value read wins. A uint32 above 2^31 - 1 arrives as a negative Int.
                    1 -> app_id = ProtoAdapter.UINT32.decode(reader)
                    2 -> uid = ProtoAdapter.UINT32.decode(reader)
                    3 -> name = ProtoAdapter.STRING.decode(reader)
                    4 -> icon = ProtoAdapter.STRING.decode(reader)
                    5 -> role = ProtoAdapter.UINT32.decode(reader)
                    6 -> sex = ProtoAdapter.UINT32.decode(reader)
                    7 -> pay_num = ProtoAdapter.UINT32.decode(reader)
                    8 -> pay_money = ProtoAdapter.UINT32.decode(reader)
                    9 -> vip = ProtoAdapter.UINT32.decode(reader)
                    10 -> vip_new = ProtoAdapter.UINT32.decode(reader)
                    11 -> title = ProtoAdapter.UINT32.decode(reader)
                    12 -> age = ProtoAdapter.UINT32.decode(reader)
                    13 -> birthday = ProtoAdapter.STRING.decode(reader)
                    14 -> job = ProtoAdapter.UINT32.decode(reader)
                    15 -> dateline = ProtoAdapter.UINT32.decode(reader)
                    16 -> version = ProtoAdapter.UINT32.decode(reader)
                    // Doubles are read as 8 fixed bytes. Unlike the encoders, decoding keeps
                    // whatever value arrives, including -0.0 and NaN.
                    17 -> longitude = ProtoAdapter.DOUBLE.decode(reader)
                    18 -> latitude = ProtoAdapter.DOUBLE.decode(reader)
                    19 -> city = ProtoAdapter.STRING.decode(reader)
                    20 -> city_code = ProtoAdapter.UINT32.decode(reader)
                    21 -> position = ProtoAdapter.STRING.decode(reader)
                    22 -> sign = ProtoAdapter.STRING.decode(reader)
                    23 -> online_dateline = ProtoAdapter.UINT32.decode(reader)
                    24 -> server_time = ProtoAdapter.UINT32.decode(reader)
                    25 -> star = ProtoAdapter.UINT32.decode(reader)
                    26 -> deleted = ProtoAdapter.UINT32.decode(reader)
                    27 -> tmp_icon = ProtoAdapter.STRING.decode(reader)
                    28 -> god_num = ProtoAdapter.UINT32.decode(reader)
                    29 -> friend = ProtoAdapter.UINT32.decode(reader)
                    30 -> cash_min = ProtoAdapter.UINT32.decode(reader)
                    31 -> cash_rate = ProtoAdapter.UINT32.decode(reader)
                    32 -> group_enabled = ProtoAdapter.UINT32.decode(reader)
                    33 -> game_login_token = ProtoAdapter.STRING.decode(reader)
                    34 -> title_new = ProtoAdapter.UINT32.decode(reader)
                    35 -> token = ProtoAdapter.STRING.decode(reader)
                    36 -> dtoken = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                // The message is built only after the whole input has been read, so no partly
                // filled instance is ever visible to a caller.
                return MobileRegisterData(
                  app_id = app_id,
                  uid = uid,
                  name = name,
                  icon = icon,
                  role = role,
                  sex = sex,
                  pay_num = pay_num,
                  pay_money = pay_money,
                  vip = vip,
                  vip_new = vip_new,
                  title = title,
                  age = age,
                  birthday = birthday,
                  job = job,
                  dateline = dateline,
                  version = version,
                  longitude = longitude,
                  latitude = latitude,
                  city = city,
                  city_code = city_code,
                  position = position,
                  sign = sign,
                  online_dateline = online_dateline,
                  server_time = server_time,
                  star = star,
                  deleted = deleted,
                  tmp_icon = tmp_icon,
                  god_num = god_num,
                  friend = friend,
                  cash_min = cash_min,
                  cash_rate = cash_rate,
                  group_enabled = group_enabled,
                  game_login_token = game_login_token,
                  title_new = title_new,
                  token = token,
                  dtoken = dtoken,
                  unknownFields = unknownFields
                )
              }

            // Returns a copy with unknownFields emptied and every known field unchanged. No field
            // is treated as sensitive here, so token, dtoken and game_login_token pass through
            // redaction as they are.
            override fun redact(value: MobileRegisterData): MobileRegisterData = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // Parcel support is built from ADAPTER, so whatever the adapter writes and reads is what
        // moves through a Parcel. A change to the encoders therefore also affects parcelled
        // instances.
        @JvmField
        val CREATOR: Parcelable.Creator<MobileRegisterData> = AndroidMessage.newCreator(ADAPTER)

        // Fixed version id used when the message goes through Java serialization.
        private const val serialVersionUID: Long = 0L
    }
}
