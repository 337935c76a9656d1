/*
 * Declares the string constants that name live-room message types, plus one close-room reason
 * value, so that every sender and receiver compares against one shared spelling. Each is a
 * top-level const val String, which Kotlin inlines at each use, so the file holds no state or
 * behavior. The values mix several naming schemes: snake_case with and without a msg_ prefix,
 * dotted room. names, camelCase and upper-case names. No two constants share a value, so a when
 * over them has no overlapping branches.
 */
package sg.fendalor.lcb.live.room.message.model

/**
 * 直播间通用 业务消息类型
 */
const val MSG_SHOW_FLOAT_LAYOUT = "msg_show_float_layout"
//发送贴纸
const val MSG_STICKER_INFO = "msg_sticker_info"
//音浪
const val MSG_VOLUME_SPEAKER = "msg_volume_speaker"
//音浪-Zego
const val MSG_VOLUME_SPEAKER_ZEGO = "msg_volume_speaker_zego"
//在线用户信息(听众)
const val MSG_ONLINE_COUNT = "msg_online_count"
//点赞
const val MSG_CLICK_LIKE = "msg_click_like"
//头顶维护等状态消息
const val MSG_HEAD_LIVE_STATUS_REFRESH = "msg_head_live_status_refresh"
//直播背景更新
const val MSG_BACKGROUND_URL_REFRESH = "msg_background_url_refresh"

// 关闭房间
const val MSG_CLOSE_ROOM = "msg_close_room"

// 关播 原因
const val CLOSE_ROOM_REASON_SERVER_END = "svr_end"

//申请连麦＋PK
const val MSG_LINK_MIC_APPLY = "msg_link_mic_apply"                 // 观众申请连麦
const val MSG_LINK_MIC_CANCEL = "msg_link_mic_cancel"               // 观众取消连麦申请
const val MSG_LINK_MIC_INVITE = "msg_link_mic_invite"               // 邀请连麦
const val MSG_LINK_MIC_ACCEPT = "msg_link_mic_accept"               // 接受连麦申请/邀请
const val MSG_LINK_MIC_REJECT = "msg_link_mic_reject"               // 拒绝邀请/申请连麦
const val MSG_LINK_MIC_MATCH = "msg_link_mic_match"                 // 随机匹配
const val MSG_LINK_MIC_LIST = "msg_link_mic_list"                   // 麦位刷新
const val MSG_LINK_MIC_WAITING_LIST = "msg_link_mic_waiting_list"   // 等待列表
const val MSG_LINK_MIC_FULL_TOAST = "msg_link_mic_full_toast"       // 连麦满员提示
const val MSG_MULTI_ANCHOR_PARTICIPANTS_CHANGE = "msg_multi_anchor_participants_change"
const val MSG_SYNC_LINK_MIC_INVITATION_NUM = "msg_sync_link_mic_invitation_num"

/**
 * The 2 suffix is part of both the name and the value, so this is a separate type from
 * MSG_SYNC_LINK_MIC_INVITATION_NUM rather than an alias, and code matching one will not match the
 * other.
 */
const val MSG_SYNC_LINK_MIC_INVITATION_NUM2 = "msg_sync_link_mic_invitation_num2"

//gift
const val MSG_LUCK_GIFT_PUBLIC_TYPE = "luckyGiftPublicChannelMsgType"
/**
 * Unlike the msg_ values above, these two use camelCase and a dotted room. form; matching is by
 * exact string, so case and dots must be kept as written.
 */
const val MSG_LUCK_GIFT_NOTICE = "room.luckyGift.notice"

// PK
const val MSG_PK_START = "msg_pk_start"
const val MSG_PK_END = "msg_pk_end"
const val MSG_PK_ACCEPT = "msg_pk_accept"
const val MSG_PK_CANCEL = "msg_pk_cancel"
const val MSG_PK_INVITE = "msg_pk_invite"
const val MSG_PK_REJECT = "msg_pk_reject"
const val MSG_PK_INVITE_MATCH = "msg_pk_invite_match"
const val MSG_PK_MATCH_FAILED = "msg_pk_match_failed"
const val MSG_PK_INTERRUPT = "msg_pk_interrupt"
const val MSG_PK_CLOSE = "msg_pk_close"
const val MSG_PK_RESULT_DISPLAY_END = "msg_pk_result_display_end"

/**
 * From here the value does not follow the constant name: MSG_MIC_SCORE is link_mic_score and
 * MSG_ANCHOR_LINK_MIC_START is plain link_mic, which is also the leading text of link_mic_score,
 * link_mic_hangup and the other link_mic_ values, so only an exact equality test tells them apart.
 */
const val MSG_MIC_SCORE = "link_mic_score"
const val MSG_ANCHOR_LINK_MIC_START = "link_mic"
const val MSG_ANCHOR_LINK_MIC_HANG_UP = "link_mic_hangup"
/**
 * This second hang-up constant has a msg_ value unlike link_mic_hangup, so the two never match the
 * same string and code that handles both must list both.
 */
const val MSG_ANCHOR_LINK_MIC_HANG_UP2 = "msg_anchor_link_mic_hang_up2"
const val MSG_ANCHOR_LINK_MIC_OPEN_MIC = "link_mic_open_mic"
const val MSG_ANCHOR_LINK_MIC_CLOSE_MIC = "link_mic_close_mic"
const val MSG_ANCHOR_LINK_MIC_FAILED = "link_failed"
const val MSG_ANCHOR_LINK_MIC_SWITCH = "link_mic_switch"
const val MSG_ANCHOR_LINK_MIC_SYNC_DIAMOND = "link_mic_sync_diamond"
const val MSG_PK_SYNC_VIDEO_LIVE_PK_DIAMOND = "msg_pk_sync_video_live_pk_diamond"

const val MSG_VIDEO_CLOSE_MIC = "video_close_mic"
const val MSG_VIDEO_OPEN_MIC = "video_open_mic"

/**
 * global_notify, held by MSG_NOTIFY_GLOBAL_LUCK below, is the leading text of every other
 * global_notify_ value in this group, so a startsWith test on it would catch them all.
 */
const val MSG_NOTIFY_GLOBAL_MULTI_ANCHOR = "global_notify_multi_anchor"
const val MSG_NOTIFY_GLOBAL_MULTI_ANCHOR_V2 = "global_notify_multi_anchor_v2"
const val MSG_NOTIFY_GLOBAL_RELATION = "global_notify_relation"
/**
 * These two prize values do not begin with global_notify even though their constant names contain
 * NOTIFY_GLOBAL, so a prefix test on global_notify misses them.
 */
const val MSG_NOTIFY_GLOBAL_START_PRIZE = "lucky_gift_big_prize_start_notify"
const val MSG_NOTIFY_GLOBAL_END_PRIZE = "lucky_gift_big_prize_end_notify"
const val MSG_NOTIFY_GLOBAL_BIG_PRIZE = "global_notify_big_prize"
const val MSG_NOTIFY_GLOBAL_LUCK = "global_notify"
const val ROOM_BACKGROUND_ACTION = "room_background_action"
const val MSG_NOTIFY_GLOBAL_ACTIVITY_BLIND_BOX = "global_notify_activity_blind_box"
const val MSG_NOTIFY_GLOBAL_ACTIVITY = "global_notify_activity"


const val OPEN_BIG_PRIZE = "open_big_prize"

const val MSG_MULTI_ANCHOR_INVITE_PK_MIC = "msg_multi_anchor_invite_pk"
const val MSG_MULTI_ANCHOR_INVITE_LINK_MIC = "msg_multi_anchor_invite_link_mic"

const val MSG_MULTI_ANCHOR_REJECT_PK = "msg_multi_anchor_reject_pk"

const val MSG_MULTI_ANCHOR_REJECT_LINK_MIC = "msg_multi_anchor_reject_link_mic"

const val MSG_MULTI_ANCHOR_PK_REFRESH = "msg_multi_anchor_pk_refresh"

const val MSG_MULTI_ANCHOR_LINK_MIC_REFRESH = "msg_multi_anchor_link_mic_refresh"

const val MSG_MULTI_ANCHOR_PK_FIRST_KILL = "msg_multi_anchor_pk_first_kill"

const val MSG_MULTI_ANCHOR_PK_BONUS_CARD = "msg_multi_anchor_pk_bonus_card"


const val MSG_ANCHOR_SHOW_PK_CONTRIBUTE = "msg_anhor_show_pk_contribute"
const val MSG_ANCHOR_SHOW_2v2_PK_CONTRIBUTE = "msg_anhor_2v2_show_pk_contribute"

// 集卡
const val MSG_SHOW_PK_PROC_CARD_ANIMATION = "msg_show_pk_proc_card_animation"
const val MSG_SHOW_PK_PROC_BONUS_CARD_EXPLAIN = "msg_show_pk_proc_bonus_card_explain"
/**
 * ROOM_TOP_CARD_USE and MSG_ROOM_TOP_CARD_USE are distinct values, one dotted and one msg_
 * prefixed, so they are not interchangeable.
 */
const val ROOM_TOP_CARD_USE = "room_top_card.use"
const val MSG_ROOM_TOP_CARD_USE = "msg_room_top_card_use"

/**
 * These values are upper case; a case-sensitive comparison will not match a lowercase spelling of
 * them.
 */
const val MSG_ROOM_NOTIFY_TYPE_FALL_TREASURE = "ROOM_NOTIFY_TYPE_FALL_TREASURE"
const val MSG_ROOM_FEED_GIFT_NOTICE = "FEED_GIFT_NOTICE"

// 推送图片消息
const val MSG_ROOM_PUSH_PIC = "PUSH_ROOM_MESSAGE_TYPE_PIC_MESSAGE"
// 旧版本兼容
const val MSG_ROOM_OLD_GIFT = "package"
// 接收礼物信息
const val MSG_ROOM_GIFT_RECEIVED = "room.gift.received"
// 发送礼物
const val MSG_ROOM_SEND_GIFT = "room.send.gift"
// 发送礼物
const val MSG_ROOM_SEND_GIFT_V2 = "room.send.gift.v2"
// 开启盲盒
const val MSG_ROOM_OPEN_BLIND_BOX = "room.open.blind_box"
// 接收红包
const val MSG_REDPACKET = "room.redpacket"
// 直播间天降神雨
const val MSG_ROOM_FALL_RAIN = "room.fall.rain"

//直播通知房间截屏录屏封禁消息
const val MSG_ROOM_BAN_SCREENSHOT_RECORD = "room.ban.screenshot.record"

/**
 * notify also appears inside most notify-type values in this file, so only an exact comparison
 * picks out this one type.
 */
const val MSG_NOTIFY_SOCKET = "notify"
const val MSG_NOTIFY_ROOM_RANKLIST_SWITCH = "room_notify_ranklist_switch"
const val MSG_NOTIFY_ROOM_SCORE_SWITCH = "room_notify_score_switch"

const val MSG_NOTIFY_EMPEROR = "emperor_notify"
const val MSG_ACTIVE_CHECK = "msg_active_check"

// 清晰度
const val ROOM_NOTIFY_TYPE_SCREEN_LIMIT = "ROOM_NOTIFY_TYPE_SCREEN_LIMIT"
/**
 * The _LEGACY constant is a second spelling next to ROOM_NOTIFY_TYPE_SCREEN_LIMIT; code that must
 * accept both has to compare against each.
 */
const val ROOM_NOTIFY_TYPE_SCREEN_LIMIT_LEGACY = "video_notify_limit_level"

// 视频直播麦位静音状态
const val MIC_MUTE_EVENT = "mic_mute_event"
// 点击视频直播pk
const val CLICK_MIC_TO_PK_EVENT = "click_mic_to_pk_event"
