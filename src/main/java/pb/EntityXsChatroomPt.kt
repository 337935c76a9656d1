/*
 * Holds one protobuf message of 43 scalar fields, 26 Int and 17 String, and converts it to and
 * from the proto3 wire format with the Wire library. Instances are immutable: the constructor
 * takes every field, copy makes changed versions, and equals, hashCode and toString cover all
 * fields plus the unknownFields bytes. The companion's ADAPTER does all the byte work. encodedSize
 * and the two encode methods skip any field that holds its default, and decode rebuilds an
 * instance tag by tag, keeping tags it does not know as unknownFields. CREATOR lets the same
 * ADAPTER rebuild instances from an Android Parcel.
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
 * Each property's WireField annotation links it to a tag number and a scalar adapter.
 * OMIT_IDENTITY means a value equal to 0 or "" is not written to the wire, which is why each
 * default here is 0 or "". UINT32 fields are still Kotlin Ints, so a wire value above
 * Int.MAX_VALUE shows up negative: 4294967295 on the wire reads back as -1, and writing -1
 * produces that same unsigned value. jsonName gives the camel-case JSON key, and declaredName
 * keeps the schema's name for property_ and package_, whose trailing underscore avoids a clash
 * with a Kotlin name.
 */
class EntityXsChatroomPt(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val rid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "appId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val app_id: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val prefix: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val name: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val icon: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val type: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        declaredName = "property",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val property_: String = "",
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val types: String = "",
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val description: String = "",
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "displayMessage",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    val display_message: Int = 0,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "onlineNum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11,
    )
    val online_num: Int = 0,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "onlineAdmin",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
    )
    val online_admin: Int = 0,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13,
    )
    val version: Int = 0,
    @field:WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14,
    )
    val deleted: Int = 0,
    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 15,
    )
    val boss: Int = 0,
    @field:WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 16,
    )
    val reception: Int = 0,
    @field:WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 17,
    )
    val paier: Int = 0,
    @field:WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 18,
    )
    val theme: String = "",
    @field:WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 19,
    )
    val background: String = "",
    @field:WireField(
        tag = 21,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 20,
    )
    val counter: Int = 0,
    @field:WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 21,
    )
    val mode: String = "",
    @field:WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        declaredName = "package",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 22,
    )
    val package_: Int = 0,
    @field:WireField(
        tag = 24,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "oTotal",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 23,
    )
    val o_total: Int = 0,
    @field:WireField(
        tag = 25,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "oNum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 24,
    )
    val o_num: Int = 0,
    @field:WireField(
        tag = 26,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "oDuration",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 25,
    )
    val o_duration: Int = 0,
    @field:WireField(
        tag = 27,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 26,
    )
    val nine: Int = 0,
    @field:WireField(
        tag = 28,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 27,
    )
    val dateline: Int = 0,
    @field:WireField(
        tag = 29,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 28,
    )
    val password: String = "",
    @field:WireField(
        tag = 30,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 29,
    )
    val weight: Int = 0,
    @field:WireField(
        tag = 31,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "displayRank",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 30,
    )
    val display_rank: Int = 0,
    @field:WireField(
        tag = 32,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 31,
    )
    val bicon: String = "",
    @field:WireField(
        tag = 33,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 32,
    )
    val sex: Int = 0,
    @field:WireField(
        tag = 34,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "closeBox",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 33,
    )
    val close_box: Int = 0,
    @field:WireField(
        tag = 35,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 34,
    )
    val game: String = "",
    @field:WireField(
        tag = 36,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 35,
    )
    val state: Int = 0,
    @field:WireField(
        tag = 37,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 36,
    )
    val auction: Int = 0,
    @field:WireField(
        tag = 38,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 37,
    )
    val area: String = "",
    @field:WireField(
        tag = 39,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 38,
    )
    val language: String = "",
    @field:WireField(
        tag = 40,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "roomFactoryType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 39,
    )
    val room_factory_type: String = "",
    @field:WireField(
        tag = 41,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "fixedTagId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 40,
    )
    val fixed_tag_id: Int = 0,
    @field:WireField(
        tag = 42,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "roomModuleId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 41,
    )
    val room_module_id: Int = 0,
    @field:WireField(
        tag = 43,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "settlementChannel",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 42,
    )
    val settlement_channel: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EntityXsChatroomPt, Nothing>(ADAPTER, unknownFields) {
    // HIDDEN makes newBuilder impossible to call from Kotlin source, so Kotlin callers must use
    // the constructor or copy.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Returns Nothing because it always throws an AssertionError. No builder exists for this
    // class, so code that reaches this through the Java-facing Message API fails at once.
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two messages are equal only when every one of the 43 fields and the unknownFields bytes
    // match. Strings are compared by content. Two messages that differ only in unknown tags are
    // therefore not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EntityXsChatroomPt) return false
        // unknownFields is compared first, so messages whose leftover bytes differ fail here
        // before any field is checked.
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (app_id != other.app_id) return false
        if (uid != other.uid) return false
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
        return true
    }

    // Mixes the same fields that equals checks, so equal messages always hash the same. The result
    // is cached in the inherited hashCode field, which is safe to reuse because the properties are
    // val and never change.
    override fun hashCode(): Int {
        // The inherited field is 0 until the first call stores a value, so 0 here means "not
        // computed yet".
        var result = super.hashCode
        // If the real combined hash happens to be 0, the cache never holds it and every call
        // recomputes the full chain. The answer stays correct; only the caching is lost.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Starts from the unknownFields hash and, for each field in declaration order,
            // multiplies by 37 and adds the field's value. Int fields are added as is and String
            // fields through their hashCode. Overflow wraps silently in 32-bit Int arithmetic. For
            // example, with result 1, rid 5 and app_id 2: 1*37+5 = 42, then 42*37+2 = 1556.
            result = result * 37 + rid
            result = result * 37 + app_id
            result = result * 37 + uid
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
            // The result is saved so later calls return it without walking all 43 fields again.
            super.hashCode = result
        }
        return result
    }

    // Prints every field, including those at their default, in declaration order. unknownFields is
    // left out.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "rid=$rid"
        result += "app_id=$app_id"
        result += "uid=$uid"
        // String fields go through sanitize before they are added, while Int fields are printed
        // directly through string templates.
        result += """prefix=${sanitize(prefix)}"""
        result += """name=${sanitize(name)}"""
        result += """icon=${sanitize(icon)}"""
        result += """type=${sanitize(type)}"""
        result += """property_=${sanitize(property_)}"""
        result += """types=${sanitize(types)}"""
        result += """description=${sanitize(description)}"""
        result += "display_message=$display_message"
        result += "online_num=$online_num"
        result += "online_admin=$online_admin"
        result += "version=$version"
        result += "deleted=$deleted"
        result += "boss=$boss"
        result += "reception=$reception"
        result += "paier=$paier"
        result += """theme=${sanitize(theme)}"""
        result += """background=${sanitize(background)}"""
        result += "counter=$counter"
        result += """mode=${sanitize(mode)}"""
        result += "package_=$package_"
        result += "o_total=$o_total"
        result += "o_num=$o_num"
        result += "o_duration=$o_duration"
        result += "nine=$nine"
        result += "dateline=$dateline"
        // Like the other String fields, password is printed in full, passed only through sanitize.
        result += """password=${sanitize(password)}"""
        result += "weight=$weight"
        result += "display_rank=$display_rank"
        result += """bicon=${sanitize(bicon)}"""
        result += "sex=$sex"
        result += "close_box=$close_box"
        result += """game=${sanitize(game)}"""
        result += "state=$state"
        result += "auction=$auction"
        result += """area=${sanitize(area)}"""
        result += """language=${sanitize(language)}"""
        result += """room_factory_type=${sanitize(room_factory_type)}"""
        result += "fixed_tag_id=$fixed_tag_id"
        result += "room_module_id=$room_module_id"
        result += """settlement_channel=${sanitize(settlement_channel)}"""
        // joinToString wraps the entries and separates them with ", ". An all-default message
        // prints as EntityXsChatroomPt{rid=0, app_id=0, uid=0, prefix=, ...} with all 43 entries.
        return result.joinToString(prefix = "EntityXsChatroomPt{", separator = ", ", postfix = "}")
    }

    // Replaces the generated data-class copy. Every parameter defaults to the current value, so
    // copy(name = "x") changes one field and keeps the rest, including unknownFields. The
    // positional argument list must follow the constructor's parameter order exactly. Swapping two
    // arguments of the same type would still compile but would put values in the wrong fields.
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
        unknownFields: ByteString = this.unknownFields,
    ): EntityXsChatroomPt = EntityXsChatroomPt(rid, app_id, uid, prefix, name, icon, type, property_, types,
        description, display_message, online_num, online_admin, version, deleted, boss, reception, paier, theme,
        background, counter, mode, package_, o_total, o_num, o_duration, nine, dateline, password, weight,
        display_rank, bicon, sex, close_box, game, state, auction, area, language, room_factory_type, fixed_tag_id,
        room_module_id, settlement_channel, unknownFields)

    // The companion holds the adapter that serializes this type, the Parcelable creator built from
    // it, and the serialization version constant.
    companion object {
        // JvmField exposes ADAPTER as a plain static field to Java callers. The superclass
        // constructor arguments say that the message is written length-delimited when nested, that
        // its type URL is type.googleapis.com/pb.EntityXsChatroomPt, that it uses proto3 rules,
        // and that it comes from entity_xs_chatroom_pt.proto. The null argument means no identity
        // value is given for the message as a whole.
        @JvmField
        val ADAPTER: ProtoAdapter<EntityXsChatroomPt> = object :
            ProtoAdapter<EntityXsChatroomPt>(
                FieldEncoding.LENGTH_DELIMITED,
                EntityXsChatroomPt::class,
                "type.googleapis.com/pb.EntityXsChatroomPt",
                Syntax.PROTO_3,
                null,
                "entity_xs_chatroom_pt.proto",
            ) {
            // Computes the exact byte length that encode will produce, so callers can size buffers
            // or length prefixes beforehand. It starts from the raw unknownFields length and adds
            // key plus payload for each non-default field. For example, rid = 5 and name = "ab"
            // give 2 bytes for rid (1-byte key, 1-byte varint) and 4 bytes for name (1-byte key,
            // 1-byte length, 2 bytes of text), so 6 in total with no unknown fields. Tags 16 and
            // above need a 2-byte key.
            override fun encodedSize(`value`: EntityXsChatroomPt): Int {
                var size = value.unknownFields.size
                // The skip conditions here must match those in both encode methods exactly. If
                // they disagree, the computed size no longer matches the bytes written and any
                // length prefix built from it is wrong.
                if (value.rid != 0) size += UINT32.encodedSizeWithTag(1, value.rid)
                if (value.app_id != 0) size += INT32.encodedSizeWithTag(2, value.app_id)
                if (value.uid != 0) size += UINT32.encodedSizeWithTag(3, value.uid)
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
                // deleted uses INT32, under which a negative value takes a 10-byte varint, so -1
                // costs 11 bytes with its key. A UINT32 field holding -1 costs 5 bytes for the
                // value instead.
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
                // An all-default message with no unknown fields has size 0 and encodes to no bytes
                // at all.
                return size
            }

            // Writes the fields in ascending tag order, each only when it differs from its
            // default, then appends the unknown bytes. Decoding these bytes gives back an equal
            // message, because unknownFields is re-captured from the trailing bytes.
            override fun encode(writer: ProtoWriter, `value`: EntityXsChatroomPt) {
                if (value.rid != 0) UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.app_id != 0) INT32.encodeWithTag(writer, 2, value.app_id)
                if (value.uid != 0) UINT32.encodeWithTag(writer, 3, value.uid)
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
                // Unknown tags go last, after all known fields, so bytes carried through from a
                // newer schema survive a decode and re-encode.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the start. Each step
            // therefore comes in the opposite order of the forward encode, so the final byte
            // sequence matches it: unknownFields is written first here and ends up last, and tag
            // 43 comes before tag 1.
            override fun encode(writer: ReverseProtoWriter, `value`: EntityXsChatroomPt) {
                writer.writeBytes(value.unknownFields)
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
                if (value.rid != 0) UINT32.encodeWithTag(writer, 1, value.rid)
            }

            // Reads one message, letting repeated, missing or out-of-order tags all resolve to a
            // valid instance. Known tags fill their local variable, and anything else is kept as
            // unknownFields. An empty input yields an all-default message.
            override fun decode(reader: ProtoReader): EntityXsChatroomPt {
                // Each local starts at the proto3 default, so a field absent from the input, or
                // skipped on encode because it was 0 or "", comes back as exactly that default.
                var rid: Int = 0
                var app_id: Int = 0
                var uid: Int = 0
                var prefix: String = ""
                var name: String = ""
                var icon: String = ""
                var type: String = ""
                var property_: String = ""
                var types: String = ""
                var description: String = ""
                var display_message: Int = 0
                var online_num: Int = 0
                var online_admin: Int = 0
                var version: Int = 0
                var deleted: Int = 0
                var boss: Int = 0
                var reception: Int = 0
                var paier: Int = 0
                var theme: String = ""
                var background: String = ""
                var counter: Int = 0
                var mode: String = ""
                var package_: Int = 0
                var o_total: Int = 0
                var o_num: Int = 0
                var o_duration: Int = 0
                var nine: Int = 0
                var dateline: Int = 0
                var password: String = ""
                var weight: Int = 0
                var display_rank: Int = 0
                var bicon: String = ""
                var sex: Int = 0
                var close_box: Int = 0
                var game: String = ""
                var state: Int = 0
                var auction: Int = 0
                var area: String = ""
                var language: String = ""
                var room_factory_type: String = ""
                var fixed_tag_id: Int = 0
                var room_module_id: Int = 0
                var settlement_channel: String = ""
                // forEachTag calls the lambda once per tag in the input and returns the bytes that
                // readUnknownField collected, which become the new message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a tag appears more than once, each read overwrites the earlier one,
                        // so the last value in the input wins. A UINT32 read returns an Int, so
                        // values above Int.MAX_VALUE arrive negative.
                        1 -> rid = UINT32.decode(reader)
                        2 -> app_id = INT32.decode(reader)
                        3 -> uid = UINT32.decode(reader)
                        // STRING.decode reads a length-prefixed UTF-8 string for the tag.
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
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The message is built only after the whole input has been read, because every
                // field and the collected unknown bytes must be known before the immutable
                // instance can be made.
                return EntityXsChatroomPt(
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
                    unknownFields = unknownFields,
                )
            }

            // No field is treated as redacted, so this returns a copy holding every field
            // unchanged, without the unknown-field bytes.
            override fun redact(`value`: EntityXsChatroomPt): EntityXsChatroomPt = value.copy(unknownFields = ByteString.EMPTY)
        }

        // Builds instances from an Android Parcel by way of ADAPTER, so the Parcelable path uses
        // the same decode as above.
        @JvmField
        val CREATOR: Parcelable.Creator<EntityXsChatroomPt> = AndroidMessage.newCreator(ADAPTER)

        // Fixed to 0 so the Java serialization version of this class does not change when its
        // members change.
        private const val serialVersionUID: Long = 0L
    }
}
