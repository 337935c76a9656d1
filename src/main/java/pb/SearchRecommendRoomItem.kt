/*
 * Holds one recommended room entry as an immutable proto3 message with fifty fields on tags 1 to
 * 50, and converts it to and from protobuf bytes. Bytes come in through ADAPTER.decode, which
 * fills local defaults tag by tag and ends in the constructor. Outgoing data goes through
 * encodedSize and one of the two encode methods, and both skip every field still at its default.
 * copy builds changed instances, redact uses copy to strip nested and unrecognised data, and
 * CREATOR moves instances across an Android Parcel through the same adapter. The only mutable
 * state is the hash that hashCode caches in the superclass.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 每个推荐房间的字段
 * Instances of this class are immutable.
 */
@Suppress("RUNTIME_ANNOTATION_NOT_SUPPORTED", "JAVA_CLASS_ON_COMPANION")
class SearchRecommendRoomItem(
    /**
     * 房间id
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val rid: String = "",
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val uid: Int = 0,
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val prefix: String = "",
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val name: String = "",
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val type: String = "",
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val types: String = "",
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        declaredName = "property",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    val property_: String = "",
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "onlineNum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7
    )
    val online_num: Int = 0,
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8
    )
    val icon: String = "",
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "fixedTagIdNew",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9
    )
    val fixed_tag_id_new: Int = 0,
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10
    )
    val dateline: String = "",
    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11
    )
    val password: Int = 0,
    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "receptionUid",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12
    )
    val reception_uid: String = "",
    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "bossUid",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13
    )
    val boss_uid: String = "",
    /**
     * 老板头像
     */
    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "bossIcon",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14
    )
    val boss_icon: String = "",
    /**
     * 男麦人数
     */
    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "numBoy",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 15
    )
    val num_boy: Int = 0,
    /**
     * 女麦人数
     */
    @WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "numGirl",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 16
    )
    val num_girl: Int = 0,
    @WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 17
    )
    val deleted: Int = 0,
    @WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 18
    )
    val uname: String = "",
    @WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 19
    )
    val utitle: Int = 0,
    /**
     * 地区
     */
    @WireField(
        tag = 21,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 20
    )
    val area: String = "",
    /**
     * 语言
     */
    @WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 21
    )
    val language: String = "",
    @WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "agoraToken",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 22
    )
    val agora_token: String = "",
    @WireField(
        tag = 24,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 23
    )
    val effect: String = "",
    @WireField(
        tag = 25,
        adapter = "pb.TypeName#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 24
    )
    val typeName: TypeName? = null,
    @WireField(
        tag = 26,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 25
    )
    val guestEnable: Int = 0,
    @WireField(
        tag = 27,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 26
    )
    val frame: String = "",
    @WireField(
        tag = 28,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "leftFrame",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 27
    )
    val left_frame: String = "",
    @WireField(
        tag = 29,
        adapter = "pb.SearchRecommendRoomOmTab#ADAPTER",
        jsonName = "omTab",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 28
    )
    val om_tab: SearchRecommendRoomOmTab? = null,
    /**
     * 房间付费门槛
     */
    @WireField(
        tag = 30,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "payRoomMoney",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 29
    )
    val pay_room_money: Int = 0,
    @WireField(
        tag = 31,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 30
    )
    val vip: Int = 0,
    @WireField(
        tag = 32,
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 31
    )
    val real: Double = 0.0,
    @WireField(
        tag = 33,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "actHotNum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 32
    )
    val act_hot_num: Int = 0,
    @WireField(
        tag = 34,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "hotNum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 33
    )
    val hot_num: Int = 0,
    @WireField(
        tag = 35,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 34
    )
    val sex: Int = 0,
    @WireField(
        tag = 36,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 35
    )
    val tags: Int = 0,
    @WireField(
        tag = 37,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "linkMicStatus",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 36
    )
    val link_mic_status: Int = 0,
    @WireField(
        tag = 38,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "pkState",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 37
    )
    val pk_state: Int = 0,
    @WireField(
        tag = 39,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "teamPkState",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 38
    )
    val team_pk_state: Int = 0,
    @WireField(
        tag = 40,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "showRedPacket",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 39
    )
    val show_red_packet: Boolean = false,
    @WireField(
        tag = 41,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "boomRocketLv",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 40
    )
    val boom_rocket_lv: Int = 0,
    @WireField(
        tag = 42,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "gameMoneyType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 41
    )
    val game_money_type: Int = 0,
    @WireField(
        tag = 43,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "gameStatus",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 42
    )
    val game_status: Int = 0,
    /**
     * 是否是biz房
     */
    @WireField(
        tag = 44,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "isBiz",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 43
    )
    val is_biz: Int = 0,
    @WireField(
        tag = 45,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "patternStyle",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 44
    )
    val pattern_style: Int = 0,
    @WireField(
        tag = 46,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 45
    )
    val hot: Int = 0,
    @WireField(
        tag = 47,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "userIcon",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 46
    )
    val user_icon: String = "",
    users: kotlin.collections.List<SearchRecommendRoomUser> = emptyList(),
    /**
     * 房间外框特效
     */
    @WireField(
        tag = 49,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "roomBorder",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 48
    )
    val room_border: String = "",
    @WireField(
        tag = 50,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isPasswordRoom",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 49
    )
    val is_password_room: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SearchRecommendRoomItem, Nothing>(ADAPTER, unknownFields) {
    // The users annotation sits on the body property, not on the constructor parameter, because
    // that parameter is a plain argument that must first pass through immutableCopyOf. Tag 48 with
    // schemaIndex 47 places the list between user_icon and room_border, which is why the
    // constructor goes from tag 47 straight to 49. REPEATED has no identity value to omit, and an
    // empty list is simply written as nothing.
    @WireField(
        tag = 48,
        adapter = "pb.SearchRecommendRoomUser#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 47
    )
    // Stores the result of Wire's immutableCopyOf on the caller's list, so changing that list
    // after construction does not change this message. equals, hashCode, toString, copy and the
    // adapter all read this property, never the constructor argument. decode hands its MutableList
    // to this step, and copy passes the current list back through it.
    val users: kotlin.collections.List<SearchRecommendRoomUser> = immutableCopyOf("users", users)

    // Always throws AssertionError, so callers never get a builder and must make changed instances
    // with copy. The return type Nothing lets the compiler treat code after any call site as
    // unreachable.
    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Returns a new instance in which each argument defaults to this instance's current value, so
    // only the named arguments change. For example, item.copy(uid = 9) keeps the other forty-nine
    // fields and the unknown bytes. The arguments are passed to the constructor by position, so
    // their order must match the constructor's parameter order exactly. If two neighbouring
    // parameters of the same type were swapped, the code would still compile and the values would
    // be exchanged.
    fun copy(
        rid: String = this.rid,
        uid: Int = this.uid,
        prefix: String = this.prefix,
        name: String = this.name,
        type: String = this.type,
        types: String = this.types,
        property_: String = this.property_,
        online_num: Int = this.online_num,
        icon: String = this.icon,
        fixed_tag_id_new: Int = this.fixed_tag_id_new,
        dateline: String = this.dateline,
        password: Int = this.password,
        reception_uid: String = this.reception_uid,
        boss_uid: String = this.boss_uid,
        boss_icon: String = this.boss_icon,
        num_boy: Int = this.num_boy,
        num_girl: Int = this.num_girl,
        deleted: Int = this.deleted,
        uname: String = this.uname,
        utitle: Int = this.utitle,
        area: String = this.area,
        language: String = this.language,
        agora_token: String = this.agora_token,
        effect: String = this.effect,
        typeName: TypeName? = this.typeName,
        guestEnable: Int = this.guestEnable,
        frame: String = this.frame,
        left_frame: String = this.left_frame,
        om_tab: SearchRecommendRoomOmTab? = this.om_tab,
        pay_room_money: Int = this.pay_room_money,
        vip: Int = this.vip,
        real: Double = this.real,
        act_hot_num: Int = this.act_hot_num,
        hot_num: Int = this.hot_num,
        sex: Int = this.sex,
        tags: Int = this.tags,
        link_mic_status: Int = this.link_mic_status,
        pk_state: Int = this.pk_state,
        team_pk_state: Int = this.team_pk_state,
        show_red_packet: Boolean = this.show_red_packet,
        boom_rocket_lv: Int = this.boom_rocket_lv,
        game_money_type: Int = this.game_money_type,
        game_status: Int = this.game_status,
        is_biz: Int = this.is_biz,
        pattern_style: Int = this.pattern_style,
        hot: Int = this.hot,
        user_icon: String = this.user_icon,
        users: kotlin.collections.List<SearchRecommendRoomUser> = this.users,
        room_border: String = this.room_border,
        is_password_room: Boolean = this.is_password_room,
        unknownFields: ByteString = this.unknownFields
    ): SearchRecommendRoomItem = SearchRecommendRoomItem(
        rid, uid, prefix, name, type, types, property_, online_num, icon, fixed_tag_id_new, dateline,
        password, reception_uid, boss_uid, boss_icon, num_boy, num_girl, deleted, uname, utitle, area,
        language, agora_token, effect, typeName, guestEnable, frame, left_frame, om_tab, pay_room_money,
        vip, real, act_hot_num, hot_num, sex, tags, link_mic_status, pk_state, team_pk_state,
        show_red_packet, boom_rocket_lv, game_money_type, game_status, is_biz, pattern_style, hot,
        user_icon, users, room_border, is_password_room, unknownFields
    )

    // Compares field by field and returns false at the first difference, so the order of the
    // checks affects only speed. The other object must be a SearchRecommendRoomItem, and no
    // subclass can exist because the class is not open.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SearchRecommendRoomItem) return false
        // Unrecognised bytes count toward equality. Two items with equal known fields but
        // different unknownFields are not equal, for instance when one was decoded from bytes that
        // carried an extra tag 60. redact clears these bytes, so redacted copies compare on known
        // fields only.
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (uid != other.uid) return false
        if (prefix != other.prefix) return false
        if (name != other.name) return false
        if (type != other.type) return false
        if (types != other.types) return false
        if (property_ != other.property_) return false
        if (online_num != other.online_num) return false
        if (icon != other.icon) return false
        if (fixed_tag_id_new != other.fixed_tag_id_new) return false
        if (dateline != other.dateline) return false
        if (password != other.password) return false
        if (reception_uid != other.reception_uid) return false
        if (boss_uid != other.boss_uid) return false
        if (boss_icon != other.boss_icon) return false
        if (num_boy != other.num_boy) return false
        if (num_girl != other.num_girl) return false
        if (deleted != other.deleted) return false
        if (uname != other.uname) return false
        if (utitle != other.utitle) return false
        if (area != other.area) return false
        if (language != other.language) return false
        if (agora_token != other.agora_token) return false
        if (effect != other.effect) return false
        // Nullable nested messages compare through their own equals, and null equals only null. An
        // absent typeName therefore differs from a present one whose inner fields are all default,
        // and om_tab follows the same rule.
        if (typeName != other.typeName) return false
        if (guestEnable != other.guestEnable) return false
        if (frame != other.frame) return false
        if (left_frame != other.left_frame) return false
        if (om_tab != other.om_tab) return false
        if (pay_room_money != other.pay_room_money) return false
        if (vip != other.vip) return false
        if (real != other.real) return false
        if (act_hot_num != other.act_hot_num) return false
        if (hot_num != other.hot_num) return false
        if (sex != other.sex) return false
        if (tags != other.tags) return false
        if (link_mic_status != other.link_mic_status) return false
        if (pk_state != other.pk_state) return false
        if (team_pk_state != other.team_pk_state) return false
        if (show_red_packet != other.show_red_packet) return false
        if (boom_rocket_lv != other.boom_rocket_lv) return false
        if (game_money_type != other.game_money_type) return false
        if (game_status != other.game_status) return false
        if (is_biz != other.is_biz) return false
        if (pattern_style != other.pattern_style) return false
        if (hot != other.hot) return false
        if (user_icon != other.user_icon) return false
        // Lists compare element by element and in order, so the same users in a different order
        // make the two items unequal.
        if (users != other.users) return false
        if (room_border != other.room_border) return false
        if (is_password_room != other.is_password_room) return false
        // Reaching this point means all fifty fields and the unknown bytes matched.
        return true
    }

    // Builds the hash once and stores it in the superclass's hashCode field, and later calls
    // return that stored value directly. Caching works only because every property is read-only
    // after construction.
    override fun hashCode(): Int {
        // super.hashCode is the cache field kept by the Message base class, and it holds 0 until
        // the first computation is stored.
        var result = super.hashCode
        // Zero marks an empty cache. A message whose computed hash happens to be 0 is therefore
        // recomputed on every call; the result is still correct but is never served from the
        // cache.
        if (result == 0) {
            // Seeds the hash with the unknown bytes so they affect it, which matches equals, where
            // they are also compared.
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 and adds the next field's hash, and Int
            // overflow wraps without error. For example, a running value of 2 and a field hash of
            // 3 give 2 * 37 + 3 = 77. Any field added to equals must also be folded in here so
            // that equal items keep hashing alike.
            result = result * 37 + rid.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + prefix.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + types.hashCode()
            result = result * 37 + property_.hashCode()
            result = result * 37 + online_num.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + fixed_tag_id_new.hashCode()
            result = result * 37 + dateline.hashCode()
            result = result * 37 + password.hashCode()
            result = result * 37 + reception_uid.hashCode()
            result = result * 37 + boss_uid.hashCode()
            result = result * 37 + boss_icon.hashCode()
            result = result * 37 + num_boy.hashCode()
            result = result * 37 + num_girl.hashCode()
            result = result * 37 + deleted.hashCode()
            result = result * 37 + uname.hashCode()
            result = result * 37 + utitle.hashCode()
            result = result * 37 + area.hashCode()
            result = result * 37 + language.hashCode()
            result = result * 37 + agora_token.hashCode()
            result = result * 37 + effect.hashCode()
            // A null typeName contributes 0, so an absent nested message and one whose own hash is
            // 0 make the same step. equals still tells them apart; only the hash collides.
            result = result * 37 + (typeName?.hashCode() ?: 0)
            result = result * 37 + guestEnable.hashCode()
            result = result * 37 + frame.hashCode()
            result = result * 37 + left_frame.hashCode()
            result = result * 37 + (om_tab?.hashCode() ?: 0)
            result = result * 37 + pay_room_money.hashCode()
            result = result * 37 + vip.hashCode()
            result = result * 37 + real.hashCode()
            result = result * 37 + act_hot_num.hashCode()
            result = result * 37 + hot_num.hashCode()
            result = result * 37 + sex.hashCode()
            result = result * 37 + tags.hashCode()
            result = result * 37 + link_mic_status.hashCode()
            result = result * 37 + pk_state.hashCode()
            result = result * 37 + team_pk_state.hashCode()
            result = result * 37 + show_red_packet.hashCode()
            result = result * 37 + boom_rocket_lv.hashCode()
            result = result * 37 + game_money_type.hashCode()
            result = result * 37 + game_status.hashCode()
            result = result * 37 + is_biz.hashCode()
            result = result * 37 + pattern_style.hashCode()
            result = result * 37 + hot.hashCode()
            result = result * 37 + user_icon.hashCode()
            // The list hash depends on element order, which agrees with the order-sensitive list
            // comparison in equals.
            result = result * 37 + users.hashCode()
            result = result * 37 + room_border.hashCode()
            result = result * 37 + is_password_room.hashCode()
            // The value is stored only after every field has been folded in, so the cache never
            // holds a partial result.
            super.hashCode = result
        }
        // Returns the freshly computed value on the first call and the cached one afterwards, and
        // both are the same number.
        return result
    }

    // Lists every field as name=value, joined with commas inside SearchRecommendRoomItem{...}, and
    // never prints unknownFields. Scalars appear even at their defaults. Null nested messages and
    // an empty users list are left out.
    override fun toString(): String {
        // Entries are gathered in a list first, so optional ones can be skipped before joining
        // without leaving stray separators behind.
        val result = mutableListOf<String>()
        // Strings go through sanitize, which puts a backslash before characters such as commas and
        // braces so a value cannot be mistaken for a separator. For example, rid a,b prints as
        // rid=a\,b. Numbers and booleans are interpolated directly.
        result += """rid=${sanitize(rid)}"""
        // UINT32 fields are Kotlin Ints, so a wire value above Int.MAX_VALUE prints as a negative
        // number. For example, uid 3000000000 shows as uid=-1294967296.
        result += """uid=$uid"""
        result += """prefix=${sanitize(prefix)}"""
        result += """name=${sanitize(name)}"""
        result += """type=${sanitize(type)}"""
        result += """types=${sanitize(types)}"""
        result += """property_=${sanitize(property_)}"""
        result += """online_num=$online_num"""
        result += """icon=${sanitize(icon)}"""
        result += """fixed_tag_id_new=$fixed_tag_id_new"""
        result += """dateline=${sanitize(dateline)}"""
        result += """password=$password"""
        result += """reception_uid=${sanitize(reception_uid)}"""
        result += """boss_uid=${sanitize(boss_uid)}"""
        result += """boss_icon=${sanitize(boss_icon)}"""
        result += """num_boy=$num_boy"""
        result += """num_girl=$num_girl"""
        result += """deleted=$deleted"""
        result += """uname=${sanitize(uname)}"""
        result += """utitle=$utitle"""
        result += """area=${sanitize(area)}"""
        result += """language=${sanitize(language)}"""
        result += """agora_token=${sanitize(agora_token)}"""
        result += """effect=${sanitize(effect)}"""
        // Nested messages print through their own toString, and only when they are present.
        if (typeName != null) result += """typeName=$typeName"""
        result += """guestEnable=$guestEnable"""
        result += """frame=${sanitize(frame)}"""
        result += """left_frame=${sanitize(left_frame)}"""
        if (om_tab != null) result += """om_tab=$om_tab"""
        result += """pay_room_money=$pay_room_money"""
        result += """vip=$vip"""
        result += """real=$real"""
        result += """act_hot_num=$act_hot_num"""
        result += """hot_num=$hot_num"""
        result += """sex=$sex"""
        result += """tags=$tags"""
        result += """link_mic_status=$link_mic_status"""
        result += """pk_state=$pk_state"""
        result += """team_pk_state=$team_pk_state"""
        result += """show_red_packet=$show_red_packet"""
        result += """boom_rocket_lv=$boom_rocket_lv"""
        result += """game_money_type=$game_money_type"""
        result += """game_status=$game_status"""
        result += """is_biz=$is_biz"""
        result += """pattern_style=$pattern_style"""
        result += """hot=$hot"""
        result += """user_icon=${sanitize(user_icon)}"""
        // The users entry appears only when the list has elements, and each element prints with
        // its own toString inside square brackets.
        if (users.isNotEmpty()) result += """users=$users"""
        result += """room_border=${sanitize(room_border)}"""
        result += """is_password_room=$is_password_room"""
        // prefix and postfix wrap the joined entries. For an item with rid r1 and uid 7, the text
        // begins SearchRecommendRoomItem{rid=r1, uid=7, and then runs through every remaining
        // field in tag order.
        return result.joinToString(prefix = "SearchRecommendRoomItem{", separator = ", ", postfix = "}")
    }

    // Holds the shared, stateless ADAPTER and the Parcelable CREATOR. ADAPTER must be declared
    // first: CREATOR is built from it during the same static initialisation and would receive null
    // otherwise.
    companion object {
        /**
         * Pins the Java serialization version number of this class instead of letting the runtime
         * derive one from the class's shape.
         */
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<SearchRecommendRoomItem> = object : ProtoAdapter<SearchRecommendRoomItem>(
            FieldEncoding.LENGTH_DELIMITED, 
            SearchRecommendRoomItem::class, 
            "type.googleapis.com/pb.SearchRecommendRoomItem", 
            Syntax.PROTO_3, 
            null, 
            "api_feed.proto"
        ) {
            // Returns the exact byte count that encode will produce, and the two must agree. When
            // this item is nested, the outer ProtoWriter path writes this number as the length
            // prefix before calling encode. A field added to encode but not here would therefore
            // put a wrong length in the surrounding bytes.
            override fun encodedSize(value: SearchRecommendRoomItem): Int {
                // Starts from the unknown bytes, which encode appends unchanged. Because the
                // result is a sum, counting them first here while encode writes them last gives
                // the same total.
                var size = value.unknownFields.size
                // Each guard mirrors the one in encode: proto3 fields at their default are not
                // written, so they add nothing here. A string costs one key byte for tags 1 to 15,
                // then a length varint, then its UTF-8 bytes; for example, rid abc takes 1 + 1 + 3
                // = 5 bytes. The length counts UTF-8 bytes, not characters, so a two-character
                // Chinese name counts 6 content bytes.
                if (value.rid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.rid)
                // UINT32 is a varint of the value read as unsigned. For example, uid 300 needs 2
                // value bytes plus the 1-byte key, 3 in all. uid -1, which stands for 4294967295,
                // needs the full 5 value bytes.
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
                if (value.prefix != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.prefix)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
                if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.type)
                if (value.types != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.types)
                if (value.property_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.property_)
                if (value.online_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.online_num)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.icon)
                if (value.fixed_tag_id_new != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.fixed_tag_id_new)
                if (value.dateline != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.dateline)
                if (value.password != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.password)
                if (value.reception_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.reception_uid)
                if (value.boss_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.boss_uid)
                if (value.boss_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.boss_icon)
                // From tag 16 upward the key no longer fits in one byte. Tag 16 gives key 128, a
                // 2-byte varint, so num_boy 5 costs 3 bytes in all.
                if (value.num_boy != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.num_boy)
                if (value.num_girl != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(17, value.num_girl)
                if (value.deleted != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(18, value.deleted)
                if (value.uname != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.uname)
                if (value.utitle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(20, value.utitle)
                if (value.area != "") size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.area)
                if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.language)
                if (value.agora_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(23, value.agora_token)
                if (value.effect != "") size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.effect)
                // A nested message counts a 2-byte key (25 << 3 | 2 = 202), a length varint, and
                // the size its own adapter reports. It is included whenever it is non-null, even
                // if every inner field is default; such a message encodes as the key plus a zero
                // length.
                if (value.typeName != null) size += TypeName.ADAPTER.encodedSizeWithTag(25, value.typeName)
                if (value.guestEnable != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(26, value.guestEnable)
                if (value.frame != "") size += ProtoAdapter.STRING.encodedSizeWithTag(27, value.frame)
                if (value.left_frame != "") size += ProtoAdapter.STRING.encodedSizeWithTag(28, value.left_frame)
                if (value.om_tab != null) size += SearchRecommendRoomOmTab.ADAPTER.encodedSizeWithTag(29, value.om_tab)
                if (value.pay_room_money != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(30, value.pay_room_money)
                if (value.vip != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(31, value.vip)
                // A double always takes 8 fixed bytes after its key. Tag 32 gives key 257, a
                // 2-byte varint, so a non-zero real costs 10 bytes.
                if (value.real != 0.0) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(32, value.real)
                if (value.act_hot_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(33, value.act_hot_num)
                if (value.hot_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(34, value.hot_num)
                if (value.sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(35, value.sex)
                // tags and game_money_type use signed INT32, so a negative value is sign-extended
                // to a 10-byte varint. For example, tags -1 costs 2 key bytes plus 10 value bytes,
                // 12 in all, while a UINT32 field holding -1 takes 5 value bytes.
                if (value.tags != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(36, value.tags)
                if (value.link_mic_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(37, value.link_mic_status)
                if (value.pk_state != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(38, value.pk_state)
                if (value.team_pk_state != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(39, value.team_pk_state)
                // A true bool is one value byte after a 2-byte key (tag 40 gives 320), so 3 bytes
                // in all. false is the default and adds nothing.
                if (value.show_red_packet != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(40, value.show_red_packet)
                if (value.boom_rocket_lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(41, value.boom_rocket_lv)
                if (value.game_money_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(42, value.game_money_type)
                if (value.game_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(43, value.game_status)
                if (value.is_biz != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(44, value.is_biz)
                if (value.pattern_style != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(45, value.pattern_style)
                if (value.hot != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(46, value.hot)
                if (value.user_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(47, value.user_icon)
                // No guard is needed for the list, because the repeated adapter gives 0 for an
                // empty list. Each element adds its own key, length and body, since this form
                // writes one record per user. For example, three users of 10 body bytes each add 3
                // * (2 + 1 + 10) = 39.
                size += SearchRecommendRoomUser.ADAPTER.asRepeated().encodedSizeWithTag(48, value.users)
                if (value.room_border != "") size += ProtoAdapter.STRING.encodedSizeWithTag(49, value.room_border)
                if (value.is_password_room != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(50, value.is_password_room)
                return size
            }

            // Writes known fields in ascending tag order and the unknown bytes last, skipping each
            // default field by the same tests as encodedSize. Readers accept any field order, but
            // this fixed order means equal items always produce identical bytes.
            override fun encode(writer: ProtoWriter, value: SearchRecommendRoomItem) {
                if (value.rid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rid)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prefix)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.type)
                if (value.types != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.types)
                if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.property_)
                if (value.online_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.online_num)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.icon)
                if (value.fixed_tag_id_new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.fixed_tag_id_new)
                if (value.dateline != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.dateline)
                if (value.password != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.password)
                if (value.reception_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.reception_uid)
                if (value.boss_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.boss_uid)
                if (value.boss_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.boss_icon)
                if (value.num_boy != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.num_boy)
                if (value.num_girl != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.num_girl)
                if (value.deleted != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.deleted)
                if (value.uname != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.uname)
                if (value.utitle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.utitle)
                if (value.area != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.area)
                if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.language)
                if (value.agora_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.agora_token)
                if (value.effect != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.effect)
                // A present nested message is written even when all its inner fields are default,
                // so a decoder gets back a non-null typeName rather than null.
                if (value.typeName != null) TypeName.ADAPTER.encodeWithTag(writer, 25, value.typeName)
                if (value.guestEnable != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 26, value.guestEnable)
                if (value.frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 27, value.frame)
                if (value.left_frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 28, value.left_frame)
                if (value.om_tab != null) SearchRecommendRoomOmTab.ADAPTER.encodeWithTag(writer, 29, value.om_tab)
                if (value.pay_room_money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 30, value.pay_room_money)
                if (value.vip != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 31, value.vip)
                if (value.real != 0.0) ProtoAdapter.DOUBLE.encodeWithTag(writer, 32, value.real)
                if (value.act_hot_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 33, value.act_hot_num)
                if (value.hot_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 34, value.hot_num)
                if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 35, value.sex)
                if (value.tags != 0) ProtoAdapter.INT32.encodeWithTag(writer, 36, value.tags)
                if (value.link_mic_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 37, value.link_mic_status)
                if (value.pk_state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 38, value.pk_state)
                if (value.team_pk_state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 39, value.team_pk_state)
                if (value.show_red_packet != false) ProtoAdapter.BOOL.encodeWithTag(writer, 40, value.show_red_packet)
                if (value.boom_rocket_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 41, value.boom_rocket_lv)
                if (value.game_money_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 42, value.game_money_type)
                if (value.game_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 43, value.game_status)
                if (value.is_biz != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 44, value.is_biz)
                if (value.pattern_style != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 45, value.pattern_style)
                if (value.hot != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 46, value.hot)
                if (value.user_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 47, value.user_icon)
                // Writes one tag 48 record per user in list order, which is the order in which
                // decode appends them back. An empty list writes nothing.
                SearchRecommendRoomUser.ADAPTER.asRepeated().encodeWithTag(writer, 48, value.users)
                if (value.room_border != "") ProtoAdapter.STRING.encodeWithTag(writer, 49, value.room_border)
                if (value.is_password_room != false) ProtoAdapter.BOOL.encodeWithTag(writer, 50, value.is_password_room)
                // Unrecognised fields kept from decoding go back out unchanged after the known
                // ones, so a message passed through this code keeps data from tags it does not
                // handle.
                writer.writeBytes(value.unknownFields)
            }

            // Produces the same bytes as the forward encode, but through a writer that fills its
            // buffer from the end, so every step runs in the exact reverse of the forward order.
            // Writing back to front lets the writer put each nested message's length in front of a
            // body it has already written, without measuring that body first.
            override fun encode(writer: ReverseProtoWriter, value: SearchRecommendRoomItem) {
                // Unknown bytes are written first here because they must end up last in the
                // output.
                writer.writeBytes(value.unknownFields)
                // Tags run from 50 down to 1. A field inserted out of descending order would give
                // a byte layout different from the forward path.
                if (value.is_password_room != false) ProtoAdapter.BOOL.encodeWithTag(writer, 50, value.is_password_room)
                if (value.room_border != "") ProtoAdapter.STRING.encodeWithTag(writer, 49, value.room_border)
                // The repeated adapter reverses its own elements for this writer, so users still
                // come out in list order.
                SearchRecommendRoomUser.ADAPTER.asRepeated().encodeWithTag(writer, 48, value.users)
                if (value.user_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 47, value.user_icon)
                if (value.hot != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 46, value.hot)
                if (value.pattern_style != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 45, value.pattern_style)
                if (value.is_biz != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 44, value.is_biz)
                if (value.game_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 43, value.game_status)
                if (value.game_money_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 42, value.game_money_type)
                if (value.boom_rocket_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 41, value.boom_rocket_lv)
                if (value.show_red_packet != false) ProtoAdapter.BOOL.encodeWithTag(writer, 40, value.show_red_packet)
                if (value.team_pk_state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 39, value.team_pk_state)
                if (value.pk_state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 38, value.pk_state)
                if (value.link_mic_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 37, value.link_mic_status)
                if (value.tags != 0) ProtoAdapter.INT32.encodeWithTag(writer, 36, value.tags)
                if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 35, value.sex)
                if (value.hot_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 34, value.hot_num)
                if (value.act_hot_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 33, value.act_hot_num)
                if (value.real != 0.0) ProtoAdapter.DOUBLE.encodeWithTag(writer, 32, value.real)
                if (value.vip != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 31, value.vip)
                if (value.pay_room_money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 30, value.pay_room_money)
                if (value.om_tab != null) SearchRecommendRoomOmTab.ADAPTER.encodeWithTag(writer, 29, value.om_tab)
                if (value.left_frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 28, value.left_frame)
                if (value.frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 27, value.frame)
                if (value.guestEnable != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 26, value.guestEnable)
                if (value.typeName != null) TypeName.ADAPTER.encodeWithTag(writer, 25, value.typeName)
                if (value.effect != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.effect)
                if (value.agora_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.agora_token)
                if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.language)
                if (value.area != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.area)
                if (value.utitle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.utitle)
                if (value.uname != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.uname)
                if (value.deleted != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.deleted)
                if (value.num_girl != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.num_girl)
                if (value.num_boy != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.num_boy)
                if (value.boss_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.boss_icon)
                if (value.boss_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.boss_uid)
                if (value.reception_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.reception_uid)
                if (value.password != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.password)
                if (value.dateline != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.dateline)
                if (value.fixed_tag_id_new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.fixed_tag_id_new)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.icon)
                if (value.online_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.online_num)
                if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.property_)
                if (value.types != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.types)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.type)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
                if (value.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prefix)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                // rid is written last, which places tag 1 at the front of the finished bytes, as
                // in the forward path.
                if (value.rid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rid)
            }

            // Starts every field at its proto3 default, then lets forEachTag walk the encoded
            // fields and overwrite the matching local. Fields that never appear keep their
            // default, which matches what encode skips, so an item comes back unchanged after a
            // round trip.
            override fun decode(reader: ProtoReader): SearchRecommendRoomItem {
                var rid: String = ""
                var uid: Int = 0
                var prefix: String = ""
                var name: String = ""
                var type: String = ""
                var types: String = ""
                var property_: String = ""
                var online_num: Int = 0
                var icon: String = ""
                var fixed_tag_id_new: Int = 0
                var dateline: String = ""
                var password: Int = 0
                var reception_uid: String = ""
                var boss_uid: String = ""
                var boss_icon: String = ""
                var num_boy: Int = 0
                var num_girl: Int = 0
                var deleted: Int = 0
                var uname: String = ""
                var utitle: Int = 0
                var area: String = ""
                var language: String = ""
                var agora_token: String = ""
                var effect: String = ""
                // Nested messages start as null, so an absent tag 25 or 29 decodes to null rather
                // than to an empty instance.
                var typeName: TypeName? = null
                var guestEnable: Int = 0
                var frame: String = ""
                var left_frame: String = ""
                var om_tab: SearchRecommendRoomOmTab? = null
                var pay_room_money: Int = 0
                var vip: Int = 0
                var real: Double = 0.0
                var act_hot_num: Int = 0
                var hot_num: Int = 0
                var sex: Int = 0
                var tags: Int = 0
                var link_mic_status: Int = 0
                var pk_state: Int = 0
                var team_pk_state: Int = 0
                var show_red_packet: Boolean = false
                var boom_rocket_lv: Int = 0
                var game_money_type: Int = 0
                var game_status: Int = 0
                var is_biz: Int = 0
                var pattern_style: Int = 0
                var hot: Int = 0
                var user_icon: String = ""
                // users is the only collection. Each tag 48 appends to it rather than replacing
                // it, and the constructor then takes its own copy of the list.
                val users: MutableList<SearchRecommendRoomUser> = mutableListOf()
                var room_border: String = ""
                var is_password_room: Boolean = false
                // forEachTag runs the block once per field in stream order. It returns the bytes
                // that readUnknownField collected for tags this code does not handle, and those
                // bytes become the new item's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A tag that appears more than once is simply assigned again, so the last
                        // occurrence wins. For example, if rid is sent as x and then as y, the
                        // result is y.
                        1 -> rid = ProtoAdapter.STRING.decode(reader)
                        // UINT32 arrives as a 32-bit pattern in an Int, so 3000000000 on the wire
                        // becomes -1294967296 here. Encoding later writes back the same wire
                        // value.
                        2 -> uid = ProtoAdapter.UINT32.decode(reader)
                        3 -> prefix = ProtoAdapter.STRING.decode(reader)
                        4 -> name = ProtoAdapter.STRING.decode(reader)
                        5 -> type = ProtoAdapter.STRING.decode(reader)
                        6 -> types = ProtoAdapter.STRING.decode(reader)
                        7 -> property_ = ProtoAdapter.STRING.decode(reader)
                        8 -> online_num = ProtoAdapter.UINT32.decode(reader)
                        9 -> icon = ProtoAdapter.STRING.decode(reader)
                        10 -> fixed_tag_id_new = ProtoAdapter.UINT32.decode(reader)
                        11 -> dateline = ProtoAdapter.STRING.decode(reader)
                        12 -> password = ProtoAdapter.UINT32.decode(reader)
                        13 -> reception_uid = ProtoAdapter.STRING.decode(reader)
                        14 -> boss_uid = ProtoAdapter.STRING.decode(reader)
                        15 -> boss_icon = ProtoAdapter.STRING.decode(reader)
                        16 -> num_boy = ProtoAdapter.UINT32.decode(reader)
                        17 -> num_girl = ProtoAdapter.UINT32.decode(reader)
                        18 -> deleted = ProtoAdapter.UINT32.decode(reader)
                        19 -> uname = ProtoAdapter.STRING.decode(reader)
                        20 -> utitle = ProtoAdapter.UINT32.decode(reader)
                        21 -> area = ProtoAdapter.STRING.decode(reader)
                        22 -> language = ProtoAdapter.STRING.decode(reader)
                        23 -> agora_token = ProtoAdapter.STRING.decode(reader)
                        24 -> effect = ProtoAdapter.STRING.decode(reader)
                        // Each tag 25 record is decoded on its own by TypeName.ADAPTER and
                        // replaces any earlier one; the two are not merged.
                        25 -> typeName = TypeName.ADAPTER.decode(reader)
                        26 -> guestEnable = ProtoAdapter.UINT32.decode(reader)
                        27 -> frame = ProtoAdapter.STRING.decode(reader)
                        28 -> left_frame = ProtoAdapter.STRING.decode(reader)
                        29 -> om_tab = SearchRecommendRoomOmTab.ADAPTER.decode(reader)
                        30 -> pay_room_money = ProtoAdapter.UINT32.decode(reader)
                        31 -> vip = ProtoAdapter.UINT32.decode(reader)
                        32 -> real = ProtoAdapter.DOUBLE.decode(reader)
                        33 -> act_hot_num = ProtoAdapter.UINT32.decode(reader)
                        34 -> hot_num = ProtoAdapter.UINT32.decode(reader)
                        35 -> sex = ProtoAdapter.UINT32.decode(reader)
                        36 -> tags = ProtoAdapter.INT32.decode(reader)
                        37 -> link_mic_status = ProtoAdapter.UINT32.decode(reader)
                        38 -> pk_state = ProtoAdapter.UINT32.decode(reader)
                        39 -> team_pk_state = ProtoAdapter.UINT32.decode(reader)
                        40 -> show_red_packet = ProtoAdapter.BOOL.decode(reader)
                        41 -> boom_rocket_lv = ProtoAdapter.UINT32.decode(reader)
                        42 -> game_money_type = ProtoAdapter.INT32.decode(reader)
                        43 -> game_status = ProtoAdapter.UINT32.decode(reader)
                        44 -> is_biz = ProtoAdapter.UINT32.decode(reader)
                        45 -> pattern_style = ProtoAdapter.UINT32.decode(reader)
                        46 -> hot = ProtoAdapter.UINT32.decode(reader)
                        47 -> user_icon = ProtoAdapter.STRING.decode(reader)
                        // Each tag 48 record decodes into one user that is appended to the list,
                        // keeping the stream order.
                        48 -> users.add(SearchRecommendRoomUser.ADAPTER.decode(reader))
                        49 -> room_border = ProtoAdapter.STRING.decode(reader)
                        50 -> is_password_room = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments tie each local to its constructor parameter, so this call does
                // not depend on parameter order, unlike the positional call in copy.
                return SearchRecommendRoomItem(
                    rid = rid,
                    uid = uid,
                    prefix = prefix,
                    name = name,
                    type = type,
                    types = types,
                    property_ = property_,
                    online_num = online_num,
                    icon = icon,
                    fixed_tag_id_new = fixed_tag_id_new,
                    dateline = dateline,
                    password = password,
                    reception_uid = reception_uid,
                    boss_uid = boss_uid,
                    boss_icon = boss_icon,
                    num_boy = num_boy,
                    num_girl = num_girl,
                    deleted = deleted,
                    uname = uname,
                    utitle = utitle,
                    area = area,
                    language = language,
                    agora_token = agora_token,
                    effect = effect,
                    typeName = typeName,
                    guestEnable = guestEnable,
                    frame = frame,
                    left_frame = left_frame,
                    om_tab = om_tab,
                    pay_room_money = pay_room_money,
                    vip = vip,
                    real = real,
                    act_hot_num = act_hot_num,
                    hot_num = hot_num,
                    sex = sex,
                    tags = tags,
                    link_mic_status = link_mic_status,
                    pk_state = pk_state,
                    team_pk_state = team_pk_state,
                    show_red_packet = show_red_packet,
                    boom_rocket_lv = boom_rocket_lv,
                    game_money_type = game_money_type,
                    game_status = game_status,
                    is_biz = is_biz,
                    pattern_style = pattern_style,
                    hot = hot,
                    user_icon = user_icon,
                    users = users,
                    room_border = room_border,
                    is_password_room = is_password_room,
                    unknownFields = unknownFields
                )
            }

            // Only typeName, om_tab, users and unknownFields change: each nested message goes
            // through its own adapter's redact, and unrecognised bytes are dropped. Every scalar is
            // kept as it is.
            override fun redact(value: SearchRecommendRoomItem): SearchRecommendRoomItem = value.copy(
                typeName = value.typeName?.let(TypeName.ADAPTER::redact),
                om_tab = value.om_tab?.let(SearchRecommendRoomOmTab.ADAPTER::redact),
                users = value.users.redactElements(SearchRecommendRoomUser.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<SearchRecommendRoomItem> = AndroidMessage.newCreator(ADAPTER)
    }
}
