/*
 * Holds a flat record of 64 scalar fields (Int, Long and String, tagged 1 to 64 in declaration
 * order) as an immutable proto3 message and converts it to and from the protobuf binary form.
 * Incoming bytes pass through ADAPTER.decode, which reads each tag into a local and then builds
 * one instance; outgoing bytes come from either encode overload, which writes only fields that
 * differ from zero or the empty string, followed or preceded by the preserved unknownFields. The
 * encodedSize result must match what encode writes, because it becomes the length prefix when this
 * message is nested. CREATOR routes Android Parcels through the same adapter, and copy is the only
 * way to derive a changed instance, since every field is a val.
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

import java.util.ArrayList

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Each constructor parameter's WireField annotation ties it to a wire tag, a ProtoAdapter for its
 * scalar type and a schemaIndex that is always one less than the tag. OMIT_IDENTITY means a field
 * holding its identity (0, 0L or "") is not written at all, so a decoded message cannot tell an
 * absent field from one explicitly set to zero. jsonName gives the camel-case name used in JSON,
 * and declaredName keeps the schema names property and package while the Kotlin names end in an
 * underscore; package is a reserved word in Kotlin. unknownFields holds raw bytes of tags this
 * class does not declare.
 */
class EntityXsChatroom(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val rid: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "appId",
        schemaIndex = 1
    )
    val app_id: Int = 0,
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val uid: Int = 0,
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val prefix: String = "",
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val name: String = "",
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val icon: String = "",
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    val type: String = "",
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "property",
        schemaIndex = 7
    )
    val property_: String = "",
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8
    )
    val types: String = "",
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9
    )
    val description: String = "",
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "displayMessage",
        schemaIndex = 10
    )
    val display_message: Int = 0,
    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "onlineNum",
        schemaIndex = 11
    )
    val online_num: Int = 0,
    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "onlineAdmin",
        schemaIndex = 12
    )
    val online_admin: Int = 0,
    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13
    )
    val version: Int = 0,
    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14
    )
    val deleted: Int = 0,
    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 15
    )
    val boss: Int = 0,
    @WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 16
    )
    val reception: Int = 0,
    @WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 17
    )
    val paier: Int = 0,
    @WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 18
    )
    val theme: String = "",
    @WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 19
    )
    val background: String = "",
    @WireField(
        tag = 21,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 20
    )
    val counter: Int = 0,
    @WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 21
    )
    val mode: String = "",
    @WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "package",
        schemaIndex = 22
    )
    val package_: Int = 0,
    @WireField(
        tag = 24,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "oTotal",
        schemaIndex = 23
    )
    val o_total: Int = 0,
    @WireField(
        tag = 25,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "oNum",
        schemaIndex = 24
    )
    val o_num: Int = 0,
    @WireField(
        tag = 26,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "oDuration",
        schemaIndex = 25
    )
    val o_duration: Int = 0,
    @WireField(
        tag = 27,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 26
    )
    val nine: Int = 0,
    @WireField(
        tag = 28,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 27
    )
    val dateline: Int = 0,
    @WireField(
        tag = 29,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 28
    )
    val password: String = "",
    @WireField(
        tag = 30,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 29
    )
    val weight: Int = 0,
    @WireField(
        tag = 31,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "displayRank",
        schemaIndex = 30
    )
    val display_rank: Int = 0,
    @WireField(
        tag = 32,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 31
    )
    val bicon: String = "",
    @WireField(
        tag = 33,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 32
    )
    val sex: Int = 0,
    @WireField(
        tag = 34,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "closeBox",
        schemaIndex = 33
    )
    val close_box: Int = 0,
    @WireField(
        tag = 35,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 34
    )
    val game: String = "",
    @WireField(
        tag = 36,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 35
    )
    val state: Int = 0,
    @WireField(
        tag = 37,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 36
    )
    val auction: Int = 0,
    @WireField(
        tag = 38,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 37
    )
    val area: String = "",
    @WireField(
        tag = 39,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 38
    )
    val language: String = "",
    @WireField(
        tag = 40,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "roomFactoryType",
        schemaIndex = 39
    )
    val room_factory_type: String = "",
    @WireField(
        tag = 41,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "fixedTagId",
        schemaIndex = 40
    )
    val fixed_tag_id: Int = 0,
    @WireField(
        tag = 42,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "roomModuleId",
        schemaIndex = 41
    )
    val room_module_id: Int = 0,
    @WireField(
        tag = 43,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "settlementChannel",
        schemaIndex = 42
    )
    val settlement_channel: String = "",
    @WireField(
        tag = 44,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "lastSessionId",
        schemaIndex = 43
    )
    val last_session_id: Long = 0L,
    @WireField(
        tag = 45,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 44
    )
    val tags: String = "",
    @WireField(
        tag = 46,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "pkDuration",
        schemaIndex = 45
    )
    val pk_duration: Int = 0,
    @WireField(
        tag = 47,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "micScoreStatus",
        schemaIndex = 46
    )
    val mic_score_status: Int = 0,
    @WireField(
        tag = 48,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "videoPkSettings",
        schemaIndex = 47
    )
    val video_pk_settings: Int = 0,
    @WireField(
        tag = 49,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "playMod",
        schemaIndex = 48
    )
    val play_mod: Int = 0,
    @WireField(
        tag = 50,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "teamPkHost",
        schemaIndex = 49
    )
    val team_pk_host: Int = 0,
    @WireField(
        tag = 51,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "backgroundUrl",
        schemaIndex = 50
    )
    val background_url: String = "",
    @WireField(
        tag = 52,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bgId",
        schemaIndex = 51
    )
    val bg_id: Long = 0L,
    @WireField(
        tag = 53,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "micNum",
        schemaIndex = 52
    )
    val mic_num: Int = 0,
    @WireField(
        tag = 54,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "banAction",
        schemaIndex = 53
    )
    val ban_action: String = "",
    @WireField(
        tag = 55,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "receiveGiftSwitch",
        schemaIndex = 54
    )
    val receive_gift_switch: Int = 0,
    @WireField(
        tag = 56,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "totalBusinessRoomScore",
        schemaIndex = 55
    )
    val total_business_room_score: Long = 0L,
    @WireField(
        tag = 57,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 56
    )
    val title: String = "",
    @WireField(
        tag = 58,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "chatroomPkSetting",
        schemaIndex = 57
    )
    val chatroom_pk_setting: String = "",
    @WireField(
        tag = 59,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "chatroomPkDuration",
        schemaIndex = 58
    )
    val chatroom_pk_duration: Int = 0,
    @WireField(
        tag = 60,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "totalRoomScore",
        schemaIndex = 59
    )
    val total_room_score: Long = 0L,
    @WireField(
        tag = 61,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "lockType",
        schemaIndex = 60
    )
    val lock_type: Int = 0,
    @WireField(
        tag = 62,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 61
    )
    val greeting: String = "",
    @WireField(
        tag = 63,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "roomScoreSwitch",
        schemaIndex = 62
    )
    val room_score_switch: Int = 0,
    @WireField(
        tag = 64,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "roomRanklistSwitch",
        schemaIndex = 63
    )
    val room_ranklist_switch: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EntityXsChatroom, Nothing>(ADAPTER, unknownFields) {

    // Every parameter defaults to this instance's current value, so a caller names only what
    // should change. For example, copy(name = "x") returns a new instance equal to this one except
    // for name, with the same unknownFields bytes, while this instance stays untouched. All 64
    // declared fields plus unknownFields must be passed through in constructor order; the call is
    // positional, so adding or reordering a constructor parameter without updating this list would
    // shift values into the wrong fields, and same-typed neighbours would not raise a compile
    // error.
    fun copy(
        rid: Int = this.rid,
        app_id: Int = this.app_id,
        uid: Int = this.uid,
        prefix: String = this.prefix,
        name: String = this.name,
        icon: String = this.icon,
        type: String = this.type,
        property_: String = this.property_,
        types: String = this.types,
        description: String = this.description,
        display_message: Int = this.display_message,
        online_num: Int = this.online_num,
        online_admin: Int = this.online_admin,
        version: Int = this.version,
        deleted: Int = this.deleted,
        boss: Int = this.boss,
        reception: Int = this.reception,
        paier: Int = this.paier,
        theme: String = this.theme,
        background: String = this.background,
        counter: Int = this.counter,
        mode: String = this.mode,
        package_: Int = this.package_,
        o_total: Int = this.o_total,
        o_num: Int = this.o_num,
        o_duration: Int = this.o_duration,
        nine: Int = this.nine,
        dateline: Int = this.dateline,
        password: String = this.password,
        weight: Int = this.weight,
        display_rank: Int = this.display_rank,
        bicon: String = this.bicon,
        sex: Int = this.sex,
        close_box: Int = this.close_box,
        game: String = this.game,
        state: Int = this.state,
        auction: Int = this.auction,
        area: String = this.area,
        language: String = this.language,
        room_factory_type: String = this.room_factory_type,
        fixed_tag_id: Int = this.fixed_tag_id,
        room_module_id: Int = this.room_module_id,
        settlement_channel: String = this.settlement_channel,
        last_session_id: Long = this.last_session_id,
        tags: String = this.tags,
        pk_duration: Int = this.pk_duration,
        mic_score_status: Int = this.mic_score_status,
        video_pk_settings: Int = this.video_pk_settings,
        play_mod: Int = this.play_mod,
        team_pk_host: Int = this.team_pk_host,
        background_url: String = this.background_url,
        bg_id: Long = this.bg_id,
        mic_num: Int = this.mic_num,
        ban_action: String = this.ban_action,
        receive_gift_switch: Int = this.receive_gift_switch,
        total_business_room_score: Long = this.total_business_room_score,
        title: String = this.title,
        chatroom_pk_setting: String = this.chatroom_pk_setting,
        chatroom_pk_duration: Int = this.chatroom_pk_duration,
        total_room_score: Long = this.total_room_score,
        lock_type: Int = this.lock_type,
        greeting: String = this.greeting,
        room_score_switch: Int = this.room_score_switch,
        room_ranklist_switch: Int = this.room_ranklist_switch,
        unknownFields: ByteString = this.unknownFields
    ): EntityXsChatroom = EntityXsChatroom(
        rid,
        app_id,
        uid,
        prefix,
        name,
        icon,
        type,
        property_,
        types,
        description,
        display_message,
        online_num,
        online_admin,
        version,
        deleted,
        boss,
        reception,
        paier,
        theme,
        background,
        counter,
        mode,
        package_,
        o_total,
        o_num,
        o_duration,
        nine,
        dateline,
        password,
        weight,
        display_rank,
        bicon,
        sex,
        close_box,
        game,
        state,
        auction,
        area,
        language,
        room_factory_type,
        fixed_tag_id,
        room_module_id,
        settlement_channel,
        last_session_id,
        tags,
        pk_duration,
        mic_score_status,
        video_pk_settings,
        play_mod,
        team_pk_host,
        background_url,
        bg_id,
        mic_num,
        ban_action,
        receive_gift_switch,
        total_business_room_score,
        title,
        chatroom_pk_setting,
        chatroom_pk_duration,
        total_room_score,
        lock_type,
        greeting,
        room_score_switch,
        room_ranklist_switch,
        unknownFields
    )

    // Two instances are equal only when their unknown bytes and all 64 declared fields match. Each
    // check returns false at the first difference, so the order of the checks affects only speed,
    // not the result. The fields compared here must stay the same set that hashCode folds in, or
    // equal objects could end up with different hash codes in hash-based collections.
    override fun equals(other: Any?): Boolean {
        // The same reference is trivially equal, which skips 65 comparisons.
        if (other === this) return true
        // Anything that is not this class, including null, is unequal; the smart cast that follows
        // lets the remaining checks read other's fields directly.
        if (other !is EntityXsChatroom) return false
        // The preserved unknown bytes take part in equality, so two messages that agree on every
        // declared field but were decoded from inputs carrying different extra tags compare as
        // unequal. ByteString compares by content, not by reference.
        if (unknownFields != other.unknownFields) return false
        // Int and Long fields compare by value; an unsigned value above Int.MAX_VALUE is stored as
        // a negative Int and compares as that negative number.
        if (rid != other.rid) return false
        if (app_id != other.app_id) return false
        if (uid != other.uid) return false
        // String fields compare by content through Kotlin's structural equality, so two separately
        // decoded equal strings match.
        if (prefix != other.prefix) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (type != other.type) return false
        if (property_ != other.property_) return false
        if (types != other.types) return false
        if (description != other.description) return false
        if (display_message != other.display_message) return false
        if (online_num != other.online_num) return false
        if (online_admin != other.online_admin) return false
        if (version != other.version) return false
        if (deleted != other.deleted) return false
        if (boss != other.boss) return false
        if (reception != other.reception) return false
        if (paier != other.paier) return false
        if (theme != other.theme) return false
        if (background != other.background) return false
        if (counter != other.counter) return false
        if (mode != other.mode) return false
        if (package_ != other.package_) return false
        if (o_total != other.o_total) return false
        if (o_num != other.o_num) return false
        if (o_duration != other.o_duration) return false
        if (nine != other.nine) return false
        if (dateline != other.dateline) return false
        if (password != other.password) return false
        if (weight != other.weight) return false
        if (display_rank != other.display_rank) return false
        if (bicon != other.bicon) return false
        if (sex != other.sex) return false
        if (close_box != other.close_box) return false
        if (game != other.game) return false
        if (state != other.state) return false
        if (auction != other.auction) return false
        if (area != other.area) return false
        if (language != other.language) return false
        if (room_factory_type != other.room_factory_type) return false
        if (fixed_tag_id != other.fixed_tag_id) return false
        if (room_module_id != other.room_module_id) return false
        if (settlement_channel != other.settlement_channel) return false
        // Long fields such as this one compare by value.
        if (last_session_id != other.last_session_id) return false
        if (tags != other.tags) return false
        if (pk_duration != other.pk_duration) return false
        if (mic_score_status != other.mic_score_status) return false
        if (video_pk_settings != other.video_pk_settings) return false
        if (play_mod != other.play_mod) return false
        if (team_pk_host != other.team_pk_host) return false
        if (background_url != other.background_url) return false
        if (bg_id != other.bg_id) return false
        if (mic_num != other.mic_num) return false
        if (ban_action != other.ban_action) return false
        if (receive_gift_switch != other.receive_gift_switch) return false
        if (total_business_room_score != other.total_business_room_score) return false
        if (title != other.title) return false
        if (chatroom_pk_setting != other.chatroom_pk_setting) return false
        if (chatroom_pk_duration != other.chatroom_pk_duration) return false
        if (total_room_score != other.total_room_score) return false
        if (lock_type != other.lock_type) return false
        if (greeting != other.greeting) return false
        if (room_score_switch != other.room_score_switch) return false
        if (room_ranklist_switch != other.room_ranklist_switch) return false
        // Reached only when every field and the unknown bytes matched.
        return true
    }

    // Combines the unknown bytes' hash with each field in declaration order, multiplying the
    // running value by 37 before adding the next field, so the same values in different fields
    // give different results. Int arithmetic wraps on overflow without error, which is expected
    // here since only the bit pattern matters. The result is cached in the inherited hashCode
    // field, which is safe because every field is immutable once the instance exists.
    override fun hashCode(): Int {
        // A cached nonzero value is returned at once. A message whose hash happens to come out as
        // exactly 0 cannot be told apart from one not yet hashed, so it is recomputed on every
        // call; the result is the same each time, it just costs the full pass.
        var result = hashCode
        if (result != 0) return result
        // The unknown bytes seed the hash, matching their first place in equals.
        result = unknownFields.hashCode()
        // Int fields are added directly. Worked example: if the unknown-byte hash were 1 and rid
        // were 5, result becomes 1 * 37 + 5 = 42; with app_id 0 the next step gives 42 * 37 + 0 =
        // 1554.
        result = result * 37 + rid
        result = result * 37 + app_id
        result = result * 37 + uid
        // Strings contribute String.hashCode(), which is 0 for the empty string, so an empty
        // string field affects the result the same way a zero Int would.
        result = result * 37 + prefix.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + icon.hashCode()
        result = result * 37 + type.hashCode()
        result = result * 37 + property_.hashCode()
        result = result * 37 + types.hashCode()
        result = result * 37 + description.hashCode()
        result = result * 37 + display_message
        result = result * 37 + online_num
        result = result * 37 + online_admin
        result = result * 37 + version
        result = result * 37 + deleted
        result = result * 37 + boss
        result = result * 37 + reception
        result = result * 37 + paier
        result = result * 37 + theme.hashCode()
        result = result * 37 + background.hashCode()
        result = result * 37 + counter
        result = result * 37 + mode.hashCode()
        result = result * 37 + package_
        result = result * 37 + o_total
        result = result * 37 + o_num
        result = result * 37 + o_duration
        result = result * 37 + nine
        result = result * 37 + dateline
        result = result * 37 + password.hashCode()
        result = result * 37 + weight
        result = result * 37 + display_rank
        result = result * 37 + bicon.hashCode()
        result = result * 37 + sex
        result = result * 37 + close_box
        result = result * 37 + game.hashCode()
        result = result * 37 + state
        result = result * 37 + auction
        result = result * 37 + area.hashCode()
        result = result * 37 + language.hashCode()
        result = result * 37 + room_factory_type.hashCode()
        result = result * 37 + fixed_tag_id
        result = result * 37 + room_module_id
        result = result * 37 + settlement_channel.hashCode()
        // Long fields contribute Long.hashCode(), which XORs the high and low 32 bits; for example
        // both 1L and 1L shl 32 hash to 1, so such values can collide, which equals still sorts
        // out.
        result = result * 37 + last_session_id.hashCode()
        result = result * 37 + tags.hashCode()
        result = result * 37 + pk_duration
        result = result * 37 + mic_score_status
        result = result * 37 + video_pk_settings
        result = result * 37 + play_mod
        result = result * 37 + team_pk_host
        result = result * 37 + background_url.hashCode()
        result = result * 37 + bg_id.hashCode()
        result = result * 37 + mic_num
        result = result * 37 + ban_action.hashCode()
        result = result * 37 + receive_gift_switch
        result = result * 37 + total_business_room_score.hashCode()
        result = result * 37 + title.hashCode()
        result = result * 37 + chatroom_pk_setting.hashCode()
        result = result * 37 + chatroom_pk_duration
        result = result * 37 + total_room_score.hashCode()
        result = result * 37 + lock_type
        result = result * 37 + greeting.hashCode()
        result = result * 37 + room_score_switch
        result = result * 37 + room_ranklist_switch
        // Stores the computed value so later calls skip the 65 steps. If two threads compute it at
        // once, they both store the same number.
        hashCode = result
        return result
    }

    // Lists every declared field as name=value in declaration order and never includes
    // unknownFields. The names printed are the Kotlin names, so property_ and package_ appear with
    // their trailing underscores rather than as the schema names.
    override fun toString(): String {
        val result = ArrayList<String>()
        result += "rid=$rid"
        result += "app_id=$app_id"
        result += "uid=$uid"
        // String values go through sanitize, which escapes characters such as commas and braces.
        // This way a value containing ", " or "}" cannot be mistaken for a field separator or the
        // end of the output; numeric fields need no escaping.
        result += "prefix=${sanitize(prefix)}"
        result += "name=${sanitize(name)}"
        result += "icon=${sanitize(icon)}"
        result += "type=${sanitize(type)}"
        result += "property_=${sanitize(property_)}"
        result += "types=${sanitize(types)}"
        result += "description=${sanitize(description)}"
        result += "display_message=$display_message"
        result += "online_num=$online_num"
        result += "online_admin=$online_admin"
        result += "version=$version"
        result += "deleted=$deleted"
        result += "boss=$boss"
        result += "reception=$reception"
        result += "paier=$paier"
        result += "theme=${sanitize(theme)}"
        result += "background=${sanitize(background)}"
        result += "counter=$counter"
        result += "mode=${sanitize(mode)}"
        result += "package_=$package_"
        result += "o_total=$o_total"
        result += "o_num=$o_num"
        result += "o_duration=$o_duration"
        result += "nine=$nine"
        result += "dateline=$dateline"
        result += "password=${sanitize(password)}"
        result += "weight=$weight"
        result += "display_rank=$display_rank"
        result += "bicon=${sanitize(bicon)}"
        result += "sex=$sex"
        result += "close_box=$close_box"
        result += "game=${sanitize(game)}"
        result += "state=$state"
        result += "auction=$auction"
        result += "area=${sanitize(area)}"
        result += "language=${sanitize(language)}"
        result += "room_factory_type=${sanitize(room_factory_type)}"
        result += "fixed_tag_id=$fixed_tag_id"
        result += "room_module_id=$room_module_id"
        result += "settlement_channel=${sanitize(settlement_channel)}"
        result += "last_session_id=$last_session_id"
        result += "tags=${sanitize(tags)}"
        result += "pk_duration=$pk_duration"
        result += "mic_score_status=$mic_score_status"
        result += "video_pk_settings=$video_pk_settings"
        result += "play_mod=$play_mod"
        result += "team_pk_host=$team_pk_host"
        result += "background_url=${sanitize(background_url)}"
        result += "bg_id=$bg_id"
        result += "mic_num=$mic_num"
        result += "ban_action=${sanitize(ban_action)}"
        result += "receive_gift_switch=$receive_gift_switch"
        result += "total_business_room_score=$total_business_room_score"
        result += "title=${sanitize(title)}"
        result += "chatroom_pk_setting=${sanitize(chatroom_pk_setting)}"
        result += "chatroom_pk_duration=$chatroom_pk_duration"
        result += "total_room_score=$total_room_score"
        result += "lock_type=$lock_type"
        result += "greeting=${sanitize(greeting)}"
        result += "room_score_switch=$room_score_switch"
        result += "room_ranklist_switch=$room_ranklist_switch"
        // The parts are joined with ", " inside a prefix and a postfix. For example, a message
        // with only rid 7 set still prints all 64 entries, starting EntityXsChatroom{rid=7,
        // app_id=0, uid=0, prefix=, ... and ending with room_ranklist_switch=0}.
        return result.joinToString(prefix = "EntityXsChatroom{", separator = ", ", postfix = "}")
    }

    // Builders are not supported for this class. Calling newBuilder always throws AssertionError,
    // and the Nothing return type tells the compiler no value ever comes back, so code that needs
    // a modified instance must use copy instead.
    @kotlin.Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Holds the shared adapter and Parcel creator, both created once when the class is first
    // loaded and reused by every instance.
    companion object {
        // Fixes the Java serialization version identifier at 0. Otherwise the JVM would compute
        // one from the class shape, and any change to the fields would make previously serialized
        // forms unreadable through that check.
        private const val serialVersionUID: Long = 0L

        // The single codec for this type, also passed to the AndroidMessage base constructor, so
        // encode and decode calls on instances route through it. LENGTH_DELIMITED means that when
        // this message is nested inside another it is written as a length prefix plus bytes. The
        // remaining constructor arguments record the Kotlin class, the type URL used when packing
        // into Any, proto3 syntax, a null identity value and the schema file path.
        @JvmField
        val ADAPTER: ProtoAdapter<EntityXsChatroom> = object : ProtoAdapter<EntityXsChatroom>(
            FieldEncoding.LENGTH_DELIMITED,
            EntityXsChatroom::class,
            "type.googleapis.com/pb.EntityXsChatroom",
            Syntax.PROTO_3,
            null,
            "entity_xs_chatroom.proto"
        ) {
            // Builds one instance from a message body in a single forward pass. Each declared
            // field starts at its proto3 default and is overwritten whenever its tag is seen, so a
            // field missing from the input keeps 0, 0L or "". A tag that appears twice ends with
            // the later value, because each occurrence is a plain assignment. No validation of
            // ranges or string contents happens beyond what the scalar adapters do.
            override fun decode(reader: ProtoReader): EntityXsChatroom {
                // These starting values must equal the defaults that encode leaves out. A field
                // skipped because it was 0 on the sending side then decodes back to the same 0,
                // which makes an encode-decode round trip reproduce the original instance.
                var rid = 0
                var app_id = 0
                var uid = 0
                var prefix = ""
                var name = ""
                var icon = ""
                var type = ""
                var property_ = ""
                var types = ""
                var description = ""
                var display_message = 0
                var online_num = 0
                var online_admin = 0
                var version = 0
                var deleted = 0
                var boss = 0
                var reception = 0
                var paier = 0
                var theme = ""
                var background = ""
                var counter = 0
                var mode = ""
                var package_ = 0
                var o_total = 0
                var o_num = 0
                var o_duration = 0
                var nine = 0
                var dateline = 0
                var password = ""
                var weight = 0
                var display_rank = 0
                var bicon = ""
                var sex = 0
                var close_box = 0
                var game = ""
                var state = 0
                var auction = 0
                var area = ""
                var language = ""
                var room_factory_type = ""
                var fixed_tag_id = 0
                var room_module_id = 0
                var settlement_channel = ""
                // The UINT64 and INT64 fields use Long locals starting at 0L, matching the Long
                // constructor parameters.
                var last_session_id = 0L
                var tags = ""
                var pk_duration = 0
                var mic_score_status = 0
                var video_pk_settings = 0
                var play_mod = 0
                var team_pk_host = 0
                var background_url = ""
                var bg_id = 0L
                var mic_num = 0
                var ban_action = ""
                var receive_gift_switch = 0
                var total_business_room_score = 0L
                var title = ""
                var chatroom_pk_setting = ""
                var chatroom_pk_duration = 0
                var total_room_score = 0L
                var lock_type = 0
                var greeting = ""
                var room_score_switch = 0
                var room_ranklist_switch = 0
                // The value from reader.beginMessage() is kept and handed to reader.endMessageAndGetUnknownFields() after the loop. The
                // result of that call becomes unknownFields.
                val token = reader.beginMessage()
                // Loops until reader.nextTag() returns -1. Every other tag is handled inside the loop.
                while (true) {
                    // Tags 1 to 64 are assigned to their fields. Any other tag goes to
                    // reader.readUnknownField(tag), which keeps the loop going past data this class does not
                    // know.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // UINT32 reads a varint into a Kotlin Int. A value above Int.MAX_VALUE
                        // keeps its bit pattern, so 4294967295 arrives as -1, and code reading rid
                        // or any other UINT32 field must treat it as unsigned if such values can
                        // occur.
                        1 -> rid = UINT32.decode(reader)
                        // INT32 reads the same varint as a signed Int; a negative number sent as a
                        // sign-extended 10-byte varint comes back as the original negative Int,
                        // for example -1 for all ones.
                        2 -> app_id = INT32.decode(reader)
                        3 -> uid = UINT32.decode(reader)
                        // STRING reads a length-prefixed run of bytes and decodes it as UTF-8, so
                        // a field present with zero length yields "", the same as an absent one.
                        4 -> prefix = STRING.decode(reader)
                        5 -> name = STRING.decode(reader)
                        6 -> icon = STRING.decode(reader)
                        7 -> type = STRING.decode(reader)
                        8 -> property_ = STRING.decode(reader)
                        9 -> types = STRING.decode(reader)
                        10 -> description = STRING.decode(reader)
                        11 -> display_message = UINT32.decode(reader)
                        12 -> online_num = UINT32.decode(reader)
                        13 -> online_admin = UINT32.decode(reader)
                        14 -> version = UINT32.decode(reader)
                        15 -> deleted = INT32.decode(reader)
                        16 -> boss = UINT32.decode(reader)
                        17 -> reception = INT32.decode(reader)
                        18 -> paier = INT32.decode(reader)
                        19 -> theme = STRING.decode(reader)
                        20 -> background = STRING.decode(reader)
                        21 -> counter = UINT32.decode(reader)
                        22 -> mode = STRING.decode(reader)
                        23 -> package_ = UINT32.decode(reader)
                        24 -> o_total = UINT32.decode(reader)
                        25 -> o_num = UINT32.decode(reader)
                        26 -> o_duration = UINT32.decode(reader)
                        27 -> nine = UINT32.decode(reader)
                        28 -> dateline = UINT32.decode(reader)
                        29 -> password = STRING.decode(reader)
                        30 -> weight = INT32.decode(reader)
                        31 -> display_rank = UINT32.decode(reader)
                        32 -> bicon = STRING.decode(reader)
                        33 -> sex = UINT32.decode(reader)
                        34 -> close_box = UINT32.decode(reader)
                        35 -> game = STRING.decode(reader)
                        36 -> state = UINT32.decode(reader)
                        37 -> auction = INT32.decode(reader)
                        38 -> area = STRING.decode(reader)
                        39 -> language = STRING.decode(reader)
                        40 -> room_factory_type = STRING.decode(reader)
                        41 -> fixed_tag_id = UINT32.decode(reader)
                        42 -> room_module_id = UINT32.decode(reader)
                        43 -> settlement_channel = STRING.decode(reader)
                        // UINT64 reads into a Long, so a value of 2^63 or more becomes negative
                        // while keeping its bit pattern, as with the UINT32 fields.
                        44 -> last_session_id = UINT64.decode(reader)
                        45 -> tags = STRING.decode(reader)
                        46 -> pk_duration = UINT32.decode(reader)
                        47 -> mic_score_status = UINT32.decode(reader)
                        48 -> video_pk_settings = UINT32.decode(reader)
                        49 -> play_mod = INT32.decode(reader)
                        50 -> team_pk_host = INT32.decode(reader)
                        51 -> background_url = STRING.decode(reader)
                        // INT64 keeps the full signed 64-bit range with no reinterpretation.
                        52 -> bg_id = INT64.decode(reader)
                        53 -> mic_num = INT32.decode(reader)
                        54 -> ban_action = STRING.decode(reader)
                        55 -> receive_gift_switch = INT32.decode(reader)
                        56 -> total_business_room_score = INT64.decode(reader)
                        57 -> title = STRING.decode(reader)
                        58 -> chatroom_pk_setting = STRING.decode(reader)
                        59 -> chatroom_pk_duration = INT32.decode(reader)
                        60 -> total_room_score = INT64.decode(reader)
                        61 -> lock_type = UINT32.decode(reader)
                        62 -> greeting = STRING.decode(reader)
                        63 -> room_score_switch = UINT32.decode(reader)
                        64 -> room_ranklist_switch = UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Closes the message that was opened before the loop and collects the raw bytes of
                // every skipped tag. Without this call the reader would not be positioned
                // correctly for an enclosing message.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                // Named arguments tie each local to its parameter, so the order here does not
                // matter and the constructor defaults are never used.
                return EntityXsChatroom(
                    rid = rid,
                    app_id = app_id,
                    uid = uid,
                    prefix = prefix,
                    name = name,
                    icon = icon,
                    type = type,
                    property_ = property_,
                    types = types,
                    description = description,
                    display_message = display_message,
                    online_num = online_num,
                    online_admin = online_admin,
                    version = version,
                    deleted = deleted,
                    boss = boss,
                    reception = reception,
                    paier = paier,
                    theme = theme,
                    background = background,
                    counter = counter,
                    mode = mode,
                    package_ = package_,
                    o_total = o_total,
                    o_num = o_num,
                    o_duration = o_duration,
                    nine = nine,
                    dateline = dateline,
                    password = password,
                    weight = weight,
                    display_rank = display_rank,
                    bicon = bicon,
                    sex = sex,
                    close_box = close_box,
                    game = game,
                    state = state,
                    auction = auction,
                    area = area,
                    language = language,
                    room_factory_type = room_factory_type,
                    fixed_tag_id = fixed_tag_id,
                    room_module_id = room_module_id,
                    settlement_channel = settlement_channel,
                    last_session_id = last_session_id,
                    tags = tags,
                    pk_duration = pk_duration,
                    mic_score_status = mic_score_status,
                    video_pk_settings = video_pk_settings,
                    play_mod = play_mod,
                    team_pk_host = team_pk_host,
                    background_url = background_url,
                    bg_id = bg_id,
                    mic_num = mic_num,
                    ban_action = ban_action,
                    receive_gift_switch = receive_gift_switch,
                    total_business_room_score = total_business_room_score,
                    title = title,
                    chatroom_pk_setting = chatroom_pk_setting,
                    chatroom_pk_duration = chatroom_pk_duration,
                    total_room_score = total_room_score,
                    lock_type = lock_type,
                    greeting = greeting,
                    room_score_switch = room_score_switch,
                    room_ranklist_switch = room_ranklist_switch,
                    unknownFields = unknownFields
                )
            }

            // Writes fields front to back in ascending tag order, followed by the unknown bytes.
            // Every field is compared against its identity value (0, 0L or "") and written only
            // when it differs, matching OMIT_IDENTITY. The set of fields and conditions here must
            // stay identical to the ones in encodedSize and in the reverse encoder, or the sizes
            // and bytes produced by the two writers would disagree.
            override fun encode(writer: ProtoWriter, value: EntityXsChatroom) {
                // With rid 0 nothing is written for tag 1; with rid 300 the output is key byte 8
                // (tag 1, varint wire type) followed by the two varint bytes for 300.
                if (value.rid != 0) UINT32.encodeWithTag(writer, 1, value.rid)
                // INT32 writes a negative value as a sign-extended 64-bit varint, so app_id -1
                // costs 10 value bytes, while UINT32 writes the same bit pattern in 5.
                if (value.app_id != 0) INT32.encodeWithTag(writer, 2, value.app_id)
                if (value.uid != 0) UINT32.encodeWithTag(writer, 3, value.uid)
                // Strings are skipped only when exactly empty; a string of one space is written,
                // with a key byte, a length of 1 and the space.
                if (value.prefix != "") STRING.encodeWithTag(writer, 4, value.prefix)
                if (value.name != "") STRING.encodeWithTag(writer, 5, value.name)
                if (value.icon != "") STRING.encodeWithTag(writer, 6, value.icon)
                if (value.type != "") STRING.encodeWithTag(writer, 7, value.type)
                if (value.property_ != "") STRING.encodeWithTag(writer, 8, value.property_)
                if (value.types != "") STRING.encodeWithTag(writer, 9, value.types)
                if (value.description != "") STRING.encodeWithTag(writer, 10, value.description)
                if (value.display_message != 0) UINT32.encodeWithTag(writer, 11, value.display_message)
                if (value.online_num != 0) UINT32.encodeWithTag(writer, 12, value.online_num)
                if (value.online_admin != 0) UINT32.encodeWithTag(writer, 13, value.online_admin)
                if (value.version != 0) UINT32.encodeWithTag(writer, 14, value.version)
                if (value.deleted != 0) INT32.encodeWithTag(writer, 15, value.deleted)
                // From tag 16 on, the key (tag shifted left 3 bits, plus the wire type) is 128 or
                // more, so it needs two varint bytes instead of one; boss = 1 therefore costs 3
                // bytes, while tag 15 with value 1 costs 2.
                if (value.boss != 0) UINT32.encodeWithTag(writer, 16, value.boss)
                if (value.reception != 0) INT32.encodeWithTag(writer, 17, value.reception)
                if (value.paier != 0) INT32.encodeWithTag(writer, 18, value.paier)
                if (value.theme != "") STRING.encodeWithTag(writer, 19, value.theme)
                if (value.background != "") STRING.encodeWithTag(writer, 20, value.background)
                if (value.counter != 0) UINT32.encodeWithTag(writer, 21, value.counter)
                if (value.mode != "") STRING.encodeWithTag(writer, 22, value.mode)
                if (value.package_ != 0) UINT32.encodeWithTag(writer, 23, value.package_)
                if (value.o_total != 0) UINT32.encodeWithTag(writer, 24, value.o_total)
                if (value.o_num != 0) UINT32.encodeWithTag(writer, 25, value.o_num)
                if (value.o_duration != 0) UINT32.encodeWithTag(writer, 26, value.o_duration)
                if (value.nine != 0) UINT32.encodeWithTag(writer, 27, value.nine)
                if (value.dateline != 0) UINT32.encodeWithTag(writer, 28, value.dateline)
                if (value.password != "") STRING.encodeWithTag(writer, 29, value.password)
                if (value.weight != 0) INT32.encodeWithTag(writer, 30, value.weight)
                if (value.display_rank != 0) UINT32.encodeWithTag(writer, 31, value.display_rank)
                if (value.bicon != "") STRING.encodeWithTag(writer, 32, value.bicon)
                if (value.sex != 0) UINT32.encodeWithTag(writer, 33, value.sex)
                if (value.close_box != 0) UINT32.encodeWithTag(writer, 34, value.close_box)
                if (value.game != "") STRING.encodeWithTag(writer, 35, value.game)
                if (value.state != 0) UINT32.encodeWithTag(writer, 36, value.state)
                if (value.auction != 0) INT32.encodeWithTag(writer, 37, value.auction)
                if (value.area != "") STRING.encodeWithTag(writer, 38, value.area)
                if (value.language != "") STRING.encodeWithTag(writer, 39, value.language)
                if (value.room_factory_type != "") STRING.encodeWithTag(writer, 40, value.room_factory_type)
                if (value.fixed_tag_id != 0) UINT32.encodeWithTag(writer, 41, value.fixed_tag_id)
                if (value.room_module_id != 0) UINT32.encodeWithTag(writer, 42, value.room_module_id)
                if (value.settlement_channel != "") STRING.encodeWithTag(writer, 43, value.settlement_channel)
                if (value.last_session_id != 0L) UINT64.encodeWithTag(writer, 44, value.last_session_id)
                if (value.tags != "") STRING.encodeWithTag(writer, 45, value.tags)
                if (value.pk_duration != 0) UINT32.encodeWithTag(writer, 46, value.pk_duration)
                if (value.mic_score_status != 0) UINT32.encodeWithTag(writer, 47, value.mic_score_status)
                if (value.video_pk_settings != 0) UINT32.encodeWithTag(writer, 48, value.video_pk_settings)
                if (value.play_mod != 0) INT32.encodeWithTag(writer, 49, value.play_mod)
                if (value.team_pk_host != 0) INT32.encodeWithTag(writer, 50, value.team_pk_host)
                if (value.background_url != "") STRING.encodeWithTag(writer, 51, value.background_url)
                if (value.bg_id != 0L) INT64.encodeWithTag(writer, 52, value.bg_id)
                if (value.mic_num != 0) INT32.encodeWithTag(writer, 53, value.mic_num)
                if (value.ban_action != "") STRING.encodeWithTag(writer, 54, value.ban_action)
                if (value.receive_gift_switch != 0) INT32.encodeWithTag(writer, 55, value.receive_gift_switch)
                if (value.total_business_room_score != 0L) INT64.encodeWithTag(writer, 56, value.total_business_room_score)
                if (value.title != "") STRING.encodeWithTag(writer, 57, value.title)
                if (value.chatroom_pk_setting != "") STRING.encodeWithTag(writer, 58, value.chatroom_pk_setting)
                if (value.chatroom_pk_duration != 0) INT32.encodeWithTag(writer, 59, value.chatroom_pk_duration)
                if (value.total_room_score != 0L) INT64.encodeWithTag(writer, 60, value.total_room_score)
                if (value.lock_type != 0) UINT32.encodeWithTag(writer, 61, value.lock_type)
                if (value.greeting != "") STRING.encodeWithTag(writer, 62, value.greeting)
                if (value.room_score_switch != 0) UINT32.encodeWithTag(writer, 63, value.room_score_switch)
                if (value.room_ranklist_switch != 0) UINT32.encodeWithTag(writer, 64, value.room_ranklist_switch)
                // Unknown bytes are copied unchanged after the declared fields, so tags this class
                // could not read survive a decode-then-encode round trip. Protobuf readers accept
                // fields in any order.
                writer.writeBytes(value.unknownFields)
            }

            // Same output as the forward encoder, but the writer fills its buffer from the end
            // toward the start. That is why the steps run in the opposite order, unknown bytes
            // first and tag 1 last. Writing backward lets lengths of nested content be known when
            // they are prefixed, without a separate size pass.
            override fun encode(writer: ReverseProtoWriter, value: EntityXsChatroom) {
                // Written first here so that it ends up last in the final bytes, matching the
                // forward encoder's layout.
                writer.writeBytes(value.unknownFields)
                if (value.room_ranklist_switch != 0) UINT32.encodeWithTag(writer, 64, value.room_ranklist_switch)
                if (value.room_score_switch != 0) UINT32.encodeWithTag(writer, 63, value.room_score_switch)
                if (value.greeting != "") STRING.encodeWithTag(writer, 62, value.greeting)
                if (value.lock_type != 0) UINT32.encodeWithTag(writer, 61, value.lock_type)
                if (value.total_room_score != 0L) INT64.encodeWithTag(writer, 60, value.total_room_score)
                if (value.chatroom_pk_duration != 0) INT32.encodeWithTag(writer, 59, value.chatroom_pk_duration)
                if (value.chatroom_pk_setting != "") STRING.encodeWithTag(writer, 58, value.chatroom_pk_setting)
                if (value.title != "") STRING.encodeWithTag(writer, 57, value.title)
                if (value.total_business_room_score != 0L) INT64.encodeWithTag(writer, 56, value.total_business_room_score)
                if (value.receive_gift_switch != 0) INT32.encodeWithTag(writer, 55, value.receive_gift_switch)
                if (value.ban_action != "") STRING.encodeWithTag(writer, 54, value.ban_action)
                if (value.mic_num != 0) INT32.encodeWithTag(writer, 53, value.mic_num)
                if (value.bg_id != 0L) INT64.encodeWithTag(writer, 52, value.bg_id)
                if (value.background_url != "") STRING.encodeWithTag(writer, 51, value.background_url)
                if (value.team_pk_host != 0) INT32.encodeWithTag(writer, 50, value.team_pk_host)
                if (value.play_mod != 0) INT32.encodeWithTag(writer, 49, value.play_mod)
                if (value.video_pk_settings != 0) UINT32.encodeWithTag(writer, 48, value.video_pk_settings)
                if (value.mic_score_status != 0) UINT32.encodeWithTag(writer, 47, value.mic_score_status)
                if (value.pk_duration != 0) UINT32.encodeWithTag(writer, 46, value.pk_duration)
                if (value.tags != "") STRING.encodeWithTag(writer, 45, value.tags)
                if (value.last_session_id != 0L) UINT64.encodeWithTag(writer, 44, value.last_session_id)
                if (value.settlement_channel != "") STRING.encodeWithTag(writer, 43, value.settlement_channel)
                if (value.room_module_id != 0) UINT32.encodeWithTag(writer, 42, value.room_module_id)
                if (value.fixed_tag_id != 0) UINT32.encodeWithTag(writer, 41, value.fixed_tag_id)
                if (value.room_factory_type != "") STRING.encodeWithTag(writer, 40, value.room_factory_type)
                if (value.language != "") STRING.encodeWithTag(writer, 39, value.language)
                if (value.area != "") STRING.encodeWithTag(writer, 38, value.area)
                if (value.auction != 0) INT32.encodeWithTag(writer, 37, value.auction)
                if (value.state != 0) UINT32.encodeWithTag(writer, 36, value.state)
                if (value.game != "") STRING.encodeWithTag(writer, 35, value.game)
                if (value.close_box != 0) UINT32.encodeWithTag(writer, 34, value.close_box)
                if (value.sex != 0) UINT32.encodeWithTag(writer, 33, value.sex)
                if (value.bicon != "") STRING.encodeWithTag(writer, 32, value.bicon)
                if (value.display_rank != 0) UINT32.encodeWithTag(writer, 31, value.display_rank)
                if (value.weight != 0) INT32.encodeWithTag(writer, 30, value.weight)
                if (value.password != "") STRING.encodeWithTag(writer, 29, value.password)
                if (value.dateline != 0) UINT32.encodeWithTag(writer, 28, value.dateline)
                if (value.nine != 0) UINT32.encodeWithTag(writer, 27, value.nine)
                if (value.o_duration != 0) UINT32.encodeWithTag(writer, 26, value.o_duration)
                if (value.o_num != 0) UINT32.encodeWithTag(writer, 25, value.o_num)
                if (value.o_total != 0) UINT32.encodeWithTag(writer, 24, value.o_total)
                if (value.package_ != 0) UINT32.encodeWithTag(writer, 23, value.package_)
                if (value.mode != "") STRING.encodeWithTag(writer, 22, value.mode)
                if (value.counter != 0) UINT32.encodeWithTag(writer, 21, value.counter)
                if (value.background != "") STRING.encodeWithTag(writer, 20, value.background)
                if (value.theme != "") STRING.encodeWithTag(writer, 19, value.theme)
                if (value.paier != 0) INT32.encodeWithTag(writer, 18, value.paier)
                if (value.reception != 0) INT32.encodeWithTag(writer, 17, value.reception)
                if (value.boss != 0) UINT32.encodeWithTag(writer, 16, value.boss)
                if (value.deleted != 0) INT32.encodeWithTag(writer, 15, value.deleted)
                if (value.version != 0) UINT32.encodeWithTag(writer, 14, value.version)
                if (value.online_admin != 0) UINT32.encodeWithTag(writer, 13, value.online_admin)
                if (value.online_num != 0) UINT32.encodeWithTag(writer, 12, value.online_num)
                if (value.display_message != 0) UINT32.encodeWithTag(writer, 11, value.display_message)
                if (value.description != "") STRING.encodeWithTag(writer, 10, value.description)
                if (value.types != "") STRING.encodeWithTag(writer, 9, value.types)
                if (value.property_ != "") STRING.encodeWithTag(writer, 8, value.property_)
                if (value.type != "") STRING.encodeWithTag(writer, 7, value.type)
                if (value.icon != "") STRING.encodeWithTag(writer, 6, value.icon)
                if (value.name != "") STRING.encodeWithTag(writer, 5, value.name)
                if (value.prefix != "") STRING.encodeWithTag(writer, 4, value.prefix)
                if (value.uid != 0) UINT32.encodeWithTag(writer, 3, value.uid)
                if (value.app_id != 0) INT32.encodeWithTag(writer, 2, value.app_id)
                // Written last, so rid is the first field in the finished output, as in the
                // forward encoder.
                if (value.rid != 0) UINT32.encodeWithTag(writer, 1, value.rid)
            }

            // Sums the exact byte count encode would produce, starting from the unknown bytes and
            // adding key-plus-value sizes for each field that differs from its identity. A forward
            // writer uses this number as the length prefix when the message is nested, so any
            // mismatch with encode would misframe the bytes that follow.
            override fun encodedSize(value: EntityXsChatroom): Int {
                // Unknown bytes are counted as is, since they are copied verbatim.
                var size = value.unknownFields.size
                // Worked example: rid 300 adds 1 key byte plus 2 varint bytes, giving 3; with
                // every other field at its default and no unknown bytes, the method returns 3.
                if (value.rid != 0) size += UINT32.encodedSizeWithTag(1, value.rid)
                if (value.app_id != 0) size += INT32.encodedSizeWithTag(2, value.app_id)
                if (value.uid != 0) size += UINT32.encodedSizeWithTag(3, value.uid)
                // A string adds its key, a varint length and its UTF-8 byte count. For example,
                // prefix "abc" adds 1 + 1 + 3 = 5, while "é" counts 2 bytes of content because it
                // takes two bytes in UTF-8.
                if (value.prefix != "") size += STRING.encodedSizeWithTag(4, value.prefix)
                if (value.name != "") size += STRING.encodedSizeWithTag(5, value.name)
                if (value.icon != "") size += STRING.encodedSizeWithTag(6, value.icon)
                if (value.type != "") size += STRING.encodedSizeWithTag(7, value.type)
                if (value.property_ != "") size += STRING.encodedSizeWithTag(8, value.property_)
                if (value.types != "") size += STRING.encodedSizeWithTag(9, value.types)
                if (value.description != "") size += STRING.encodedSizeWithTag(10, value.description)
                if (value.display_message != 0) size += UINT32.encodedSizeWithTag(11, value.display_message)
                if (value.online_num != 0) size += UINT32.encodedSizeWithTag(12, value.online_num)
                if (value.online_admin != 0) size += UINT32.encodedSizeWithTag(13, value.online_admin)
                if (value.version != 0) size += UINT32.encodedSizeWithTag(14, value.version)
                // A negative INT32 counts as 10 value bytes, so deleted = -1 adds 11 once the
                // one-byte key for tag 15 is included.
                if (value.deleted != 0) size += INT32.encodedSizeWithTag(15, value.deleted)
                if (value.boss != 0) size += UINT32.encodedSizeWithTag(16, value.boss)
                if (value.reception != 0) size += INT32.encodedSizeWithTag(17, value.reception)
                if (value.paier != 0) size += INT32.encodedSizeWithTag(18, value.paier)
                if (value.theme != "") size += STRING.encodedSizeWithTag(19, value.theme)
                if (value.background != "") size += STRING.encodedSizeWithTag(20, value.background)
                if (value.counter != 0) size += UINT32.encodedSizeWithTag(21, value.counter)
                if (value.mode != "") size += STRING.encodedSizeWithTag(22, value.mode)
                if (value.package_ != 0) size += UINT32.encodedSizeWithTag(23, value.package_)
                if (value.o_total != 0) size += UINT32.encodedSizeWithTag(24, value.o_total)
                if (value.o_num != 0) size += UINT32.encodedSizeWithTag(25, value.o_num)
                if (value.o_duration != 0) size += UINT32.encodedSizeWithTag(26, value.o_duration)
                if (value.nine != 0) size += UINT32.encodedSizeWithTag(27, value.nine)
                if (value.dateline != 0) size += UINT32.encodedSizeWithTag(28, value.dateline)
                if (value.password != "") size += STRING.encodedSizeWithTag(29, value.password)
                if (value.weight != 0) size += INT32.encodedSizeWithTag(30, value.weight)
                if (value.display_rank != 0) size += UINT32.encodedSizeWithTag(31, value.display_rank)
                if (value.bicon != "") size += STRING.encodedSizeWithTag(32, value.bicon)
                if (value.sex != 0) size += UINT32.encodedSizeWithTag(33, value.sex)
                if (value.close_box != 0) size += UINT32.encodedSizeWithTag(34, value.close_box)
                if (value.game != "") size += STRING.encodedSizeWithTag(35, value.game)
                if (value.state != 0) size += UINT32.encodedSizeWithTag(36, value.state)
                if (value.auction != 0) size += INT32.encodedSizeWithTag(37, value.auction)
                if (value.area != "") size += STRING.encodedSizeWithTag(38, value.area)
                if (value.language != "") size += STRING.encodedSizeWithTag(39, value.language)
                if (value.room_factory_type != "") size += STRING.encodedSizeWithTag(40, value.room_factory_type)
                if (value.fixed_tag_id != 0) size += UINT32.encodedSizeWithTag(41, value.fixed_tag_id)
                if (value.room_module_id != 0) size += UINT32.encodedSizeWithTag(42, value.room_module_id)
                if (value.settlement_channel != "") size += STRING.encodedSizeWithTag(43, value.settlement_channel)
                // UINT64 sizes the Long as unsigned, so a negative last_session_id counts as the
                // full 10-byte varint.
                if (value.last_session_id != 0L) size += UINT64.encodedSizeWithTag(44, value.last_session_id)
                if (value.tags != "") size += STRING.encodedSizeWithTag(45, value.tags)
                if (value.pk_duration != 0) size += UINT32.encodedSizeWithTag(46, value.pk_duration)
                if (value.mic_score_status != 0) size += UINT32.encodedSizeWithTag(47, value.mic_score_status)
                if (value.video_pk_settings != 0) size += UINT32.encodedSizeWithTag(48, value.video_pk_settings)
                if (value.play_mod != 0) size += INT32.encodedSizeWithTag(49, value.play_mod)
                if (value.team_pk_host != 0) size += INT32.encodedSizeWithTag(50, value.team_pk_host)
                if (value.background_url != "") size += STRING.encodedSizeWithTag(51, value.background_url)
                if (value.bg_id != 0L) size += INT64.encodedSizeWithTag(52, value.bg_id)
                if (value.mic_num != 0) size += INT32.encodedSizeWithTag(53, value.mic_num)
                if (value.ban_action != "") size += STRING.encodedSizeWithTag(54, value.ban_action)
                if (value.receive_gift_switch != 0) size += INT32.encodedSizeWithTag(55, value.receive_gift_switch)
                if (value.total_business_room_score != 0L) size += INT64.encodedSizeWithTag(56, value.total_business_room_score)
                if (value.title != "") size += STRING.encodedSizeWithTag(57, value.title)
                if (value.chatroom_pk_setting != "") size += STRING.encodedSizeWithTag(58, value.chatroom_pk_setting)
                if (value.chatroom_pk_duration != 0) size += INT32.encodedSizeWithTag(59, value.chatroom_pk_duration)
                if (value.total_room_score != 0L) size += INT64.encodedSizeWithTag(60, value.total_room_score)
                if (value.lock_type != 0) size += UINT32.encodedSizeWithTag(61, value.lock_type)
                if (value.greeting != "") size += STRING.encodedSizeWithTag(62, value.greeting)
                if (value.room_score_switch != 0) size += UINT32.encodedSizeWithTag(63, value.room_score_switch)
                if (value.room_ranklist_switch != 0) size += UINT32.encodedSizeWithTag(64, value.room_ranklist_switch)
                // An instance with every field at its default and no unknown bytes has size 0, and
                // both encoders write nothing for it.
                return size
            }
            // Returns a copy whose unknown bytes are dropped and whose 64 declared fields are kept
            // exactly as they were, since none of them is marked for redaction.
            override fun redact(value: EntityXsChatroom): EntityXsChatroom = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // Lets instances travel in an Android Parcel. AndroidMessage writes the adapter's encoded
        // bytes into the parcel, and this creator decodes them with ADAPTER, so a parcel round
        // trip keeps the same fields, defaults and unknown bytes as a wire round trip.
        @JvmField
        val CREATOR: Parcelable.Creator<EntityXsChatroom> = AndroidMessage.newCreator(ADAPTER)
    }
}
