/*
 * Holds the integer codes for room chat and system message types, plus an IntDef annotation that
 * lets lint check Ints marked with it against the listed codes. The annotation is kept only in
 * source, so nothing checks it at runtime and any Int still compiles and runs.
 */
package sg.fendalor.lcb.live.room.message.model

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention

/**
 * Codes are written partly in decimal and partly in hex, and the two series interleave: 0x15 is
 * 21, right after 20; 0x31 is 49, between decimal 48 and 50; 0x35 is 53, after 52. Check both
 * notations when choosing a new code so that it stays distinct. 0x18/0x19 and 0x25/0x26 are
 * declared out of numeric order.
 */
object MsgType {
    const val TYPE_MSG_EMPTY = 0
    const val TYPE_MSG_NORMAL_TEXT = 1
    const val TYPE_MSG_NORMAL_AT = 2
    const val TYPE_MSG_NORMAL_REPLAY = 3
    const val TYPE_MSG_LOCAL = 4
    const val TYPE_MSG_EMOTION = 5
    const val TYPE_MSG_GIFT = 6
    // 欢迎信息
    const val TYPE_SYSTEM_MSG_WELCOME = 7
    // 点赞
    const val TYPE_SYSTEM_MSG_LIKE = 8
    // 关注
    const val TYPE_SYSTEM_MSG_FOLLOW = 9

    // 禁言
    const val TYPE_SYSTEM_MSG_MUTE = 16
    // 踢出
    const val TYPE_SYSTEM_MSG_KICK_OUT = 17
    // 等级提升
    const val TYPE_SYSTEM_MSG_LEVEL_UP = 18
    // 违规提示
    const val TYPE_SYSTEM_MSG_VIOLATION = 19
    // 升级到管理员
    const val TYPE_SYSTEM_MSG_UP_TO_ADMIN = 20


    //top广告弹窗
    const val TYPE_SYSTEM_MSG_ROOM_TOP_CARD = 0x15

    //地区消息广播
    const val TYPE_SYSTEM_MSG_ROOM_NOTIFY_EMPEROR = 0x16
    //全服消息广播
    const val TYPE_SYSTEM_MSG_ROOM_NOTIFY_GLOBAL = 0x17
    //全服礼物活动广播
    const val TYPE_SYSTEM_MSG_ROOM_NOTIFY_GLOBAL_ACTIVITY = 0x19
    //全服大奖广播
    const val TYPE_SYSTEM_MSG_ROOM_NOTIFY_GLOBAL_BIG_PRIZE = 0x18

    //全服盲盒活动广播
    const val TYPE_SYSTEM_MSG_ROOM_NOTIFY_GLOBAL_ACTIVITY_BLIND_BOX = 0x20

    //关闭房间
    const val TYPE_SYSTEM_MSG_CLOSE_ROOM = 0x21

    //清屏
    const val TYPE_SYSTEM_MSG_CLEAR_SCREEN = 0x22

    //pk开始消息
    const val TYPE_SYSTEM_MSG_PK = 0x23

    //红包消息
    const val TYPE_SYSTEM_MSG_RED_PACKET = 0x24

    //幸运转盘消息
    const val TYPE_MSG_LUCKY_WHEEL = 0x26

    // 幸运转盘结果
    const val TYPE_SYSTEM_MSG_LUCK_WIN = 0x25

    // 热门礼物置顶消息
    const val TYPE_SYSTEM_MSG_HOT_GIFT_TOP = 0x27

    // 热门礼物置顶到期提醒
    const val TYPE_SYSTEM_MSG_HOT_GIFT_TOP_OUT_TIME = 0x28

    // 盲盒全服广播
    const val TYPE_MSG_BLIND_BOX = 0x60
    // 问候语
    const val TYPE_SYSTEM_MSG_GREET = 0x31

    //分屏消息
    const val TYPE_SYSTEM_MSG_ROOM_NOTIFY_MULTI_ANCHOR = 50

    //全服关系广播
    const val TYPE_SYSTEM_MSG_ROOM_NOTIFY_GLOBAL_RELATION = 48

    //PK加成卡
    const val TYPE_SYSTEM_MSG_PK_BONUS_CARD = 51

    //PK磁力卡
    const val TYPE_SYSTEM_MSG_PK_MAGNETIC_CARD = 52

    // 互动消息
    const val TYPE_MSG_INTER_FLOW_TEXT_NORMAL = 0x35
    // 互动文字回复消息
    const val TYPE_MSG_INTER_FLOW_TEXT_REPLY = 0x36
    // 互动@消息
    const val TYPE_MSG_INTER_FLOW_TEXT_AT = 0x37
    // 互动表情回复消息
    const val TYPE_MSG_INTER_FLOW_TEXT_EMOTE = 0x38
    // 互动开关开启消息
    const val TYPE_MSG_INTER_FLOW_SWITCH_OPEN = 0x39

    // 屏幕互动快捷开启消息
    const val TYPE_MSG_SCREEN_INTER_FLOW_SWITCH_OPEN_WITH_BUTTON = 0x40
    // 屏幕互动关闭消息
    const val TYPE_MSG_SCREEN_INTER_FLOW_SWITCH_CLOSE = 0x41

    // 图片消息
    const val TYPE_MSG_IMAGE = 0x29

    // 互动图片消息
    const val TYPE_MSG_INTER_FLOW_IMAGE = 0x42

    // 活跃检测消息
    const val TYPE_SYSTEM_MSG_ACTIVE_CHECK = 0x43

    /**
     * Lint accepts only the values named in this list where the annotation is applied. A new
     * constant must be added here as well as declared above, or annotated call sites that pass it
     * are flagged.
     */
    @Retention(AnnotationRetention.SOURCE)
    @IntDef(
        TYPE_MSG_EMPTY,
        TYPE_MSG_NORMAL_TEXT,
        TYPE_MSG_NORMAL_AT,
        TYPE_MSG_NORMAL_REPLAY,
        TYPE_MSG_LOCAL,
        TYPE_MSG_EMOTION,
        TYPE_MSG_GIFT,
        TYPE_SYSTEM_MSG_WELCOME,
        TYPE_SYSTEM_MSG_LIKE,
        TYPE_SYSTEM_MSG_FOLLOW,
        TYPE_SYSTEM_MSG_MUTE,
        TYPE_SYSTEM_MSG_KICK_OUT,
        TYPE_SYSTEM_MSG_LEVEL_UP,
        TYPE_SYSTEM_MSG_VIOLATION,
        TYPE_SYSTEM_MSG_UP_TO_ADMIN,
        TYPE_SYSTEM_MSG_ROOM_TOP_CARD,
        TYPE_SYSTEM_MSG_ROOM_NOTIFY_EMPEROR,
        TYPE_SYSTEM_MSG_ROOM_NOTIFY_GLOBAL,
        TYPE_SYSTEM_MSG_ROOM_NOTIFY_GLOBAL_ACTIVITY_BLIND_BOX,
        TYPE_SYSTEM_MSG_ROOM_NOTIFY_GLOBAL_ACTIVITY,
        TYPE_MSG_BLIND_BOX,
        TYPE_SYSTEM_MSG_RED_PACKET,
        TYPE_MSG_LUCKY_WHEEL,
        TYPE_SYSTEM_MSG_HOT_GIFT_TOP,
        TYPE_SYSTEM_MSG_HOT_GIFT_TOP_OUT_TIME,
        TYPE_SYSTEM_MSG_ROOM_NOTIFY_MULTI_ANCHOR,
        TYPE_SYSTEM_MSG_ROOM_NOTIFY_GLOBAL_RELATION,
        TYPE_SYSTEM_MSG_PK_BONUS_CARD,
        TYPE_MSG_INTER_FLOW_TEXT_NORMAL,
        TYPE_MSG_INTER_FLOW_TEXT_REPLY,
        TYPE_MSG_INTER_FLOW_TEXT_AT,
        TYPE_MSG_INTER_FLOW_TEXT_EMOTE,
        TYPE_MSG_INTER_FLOW_SWITCH_OPEN,
        TYPE_MSG_IMAGE,
        TYPE_MSG_INTER_FLOW_IMAGE,
        TYPE_SYSTEM_MSG_ACTIVE_CHECK
    )
    /**
     * Has the same simple name as the enclosing object, so code outside this file refers to it as
     * MsgType.MsgType.
     */
    annotation class MsgType
}
