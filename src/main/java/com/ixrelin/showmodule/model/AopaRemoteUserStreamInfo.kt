/*
 * Describes one remote user's stream in a room: ids, owner flag, stream type, display mode and
 * timing. Its mute state and view are kept in BehaviorSubjects for observers.
 */
package com.ixrelin.showmodule.model

import android.view.View

import com.ixrelin.show.scene.AopaShowMode

import io.reactivex.rxjava3.subjects.BehaviorSubject

/**
 * The mute flags and rtcView only seed the subjects. isMuteVideo comes before isMuteAudio here,
 * while MuteStream takes audio first, so pass them by name. A null rtcView leaves the view subject
 * empty until a view is emitted.
 */
class AopaRemoteUserStreamInfo(
// 流是否绑定
    var isAttach: Boolean = false,
// 用户id
    val userId: String,
// 房间id
    val roomId: String,
// 流id
    val streamId: String,
// 是否为房主
    val isOwner: Boolean,
// 是否静音视频
    isMuteVideo: Boolean = false,
// 是否静音音频
    isMuteAudio: Boolean = false,
// 流类型
    val streamType: AopaUserStreamType = AopaUserStreamType.Idle,
// 流View
    rtcView: View? = null,
// 显示模式
    val showModel: AopaShowMode = AopaShowMode.PK_SMALL,
// 父房间ID
    parentChannelId: String,
// rtc开始拉流时间
    var rtcStartPlayStreamDate: Long = 0,
// rtc拉流耗时
    val rtcPlayStreamCost: Long = 0,
// 是否推送直播流
    val isPushLiveStream: Boolean = false,

    ) {
    // 流的静音状态
    val muteState = BehaviorSubject.createDefault<MuteStream>(MuteStream(isMuteAudio, isMuteVideo))


    // 流的ui View
    val rtcView = if (rtcView == null) BehaviorSubject.create<View>() else BehaviorSubject.createDefault(rtcView)

    /**
     * Prints the subject objects rather than their current mute state or view.
     */
    override fun toString(): String {
        return "AopaRemoteUserStreamInfo(" +
                "isAttach=$isAttach, " +
                "userId='$userId', " +
                "roomId='$roomId', " +
                "streamId='$streamId', " +
                "isOwner=$isOwner, " +
                "streamType=$streamType, " +
                "showModel=$showModel, " +
                "rtcStartPlayStreamDate=$rtcStartPlayStreamDate, " +
                "rtcPlayStreamCost=$rtcPlayStreamCost, " +
                "isMuteStream=$muteState, " +
                "rtcView=$rtcView)"
    }
}
