/*
 * Holds an immutable protobuf (proto3) message of 72 scalar properties, each an Int or a String.
 * It can be encoded to and decoded from the protobuf wire format, and it can be passed between
 * Android components as a Parcelable. Values enter through the constructor, copy or
 * ADAPTER.decode, and leave through ADAPTER.encode, encodedSize, toString or the Parcel CREATOR.
 * All these paths share the one stateless codec in the companion, so encodedSize, both encode
 * overloads and decode must agree on each property's tag and scalar kind. A property left at its
 * default 0 or "" is never written, so after a round trip "unset" and "zero or empty" look the
 * same. Tags the class does not declare are kept as raw bytes in unknownFields and written back
 * out on encode.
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

class EntityBbcTemplateConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val title: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "startTime",
    schemaIndex = 2,
  )
  val start_time: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "endTime",
    schemaIndex = 3,
  )
  val end_time: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val language: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ruleButtonImg",
    schemaIndex = 5,
  )
  val rule_button_img: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ruleImg",
    schemaIndex = 6,
  )
  val rule_img: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val type: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "descPath",
    schemaIndex = 8,
  )
  val desc_path: String = "",
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bannerHomepageImg",
    schemaIndex = 9,
  )
  val banner_homepage_img: String = "",
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "adminId",
    schemaIndex = 10,
  )
  val admin_id: Int = 0,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pageUrl",
    schemaIndex = 11,
  )
  val page_url: String = "",
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  val status: Int = 0,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  val dateline: Int = 0,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "updatedAt",
    schemaIndex = 14,
  )
  val updated_at: Int = 0,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bannerBottomImg",
    schemaIndex = 15,
  )
  val banner_bottom_img: String = "",
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "backgroundColor",
    schemaIndex = 16,
  )
  val background_color: String = "",
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "moneyImg",
    schemaIndex = 17,
  )
  val money_img: String = "",
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "activityTimeColor",
    schemaIndex = 18,
  )
  val activity_time_color: String = "",
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "moneyColor",
    schemaIndex = 19,
  )
  val money_color: String = "",
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fontColor",
    schemaIndex = 20,
  )
  val font_color: String = "",
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "countdownBottomColor",
    schemaIndex = 21,
  )
  val countdown_bottom_color: String = "",
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "frameColor",
    schemaIndex = 22,
  )
  val frame_color: String = "",
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "countdownFontColor",
    schemaIndex = 23,
  )
  val countdown_font_color: String = "",
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sideColor",
    schemaIndex = 24,
  )
  val side_color: String = "",
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "countdownSideColor",
    schemaIndex = 25,
  )
  val countdown_side_color: String = "",
  @field:WireField(
    tag = 27,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ruleButtonContent",
    schemaIndex = 26,
  )
  val rule_button_content: String = "",
  @field:WireField(
    tag = 28,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ruleButtonContentColor",
    schemaIndex = 27,
  )
  val rule_button_content_color: String = "",
  @field:WireField(
    tag = 29,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ruleTitleBottomColor",
    schemaIndex = 28,
  )
  val rule_title_bottom_color: String = "",
  @field:WireField(
    tag = 30,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ruleTitleFrameColor",
    schemaIndex = 29,
  )
  val rule_title_frame_color: String = "",
  @field:WireField(
    tag = 31,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ruleBottomColor",
    schemaIndex = 30,
  )
  val rule_bottom_color: String = "",
  @field:WireField(
    tag = 32,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ruleFrameColor",
    schemaIndex = 31,
  )
  val rule_frame_color: String = "",
  @field:WireField(
    tag = 33,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "buttonTagImgColor",
    schemaIndex = 32,
  )
  val button_tag_img_color: String = "",
  @field:WireField(
    tag = 34,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "buttonTagSelectImgColor",
    schemaIndex = 33,
  )
  val button_tag_select_img_color: String = "",
  @field:WireField(
    tag = 35,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "buttonTagColor",
    schemaIndex = 34,
  )
  val button_tag_color: String = "",
  @field:WireField(
    tag = 36,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "buttonTagSelectColor",
    schemaIndex = 35,
  )
  val button_tag_select_color: String = "",
  @field:WireField(
    tag = 37,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "buttonListImgColor",
    schemaIndex = 36,
  )
  val button_list_img_color: String = "",
  @field:WireField(
    tag = 38,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "buttonListSelectImgColor",
    schemaIndex = 37,
  )
  val button_list_select_img_color: String = "",
  @field:WireField(
    tag = 39,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "buttonListColor",
    schemaIndex = 38,
  )
  val button_list_color: String = "",
  @field:WireField(
    tag = 40,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "buttonListSelectColor",
    schemaIndex = 39,
  )
  val button_list_select_color: String = "",
  @field:WireField(
    tag = 41,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "shareButtonImg",
    schemaIndex = 40,
  )
  val share_button_img: String = "",
  @field:WireField(
    tag = 42,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "frameBottomColor",
    schemaIndex = 41,
  )
  val frame_bottom_color: String = "",
  @field:WireField(
    tag = 43,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ruleContentJson",
    schemaIndex = 42,
  )
  val rule_content_json: String = "",
  @field:WireField(
    tag = 44,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "onlineMode",
    schemaIndex = 43,
  )
  val online_mode: Int = 0,
  @field:WireField(
    tag = 45,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "testWhiteList",
    schemaIndex = 44,
  )
  val test_white_list: String = "",
  @field:WireField(
    tag = 46,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "auditId",
    schemaIndex = 45,
  )
  val audit_id: Int = 0,
  @field:WireField(
    tag = 47,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "auditStatus",
    schemaIndex = 46,
  )
  val audit_status: Int = 0,
  @field:WireField(
    tag = 48,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cycleType",
    schemaIndex = 47,
  )
  val cycle_type: Int = 0,
  @field:WireField(
    tag = 49,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cycleStatus",
    schemaIndex = 48,
  )
  val cycle_status: Int = 0,
  @field:WireField(
    tag = 50,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bigareaId",
    schemaIndex = 49,
  )
  val bigarea_id: String = "",
  @field:WireField(
    tag = 51,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "visionType",
    schemaIndex = 50,
  )
  val vision_type: Int = 0,
  @field:WireField(
    tag = 52,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "visionContentJson",
    schemaIndex = 51,
  )
  val vision_content_json: String = "",
  @field:WireField(
    tag = 53,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "awardContentJson",
    schemaIndex = 52,
  )
  val award_content_json: String = "",
  @field:WireField(
    tag = 54,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "giftActIds",
    schemaIndex = 53,
  )
  val gift_act_ids: String = "",
  @field:WireField(
    tag = 55,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 54,
  )
  val cycles: Int = 0,
  @field:WireField(
    tag = 56,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "onepkObj",
    schemaIndex = 55,
  )
  val onepk_obj: Int = 0,
  @field:WireField(
    tag = 57,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "dataPeriod",
    schemaIndex = 56,
  )
  val data_period: Int = 0,
  @field:WireField(
    tag = 58,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "timeOffset",
    schemaIndex = 57,
  )
  val time_offset: Int = 0,
  @field:WireField(
    tag = 59,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hasRelate",
    schemaIndex = 58,
  )
  val has_relate: Int = 0,
  @field:WireField(
    tag = 60,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "relateId",
    schemaIndex = 59,
  )
  val relate_id: Int = 0,
  @field:WireField(
    tag = 61,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "relateIcon",
    schemaIndex = 60,
  )
  val relate_icon: String = "",
  @field:WireField(
    tag = 62,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "publisherId",
    schemaIndex = 61,
  )
  val publisher_id: Int = 0,
  @field:WireField(
    tag = 63,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "awardWay",
    schemaIndex = 62,
  )
  val award_way: Int = 0,
  @field:WireField(
    tag = 64,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    declaredName = "object",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 63,
  )
  val object_: Int = 0,
  @field:WireField(
    tag = 65,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "needUserContacted",
    schemaIndex = 64,
  )
  val need_user_contacted: Int = 0,
  @field:WireField(
    tag = 66,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "showType",
    schemaIndex = 65,
  )
  val show_type: Int = 0,
  @field:WireField(
    tag = 67,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 66,
  )
  val extra: String = "",
  @field:WireField(
    tag = 68,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "awardWayType",
    schemaIndex = 67,
  )
  val award_way_type: Int = 0,
  @field:WireField(
    tag = 69,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "giftConfigType",
    schemaIndex = 68,
  )
  val gift_config_type: Int = 0,
  @field:WireField(
    tag = 71,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "autoReadConfig",
    schemaIndex = 69,
  )
  val auto_read_config: Int = 0,
  @field:WireField(
    tag = 72,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "subType",
    schemaIndex = 70,
  )
  val sub_type: Int = 0,
  @field:WireField(
    tag = 73,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "tabCount",
    schemaIndex = 71,
  )
  val tab_count: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EntityBbcTemplateConfig, Nothing>(ADAPTER, unknownFields) {
  // Returns a new instance and never changes the receiver. Each named argument replaces the
  // matching property, and every omitted argument falls back to this instance's value,
  // unknownFields included. The arguments are passed to the constructor by position, so their
  // order here must match the constructor's parameter order exactly. Two same-typed parameters
  // swapped by mistake, such as two adjacent Strings, would still compile and would silently move
  // values between properties. redact depends on this method to change only unknownFields, as in
  // copy(unknownFields = ByteString.EMPTY), while every declared property carries over unchanged.
  fun copy(
    id: Int = this.id,
    title: String = this.title,
    start_time: Int = this.start_time,
    end_time: Int = this.end_time,
    language: String = this.language,
    rule_button_img: String = this.rule_button_img,
    rule_img: String = this.rule_img,
    type: String = this.type,
    desc_path: String = this.desc_path,
    banner_homepage_img: String = this.banner_homepage_img,
    admin_id: Int = this.admin_id,
    page_url: String = this.page_url,
    status: Int = this.status,
    dateline: Int = this.dateline,
    updated_at: Int = this.updated_at,
    banner_bottom_img: String = this.banner_bottom_img,
    background_color: String = this.background_color,
    money_img: String = this.money_img,
    activity_time_color: String = this.activity_time_color,
    money_color: String = this.money_color,
    font_color: String = this.font_color,
    countdown_bottom_color: String = this.countdown_bottom_color,
    frame_color: String = this.frame_color,
    countdown_font_color: String = this.countdown_font_color,
    side_color: String = this.side_color,
    countdown_side_color: String = this.countdown_side_color,
    rule_button_content: String = this.rule_button_content,
    rule_button_content_color: String = this.rule_button_content_color,
    rule_title_bottom_color: String = this.rule_title_bottom_color,
    rule_title_frame_color: String = this.rule_title_frame_color,
    rule_bottom_color: String = this.rule_bottom_color,
    rule_frame_color: String = this.rule_frame_color,
    button_tag_img_color: String = this.button_tag_img_color,
    button_tag_select_img_color: String = this.button_tag_select_img_color,
    button_tag_color: String = this.button_tag_color,
    button_tag_select_color: String = this.button_tag_select_color,
    button_list_img_color: String = this.button_list_img_color,
    button_list_select_img_color: String = this.button_list_select_img_color,
    button_list_color: String = this.button_list_color,
    button_list_select_color: String = this.button_list_select_color,
    share_button_img: String = this.share_button_img,
    frame_bottom_color: String = this.frame_bottom_color,
    rule_content_json: String = this.rule_content_json,
    online_mode: Int = this.online_mode,
    test_white_list: String = this.test_white_list,
    audit_id: Int = this.audit_id,
    audit_status: Int = this.audit_status,
    cycle_type: Int = this.cycle_type,
    cycle_status: Int = this.cycle_status,
    bigarea_id: String = this.bigarea_id,
    vision_type: Int = this.vision_type,
    vision_content_json: String = this.vision_content_json,
    award_content_json: String = this.award_content_json,
    gift_act_ids: String = this.gift_act_ids,
    cycles: Int = this.cycles,
    onepk_obj: Int = this.onepk_obj,
    data_period: Int = this.data_period,
    time_offset: Int = this.time_offset,
    has_relate: Int = this.has_relate,
    relate_id: Int = this.relate_id,
    relate_icon: String = this.relate_icon,
    publisher_id: Int = this.publisher_id,
    award_way: Int = this.award_way,
    object_: Int = this.object_,
    need_user_contacted: Int = this.need_user_contacted,
    show_type: Int = this.show_type,
    extra: String = this.extra,
    award_way_type: Int = this.award_way_type,
    gift_config_type: Int = this.gift_config_type,
    auto_read_config: Int = this.auto_read_config,
    sub_type: Int = this.sub_type,
    tab_count: Int = this.tab_count,
    unknownFields: ByteString = this.unknownFields,
  ): EntityBbcTemplateConfig = EntityBbcTemplateConfig(id, title, start_time, end_time, language,
      rule_button_img, rule_img, type, desc_path, banner_homepage_img, admin_id, page_url, status,
      dateline, updated_at, banner_bottom_img, background_color, money_img, activity_time_color,
      money_color, font_color, countdown_bottom_color, frame_color, countdown_font_color,
      side_color, countdown_side_color, rule_button_content, rule_button_content_color,
      rule_title_bottom_color, rule_title_frame_color, rule_bottom_color, rule_frame_color,
      button_tag_img_color, button_tag_select_img_color, button_tag_color,
      button_tag_select_color, button_list_img_color, button_list_select_img_color,
      button_list_color, button_list_select_color, share_button_img, frame_bottom_color,
      rule_content_json, online_mode, test_white_list, audit_id, audit_status, cycle_type,
      cycle_status, bigarea_id, vision_type, vision_content_json, award_content_json,
      gift_act_ids, cycles, onepk_obj, data_period, time_offset, has_relate, relate_id,
      relate_icon, publisher_id, award_way, object_, need_user_contacted, show_type, extra,
      award_way_type, gift_config_type, auto_read_config, sub_type, tab_count, unknownFields)

  // Checks value equality over unknownFields and all 72 properties, and returns false at the first
  // difference. Because unknownFields takes part, two messages with identical declared properties
  // but different unrecognized bytes are unequal. For example, one decoded from input carrying a
  // tag-70 field differs from one built with the same values through the constructor. Every
  // constructor property needs a check here and a matching term in hashCode. Otherwise equal
  // objects could hash differently, or objects that differ in that property would compare equal.
  override fun equals(other: Any?): Boolean {
    // The same reference is trivially equal, which skips all of the comparisons below.
    if (other === this) return true
    // This check also rejects null, since null is not an instance of this class. After it, other
    // is smart-cast, so its properties can be read directly in the lines that follow.
    if (other !is EntityBbcTemplateConfig) return false
    // ByteString equality compares contents, so the unrecognized bytes must match byte for byte
    // and in the same order.
    if (unknownFields != other.unknownFields) return false
    // From here each property is compared in schema order. Int properties compare by numeric value
    // and String properties compare by content, not by reference.
    if (id != other.id) return false
    if (title != other.title) return false
    if (start_time != other.start_time) return false
    if (end_time != other.end_time) return false
    if (language != other.language) return false
    if (rule_button_img != other.rule_button_img) return false
    if (rule_img != other.rule_img) return false
    if (type != other.type) return false
    if (desc_path != other.desc_path) return false
    if (banner_homepage_img != other.banner_homepage_img) return false
    if (admin_id != other.admin_id) return false
    if (page_url != other.page_url) return false
    // status is carried as UINT32 on the wire but compared here as a plain Int, so equality is
    // bit-for-bit whatever its unsigned reading.
    if (status != other.status) return false
    if (dateline != other.dateline) return false
    if (updated_at != other.updated_at) return false
    if (banner_bottom_img != other.banner_bottom_img) return false
    if (background_color != other.background_color) return false
    if (money_img != other.money_img) return false
    if (activity_time_color != other.activity_time_color) return false
    if (money_color != other.money_color) return false
    if (font_color != other.font_color) return false
    if (countdown_bottom_color != other.countdown_bottom_color) return false
    if (frame_color != other.frame_color) return false
    if (countdown_font_color != other.countdown_font_color) return false
    if (side_color != other.side_color) return false
    if (countdown_side_color != other.countdown_side_color) return false
    if (rule_button_content != other.rule_button_content) return false
    if (rule_button_content_color != other.rule_button_content_color) return false
    if (rule_title_bottom_color != other.rule_title_bottom_color) return false
    if (rule_title_frame_color != other.rule_title_frame_color) return false
    if (rule_bottom_color != other.rule_bottom_color) return false
    if (rule_frame_color != other.rule_frame_color) return false
    if (button_tag_img_color != other.button_tag_img_color) return false
    if (button_tag_select_img_color != other.button_tag_select_img_color) return false
    if (button_tag_color != other.button_tag_color) return false
    if (button_tag_select_color != other.button_tag_select_color) return false
    if (button_list_img_color != other.button_list_img_color) return false
    if (button_list_select_img_color != other.button_list_select_img_color) return false
    if (button_list_color != other.button_list_color) return false
    if (button_list_select_color != other.button_list_select_color) return false
    if (share_button_img != other.share_button_img) return false
    if (frame_bottom_color != other.frame_bottom_color) return false
    // String values are compared as raw text. Any difference in characters, even in whitespace or
    // key order inside structured text, makes the two messages unequal.
    if (rule_content_json != other.rule_content_json) return false
    if (online_mode != other.online_mode) return false
    if (test_white_list != other.test_white_list) return false
    if (audit_id != other.audit_id) return false
    if (audit_status != other.audit_status) return false
    if (cycle_type != other.cycle_type) return false
    if (cycle_status != other.cycle_status) return false
    if (bigarea_id != other.bigarea_id) return false
    if (vision_type != other.vision_type) return false
    if (vision_content_json != other.vision_content_json) return false
    if (award_content_json != other.award_content_json) return false
    if (gift_act_ids != other.gift_act_ids) return false
    if (cycles != other.cycles) return false
    if (onepk_obj != other.onepk_obj) return false
    if (data_period != other.data_period) return false
    if (time_offset != other.time_offset) return false
    if (has_relate != other.has_relate) return false
    if (relate_id != other.relate_id) return false
    if (relate_icon != other.relate_icon) return false
    if (publisher_id != other.publisher_id) return false
    if (award_way != other.award_way) return false
    // The property is compared under its Kotlin name, object_. The schema name only matters for
    // the wire and JSON mappings.
    if (object_ != other.object_) return false
    if (need_user_contacted != other.need_user_contacted) return false
    if (show_type != other.show_type) return false
    if (extra != other.extra) return false
    if (award_way_type != other.award_way_type) return false
    if (gift_config_type != other.gift_config_type) return false
    if (auto_read_config != other.auto_read_config) return false
    if (sub_type != other.sub_type) return false
    // This is the last declared property. A property appended after tab_count needs its own check
    // added here as well.
    if (tab_count != other.tab_count) return false
    // This line is reached only when unknownFields and every property matched.
    return true
  }

  // Computes a hash over unknownFields and all 72 properties, and caches it in the superclass's
  // hashCode slot so later calls return at once. A stored 0 means "not yet computed". If the
  // combined hash itself comes out as 0, it is stored as 0 and recomputed on every call, which is
  // slower but still gives the right answer. Caching works because every property is a val and
  // unknownFields is fixed at construction, so the hash cannot change afterwards.
  override fun hashCode(): Int {
    // Reads the cached value. Only a 0 sends control into the full computation below.
    var result = super.hashCode
    if (result == 0) {
      // Seeds the hash with the unrecognized bytes. This matches equals, which also treats
      // unknownFields as part of the value.
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next property's hash, and any
      // Int overflow simply wraps. Int.hashCode() is the value itself, so with result = 2 and id =
      // 5 this step gives 2*37+5 = 79.
      result = result * 37 + id.hashCode()
      // String.hashCode of "" is 0, so an empty title only multiplies the running value by 37.
      // Because each term is weighted by its position, swapping two lines changes the hash of
      // nearly every instance.
      result = result * 37 + title.hashCode()
      result = result * 37 + start_time.hashCode()
      result = result * 37 + end_time.hashCode()
      result = result * 37 + language.hashCode()
      result = result * 37 + rule_button_img.hashCode()
      result = result * 37 + rule_img.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + desc_path.hashCode()
      result = result * 37 + banner_homepage_img.hashCode()
      result = result * 37 + admin_id.hashCode()
      result = result * 37 + page_url.hashCode()
      // status contributes its raw Int bits, so a UINT32 value of 4294967295 hashes the same as
      // -1, which is how it is stored.
      result = result * 37 + status.hashCode()
      result = result * 37 + dateline.hashCode()
      result = result * 37 + updated_at.hashCode()
      result = result * 37 + banner_bottom_img.hashCode()
      result = result * 37 + background_color.hashCode()
      result = result * 37 + money_img.hashCode()
      result = result * 37 + activity_time_color.hashCode()
      result = result * 37 + money_color.hashCode()
      result = result * 37 + font_color.hashCode()
      result = result * 37 + countdown_bottom_color.hashCode()
      result = result * 37 + frame_color.hashCode()
      result = result * 37 + countdown_font_color.hashCode()
      result = result * 37 + side_color.hashCode()
      result = result * 37 + countdown_side_color.hashCode()
      result = result * 37 + rule_button_content.hashCode()
      result = result * 37 + rule_button_content_color.hashCode()
      result = result * 37 + rule_title_bottom_color.hashCode()
      result = result * 37 + rule_title_frame_color.hashCode()
      result = result * 37 + rule_bottom_color.hashCode()
      result = result * 37 + rule_frame_color.hashCode()
      result = result * 37 + button_tag_img_color.hashCode()
      result = result * 37 + button_tag_select_img_color.hashCode()
      result = result * 37 + button_tag_color.hashCode()
      result = result * 37 + button_tag_select_color.hashCode()
      result = result * 37 + button_list_img_color.hashCode()
      result = result * 37 + button_list_select_img_color.hashCode()
      result = result * 37 + button_list_color.hashCode()
      result = result * 37 + button_list_select_color.hashCode()
      result = result * 37 + share_button_img.hashCode()
      result = result * 37 + frame_bottom_color.hashCode()
      result = result * 37 + rule_content_json.hashCode()
      result = result * 37 + online_mode.hashCode()
      result = result * 37 + test_white_list.hashCode()
      result = result * 37 + audit_id.hashCode()
      result = result * 37 + audit_status.hashCode()
      result = result * 37 + cycle_type.hashCode()
      result = result * 37 + cycle_status.hashCode()
      result = result * 37 + bigarea_id.hashCode()
      result = result * 37 + vision_type.hashCode()
      result = result * 37 + vision_content_json.hashCode()
      result = result * 37 + award_content_json.hashCode()
      result = result * 37 + gift_act_ids.hashCode()
      result = result * 37 + cycles.hashCode()
      result = result * 37 + onepk_obj.hashCode()
      result = result * 37 + data_period.hashCode()
      result = result * 37 + time_offset.hashCode()
      result = result * 37 + has_relate.hashCode()
      result = result * 37 + relate_id.hashCode()
      result = result * 37 + relate_icon.hashCode()
      result = result * 37 + publisher_id.hashCode()
      result = result * 37 + award_way.hashCode()
      result = result * 37 + object_.hashCode()
      result = result * 37 + need_user_contacted.hashCode()
      result = result * 37 + show_type.hashCode()
      result = result * 37 + extra.hashCode()
      result = result * 37 + award_way_type.hashCode()
      result = result * 37 + gift_config_type.hashCode()
      result = result * 37 + auto_read_config.hashCode()
      result = result * 37 + sub_type.hashCode()
      // This is the last term. Any property added to equals must also be folded in here, or equal
      // objects could hash differently.
      result = result * 37 + tab_count.hashCode()
      // Stores the result so the next call finds a non-zero value and skips the chain of terms
      // above.
      super.hashCode = result
    }
    // Returns either the cached value or the one just computed. Both are the same for a given
    // instance.
    return result
  }

  // Builds a one-line dump that lists every property, including those still at their defaults,
  // which encode would leave out. Int properties are printed as they are, and String properties
  // first pass through Wire's sanitize helper. unknownFields are not printed, so two instances
  // that print identically can still be unequal under equals.
  override fun toString(): String {
    // Entries are collected in schema order and joined only at the end, so the printed order
    // follows the order of these lines.
    val result = mutableListOf<String>()
    result += "id=$id"
    // This is a raw triple-quoted template. Only the ${} expression is evaluated, giving the name,
    // "=", and the sanitized text.
    result += """title=${sanitize(title)}"""
    // Int properties print in decimal, with a minus sign for negative values.
    result += "start_time=$start_time"
    result += "end_time=$end_time"
    result += """language=${sanitize(language)}"""
    result += """rule_button_img=${sanitize(rule_button_img)}"""
    result += """rule_img=${sanitize(rule_img)}"""
    result += """type=${sanitize(type)}"""
    result += """desc_path=${sanitize(desc_path)}"""
    result += """banner_homepage_img=${sanitize(banner_homepage_img)}"""
    result += "admin_id=$admin_id"
    result += """page_url=${sanitize(page_url)}"""
    // status is a UINT32 property but prints through Int's toString, so an unsigned 4294967295
    // appears here as -1.
    result += "status=$status"
    result += "dateline=$dateline"
    result += "updated_at=$updated_at"
    result += """banner_bottom_img=${sanitize(banner_bottom_img)}"""
    result += """background_color=${sanitize(background_color)}"""
    result += """money_img=${sanitize(money_img)}"""
    result += """activity_time_color=${sanitize(activity_time_color)}"""
    result += """money_color=${sanitize(money_color)}"""
    result += """font_color=${sanitize(font_color)}"""
    result += """countdown_bottom_color=${sanitize(countdown_bottom_color)}"""
    result += """frame_color=${sanitize(frame_color)}"""
    result += """countdown_font_color=${sanitize(countdown_font_color)}"""
    result += """side_color=${sanitize(side_color)}"""
    result += """countdown_side_color=${sanitize(countdown_side_color)}"""
    result += """rule_button_content=${sanitize(rule_button_content)}"""
    result += """rule_button_content_color=${sanitize(rule_button_content_color)}"""
    result += """rule_title_bottom_color=${sanitize(rule_title_bottom_color)}"""
    result += """rule_title_frame_color=${sanitize(rule_title_frame_color)}"""
    result += """rule_bottom_color=${sanitize(rule_bottom_color)}"""
    result += """rule_frame_color=${sanitize(rule_frame_color)}"""
    result += """button_tag_img_color=${sanitize(button_tag_img_color)}"""
    result += """button_tag_select_img_color=${sanitize(button_tag_select_img_color)}"""
    result += """button_tag_color=${sanitize(button_tag_color)}"""
    result += """button_tag_select_color=${sanitize(button_tag_select_color)}"""
    result += """button_list_img_color=${sanitize(button_list_img_color)}"""
    result += """button_list_select_img_color=${sanitize(button_list_select_img_color)}"""
    result += """button_list_color=${sanitize(button_list_color)}"""
    result += """button_list_select_color=${sanitize(button_list_select_color)}"""
    result += """share_button_img=${sanitize(share_button_img)}"""
    result += """frame_bottom_color=${sanitize(frame_bottom_color)}"""
    result += """rule_content_json=${sanitize(rule_content_json)}"""
    result += "online_mode=$online_mode"
    result += """test_white_list=${sanitize(test_white_list)}"""
    result += "audit_id=$audit_id"
    result += "audit_status=$audit_status"
    result += "cycle_type=$cycle_type"
    result += "cycle_status=$cycle_status"
    result += """bigarea_id=${sanitize(bigarea_id)}"""
    result += "vision_type=$vision_type"
    result += """vision_content_json=${sanitize(vision_content_json)}"""
    result += """award_content_json=${sanitize(award_content_json)}"""
    result += """gift_act_ids=${sanitize(gift_act_ids)}"""
    result += "cycles=$cycles"
    result += "onepk_obj=$onepk_obj"
    result += "data_period=$data_period"
    result += "time_offset=$time_offset"
    result += "has_relate=$has_relate"
    result += "relate_id=$relate_id"
    result += """relate_icon=${sanitize(relate_icon)}"""
    result += "publisher_id=$publisher_id"
    result += "award_way=$award_way"
    // Printed under the Kotlin name object_, not the schema name "object".
    result += "object_=$object_"
    result += "need_user_contacted=$need_user_contacted"
    result += "show_type=$show_type"
    result += """extra=${sanitize(extra)}"""
    result += "award_way_type=$award_way_type"
    result += "gift_config_type=$gift_config_type"
    result += "auto_read_config=$auto_read_config"
    result += "sub_type=$sub_type"
    result += "tab_count=$tab_count"
    // The entries are joined with ", " inside braces. With every Int at 0, the output begins
    // "EntityBbcTemplateConfig{id=0, " and ends "tab_count=0}".
    return result.joinToString(prefix = "EntityBbcTemplateConfig{", separator = ", ", postfix =
        "}")
  }

  // HIDDEN removes this member from Kotlin resolution entirely. It is still declared because the
  // superclass requires newBuilder.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // The Nothing return type means the call never completes normally: it always throws
  // AssertionError. To derive a modified instance, use copy instead.
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Holds the shared codec and the Parcel factory. Both are created once, when the companion is
  // initialized, and hold no per-message state.
  companion object {
    // Fixes the version id used if an instance goes through Java serialization, so the JVM does
    // not derive one from the class's structure.
    private const val serialVersionUID: Long = 0L

    // This is the codec for the message. LENGTH_DELIMITED says how it is framed when nested in
    // another message, and the type URL names it for Any packing. PROTO_3 selects the
    // skip-on-default rules used below. The null identity means a message as a whole has no
    // default value to omit, and the last argument records the schema file name. @JvmField exposes
    // the codec as a plain static field to Java callers.
    @JvmField
    val ADAPTER: ProtoAdapter<EntityBbcTemplateConfig> = object :
        ProtoAdapter<EntityBbcTemplateConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      EntityBbcTemplateConfig::class, 
      "type.googleapis.com/pb.EntityBbcTemplateConfig", 
      Syntax.PROTO_3, 
      null, 
      "entity_bbc_template_config.proto"
    ) {
      // Returns the exact number of bytes encode will produce. It starts from the raw length of
      // unknownFields and adds key plus payload for each property not at its default. Callers may
      // size buffers from this number, so any change to a skip test, tag or adapter in encode must
      // be mirrored here. Tags 1 to 15 need a one-byte key, and tags 16 to 73 need a two-byte key.
      override fun encodedSize(value: EntityBbcTemplateConfig): Int {
        // Unknown bytes are re-emitted verbatim, so they count at exactly their stored length.
        var size = value.unknownFields.size
        // A 0 is skipped and costs nothing. For id = 150, INT32 costs a 1-byte key plus a 2-byte
        // varint, 3 bytes in all.
        if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
        // A STRING costs its key, a varint length, and then its UTF-8 bytes: title "abc" gives 1 +
        // 1 + 3 = 5. The length counts UTF-8 bytes rather than chars, so non-ASCII text costs more
        // than its char count.
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
        if (value.start_time != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.start_time)
        if (value.end_time != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.end_time)
        if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.language)
        if (value.rule_button_img != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(6, value.rule_button_img)
        if (value.rule_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.rule_img)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.type)
        if (value.desc_path != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9,
            value.desc_path)
        if (value.banner_homepage_img != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(10, value.banner_homepage_img)
        if (value.admin_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(11, value.admin_id)
        if (value.page_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.page_url)
        // UINT32 reads the Int's bits as unsigned. status = -1 is 4294967295, which takes a 5-byte
        // varint plus the 1-byte key, 6 bytes in all.
        if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.status)
        if (value.dateline != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(14, value.dateline)
        if (value.updated_at != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(15,
            value.updated_at)
        // From tag 16 on, the key alone is 2 bytes. So banner_bottom_img "ab" costs 2 + 1 + 2 = 5,
        // one byte more than the same text under a tag of 15 or below.
        if (value.banner_bottom_img != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(16, value.banner_bottom_img)
        if (value.background_color != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(17, value.background_color)
        if (value.money_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18,
            value.money_img)
        if (value.activity_time_color != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(19, value.activity_time_color)
        if (value.money_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20,
            value.money_color)
        if (value.font_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(21,
            value.font_color)
        if (value.countdown_bottom_color != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(22, value.countdown_bottom_color)
        if (value.frame_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(23,
            value.frame_color)
        if (value.countdown_font_color != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(24, value.countdown_font_color)
        if (value.side_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(25,
            value.side_color)
        if (value.countdown_side_color != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(26, value.countdown_side_color)
        if (value.rule_button_content != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(27, value.rule_button_content)
        if (value.rule_button_content_color != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(28, value.rule_button_content_color)
        if (value.rule_title_bottom_color != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(29, value.rule_title_bottom_color)
        if (value.rule_title_frame_color != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(30, value.rule_title_frame_color)
        if (value.rule_bottom_color != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(31, value.rule_bottom_color)
        if (value.rule_frame_color != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(32, value.rule_frame_color)
        if (value.button_tag_img_color != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(33, value.button_tag_img_color)
        if (value.button_tag_select_img_color != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(34, value.button_tag_select_img_color)
        if (value.button_tag_color != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(35, value.button_tag_color)
        if (value.button_tag_select_color != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(36, value.button_tag_select_color)
        if (value.button_list_img_color != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(37, value.button_list_img_color)
        if (value.button_list_select_img_color != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(38, value.button_list_select_img_color)
        if (value.button_list_color != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(39, value.button_list_color)
        if (value.button_list_select_color != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(40, value.button_list_select_color)
        if (value.share_button_img != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(41, value.share_button_img)
        if (value.frame_bottom_color != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(42, value.frame_bottom_color)
        if (value.rule_content_json != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(43, value.rule_content_json)
        // INT32 properties with small positive values stay compact: online_mode = 1 costs a 2-byte
        // key plus a 1-byte varint.
        if (value.online_mode != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(44,
            value.online_mode)
        if (value.test_white_list != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(45, value.test_white_list)
        if (value.audit_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(46, value.audit_id)
        // audit_status uses UINT32, so only values whose unsigned reading is large, which are
        // negative as Int, reach the 5-byte varint maximum.
        if (value.audit_status != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(47, value.audit_status)
        if (value.cycle_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(48,
            value.cycle_type)
        if (value.cycle_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(49,
            value.cycle_status)
        if (value.bigarea_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(50,
            value.bigarea_id)
        if (value.vision_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(51,
            value.vision_type)
        if (value.vision_content_json != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(52, value.vision_content_json)
        if (value.award_content_json != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(53, value.award_content_json)
        if (value.gift_act_ids != "") size += ProtoAdapter.STRING.encodedSizeWithTag(54,
            value.gift_act_ids)
        if (value.cycles != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(55, value.cycles)
        if (value.onepk_obj != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(56,
            value.onepk_obj)
        if (value.data_period != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(57,
            value.data_period)
        // INT32 sign-extends negative values to 64 bits. So time_offset = -1 takes a 10-byte
        // varint plus a 2-byte key, 12 bytes, where a UINT32 property holding -1 needs only 7.
        if (value.time_offset != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(58,
            value.time_offset)
        if (value.has_relate != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(59,
            value.has_relate)
        if (value.relate_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(60, value.relate_id)
        if (value.relate_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(61,
            value.relate_icon)
        if (value.publisher_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(62,
            value.publisher_id)
        if (value.award_way != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(63, value.award_way)
        if (value.object_ != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(64, value.object_)
        if (value.need_user_contacted != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(65, value.need_user_contacted)
        if (value.show_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(66, value.show_type)
        // extra is a STRING at tag 67, so it costs a 2-byte key, a length varint and its UTF-8
        // bytes. A 200-byte value needs a 2-byte length, 204 bytes in all.
        if (value.extra != "") size += ProtoAdapter.STRING.encodedSizeWithTag(67, value.extra)
        if (value.award_way_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(68,
            value.award_way_type)
        if (value.gift_config_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(69,
            value.gift_config_type)
        // Numbering skips 70 at this point. auto_read_config is tag 71 even though its schemaIndex
        // is 69.
        if (value.auto_read_config != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(71, value.auto_read_config)
        if (value.sub_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(72, value.sub_type)
        // This is the last declared tag. 73 shifted left by three bits is 584, which still fits in
        // a 2-byte key.
        if (value.tab_count != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(73, value.tab_count)
        // With every property at its default and no unknown bytes, this returns 0, and encode
        // writes nothing at all.
        return size
      }

      // Writes the message front to back in ascending tag order, using the same skip-on-default
      // tests as encodedSize. unknownFields go last. So a message decoded with a tag-70 field
      // between other fields and then re-encoded moves that field to the end. Protobuf readers
      // accept any field order, but the bytes can differ from the input.
      override fun encode(writer: ProtoWriter, value: EntityBbcTemplateConfig) {
        // Under the proto3 omission rule, 0 is not written, so the receiver cannot tell an
        // explicit 0 from a missing field.
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
        // A String is written as key, byte length and UTF-8 bytes. Only the exact default "" is
        // skipped; whitespace-only text is still written.
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        if (value.start_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.start_time)
        if (value.end_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.end_time)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.language)
        if (value.rule_button_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.rule_button_img)
        if (value.rule_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.rule_img)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.type)
        if (value.desc_path != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.desc_path)
        if (value.banner_homepage_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 10,
            value.banner_homepage_img)
        if (value.admin_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.admin_id)
        if (value.page_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.page_url)
        // Written as unsigned, so a negative Int goes out as its 32-bit unsigned value in 5 varint
        // bytes.
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.status)
        if (value.dateline != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.dateline)
        if (value.updated_at != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.updated_at)
        if (value.banner_bottom_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 16,
            value.banner_bottom_img)
        if (value.background_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 17,
            value.background_color)
        if (value.money_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.money_img)
        if (value.activity_time_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 19,
            value.activity_time_color)
        if (value.money_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.money_color)
        if (value.font_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.font_color)
        if (value.countdown_bottom_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 22,
            value.countdown_bottom_color)
        if (value.frame_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.frame_color)
        if (value.countdown_font_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 24,
            value.countdown_font_color)
        if (value.side_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 25, value.side_color)
        if (value.countdown_side_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 26,
            value.countdown_side_color)
        if (value.rule_button_content != "") ProtoAdapter.STRING.encodeWithTag(writer, 27,
            value.rule_button_content)
        if (value.rule_button_content_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 28,
            value.rule_button_content_color)
        if (value.rule_title_bottom_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 29,
            value.rule_title_bottom_color)
        if (value.rule_title_frame_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 30,
            value.rule_title_frame_color)
        if (value.rule_bottom_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 31,
            value.rule_bottom_color)
        if (value.rule_frame_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 32,
            value.rule_frame_color)
        if (value.button_tag_img_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 33,
            value.button_tag_img_color)
        if (value.button_tag_select_img_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 34,
            value.button_tag_select_img_color)
        if (value.button_tag_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 35,
            value.button_tag_color)
        if (value.button_tag_select_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 36,
            value.button_tag_select_color)
        if (value.button_list_img_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 37,
            value.button_list_img_color)
        if (value.button_list_select_img_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 38,
            value.button_list_select_img_color)
        if (value.button_list_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 39,
            value.button_list_color)
        if (value.button_list_select_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 40,
            value.button_list_select_color)
        if (value.share_button_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 41,
            value.share_button_img)
        if (value.frame_bottom_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 42,
            value.frame_bottom_color)
        if (value.rule_content_json != "") ProtoAdapter.STRING.encodeWithTag(writer, 43,
            value.rule_content_json)
        if (value.online_mode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 44, value.online_mode)
        if (value.test_white_list != "") ProtoAdapter.STRING.encodeWithTag(writer, 45,
            value.test_white_list)
        if (value.audit_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 46, value.audit_id)
        if (value.audit_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 47,
            value.audit_status)
        if (value.cycle_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 48, value.cycle_type)
        if (value.cycle_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 49, value.cycle_status)
        if (value.bigarea_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 50, value.bigarea_id)
        if (value.vision_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 51, value.vision_type)
        if (value.vision_content_json != "") ProtoAdapter.STRING.encodeWithTag(writer, 52,
            value.vision_content_json)
        if (value.award_content_json != "") ProtoAdapter.STRING.encodeWithTag(writer, 53,
            value.award_content_json)
        // The tag here must equal the one in @WireField and in the matching decode branch. If they
        // differ, the value comes back under another property or lands in unknownFields.
        if (value.gift_act_ids != "") ProtoAdapter.STRING.encodeWithTag(writer, 54, value.gift_act_ids)
        if (value.cycles != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 55, value.cycles)
        if (value.onepk_obj != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 56, value.onepk_obj)
        if (value.data_period != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 57, value.data_period)
        if (value.time_offset != 0) ProtoAdapter.INT32.encodeWithTag(writer, 58, value.time_offset)
        if (value.has_relate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 59, value.has_relate)
        if (value.relate_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 60, value.relate_id)
        if (value.relate_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 61, value.relate_icon)
        if (value.publisher_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 62, value.publisher_id)
        if (value.award_way != 0) ProtoAdapter.INT32.encodeWithTag(writer, 63, value.award_way)
        if (value.object_ != 0) ProtoAdapter.INT32.encodeWithTag(writer, 64, value.object_)
        if (value.need_user_contacted != 0) ProtoAdapter.INT32.encodeWithTag(writer, 65,
            value.need_user_contacted)
        if (value.show_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 66, value.show_type)
        // extra uses tag 67 in encodedSize, both encode overloads and decode. Changing one without
        // the others breaks the size prediction or the round trip.
        if (value.extra != "") ProtoAdapter.STRING.encodeWithTag(writer, 67, value.extra)
        if (value.award_way_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 68,
            value.award_way_type)
        if (value.gift_config_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 69,
            value.gift_config_type)
        // The jump from 69 to 71 matches the declaration and the decode branches. Tag 70 is
        // neither written nor read as a property.
        if (value.auto_read_config != 0) ProtoAdapter.INT32.encodeWithTag(writer, 71,
            value.auto_read_config)
        if (value.sub_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 72, value.sub_type)
        if (value.tab_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 73, value.tab_count)
        // Unrecognized bytes are appended after all declared fields, exactly as many as
        // encodedSize counted for them.
        writer.writeBytes(value.unknownFields)
      }

      // Writes the same message through a writer that fills its buffer from the end toward the
      // start, so the calls run in reverse: unknownFields first, then tags 73 down to 1. Read
      // front to back, the output is in ascending tag order with unknown bytes last, the same
      // bytes the forward overload produces. This overload and the one above must stay exact
      // mirror images, with identical tags, adapters and skip tests.
      override fun encode(writer: ReverseProtoWriter, value: EntityBbcTemplateConfig) {
        // Written first so that it ends up last in the finished output, matching where the forward
        // writer places it.
        writer.writeBytes(value.unknownFields)
        // The highest tag comes next, so in the output it sits just before the unknown bytes.
        if (value.tab_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 73, value.tab_count)
        if (value.sub_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 72, value.sub_type)
        if (value.auto_read_config != 0) ProtoAdapter.INT32.encodeWithTag(writer, 71,
            value.auto_read_config)
        if (value.gift_config_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 69,
            value.gift_config_type)
        if (value.award_way_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 68,
            value.award_way_type)
        // The skip test must match the forward overload and encodedSize, or the two writers would
        // disagree in size.
        if (value.extra != "") ProtoAdapter.STRING.encodeWithTag(writer, 67, value.extra)
        if (value.show_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 66, value.show_type)
        if (value.need_user_contacted != 0) ProtoAdapter.INT32.encodeWithTag(writer, 65,
            value.need_user_contacted)
        if (value.object_ != 0) ProtoAdapter.INT32.encodeWithTag(writer, 64, value.object_)
        if (value.award_way != 0) ProtoAdapter.INT32.encodeWithTag(writer, 63, value.award_way)
        if (value.publisher_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 62,
            value.publisher_id)
        if (value.relate_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 61, value.relate_icon)
        if (value.relate_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 60, value.relate_id)
        if (value.has_relate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 59, value.has_relate)
        if (value.time_offset != 0) ProtoAdapter.INT32.encodeWithTag(writer, 58, value.time_offset)
        if (value.data_period != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 57, value.data_period)
        if (value.onepk_obj != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 56, value.onepk_obj)
        if (value.cycles != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 55, value.cycles)
        if (value.gift_act_ids != "") ProtoAdapter.STRING.encodeWithTag(writer, 54, value.gift_act_ids)
        if (value.award_content_json != "") ProtoAdapter.STRING.encodeWithTag(writer, 53,
            value.award_content_json)
        if (value.vision_content_json != "") ProtoAdapter.STRING.encodeWithTag(writer, 52,
            value.vision_content_json)
        if (value.vision_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 51, value.vision_type)
        if (value.bigarea_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 50, value.bigarea_id)
        if (value.cycle_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 49, value.cycle_status)
        if (value.cycle_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 48, value.cycle_type)
        if (value.audit_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 47, value.audit_status)
        if (value.audit_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 46, value.audit_id)
        if (value.test_white_list != "") ProtoAdapter.STRING.encodeWithTag(writer, 45,
            value.test_white_list)
        // A zero online_mode is skipped here too, so both overloads agree on which fields appear.
        if (value.online_mode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 44, value.online_mode)
        if (value.rule_content_json != "") ProtoAdapter.STRING.encodeWithTag(writer, 43,
            value.rule_content_json)
        if (value.frame_bottom_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 42,
            value.frame_bottom_color)
        if (value.share_button_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 41,
            value.share_button_img)
        if (value.button_list_select_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 40,
            value.button_list_select_color)
        if (value.button_list_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 39,
            value.button_list_color)
        if (value.button_list_select_img_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 38,
            value.button_list_select_img_color)
        if (value.button_list_img_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 37,
            value.button_list_img_color)
        if (value.button_tag_select_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 36,
            value.button_tag_select_color)
        if (value.button_tag_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 35,
            value.button_tag_color)
        if (value.button_tag_select_img_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 34,
            value.button_tag_select_img_color)
        if (value.button_tag_img_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 33,
            value.button_tag_img_color)
        if (value.rule_frame_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 32,
            value.rule_frame_color)
        if (value.rule_bottom_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 31,
            value.rule_bottom_color)
        if (value.rule_title_frame_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 30,
            value.rule_title_frame_color)
        if (value.rule_title_bottom_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 29,
            value.rule_title_bottom_color)
        if (value.rule_button_content_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 28,
            value.rule_button_content_color)
        if (value.rule_button_content != "") ProtoAdapter.STRING.encodeWithTag(writer, 27,
            value.rule_button_content)
        if (value.countdown_side_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 26,
            value.countdown_side_color)
        if (value.side_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 25, value.side_color)
        if (value.countdown_font_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 24,
            value.countdown_font_color)
        if (value.frame_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.frame_color)
        if (value.countdown_bottom_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 22,
            value.countdown_bottom_color)
        if (value.font_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.font_color)
        if (value.money_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.money_color)
        if (value.activity_time_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 19,
            value.activity_time_color)
        if (value.money_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.money_img)
        if (value.background_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 17,
            value.background_color)
        if (value.banner_bottom_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 16,
            value.banner_bottom_img)
        // updated_at uses UINT32 in all four places, so a negative Int goes out as 5 unsigned
        // varint bytes from either writer.
        if (value.updated_at != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.updated_at)
        if (value.dateline != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.dateline)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.status)
        if (value.page_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.page_url)
        if (value.admin_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.admin_id)
        if (value.banner_homepage_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 10,
            value.banner_homepage_img)
        if (value.desc_path != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.desc_path)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.type)
        if (value.rule_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.rule_img)
        if (value.rule_button_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.rule_button_img)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.language)
        if (value.end_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.end_time)
        if (value.start_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.start_time)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        // Written last, so tag 1 ends up first in the output bytes.
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
      }

      // Reads one message. Every property starts at its proto3 default, forEachTag walks the
      // fields in whatever order they arrive, and the instance is built once at the end. A
      // property whose tag never appears keeps its default, so empty input yields an instance
      // equal to EntityBbcTemplateConfig(). If a tag appears more than once, the later value
      // overwrites the earlier one, as proto3 requires for scalar fields.
      override fun decode(reader: ProtoReader): EntityBbcTemplateConfig {
        // There is one mutable local per property, holding the same default as the constructor. If
        // a constructor default changes, change the local here too, or decode and construction
        // will disagree on absent fields.
        var id: Int = 0
        // Stays "" unless tag 2 arrives. An explicit empty string on the wire gives the same
        // result as an absent field.
        var title: String = ""
        var start_time: Int = 0
        var end_time: Int = 0
        var language: String = ""
        var rule_button_img: String = ""
        var rule_img: String = ""
        var type: String = ""
        var desc_path: String = ""
        var banner_homepage_img: String = ""
        var admin_id: Int = 0
        var page_url: String = ""
        var status: Int = 0
        var dateline: Int = 0
        var updated_at: Int = 0
        var banner_bottom_img: String = ""
        var background_color: String = ""
        var money_img: String = ""
        var activity_time_color: String = ""
        var money_color: String = ""
        var font_color: String = ""
        var countdown_bottom_color: String = ""
        var frame_color: String = ""
        var countdown_font_color: String = ""
        var side_color: String = ""
        var countdown_side_color: String = ""
        var rule_button_content: String = ""
        var rule_button_content_color: String = ""
        var rule_title_bottom_color: String = ""
        var rule_title_frame_color: String = ""
        var rule_bottom_color: String = ""
        var rule_frame_color: String = ""
        var button_tag_img_color: String = ""
        var button_tag_select_img_color: String = ""
        var button_tag_color: String = ""
        var button_tag_select_color: String = ""
        var button_list_img_color: String = ""
        var button_list_select_img_color: String = ""
        var button_list_color: String = ""
        var button_list_select_color: String = ""
        var share_button_img: String = ""
        var frame_bottom_color: String = ""
        var rule_content_json: String = ""
        var online_mode: Int = 0
        var test_white_list: String = ""
        var audit_id: Int = 0
        var audit_status: Int = 0
        var cycle_type: Int = 0
        var cycle_status: Int = 0
        var bigarea_id: String = ""
        var vision_type: Int = 0
        var vision_content_json: String = ""
        var award_content_json: String = ""
        var gift_act_ids: String = ""
        var cycles: Int = 0
        var onepk_obj: Int = 0
        var data_period: Int = 0
        var time_offset: Int = 0
        var has_relate: Int = 0
        var relate_id: Int = 0
        var relate_icon: String = ""
        var publisher_id: Int = 0
        var award_way: Int = 0
        var object_: Int = 0
        var need_user_contacted: Int = 0
        var show_type: Int = 0
        var extra: String = ""
        var award_way_type: Int = 0
        var gift_config_type: Int = 0
        var auto_read_config: Int = 0
        var sub_type: Int = 0
        var tab_count: Int = 0
        // forEachTag calls the lambda with each field number in input order. It returns, as a
        // ByteString, the bytes of every field handed to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each branch must use the same adapter encode uses for that tag. Reading with a
            // different scalar kind would misinterpret the payload.
            1 -> id = ProtoAdapter.INT32.decode(reader)
            // STRING reads a length prefix and then that many UTF-8 bytes as the title.
            2 -> title = ProtoAdapter.STRING.decode(reader)
            3 -> start_time = ProtoAdapter.INT32.decode(reader)
            4 -> end_time = ProtoAdapter.INT32.decode(reader)
            5 -> language = ProtoAdapter.STRING.decode(reader)
            6 -> rule_button_img = ProtoAdapter.STRING.decode(reader)
            7 -> rule_img = ProtoAdapter.STRING.decode(reader)
            8 -> type = ProtoAdapter.STRING.decode(reader)
            9 -> desc_path = ProtoAdapter.STRING.decode(reader)
            10 -> banner_homepage_img = ProtoAdapter.STRING.decode(reader)
            11 -> admin_id = ProtoAdapter.INT32.decode(reader)
            12 -> page_url = ProtoAdapter.STRING.decode(reader)
            // UINT32 comes back as Int, so values above 2147483647 turn negative: 4294967295
            // becomes -1.
            13 -> status = ProtoAdapter.UINT32.decode(reader)
            14 -> dateline = ProtoAdapter.INT32.decode(reader)
            15 -> updated_at = ProtoAdapter.UINT32.decode(reader)
            16 -> banner_bottom_img = ProtoAdapter.STRING.decode(reader)
            17 -> background_color = ProtoAdapter.STRING.decode(reader)
            18 -> money_img = ProtoAdapter.STRING.decode(reader)
            19 -> activity_time_color = ProtoAdapter.STRING.decode(reader)
            20 -> money_color = ProtoAdapter.STRING.decode(reader)
            21 -> font_color = ProtoAdapter.STRING.decode(reader)
            22 -> countdown_bottom_color = ProtoAdapter.STRING.decode(reader)
            23 -> frame_color = ProtoAdapter.STRING.decode(reader)
            24 -> countdown_font_color = ProtoAdapter.STRING.decode(reader)
            25 -> side_color = ProtoAdapter.STRING.decode(reader)
            26 -> countdown_side_color = ProtoAdapter.STRING.decode(reader)
            27 -> rule_button_content = ProtoAdapter.STRING.decode(reader)
            28 -> rule_button_content_color = ProtoAdapter.STRING.decode(reader)
            29 -> rule_title_bottom_color = ProtoAdapter.STRING.decode(reader)
            30 -> rule_title_frame_color = ProtoAdapter.STRING.decode(reader)
            31 -> rule_bottom_color = ProtoAdapter.STRING.decode(reader)
            32 -> rule_frame_color = ProtoAdapter.STRING.decode(reader)
            33 -> button_tag_img_color = ProtoAdapter.STRING.decode(reader)
            34 -> button_tag_select_img_color = ProtoAdapter.STRING.decode(reader)
            35 -> button_tag_color = ProtoAdapter.STRING.decode(reader)
            36 -> button_tag_select_color = ProtoAdapter.STRING.decode(reader)
            37 -> button_list_img_color = ProtoAdapter.STRING.decode(reader)
            38 -> button_list_select_img_color = ProtoAdapter.STRING.decode(reader)
            39 -> button_list_color = ProtoAdapter.STRING.decode(reader)
            40 -> button_list_select_color = ProtoAdapter.STRING.decode(reader)
            41 -> share_button_img = ProtoAdapter.STRING.decode(reader)
            42 -> frame_bottom_color = ProtoAdapter.STRING.decode(reader)
            43 -> rule_content_json = ProtoAdapter.STRING.decode(reader)
            44 -> online_mode = ProtoAdapter.INT32.decode(reader)
            45 -> test_white_list = ProtoAdapter.STRING.decode(reader)
            46 -> audit_id = ProtoAdapter.INT32.decode(reader)
            47 -> audit_status = ProtoAdapter.UINT32.decode(reader)
            48 -> cycle_type = ProtoAdapter.UINT32.decode(reader)
            49 -> cycle_status = ProtoAdapter.UINT32.decode(reader)
            50 -> bigarea_id = ProtoAdapter.STRING.decode(reader)
            51 -> vision_type = ProtoAdapter.UINT32.decode(reader)
            52 -> vision_content_json = ProtoAdapter.STRING.decode(reader)
            53 -> award_content_json = ProtoAdapter.STRING.decode(reader)
            54 -> gift_act_ids = ProtoAdapter.STRING.decode(reader)
            55 -> cycles = ProtoAdapter.UINT32.decode(reader)
            56 -> onepk_obj = ProtoAdapter.UINT32.decode(reader)
            57 -> data_period = ProtoAdapter.UINT32.decode(reader)
            58 -> time_offset = ProtoAdapter.INT32.decode(reader)
            59 -> has_relate = ProtoAdapter.UINT32.decode(reader)
            60 -> relate_id = ProtoAdapter.INT32.decode(reader)
            61 -> relate_icon = ProtoAdapter.STRING.decode(reader)
            62 -> publisher_id = ProtoAdapter.INT32.decode(reader)
            63 -> award_way = ProtoAdapter.INT32.decode(reader)
            64 -> object_ = ProtoAdapter.INT32.decode(reader)
            65 -> need_user_contacted = ProtoAdapter.INT32.decode(reader)
            66 -> show_type = ProtoAdapter.INT32.decode(reader)
            67 -> extra = ProtoAdapter.STRING.decode(reader)
            68 -> award_way_type = ProtoAdapter.UINT32.decode(reader)
            69 -> gift_config_type = ProtoAdapter.UINT32.decode(reader)
            // There is no branch for 70, so tag-70 data falls through to readUnknownField and is
            // kept in unknownFields.
            71 -> auto_read_config = ProtoAdapter.INT32.decode(reader)
            72 -> sub_type = ProtoAdapter.INT32.decode(reader)
            // This is the highest declared tag. Any higher tag in the input also goes through the
            // unknown-field path.
            73 -> tab_count = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments are used here, so unlike copy, a change in constructor parameter order
        // cannot swap values.
        return EntityBbcTemplateConfig(
          id = id,
          title = title,
          start_time = start_time,
          end_time = end_time,
          language = language,
          rule_button_img = rule_button_img,
          rule_img = rule_img,
          type = type,
          desc_path = desc_path,
          banner_homepage_img = banner_homepage_img,
          admin_id = admin_id,
          page_url = page_url,
          status = status,
          dateline = dateline,
          updated_at = updated_at,
          banner_bottom_img = banner_bottom_img,
          background_color = background_color,
          money_img = money_img,
          activity_time_color = activity_time_color,
          money_color = money_color,
          font_color = font_color,
          countdown_bottom_color = countdown_bottom_color,
          frame_color = frame_color,
          countdown_font_color = countdown_font_color,
          side_color = side_color,
          countdown_side_color = countdown_side_color,
          rule_button_content = rule_button_content,
          rule_button_content_color = rule_button_content_color,
          rule_title_bottom_color = rule_title_bottom_color,
          rule_title_frame_color = rule_title_frame_color,
          rule_bottom_color = rule_bottom_color,
          rule_frame_color = rule_frame_color,
          button_tag_img_color = button_tag_img_color,
          button_tag_select_img_color = button_tag_select_img_color,
          button_tag_color = button_tag_color,
          button_tag_select_color = button_tag_select_color,
          button_list_img_color = button_list_img_color,
          button_list_select_img_color = button_list_select_img_color,
          button_list_color = button_list_color,
          button_list_select_color = button_list_select_color,
          share_button_img = share_button_img,
          frame_bottom_color = frame_bottom_color,
          rule_content_json = rule_content_json,
          online_mode = online_mode,
          test_white_list = test_white_list,
          audit_id = audit_id,
          audit_status = audit_status,
          cycle_type = cycle_type,
          cycle_status = cycle_status,
          bigarea_id = bigarea_id,
          vision_type = vision_type,
          vision_content_json = vision_content_json,
          award_content_json = award_content_json,
          gift_act_ids = gift_act_ids,
          cycles = cycles,
          onepk_obj = onepk_obj,
          data_period = data_period,
          time_offset = time_offset,
          has_relate = has_relate,
          relate_id = relate_id,
          relate_icon = relate_icon,
          publisher_id = publisher_id,
          award_way = award_way,
          object_ = object_,
          need_user_contacted = need_user_contacted,
          show_type = show_type,
          extra = extra,
          award_way_type = award_way_type,
          gift_config_type = gift_config_type,
          auto_read_config = auto_read_config,
          sub_type = sub_type,
          tab_count = tab_count,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with unknownFields emptied and every declared property kept as it is. No
      // property is marked as redacted, so nothing besides the unrecognized bytes is cleared.
      override fun redact(value: EntityBbcTemplateConfig): EntityBbcTemplateConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Lets instances travel inside Android Parcels. The creator from AndroidMessage.newCreator
    // rebuilds instances through ADAPTER, so parceled data follows the same encode and decode
    // rules as above, including unknownFields and the loss of the distinction between defaults and
    // absent fields.
    @JvmField
    val CREATOR: Parcelable.Creator<EntityBbcTemplateConfig> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
