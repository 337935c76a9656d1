/*
 * Holds the per-room state of a live show session. Fixed identifiers, tokens and timing values are
 * plain properties, while changing state lives in RxJava subjects seeded from constructor
 * arguments, so each new observer gets the current value when it subscribes. Remote users are kept
 * both in a map keyed by string and in a list, and additions and removals are announced through
 * replay subjects that deliver every past event to late subscribers. reset() pushes idle or off
 * values into the state subjects and replaces the view subject, so code holding the old
 * rtcViewSubject reference sees it complete and must read the property again.
 */
package com.ixrelin.showmodule.model

import com.ixrelin.show.scene.AopaShowMode

/**
 * Parameters declared without val or var, such as roomMode or rtcView, are not kept as properties;
 * they only seed the subjects below, so later reads must go through those subjects.
 */
class AopaRoomInfo(
    var isAttach: Boolean = false,
    val engineType: AopaShowEngineType = AopaShowEngineType.Zego,
    var roomId: String,
    var userId: String,
    var audienceUserId: String? = null,
    var streamId: String,
    var roomTokenMap: Map<AopaShowEngineType, String>,
    val roleType: AopaRoleType,
    roomMode: AopaShowMode = AopaShowMode.SINGLE,
    roomLoadingType: AopaRoomLoadingType = AopaRoomLoadingType.Idle,
    previewMode: AopaRoomPreviewState = AopaRoomPreviewState.Idle,
    isMuteStream: MuteStream = MuteStream(isMuteAudio = false, isMuteVideo = false),
    rtcView: android.view.View? = null,
    val teamId: String? = null,
    val remoteUserMap: MutableMap<String, AopaRemoteUserStreamInfo> = mutableMapOf(),
    val remoteUsers: MutableList<AopaRemoteUserStreamInfo> = mutableListOf(),
    addRemoteUser:AopaRemoteUserStreamInfo? = null,
    removeRemoteUser: String="",
    val interactiveVideoStreamMap: MutableMap<String, AopaInteractiveVideoStream> = mutableMapOf(),
    addInteractiveStream: AopaInteractiveVideoStream? = null,
    val removeInteractiveStreamSubject: io.reactivex.rxjava3.subjects.BehaviorSubject<String> = io.reactivex.rxjava3.subjects.BehaviorSubject.create(),
    streamMode: AopaRoomStreamMode = AopaRoomStreamMode.Idle,
    localState: AopaRoomLocalStreamState = AopaRoomLocalStreamState.Idle,
    remoteState: AopaRoomRemoteStreamState = AopaRoomRemoteStreamState.Idle,
    var isFrontCamera: Boolean = true,
    // 自己所在业务INFO
    val userEnterRoomDate: Long = 0,
    val userPlayStreamCost: Long = 0,
    // 自己 rtc engine INFO
    var rtcEnterRoomStartDate: Long = 0,
    var rtcEnterRoomCost: Long = 0,
    var rtcPlayStreamDate: Long = 0,
    var rtcPlayStreamCost: Long = 0,
    var rtcLocalEnterSuccessDate: Long = 0,
    val rtcStartPushStreamDate: Long = 0,
    val rtcPushStreamDate: Long = 0,
    val isPushLiveStream: Boolean = false,
) {

    // BehaviorSubject.createDefault hands the latest value, starting with the constructor
    // argument, to every new subscriber.
    val roomModeSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(roomMode)
    val roomLoadingTypeSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(roomLoadingType)
    val previewModeSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(previewMode)
    val isMuteStreamSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(isMuteStream)
    // A null rtcView gives an empty subject because createDefault rejects null in RxJava 3;
    // subscribers then wait until a view is emitted.
    var rtcViewSubject = if(rtcView==null){ io.reactivex.rxjava3.subjects.BehaviorSubject.create<android.view.View>() }else{io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(
        rtcView
    )}
    // ReplaySubject keeps every emitted user, so a subscriber arriving late still receives all
    // past additions, including the optional seed from the constructor.
    val addRemoteUserSubject = io.reactivex.rxjava3.subjects.ReplaySubject.create<AopaRemoteUserStreamInfo>().apply {
        if (addRemoteUser != null) onNext(addRemoteUser)
    }
    // Only a non-empty id is replayed as a seed; the empty default emits nothing.
    val removeRemoteUserSubject = io.reactivex.rxjava3.subjects.ReplaySubject.create<String>().apply {
        if (removeRemoteUser.isNotEmpty()) onNext(removeRemoteUser)
    }
    // Same null handling as the view subject: no seed means subscribers wait for the first stream.
    val addInteractiveStreamSubject = if (addInteractiveStream==null){io.reactivex.rxjava3.subjects.BehaviorSubject.create<AopaInteractiveVideoStream>()
    } else{  io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(addInteractiveStream)}
    val streamModeSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(streamMode)
    val localStateSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(localState)
    val remoteStateSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(remoteState)

    // Moves each state to its off value rather than back to the constructor seed, e.g. previewMode
    // becomes Off, not Idle, and local and remote states become NoPublished and NoSubscribed.
    fun reset(){
        localStateSubject.onNext(AopaRoomLocalStreamState.NoPublished)
        remoteStateSubject.onNext(AopaRoomRemoteStreamState.NoSubscribed)
        roomModeSubject.onNext(AopaShowMode.IDLE)
        streamModeSubject.onNext(AopaRoomStreamMode.Off)
        isMuteStreamSubject.onNext(MuteStream(false, false))
        roomLoadingTypeSubject.onNext(AopaRoomLoadingType.Idle)
        previewModeSubject.onNext(AopaRoomPreviewState.Off)
        // Completing the old view subject ends its current subscriptions; the new subject assigned
        // next holds no value, so new subscribers wait for a view.
        rtcViewSubject.onComplete()
        rtcViewSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create()
        // Only each interactive stream's streamMode is switched off; this map and the remote user
        // collections keep their entries.
        interactiveVideoStreamMap.forEach {
            it.value.streamMode.onNext(AopaRoomStreamMode.Off)
        }
    }

    // Subjects appear as the subject objects themselves, not their current values, and
    // rtcLocalEnterSuccessDate and isPushLiveStream are not printed.
    override fun toString(): String {
        return "AopaRoomInfo(isAttach=$isAttach, engineType=$engineType, roomId='$roomId', userId='$userId', audienceUserId=$audienceUserId, streamId='$streamId', roomTokenMap=$roomTokenMap, roleType=$roleType, teamId=$teamId, remoteUserMap=$remoteUserMap, remoteUsers=$remoteUsers, interactiveVideoStreamMap=$interactiveVideoStreamMap, removeInteractiveStreamSubject=$removeInteractiveStreamSubject, isFrontCamera=$isFrontCamera, userEnterRoomDate=$userEnterRoomDate, userPlayStreamCost=$userPlayStreamCost, rtcEnterRoomStartDate=$rtcEnterRoomStartDate, rtcEnterRoomCost=$rtcEnterRoomCost, rtcPlayStreamDate=$rtcPlayStreamDate, rtcPlayStreamCost=$rtcPlayStreamCost, rtcStartPushStreamDate=$rtcStartPushStreamDate, rtcPushStreamDate=$rtcPushStreamDate, roomMode=$roomModeSubject, roomLoadingType=$roomLoadingTypeSubject, previewMode=$previewModeSubject, isMuteStream=$isMuteStreamSubject, rtcView=$rtcViewSubject, addRemoteUserSubject=$addRemoteUserSubject, removeRemoteUserSubject=$removeRemoteUserSubject, addInteractiveStreamSubject=$addInteractiveStreamSubject, streamMode=$streamModeSubject, localState=$localStateSubject, remoteState=$remoteStateSubject)"
    }
}
