/*
 * Holds one message of 37 scalar fields from account.proto and converts it to and from protobuf
 * wire bytes and Android parcels. The constructor stores each value, with zero, empty-string or
 * false defaults. ADAPTER computes the size, writes the bytes and reads them back, and CREATOR
 * hands that same ADAPTER to AndroidMessage, so parceling uses the wire format too. Encoding skips
 * any field still at its default, and it writes the bytes of tags the decoder did not recognize
 * back out, so a decode-then-encode round trip keeps them. Instances are immutable: copy builds
 * changed versions, and equals and hashCode cover every field plus the unknown bytes.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each property maps to one proto3 tag, 1 to 37 in declaration order, and schemaIndex is always
 * the tag minus one. UINT32 fields live in a signed Int, so a wire value above 2147483647 reads
 * back as a negative Int, and a negative Int is written as its unsigned 32-bit value.
 * OMIT_IDENTITY means a field equal to its default is treated as absent. After decoding, an
 * explicit 0, "" or false therefore cannot be told apart from a field that was never sent.
 * unknownFields carries the raw bytes of tags this class does not declare.
 */
class ThirdRegisterData(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "appId",
        schemaIndex = 0
    )
    val app_id: Int = 0,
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
    val name: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val icon: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val role: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val sex: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "payNum",
        schemaIndex = 6
    )
    val pay_num: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "payMoney",
        schemaIndex = 7
    )
    val pay_money: Int = 0,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8
    )
    val vip: Int = 0,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "vipNew",
        schemaIndex = 9
    )
    val vip_new: Int = 0,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10
    )
    val title: Int = 0,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11
    )
    val age: Int = 0,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12
    )
    val birthday: String = "",
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13
    )
    val job: Int = 0,
    @field:WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14
    )
    val dateline: Int = 0,
    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 15
    )
    val version: Int = 0,
    @field:WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 16
    )
    val longitude: Double = 0.0,
    @field:WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 17
    )
    val latitude: Double = 0.0,
    @field:WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 18
    )
    val city: String = "",
    @field:WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cityCode",
        schemaIndex = 19
    )
    val city_code: Int = 0,
    @field:WireField(
        tag = 21,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 20
    )
    val position: String = "",
    @field:WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 21
    )
    val sign: String = "",
    @field:WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "onlineDateline",
        schemaIndex = 22
    )
    val online_dateline: Int = 0,
    @field:WireField(
        tag = 24,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "serverTime",
        schemaIndex = 23
    )
    val server_time: Int = 0,
    @field:WireField(
        tag = 25,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 24
    )
    val star: Int = 0,
    @field:WireField(
        tag = 26,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 25
    )
    val deleted: Int = 0,
    @field:WireField(
        tag = 27,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "tmpIcon",
        schemaIndex = 26
    )
    val tmp_icon: String = "",
    @field:WireField(
        tag = 28,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "godNum",
        schemaIndex = 27
    )
    val god_num: Int = 0,
    @field:WireField(
        tag = 29,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 28
    )
    val friend: Int = 0,
    @field:WireField(
        tag = 30,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cashMin",
        schemaIndex = 29
    )
    val cash_min: Int = 0,
    @field:WireField(
        tag = 31,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cashRate",
        schemaIndex = 30
    )
    val cash_rate: Int = 0,
    @field:WireField(
        tag = 32,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "groupEnabled",
        schemaIndex = 31
    )
    val group_enabled: Int = 0,
    @field:WireField(
        tag = 33,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "gameLoginToken",
        schemaIndex = 32
    )
    val game_login_token: String = "",
    @field:WireField(
        tag = 34,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "titleNew",
        schemaIndex = 33
    )
    val title_new: Int = 0,
    @field:WireField(
        tag = 35,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 34
    )
    val token: String = "",
    @field:WireField(
        tag = 36,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 35
    )
    val dtoken: String = "",
    @field:WireField(
        tag = 37,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "useBackendIcon",
        schemaIndex = 36
    )
    val use_backend_icon: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ThirdRegisterData, Nothing>(ADAPTER, unknownFields) {

    // newBuilder has return type Nothing and unconditionally throws AssertionError, so calling it
    // always fails at runtime. To get a changed instance, call copy with only the properties that
    // should differ.
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two instances are equal only when the unknown bytes and all 37 declared values match. For
    // example, two messages with identical known fields still differ if only one was decoded from
    // bytes that also carried an unrecognized tag.
    override fun equals(other: Any?): Boolean {
        // The reference check returns early, so comparing an instance with itself never walks the
        // fields.
        if (other === this) return true
        // The class is not open, so no subclass can exist and this is-check behaves as an
        // exact-class check.
        if (other !is ThirdRegisterData) return false
        // unknownFields is checked before any declared field, so a mismatch in extra bytes rejects
        // without comparing the rest.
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
        // The longitude and latitude checks use != on statically typed Double, which is IEEE
        // comparison, so -0.0 and 0.0 count as equal here.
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
        if (use_backend_icon != other.use_backend_icon) return false
        // This point is reached only when every comparison above has passed.
        return true
    }

    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. The
    // first call starts from unknownFields and folds in each declared field in tag order as result
    // * 37 + fieldHash. Later calls return the cached number without recomputing. The cache cannot
    // go stale because every property is a val and ByteString is immutable. A hash that happens to
    // work out to exactly 0 is recomputed on every call, which costs time but gives the same
    // answer.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Int.hashCode is the value itself. With a running total of 10 and app_id = 5, the
            // step gives 10 * 37 + 5 = 375, and Int overflow on later steps wraps around silently.
            result = result * 37 + app_id.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + role.hashCode()
            result = result * 37 + sex.hashCode()
            result = result * 37 + pay_num.hashCode()
            result = result * 37 + pay_money.hashCode()
            result = result * 37 + vip.hashCode()
            result = result * 37 + vip_new.hashCode()
            result = result * 37 + title.hashCode()
            result = result * 37 + age.hashCode()
            result = result * 37 + birthday.hashCode()
            result = result * 37 + job.hashCode()
            result = result * 37 + dateline.hashCode()
            result = result * 37 + version.hashCode()
            result = result * 37 + longitude.hashCode()
            result = result * 37 + latitude.hashCode()
            result = result * 37 + city.hashCode()
            result = result * 37 + city_code.hashCode()
            result = result * 37 + position.hashCode()
            result = result * 37 + sign.hashCode()
            result = result * 37 + online_dateline.hashCode()
            result = result * 37 + server_time.hashCode()
            result = result * 37 + star.hashCode()
            result = result * 37 + deleted.hashCode()
            result = result * 37 + tmp_icon.hashCode()
            result = result * 37 + god_num.hashCode()
            result = result * 37 + friend.hashCode()
            result = result * 37 + cash_min.hashCode()
            result = result * 37 + cash_rate.hashCode()
            result = result * 37 + group_enabled.hashCode()
            result = result * 37 + game_login_token.hashCode()
            result = result * 37 + title_new.hashCode()
            result = result * 37 + token.hashCode()
            result = result * 37 + dtoken.hashCode()
            // Boolean hashCode follows the JVM convention, 1231 for true and 1237 for false, so
            // this last step adds one of those two numbers.
            result = result * 37 + use_backend_icon.hashCode()
            // The result is stored only after the whole fold finishes, so the next call takes the
            // early path and returns it directly.
            super.hashCode = result
        }
        return result
    }

    // Builds one name=value entry per declared field, in tag order, and joins the entries into a
    // single line. unknownFields never appears. String fields go through sanitize, while the
    // numbers and the boolean are interpolated as they are. token, dtoken and game_login_token are
    // printed like any other string field, so anything that logs this text also logs them.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """app_id=$app_id"""
        result += """uid=$uid"""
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
        // Doubles use Kotlin's default formatting, so 0.0 prints as 0.0 and magnitudes of ten
        // million or more switch to exponent form such as 1.0E7.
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
        result += """use_backend_icon=$use_backend_icon"""
        // The 37 entries are joined with 36 ", " separators and wrapped in the class name and
        // braces.
        return result.joinToString(prefix = "ThirdRegisterData{", separator = ", ", postfix = "}")
    }

    // Every parameter defaults to the current value, so copy(uid = 7) changes only uid and keeps
    // all other values, including unknownFields. The arguments go to the constructor by position,
    // so this argument list must follow the constructor's parameter order exactly. Two swapped Int
    // fields would still compile but would silently exchange their values. The returned object is
    // a new instance whose hash cache starts uncomputed.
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
        use_backend_icon: Boolean = this.use_backend_icon,
        unknownFields: ByteString = this.unknownFields
    ): ThirdRegisterData = ThirdRegisterData(
        app_id, uid, name, icon, role, sex, pay_num, pay_money, vip, vip_new, title, age,
        birthday, job, dateline, version, longitude, latitude, city, city_code, position, sign,
        online_dateline, server_time, star, deleted, tmp_icon, god_num, friend, cash_min,
        cash_rate, group_enabled, game_login_token, title_new, token, dtoken, use_backend_icon,
        unknownFields
    )

    // The class constructor passes ADAPTER to its superclass, and CREATOR is built from ADAPTER.
    // Declaring ADAPTER first in this companion makes sure it is initialized before either of
    // those uses reads it.
    companion object {

        // @JvmField exposes this as a static field that Java code and the AndroidMessage machinery
        // can reach. LENGTH_DELIMITED is the wire type used when this message is nested inside
        // another. The type URL names it when it is packed into google.protobuf.Any. The two
        // trailing arguments are a null identity value and the source schema file name.
        @JvmField
        val ADAPTER: ProtoAdapter<ThirdRegisterData> = object :
            ProtoAdapter<ThirdRegisterData>(
                FieldEncoding.LENGTH_DELIMITED,
                ThirdRegisterData::class,
                "type.googleapis.com/pb.ThirdRegisterData",
                Syntax.PROTO_3,
                null,
                "account.proto"
            ) {
            // The result must equal exactly the number of bytes encode writes, because callers
            // size buffers and length prefixes from it. Every skip condition here mirrors the one
            // in both encode methods. The count starts from unknownFields because those bytes are
            // copied out verbatim. Worked example with app_id = 150, name = "abc" and everything
            // else at its default: tag 1 takes a 1-byte key and a 2-byte varint, since 150 is at
            // least 128, giving 3. Tag 3 takes a 1-byte key, a 1-byte length and 3 UTF-8 bytes,
            // giving 5. The total is 8.
            override fun encodedSize(value: ThirdRegisterData): Int {
                var size = value.unknownFields.size
                if (value.app_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.app_id)
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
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
                // A key is (tag << 3) | wireType, and from tag 16 upward that reaches 128, so the
                // key needs two varint bytes. version = 1 therefore costs 3 bytes, while job = 1
                // at tag 14 costs 2.
                if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.version)
                // Calling equals on a Double uses boxed semantics, where -0.0 is not equal to 0.0
                // and NaN is also unequal to 0.0. Both of those values are therefore counted and
                // written. A written double is a key plus 8 fixed bytes, 10 in total at tag 17.
                if (!value.longitude.equals(0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(17, value.longitude)
                if (!value.latitude.equals(0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(18, value.latitude)
                // A string's size covers its UTF-8 byte length, not its character count, so a
                // character outside ASCII adds more than one byte.
                if (value.city != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.city)
                if (value.city_code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(20, value.city_code)
                if (value.position != "") size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.position)
                if (value.sign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.sign)
                if (value.online_dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(
                    23,
                    value.online_dateline
                )
                if (value.server_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(24, value.server_time)
                if (value.star != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(25, value.star)
                if (value.deleted != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(26, value.deleted)
                if (value.tmp_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(27, value.tmp_icon)
                if (value.god_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(28, value.god_num)
                if (value.friend != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(29, value.friend)
                if (value.cash_min != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(30, value.cash_min)
                if (value.cash_rate != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(31, value.cash_rate)
                if (value.group_enabled != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(32, value.group_enabled)
                if (value.game_login_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                    33,
                    value.game_login_token
                )
                if (value.title_new != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(34, value.title_new)
                if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(35, value.token)
                if (value.dtoken != "") size += ProtoAdapter.STRING.encodedSizeWithTag(36, value.dtoken)
                // BOOL is skipped when false. When true it costs a 2-byte key, since 37 << 3 is
                // 296, plus a 1-byte value, for 3 bytes.
                if (value.use_backend_icon != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(
                    37,
                    value.use_backend_icon
                )
                return size
            }

            // Writes the present fields in ascending tag order and appends unknownFields at the
            // end. A new field has to be added consistently here, in encodedSize, in the reverse
            // encode, in decode, and in the constructor, copy, equals, hashCode and toString. If
            // encodedSize and this method disagree, the length prefixes will not match the bytes
            // actually written.
            override fun encode(writer: ProtoWriter, value: ThirdRegisterData) {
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
                // The same boxed comparison as in encodedSize, so -0.0 is written here exactly
                // when it was counted there.
                if (!value.longitude.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 17, value.longitude)
                if (!value.latitude.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 18, value.latitude)
                if (value.city != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.city)
                if (value.city_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.city_code)
                if (value.position != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.position)
                if (value.sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.sign)
                if (value.online_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    23,
                    value.online_dateline
                )
                if (value.server_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 24, value.server_time)
                if (value.star != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 25, value.star)
                if (value.deleted != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 26, value.deleted)
                if (value.tmp_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 27, value.tmp_icon)
                if (value.god_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 28, value.god_num)
                if (value.friend != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 29, value.friend)
                if (value.cash_min != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 30, value.cash_min)
                if (value.cash_rate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 31, value.cash_rate)
                if (value.group_enabled != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 32, value.group_enabled)
                if (value.game_login_token != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    33,
                    value.game_login_token
                )
                if (value.title_new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 34, value.title_new)
                if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 35, value.token)
                if (value.dtoken != "") ProtoAdapter.STRING.encodeWithTag(writer, 36, value.dtoken)
                if (value.use_backend_icon != false) ProtoAdapter.BOOL.encodeWithTag(
                    writer,
                    37,
                    value.use_backend_icon
                )
                // Unknown bytes always follow every known field. Their values survive a round
                // trip, but not their original position among the known tags.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the front, so the statements
            // here run in the opposite order to the bytes they produce. unknownFields is written
            // first and ends up last, and tag 1 is written last and ends up first. The output is
            // therefore the same byte sequence as the forward encode. Any reordering here must
            // keep it an exact mirror of the forward method.
            override fun encode(writer: ReverseProtoWriter, value: ThirdRegisterData) {
                writer.writeBytes(value.unknownFields)
                if (value.use_backend_icon != false) ProtoAdapter.BOOL.encodeWithTag(
                    writer,
                    37,
                    value.use_backend_icon
                )
                // The skip conditions match the forward encode exactly, so both writers emit the
                // same set of fields.
                if (value.dtoken != "") ProtoAdapter.STRING.encodeWithTag(writer, 36, value.dtoken)
                if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 35, value.token)
                if (value.title_new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 34, value.title_new)
                if (value.game_login_token != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    33,
                    value.game_login_token
                )
                if (value.group_enabled != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 32, value.group_enabled)
                if (value.cash_rate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 31, value.cash_rate)
                if (value.cash_min != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 30, value.cash_min)
                if (value.friend != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 29, value.friend)
                if (value.god_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 28, value.god_num)
                if (value.tmp_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 27, value.tmp_icon)
                if (value.deleted != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 26, value.deleted)
                if (value.star != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 25, value.star)
                if (value.server_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 24, value.server_time)
                if (value.online_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    23,
                    value.online_dateline
                )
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
                // Written last, so it leads the finished output, just as tag 1 is first in the
                // forward encode.
                if (value.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.app_id)
            }

            // Every local starts at its default, so a tag missing from the input leaves that
            // default, which mirrors what encode omits. Tags may arrive in any order. A tag that
            // appears twice overwrites the earlier value, so uid 3 followed by uid 9 yields 9. If
            // the reader throws on malformed bytes, the exception leaves this method and no
            // partially filled object is returned.
            override fun decode(reader: ProtoReader): ThirdRegisterData {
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
                var use_backend_icon: Boolean = false
                // The token marks where this message begins. It is handed back after the loop so
                // the reader can close this message and return only the unknown bytes collected
                // inside it.
                val beginToken = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 once this message's bytes are used up. Any tag outside 1
                    // to 37 goes to readUnknownField, which keeps its bytes for re-encoding.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // UINT32 decode returns the raw 32 bits as an Int, so a wire value of
                        // 4294967295 becomes -1 here.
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
                        // DOUBLE reads a fixed 8-byte little-endian value rather than a varint, so
                        // its size on the wire never depends on the number.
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
                        // Strings are decoded from UTF-8 using the length prefix; a zero length
                        // yields "", which is also the default.
                        33 -> game_login_token = ProtoAdapter.STRING.decode(reader)
                        34 -> title_new = ProtoAdapter.UINT32.decode(reader)
                        35 -> token = ProtoAdapter.STRING.decode(reader)
                        36 -> dtoken = ProtoAdapter.STRING.decode(reader)
                        37 -> use_backend_icon = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Returns the bytes of every tag that took the else branch, in arrival order, and
                // an empty ByteString when there were none.
                val unknownFields = reader.endMessageAndGetUnknownFields(beginToken)
                // Named arguments are used here, unlike copy's positional call, so the order of
                // these lines cannot mix up two values of the same type.
                return ThirdRegisterData(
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
                    use_backend_icon = use_backend_icon,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared. No declared field carries a redaction marker, so
            // every value, including token, dtoken and game_login_token, passes through unchanged.
            // The result is a new instance made by copy, and the input is not modified.
            override fun redact(value: ThirdRegisterData): ThirdRegisterData = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // Android finds a Parcelable's CREATOR as a static field, which @JvmField provides. The
        // creator reads parcels through ADAPTER, so parcel contents follow the same wire format,
        // defaults omitted, as encode. It is declared after ADAPTER so that ADAPTER is already set
        // when this initializer runs.
        @JvmField
        val CREATOR: Parcelable.Creator<ThirdRegisterData> =
            AndroidMessage.newCreator(ADAPTER)

        // Being a private const in the companion, this compiles to a private static final long on
        // the outer class, the exact name and type Java serialization looks up by reflection.
        private const val serialVersionUID: Long = 0L
    }
}
