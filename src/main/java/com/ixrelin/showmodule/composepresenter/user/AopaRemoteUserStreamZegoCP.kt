/*
 * Drives one user's stream on the Zego engine. attachUser stores the stream info, subscribes to
 * its view and mute-state streams and binds the stream id to an engine stream type. It then starts
 * publishing or playing according to the user's stream type: publishers go through publishing and
 * local preview, subscribers through remote playback and remote mute, and other types are left
 * alone. Each handler reads the shared streamInfo and returns early while it is null, and engine
 * calls are skipped while zegoEngine is null, so attachUser must run first. release notifies
 * callbacks, stops publishing or playback, then calls the base release.
 */
package com.ixrelin.showmodule.composepresenter.user

import android.annotation.SuppressLint
import android.view.View
import com.ixrelin.show.scene.AopaShowMode
import com.ixrelin.showmodule.AopaShowModule
import com.ixrelin.showmodule.engine.AopaShowEngine
import com.ixrelin.showmodule.engine.AopaShowZegoEngine
import com.ixrelin.showmodule.model.AopaRemoteUserStreamInfo
import com.ixrelin.showmodule.model.AopaShowEngineType
import com.ixrelin.showmodule.model.AopaStreamType
import com.ixrelin.showmodule.model.AopaUserStreamType
import com.ixrelin.showmodule.utils.AopaShowStreamStatsRecorder
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.subjects.BehaviorSubject

class AopaRemoteUserStreamZegoCP(aopaEngine: AopaShowEngine) :
    AopaRemoteUserStreamBaseCP(aopaEngine) {
    /**
     * Filled by attachUser only when the constructor's engine is a Zego engine; otherwise it stays
     * null and every zegoEngine call below is skipped.
     */
    var zegoEngine: AopaShowZegoEngine? = null

    private val engine: AopaShowEngine = aopaEngine

    override fun onAudioMuteChanged(muted: Boolean) {
        //音频静音
        val vr = streamInfo ?: return
        if (vr.roomId == null) return
        zegoEngine?.showKit?.muteLocalAudioStream(muted)
    }

    override fun onVideoMuteChanged(muted: Boolean) {
        val vr = streamInfo ?: return
        zegoEngine?.muteRemoteVideo(vr.streamId, muted)
    }

    override fun onViewAttached(view: View) {
        //替换绑定view  本地预览
        val vr = streamInfo ?: return
        // A user id that is not an integer, such as "abc", falls back to 0 for the local video
        // binding.
        zegoEngine?.showKit?.setupLocalVideo(vr.userId.toIntOrNull() ?: 0, view)
    }

    override fun onViewRefresh(view: View?) {
        //替换绑定view  拉流播放
        val vr = streamInfo ?: return
        startPlaying(vr.streamId, vr.roomId, view)
    }

    override fun onPublisherMuteChanged(audioMuted: Boolean, videoMuted: Boolean) {
        //发布流音视频状态变更
        val vr = streamInfo ?: return
        zegoEngine?.startPublishing(vr.streamId, vr.roomId, audioMuted, videoMuted)
    }

    override fun onSubscriberStreamChanged(audioMuted: Boolean, videoMuted: Boolean) {
        super.onSubscriberStreamChanged(audioMuted, videoMuted)
        //播放流音视频状态变更
        val vr = streamInfo ?: return
        val streamId = vr.streamId
        // audioMuted arrives already inverted from the mute state, so inverting it again restores
        // the stored flag: isMuteAudio true gives audioMuted false, and muteRemoteAudio then
        // receives true, matching the direct call made during attach.
        zegoEngine?.muteRemoteAudio(streamId, audioMuted.not())
        zegoEngine?.muteRemoteVideo(streamId, videoMuted.not())
    }

    @SuppressLint("CheckResult")
    fun attachUser(userInfo: AopaRemoteUserStreamInfo) {
        // Set first because the view and mute handlers subscribed below reach the engine only
        // through this field.
        zegoEngine = engine as? AopaShowZegoEngine
        readySubject = BehaviorSubject.createDefault(false)
        // Must be assigned before subscribing, since each handler returns immediately while
        // streamInfo is null.
        streamInfo = userInfo
        userInfo.rtcView.hide().subscribe({ view ->
            if (userInfo.streamType == AopaUserStreamType.Publisher) {
                onViewAttached(view)
            } else {
                onViewRefresh(view)
            }
        }, {

        }).addTo(disposables)

        userInfo.muteState.subscribe({ gr ->
            when (userInfo.streamType) {
                // Both branches pass the inverted flags, so a muted track arrives as false.
                AopaUserStreamType.Publisher -> onPublisherMuteChanged(gr.isMuteAudio.not(), gr.isMuteVideo.not())
                AopaUserStreamType.Subscriber -> onSubscriberStreamChanged(gr.isMuteAudio.not(), gr.isMuteVideo.not())
                else -> {
                }
            }
        }, {

        }).addTo(disposables)

        // Publisher streams are bound as the mic stream; subscribers and any other type as the
        // main stream.
        streamInfo?.let { vr ->
            zegoEngine?.streamEngineManager?.bindEngine(
                vr.streamId,
                if (vr.streamType == AopaUserStreamType.Publisher) AopaStreamType.micStream else AopaStreamType.mainStream
            )
            when (vr.streamType) {
                AopaUserStreamType.Publisher -> {
                    vr.muteState.value?.let { gr ->
                        AopaShowModule.instance?.getRoomInfo(vr.roomId)?.let { roomInfo ->
                            zegoEngine?.startPublishing(
                                vr.streamId, roomInfo.roomId, gr.isMuteAudio.not(), gr.isMuteVideo.not()
                            )
                        }
                    }
                    // Publishers are marked ready even without a mute state or room info, whereas
                    // subscribers below become ready only when a mute state value is present.
                    readySubject?.onNext(true)
                }
                AopaUserStreamType.Subscriber -> {
                    //UI状态视频是否静音,静音时不绑定视图播放
                    vr.muteState.value?.let { gr ->
                        if (gr.isMuteVideo) {
                            // Both branches need the room to be found; if it is not, nothing is
                            // played, but the remote mute flags are still applied and ready is
                            // still signalled.
                            AopaShowModule.instance?.getRoomInfo(vr.roomId)?.let { roomInfo ->
                                startPlaying(vr.streamId, roomInfo.roomId, null)
                            }
                        } else {
                            AopaShowModule.instance?.getRoomInfo(vr.roomId)?.let { roomInfo ->
                                startPlaying(vr.streamId, roomInfo.roomId, vr.rtcView.value)
                            }
                        }
                        zegoEngine?.muteRemoteAudio(vr.streamId, gr.isMuteAudio)
                        zegoEngine?.muteRemoteVideo(vr.streamId, gr.isMuteVideo)
                        readySubject?.onNext(true)
                    }
                }
                else -> {
                    //空闲状态什么都不做
                }
            }
        }
        //订阅
        readySubject?.subscribe({
        }, {
        })?.addTo(disposables)
        userInfo.isAttach = true
    }

    override fun release() {
        val info = streamInfo ?: return
        //回调播放或发布结束
        if (callback != null)
            // Listeners are notified only while a callback is set; callback is cleared below, so a
            // second release notifies nobody.
            AopaShowModule.instance?.callbacks?.forEach {
                it.userOffMic(AopaShowEngineType.Zego, info)
            }
        // If the room is not found, no engine stop call is made, though the callback is still
        // cleared and the stream marked detached.
        AopaShowModule.instance?.getRoomInfo(info.roomId)?.let { roomInfo ->
            if (info.isOwner) {
                // A null mode also passes this check and is then applied as SINGLE; only an IDLE
                // room skips the profile update.
                if (roomInfo.roomModeSubject.value != AopaShowMode.IDLE) {
                    zegoEngine?.updateVideoProfile(
                        roomInfo.roomModeSubject.value ?: AopaShowMode.SINGLE,
                        roomInfo.roomId
                    )
                }
                zegoEngine?.stopPlaying(info.streamId)
            } else {
                when (info.streamType) {
                    AopaUserStreamType.Publisher -> {//直播注销
                        zegoEngine?.showKit?.stopPublishingStream(info.streamId)
                        zegoEngine?.stopPreview()
                    }
                    AopaUserStreamType.Subscriber -> {//停止播放
                        zegoEngine?.stopPlaying(info.streamId)
                    }
                    else -> {

                    }
                }
            }
        }
        callback = null
        info.isAttach = false
        super.release()
    }

    fun startPlaying(streamId: String, roomId: String, view: View?) {
        // Play stats are recorded even when no Zego engine is set, in which case the play call
        // itself is skipped.
        AopaShowStreamStatsRecorder.startPlayAction(streamId, roomId)
        zegoEngine?.startPlaying(streamId, roomId, view)
    }
}
