/*
 * Base presenter for one remote user's stream. It holds the stream info, an optional module
 * callback and a set of subscriptions, and offers overridable hooks that subclasses fill in. Only
 * onSubscriberStreamChanged has default behavior: when video is shown, it stamps the first play
 * time and reports a remote action as Audience. release ends the presenter's life.
 */
package com.ixrelin.showmodule.composepresenter.user

import android.os.SystemClock
import android.view.View
import com.ixrelin.showmodule.AopaShowModuleCallback
import com.ixrelin.showmodule.engine.AopaShowEngine
import com.ixrelin.showmodule.model.AopaRemoteUserStreamInfo
import com.ixrelin.showmodule.model.AopaRoleType
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

open class AopaRemoteUserStreamBaseCP(private val aopaEngine: AopaShowEngine) {
    var streamInfo: AopaRemoteUserStreamInfo? = null

    var callback: AopaShowModuleCallback? = null

    /**
     * Once release disposes this container, anything added to it later is disposed immediately.
     */
    val disposables = CompositeDisposable()
    private val viewSubject = PublishSubject.create<View>()
    var readySubject: BehaviorSubject<Boolean>? = null


    open fun getEngine(): AopaShowEngine = aopaEngine
    open fun onViewAttached(view: View) {
    }

    open fun onViewRefresh(view: View?) {

    }


    open fun onSubscriberStreamChanged(showAudio: Boolean, showVideo: Boolean) {
        if (showVideo) {
            //视频开始加载数据时记录开始播放的时间
            streamInfo?.let {
                // Only the first time video shows is kept; later calls leave the stamp unchanged.
                if (it.rtcStartPlayStreamDate == 0L) {
                    it.rtcStartPlayStreamDate = SystemClock.elapsedRealtime()
                }
            }

            streamInfo?.run {
                callback?.let {
                    val thisRole = AopaRoleType.Audience
                    // A userId that is not numeric is reported as uid 0.
                    AopaShowModuleCallback.notifyRtcRemoteAction(
                        getEngine().getEngineType(), (userId.toIntOrNull() ?: 0), streamId,
                        mapOf(), thisRole, roomId
                    )
                }
            }
        }
    }

    open fun onAudioMuteChanged(mute: Boolean) {

    }

    open fun onVideoMuteChanged(mute: Boolean) {

    }

    open fun onPublisherMuteChanged(showAudio: Boolean, showVideo: Boolean) {

    }

    /**
     * Clears the callback so no further reports are sent, marks the stream detached and disposes
     * all subscriptions.
     */
    open fun release() {
        callback = null
        streamInfo?.isAttach = false

        disposables.dispose()
    }
}
