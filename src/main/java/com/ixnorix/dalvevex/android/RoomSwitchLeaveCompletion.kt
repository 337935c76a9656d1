/*
 * Runs after the current native live activity has been left, to switch to another room. It checks
 * the host, asks the live activity to prepare for targetRid and targetMode, and then asks the room
 * manager to jump. On acceptance, it finishes the tracked activities and the room message screen.
 * Each path reports through PartyGoBoostHost.completeRoomOpen as not_allowed, failed or accepted.
 */
package com.ixnorix.dalvevex.android

import android.app.Activity
import android.util.Log
import io.flutter.plugin.common.MethodChannel
import kotlin.jvm.internal.Ref
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager

class RoomSwitchLeaveCompletion(
    private val host: Activity,
    private val activity: NativeLiveActivity,
    private val targetRid: Int,
    private val targetMode: Long,
    private val roomManager: LiveRoomManager,
    private val targetOperation: Int,
    private val managedActivities: ArrayList<Activity>,
    private val flag: Ref.BooleanRef,
    private val result: MethodChannel.Result,
) : NativeLiveActivity.LeaveCompletion {
    override fun complete(success: Boolean) {
        // A failed leave, or a host that is finishing or destroyed, gives not_allowed before the
        // live activity is touched.
        if (!success ||
            host.isFinishing ||
            host.isDestroyed
        ) {
            PartyGoBoostHost.completeRoomOpen(flag, result, "not_allowed")
            return
        }
        // If the live activity will not prepare for the switch, the jump is never attempted.
        if (!activity.prepareRoomSwitch(targetRid, targetMode)) {
            PartyGoBoostHost.completeRoomOpen(flag, result, "failed")
            return
        }
        try {
            // A false return from the jump gives failed and leaves all tracked activities open.
            val accepted = roomManager.jumpNativeLiveRoomAfterConfirmedLeave(
                targetOperation,
                targetRid,
                targetMode,
            )
            if (accepted) {
                // Only activities that are still alive are finished; ones already closing are
                // skipped.
                managedActivities.forEach { detached ->
                    if (!detached.isFinishing && !detached.isDestroyed) {
                        detached.finish()
                    }
                }
                RoomMessageFlutterActivity.finishForLiveActivity(activity)
            }
            PartyGoBoostHost.completeRoomOpen(
                flag,
                result,
                if (accepted) "accepted" else "failed",
            )
        } catch (exception: RuntimeException) {
            // A RuntimeException from the jump or from finishing activities is logged and reported
            // as failed.
            Log.e("PartyGoBoostHost", "Native room switch failed", exception)
            PartyGoBoostHost.completeRoomOpen(flag, result, "failed")
        }
    }
}
