/*
 * Holds one interactive video stream's identity: user, co-host user, room, parent room, team and
 * stream id. It also carries the stream's auth tokens for each engine and its timing fields. The
 * parts that change over time are exposed as RxJava BehaviorSubjects, so views can subscribe and
 * receive the latest value.
 */
package com.ixrelin.showmodule.model

import android.view.View

import io.reactivex.rxjava3.subjects.BehaviorSubject

/**
 * The arguments isMuteAudio, isMuteVideo, rtcView, streamMode and remoteState are not stored as
 * given; each only seeds the subject of the same name below. A null rtcView yields a subject with
 * no value, so subscribers get nothing until a view is emitted, while a non-null one is replayed
 * to each new subscriber. roleType is fixed to Broadcaster and loadingType starts at Idle.
 */
class AopaInteractiveVideoStream(
    // 流是否绑定
    var isAttach: Boolean = false,
    // 该流的引擎信息
    val engineType: AopaShowEngineType,
    // 房间内用户的ID
    val userId: String,
    // 房间内连麦用户的ID
    val audienceUserId: String,
    // 父房间Id
    val parentRoomId: String? = null,
    // 流鉴权对应地引擎类型和地鉴权信息
    val streamTokenMap: Map<AopaShowEngineType, String>,
    // owner房间ID
    val roomId: String,
    // 流地ID
    val streamId: String,
    // 是否静音音频
    isMuteAudio: Boolean,
    // 是否静音视频
    isMuteVideo: Boolean,
    // 流的View
    rtcView: View? = null,
    // 团队ID
    val teamId: String? = null,
    // 流的模式
    streamMode: AopaRoomStreamMode = AopaRoomStreamMode.Off,
    // rtc流播放状态
    remoteState: AopaRoomRemoteStreamState = AopaRoomRemoteStreamState.Idle,
    // 进入rtc房间的开始时间
    var rtcEnterRoomStartDate: Long = 0,
    // 进入rtc房间的耗时
    val rtcEnterRoomCost: Long = 0,
    // rtc请求流地开始时间
    var rtcPlayStreamDate: Long = 0,
    // rtc请求流地耗时消息
    val rtcPlayStreamCost: Long = 0,
    // 是否推送直播流
    val isPushLiveStream: Boolean = false
) {
    // 流的角色
    val roleType = AopaRoleType.Broadcaster
    // 进房间loading显示状态
    val loadingType = BehaviorSubject.createDefault(AopaRoomLoadingType.Idle)

    // 流的ui View
    val rtcView = if (rtcView == null) BehaviorSubject.create<View>() else BehaviorSubject.createDefault(rtcView)

    // 流的静音状态
    val muteState = BehaviorSubject.createDefault<MuteStream>(MuteStream(isMuteAudio, isMuteVideo))

    // 流的模式，默认不开启
    val streamMode = BehaviorSubject.createDefault(streamMode)

    // rtc流播放状态
    val remoteState = BehaviorSubject.createDefault(remoteState)

    /**
     * Subject fields print the subject objects themselves, not their current values.
     */
    override fun toString(): String {
        return "AopaInteractiveVideoStream(" +
                "isAttach=$isAttach, " +
                "engineType=$engineType, " +
                "userId='$userId', " +
                "audienceUserId='$audienceUserId', " +
                "parentRoomId=$parentRoomId, " +
                "streamTokenMap=$streamTokenMap, " +
                "roomId='$roomId', " +
                "streamId='$streamId', " +
                "teamId=$teamId, " +
                "rtcPlayStreamDate=$rtcPlayStreamDate, " +
                "rtcPlayStreamCost=$rtcPlayStreamCost, " +
                "roleType=$roleType, " +
                "loadingType=$loadingType, " +
                "rtcView=$rtcView, " +
                "isMuteStream=$muteState, " +
                "streamMode=$streamMode, " +
                "remoteState=$remoteState, " +
                "isPushLiveStream=$isPushLiveStream)"
    }
}
