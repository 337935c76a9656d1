/*
 * Connects one AopaRoomInfo's Rx subjects to a set of overridable hooks that subclasses implement
 * for previews, views, publishing, subscribing and muting. attach stores the room, applies the
 * current state directly when the room is already Loaded, and then subscribes to mode, mute, view,
 * stream-mode, preview and user changes. All subscriptions go into one CompositeDisposable. The
 * presenter maps for remote users and interactive streams are filled and trimmed from the room's
 * add and remove subjects. detach releases those presenters, clears the disposables and can reset
 * the room, so attach is meant to be called before detach and can be called again after it.
 */
package com.ixrelin.showmodule.composepresenter.room

import android.os.SystemClock
import android.view.View

import com.ixrelin.live.utils.LogUtils
import com.ixrelin.show.scene.AopaShowMode
import com.ixrelin.showmodule.AopaShowModule
import com.ixrelin.showmodule.AopaShowModuleCallback
import com.ixrelin.showmodule.composepresenter.user.AopaRemoteUserStreamBaseCP
import com.ixrelin.showmodule.composepresenter.user.AopaRemoteUserStreamZegoCP
import com.ixrelin.showmodule.composepresenter.videostream.AopaInteractiveVideoStreamBaseCP
import com.ixrelin.showmodule.composepresenter.videostream.AopaInteractiveVideoStreamZegoCP
import com.ixrelin.showmodule.engine.AopaShowEngine
import com.ixrelin.showmodule.engine.AopaShowZegoEngine
import com.ixrelin.showmodule.model.AopaRoleType
import com.ixrelin.showmodule.model.AopaRoomInfo
import com.ixrelin.showmodule.model.AopaRoomLoadingType
import com.ixrelin.showmodule.model.AopaRoomLocalStreamState
import com.ixrelin.showmodule.model.AopaRoomPreviewState
import com.ixrelin.showmodule.model.AopaRoomRemoteStreamState
import com.ixrelin.showmodule.model.AopaRoomStreamMode
import com.ixrelin.showmodule.model.AopaStreamStrategy
import com.ixrelin.showmodule.model.MuteStream

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * Every hook here is empty except onRemoteSubscribed, so behaviour comes from subclass overrides.
 * attach decides which hook runs, using the room's role and subject values.
 */
open class AopaRoomBaseComposePresenter(aopaEngine: AopaShowEngine) {

    /**
     * Set by attach and set back to null only by detach(true); the subscription lambdas also read
     * this field again.
     */
    var roomInfo: AopaRoomInfo? = null
    /**
     * Returned by getEngine, which attach uses for the camera, stream strategies and remote user
     * presenters.
     */
    internal open val engine: AopaShowEngine = aopaEngine
    /**
     * Stays null until attach assigns it attachStateSubject, after the mute and view subscriptions
     * exist.
     */
    var attachedSubject: BehaviorSubject<Boolean>? = null
    /**
     * Replaced with a fresh subject on every attach, so no state from an earlier attach is carried
     * into it.
     */
    var attachStateSubject: BehaviorSubject<Boolean> = BehaviorSubject.create()
    /**
     * Cleared in detach, so attach on the same instance afterwards can add new subscriptions.
     */
    val disposables: CompositeDisposable = CompositeDisposable()
    val eventSubject = PublishSubject.create<MuteStream>()

    /**
     * Keyed by userId; entries are added and removed from the room's add and remove remote user
     * subjects.
     */
    val remoteUserStreamPresenters = mutableMapOf<String?, AopaRemoteUserStreamBaseCP>()
    /**
     * Keyed by interactive room id and filled either from attachSignal or from
     * addInteractiveStreamSubject.
     */
    val interactiveVideoStreamPresenters = mutableMapOf<String?, AopaInteractiveVideoStreamBaseCP>()

    /**
     * Set to null in detach, and onRemoteSubscribed sends nothing while it is null.
     */
    var callback: AopaShowModuleCallback? = null

    /**
     * Null by default, so the replay inside the Loaded branch of attach runs only when a subclass
     * supplies a signal.
     */
    open val attachSignal: Observable<Boolean>? get() = null

    open fun onLocalMuteChanged(muteStream: MuteStream) {}
    open fun onRemoteMuteChanged(muteStream: MuteStream) {}

    open fun onRoomModeChanged(roomMode: AopaShowMode) {}
    open fun onBroadcasterViewReady(view: View) {}
    open fun onAudienceViewReady(view: View) {}
    open fun onPreviewOn(view: View?) {}
    open fun onLocalPublished() {}
    /**
     * Runs only when video is not muted: it records the first play time and then reports the
     * remote stream to the callback. A userId of "1234" is sent as 1234, while a non-numeric one
     * such as "abc" is sent as 0.
     */
    open fun onRemoteSubscribed() {
        val roomInfo = roomInfo
        // A missing room or mute value counts as not muted.
        val isVideoMuted = roomInfo?.isMuteStreamSubject?.value?.isMuteVideo ?: false
        if (!isVideoMuted) {
            // Zero means unset, so only the first subscribe after a reset stores a timestamp, and
            // later ones keep it.
            if (this.roomInfo?.rtcPlayStreamDate == 0L) {
                this.roomInfo?.rtcPlayStreamDate = SystemClock.elapsedRealtime()
            }
            // The timestamp above is stored even when the callback is null and this returns early.
            val showModuleCallback = callback ?: return
            val roomInfo = this.roomInfo ?: return
            val engineType = roomInfo.engineType
            val roleType = roomInfo.roleType
            val roomId = roomInfo.roomId
            showModuleCallback.notifyRtcRemoteAction(
                engineType,
                roomInfo.userId.toIntOrNull() ?: 0, roomInfo.streamId, mapOf(),
                roleType, roomId
            )
        }
    }

    open fun onPreviewOff() {}
    open fun onModeChanged(mode: AopaShowMode) {}
    open fun onLocalUnpublished() {}
    open fun onRemoteUnsubscribed() {}

    /**
     * Order matters: roomInfo is set and the current state is applied before the subscriptions are
     * made, so a skip count of 1 can drop the value that was already handled.
     */
    open fun attach(roomInfo: AopaRoomInfo) {
        attachStateSubject = BehaviorSubject.create()
        this.roomInfo = roomInfo
        roomInfo.isAttach = true

        // When loaded, the current values are applied below, so their replay is skipped
        var skipCount = 0L

        val newPreviewState = roomInfo.previewModeSubject
        val newRoomLoadState = roomInfo.roomLoadingTypeSubject
        // The camera side is applied before any hook runs.
        getEngine().useFrontCamera(roomInfo.isFrontCamera)
        val roomMode = roomInfo.roomModeSubject
        // A mode that was never set is treated as SINGLE.
        onRoomModeChanged(roomMode.value ?: AopaShowMode.SINGLE)

        // Only a Loaded room gets its current preview and view applied here. Without the later
        // skips, these values would be delivered a second time by the subscriptions.
        if (newRoomLoadState.value == AopaRoomLoadingType.Loaded) {
            skipCount = 1L
            // Idle and null leave the preview untouched.
            when (newPreviewState.value) {
                AopaRoomPreviewState.Idle -> {
                }

                AopaRoomPreviewState.Off -> onPreviewOff()
                AopaRoomPreviewState.On -> onPreviewOn(null)
                null -> {}
            }

            val rtcView: View? = roomInfo.rtcViewSubject.value
            when (rtcView) {
                null -> {}
                else -> {
                    // The role decides which view hook gets the view.
                    when (roomInfo.roleType) {
                        AopaRoleType.Audience -> onAudienceViewReady(rtcView)
                        AopaRoleType.Broadcaster -> onBroadcasterViewReady(rtcView)
                    }
                }
            }

            // Each time the signal emits, the view, stream mode and mute state are applied again,
            // and a presenter is built for every stored interactive stream. Errors are only
            // logged, by message.
            attachSignal?.subscribe({
                val rtcView: View? = roomInfo.rtcViewSubject.value
                if (rtcView != null) {
                    when (roomInfo.roleType) {
                        AopaRoleType.Broadcaster -> onBroadcasterViewReady(rtcView)
                        AopaRoleType.Audience -> onAudienceViewReady(rtcView)
                    }
                }

                // Here Off maps to the unpublished or unsubscribed hook and every other mode, Idle
                // included, maps to the published or subscribed one. Each hook is paired with a
                // matching state push.
                roomInfo.streamModeSubject.value?.let {
                    when (roomInfo.roleType) {
                        AopaRoleType.Broadcaster -> {
                            if (it == AopaRoomStreamMode.Off) {
                                onLocalUnpublished()
                                roomInfo.localStateSubject.onNext(AopaRoomLocalStreamState.NoPublished)
                            } else {
                                onLocalPublished()
                                roomInfo.localStateSubject.onNext(AopaRoomLocalStreamState.Published)
                            }
                        }

                        AopaRoleType.Audience -> {
                            if (it == AopaRoomStreamMode.Off) {
                                onRemoteUnsubscribed()
                                roomInfo.remoteStateSubject.onNext(AopaRoomRemoteStreamState.NoSubscribed)
                            } else {
                                onRemoteSubscribed()
                                roomInfo.remoteStateSubject.onNext(AopaRoomRemoteStreamState.Subscribed)
                            }
                        }
                    }
                }

                roomInfo.isMuteStreamSubject.value?.let { onMuteStreamChanged ->
                    when (roomInfo.roleType) {
                        AopaRoleType.Broadcaster -> {
                            onLocalMuteChanged(onMuteStreamChanged)
                        }

                        AopaRoleType.Audience -> {
                            onRemoteMuteChanged(onMuteStreamChanged)
                        }
                    }
                }

                roomInfo.interactiveVideoStreamMap.forEach { mapEntry ->
                    val room = mapEntry.value
                    // An entry whose engineType has no registered engine is skipped. A new
                    // presenter replaces any existing one with the same roomId.
                    val engine = AopaShowModule.instance?.engines?.get(room.engineType)
                        ?: return@forEach
                    val cp = AopaInteractiveVideoStreamZegoCP(engine)
                    cp.attach(room)
                    interactiveVideoStreamPresenters[room.roomId] = cp
                }
            }, {
                it.message?.let { it1 -> LogUtils.logDebug(it1) }
            })?.addTo(disposables)
        }

        // Runs on the main thread, and IDLE never reaches onModeChanged.
        roomMode.observeOn(AndroidSchedulers.mainThread()).subscribe({
            when {
                it == AopaShowMode.IDLE -> {
                    //do nothing
                }

                else -> {
                    onModeChanged(it)
                }
            }
        }, {
            it.message?.let { it1 -> LogUtils.logDebug(it1) }
        }).addTo(disposables)

        // Broadcaster gets the local mute hook; any other role gets the remote one.
        roomInfo.isMuteStreamSubject.skip(skipCount).observeOn(AndroidSchedulers.mainThread()).subscribe({
            if (roomInfo.roleType == AopaRoleType.Broadcaster) {
                onLocalMuteChanged(it)
            } else {
                onRemoteMuteChanged(it)
            }
        }, {
            it.message?.let { it1 -> LogUtils.logDebug(it1) }
        }).addTo(disposables)

        // The filter checks the subject's current value rather than the emitted item. With no
        // observeOn, the view hooks run on whatever thread emits.
        roomInfo.rtcViewSubject.skip(skipCount)
            .filter { roomInfo.rtcViewSubject.value != null }
            .subscribe({
                val view: View = it

                when (roomInfo.roleType) {
                    AopaRoleType.Audience -> onAudienceViewReady(view)
                    AopaRoleType.Broadcaster -> onBroadcasterViewReady(view)
                }
            }, {
                it.message?.let { it1 -> LogUtils.logDebug(it1) }
            }).addTo(disposables)

        attachedSubject = attachStateSubject

        // distinctUntilChanged drops repeats and Idle is filtered out. For example, the sequence
        // On, On, Idle, Off reaches the hooks twice: once for On and once for Off.
        roomInfo.streamModeSubject.distinctUntilChanged()
            .filter { it != AopaRoomStreamMode.Idle }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                when (roomInfo.roleType) {
                    AopaRoleType.Broadcaster -> {
                        if (it == AopaRoomStreamMode.Off) {
                            onLocalUnpublished()
                            roomInfo.localStateSubject.onNext(AopaRoomLocalStreamState.NoPublished)
                        } else {
                            onLocalPublished()
                            roomInfo.localStateSubject.onNext(AopaRoomLocalStreamState.Published)
                        }
                    }

                    AopaRoleType.Audience -> {
                        if (it == AopaRoomStreamMode.Off) {
                            onRemoteUnsubscribed()
                            roomInfo.remoteStateSubject.onNext(AopaRoomRemoteStreamState.NoSubscribed)
                        } else {
                            onRemoteSubscribed()
                            roomInfo.remoteStateSubject.onNext(AopaRoomRemoteStreamState.Subscribed)
                        }
                    }
                }
            }, {
                it.message?.let { it1 -> LogUtils.logDebug(it1) }
            })
            .addTo(disposables)

        // On calls both onBroadcasterViewReady and onPreviewOn whatever the role, but only when a
        // view exists. Off calls onPreviewOff, and Idle does nothing.
        roomInfo.previewModeSubject.skip(skipCount).observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                if (it == AopaRoomPreviewState.On) {
                    val rtcView = roomInfo.rtcViewSubject.value
                    if (rtcView != null) {
                        onBroadcasterViewReady(rtcView)
                        onPreviewOn(rtcView)
                    }
                } else if (it == AopaRoomPreviewState.Off) {
                    onPreviewOff()
                }
            }
            .subscribe({}, {
                it.message?.let { it1 -> LogUtils.logDebug(it1) }
            })
            .addTo(disposables)

        // Only a room that is not yet Loaded gets this subscription to attachedSubject, with
        // retry(2) and empty handlers.
        if (newRoomLoadState.value != AopaRoomLoadingType.Loaded) {
            attachedSubject?.let {
                disposables.add(it.retry(2).subscribe({}, {}))
            }
        }

        // Every branch is empty, so this subscription only holds a place in disposables.
        newRoomLoadState.distinctUntilChanged().subscribe({
            when (it) {
                AopaRoomLoadingType.Idle, AopaRoomLoadingType.Loading, AopaRoomLoadingType.Loaded -> {}
                AopaRoomLoadingType.Preload -> {
                }

                else -> {}
            }
        }, {}).addTo(disposables)

        // Streams that are not push streams get the zegoOnly strategy, keyed by streamId. Any old
        // presenter and list entry for the same userId are removed first, so adding a user again
        // replaces it instead of duplicating it.
        roomInfo.addRemoteUserSubject.subscribe({
            if (!it.isPushLiveStream) {
                (getEngine() as? AopaShowZegoEngine)?.streamEngineManager?.streamStrategies?.put(
                    it.streamId, AopaStreamStrategy.zegoOnly
                )
            }

            remoteUserStreamPresenters[it.userId]?.release()
            roomInfo.remoteUsers.removeAll { user -> user.userId == it.userId }
            AopaRemoteUserStreamZegoCP(getEngine()).also { cp ->
                cp.callback = AopaShowModuleCallback
                cp.attachUser(it)

                roomInfo.remoteUserMap[it.userId] = it
                roomInfo.remoteUsers.add(it)

                remoteUserStreamPresenters[it.userId] = cp
            }
        }, {}).addTo(disposables)

        // Releases the user's presenter and removes the user from both the presenter map and the
        // room's list and map; an unknown userId changes nothing.
        roomInfo.removeRemoteUserSubject.subscribe({ userId ->
            remoteUserStreamPresenters[userId]?.release()
            remoteUserStreamPresenters.remove(userId)

            roomInfo.remoteUsers.removeAll { it.userId == userId }
            roomInfo.remoteUserMap.remove(userId)
        }, {}).addTo(disposables)

        // The strategy here is keyed by userId, whereas remote users are keyed by streamId.
        // distinctUntilChanged relies on the info's equality.
        roomInfo.addInteractiveStreamSubject.distinctUntilChanged().subscribe({ info ->
            if (!info.isPushLiveStream) {
                (getEngine() as? AopaShowZegoEngine)?.streamEngineManager?.streamStrategies?.put(
                    info.userId,
                    AopaStreamStrategy.zegoOnly
                )
            }

            // If detach(true) has already cleared the room, the event is ignored.
            val roomInfo = this.roomInfo ?: return@subscribe

            // The first info for a roomId is stored. A later one only forwards its view into the
            // stored entry's rtcView subject.
            if (!roomInfo.interactiveVideoStreamMap.containsKey(info.roomId)) {
                roomInfo.interactiveVideoStreamMap[info.roomId] = info
            } else {
                info.rtcView.value?.let {
                    roomInfo.interactiveVideoStreamMap[info.roomId]?.rtcView?.onNext(it)
                }
            }

            // A new presenter is attached, stored and then given onDetach straight away, while an
            // existing one only gets onDetach. If no engine matches engineType, nothing is
            // created.
            if (interactiveVideoStreamPresenters[info.roomId] == null) {
                LogUtils.logDebug("interactiveRoomCPs[info.roomId] == null")
                AopaShowModule.instance?.engines?.get(info.engineType)?.let {
                    AopaInteractiveVideoStreamZegoCP(it).also { zcp ->
                        zcp.callback = AopaShowModuleCallback
                        zcp.attach(info)
                        interactiveVideoStreamPresenters[info.roomId] = zcp
                        zcp.onDetach()
                    }
                }
            } else {
                LogUtils.logDebug("interactiveRoomCPs[info.roomId] != null")
                interactiveVideoStreamPresenters[info.roomId]?.onDetach()
            }
        }, {
            LogUtils.logError("attachInteractiveRoom", it)
        }).addTo(disposables)

        // Tears down the presenter and removes it from both the stream map and the presenter map;
        // an id with no presenter is ignored.
        roomInfo.removeInteractiveStreamSubject.subscribe({
            val interactiveCP = interactiveVideoStreamPresenters[it]

            interactiveCP?.let { icp ->
                icp.onModeChanged()
                icp.videoStream?.isAttach = false
                icp.disposables.dispose()
                icp.callback = null
                this.roomInfo?.interactiveVideoStreamMap?.remove(it)
                interactiveVideoStreamPresenters.remove(it)
            }
        }, {}).addTo(disposables)
    }

    /**
     * Releases the child presenters before clearing disposables, so any subscriptions added during
     * teardown are disposed as well.
     */
    open fun detach(resetRoomInfo: Boolean) {
        roomInfo?.apply {
            roomLoadingTypeSubject?.let {
                val loadingType = it.value
                // The detach signal is subscribed only for a room whose loading type is set and is
                // not Idle.
                if (loadingType != null && loadingType != AopaRoomLoadingType.Idle) {
                    // Added before disposables.clear() below, so this subscription is disposed
                    // in the same call.
                    detachSignal?.retry(3)?.subscribe({}, {})?.addTo(disposables)
                }
            }
        }

        // Each presenter is released, but the map entries remain until the matching remove event
        // arrives.
        remoteUserStreamPresenters.values.forEach {
            val message = "detach rcp = " + it
            LogUtils.logDebug(message)

            it.release()
        }
        interactiveVideoStreamPresenters.values.forEach {
            val message = "detach icp = " + it

            LogUtils.logDebug(message)

            it.onModeChanged()
            it.videoStream?.isAttach = false
            // This is dispose, not clear, so the child's composite also disposes anything added to
            // it later.
            it.disposables.dispose()
        }
        callback = null

        // clear, rather than dispose, leaves the composite usable for the next attach.
        disposables.clear()
        if (resetRoomInfo) {
            this.roomInfo?.reset()
            this.roomInfo = null
        }
        // With resetRoomInfo true the field is already null here, so isAttach is cleared only on a
        // room that is kept.
        this.roomInfo?.isAttach = false
    }

    /**
     * Null by default, so detach subscribes to nothing unless a subclass overrides it.
     */
    open val detachSignal: Observable<Boolean>? get() = null


    /**
     * attach goes through this method rather than the field, so a subclass can supply its engine
     * in either place.
     */
    open fun getEngine(): AopaShowEngine {
        return engine
    }
}
