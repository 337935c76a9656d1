/*
 * Base presenter for an interactive video stream: attach subscribes to the stream's mode, render
 * view and mute state, plus its own modeSubject, and turns each change into calls on the open
 * hooks, which are empty here for subclasses to override. All subscriptions go into the shared
 * disposables, and the stream is marked attached only after they are set up.
 */
package com.ixrelin.showmodule.composepresenter.videostream

import android.annotation.SuppressLint
import com.ixrelin.showmodule.AopaShowModuleCallback
import com.ixrelin.showmodule.model.AopaInteractiveVideoStream
import com.ixrelin.showmodule.model.AopaRoomStreamMode
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * 交互视频流基类
 */
open class AopaInteractiveVideoStreamBaseCP {

    var callback: AopaShowModuleCallback? = null

    val disposables = CompositeDisposable()

    var videoStream: AopaInteractiveVideoStream? = null

    var modeSubject: BehaviorSubject<Boolean>? = null
    val events: PublishSubject<Any> = PublishSubject.create()

    @SuppressLint("CheckResult")
    open fun attach(videoStreamInfo: AopaInteractiveVideoStream) {
        // Created fresh on every attach with no initial value, so its handler runs only once
        // something pushes to it, and then re-applies the current mute state.
        modeSubject = BehaviorSubject.create<Boolean>()
        videoStream = videoStreamInfo
        videoStreamInfo.streamMode.hide().subscribe({
            when (it) {
                AopaRoomStreamMode.Idle -> {
                }
                // On re-applies the stored mute state inverted, e.g. isMuteAudio true and
                // isMuteVideo false give onMuteChanged(false, true); Idle does nothing and any
                // other mode passes false for both.
                AopaRoomStreamMode.On -> {
                    videoStreamInfo.muteState.value?.let {
                        onMuteChanged(it.isMuteAudio.not(), it.isMuteVideo.not())
                    }
                }
                else -> {
                    onMuteChanged(false, false)
                }
            }
        }, {

        }).addTo(disposables)


        videoStreamInfo.rtcView.hide().subscribe({
            onRenderChanged()
        }, {

        }).addTo(disposables)

        videoStreamInfo.muteState.subscribe({
            onMuteChanged(it.isMuteAudio.not(), it.isMuteVideo.not())
        }, {

        }).addTo(disposables)

        modeSubject?.subscribe({
            videoStreamInfo.muteState.value?.let {
                onMuteChanged(it.isMuteAudio.not(), it.isMuteVideo.not())
            }
        }, {

        })?.addTo(disposables)
        videoStreamInfo.isAttach = true
    }


    open fun onDetach() {

    }

    open fun onRenderChanged() {

    }

    open fun onModeChanged() {

    }

    open fun onMuteChanged(muteAudio: Boolean, muteVideo: Boolean) {

    }
}
