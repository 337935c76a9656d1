/*
 * Defines an immutable proto3 message of 78 scalar fields (tags 1 to 78, one Double, four Long,
 * the rest Int or String) together with a ProtoAdapter that converts it to and from protobuf
 * bytes, and a Parcelable creator built on that same adapter. Bytes come in through
 * ADAPTER.decode, which reads each tag into a local default and then calls the constructor. Bytes
 * go out through encodedSize and one of the two encode overloads, each of which skips any field
 * still at its zero or empty default. Bytes under tags the class does not know are kept in
 * unknownFields, so they survive a decode followed by a re-encode. The field list appears in the
 * constructor, copy, equals, hashCode, toString, encodedSize, both encoders and decode, and all of
 * these must change together when a field is added, removed or retyped.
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
 * Each constructor property carries a WireField annotation: tag fixes its wire number, the adapter
 * string picks the scalar codec, jsonName gives the camelCase JSON name for underscored
 * properties, and schemaIndex runs 0 to 77 in declaration order, one less than the tag.
 * OMIT_IDENTITY gives proto3 implicit presence: 0, 0L, 0.0 or an empty string means the same as
 * absent, so a decoded instance cannot tell an unset field from one set to its default. Some Int
 * properties use UINT32 and two Long ones use UINT64, so wire values above the signed maximum show
 * up here as negative numbers. unknownFields defaults to empty.
 */
public class EntityXsGift(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "nameZhTw",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val name_zh_tw: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "nameEn",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val name_en: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "nameAr",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val name_ar: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "nameMs",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val name_ms: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "nameTh",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val name_th: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "nameId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val name_id: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "nameVi",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val name_vi: String = "",
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "nameKo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val name_ko: String = "",
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val price: Double = 0.0,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "nameJp",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  public val name_jp: String = "",
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  public val display: String = "",
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "subDisplay",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  public val sub_display: String = "",
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 14,
  )
  public val type: String = "",
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "giftType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15,
  )
  public val gift_type: String = "",
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "incomeType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 16,
  )
  public val income_type: String = "",
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "withEnd",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 17,
  )
  public val with_end: Int = 0,
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 18,
  )
  public val size: Int = 0,
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "sizeBig",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 19,
  )
  public val size_big: Int = 0,
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 20,
  )
  public val ordering: Int = 0,
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 21,
  )
  public val deleted: Int = 0,
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 22,
  )
  public val title: Int = 0,
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 23,
  )
  public val naming: String = "",
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 24,
  )
  public val xratio: String = "",
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 25,
  )
  public val xtype: String = "",
  @field:WireField(
    tag = 27,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 26,
  )
  public val excludes: String = "",
  @field:WireField(
    tag = 28,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "tagUrl",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 27,
  )
  public val tag_url: String = "",
  @field:WireField(
    tag = 29,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "tagIds",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 28,
  )
  public val tag_ids: String = "",
  @field:WireField(
    tag = 30,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 29,
  )
  public val description: String = "",
  @field:WireField(
    tag = 31,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "jumpPage",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 30,
  )
  public val jump_page: String = "",
  @field:WireField(
    tag = 32,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 31,
  )
  public val version: Int = 0,
  @field:WireField(
    tag = 33,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "vapType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 32,
  )
  public val vap_type: String = "",
  @field:WireField(
    tag = 34,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "vapSize",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 33,
  )
  public val vap_size: Int = 0,
  @field:WireField(
    tag = 35,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "vapHeader",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 34,
  )
  public val vap_header: Int = 0,
  @field:WireField(
    tag = 36,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "vapHeaderStart",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 35,
  )
  public val vap_header_start: Int = 0,
  @field:WireField(
    tag = 37,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "vapHeaderEnd",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 36,
  )
  public val vap_header_end: Int = 0,
  @field:WireField(
    tag = 38,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "isCombo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 37,
  )
  public val is_combo: Int = 0,
  @field:WireField(
    tag = 39,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "isSkin",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 38,
  )
  public val is_skin: Int = 0,
  @field:WireField(
    tag = 40,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "gidBasic",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 39,
  )
  public val gid_basic: Int = 0,
  @field:WireField(
    tag = 41,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "numToUnlock",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 40,
  )
  public val num_to_unlock: Int = 0,
  @field:WireField(
    tag = 42,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "nameTr",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 41,
  )
  public val name_tr: String = "",
  @field:WireField(
    tag = 43,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "appId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 42,
  )
  public val app_id: Int = 0,
  @field:WireField(
    tag = 44,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "isAppPublic",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 43,
  )
  public val is_app_public: Int = 0,
  @field:WireField(
    tag = 45,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 44,
  )
  public val category: String = "",
  @field:WireField(
    tag = 46,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "nameJa",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 45,
  )
  public val name_ja: String = "",
  @field:WireField(
    tag = 47,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "priceRatio",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 46,
  )
  public val price_ratio: Int = 0,
  @field:WireField(
    tag = 48,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "isNamed",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 47,
  )
  public val is_named: Int = 0,
  @field:WireField(
    tag = 49,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "nameHi",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 48,
  )
  public val name_hi: String = "",
  @field:WireField(
    tag = 50,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "nameBn",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 49,
  )
  public val name_bn: String = "",
  @field:WireField(
    tag = 51,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "nameUr",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 50,
  )
  public val name_ur: String = "",
  @field:WireField(
    tag = 52,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "nameTl",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 51,
  )
  public val name_tl: String = "",
  @field:WireField(
    tag = 53,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "isLucky",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 52,
  )
  public val is_lucky: Int = 0,
  @field:WireField(
    tag = 54,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "tabId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 53,
  )
  public val tab_id: Int = 0,
  @field:WireField(
    tag = 55,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 54,
  )
  public val icon: String = "",
  @field:WireField(
    tag = 56,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "isCustomized",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 55,
  )
  public val is_customized: Int = 0,
  @field:WireField(
    tag = 57,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "customizedGiftUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 56,
  )
  public val customized_gift_uid: Int = 0,
  @field:WireField(
    tag = 58,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "customizedGiftTs",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 57,
  )
  public val customized_gift_ts: Long = 0L,
  @field:WireField(
    tag = 59,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "deleteFrom",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 58,
  )
  public val delete_from: Int = 0,
  @field:WireField(
    tag = 60,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "privilegeGiftLimitType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 59,
  )
  public val privilege_gift_limit_type: Int = 0,
  @field:WireField(
    tag = 61,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "privilegeGiftWealthLevel",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 60,
  )
  public val privilege_gift_wealth_level: Int = 0,
  @field:WireField(
    tag = 62,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "privilegeGiftSvipLevel",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 61,
  )
  public val privilege_gift_svip_level: Int = 0,
  @field:WireField(
    tag = 63,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "isFire",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 62,
  )
  public val is_fire: Int = 0,
  @field:WireField(
    tag = 64,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "isFirePool",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 63,
  )
  public val is_fire_pool: Int = 0,
  @field:WireField(
    tag = 65,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "syncGiftWall",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 64,
  )
  public val sync_gift_wall: Int = 0,
  @field:WireField(
    tag = 66,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 65,
  )
  public val extra: String = "",
  @field:WireField(
    tag = 67,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "isTreasureBoxPool",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 66,
  )
  public val is_treasure_box_pool: Int = 0,
  @field:WireField(
    tag = 68,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "namedIconType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 67,
  )
  public val named_icon_type: Int = 0,
  @field:WireField(
    tag = 69,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "namedIconSetting",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 68,
  )
  public val named_icon_setting: String = "",
  @field:WireField(
    tag = 70,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "materialUpdatedAt",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 69,
  )
  public val material_updated_at: Long = 0L,
  @field:WireField(
    tag = 71,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "namedStartTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 70,
  )
  public val named_start_time: Long = 0L,
  @field:WireField(
    tag = 72,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "namedEndTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 71,
  )
  public val named_end_time: Long = 0L,
  @field:WireField(
    tag = 73,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "isMysteryBoxGift",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 72,
  )
  public val is_mystery_box_gift: Int = 0,
  @field:WireField(
    tag = 74,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "giftAttribute",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 73,
  )
  public val gift_attribute: Int = 0,
  @field:WireField(
    tag = 75,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "relatedMysteryBoxId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 74,
  )
  public val related_mystery_box_id: Int = 0,
  @field:WireField(
    tag = 76,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "isTimedShelf",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 75,
  )
  public val is_timed_shelf: Int = 0,
  @field:WireField(
    tag = 77,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "shelfOnTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 76,
  )
  public val shelf_on_time: Int = 0,
  @field:WireField(
    tag = 78,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "shelfOffTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 77,
  )
  public val shelf_off_time: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EntityXsGift, Nothing>(ADAPTER, unknownFields) {
  // This overrides newBuilder from the base Message type. The HIDDEN deprecation level stops
  // Kotlin sources from resolving the call at all, while Java callers can still reach it and will
  // get the exception below.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // The return type Nothing means the call never returns normally. Any caller, which can only be
  // Java code, receives an AssertionError. New instances must therefore come from the constructor
  // or from copy.
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Builds a new instance that takes every field from this one unless a named argument overrides
  // it. For example, copy(price = 9.5) changes only price and keeps the same unknownFields bytes.
  // The class is not a data class, so this parameter list and the positional constructor call
  // below are kept by hand in constructor order. Swapping two arguments of the same type, such as
  // name_en and name_ar, would still compile and would silently put each value in the other field.
  public fun copy(
    id: Int = this.id,
    name: String = this.name,
    name_zh_tw: String = this.name_zh_tw,
    name_en: String = this.name_en,
    name_ar: String = this.name_ar,
    name_ms: String = this.name_ms,
    name_th: String = this.name_th,
    name_id: String = this.name_id,
    name_vi: String = this.name_vi,
    name_ko: String = this.name_ko,
    price: Double = this.price,
    name_jp: String = this.name_jp,
    display: String = this.display,
    sub_display: String = this.sub_display,
    type: String = this.type,
    gift_type: String = this.gift_type,
    income_type: String = this.income_type,
    with_end: Int = this.with_end,
    size: Int = this.size,
    size_big: Int = this.size_big,
    ordering: Int = this.ordering,
    deleted: Int = this.deleted,
    title: Int = this.title,
    naming: String = this.naming,
    xratio: String = this.xratio,
    xtype: String = this.xtype,
    excludes: String = this.excludes,
    tag_url: String = this.tag_url,
    tag_ids: String = this.tag_ids,
    description: String = this.description,
    jump_page: String = this.jump_page,
    version: Int = this.version,
    vap_type: String = this.vap_type,
    vap_size: Int = this.vap_size,
    vap_header: Int = this.vap_header,
    vap_header_start: Int = this.vap_header_start,
    vap_header_end: Int = this.vap_header_end,
    is_combo: Int = this.is_combo,
    is_skin: Int = this.is_skin,
    gid_basic: Int = this.gid_basic,
    num_to_unlock: Int = this.num_to_unlock,
    name_tr: String = this.name_tr,
    app_id: Int = this.app_id,
    is_app_public: Int = this.is_app_public,
    category: String = this.category,
    name_ja: String = this.name_ja,
    price_ratio: Int = this.price_ratio,
    is_named: Int = this.is_named,
    name_hi: String = this.name_hi,
    name_bn: String = this.name_bn,
    name_ur: String = this.name_ur,
    name_tl: String = this.name_tl,
    is_lucky: Int = this.is_lucky,
    tab_id: Int = this.tab_id,
    icon: String = this.icon,
    is_customized: Int = this.is_customized,
    customized_gift_uid: Int = this.customized_gift_uid,
    customized_gift_ts: Long = this.customized_gift_ts,
    delete_from: Int = this.delete_from,
    privilege_gift_limit_type: Int = this.privilege_gift_limit_type,
    privilege_gift_wealth_level: Int = this.privilege_gift_wealth_level,
    privilege_gift_svip_level: Int = this.privilege_gift_svip_level,
    is_fire: Int = this.is_fire,
    is_fire_pool: Int = this.is_fire_pool,
    sync_gift_wall: Int = this.sync_gift_wall,
    extra: String = this.extra,
    is_treasure_box_pool: Int = this.is_treasure_box_pool,
    named_icon_type: Int = this.named_icon_type,
    named_icon_setting: String = this.named_icon_setting,
    material_updated_at: Long = this.material_updated_at,
    named_start_time: Long = this.named_start_time,
    named_end_time: Long = this.named_end_time,
    is_mystery_box_gift: Int = this.is_mystery_box_gift,
    gift_attribute: Int = this.gift_attribute,
    related_mystery_box_id: Int = this.related_mystery_box_id,
    is_timed_shelf: Int = this.is_timed_shelf,
    shelf_on_time: Int = this.shelf_on_time,
    shelf_off_time: Int = this.shelf_off_time,
    unknownFields: ByteString = this.unknownFields
  ): EntityXsGift = EntityXsGift(id, name, name_zh_tw, name_en, name_ar, name_ms, name_th,
      name_id, name_vi, name_ko, price, name_jp, display, sub_display, type, gift_type, income_type,
      with_end, size, size_big, ordering, deleted, title, naming, xratio, xtype, excludes, tag_url,
      tag_ids, description, jump_page, version, vap_type, vap_size, vap_header, vap_header_start,
      vap_header_end, is_combo, is_skin, gid_basic, num_to_unlock, name_tr, app_id, is_app_public,
      category, name_ja, price_ratio, is_named, name_hi, name_bn, name_ur, name_tl, is_lucky, tab_id,
      icon, is_customized, customized_gift_uid, customized_gift_ts, delete_from,
      privilege_gift_limit_type, privilege_gift_wealth_level, privilege_gift_svip_level, is_fire,
      is_fire_pool, sync_gift_wall, extra, is_treasure_box_pool, named_icon_type, named_icon_setting,
      material_updated_at, named_start_time, named_end_time, is_mystery_box_gift, gift_attribute,
      related_mystery_box_id, is_timed_shelf, shelf_on_time, shelf_off_time, unknownFields)

  // Two instances are equal only when unknownFields and all 78 declared fields match. As a result,
  // messages decoded from bytes that differ only in unrecognized tags compare unequal. The checks
  // run in this order: reference, type, unknownFields, then fields in tag order. The first
  // mismatch returns false, so the cost grows with how far down the list the two instances agree.
  override fun equals(other: Any?): Boolean {
    // If other is the same reference, the result is true without walking the fields.
    if (other === this) return true
    // A null other is not an EntityXsGift, so null also lands here and returns false. A subclass
    // cannot exist, because the class is final by Kotlin default.
    if (other !is EntityXsGift) return false
    // unknownFields is an okio ByteString, which compares by content, so two separate ByteString
    // objects holding the same bytes pass this check.
    if (unknownFields != other.unknownFields) return false
    // Int fields compare by value. For the UINT32-declared ones, signed comparison of the Int is
    // the same as comparing their bit patterns, so a wire value read back as a negative Int still
    // matches the same wire value.
    if (id != other.id) return false
    if (name != other.name) return false
    if (name_zh_tw != other.name_zh_tw) return false
    if (name_en != other.name_en) return false
    if (name_ar != other.name_ar) return false
    if (name_ms != other.name_ms) return false
    if (name_th != other.name_th) return false
    if (name_id != other.name_id) return false
    if (name_vi != other.name_vi) return false
    if (name_ko != other.name_ko) return false
    if (price != other.price) return false
    if (name_jp != other.name_jp) return false
    if (display != other.display) return false
    if (sub_display != other.sub_display) return false
    if (type != other.type) return false
    if (gift_type != other.gift_type) return false
    if (income_type != other.income_type) return false
    if (with_end != other.with_end) return false
    // Inside this method, size is the message property compared with other.size. It is not a
    // collection size.
    if (size != other.size) return false
    if (size_big != other.size_big) return false
    if (ordering != other.ordering) return false
    if (deleted != other.deleted) return false
    if (title != other.title) return false
    if (naming != other.naming) return false
    if (xratio != other.xratio) return false
    if (xtype != other.xtype) return false
    if (excludes != other.excludes) return false
    if (tag_url != other.tag_url) return false
    if (tag_ids != other.tag_ids) return false
    if (description != other.description) return false
    if (jump_page != other.jump_page) return false
    if (version != other.version) return false
    if (vap_type != other.vap_type) return false
    if (vap_size != other.vap_size) return false
    if (vap_header != other.vap_header) return false
    if (vap_header_start != other.vap_header_start) return false
    if (vap_header_end != other.vap_header_end) return false
    if (is_combo != other.is_combo) return false
    if (is_skin != other.is_skin) return false
    if (gid_basic != other.gid_basic) return false
    if (num_to_unlock != other.num_to_unlock) return false
    if (name_tr != other.name_tr) return false
    if (app_id != other.app_id) return false
    if (is_app_public != other.is_app_public) return false
    if (category != other.category) return false
    if (name_ja != other.name_ja) return false
    if (price_ratio != other.price_ratio) return false
    if (is_named != other.is_named) return false
    if (name_hi != other.name_hi) return false
    if (name_bn != other.name_bn) return false
    if (name_ur != other.name_ur) return false
    if (name_tl != other.name_tl) return false
    if (is_lucky != other.is_lucky) return false
    if (tab_id != other.tab_id) return false
    if (icon != other.icon) return false
    if (is_customized != other.is_customized) return false
    if (customized_gift_uid != other.customized_gift_uid) return false
    // Long fields, here and for the three other 64-bit properties further down, compare by value
    // in the same way as the Int ones.
    if (customized_gift_ts != other.customized_gift_ts) return false
    if (delete_from != other.delete_from) return false
    if (privilege_gift_limit_type != other.privilege_gift_limit_type) return false
    if (privilege_gift_wealth_level != other.privilege_gift_wealth_level) return false
    if (privilege_gift_svip_level != other.privilege_gift_svip_level) return false
    if (is_fire != other.is_fire) return false
    if (is_fire_pool != other.is_fire_pool) return false
    if (sync_gift_wall != other.sync_gift_wall) return false
    if (extra != other.extra) return false
    if (is_treasure_box_pool != other.is_treasure_box_pool) return false
    if (named_icon_type != other.named_icon_type) return false
    if (named_icon_setting != other.named_icon_setting) return false
    if (material_updated_at != other.material_updated_at) return false
    if (named_start_time != other.named_start_time) return false
    if (named_end_time != other.named_end_time) return false
    if (is_mystery_box_gift != other.is_mystery_box_gift) return false
    if (gift_attribute != other.gift_attribute) return false
    if (related_mystery_box_id != other.related_mystery_box_id) return false
    if (is_timed_shelf != other.is_timed_shelf) return false
    if (shelf_on_time != other.shelf_on_time) return false
    if (shelf_off_time != other.shelf_off_time) return false
    // Reached only when none of the checks above found a difference.
    return true
  }

  // Caches the hash in the base Message's hashCode field. Caching is sound because every property
  // is a val, so the value cannot change after construction. The fold starts from the hash of
  // unknownFields. For each field in tag order it multiplies the running value by 37 and adds that
  // field's hash. Int arithmetic wraps on overflow without error. This keeps equal instances
  // hashing alike, because the fold covers the same fields that equals compares.
  override fun hashCode(): Int {
    // A stored value of 0 means the hash has not been computed yet.
    var result = super.hashCode
    // A computed hash that happens to be exactly 0 cannot be told apart from an empty cache. Such
    // an instance recomputes on every call, but always gets the same result.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Int fields add their own value directly. For example, if unknownFields hashes to h and id
      // = 5, the running value becomes h * 37 + 5. The next step multiplies that whole sum by 37
      // again.
      result = result * 37 + id
      // String fields add String.hashCode, which depends only on the characters. Equal strings
      // from different decodes therefore contribute the same amount.
      result = result * 37 + name.hashCode()
      result = result * 37 + name_zh_tw.hashCode()
      result = result * 37 + name_en.hashCode()
      result = result * 37 + name_ar.hashCode()
      result = result * 37 + name_ms.hashCode()
      result = result * 37 + name_th.hashCode()
      result = result * 37 + name_id.hashCode()
      result = result * 37 + name_vi.hashCode()
      result = result * 37 + name_ko.hashCode()
      result = result * 37 + price.hashCode()
      result = result * 37 + name_jp.hashCode()
      result = result * 37 + display.hashCode()
      result = result * 37 + sub_display.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + gift_type.hashCode()
      result = result * 37 + income_type.hashCode()
      result = result * 37 + with_end
      // Here size refers to the message property, because hashCode declares no local variable of
      // that name.
      result = result * 37 + size
      result = result * 37 + size_big
      result = result * 37 + ordering
      result = result * 37 + deleted
      result = result * 37 + title
      result = result * 37 + naming.hashCode()
      result = result * 37 + xratio.hashCode()
      result = result * 37 + xtype.hashCode()
      result = result * 37 + excludes.hashCode()
      result = result * 37 + tag_url.hashCode()
      result = result * 37 + tag_ids.hashCode()
      result = result * 37 + description.hashCode()
      result = result * 37 + jump_page.hashCode()
      result = result * 37 + version
      result = result * 37 + vap_type.hashCode()
      result = result * 37 + vap_size
      result = result * 37 + vap_header
      result = result * 37 + vap_header_start
      result = result * 37 + vap_header_end
      result = result * 37 + is_combo
      result = result * 37 + is_skin
      result = result * 37 + gid_basic
      result = result * 37 + num_to_unlock
      result = result * 37 + name_tr.hashCode()
      result = result * 37 + app_id
      result = result * 37 + is_app_public
      result = result * 37 + category.hashCode()
      result = result * 37 + name_ja.hashCode()
      result = result * 37 + price_ratio
      result = result * 37 + is_named
      result = result * 37 + name_hi.hashCode()
      result = result * 37 + name_bn.hashCode()
      result = result * 37 + name_ur.hashCode()
      result = result * 37 + name_tl.hashCode()
      result = result * 37 + is_lucky
      result = result * 37 + tab_id
      result = result * 37 + icon.hashCode()
      result = result * 37 + is_customized
      result = result * 37 + customized_gift_uid
      // Long fields add Long.hashCode, which folds the upper 32 bits into the lower 32. So 0L
      // contributes 0, the same as an unset Int field.
      result = result * 37 + customized_gift_ts.hashCode()
      result = result * 37 + delete_from
      result = result * 37 + privilege_gift_limit_type
      result = result * 37 + privilege_gift_wealth_level
      result = result * 37 + privilege_gift_svip_level
      result = result * 37 + is_fire
      result = result * 37 + is_fire_pool
      result = result * 37 + sync_gift_wall
      result = result * 37 + extra.hashCode()
      result = result * 37 + is_treasure_box_pool
      result = result * 37 + named_icon_type
      result = result * 37 + named_icon_setting.hashCode()
      result = result * 37 + material_updated_at.hashCode()
      result = result * 37 + named_start_time.hashCode()
      result = result * 37 + named_end_time.hashCode()
      result = result * 37 + is_mystery_box_gift
      result = result * 37 + gift_attribute
      result = result * 37 + related_mystery_box_id
      result = result * 37 + is_timed_shelf
      result = result * 37 + shelf_on_time
      result = result * 37 + shelf_off_time
      // The value is stored only after the whole fold is finished. Another thread that still reads
      // 0 just computes the same number again.
      super.hashCode = result
    }
    // Returns either the cached value or the one computed just above.
    return result
  }

  // Lists every field, including those at their defaults, as name=value pairs in tag order.
  // unknownFields is not printed. String fields go through Wire's sanitize helper. Numeric fields
  // use their plain Kotlin string form, so a UINT32 field holding a wire value above the signed
  // Int maximum prints as a negative number.
  override fun toString(): String {
    // Pairs are collected in a list first, so joinToString can place the separators and the output
    // has no trailing comma.
    val result = mutableListOf<String>()
    // The labels use the Kotlin property names with underscores, not the camelCase jsonName values
    // from the annotations.
    result += """id=$id"""
    result += """name=${sanitize(name)}"""
    result += """name_zh_tw=${sanitize(name_zh_tw)}"""
    result += """name_en=${sanitize(name_en)}"""
    result += """name_ar=${sanitize(name_ar)}"""
    result += """name_ms=${sanitize(name_ms)}"""
    result += """name_th=${sanitize(name_th)}"""
    result += """name_id=${sanitize(name_id)}"""
    result += """name_vi=${sanitize(name_vi)}"""
    result += """name_ko=${sanitize(name_ko)}"""
    // price prints in Kotlin's default Double form, for example 9.5, 0.0 or -0.0.
    result += """price=$price"""
    result += """name_jp=${sanitize(name_jp)}"""
    result += """display=${sanitize(display)}"""
    result += """sub_display=${sanitize(sub_display)}"""
    result += """type=${sanitize(type)}"""
    result += """gift_type=${sanitize(gift_type)}"""
    result += """income_type=${sanitize(income_type)}"""
    result += """with_end=$with_end"""
    // As in hashCode, size here is the message property.
    result += """size=$size"""
    result += """size_big=$size_big"""
    result += """ordering=$ordering"""
    result += """deleted=$deleted"""
    result += """title=$title"""
    result += """naming=${sanitize(naming)}"""
    result += """xratio=${sanitize(xratio)}"""
    result += """xtype=${sanitize(xtype)}"""
    result += """excludes=${sanitize(excludes)}"""
    result += """tag_url=${sanitize(tag_url)}"""
    result += """tag_ids=${sanitize(tag_ids)}"""
    result += """description=${sanitize(description)}"""
    result += """jump_page=${sanitize(jump_page)}"""
    result += """version=$version"""
    result += """vap_type=${sanitize(vap_type)}"""
    result += """vap_size=$vap_size"""
    result += """vap_header=$vap_header"""
    result += """vap_header_start=$vap_header_start"""
    result += """vap_header_end=$vap_header_end"""
    result += """is_combo=$is_combo"""
    result += """is_skin=$is_skin"""
    result += """gid_basic=$gid_basic"""
    result += """num_to_unlock=$num_to_unlock"""
    result += """name_tr=${sanitize(name_tr)}"""
    result += """app_id=$app_id"""
    result += """is_app_public=$is_app_public"""
    result += """category=${sanitize(category)}"""
    result += """name_ja=${sanitize(name_ja)}"""
    result += """price_ratio=$price_ratio"""
    result += """is_named=$is_named"""
    result += """name_hi=${sanitize(name_hi)}"""
    result += """name_bn=${sanitize(name_bn)}"""
    result += """name_ur=${sanitize(name_ur)}"""
    result += """name_tl=${sanitize(name_tl)}"""
    result += """is_lucky=$is_lucky"""
    result += """tab_id=$tab_id"""
    result += """icon=${sanitize(icon)}"""
    result += """is_customized=$is_customized"""
    result += """customized_gift_uid=$customized_gift_uid"""
    result += """customized_gift_ts=$customized_gift_ts"""
    result += """delete_from=$delete_from"""
    result += """privilege_gift_limit_type=$privilege_gift_limit_type"""
    result += """privilege_gift_wealth_level=$privilege_gift_wealth_level"""
    result += """privilege_gift_svip_level=$privilege_gift_svip_level"""
    result += """is_fire=$is_fire"""
    result += """is_fire_pool=$is_fire_pool"""
    result += """sync_gift_wall=$sync_gift_wall"""
    result += """extra=${sanitize(extra)}"""
    result += """is_treasure_box_pool=$is_treasure_box_pool"""
    result += """named_icon_type=$named_icon_type"""
    result += """named_icon_setting=${sanitize(named_icon_setting)}"""
    result += """material_updated_at=$material_updated_at"""
    result += """named_start_time=$named_start_time"""
    result += """named_end_time=$named_end_time"""
    result += """is_mystery_box_gift=$is_mystery_box_gift"""
    result += """gift_attribute=$gift_attribute"""
    result += """related_mystery_box_id=$related_mystery_box_id"""
    result += """is_timed_shelf=$is_timed_shelf"""
    result += """shelf_on_time=$shelf_on_time"""
    result += """shelf_off_time=$shelf_off_time"""
    // The prefix, separator and postfix produce a single line. With only id = 5 set, the text
    // begins EntityXsGift{id=5, and ends with shelf_off_time=0}.
    return result.joinToString(prefix = "EntityXsGift{", separator = ", ", postfix = "}")
  }

  // Holds the objects shared by every instance: the adapter that does all the wire work and the
  // Parcelable creator that reuses it.
  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<EntityXsGift> = object : ProtoAdapter<EntityXsGift>(
      FieldEncoding.LENGTH_DELIMITED, 
      EntityXsGift::class, 
      "type.googleapis.com/pb.EntityXsGift", 
      Syntax.PROTO_3, 
      null, 
      "entity_xs_gift.proto"
    ) {
      // Returns the exact number of bytes that encode will write. It starts from the raw length of
      // unknownFields and adds a keyed size for each non-default field. It must use the same skip
      // tests as both encode methods. A writer that prefixes a nested message with its length
      // relies on this number, so any disagreement corrupts the enclosing stream.
      override fun encodedSize(`value`: EntityXsGift): Int {
        // The unknown bytes count at their raw length, because they are written back unchanged,
        // tags included.
        var size = value.unknownFields.size
        // Worked size: id = 5 costs one key byte (tag 1, varint type) plus one value byte, 2 in
        // total. id = -1 costs 1 + 10 = 11, because INT32 sign-extends a negative value to a
        // ten-byte varint.
        if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
        // A string costs its key, then a varint length, then its UTF-8 bytes. For example, name =
        // "Rose" adds 1 + 1 + 4 = 6.
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        // The length counts UTF-8 bytes, not Kotlin chars. A two-character string made of
        // three-byte characters adds 1 + 1 + 6 = 8 bytes.
        if (value.name_zh_tw != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.name_zh_tw)
        if (value.name_en != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name_en)
        if (value.name_ar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.name_ar)
        if (value.name_ms != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.name_ms)
        if (value.name_th != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.name_th)
        if (value.name_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.name_id)
        if (value.name_vi != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.name_vi)
        if (value.name_ko != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.name_ko)
        // price is tested with Double.equals rather than ==, and equals treats -0.0 as different
        // from 0.0. So a negative zero is still written, at one key byte plus eight fixed bytes (9
        // in total), and survives a round trip. 0.0 itself is dropped. NaN also passes the test
        // and is written.
        if (!value.price.equals(0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(11, value.price)
        if (value.name_jp != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.name_jp)
        if (value.display != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.display)
        if (value.sub_display != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(14, value.sub_display)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.type)
        // From tag 16 onward, the key (tag shifted left by 3, then OR the wire type) is at least
        // 128 and needs a two-byte varint. For example, gift_type = "ab" adds 2 + 1 + 2 = 5 bytes,
        // while the same string under a tag up to 15 would add 4.
        if (value.gift_type != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(16, value.gift_type)
        if (value.income_type != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(17, value.income_type)
        if (value.with_end != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(18, value.with_end)
        // The local accumulator is also named size. The message field must be read as value.size,
        // so any rename has to keep the value. prefix, or the field test would read the running
        // total instead.
        if (value.size != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(19, value.size)
        if (value.size_big != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(20, value.size_big)
        if (value.ordering != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(21, value.ordering)
        if (value.deleted != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(22, value.deleted)
        if (value.title != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(23, value.title)
        if (value.naming != "") size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.naming)
        if (value.xratio != "") size += ProtoAdapter.STRING.encodedSizeWithTag(25, value.xratio)
        if (value.xtype != "") size += ProtoAdapter.STRING.encodedSizeWithTag(26, value.xtype)
        if (value.excludes != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(27, value.excludes)
        if (value.tag_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(28, value.tag_url)
        if (value.tag_ids != "") size += ProtoAdapter.STRING.encodedSizeWithTag(29, value.tag_ids)
        if (value.description != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(30, value.description)
        if (value.jump_page != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(31, value.jump_page)
        // version is sized as UINT32. A value up to 127 takes one byte. A negative Int, treated as
        // an unsigned number above 2^31 - 1, takes five bytes, not the ten that INT32 would use.
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(32, value.version)
        if (value.vap_type != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(33, value.vap_type)
        if (value.vap_size != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(34, value.vap_size)
        if (value.vap_header != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(35, value.vap_header)
        // vap_header_start and vap_header_end are sized independently. Nothing here checks one
        // against the other or against vap_header.
        if (value.vap_header_start != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(36, value.vap_header_start)
        if (value.vap_header_end != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(37, value.vap_header_end)
        if (value.is_combo != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(38, value.is_combo)
        if (value.is_skin != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(39, value.is_skin)
        if (value.gid_basic != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(40, value.gid_basic)
        if (value.num_to_unlock != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(41, value.num_to_unlock)
        if (value.name_tr != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(42, value.name_tr)
        if (value.app_id != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(43, value.app_id)
        if (value.is_app_public != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(44, value.is_app_public)
        if (value.category != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(45, value.category)
        if (value.name_ja != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(46, value.name_ja)
        if (value.price_ratio != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(47, value.price_ratio)
        if (value.is_named != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(48, value.is_named)
        if (value.name_hi != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(49, value.name_hi)
        if (value.name_bn != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(50, value.name_bn)
        if (value.name_ur != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(51, value.name_ur)
        if (value.name_tl != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(52, value.name_tl)
        if (value.is_lucky != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(53, value.is_lucky)
        if (value.tab_id != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(54, value.tab_id)
        if (value.icon != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(55, value.icon)
        if (value.is_customized != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(56, value.is_customized)
        if (value.customized_gift_uid != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(57, value.customized_gift_uid)
        // INT64 sizes work like INT32 sizes. A negative customized_gift_ts takes ten value bytes;
        // a small positive one takes as few as one.
        if (value.customized_gift_ts != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(58, value.customized_gift_ts)
        if (value.delete_from != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(59, value.delete_from)
        if (value.privilege_gift_limit_type != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(60, value.privilege_gift_limit_type)
        if (value.privilege_gift_wealth_level != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(61, value.privilege_gift_wealth_level)
        if (value.privilege_gift_svip_level != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(62, value.privilege_gift_svip_level)
        if (value.is_fire != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(63, value.is_fire)
        if (value.is_fire_pool != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(64, value.is_fire_pool)
        if (value.sync_gift_wall != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(65, value.sync_gift_wall)
        if (value.extra != "") size += ProtoAdapter.STRING.encodedSizeWithTag(66, value.extra)
        if (value.is_treasure_box_pool != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(67, value.is_treasure_box_pool)
        if (value.named_icon_type != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(68, value.named_icon_type)
        if (value.named_icon_setting != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(69, value.named_icon_setting)
        if (value.material_updated_at != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(70, value.material_updated_at)
        // UINT64 treats the Long as unsigned, so a negative named_start_time also takes ten bytes.
        // Neither 64-bit codec uses zigzag, and nothing here checks named_start_time against
        // named_end_time.
        if (value.named_start_time != 0L) size +=
            ProtoAdapter.UINT64.encodedSizeWithTag(71, value.named_start_time)
        if (value.named_end_time != 0L) size +=
            ProtoAdapter.UINT64.encodedSizeWithTag(72, value.named_end_time)
        if (value.is_mystery_box_gift != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(73, value.is_mystery_box_gift)
        if (value.gift_attribute != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(74, value.gift_attribute)
        if (value.related_mystery_box_id != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(75, value.related_mystery_box_id)
        if (value.is_timed_shelf != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(76, value.is_timed_shelf)
        // To this code, shelf_on_time and shelf_off_time are plain UINT32 numbers. No check ties
        // them to each other or to is_timed_shelf.
        if (value.shelf_on_time != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(77, value.shelf_on_time)
        if (value.shelf_off_time != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(78, value.shelf_off_time)
        // The total does not include a length prefix. A parent that writes this message as a field
        // adds its own key and length bytes around it.
        return size
      }

      // Writes the non-default fields in ascending tag order, using the same tests as encodedSize.
      // It then appends unknownFields unchanged, so tags this class does not know are re-emitted
      // after the known ones, not at their original positions in the input.
      override fun encode(writer: ProtoWriter, `value`: EntityXsGift) {
        // This guard is what makes proto3 omission happen. If it changes here, the matching test
        // in encodedSize and in the reverse encoder must change the same way, or the computed
        // length will no longer match the written bytes.
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.name_zh_tw != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.name_zh_tw)
        if (value.name_en != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name_en)
        if (value.name_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name_ar)
        if (value.name_ms != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name_ms)
        if (value.name_th != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.name_th)
        if (value.name_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.name_id)
        if (value.name_vi != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.name_vi)
        if (value.name_ko != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.name_ko)
        // Uses the same Double.equals test as encodedSize. The two must agree, or the length
        // recorded for a nested message will be wrong.
        if (!value.price.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 11, value.price)
        if (value.name_jp != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.name_jp)
        if (value.display != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.display)
        if (value.sub_display != "") ProtoAdapter.STRING.encodeWithTag(writer, 14,
            value.sub_display)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.type)
        if (value.gift_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.gift_type)
        if (value.income_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 17,
            value.income_type)
        if (value.with_end != 0) ProtoAdapter.INT32.encodeWithTag(writer, 18, value.with_end)
        if (value.size != 0) ProtoAdapter.INT32.encodeWithTag(writer, 19, value.size)
        if (value.size_big != 0) ProtoAdapter.INT32.encodeWithTag(writer, 20, value.size_big)
        if (value.ordering != 0) ProtoAdapter.INT32.encodeWithTag(writer, 21, value.ordering)
        if (value.deleted != 0) ProtoAdapter.INT32.encodeWithTag(writer, 22, value.deleted)
        if (value.title != 0) ProtoAdapter.INT32.encodeWithTag(writer, 23, value.title)
        if (value.naming != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.naming)
        if (value.xratio != "") ProtoAdapter.STRING.encodeWithTag(writer, 25, value.xratio)
        if (value.xtype != "") ProtoAdapter.STRING.encodeWithTag(writer, 26, value.xtype)
        if (value.excludes != "") ProtoAdapter.STRING.encodeWithTag(writer, 27, value.excludes)
        if (value.tag_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 28, value.tag_url)
        if (value.tag_ids != "") ProtoAdapter.STRING.encodeWithTag(writer, 29, value.tag_ids)
        // Each string is written as a key, its UTF-8 byte length, then the bytes, matching the
        // size counted for tag 30 in encodedSize.
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 30, value.description)
        if (value.jump_page != "") ProtoAdapter.STRING.encodeWithTag(writer, 31, value.jump_page)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 32, value.version)
        if (value.vap_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 33, value.vap_type)
        if (value.vap_size != 0) ProtoAdapter.INT32.encodeWithTag(writer, 34, value.vap_size)
        if (value.vap_header != 0) ProtoAdapter.INT32.encodeWithTag(writer, 35, value.vap_header)
        if (value.vap_header_start != 0) ProtoAdapter.INT32.encodeWithTag(writer, 36,
            value.vap_header_start)
        if (value.vap_header_end != 0) ProtoAdapter.INT32.encodeWithTag(writer, 37,
            value.vap_header_end)
        if (value.is_combo != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 38, value.is_combo)
        if (value.is_skin != 0) ProtoAdapter.INT32.encodeWithTag(writer, 39, value.is_skin)
        if (value.gid_basic != 0) ProtoAdapter.INT32.encodeWithTag(writer, 40, value.gid_basic)
        if (value.num_to_unlock != 0) ProtoAdapter.INT32.encodeWithTag(writer, 41,
            value.num_to_unlock)
        if (value.name_tr != "") ProtoAdapter.STRING.encodeWithTag(writer, 42, value.name_tr)
        if (value.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 43, value.app_id)
        if (value.is_app_public != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 44,
            value.is_app_public)
        if (value.category != "") ProtoAdapter.STRING.encodeWithTag(writer, 45, value.category)
        if (value.name_ja != "") ProtoAdapter.STRING.encodeWithTag(writer, 46, value.name_ja)
        if (value.price_ratio != 0) ProtoAdapter.INT32.encodeWithTag(writer, 47,
            value.price_ratio)
        if (value.is_named != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 48, value.is_named)
        if (value.name_hi != "") ProtoAdapter.STRING.encodeWithTag(writer, 49, value.name_hi)
        if (value.name_bn != "") ProtoAdapter.STRING.encodeWithTag(writer, 50, value.name_bn)
        if (value.name_ur != "") ProtoAdapter.STRING.encodeWithTag(writer, 51, value.name_ur)
        if (value.name_tl != "") ProtoAdapter.STRING.encodeWithTag(writer, 52, value.name_tl)
        if (value.is_lucky != 0) ProtoAdapter.INT32.encodeWithTag(writer, 53, value.is_lucky)
        if (value.tab_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 54, value.tab_id)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 55, value.icon)
        if (value.is_customized != 0) ProtoAdapter.INT32.encodeWithTag(writer, 56,
            value.is_customized)
        if (value.customized_gift_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 57,
            value.customized_gift_uid)
        if (value.customized_gift_ts != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 58,
            value.customized_gift_ts)
        if (value.delete_from != 0) ProtoAdapter.INT32.encodeWithTag(writer, 59, value.delete_from)
        if (value.privilege_gift_limit_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 60,
            value.privilege_gift_limit_type)
        if (value.privilege_gift_wealth_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 61,
            value.privilege_gift_wealth_level)
        if (value.privilege_gift_svip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 62,
            value.privilege_gift_svip_level)
        if (value.is_fire != 0) ProtoAdapter.INT32.encodeWithTag(writer, 63, value.is_fire)
        if (value.is_fire_pool != 0) ProtoAdapter.INT32.encodeWithTag(writer, 64,
            value.is_fire_pool)
        if (value.sync_gift_wall != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 65,
            value.sync_gift_wall)
        if (value.extra != "") ProtoAdapter.STRING.encodeWithTag(writer, 66, value.extra)
        if (value.is_treasure_box_pool != 0) ProtoAdapter.INT32.encodeWithTag(writer, 67,
            value.is_treasure_box_pool)
        if (value.named_icon_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 68,
            value.named_icon_type)
        if (value.named_icon_setting != "") ProtoAdapter.STRING.encodeWithTag(writer, 69,
            value.named_icon_setting)
        if (value.material_updated_at != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 70,
            value.material_updated_at)
        if (value.named_start_time != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 71,
            value.named_start_time)
        if (value.named_end_time != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 72,
            value.named_end_time)
        if (value.is_mystery_box_gift != 0) ProtoAdapter.INT32.encodeWithTag(writer, 73,
            value.is_mystery_box_gift)
        if (value.gift_attribute != 0) ProtoAdapter.INT32.encodeWithTag(writer, 74,
            value.gift_attribute)
        if (value.related_mystery_box_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 75,
            value.related_mystery_box_id)
        if (value.is_timed_shelf != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 76,
            value.is_timed_shelf)
        if (value.shelf_on_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 77,
            value.shelf_on_time)
        if (value.shelf_off_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 78,
            value.shelf_off_time)
        // In forward order the unknown bytes go last. The reverse encoder writes them first, so
        // that both encoders produce the same byte sequence.
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end toward the front, so the calls here run in
      // the opposite order to the forward encoder: unknownFields first, then tags 78 down to 1.
      // Read front to back, the resulting bytes are the same as those from encode(ProtoWriter).
      // The writer learns a nested message's length after writing it, without first calling
      // encodedSize.
      override fun encode(writer: ReverseProtoWriter, `value`: EntityXsGift) {
        // Written first here, so it ends up last in the final bytes, matching the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.shelf_off_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 78,
            value.shelf_off_time)
        if (value.shelf_on_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 77,
            value.shelf_on_time)
        if (value.is_timed_shelf != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 76,
            value.is_timed_shelf)
        if (value.related_mystery_box_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 75,
            value.related_mystery_box_id)
        if (value.gift_attribute != 0) ProtoAdapter.INT32.encodeWithTag(writer, 74,
            value.gift_attribute)
        if (value.is_mystery_box_gift != 0) ProtoAdapter.INT32.encodeWithTag(writer, 73,
            value.is_mystery_box_gift)
        if (value.named_end_time != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 72,
            value.named_end_time)
        if (value.named_start_time != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 71,
            value.named_start_time)
        if (value.material_updated_at != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 70,
            value.material_updated_at)
        if (value.named_icon_setting != "") ProtoAdapter.STRING.encodeWithTag(writer, 69,
            value.named_icon_setting)
        if (value.named_icon_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 68,
            value.named_icon_type)
        if (value.is_treasure_box_pool != 0) ProtoAdapter.INT32.encodeWithTag(writer, 67,
            value.is_treasure_box_pool)
        if (value.extra != "") ProtoAdapter.STRING.encodeWithTag(writer, 66, value.extra)
        if (value.sync_gift_wall != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 65,
            value.sync_gift_wall)
        if (value.is_fire_pool != 0) ProtoAdapter.INT32.encodeWithTag(writer, 64,
            value.is_fire_pool)
        if (value.is_fire != 0) ProtoAdapter.INT32.encodeWithTag(writer, 63, value.is_fire)
        if (value.privilege_gift_svip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 62,
            value.privilege_gift_svip_level)
        if (value.privilege_gift_wealth_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 61,
            value.privilege_gift_wealth_level)
        if (value.privilege_gift_limit_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 60,
            value.privilege_gift_limit_type)
        // Each skip test in this method must match the forward encoder field for field, or the two
        // paths would emit different bytes for the same instance.
        if (value.delete_from != 0) ProtoAdapter.INT32.encodeWithTag(writer, 59, value.delete_from)
        if (value.customized_gift_ts != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 58,
            value.customized_gift_ts)
        if (value.customized_gift_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 57,
            value.customized_gift_uid)
        if (value.is_customized != 0) ProtoAdapter.INT32.encodeWithTag(writer, 56,
            value.is_customized)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 55, value.icon)
        if (value.tab_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 54, value.tab_id)
        if (value.is_lucky != 0) ProtoAdapter.INT32.encodeWithTag(writer, 53, value.is_lucky)
        if (value.name_tl != "") ProtoAdapter.STRING.encodeWithTag(writer, 52, value.name_tl)
        if (value.name_ur != "") ProtoAdapter.STRING.encodeWithTag(writer, 51, value.name_ur)
        if (value.name_bn != "") ProtoAdapter.STRING.encodeWithTag(writer, 50, value.name_bn)
        if (value.name_hi != "") ProtoAdapter.STRING.encodeWithTag(writer, 49, value.name_hi)
        if (value.is_named != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 48, value.is_named)
        if (value.price_ratio != 0) ProtoAdapter.INT32.encodeWithTag(writer, 47,
            value.price_ratio)
        if (value.name_ja != "") ProtoAdapter.STRING.encodeWithTag(writer, 46, value.name_ja)
        if (value.category != "") ProtoAdapter.STRING.encodeWithTag(writer, 45, value.category)
        if (value.is_app_public != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 44,
            value.is_app_public)
        if (value.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 43, value.app_id)
        if (value.name_tr != "") ProtoAdapter.STRING.encodeWithTag(writer, 42, value.name_tr)
        if (value.num_to_unlock != 0) ProtoAdapter.INT32.encodeWithTag(writer, 41,
            value.num_to_unlock)
        if (value.gid_basic != 0) ProtoAdapter.INT32.encodeWithTag(writer, 40, value.gid_basic)
        if (value.is_skin != 0) ProtoAdapter.INT32.encodeWithTag(writer, 39, value.is_skin)
        if (value.is_combo != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 38, value.is_combo)
        if (value.vap_header_end != 0) ProtoAdapter.INT32.encodeWithTag(writer, 37,
            value.vap_header_end)
        if (value.vap_header_start != 0) ProtoAdapter.INT32.encodeWithTag(writer, 36,
            value.vap_header_start)
        if (value.vap_header != 0) ProtoAdapter.INT32.encodeWithTag(writer, 35, value.vap_header)
        if (value.vap_size != 0) ProtoAdapter.INT32.encodeWithTag(writer, 34, value.vap_size)
        if (value.vap_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 33, value.vap_type)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 32, value.version)
        if (value.jump_page != "") ProtoAdapter.STRING.encodeWithTag(writer, 31, value.jump_page)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 30,
            value.description)
        if (value.tag_ids != "") ProtoAdapter.STRING.encodeWithTag(writer, 29, value.tag_ids)
        if (value.tag_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 28, value.tag_url)
        if (value.excludes != "") ProtoAdapter.STRING.encodeWithTag(writer, 27, value.excludes)
        if (value.xtype != "") ProtoAdapter.STRING.encodeWithTag(writer, 26, value.xtype)
        if (value.xratio != "") ProtoAdapter.STRING.encodeWithTag(writer, 25, value.xratio)
        if (value.naming != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.naming)
        if (value.title != 0) ProtoAdapter.INT32.encodeWithTag(writer, 23, value.title)
        if (value.deleted != 0) ProtoAdapter.INT32.encodeWithTag(writer, 22, value.deleted)
        if (value.ordering != 0) ProtoAdapter.INT32.encodeWithTag(writer, 21, value.ordering)
        if (value.size_big != 0) ProtoAdapter.INT32.encodeWithTag(writer, 20, value.size_big)
        if (value.size != 0) ProtoAdapter.INT32.encodeWithTag(writer, 19, value.size)
        if (value.with_end != 0) ProtoAdapter.INT32.encodeWithTag(writer, 18, value.with_end)
        if (value.income_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 17,
            value.income_type)
        if (value.gift_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.gift_type)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.type)
        if (value.sub_display != "") ProtoAdapter.STRING.encodeWithTag(writer, 14,
            value.sub_display)
        if (value.display != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.display)
        if (value.name_jp != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.name_jp)
        // Uses the same Double.equals test as the other two places, so this path also keeps -0.0
        // and drops 0.0.
        if (!value.price.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 11, value.price)
        if (value.name_ko != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.name_ko)
        if (value.name_vi != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.name_vi)
        if (value.name_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.name_id)
        if (value.name_th != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.name_th)
        if (value.name_ms != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name_ms)
        if (value.name_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name_ar)
        if (value.name_en != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name_en)
        if (value.name_zh_tw != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.name_zh_tw)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        // Tag 1 is written last, so it lands at the front of the output.
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
      }

      // Sets every field to its proto3 default, then lets forEachTag walk the tags of the current
      // message and assign each recognized one. A field missing from the input keeps its default.
      // If a tag repeats, the later assignment overwrites the earlier one, so the last value wins.
      // Tags outside 1 to 78 go to readUnknownField, and forEachTag returns their collected bytes.
      override fun decode(reader: ProtoReader): EntityXsGift {
        // These locals mirror the property defaults. If they differed, an instance decoded from
        // bytes with omitted fields would not equal one built with the constructor, even though
        // both encode to the same bytes.
        var id: Int = 0
        var name: String = ""
        var name_zh_tw: String = ""
        var name_en: String = ""
        var name_ar: String = ""
        var name_ms: String = ""
        var name_th: String = ""
        var name_id: String = ""
        var name_vi: String = ""
        var name_ko: String = ""
        var price: Double = 0.0
        var name_jp: String = ""
        var display: String = ""
        var sub_display: String = ""
        var type: String = ""
        var gift_type: String = ""
        var income_type: String = ""
        var with_end: Int = 0
        // This local holds the size field's value while decoding. It is passed to the constructor
        // under the same name.
        var size: Int = 0
        var size_big: Int = 0
        var ordering: Int = 0
        var deleted: Int = 0
        var title: Int = 0
        var naming: String = ""
        var xratio: String = ""
        var xtype: String = ""
        var excludes: String = ""
        var tag_url: String = ""
        var tag_ids: String = ""
        var description: String = ""
        var jump_page: String = ""
        var version: Int = 0
        var vap_type: String = ""
        var vap_size: Int = 0
        var vap_header: Int = 0
        var vap_header_start: Int = 0
        var vap_header_end: Int = 0
        var is_combo: Int = 0
        var is_skin: Int = 0
        var gid_basic: Int = 0
        var num_to_unlock: Int = 0
        var name_tr: String = ""
        var app_id: Int = 0
        var is_app_public: Int = 0
        var category: String = ""
        var name_ja: String = ""
        var price_ratio: Int = 0
        var is_named: Int = 0
        var name_hi: String = ""
        var name_bn: String = ""
        var name_ur: String = ""
        var name_tl: String = ""
        var is_lucky: Int = 0
        var tab_id: Int = 0
        var icon: String = ""
        var is_customized: Int = 0
        var customized_gift_uid: Int = 0
        var customized_gift_ts: Long = 0L
        var delete_from: Int = 0
        var privilege_gift_limit_type: Int = 0
        var privilege_gift_wealth_level: Int = 0
        var privilege_gift_svip_level: Int = 0
        var is_fire: Int = 0
        var is_fire_pool: Int = 0
        var sync_gift_wall: Int = 0
        var extra: String = ""
        var is_treasure_box_pool: Int = 0
        var named_icon_type: Int = 0
        var named_icon_setting: String = ""
        var material_updated_at: Long = 0L
        var named_start_time: Long = 0L
        var named_end_time: Long = 0L
        var is_mystery_box_gift: Int = 0
        var gift_attribute: Int = 0
        var related_mystery_box_id: Int = 0
        var is_timed_shelf: Int = 0
        var shelf_on_time: Int = 0
        var shelf_off_time: Int = 0
        // forEachTag reads fields until the end of this message and runs the lambda once per tag.
        // The ByteString it returns holds only the bytes recorded by readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // INT32 reads a varint and keeps its low 32 bits, so the ten-byte encoding of -1
            // decodes back to -1.
            1 -> id = ProtoAdapter.INT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> name_zh_tw = ProtoAdapter.STRING.decode(reader)
            4 -> name_en = ProtoAdapter.STRING.decode(reader)
            5 -> name_ar = ProtoAdapter.STRING.decode(reader)
            6 -> name_ms = ProtoAdapter.STRING.decode(reader)
            7 -> name_th = ProtoAdapter.STRING.decode(reader)
            8 -> name_id = ProtoAdapter.STRING.decode(reader)
            9 -> name_vi = ProtoAdapter.STRING.decode(reader)
            10 -> name_ko = ProtoAdapter.STRING.decode(reader)
            // DOUBLE reads eight fixed bytes as an IEEE 754 value, so a -0.0 written by the
            // encoders comes back as -0.0.
            11 -> price = ProtoAdapter.DOUBLE.decode(reader)
            12 -> name_jp = ProtoAdapter.STRING.decode(reader)
            13 -> display = ProtoAdapter.STRING.decode(reader)
            14 -> sub_display = ProtoAdapter.STRING.decode(reader)
            15 -> type = ProtoAdapter.STRING.decode(reader)
            16 -> gift_type = ProtoAdapter.STRING.decode(reader)
            17 -> income_type = ProtoAdapter.STRING.decode(reader)
            18 -> with_end = ProtoAdapter.INT32.decode(reader)
            // The field reaches the local variable named size, not a collection length.
            19 -> size = ProtoAdapter.INT32.decode(reader)
            20 -> size_big = ProtoAdapter.INT32.decode(reader)
            21 -> ordering = ProtoAdapter.INT32.decode(reader)
            22 -> deleted = ProtoAdapter.INT32.decode(reader)
            23 -> title = ProtoAdapter.INT32.decode(reader)
            24 -> naming = ProtoAdapter.STRING.decode(reader)
            25 -> xratio = ProtoAdapter.STRING.decode(reader)
            26 -> xtype = ProtoAdapter.STRING.decode(reader)
            27 -> excludes = ProtoAdapter.STRING.decode(reader)
            28 -> tag_url = ProtoAdapter.STRING.decode(reader)
            29 -> tag_ids = ProtoAdapter.STRING.decode(reader)
            30 -> description = ProtoAdapter.STRING.decode(reader)
            31 -> jump_page = ProtoAdapter.STRING.decode(reader)
            // UINT32 is read into a signed Int. A wire value of 4294967295 comes back as -1, and a
            // later encode writes that same unsigned number again.
            32 -> version = ProtoAdapter.UINT32.decode(reader)
            33 -> vap_type = ProtoAdapter.STRING.decode(reader)
            34 -> vap_size = ProtoAdapter.INT32.decode(reader)
            35 -> vap_header = ProtoAdapter.INT32.decode(reader)
            36 -> vap_header_start = ProtoAdapter.INT32.decode(reader)
            37 -> vap_header_end = ProtoAdapter.INT32.decode(reader)
            38 -> is_combo = ProtoAdapter.UINT32.decode(reader)
            39 -> is_skin = ProtoAdapter.INT32.decode(reader)
            40 -> gid_basic = ProtoAdapter.INT32.decode(reader)
            41 -> num_to_unlock = ProtoAdapter.INT32.decode(reader)
            42 -> name_tr = ProtoAdapter.STRING.decode(reader)
            43 -> app_id = ProtoAdapter.UINT32.decode(reader)
            44 -> is_app_public = ProtoAdapter.UINT32.decode(reader)
            45 -> category = ProtoAdapter.STRING.decode(reader)
            46 -> name_ja = ProtoAdapter.STRING.decode(reader)
            47 -> price_ratio = ProtoAdapter.INT32.decode(reader)
            48 -> is_named = ProtoAdapter.UINT32.decode(reader)
            49 -> name_hi = ProtoAdapter.STRING.decode(reader)
            50 -> name_bn = ProtoAdapter.STRING.decode(reader)
            51 -> name_ur = ProtoAdapter.STRING.decode(reader)
            52 -> name_tl = ProtoAdapter.STRING.decode(reader)
            53 -> is_lucky = ProtoAdapter.INT32.decode(reader)
            54 -> tab_id = ProtoAdapter.UINT32.decode(reader)
            55 -> icon = ProtoAdapter.STRING.decode(reader)
            56 -> is_customized = ProtoAdapter.INT32.decode(reader)
            57 -> customized_gift_uid = ProtoAdapter.UINT32.decode(reader)
            // INT64 fills the Long directly. A negative value needs the full ten-byte varint on
            // the wire.
            58 -> customized_gift_ts = ProtoAdapter.INT64.decode(reader)
            59 -> delete_from = ProtoAdapter.INT32.decode(reader)
            60 -> privilege_gift_limit_type = ProtoAdapter.UINT32.decode(reader)
            61 -> privilege_gift_wealth_level = ProtoAdapter.UINT32.decode(reader)
            62 -> privilege_gift_svip_level = ProtoAdapter.UINT32.decode(reader)
            63 -> is_fire = ProtoAdapter.INT32.decode(reader)
            64 -> is_fire_pool = ProtoAdapter.INT32.decode(reader)
            65 -> sync_gift_wall = ProtoAdapter.UINT32.decode(reader)
            66 -> extra = ProtoAdapter.STRING.decode(reader)
            67 -> is_treasure_box_pool = ProtoAdapter.INT32.decode(reader)
            68 -> named_icon_type = ProtoAdapter.UINT32.decode(reader)
            69 -> named_icon_setting = ProtoAdapter.STRING.decode(reader)
            70 -> material_updated_at = ProtoAdapter.INT64.decode(reader)
            // A UINT64 value above Long.MAX_VALUE comes back negative in the Long, the same wrap
            // as the UINT32 fields.
            71 -> named_start_time = ProtoAdapter.UINT64.decode(reader)
            72 -> named_end_time = ProtoAdapter.UINT64.decode(reader)
            73 -> is_mystery_box_gift = ProtoAdapter.INT32.decode(reader)
            74 -> gift_attribute = ProtoAdapter.INT32.decode(reader)
            75 -> related_mystery_box_id = ProtoAdapter.INT32.decode(reader)
            76 -> is_timed_shelf = ProtoAdapter.UINT32.decode(reader)
            77 -> shelf_on_time = ProtoAdapter.UINT32.decode(reader)
            // Tag 78 is the highest known tag. Any other tag number falls to the else branch and
            // is kept as unknown bytes.
            78 -> shelf_off_time = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Calls the constructor with named arguments, so the order of this list does not matter
        // here, unlike the positional call in copy.
        return EntityXsGift(
          id = id,
          name = name,
          name_zh_tw = name_zh_tw,
          name_en = name_en,
          name_ar = name_ar,
          name_ms = name_ms,
          name_th = name_th,
          name_id = name_id,
          name_vi = name_vi,
          name_ko = name_ko,
          price = price,
          name_jp = name_jp,
          display = display,
          sub_display = sub_display,
          type = type,
          gift_type = gift_type,
          income_type = income_type,
          with_end = with_end,
          size = size,
          size_big = size_big,
          ordering = ordering,
          deleted = deleted,
          title = title,
          naming = naming,
          xratio = xratio,
          xtype = xtype,
          excludes = excludes,
          tag_url = tag_url,
          tag_ids = tag_ids,
          description = description,
          jump_page = jump_page,
          version = version,
          vap_type = vap_type,
          vap_size = vap_size,
          vap_header = vap_header,
          vap_header_start = vap_header_start,
          vap_header_end = vap_header_end,
          is_combo = is_combo,
          is_skin = is_skin,
          gid_basic = gid_basic,
          num_to_unlock = num_to_unlock,
          name_tr = name_tr,
          app_id = app_id,
          is_app_public = is_app_public,
          category = category,
          name_ja = name_ja,
          price_ratio = price_ratio,
          is_named = is_named,
          name_hi = name_hi,
          name_bn = name_bn,
          name_ur = name_ur,
          name_tl = name_tl,
          is_lucky = is_lucky,
          tab_id = tab_id,
          icon = icon,
          is_customized = is_customized,
          customized_gift_uid = customized_gift_uid,
          customized_gift_ts = customized_gift_ts,
          delete_from = delete_from,
          privilege_gift_limit_type = privilege_gift_limit_type,
          privilege_gift_wealth_level = privilege_gift_wealth_level,
          privilege_gift_svip_level = privilege_gift_svip_level,
          is_fire = is_fire,
          is_fire_pool = is_fire_pool,
          sync_gift_wall = sync_gift_wall,
          extra = extra,
          is_treasure_box_pool = is_treasure_box_pool,
          named_icon_type = named_icon_type,
          named_icon_setting = named_icon_setting,
          material_updated_at = material_updated_at,
          named_start_time = named_start_time,
          named_end_time = named_end_time,
          is_mystery_box_gift = is_mystery_box_gift,
          gift_attribute = gift_attribute,
          related_mystery_box_id = related_mystery_box_id,
          is_timed_shelf = is_timed_shelf,
          shelf_on_time = shelf_on_time,
          shelf_off_time = shelf_off_time,
          unknownFields = unknownFields
        )
      }

      // Returns a copy that drops unknownFields and keeps every declared field, because no field
      // here is marked as redacted. For example, redacting an instance with id = 5 and some
      // unknown bytes gives id = 5 with empty unknownFields.
      override fun redact(`value`: EntityXsGift): EntityXsGift = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<EntityXsGift> = AndroidMessage.newCreator(ADAPTER)
  }
}
