/*
 * Lists the integer ids of the live-room "more" menu entries, each with a short label comment, and
 * adds a source-only IntDef annotation that lets lint check int values against a set of those ids.
 * The values are not in declaration order and leave gaps (10 to 15 and 26 to 31), so a new id has
 * to be checked against all the existing ones to avoid a duplicate.
 */
package sg.fendalor.lcb.live.ui.dialog

import androidx.annotation.IntDef

object LiveRoomMoreType {
    //美颜
    const val TYPE_BEAUTY = 1

    //贴纸
    const val TYPE_STICKER = 2

    //切换摄像头
    const val TYPE_CAMERA_SWITCH = 3

    //麦克风静音
    const val TYPE_MIC_MUTE = 4

    //耳返
    const val TYPE_EAR_PHONE_CALLBACK = 5

    //防录屏
    const val TYPE_PREVENT_RECORD = 6

    //房间公告
    const val TYPE_ROOM_ANNOUNCEMENT = 7

    //打招呼
    const val TYPE_GREET = 8

    //新人礼物
    const val TYPE_NEW_USER = 9

    //清屏
    const val TYPE_CLEAR_PUBLIC_SCREEN = 18

    //音乐面板
    const val TYPE_MUSIC = 20

    //举报
    const val TYPE_REPORT = 19

    //超级管理
    const val TYPE_SUPER_MANAGER  = 21

    //特效
    const val TYPE_EFFECT_SETTING = 22


    //打开超管
    const val TYPE_ROOM_ADMIN = 16

    //房间分享
    const val TYPE_ROOM_SHARE = 17

    //聊天设置
    const val TYPE_CHAT_SETTING = 23

    //变声设置
    const val TYPE_VOICE_CHANGE= 24

    // 打印弹幕
    const val TYPE_DEBUG_PRINT = 25

    //房间评分开关
    const val TYPE_ROOM_SCORE_SWITCH = 32


    //游戏配置
    const val TYPE_GAME_SETTING = 33


    //是否调试局域网
    const val TYPE_DEBUG_REMOTE_LAN = 34

    //是否开启头像直播
    const val TYPE_HEAD_LIVE = 35

    //是否开启礼物个数设置
    const val TYPE_GIFT_NUM_SETTING = 36

    //是否开启降噪
    const val TYPE_NOISE_REDUCTION = 37

    //开启房间排行榜切换
    const val TYPE_ROOM_RANK_SETTING = 38


    //切换头像直播场景
    const val TYPE_AVATAR_LIVE_BACKGROUND = 39


    /**
     * The IntDef set leaves out TYPE_BEAUTY, TYPE_CAMERA_SWITCH, TYPE_MIC_MUTE,
     * TYPE_EAR_PHONE_CALLBACK and TYPE_PREVENT_RECORD, so lint flags those five where
     * LiveRoomMoreTypeDef is expected. SOURCE retention keeps the annotation out of the compiled
     * classes, so the check happens only at build time.
     */
    @Retention(AnnotationRetention.SOURCE)
    @IntDef(
        TYPE_STICKER,
        TYPE_ROOM_ANNOUNCEMENT,
        TYPE_GREET,
        TYPE_NEW_USER,
        TYPE_CLEAR_PUBLIC_SCREEN,
        TYPE_REPORT,
        TYPE_MUSIC,
        TYPE_SUPER_MANAGER,
        TYPE_EFFECT_SETTING,
        TYPE_ROOM_ADMIN,
        TYPE_ROOM_SHARE,
        TYPE_CHAT_SETTING,
        TYPE_VOICE_CHANGE,
        TYPE_DEBUG_PRINT,
        TYPE_ROOM_SCORE_SWITCH,
        TYPE_GAME_SETTING,
        TYPE_DEBUG_REMOTE_LAN,
        TYPE_HEAD_LIVE,
        TYPE_GIFT_NUM_SETTING,
        TYPE_NOISE_REDUCTION,
        TYPE_ROOM_RANK_SETTING,
        TYPE_AVATAR_LIVE_BACKGROUND
    )
    /**
     * Put this on Int parameters, fields or return values to get lint checks against the ids
     * listed above.
     */
    annotation class LiveRoomMoreTypeDef
}
