package com.ixnorix.dalvevex.android

import android.app.Activity
import android.app.Application
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ActivityUtils
import com.ixnorix.dalvevex.android.utils.KeepLiveManager
import com.renvovia.event.FlutterToAndroidEvent
import com.renvovia.soulove.api.NativeLiveHost
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.EventBus
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.RoomLeaveConfirmation
import sg.fendalor.lcb.live.ui.MixMainFragment

/**
 * Handler of channel partygo/native_live: the calls Dart makes into the native live side.
 * - notify {name, data}: hands a Flutter event to the open room screens (FlutterToAndroidEvent).
 * - voiceRoomStartLiveService {message} / voiceRoomStopLiveService: Dart's voice room starts and stops
 *   its keep-alive service (KeepLiveManager; message is toasted when notifications are off).
 * - switchNativeRoom {rid}: leaves the open native room and enters room rid in the same screen;
 *   replies accepted, failed or not_allowed.
 * - handoffToVoiceRoom {rid}: leaves the open native room for the Flutter voice room rid; replies
 *   once the native RTC is released, or with a native_handoff_* error.
 * - closeNativeRoom: closes the native room and replies once its RTC is released.
 * - awaitRoomReleased: true once no native room holds the RTC, false after the timeout.
 * - sendNativeWebSocket (a socket message Dart received), uploadLog, uploadLogDone,
 *   deleteHistoryXLogDir: LiveRoomManager's functions of the same names.
 */
class PartyGoNativeBridge(private val application: Application) : MethodChannel.MethodCallHandler {

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "voiceRoomStartLiveService" -> {
                KeepLiveManager.startVoiceRoomLiveService(call.argument<String>("message"))
                result.success(null)
            }
            "voiceRoomStopLiveService" -> {
                KeepLiveManager.stopLiveServices(application)
                result.success(null)
            }
            "notify" -> {
                EventBus.getDefault().post(FlutterToAndroidEvent(call.argument<String>("name") ?: "", call.argument<Any?>("data")))
                result.success(null)
            }
            "switchNativeRoom" -> switchRoom(roomId(call), result)
            "handoffToVoiceRoom" -> handoff(roomId(call), result)
            "closeNativeRoom" -> {
                PartyGoBoostHost.handoffPending = true
                PartyGoBoostHost.closeRoom()
                NativeLiveHost.awaitRoomReleased(RoomReleaseCallback(result, 1))
            }
            "awaitRoomReleased" -> NativeLiveHost.awaitRoomReleased(RoomReleaseCallback(result, 0))
            // LiveRoomManager's Dart-facing statics, named as the functions.
            "sendNativeWebSocket" -> {
                // The forwarded socket message comes as its JSON text, or as the map itself.
                val params = call.arguments
                LiveRoomManager.sendNativeWebSocket(if (params is Map<*, *>) JSON.toJSONString(params) else params.toString())
                result.success(null)
            }
            "uploadLog" -> { LiveRoomManager.uploadLog(); result.success(null) }
            "uploadLogDone" -> { LiveRoomManager.uploadLogDone(); result.success(null) }
            "deleteHistoryXLogDir" -> { LiveRoomManager.deleteHistoryXLogDir(application, call.arguments); result.success(null) }
            else -> result.notImplemented()
        }
    }

    // rid may come as a number or a string; anything else is 0.
    private fun roomId(call: MethodCall): Int {
        val rid = call.argument<Any?>("rid")
        return (rid as? Number)?.toInt() ?: rid?.toString()?.toIntOrNull() ?: 0
    }

    private fun switchRoom(targetRid: Int, result: MethodChannel.Result) {
        val completed = Ref.BooleanRef()
        val activity = NativeLiveActivity.getCurrent()
        if (activity == null || targetRid <= 0 || PartyGoBoostHost.roomOpenPending) {
            PartyGoBoostHost.completeRoomOpen(completed, result, "not_allowed")
            return
        }
        PartyGoBoostHost.roomOpenPending = true
        val dataCollector = LiveRoomManager.dataCollector
        // The Flutter pages opened over the room close with it; the message panels follow the room.
        val managed = ArrayList<Activity>(ActivityUtils.getActivityList()
            .filter { it is HostFlutterActivity && it !is RoomMessageFlutterActivity })
        requestLeave(activity, RoomSwitchLeaveCompletion(activity, activity, dataCollector.rid,
            dataCollector.lastSessionId, LiveRoomManager, targetRid, managed, completed, result))
    }

    private fun handoff(targetRid: Int, result: MethodChannel.Result) {
        val completed = Ref.BooleanRef()
        if (PartyGoBoostHost.handoffPending) {
            PartyGoBoostHost.completeHandoff(completed, result, false, "native_handoff_busy")
            return
        }
        val activity = NativeLiveActivity.getCurrent()
        val mainActivity = PartyGoBoostHost.mainHostRef.get()
        if (activity == null || mainActivity == null || targetRid <= 0) {
            PartyGoBoostHost.completeHandoff(completed, result, false, null)
            return
        }
        PartyGoBoostHost.handoffPending = true
        requestLeave(activity, HandoffLeaveCompletion(activity, activity, targetRid, mainActivity, completed, result))
    }

    companion object {
        // Asks the room to leave as an external link does; the completion hears once whether it left.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun requestLeave(activity: NativeLiveActivity, completion: NativeLiveActivity.LeaveCompletion) {
            val fragment = activity.supportFragmentManager.findFragmentByTag(NativeLiveActivity.MIX_MAIN_FRAGMENT) as? MixMainFragment
            if (fragment == null || activity.pendingLeave != null) {
                completion.complete(false)
                return
            }
            val leave = LeaveCallback(activity, completion) as (Boolean) -> Unit
            activity.pendingLeave = leave
            fragment.requestLeaveForExternalLink(activity, RoomLeaveConfirmation(leave), LiveActivityCheck(activity) as () -> Boolean)
        }
    }
}
