package com.ixrelin.live.rtc.api

/**
 * rtc回调
 */
abstract class RtcCallback {
    /**
     * 发生错误回调
     * @param err 错误码
     */
    open fun onError(err: Int) {}

    /**
     * 上报音频流状态
     * @param stats 音频流信息
     */
    open fun onLocalAudioStats(stats: AopaLocalAudioStats) {}

    /**
     * 本地视频状态发生改变回调
     * @param state 本地视频流状态
     * @param error 错误信息
     */
    open fun onLocalVideoStateChanged(state: Int, error: Int) {}

    /**
     * 上报本地视频流的编码质量等信息回调
     * @param stats 本地视频流的编码质量等信息
     */
    open fun onLocalVideoStats(stats: AopaLocalVideoStats) {}

    /**
     * 上报 SDK 与服务器的连接状态变化和原因回调
     * @param state 连接状态
     * @param reason 引起连接状态变化的原因
     */
    open fun onConnectionStateChanged(state: Int, reason: Int) {}

    /**
     * 用户加入频道回调
     * @param uid 新用户id
     * @param elapsed 自 join 频道到该回调触发的延迟（毫秒）
     */
    open fun onUserJoined(uid: Int, elapsed: Int) {}

    /**
     * 自己加入频道成功回调
     * @param channel 频道名
     * @param uid 自己的用户id
     * @param elapsed 自 join 频道到该回调触发的延迟（毫秒）
     */
    open fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {}

    /**
     * 用户离开频道成功时回调
     * @param stats 通话统计数据
     */
    open fun onLeaveChannel(stats: AopaRtcStats?) {}

    /**
     * 销毁完成
     */
    open fun onDestroyComplete() {}

    /**
     * token即将过期回调
     * @param token 过期的token
     */
    open fun onTokenPrivilegeWillExpire(token: String?) {}

    /**
     * 网络下行码率信息更改回调
     * @param info 下行码率信息
     */
    open fun onDownlinkNetworkInfoUpdated(info: AopaDownlinkNetworkInfo) {}

    /**
     * 网络上行码率信息更改回调
     * @param info 上行码率信息
     */
    open fun onUplinkNetworkInfoUpdated(info: AopaUplinkNetworkInfo) {}

    /**
     * 远端子主播或 PK 主播码流状态回调
     * @param uid 远端主播ID
     * @param state 远端主播视频流状态
     * @param reason 远端主播视频流状态改变的原因
     * @param elapsed 到该回调触发的延迟（毫秒）
     */
    open fun onRemoteVideoStateChanged(
        uid: Int,
        state: Int,
        reason: Int,
        elapsed: Int
    ) {
    }

    /**
     * 音量大小提示及当前说话的远端用户和本地用户的 ID 回调
     * @param speakers 说话者信息
     * @param totalVolume 采集到的音量
     */
    open fun onAudioVolumeIndication(
        speakers: Array<AopaAudioVolumeInfo>,
        totalVolume: Int
    ) {
    }

    /**
     * 网络质量回调
     * @param uid 远端主播ID
     * @param txQuality 上行网络质量
     * @param rxQuality 下行网络质量
     */
    open fun onNetworkQuality(
        uid: Int,
        txQuality: Int,
        rxQuality: Int
    ) {
    }

    /**
     * rtc上报当前通话质量、参数等信息
     * @param stats rtc相关信息
     */
    open fun onRtcStats(stats: AopaRtcStats) {}

    /**
     * 用户离开频道或掉线回调
     * @param uid 用户id
     * @param reason 主播离开频道/掉线的原因
     */
    open fun onUserOffline(uid: Int, reason: Int) {}

    /**
     * Every callback here has an empty body, so subclasses override only the events they need.
     * This one takes the same parameters as onRemoteVideoStateChanged, for the remote audio stream
     * of a uid.
     */
    open fun onRemoteAudioStateChanged(
        uid: Int,
        state: Int,
        reason: Int,
        elapsed: Int
    ) {
    }

    /**
     * 下行远端音频流的统计信息回调
     * @param stats 远端音频流的统计信息
     */
    open fun onRemoteAudioStats(stats: AopaRemoteAudioStats) {}

    /**
     * 首帧渲染回调
     * @param uid 远端用户id
     * @param width 视频首帧画面的宽
     * @param height 视频首帧画面的高
     * @param elapsed 自 join 频道到该回调触发的延迟（毫秒）
     */
    open fun onFirstRemoteVideoFrame(uid: Int, width: Int, height: Int, elapsed: Int) {}

    /**
     * 本地音频路由改变的回调
     *
     * @param routing 路由设备
     */
    open fun onAudioRouteChanged(routing: Int) {}

    /**
     * 视频尺寸变化回调
     * @param uid 主播id
     * @param width 视频宽
     * @param height 视频高
     * @param rotation 旋转
     */
    open fun onVideoSizeChanged(uid: Int, width: Int, height: Int, rotation: Int) {}

    /**
     * 视频发布状态发生改变回调
     *
     * @param channel 频道名
     * @param oldState 原来的状态
     * @param newState 改变后的状态
     * @param elapseSinceLastState 自上一个状态到这个状态所用的时间
     */
    open fun onVideoPublishStateChanged(
        channel: String?,
        oldState: Int,
        newState: Int,
        elapseSinceLastState: Int
    ) {
    }

    /**
     * 视频订阅状态发生改变回调
     *
     * @param channel 频道名
     * @param uid 用户id
     * @param oldState 原来的状态
     * @param newState 改变后的状态
     * @param elapseSinceLastState 自上一个状态到这个状态所用的时间
     */
    open fun onVideoSubscribeStateChanged(
        channel: String,
        uid: Int,
        oldState: Int,
        newState: Int,
        elapseSinceLastState: Int
    ) {
    }

    /**
     * 摄像头发布成功回调
     * @param elapsed 耗时
     */
    open fun onFirstLocalVideoFramePublished(elapsed: Int) {}

    /**
     * Reports a state and a code for channel media relay, passed as bare integers. No constants
     * for their values are defined in this class.
     */
    open fun onChannelMediaRelayStateChanged(state: Int, code: Int) {}

    /**
     * 跨房连麦状态发生变化回调
     *
     * @param code 跨房连麦事件码
     */
    open fun onChannelMediaRelayEvent(code: Int) {}
}
