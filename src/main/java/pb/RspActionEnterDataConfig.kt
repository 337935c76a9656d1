/*
 * Defines an immutable proto3 message of 58 numbered fields (integers, strings, two booleans and
 * two string lists) and converts it between Kotlin objects, protobuf bytes and Android parcels.
 * ADAPTER.decode reads each tag into a local variable and then calls the constructor, which stores
 * both lists through immutableCopyOf. encodedSize and the two encode methods write back only
 * fields that differ from their defaults, in ascending tag order, with any unknown bytes placed
 * last. encodedSize must apply exactly the same skip tests as encode, or enclosing messages get
 * wrong length prefixes. Because newBuilder always throws, copy is the way to make changed
 * instances, and CREATOR parcels messages through ADAPTER.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Each constructor parameter maps to one proto field, with tags running 1 to 58 and schemaIndex
 * always one less than the tag. Scalars default to 0, "" or false, and OMIT_IDENTITY treats those
 * as absent, so a field set explicitly to its default decodes the same as one never sent. UINT32
 * fields live in a signed Int, so a wire value of 4294967295 reads back as -1. declaredName keeps
 * the schema names property and package for property_ and package_, and jsonName gives the
 * camelCase key for snake_case names.
 */
public class RspActionEnterDataConfig(@field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0, tag = 1) val rid: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "appId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1, tag = 2) val app_id: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2, tag = 3) val uid: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3, tag = 4) val prefix: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4, tag = 5) val name: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5, tag = 6) val icon: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6, tag = 7) val type: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", declaredName = "property", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7, tag = 8) val property_: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8, tag = 9) val types: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9, tag = 10) val description: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "displayMessage", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10, tag = 11) val display_message: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "onlineNum", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 11, tag = 12) val online_num: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "onlineAdmin", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 12, tag = 13) val online_admin: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 13, tag = 14) val version: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 14, tag = 15) val deleted: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 15, tag = 16) val boss: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 16, tag = 17) val reception: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 17, tag = 18) val paier: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 18, tag = 19) val theme: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 19, tag = 20) val background: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 20, tag = 21) val counter: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 21, tag = 22) val mode: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", declaredName = "package", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 22, tag = 23) val package_: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "oTotal", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 23, tag = 24) val o_total: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "oNum", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 24, tag = 25) val o_num: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "oDuration", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 25, tag = 26) val o_duration: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 26, tag = 27) val nine: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 27, tag = 28) val dateline: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 28, tag = 29) val weight: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "displayRank", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 29, tag = 30) val display_rank: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 30, tag = 31) val bicon: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 31, tag = 32) val sex: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "closeBox", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 32, tag = 33) val close_box: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 33, tag = 34) val game: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 34, tag = 35) val state: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 35, tag = 36) val auction: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 36, tag = 37) val area: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 37, tag = 38) val language: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "roomFactoryType", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 38, tag = 39) val room_factory_type: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "fixedTagId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 39, tag = 40) val fixed_tag_id: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "roomModuleId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 40, tag = 41) val room_module_id: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "settlementChannel", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 41, tag = 42) val settlement_channel: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "typeLabel", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 42, tag = 43) val type_label: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 43, tag = 44) val inflexion: Int = 0,
    themeSwitchBackground: kotlin.collections.List<String> = emptyList(),
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 45, tag = 46) val themeRedPackageEmpty: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 46, tag = 47) val real: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "descriptionText", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 47, tag = 48) val description_text: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "autoMic", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 48, tag = 49) val auto_mic: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "displayChat", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 49, tag = 50) val display_chat: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "optionEnable", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 50, tag = 51) val option_enable: Boolean = false,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 51, tag = 52) val level: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "backgroundUrl", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 52, tag = 53) val background_url: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "enableWheel", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 53, tag = 54) val enable_wheel: Boolean = false,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "haveTask", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 54, tag = 55) val have_task: Int = 0,
    have_task_types: kotlin.collections.List<String> = emptyList(),
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "haveRoomCharm", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 56, tag = 57) val have_room_charm: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "giftWish", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 57, tag = 58) val gift_wish: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY) : AndroidMessage<RspActionEnterDataConfig, Nothing>(ADAPTER, unknownFields) {
  // The two list fields are declared in the body so the stored property holds the result of
  // immutableCopyOf on the constructor argument, labelled with the field name. REPEATED means each
  // element travels as its own tag-45 record. There is no OMIT_IDENTITY here, because an empty
  // list simply writes nothing.
  @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, schemaIndex = 44, tag = 45)
  public val themeSwitchBackground: kotlin.collections.List<String> = immutableCopyOf("themeSwitchBackground", themeSwitchBackground)

  // Uses the same arrangement as themeSwitchBackground, here for tag 56. Its schemaIndex 55 places
  // it between have_task at 54 and have_room_charm at 56 in schema order.
  @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "haveTaskTypes", label = WireField.Label.REPEATED, schemaIndex = 55, tag = 56)
  public val have_task_types: kotlin.collections.List<String> = immutableCopyOf("have_task_types", have_task_types)

  // Always throws AssertionError, so this message has no builder. To change fields, call copy with
  // named arguments, which reruns the constructor and its list handling.
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Checks structural equality over every field in tag order and returns false at the first
  // mismatch. Lists compare element by element in order, so ["a","b"] and ["b","a"] differ. Two
  // instances that differ only in retained unknown bytes are also unequal, which matters when a
  // decoded message is compared with one built locally.
  public override fun equals(other: Any?): Boolean {
    // When both sides are the same reference, this returns before any field comparison.
    if (other === this) return true
    // Any other type, including null, is unequal. The smart cast after this check lets the
    // remaining lines read other's fields directly.
    if (other !is RspActionEnterDataConfig) return false
    // Unknown bytes are compared as ByteString contents before any known field, so tags this class
    // does not model still affect equality.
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
    if (type_label != other.type_label) return false
    if (inflexion != other.inflexion) return false
    // List equality depends on both length and order, so a missing or reordered element makes the
    // messages unequal.
    if (themeSwitchBackground != other.themeSwitchBackground) return false
    if (themeRedPackageEmpty != other.themeRedPackageEmpty) return false
    if (real != other.real) return false
    if (description_text != other.description_text) return false
    if (auto_mic != other.auto_mic) return false
    if (display_chat != other.display_chat) return false
    if (option_enable != other.option_enable) return false
    if (level != other.level) return false
    if (background_url != other.background_url) return false
    if (enable_wheel != other.enable_wheel) return false
    if (have_task != other.have_task) return false
    if (have_task_types != other.have_task_types) return false
    if (have_room_charm != other.have_room_charm) return false
    if (gift_wish != other.gift_wish) return false
    return true
  }

  // Computes a rolling hash with multiplier 37 over unknownFields and then every field in tag
  // order, and caches it in the inherited hashCode property so later calls return the stored
  // value. The fields used here are exactly those checked in equals, which keeps equal objects at
  // equal hashes. A field added to one method must also be added to the other.
  public override fun hashCode(): Int {
    // The cache starts at 0, and 0 is read as not yet computed.
    var result = hashCode
    // If the real hash happens to be 0, it is recomputed on every call. The answer stays the same;
    // only the benefit of the cache is lost.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Int fields are added directly, without a hashCode call, and the multiply and add wrap on
      // overflow instead of throwing. For example, if result is 10 and rid is 3, result becomes 10
      // * 37 + 3 = 373.
      result = result * 37 + rid
      result = result * 37 + app_id
      result = result * 37 + uid
      // Strings add their String.hashCode, which depends only on their characters, so equal text
      // from different instances hashes alike.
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
      result = result * 37 + type_label.hashCode()
      result = result * 37 + inflexion
      // List.hashCode mixes element hashes in order, matching the order-sensitive list check in
      // equals.
      result = result * 37 + themeSwitchBackground.hashCode()
      result = result * 37 + themeRedPackageEmpty
      result = result * 37 + real
      result = result * 37 + description_text.hashCode()
      result = result * 37 + auto_mic
      result = result * 37 + display_chat
      // Boolean.hashCode on the JVM yields 1231 for true and 1237 for false, so even the default
      // false changes the hash.
      result = result * 37 + option_enable.hashCode()
      result = result * 37 + level
      result = result * 37 + background_url.hashCode()
      result = result * 37 + enable_wheel.hashCode()
      result = result * 37 + have_task
      result = result * 37 + have_task_types.hashCode()
      result = result * 37 + have_room_charm
      result = result * 37 + gift_wish
      // Repeating this store cannot change the answer, because every property is read-only and the
      // hash is fixed once the object is built. Two threads racing here compute and store the same
      // number.
      hashCode = result
    }
    return result
  }

  // Builds a one-line debug string of name=value pairs in tag order, wrapped in
  // RspActionEnterDataConfig{...}. Scalars appear even at their defaults, each list appears only
  // when non-empty, and unknownFields are never shown. Strings and lists go through sanitize,
  // while numbers and booleans are interpolated directly. For example, with rid 7 and everything
  // else at its default, the output starts RspActionEnterDataConfig{rid=7, app_id=0, uid=0.
  public override fun toString(): String {
    // Pairs are collected first and joined at the end, so no separator bookkeeping is needed while
    // adding them.
    val result = mutableListOf<String>()
    // rid is a UINT32 field but prints as a signed Int, so a wire value of 4294967295 shows as
    // rid=-1.
    result += """rid=$rid"""
    result += """app_id=$app_id"""
    result += """uid=$uid"""
    // Each string value goes through sanitize before it is placed after the equals sign, instead
    // of being inserted raw.
    result += """prefix=${sanitize(prefix)}"""
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    result += """type=${sanitize(type)}"""
    result += """property_=${sanitize(property_)}"""
    result += """types=${sanitize(types)}"""
    result += """description=${sanitize(description)}"""
    result += """display_message=$display_message"""
    result += """online_num=$online_num"""
    result += """online_admin=$online_admin"""
    result += """version=$version"""
    result += """deleted=$deleted"""
    result += """boss=$boss"""
    result += """reception=$reception"""
    result += """paier=$paier"""
    result += """theme=${sanitize(theme)}"""
    result += """background=${sanitize(background)}"""
    result += """counter=$counter"""
    result += """mode=${sanitize(mode)}"""
    result += """package_=$package_"""
    result += """o_total=$o_total"""
    result += """o_num=$o_num"""
    result += """o_duration=$o_duration"""
    result += """nine=$nine"""
    result += """dateline=$dateline"""
    result += """weight=$weight"""
    result += """display_rank=$display_rank"""
    result += """bicon=${sanitize(bicon)}"""
    result += """sex=$sex"""
    result += """close_box=$close_box"""
    result += """game=${sanitize(game)}"""
    result += """state=$state"""
    result += """auction=$auction"""
    result += """area=${sanitize(area)}"""
    result += """language=${sanitize(language)}"""
    result += """room_factory_type=${sanitize(room_factory_type)}"""
    result += """fixed_tag_id=$fixed_tag_id"""
    result += """room_module_id=$room_module_id"""
    result += """settlement_channel=${sanitize(settlement_channel)}"""
    result += """type_label=${sanitize(type_label)}"""
    result += """inflexion=$inflexion"""
    // An empty list adds no entry, so its name is absent from the output instead of shown with an
    // empty value.
    if (themeSwitchBackground.isNotEmpty()) result +=
        """themeSwitchBackground=${sanitize(themeSwitchBackground)}"""
    result += """themeRedPackageEmpty=$themeRedPackageEmpty"""
    result += """real=$real"""
    result += """description_text=${sanitize(description_text)}"""
    result += """auto_mic=$auto_mic"""
    result += """display_chat=$display_chat"""
    // Booleans print as true or false and skip sanitize.
    result += """option_enable=$option_enable"""
    result += """level=$level"""
    result += """background_url=${sanitize(background_url)}"""
    result += """enable_wheel=$enable_wheel"""
    result += """have_task=$have_task"""
    // Tag 56 follows the same rule: its entry appears only when the list has at least one element.
    if (have_task_types.isNotEmpty()) result += """have_task_types=${sanitize(have_task_types)}"""
    result += """have_room_charm=$have_room_charm"""
    result += """gift_wish=$gift_wish"""
    // Entries are joined with a comma and space, behind the class-name prefix and closed with a
    // brace. Two entries would give RspActionEnterDataConfig{rid=7, app_id=0}; this message always
    // produces at least 56 entries.
    return result.joinToString(prefix = "RspActionEnterDataConfig{", separator = ", ", postfix =
        "}")
  }

  // Returns a new instance with the named fields replaced and every other value, including
  // unknownFields, taken from this one. Because it goes through the primary constructor, passed
  // lists are run through immutableCopyOf again, and the new object starts with an uncached hash.
  // For example, copy(rid = 9) matches this instance in every field except rid.
  public fun copy(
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
    type_label: String = this.type_label,
    inflexion: Int = this.inflexion,
    themeSwitchBackground: kotlin.collections.List<String> = this.themeSwitchBackground,
    themeRedPackageEmpty: Int = this.themeRedPackageEmpty,
    real: Int = this.real,
    description_text: String = this.description_text,
    auto_mic: Int = this.auto_mic,
    display_chat: Int = this.display_chat,
    option_enable: Boolean = this.option_enable,
    level: Int = this.level,
    background_url: String = this.background_url,
    enable_wheel: Boolean = this.enable_wheel,
    have_task: Int = this.have_task,
    have_task_types: kotlin.collections.List<String> = this.have_task_types,
    have_room_charm: Int = this.have_room_charm,
    gift_wish: Int = this.gift_wish,
    unknownFields: ByteString = this.unknownFields
  ): RspActionEnterDataConfig = RspActionEnterDataConfig(rid, app_id, uid, prefix, name, icon, type,
      property_, types, description, display_message, online_num, online_admin, version, deleted,
      boss, reception, paier, theme, background, counter, mode, package_, o_total, o_num,
      o_duration, nine, dateline, weight, display_rank, bicon, sex, close_box, game, state,
      auction, area, language, room_factory_type, fixed_tag_id, room_module_id,
      settlement_channel, type_label, inflexion, themeSwitchBackground, themeRedPackageEmpty, real,
      description_text, auto_mic, display_chat, option_enable, level, background_url,
      enable_wheel, have_task, have_task_types, have_room_charm, gift_wish, unknownFields)

  // Holds the static entry points other code reaches through the class: the byte adapter, the
  // Parcelable creator and the serialization id.
  public companion object {
    // JvmField exposes ADAPTER as a plain static field, so Java callers and AndroidMessage reach
    // it without a getter. The adapter declares the message length-delimited when nested, gives
    // its pb.RspActionEnterDataConfig type URL, proto3 syntax and action_enter.proto as its
    // source. The null argument is the identity value, which a message type does not have.
    @JvmField
    public val ADAPTER: ProtoAdapter<RspActionEnterDataConfig> = object :
        ProtoAdapter<RspActionEnterDataConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspActionEnterDataConfig::class, 
      "type.googleapis.com/pb.RspActionEnterDataConfig", 
      Syntax.PROTO_3, 
      null, 
      "action_enter.proto"
    ) {
      // Returns the exact number of bytes encode will produce, so a length prefix can be written
      // before this message when it is nested. It starts from the unknown bytes and adds one term
      // per field under the same non-default tests encode uses. If the two ever disagree, an
      // enclosing message carries a length prefix that does not match its contents. Each term is
      // the key size plus the value size.
      public override fun encodedSize(`value`: RspActionEnterDataConfig): Int {
        // Unknown bytes count at their raw length, because both encoders copy them verbatim.
        var size = value.unknownFields.size
        // A UINT32 term is the key varint plus the value varint. rid 5 at tag 1 takes 1 + 1 = 2
        // bytes, and rid 300 takes 1 + 2 = 3 bytes.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        // INT32 differs from UINT32 for negative values, which are sign-extended to a 10-byte
        // varint. So app_id -1 costs 1 + 10 = 11 bytes, while the same bits in a UINT32 field such
        // as uid cost 1 + 5 = 6.
        if (value.app_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.app_id)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uid)
        // A STRING term is the key, a length varint and the UTF-8 bytes. prefix "abc" at tag 4
        // takes 1 + 1 + 3 = 5 bytes.
        if (value.prefix != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.prefix)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.icon)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.type)
        if (value.property_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
            value.property_)
        if (value.types != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.types)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10,
            value.description)
        if (value.display_message != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(11, value.display_message)
        if (value.online_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12,
            value.online_num)
        if (value.online_admin != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(13, value.online_admin)
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.version)
        if (value.deleted != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(15, value.deleted)
        // From tag 16 on, the key needs two bytes, because 16 << 3 = 128 no longer fits in one
        // varint byte. So boss 5 costs 2 + 1 = 3 bytes.
        if (value.boss != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.boss)
        if (value.reception != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(17,
            value.reception)
        if (value.paier != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(18, value.paier)
        if (value.theme != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.theme)
        if (value.background != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20,
            value.background)
        if (value.counter != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(21, value.counter)
        if (value.mode != "") size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.mode)
        if (value.package_ != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(23, value.package_)
        if (value.o_total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(24, value.o_total)
        if (value.o_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(25, value.o_num)
        if (value.o_duration != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(26, value.o_duration)
        if (value.nine != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(27, value.nine)
        if (value.dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(28, value.dateline)
        // weight uses INT32 like app_id, so any negative weight adds the full 10-byte value plus
        // its two-byte key.
        if (value.weight != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(29, value.weight)
        if (value.display_rank != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(30, value.display_rank)
        if (value.bicon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(31, value.bicon)
        if (value.sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(32, value.sex)
        if (value.close_box != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(33,
            value.close_box)
        if (value.game != "") size += ProtoAdapter.STRING.encodedSizeWithTag(34, value.game)
        if (value.state != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(35, value.state)
        if (value.auction != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(36, value.auction)
        if (value.area != "") size += ProtoAdapter.STRING.encodedSizeWithTag(37, value.area)
        if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(38, value.language)
        if (value.room_factory_type != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(39, value.room_factory_type)
        if (value.fixed_tag_id != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(40, value.fixed_tag_id)
        if (value.room_module_id != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(41, value.room_module_id)
        if (value.settlement_channel != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(42, value.settlement_channel)
        if (value.type_label != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(43, value.type_label)
        if (value.inflexion != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(44, value.inflexion)
        // The repeated-string adapter has no identity test: it adds one key, length and bytes
        // record per element, and 0 for an empty list. For ["a", "bc"] at tag 45, the key 45 << 3
        // | 2 = 362 takes two bytes, so the total is (2 + 1 + 1) + (2 + 1 + 2) = 9.
        size +=
            ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(45, value.themeSwitchBackground)
        if (value.themeRedPackageEmpty != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(46, value.themeRedPackageEmpty)
        if (value.real != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(47, value.real)
        if (value.description_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(48,
            value.description_text)
        if (value.auto_mic != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(49, value.auto_mic)
        if (value.display_chat != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(50, value.display_chat)
        // A true BOOL costs its two-byte key plus one value byte, 3 bytes at tag 51. A false value
        // is omitted entirely.
        if (value.option_enable != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(51, value.option_enable)
        if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(52, value.level)
        if (value.background_url != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(53, value.background_url)
        if (value.enable_wheel != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(54, value.enable_wheel)
        if (value.have_task != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(55, value.have_task)
        // The tag-56 list is sized the same way, one two-byte-key record per element and nothing
        // when empty.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(56, value.have_task_types)
        if (value.have_room_charm != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(57, value.have_room_charm)
        if (value.gift_wish != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(58, value.gift_wish)
        return size
      }

      // Writes fields front to back in ascending tag order, each under the same condition used in
      // encodedSize, then appends the unknown bytes unchanged after all known fields. A decoded
      // message therefore re-encodes with its unknown tags moved to the end, which a proto parser
      // accepts because field order is free. A message with every field at its default and no
      // unknown bytes writes zero bytes.
      public override fun encode(writer: ProtoWriter, `value`: RspActionEnterDataConfig): Unit {
        // Each identity test mirrors OMIT_IDENTITY: a default value writes no key at all, so a
        // receiver sees the field as absent and fills in the same default.
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.app_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.app_id)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        if (value.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prefix)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.type)
        if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.property_)
        if (value.types != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.types)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.description)
        if (value.display_message != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
            value.display_message)
        if (value.online_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.online_num)
        if (value.online_admin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13,
            value.online_admin)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.version)
        if (value.deleted != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.deleted)
        if (value.boss != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.boss)
        if (value.reception != 0) ProtoAdapter.INT32.encodeWithTag(writer, 17, value.reception)
        if (value.paier != 0) ProtoAdapter.INT32.encodeWithTag(writer, 18, value.paier)
        if (value.theme != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.theme)
        if (value.background != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.background)
        if (value.counter != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 21, value.counter)
        if (value.mode != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.mode)
        if (value.package_ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.package_)
        if (value.o_total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 24, value.o_total)
        if (value.o_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 25, value.o_num)
        if (value.o_duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 26, value.o_duration)
        if (value.nine != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 27, value.nine)
        if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 28, value.dateline)
        if (value.weight != 0) ProtoAdapter.INT32.encodeWithTag(writer, 29, value.weight)
        if (value.display_rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 30,
            value.display_rank)
        if (value.bicon != "") ProtoAdapter.STRING.encodeWithTag(writer, 31, value.bicon)
        if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 32, value.sex)
        if (value.close_box != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 33, value.close_box)
        if (value.game != "") ProtoAdapter.STRING.encodeWithTag(writer, 34, value.game)
        if (value.state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 35, value.state)
        if (value.auction != 0) ProtoAdapter.INT32.encodeWithTag(writer, 36, value.auction)
        if (value.area != "") ProtoAdapter.STRING.encodeWithTag(writer, 37, value.area)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 38, value.language)
        if (value.room_factory_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 39,
            value.room_factory_type)
        if (value.fixed_tag_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 40, value.fixed_tag_id)
        if (value.room_module_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 41,
            value.room_module_id)
        if (value.settlement_channel != "") ProtoAdapter.STRING.encodeWithTag(writer, 42,
            value.settlement_channel)
        if (value.type_label != "") ProtoAdapter.STRING.encodeWithTag(writer, 43, value.type_label)
        if (value.inflexion != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 44, value.inflexion)
        // Lists are written without a condition. The repeated adapter emits one tag-45 record per
        // element in list order and nothing for an empty list, so no emptiness check is needed
        // here.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 45, value.themeSwitchBackground)
        if (value.themeRedPackageEmpty != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 46,
            value.themeRedPackageEmpty)
        if (value.real != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 47, value.real)
        if (value.description_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 48,
            value.description_text)
        if (value.auto_mic != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 49, value.auto_mic)
        if (value.display_chat != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 50,
            value.display_chat)
        if (value.option_enable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 51,
            value.option_enable)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 52, value.level)
        if (value.background_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 53,
            value.background_url)
        if (value.enable_wheel != false) ProtoAdapter.BOOL.encodeWithTag(writer, 54,
            value.enable_wheel)
        if (value.have_task != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 55, value.have_task)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 56, value.have_task_types)
        if (value.have_room_charm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 57,
            value.have_room_charm)
        if (value.gift_wish != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 58, value.gift_wish)
        // Unknown bytes go last and verbatim, which carries tags this class cannot interpret
        // through a decode and encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      // Handles ReverseProtoWriter, which fills its buffer from the end toward the start so nested
      // lengths can be written after their contents are known. Statements run in the mirror order
      // of the forward encode: unknown bytes first, then tags 58 down to 1. The finished bytes
      // therefore read in ascending tag order with unknown bytes last. A field added to the
      // forward encode must be added here at the mirrored position, or the two encoders will
      // produce different byte orders.
      public override fun encode(writer: ReverseProtoWriter, `value`: RspActionEnterDataConfig):
          Unit {
        // Written first so that it lands after every known field in the final output.
        writer.writeBytes(value.unknownFields)
        // The highest tag is written first, so after reversal it sits last among the known fields,
        // just before the unknown bytes.
        if (value.gift_wish != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 58, value.gift_wish)
        if (value.have_room_charm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 57,
            value.have_room_charm)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 56, value.have_task_types)
        if (value.have_task != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 55, value.have_task)
        if (value.enable_wheel != false) ProtoAdapter.BOOL.encodeWithTag(writer, 54,
            value.enable_wheel)
        if (value.background_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 53,
            value.background_url)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 52, value.level)
        if (value.option_enable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 51,
            value.option_enable)
        if (value.display_chat != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 50,
            value.display_chat)
        if (value.auto_mic != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 49, value.auto_mic)
        if (value.description_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 48,
            value.description_text)
        if (value.real != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 47, value.real)
        if (value.themeRedPackageEmpty != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 46,
            value.themeRedPackageEmpty)
        // The whole list is passed to the repeated adapter, which writes its elements. This line
        // only fixes the list's slot between tags 46 and 44.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 45, value.themeSwitchBackground)
        if (value.inflexion != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 44, value.inflexion)
        if (value.type_label != "") ProtoAdapter.STRING.encodeWithTag(writer, 43, value.type_label)
        if (value.settlement_channel != "") ProtoAdapter.STRING.encodeWithTag(writer, 42,
            value.settlement_channel)
        if (value.room_module_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 41,
            value.room_module_id)
        if (value.fixed_tag_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 40,
            value.fixed_tag_id)
        if (value.room_factory_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 39,
            value.room_factory_type)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 38, value.language)
        if (value.area != "") ProtoAdapter.STRING.encodeWithTag(writer, 37, value.area)
        if (value.auction != 0) ProtoAdapter.INT32.encodeWithTag(writer, 36, value.auction)
        if (value.state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 35, value.state)
        if (value.game != "") ProtoAdapter.STRING.encodeWithTag(writer, 34, value.game)
        if (value.close_box != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 33, value.close_box)
        if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 32, value.sex)
        if (value.bicon != "") ProtoAdapter.STRING.encodeWithTag(writer, 31, value.bicon)
        if (value.display_rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 30,
            value.display_rank)
        if (value.weight != 0) ProtoAdapter.INT32.encodeWithTag(writer, 29, value.weight)
        if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 28, value.dateline)
        if (value.nine != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 27, value.nine)
        if (value.o_duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 26, value.o_duration)
        if (value.o_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 25, value.o_num)
        if (value.o_total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 24, value.o_total)
        if (value.package_ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.package_)
        if (value.mode != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.mode)
        if (value.counter != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 21, value.counter)
        if (value.background != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.background)
        if (value.theme != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.theme)
        if (value.paier != 0) ProtoAdapter.INT32.encodeWithTag(writer, 18, value.paier)
        if (value.reception != 0) ProtoAdapter.INT32.encodeWithTag(writer, 17, value.reception)
        if (value.boss != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.boss)
        if (value.deleted != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.deleted)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.version)
        if (value.online_admin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13,
            value.online_admin)
        if (value.online_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.online_num)
        if (value.display_message != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
            value.display_message)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.description)
        if (value.types != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.types)
        if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.property_)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.type)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
        if (value.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prefix)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        if (value.app_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.app_id)
        // Tag 1 goes last so that, after reversal, it begins the encoded message.
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // Reads one message from the reader. Every field starts at its proto3 default in a local,
      // forEachTag visits each tag present on the wire, and the matching branch overwrites or
      // appends; all locals then feed the constructor. Fields missing from the input keep their
      // defaults, so empty input yields an instance equal to the no-argument constructor. Errors
      // from malformed input come from the reader and adapters and are not caught here.
      public override fun decode(reader: ProtoReader): RspActionEnterDataConfig {
        // These defaults must match the constructor's, because a field absent from the bytes has
        // to decode to the same value the encoder skipped.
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
        var type_label: String = ""
        var inflexion: Int = 0
        // Lists are gathered in mutable lists during the loop and handed to the constructor, which
        // passes them through immutableCopyOf.
        val themeSwitchBackground = mutableListOf<String>()
        var themeRedPackageEmpty: Int = 0
        var real: Int = 0
        var description_text: String = ""
        var auto_mic: Int = 0
        var display_chat: Int = 0
        var option_enable: Boolean = false
        var level: Int = 0
        var background_url: String = ""
        var enable_wheel: Boolean = false
        var have_task: Int = 0
        val have_task_types = mutableListOf<String>()
        var have_room_charm: Int = 0
        var gift_wish: Int = 0
        // Any tag without a branch below, such as 59 or higher, falls to readUnknownField.
        // forEachTag returns the bytes of those tags as a ByteString, which becomes the message's
        // unknownFields instead of being discarded.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A scalar tag seen twice keeps the later value, because each occurrence reassigns the
            // local. If rid arrives as 4 and then as 9, the result has rid 9.
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            // A negative app_id is read from its 10-byte sign-extended form and comes back as the
            // same negative Int.
            2 -> app_id = ProtoAdapter.INT32.decode(reader)
            3 -> uid = ProtoAdapter.UINT32.decode(reader)
            4 -> prefix = ProtoAdapter.STRING.decode(reader)
            5 -> name = ProtoAdapter.STRING.decode(reader)
            6 -> icon = ProtoAdapter.STRING.decode(reader)
            7 -> type = ProtoAdapter.STRING.decode(reader)
            8 -> property_ = ProtoAdapter.STRING.decode(reader)
            9 -> types = ProtoAdapter.STRING.decode(reader)
            10 -> description = ProtoAdapter.STRING.decode(reader)
            11 -> display_message = ProtoAdapter.UINT32.decode(reader)
            12 -> online_num = ProtoAdapter.UINT32.decode(reader)
            13 -> online_admin = ProtoAdapter.UINT32.decode(reader)
            14 -> version = ProtoAdapter.UINT32.decode(reader)
            15 -> deleted = ProtoAdapter.INT32.decode(reader)
            16 -> boss = ProtoAdapter.UINT32.decode(reader)
            17 -> reception = ProtoAdapter.INT32.decode(reader)
            18 -> paier = ProtoAdapter.INT32.decode(reader)
            19 -> theme = ProtoAdapter.STRING.decode(reader)
            20 -> background = ProtoAdapter.STRING.decode(reader)
            21 -> counter = ProtoAdapter.UINT32.decode(reader)
            22 -> mode = ProtoAdapter.STRING.decode(reader)
            23 -> package_ = ProtoAdapter.UINT32.decode(reader)
            24 -> o_total = ProtoAdapter.UINT32.decode(reader)
            25 -> o_num = ProtoAdapter.UINT32.decode(reader)
            26 -> o_duration = ProtoAdapter.UINT32.decode(reader)
            27 -> nine = ProtoAdapter.UINT32.decode(reader)
            28 -> dateline = ProtoAdapter.UINT32.decode(reader)
            29 -> weight = ProtoAdapter.INT32.decode(reader)
            30 -> display_rank = ProtoAdapter.UINT32.decode(reader)
            31 -> bicon = ProtoAdapter.STRING.decode(reader)
            32 -> sex = ProtoAdapter.UINT32.decode(reader)
            33 -> close_box = ProtoAdapter.UINT32.decode(reader)
            34 -> game = ProtoAdapter.STRING.decode(reader)
            35 -> state = ProtoAdapter.UINT32.decode(reader)
            36 -> auction = ProtoAdapter.INT32.decode(reader)
            37 -> area = ProtoAdapter.STRING.decode(reader)
            38 -> language = ProtoAdapter.STRING.decode(reader)
            39 -> room_factory_type = ProtoAdapter.STRING.decode(reader)
            40 -> fixed_tag_id = ProtoAdapter.UINT32.decode(reader)
            41 -> room_module_id = ProtoAdapter.UINT32.decode(reader)
            42 -> settlement_channel = ProtoAdapter.STRING.decode(reader)
            43 -> type_label = ProtoAdapter.STRING.decode(reader)
            44 -> inflexion = ProtoAdapter.UINT32.decode(reader)
            // Each tag-45 occurrence appends one string, so elements keep their wire order and
            // duplicates are kept.
            45 -> themeSwitchBackground.add(ProtoAdapter.STRING.decode(reader))
            46 -> themeRedPackageEmpty = ProtoAdapter.UINT32.decode(reader)
            47 -> real = ProtoAdapter.UINT32.decode(reader)
            48 -> description_text = ProtoAdapter.STRING.decode(reader)
            49 -> auto_mic = ProtoAdapter.UINT32.decode(reader)
            50 -> display_chat = ProtoAdapter.UINT32.decode(reader)
            // BOOL is read from a varint, where 0 gives false and 1 gives true.
            51 -> option_enable = ProtoAdapter.BOOL.decode(reader)
            52 -> level = ProtoAdapter.UINT32.decode(reader)
            53 -> background_url = ProtoAdapter.STRING.decode(reader)
            54 -> enable_wheel = ProtoAdapter.BOOL.decode(reader)
            55 -> have_task = ProtoAdapter.UINT32.decode(reader)
            // Tag 56 uses the same appending rule as tag 45, one element per occurrence in arrival
            // order.
            56 -> have_task_types.add(ProtoAdapter.STRING.decode(reader))
            57 -> have_room_charm = ProtoAdapter.UINT32.decode(reader)
            58 -> gift_wish = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments tie each local to its field regardless of parameter position, so a
        // reordered constructor cannot silently swap two values of the same type.
        return RspActionEnterDataConfig(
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
          type_label = type_label,
          inflexion = inflexion,
          themeSwitchBackground = themeSwitchBackground,
          themeRedPackageEmpty = themeRedPackageEmpty,
          real = real,
          description_text = description_text,
          auto_mic = auto_mic,
          display_chat = display_chat,
          option_enable = option_enable,
          level = level,
          background_url = background_url,
          enable_wheel = enable_wheel,
          have_task = have_task,
          have_task_types = have_task_types,
          have_room_charm = have_room_charm,
          gift_wish = gift_wish,
          unknownFields = unknownFields
        )
      }

      // Removes only the retained unknown bytes. No field carries a redaction mark, so every known
      // value, text included, passes through unchanged. For example, a decoded message carrying
      // tag 99 redacts to a copy equal in all 58 fields but with empty unknownFields.
      public override fun redact(`value`: RspActionEnterDataConfig): RspActionEnterDataConfig =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Adds Parcelable support on Android: newCreator builds a creator on top of ADAPTER, so
    // parceling follows the encoding and decoding rules above. JvmField makes it a static field
    // named CREATOR, which is where Android's Parcelable machinery looks for it.
    @JvmField
    public val CREATOR: Parcelable.Creator<RspActionEnterDataConfig> =
        AndroidMessage.newCreator(ADAPTER)

    // Declares the Java serialization id for this class as a compile-time constant.
    private const val serialVersionUID: Long = 0L
  }
}
