/*
 * Defines an immutable proto3 message with 58 tagged fields, plus the Wire ProtoAdapter that turns
 * it into bytes and back. Callers build an instance with the constructor or copy, and
 * ADAPTER.encode produces the wire form. ADAPTER.decode rebuilds an instance from bytes and keeps
 * unrecognised tags in unknownFields, so a later encode writes them out again. Plain-typed fields
 * use proto3 default omission: zero, an empty string or false is left off the wire, while nullable
 * fields are written whenever they hold a value, even zero. equals and hashCode cover every field
 * plus unknownFields, and CREATOR parcels an instance through the same encoding.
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

/**
 * Every value is a constructor val, so an instance cannot change after construction; the hash
 * cache in hashCode depends on that. There are two field styles. Non-null fields carry
 * OMIT_IDENTITY and default to 0, an empty string or false. Nullable fields default to null, so an
 * absent field and an explicit zero stay distinct. schemaIndex equals tag minus one throughout.
 * property_ and package_ carry declaredName so their schema names stay property and package, and
 * the snake_case fields carry camelCase jsonName values. Each adapter string must agree with the
 * adapter used for that tag in the companion ADAPTER.
 */
class ReqRoomCreate(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    ) val rid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    ) val uid: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    ) val appId: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "property",
        schemaIndex = 3
    ) val property_: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    ) val type: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    ) val factoryType: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    ) val name: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 7
    ) val sex: Int? = null,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8
    ) val icon: String = "",
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9
    ) val bicon: String = "",
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10
    ) val closeBox: Int = 0,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11
    ) val description: String = "",
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12
    ) val weight: Int = 0,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13
    ) val prefix: String = "",
    @field:WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14
    ) val settleChannel: String = "",
    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 15
    ) val state: Int? = null,
    @field:WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 16
    ) val deleted: Int? = null,
    @field:WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 17
    ) val nine: Int? = null,
    @field:WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 18
    ) val paier: Int? = null,
    @field:WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 19
    ) val reception: Int? = null,
    @field:WireField(
        tag = 21,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 20
    ) val password: String = "",
    @field:WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 21
    ) val tagId: Int? = null,
    @field:WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 22
    ) val subType: String? = null,
    @field:WireField(
        tag = 24,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 23
    ) val rtcType: Int = 0,
    @field:WireField(
        tag = 25,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 24
    ) val cid: Int? = null,
    @field:WireField(
        tag = 26,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 25
    ) val puzzleId: Int? = null,
    @field:WireField(
        tag = 27,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 26
    ) val unityVersion: String = "",
    @field:WireField(
        tag = 28,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 27
    ) val mystery: Int? = null,
    @field:WireField(
        tag = 29,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 28
    ) val jid: Int = 0,
    @field:WireField(
        tag = 30,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 29
    ) val isTwo: Int = 0,
    @field:WireField(
        tag = 31,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 30
    ) val isVisit: Int = 0,
    @field:WireField(
        tag = 32,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 31
    ) val isMatch: Int = 0,
    @field:WireField(
        tag = 33,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 32
    ) val posNum: Int = 0,
    @field:WireField(
        tag = 34,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 33
    ) val jVersion: Int = 0,
    @field:WireField(
        tag = 35,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 34
    ) val pubHomeRid: Int = 0,
    @field:WireField(
        tag = 36,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 35
    ) val pubHomeUid: Int = 0,
    @field:WireField(
        tag = 37,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 36
    ) val pubHomeVer: Int = 0,
    @field:WireField(
        tag = 38,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 37
    ) val pubMenuId: Int = 0,
    @field:WireField(
        tag = 39,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 38
    ) val withFriend: Int? = null,
    @field:WireField(
        tag = 40,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 39
    ) val platform: String = "",
    @field:WireField(
        tag = 41,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 40
    ) val onlyNew: Int? = null,
    @field:WireField(
        tag = 42,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 41
    ) val giftWish: Int? = null,
    @field:WireField(
        tag = 43,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 42
    ) val puzzleChannel: String? = null,
    @field:WireField(
        tag = 44,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 43
    ) val language: String = "",
    @field:WireField(
        tag = 45,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 44
    ) val extendVersion: Int = 0,
    @field:WireField(
        tag = 46,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 45
    ) val apraId: Int? = null,
    @field:WireField(
        tag = 47,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 46
    ) val personalTag: String? = null,
    @field:WireField(
        tag = 48,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 47
    ) val interestTag: String? = null,
    @field:WireField(
        tag = 49,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 48
    ) val roomArea: String? = null,
    @field:WireField(
        tag = 50,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 49
    ) val isCreateRtcType: Int = 0,
    @field:WireField(
        tag = 51,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "package",
        schemaIndex = 50
    ) val package_: String = "",
    @field:WireField(
        tag = 52,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 51
    ) val title: String = "",
    @field:WireField(
        tag = 53,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "roomTheme",
        schemaIndex = 52
    ) val room_theme: Int = 0,
    @field:WireField(
        tag = 54,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "roomMbti",
        schemaIndex = 53
    ) val room_mbti: Int = 0,
    @field:WireField(
        tag = 55,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 54
    ) val agent: String = "",
    @field:WireField(
        tag = 56,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "nativeVersion",
        schemaIndex = 55
    ) val native_version: Int = 0,
    @field:WireField(
        tag = 57,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 56
    ) val friends: String = "",
    @field:WireField(
        tag = 58,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 57
    ) val notify: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqRoomCreate, Nothing>(ADAPTER, unknownFields) {
    // The ERROR level turns any Kotlin call of newBuilder into a compile failure, so modified
    // instances come from copy or the constructor instead.
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    // The override is required because the message base class declares newBuilder. The builder
    // type parameter is Nothing, so the body can only throw. Java callers are not stopped by the
    // Kotlin error level and get an AssertionError at run time instead.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Each parameter defaults to the current value, so a call names only what changes; for
    // example, copy(rid = 7) returns an instance equal to this one except for rid. unknownFields
    // also carries over unless passed, and redact relies on this by passing only ByteString.EMPTY.
    // Passing null for a nullable parameter removes that field from the encoded form, whereas
    // passing 0 keeps it on the wire. The constructor call below is positional, so its argument
    // order must follow the primary constructor when a field is added.
    fun copy(
        rid: Int = this.rid,
        uid: Int = this.uid,
        appId: Int = this.appId,
        property_: String = this.property_,
        type: String = this.type,
        factoryType: String = this.factoryType,
        name: String = this.name,
        sex: Int? = this.sex,
        icon: String = this.icon,
        bicon: String = this.bicon,
        closeBox: Int = this.closeBox,
        description: String = this.description,
        weight: Int = this.weight,
        prefix: String = this.prefix,
        settleChannel: String = this.settleChannel,
        state: Int? = this.state,
        deleted: Int? = this.deleted,
        nine: Int? = this.nine,
        paier: Int? = this.paier,
        reception: Int? = this.reception,
        password: String = this.password,
        tagId: Int? = this.tagId,
        subType: String? = this.subType,
        rtcType: Int = this.rtcType,
        cid: Int? = this.cid,
        puzzleId: Int? = this.puzzleId,
        unityVersion: String = this.unityVersion,
        mystery: Int? = this.mystery,
        jid: Int = this.jid,
        isTwo: Int = this.isTwo,
        isVisit: Int = this.isVisit,
        isMatch: Int = this.isMatch,
        posNum: Int = this.posNum,
        jVersion: Int = this.jVersion,
        pubHomeRid: Int = this.pubHomeRid,
        pubHomeUid: Int = this.pubHomeUid,
        pubHomeVer: Int = this.pubHomeVer,
        pubMenuId: Int = this.pubMenuId,
        withFriend: Int? = this.withFriend,
        platform: String = this.platform,
        onlyNew: Int? = this.onlyNew,
        giftWish: Int? = this.giftWish,
        puzzleChannel: String? = this.puzzleChannel,
        language: String = this.language,
        extendVersion: Int = this.extendVersion,
        apraId: Int? = this.apraId,
        personalTag: String? = this.personalTag,
        interestTag: String? = this.interestTag,
        roomArea: String? = this.roomArea,
        isCreateRtcType: Int = this.isCreateRtcType,
        package_: String = this.package_,
        title: String = this.title,
        room_theme: Int = this.room_theme,
        room_mbti: Int = this.room_mbti,
        agent: String = this.agent,
        native_version: Int = this.native_version,
        friends: String = this.friends,
        notify: Boolean = this.notify,
        unknownFields: ByteString = this.unknownFields
    ): ReqRoomCreate = ReqRoomCreate(rid, uid, appId, property_, type, factoryType, name, sex,
            icon, bicon, closeBox, description, weight, prefix, settleChannel, state, deleted,
            nine, paier, reception, password, tagId, subType, rtcType, cid, puzzleId,
            unityVersion, mystery, jid, isTwo, isVisit, isMatch, posNum, jVersion,
            pubHomeRid, pubHomeUid, pubHomeVer, pubMenuId, withFriend, platform, onlyNew,
            giftWish, puzzleChannel, language, extendVersion, apraId, personalTag,
            interestTag, roomArea, isCreateRtcType, package_, title, room_theme, room_mbti,
            agent, native_version, friends, notify, unknownFields)

    // Compares all 58 declared fields plus unknownFields and returns false at the first mismatch.
    // The set checked here must stay the same as the set folded into hashCode, or equal instances
    // could hash differently.
    override fun equals(other: Any?): Boolean {
        // The identity shortcut skips all 59 comparisons when an instance is compared with itself.
        if (other === this) return true
        // Kotlin's is check also rejects null, so equals(null) returns false here.
        if (other !is ReqRoomCreate) return false
        // Two messages decoded from bytes that differ only in unrecognised tags are unequal,
        // because those bytes live in unknownFields.
        if (unknownFields != other.unknownFields) return false
        // Int fields compare by value; the order of these checks affects only how soon a mismatch
        // returns, not the result.
        if (rid != other.rid) return false
        if (uid != other.uid) return false
        if (appId != other.appId) return false
        if (property_ != other.property_) return false
        if (type != other.type) return false
        if (factoryType != other.factoryType) return false
        if (name != other.name) return false
        // For nullable fields, null and 0 differ. sex = null (tag 8 absent) is not equal to sex =
        // 0 (tag 8 present with value 0), which matches the encoder writing the explicit zero.
        if (sex != other.sex) return false
        if (icon != other.icon) return false
        if (bicon != other.bicon) return false
        if (closeBox != other.closeBox) return false
        if (description != other.description) return false
        if (weight != other.weight) return false
        if (prefix != other.prefix) return false
        if (settleChannel != other.settleChannel) return false
        if (state != other.state) return false
        if (deleted != other.deleted) return false
        if (nine != other.nine) return false
        if (paier != other.paier) return false
        if (reception != other.reception) return false
        if (password != other.password) return false
        if (tagId != other.tagId) return false
        // subType is a nullable String, so the comparison is null-aware: two nulls match, and null
        // against any string does not.
        if (subType != other.subType) return false
        if (rtcType != other.rtcType) return false
        if (cid != other.cid) return false
        if (puzzleId != other.puzzleId) return false
        if (unityVersion != other.unityVersion) return false
        if (mystery != other.mystery) return false
        if (jid != other.jid) return false
        if (isTwo != other.isTwo) return false
        if (isVisit != other.isVisit) return false
        if (isMatch != other.isMatch) return false
        if (posNum != other.posNum) return false
        if (jVersion != other.jVersion) return false
        if (pubHomeRid != other.pubHomeRid) return false
        if (pubHomeUid != other.pubHomeUid) return false
        if (pubHomeVer != other.pubHomeVer) return false
        if (pubMenuId != other.pubMenuId) return false
        if (withFriend != other.withFriend) return false
        if (platform != other.platform) return false
        if (onlyNew != other.onlyNew) return false
        if (giftWish != other.giftWish) return false
        if (puzzleChannel != other.puzzleChannel) return false
        if (language != other.language) return false
        if (extendVersion != other.extendVersion) return false
        if (apraId != other.apraId) return false
        if (personalTag != other.personalTag) return false
        if (interestTag != other.interestTag) return false
        if (roomArea != other.roomArea) return false
        if (isCreateRtcType != other.isCreateRtcType) return false
        if (package_ != other.package_) return false
        if (title != other.title) return false
        if (room_theme != other.room_theme) return false
        if (room_mbti != other.room_mbti) return false
        if (agent != other.agent) return false
        if (native_version != other.native_version) return false
        if (friends != other.friends) return false
        if (notify != other.notify) return false
        // notify is the last field checked; a new field needs a check before this return and a
        // matching step in hashCode.
        return true
    }

    // The result is cached in the hashCode field inherited from the Wire message base, with 0
    // meaning not yet computed. Caching is sound because all fields are vals. If the real hash
    // works out to 0, the fold simply runs again on every call and gives the same answer each
    // time.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            // The fold starts from unknownFields, then in declaration order multiplies by 37 and
            // adds each field. Int arithmetic wraps on overflow without error. With a starting
            // value h and rid = 2, the running value becomes h * 37 + 2 before uid is folded in.
            result = unknownFields.hashCode()
            // Plain Int fields are added directly, since an Int's hash is its own value.
            result = result * 37 + rid
            result = result * 37 + uid
            result = result * 37 + appId
            // String.hashCode depends only on the characters, so equal strings contribute equally
            // even when they are different objects.
            result = result * 37 + property_.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + factoryType.hashCode()
            result = result * 37 + name.hashCode()
            // A null contributes 0, the same as an explicit 0 whose hash is 0. So sex = null and
            // sex = 0 hash alike even though equals tells them apart; the hashCode contract allows
            // that collision.
            result = result * 37 + (sex?.hashCode() ?: 0)
            result = result * 37 + icon.hashCode()
            result = result * 37 + bicon.hashCode()
            result = result * 37 + closeBox
            result = result * 37 + description.hashCode()
            result = result * 37 + weight
            result = result * 37 + prefix.hashCode()
            result = result * 37 + settleChannel.hashCode()
            result = result * 37 + (state?.hashCode() ?: 0)
            result = result * 37 + (deleted?.hashCode() ?: 0)
            result = result * 37 + (nine?.hashCode() ?: 0)
            result = result * 37 + (paier?.hashCode() ?: 0)
            result = result * 37 + (reception?.hashCode() ?: 0)
            result = result * 37 + password.hashCode()
            result = result * 37 + (tagId?.hashCode() ?: 0)
            result = result * 37 + (subType?.hashCode() ?: 0)
            result = result * 37 + rtcType
            result = result * 37 + (cid?.hashCode() ?: 0)
            result = result * 37 + (puzzleId?.hashCode() ?: 0)
            result = result * 37 + unityVersion.hashCode()
            result = result * 37 + (mystery?.hashCode() ?: 0)
            result = result * 37 + jid
            result = result * 37 + isTwo
            result = result * 37 + isVisit
            result = result * 37 + isMatch
            result = result * 37 + posNum
            result = result * 37 + jVersion
            result = result * 37 + pubHomeRid
            result = result * 37 + pubHomeUid
            result = result * 37 + pubHomeVer
            result = result * 37 + pubMenuId
            result = result * 37 + (withFriend?.hashCode() ?: 0)
            result = result * 37 + platform.hashCode()
            result = result * 37 + (onlyNew?.hashCode() ?: 0)
            result = result * 37 + (giftWish?.hashCode() ?: 0)
            result = result * 37 + (puzzleChannel?.hashCode() ?: 0)
            result = result * 37 + language.hashCode()
            result = result * 37 + extendVersion
            result = result * 37 + (apraId?.hashCode() ?: 0)
            result = result * 37 + (personalTag?.hashCode() ?: 0)
            result = result * 37 + (interestTag?.hashCode() ?: 0)
            result = result * 37 + (roomArea?.hashCode() ?: 0)
            result = result * 37 + isCreateRtcType
            result = result * 37 + package_.hashCode()
            result = result * 37 + title.hashCode()
            // room_theme and room_mbti are folded like any other Int; a negative value just adds a
            // negative term before wrapping.
            result = result * 37 + room_theme
            result = result * 37 + room_mbti
            result = result * 37 + agent.hashCode()
            result = result * 37 + native_version
            result = result * 37 + friends.hashCode()
            // Boolean.hashCode gives 1231 for true and 1237 for false, so notify shifts the hash
            // even when it is false.
            result = result * 37 + notify.hashCode()
            // Storing the result lets later calls return at once without repeating the 59-step
            // fold.
            super.hashCode = result
        }
        return result
    }

    // Builds one name=value entry per field in declaration order and joins them inside
    // ReqRoomCreate{...}. Non-null fields are listed even at their defaults, so a fresh instance
    // prints rid=0, uid=0 and so on, while nullable fields appear only when set. unknownFields is
    // not printed, so two unequal messages can produce the same text.
    override fun toString(): String {
        val result = mutableListOf<String>()
        // Numbers are interpolated directly; only string values go through sanitize.
        result += """rid=$rid"""
        result += """uid=$uid"""
        result += """appId=$appId"""
        // String values pass through Wire's sanitize helper before interpolation. Entry names use
        // the Kotlin property names, so this one reads property_ rather than the schema name
        // property.
        result += """property_=${sanitize(property_)}"""
        result += """type=${sanitize(type)}"""
        result += """factoryType=${sanitize(factoryType)}"""
        result += """name=${sanitize(name)}"""
        // Nullable entries are skipped when null, so sex shows only when it was set or decoded,
        // including sex=0.
        if (sex != null) result += """sex=$sex"""
        result += """icon=${sanitize(icon)}"""
        result += """bicon=${sanitize(bicon)}"""
        result += """closeBox=$closeBox"""
        result += """description=${sanitize(description)}"""
        result += """weight=$weight"""
        result += """prefix=${sanitize(prefix)}"""
        result += """settleChannel=${sanitize(settleChannel)}"""
        if (state != null) result += """state=$state"""
        if (deleted != null) result += """deleted=$deleted"""
        if (nine != null) result += """nine=$nine"""
        if (paier != null) result += """paier=$paier"""
        if (reception != null) result += """reception=$reception"""
        result += """password=${sanitize(password)}"""
        if (tagId != null) result += """tagId=$tagId"""
        // subType is both nullable and a string, so it is guarded against null and also sanitized.
        if (subType != null) result += """subType=${sanitize(subType)}"""
        result += """rtcType=$rtcType"""
        if (cid != null) result += """cid=$cid"""
        if (puzzleId != null) result += """puzzleId=$puzzleId"""
        result += """unityVersion=${sanitize(unityVersion)}"""
        if (mystery != null) result += """mystery=$mystery"""
        result += """jid=$jid"""
        result += """isTwo=$isTwo"""
        result += """isVisit=$isVisit"""
        result += """isMatch=$isMatch"""
        result += """posNum=$posNum"""
        result += """jVersion=$jVersion"""
        result += """pubHomeRid=$pubHomeRid"""
        result += """pubHomeUid=$pubHomeUid"""
        result += """pubHomeVer=$pubHomeVer"""
        result += """pubMenuId=$pubMenuId"""
        if (withFriend != null) result += """withFriend=$withFriend"""
        result += """platform=${sanitize(platform)}"""
        if (onlyNew != null) result += """onlyNew=$onlyNew"""
        if (giftWish != null) result += """giftWish=$giftWish"""
        // The line is split only for length; it follows the same rule as the other nullable
        // strings.
        if (puzzleChannel != null) result +=
                """puzzleChannel=${sanitize(puzzleChannel)}"""
        result += """language=${sanitize(language)}"""
        result += """extendVersion=$extendVersion"""
        if (apraId != null) result += """apraId=$apraId"""
        if (personalTag != null) result += """personalTag=${sanitize(personalTag)}"""
        if (interestTag != null) result += """interestTag=${sanitize(interestTag)}"""
        if (roomArea != null) result += """roomArea=${sanitize(roomArea)}"""
        result += """isCreateRtcType=$isCreateRtcType"""
        // package_ also prints with its underscore. The snake_case fields below print under their
        // Kotlin names, not their jsonName values.
        result += """package_=${sanitize(package_)}"""
        result += """title=${sanitize(title)}"""
        result += """room_theme=$room_theme"""
        result += """room_mbti=$room_mbti"""
        result += """agent=${sanitize(agent)}"""
        result += """native_version=$native_version"""
        result += """friends=${sanitize(friends)}"""
        // notify prints as true or false and is listed even when false.
        result += """notify=$notify"""
        // Entries are separated by a comma and a space; with rid = 5 and uid = 9 the text begins
        // ReqRoomCreate{rid=5, uid=9, and continues through notify.
        return result.joinToString(prefix = "ReqRoomCreate{", separator = ", ", postfix = "}")
    }

    // Holds the shared adapter, the Parcelable creator and the serialization id for this type.
    companion object {
        /**
         * The single ProtoAdapter for this type. It uses LENGTH_DELIMITED because a message nested
         * in another is written as a length-prefixed blob, and PROTO_3 syntax, which matches the
         * default-omission rules in the encoders below. It has no identity value and records the
         * schema file name. The message base receives ADAPTER through the constructor and CREATOR
         * is built from it, so both message encoding and parceling go through this object.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<ReqRoomCreate> = object : ProtoAdapter<ReqRoomCreate>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqRoomCreate::class,
            "type.googleapis.com/pb.ReqRoomCreate",
            Syntax.PROTO_3,
            null,
            "rpc_chatroom.proto"
        ) {
            // Returns the exact byte count that encode will produce, so it must apply the same
            // per-field conditions as both encode methods; a mismatch would corrupt the length
            // prefix when this message is nested or framed. Each term is key length plus value
            // length. Keys for tags 1 to 15 take one byte, and tags 16 to 58 take two.
            override fun encodedSize(value: ReqRoomCreate): Int {
                // unknownFields are stored already encoded, so their raw byte count is added as
                // is.
                var size = value.unknownFields.size
                // Worked size: rid = 300 gives key byte 0x08 plus the two-byte varint AC 02, so 3
                // bytes in all, while rid = 0 adds nothing.
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
                // UINT32 reads the Int's 32 bits as unsigned, so an appId above Int.MAX_VALUE is
                // held as a negative Int and still costs at most a 5-byte varint plus the key.
                if (value.appId != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
                        value.appId)
                // A string costs key, plus length varint, plus UTF-8 bytes. property_ = "abc"
                // under tag 4 takes 1 + 1 + 3 = 5 bytes, and a character such as é counts as 2
                // bytes.
                if (value.property_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
                        value.property_)
                if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.type)
                if (value.factoryType != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
                        value.factoryType)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.name)
                // Nullable fields have no guard, because Wire's encodedSizeWithTag returns 0 for
                // null. A present 0 still costs a key byte plus one value byte.
                size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.sex)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.icon)
                if (value.bicon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10,
                        value.bicon)
                if (value.closeBox != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11,
                        value.closeBox)
                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12,
                        value.description)
                if (value.weight != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13,
                        value.weight)
                if (value.prefix != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14,
                        value.prefix)
                if (value.settleChannel != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15,
                        value.settleChannel)
                // From tag 16 onward the key needs two bytes (16 shifted left by 3 is 128), so
                // state = 0, when present, costs 3 bytes.
                size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.state)
                // INT32 sign-extends negatives to 64 bits, so deleted = -1 costs a 2-byte key plus
                // a 10-byte varint, 12 bytes in all. A UINT32 field holding the same -1 needs only
                // 5 value bytes.
                size += ProtoAdapter.INT32.encodedSizeWithTag(17, value.deleted)
                size += ProtoAdapter.INT32.encodedSizeWithTag(18, value.nine)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(19, value.paier)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(20, value.reception)
                if (value.password != "") size += ProtoAdapter.STRING.encodedSizeWithTag(21,
                        value.password)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(22, value.tagId)
                // A present subType is counted whatever its length, even zero characters, as key
                // plus length byte. The non-null strings above are skipped when empty.
                size += ProtoAdapter.STRING.encodedSizeWithTag(23, value.subType)
                if (value.rtcType != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(24,
                        value.rtcType)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(25, value.cid)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(26, value.puzzleId)
                if (value.unityVersion != "") size += ProtoAdapter.STRING.encodedSizeWithTag(27,
                        value.unityVersion)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(28, value.mystery)
                if (value.jid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(29, value.jid)
                if (value.isTwo != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(30,
                        value.isTwo)
                if (value.isVisit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(31,
                        value.isVisit)
                if (value.isMatch != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(32,
                        value.isMatch)
                if (value.posNum != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(33,
                        value.posNum)
                if (value.jVersion != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(34,
                        value.jVersion)
                if (value.pubHomeRid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(35,
                        value.pubHomeRid)
                if (value.pubHomeUid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(36,
                        value.pubHomeUid)
                if (value.pubHomeVer != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(37,
                        value.pubHomeVer)
                if (value.pubMenuId != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(38,
                        value.pubMenuId)
                // withFriend is a nullable signed INT32. It costs nothing when null, but a present
                // -1 costs 12 bytes: a 2-byte key and a 10-byte varint.
                size += ProtoAdapter.INT32.encodedSizeWithTag(39, value.withFriend)
                if (value.platform != "") size += ProtoAdapter.STRING.encodedSizeWithTag(40,
                        value.platform)
                size += ProtoAdapter.INT32.encodedSizeWithTag(41, value.onlyNew)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(42, value.giftWish)
                // puzzleChannel follows the nullable-string rule and is counted whenever it is
                // non-null.
                size += ProtoAdapter.STRING.encodedSizeWithTag(43, value.puzzleChannel)
                if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(44,
                        value.language)
                if (value.extendVersion != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(45,
                        value.extendVersion)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(46, value.apraId)
                size += ProtoAdapter.STRING.encodedSizeWithTag(47, value.personalTag)
                size += ProtoAdapter.STRING.encodedSizeWithTag(48, value.interestTag)
                size += ProtoAdapter.STRING.encodedSizeWithTag(49, value.roomArea)
                if (value.isCreateRtcType != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(50,
                        value.isCreateRtcType)
                if (value.package_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(51,
                        value.package_)
                if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(52,
                        value.title)
                // room_theme and room_mbti are INT32 with omission: zero is skipped, but a
                // negative value is written and costs 10 value bytes.
                if (value.room_theme != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(53,
                        value.room_theme)
                if (value.room_mbti != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(54,
                        value.room_mbti)
                if (value.agent != "") size += ProtoAdapter.STRING.encodedSizeWithTag(55,
                        value.agent)
                if (value.native_version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(56,
                        value.native_version)
                if (value.friends != "") size += ProtoAdapter.STRING.encodedSizeWithTag(57,
                        value.friends)
                // notify uses tag 58. Its key, 58 * 8 = 464, needs two varint bytes, plus one byte
                // for true, so 3 bytes; false is skipped.
                if (value.notify) size += ProtoAdapter.BOOL.encodedSizeWithTag(58, value.notify)
                return size
            }

            // Writes fields in ascending tag order with the same guards as encodedSize, then
            // appends unknownFields last. Tags this type does not know therefore survive a
            // decode-then-encode round trip.
            override fun encode(writer: ProtoWriter, value: ReqRoomCreate) {
                // The != 0 guards give proto3 default omission. A decoder that finds no tag 1
                // restores rid as 0, so nothing is lost.
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.appId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.appId)
                if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.property_)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.type)
                if (value.factoryType != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                        value.factoryType)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.name)
                // The call is unguarded because Wire writes nothing for a null value. Whether tag
                // 8 appears on the wire follows exactly whether sex is non-null.
                ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.sex)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.icon)
                if (value.bicon != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.bicon)
                if (value.closeBox != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
                        value.closeBox)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 12,
                        value.description)
                if (value.weight != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.weight)
                if (value.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.prefix)
                if (value.settleChannel != "") ProtoAdapter.STRING.encodeWithTag(writer, 15,
                        value.settleChannel)
                // Tags 16 to 20 are nullable, so each of these calls is unguarded, as in
                // encodedSize.
                ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.state)
                ProtoAdapter.INT32.encodeWithTag(writer, 17, value.deleted)
                ProtoAdapter.INT32.encodeWithTag(writer, 18, value.nine)
                ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.paier)
                ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.reception)
                if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 21,
                        value.password)
                ProtoAdapter.UINT32.encodeWithTag(writer, 22, value.tagId)
                ProtoAdapter.STRING.encodeWithTag(writer, 23, value.subType)
                if (value.rtcType != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 24,
                        value.rtcType)
                ProtoAdapter.UINT32.encodeWithTag(writer, 25, value.cid)
                ProtoAdapter.UINT32.encodeWithTag(writer, 26, value.puzzleId)
                if (value.unityVersion != "") ProtoAdapter.STRING.encodeWithTag(writer, 27,
                        value.unityVersion)
                ProtoAdapter.UINT32.encodeWithTag(writer, 28, value.mystery)
                if (value.jid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 29, value.jid)
                if (value.isTwo != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 30, value.isTwo)
                if (value.isVisit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 31,
                        value.isVisit)
                if (value.isMatch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 32,
                        value.isMatch)
                if (value.posNum != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 33, value.posNum)
                if (value.jVersion != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 34,
                        value.jVersion)
                if (value.pubHomeRid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 35,
                        value.pubHomeRid)
                if (value.pubHomeUid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 36,
                        value.pubHomeUid)
                if (value.pubHomeVer != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 37,
                        value.pubHomeVer)
                if (value.pubMenuId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 38,
                        value.pubMenuId)
                // A negative withFriend is written as a sign-extended 10-byte varint by INT32,
                // matching the 12-byte cost counted in encodedSize.
                ProtoAdapter.INT32.encodeWithTag(writer, 39, value.withFriend)
                if (value.platform != "") ProtoAdapter.STRING.encodeWithTag(writer, 40,
                        value.platform)
                ProtoAdapter.INT32.encodeWithTag(writer, 41, value.onlyNew)
                ProtoAdapter.UINT32.encodeWithTag(writer, 42, value.giftWish)
                // A non-null puzzleChannel is written even when it has zero characters, so a
                // decoder sees it as present rather than null.
                ProtoAdapter.STRING.encodeWithTag(writer, 43, value.puzzleChannel)
                if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 44,
                        value.language)
                if (value.extendVersion != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 45,
                        value.extendVersion)
                ProtoAdapter.UINT32.encodeWithTag(writer, 46, value.apraId)
                ProtoAdapter.STRING.encodeWithTag(writer, 47, value.personalTag)
                ProtoAdapter.STRING.encodeWithTag(writer, 48, value.interestTag)
                ProtoAdapter.STRING.encodeWithTag(writer, 49, value.roomArea)
                if (value.isCreateRtcType != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 50,
                        value.isCreateRtcType)
                if (value.package_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 51,
                        value.package_)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 52, value.title)
                if (value.room_theme != 0) ProtoAdapter.INT32.encodeWithTag(writer, 53,
                        value.room_theme)
                if (value.room_mbti != 0) ProtoAdapter.INT32.encodeWithTag(writer, 54,
                        value.room_mbti)
                if (value.agent != "") ProtoAdapter.STRING.encodeWithTag(writer, 55, value.agent)
                if (value.native_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 56,
                        value.native_version)
                if (value.friends != "") ProtoAdapter.STRING.encodeWithTag(writer, 57,
                        value.friends)
                // The bool tag is written only for true; a decoder that finds no tag 58 restores
                // false.
                if (value.notify) ProtoAdapter.BOOL.encodeWithTag(writer, 58, value.notify)
                // Raw bytes are copied verbatim after the known fields, so their tags may appear
                // out of numeric order relative to the fields above.
                writer.writeBytes(value.unknownFields)
            }

            // Produces the same bytes for a ReverseProtoWriter, which fills its buffer from the
            // end backwards. The steps therefore run in exactly the reverse order of the forward
            // encode, so the finished bytes still read tags 1 to 58 followed by unknownFields. A
            // field added to one encode method must be added to the other at the mirrored
            // position, or the two writers will produce different bytes.
            override fun encode(writer: ReverseProtoWriter, value: ReqRoomCreate) {
                // unknownFields is written first here because it ends up last in the finished
                // buffer.
                writer.writeBytes(value.unknownFields)
                // The highest tag comes next so that it lands just before unknownFields.
                if (value.notify) ProtoAdapter.BOOL.encodeWithTag(writer, 58, value.notify)
                if (value.friends != "") ProtoAdapter.STRING.encodeWithTag(writer, 57,
                        value.friends)
                if (value.native_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 56,
                        value.native_version)
                if (value.agent != "") ProtoAdapter.STRING.encodeWithTag(writer, 55, value.agent)
                if (value.room_mbti != 0) ProtoAdapter.INT32.encodeWithTag(writer, 54,
                        value.room_mbti)
                if (value.room_theme != 0) ProtoAdapter.INT32.encodeWithTag(writer, 53,
                        value.room_theme)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 52, value.title)
                if (value.package_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 51,
                        value.package_)
                if (value.isCreateRtcType != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 50,
                        value.isCreateRtcType)
                // The nullable strings for tags 49 down to 47 stay unguarded here, as in the
                // forward encoder.
                ProtoAdapter.STRING.encodeWithTag(writer, 49, value.roomArea)
                ProtoAdapter.STRING.encodeWithTag(writer, 48, value.interestTag)
                ProtoAdapter.STRING.encodeWithTag(writer, 47, value.personalTag)
                ProtoAdapter.UINT32.encodeWithTag(writer, 46, value.apraId)
                if (value.extendVersion != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 45,
                        value.extendVersion)
                if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 44,
                        value.language)
                ProtoAdapter.STRING.encodeWithTag(writer, 43, value.puzzleChannel)
                ProtoAdapter.UINT32.encodeWithTag(writer, 42, value.giftWish)
                ProtoAdapter.INT32.encodeWithTag(writer, 41, value.onlyNew)
                if (value.platform != "") ProtoAdapter.STRING.encodeWithTag(writer, 40,
                        value.platform)
                // withFriend keeps its unguarded nullable write, at the position mirrored from the
                // forward encoder.
                ProtoAdapter.INT32.encodeWithTag(writer, 39, value.withFriend)
                if (value.pubMenuId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 38,
                        value.pubMenuId)
                if (value.pubHomeVer != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 37,
                        value.pubHomeVer)
                if (value.pubHomeUid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 36,
                        value.pubHomeUid)
                if (value.pubHomeRid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 35,
                        value.pubHomeRid)
                if (value.jVersion != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 34,
                        value.jVersion)
                if (value.posNum != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 33, value.posNum)
                if (value.isMatch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 32,
                        value.isMatch)
                if (value.isVisit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 31,
                        value.isVisit)
                if (value.isTwo != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 30, value.isTwo)
                if (value.jid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 29, value.jid)
                ProtoAdapter.UINT32.encodeWithTag(writer, 28, value.mystery)
                if (value.unityVersion != "") ProtoAdapter.STRING.encodeWithTag(writer, 27,
                        value.unityVersion)
                ProtoAdapter.UINT32.encodeWithTag(writer, 26, value.puzzleId)
                ProtoAdapter.UINT32.encodeWithTag(writer, 25, value.cid)
                // The rtcType guard matches the one in encodedSize and in the forward encoder; a
                // different condition here would make the two writers disagree.
                if (value.rtcType != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 24, value.rtcType)
                ProtoAdapter.STRING.encodeWithTag(writer, 23, value.subType)
                ProtoAdapter.UINT32.encodeWithTag(writer, 22, value.tagId)
                if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 21,
                        value.password)
                ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.reception)
                ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.paier)
                ProtoAdapter.INT32.encodeWithTag(writer, 18, value.nine)
                ProtoAdapter.INT32.encodeWithTag(writer, 17, value.deleted)
                ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.state)
                if (value.settleChannel != "") ProtoAdapter.STRING.encodeWithTag(writer, 15,
                        value.settleChannel)
                if (value.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.prefix)
                if (value.weight != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.weight)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 12,
                        value.description)
                if (value.closeBox != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
                        value.closeBox)
                if (value.bicon != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.bicon)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.icon)
                // sex is written unguarded here too, so both writers agree on when tag 8 is
                // present.
                ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.sex)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.name)
                if (value.factoryType != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                        value.factoryType)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.type)
                if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.property_)
                if (value.appId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.appId)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                // rid is written last so that it ends up first in the finished bytes, matching the
                // forward encoder.
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            // Reads one message. Locals start at the constructor defaults, forEachTag walks every
            // tag in the input, and the matching branch overwrites that local. The collected
            // values are passed to the constructor at the end. A tag that appears more than once
            // keeps its last value, and a tag that never appears keeps its default.
            override fun decode(reader: ProtoReader): ReqRoomCreate {
                // Non-null locals start at the proto3 defaults, because a field omitted on the
                // wire means exactly that value.
                var rid: Int = 0
                var uid: Int = 0
                var appId: Int = 0
                var property_: String = ""
                var type: String = ""
                var factoryType: String = ""
                var name: String = ""
                // Nullable locals start at null so that an absent tag stays distinguishable from a
                // decoded 0.
                var sex: Int? = null
                var icon: String = ""
                var bicon: String = ""
                var closeBox: Int = 0
                var description: String = ""
                var weight: Int = 0
                var prefix: String = ""
                var settleChannel: String = ""
                var state: Int? = null
                var deleted: Int? = null
                var nine: Int? = null
                var paier: Int? = null
                var reception: Int? = null
                var password: String = ""
                var tagId: Int? = null
                var subType: String? = null
                var rtcType: Int = 0
                var cid: Int? = null
                var puzzleId: Int? = null
                var unityVersion: String = ""
                var mystery: Int? = null
                var jid: Int = 0
                var isTwo: Int = 0
                var isVisit: Int = 0
                var isMatch: Int = 0
                var posNum: Int = 0
                var jVersion: Int = 0
                var pubHomeRid: Int = 0
                var pubHomeUid: Int = 0
                var pubHomeVer: Int = 0
                var pubMenuId: Int = 0
                var withFriend: Int? = null
                var platform: String = ""
                var onlyNew: Int? = null
                var giftWish: Int? = null
                var puzzleChannel: String? = null
                var language: String = ""
                var extendVersion: Int = 0
                var apraId: Int? = null
                var personalTag: String? = null
                var interestTag: String? = null
                var roomArea: String? = null
                var isCreateRtcType: Int = 0
                var package_: String = ""
                var title: String = ""
                var room_theme: Int = 0
                var room_mbti: Int = 0
                var agent: String = ""
                var native_version: Int = 0
                var friends: String = ""
                var notify: Boolean = false
                // forEachTag hands each tag to the block and returns the bytes of every field that
                // reached readUnknownField; those bytes become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Worked example: the input 08 AC 02 40 00 yields tag 1 with varint 300,
                        // so rid = 300. Key 0x40 is then tag 8 with value 0, so sex = 0 rather
                        // than null.
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        2 -> uid = ProtoAdapter.UINT32.decode(reader)
                        3 -> appId = ProtoAdapter.UINT32.decode(reader)
                        // STRING decode reads a length varint, then that many bytes as UTF-8.
                        4 -> property_ = ProtoAdapter.STRING.decode(reader)
                        5 -> type = ProtoAdapter.STRING.decode(reader)
                        6 -> factoryType = ProtoAdapter.STRING.decode(reader)
                        7 -> name = ProtoAdapter.STRING.decode(reader)
                        8 -> sex = ProtoAdapter.UINT32.decode(reader)
                        9 -> icon = ProtoAdapter.STRING.decode(reader)
                        10 -> bicon = ProtoAdapter.STRING.decode(reader)
                        11 -> closeBox = ProtoAdapter.UINT32.decode(reader)
                        12 -> description = ProtoAdapter.STRING.decode(reader)
                        13 -> weight = ProtoAdapter.UINT32.decode(reader)
                        14 -> prefix = ProtoAdapter.STRING.decode(reader)
                        15 -> settleChannel = ProtoAdapter.STRING.decode(reader)
                        // A present state yields a non-null Int even when its value is 0.
                        16 -> state = ProtoAdapter.UINT32.decode(reader)
                        // INT32 decode reads a 10-byte sign-extended varint back as a negative
                        // Int, so -1 written for deleted comes back as -1.
                        17 -> deleted = ProtoAdapter.INT32.decode(reader)
                        18 -> nine = ProtoAdapter.INT32.decode(reader)
                        19 -> paier = ProtoAdapter.UINT32.decode(reader)
                        20 -> reception = ProtoAdapter.UINT32.decode(reader)
                        21 -> password = ProtoAdapter.STRING.decode(reader)
                        22 -> tagId = ProtoAdapter.UINT32.decode(reader)
                        23 -> subType = ProtoAdapter.STRING.decode(reader)
                        24 -> rtcType = ProtoAdapter.UINT32.decode(reader)
                        25 -> cid = ProtoAdapter.UINT32.decode(reader)
                        26 -> puzzleId = ProtoAdapter.UINT32.decode(reader)
                        27 -> unityVersion = ProtoAdapter.STRING.decode(reader)
                        28 -> mystery = ProtoAdapter.UINT32.decode(reader)
                        29 -> jid = ProtoAdapter.UINT32.decode(reader)
                        30 -> isTwo = ProtoAdapter.UINT32.decode(reader)
                        31 -> isVisit = ProtoAdapter.UINT32.decode(reader)
                        32 -> isMatch = ProtoAdapter.UINT32.decode(reader)
                        33 -> posNum = ProtoAdapter.UINT32.decode(reader)
                        34 -> jVersion = ProtoAdapter.UINT32.decode(reader)
                        35 -> pubHomeRid = ProtoAdapter.UINT32.decode(reader)
                        36 -> pubHomeUid = ProtoAdapter.UINT32.decode(reader)
                        37 -> pubHomeVer = ProtoAdapter.UINT32.decode(reader)
                        38 -> pubMenuId = ProtoAdapter.UINT32.decode(reader)
                        39 -> withFriend = ProtoAdapter.INT32.decode(reader)
                        40 -> platform = ProtoAdapter.STRING.decode(reader)
                        41 -> onlyNew = ProtoAdapter.INT32.decode(reader)
                        42 -> giftWish = ProtoAdapter.UINT32.decode(reader)
                        43 -> puzzleChannel = ProtoAdapter.STRING.decode(reader)
                        44 -> language = ProtoAdapter.STRING.decode(reader)
                        45 -> extendVersion = ProtoAdapter.UINT32.decode(reader)
                        46 -> apraId = ProtoAdapter.UINT32.decode(reader)
                        47 -> personalTag = ProtoAdapter.STRING.decode(reader)
                        48 -> interestTag = ProtoAdapter.STRING.decode(reader)
                        49 -> roomArea = ProtoAdapter.STRING.decode(reader)
                        50 -> isCreateRtcType = ProtoAdapter.UINT32.decode(reader)
                        // The schema field named package lands in package_, since package is a
                        // hard keyword in Kotlin.
                        51 -> package_ = ProtoAdapter.STRING.decode(reader)
                        52 -> title = ProtoAdapter.STRING.decode(reader)
                        // room_theme decodes into a snake_case local; its jsonName roomTheme
                        // affects only JSON, not the binary tag.
                        53 -> room_theme = ProtoAdapter.INT32.decode(reader)
                        54 -> room_mbti = ProtoAdapter.INT32.decode(reader)
                        55 -> agent = ProtoAdapter.STRING.decode(reader)
                        56 -> native_version = ProtoAdapter.UINT32.decode(reader)
                        57 -> friends = ProtoAdapter.STRING.decode(reader)
                        // Tags outside 1 to 58 fall through to readUnknownField, which keeps their
                        // bytes instead of failing; a tag 59, for example, is carried in
                        // unknownFields.
                        58 -> notify = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments keep this call correct regardless of the constructor's parameter
                // order.
                return ReqRoomCreate(
                    rid = rid,
                    uid = uid,
                    appId = appId,
                    property_ = property_,
                    type = type,
                    factoryType = factoryType,
                    name = name,
                    sex = sex,
                    icon = icon,
                    bicon = bicon,
                    closeBox = closeBox,
                    description = description,
                    weight = weight,
                    prefix = prefix,
                    settleChannel = settleChannel,
                    state = state,
                    deleted = deleted,
                    nine = nine,
                    paier = paier,
                    reception = reception,
                    password = password,
                    tagId = tagId,
                    subType = subType,
                    rtcType = rtcType,
                    cid = cid,
                    puzzleId = puzzleId,
                    unityVersion = unityVersion,
                    mystery = mystery,
                    jid = jid,
                    isTwo = isTwo,
                    isVisit = isVisit,
                    isMatch = isMatch,
                    posNum = posNum,
                    jVersion = jVersion,
                    pubHomeRid = pubHomeRid,
                    pubHomeUid = pubHomeUid,
                    pubHomeVer = pubHomeVer,
                    pubMenuId = pubMenuId,
                    withFriend = withFriend,
                    platform = platform,
                    onlyNew = onlyNew,
                    giftWish = giftWish,
                    puzzleChannel = puzzleChannel,
                    language = language,
                    extendVersion = extendVersion,
                    apraId = apraId,
                    personalTag = personalTag,
                    interestTag = interestTag,
                    roomArea = roomArea,
                    isCreateRtcType = isCreateRtcType,
                    package_ = package_,
                    title = title,
                    room_theme = room_theme,
                    room_mbti = room_mbti,
                    agent = agent,
                    native_version = native_version,
                    friends = friends,
                    notify = notify,
                    unknownFields = unknownFields
                )
            }

            // Wire's redaction hook returns a copy with redacted fields cleared. No field here
            // carries a redacted marker, so every declared value stays and only unknownFields is
            // dropped.
            override fun redact(value: ReqRoomCreate): ReqRoomCreate = value.copy(
                    unknownFields = ByteString.EMPTY
            )
        }

        /**
         * An explicit id for Java serialization, so the JVM does not compute one from the class
         * shape.
         */
        private const val serialVersionUID: Long = 0L

        @JvmField
        val CREATOR: Parcelable.Creator<ReqRoomCreate> = AndroidMessage.newCreator(ADAPTER)
    }
}
