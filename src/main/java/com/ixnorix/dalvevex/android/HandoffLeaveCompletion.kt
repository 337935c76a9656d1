/*
 * Runs after the native live activity has been left, to move into a target room. It checks that
 * the host and the live activity are still valid, and begins a NativeRoomHandoff from the current
 * room to targetRid. It then registers a CompletionDispatcher to await readiness, brings
 * MainActivity forward and finishes the live activity. Every failure path reports through
 * PartyGoBoostHost.completeHandoff with the shared succeeded flag and the Dart result.
 */
package com.ixnorix.dalvevex.android

import android.app.Activity
import android.content.Intent
import android.util.Log
import io.flutter.plugin.common.MethodChannel
import kotlin.jvm.internal.Ref
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.NativeRoomHandoff

class HandoffLeaveCompletion(
    private val host: Activity,
    private val activity: NativeLiveActivity,
    private val targetRid: Int,
    private val mainActivity: MainActivity,
    private val succeeded: Ref.BooleanRef,
    private val result: MethodChannel.Result,
) : NativeLiveActivity.LeaveCompletion {
    override fun complete(success: Boolean) {
        // The handoff is dropped if the leave failed, the host is going away, or another live
        // activity has become current.
        if (!success ||
            host.isFinishing ||
            host.isDestroyed ||
            NativeLiveActivity.getCurrent() !== activity
        ) {
            PartyGoBoostHost.completeHandoff(succeeded, result, false, null)
            return
        }
        val operationId = NativeRoomHandoff.begin(
            LiveRoomManager.dataCollector.rid,
            targetRid,
        )
        // An operation id of 0 means no handoff began; this is reported as busy.
        if (operationId == 0) {
            PartyGoBoostHost.completeHandoff(succeeded, result, false, "native_handoff_busy")
            return
        }
        // Readiness is awaited before the activity switch. The dispatcher then either fails the
        // handoff or goes on to wait for the room release.
        NativeRoomHandoff.awaitReady(
            operationId,
            CompletionDispatcher(CompletionDispatcher.KIND_ROOM_HANDOFF, succeeded, result),
        )
        try {
            // CLEAR_TOP together with SINGLE_TOP brings an existing MainActivity to the front and
            // clears the activities above it, rather than stacking a new instance.
            mainActivity.startActivity(
                Intent(mainActivity, MainActivity::class.java)
                    .addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or
                            Intent.FLAG_ACTIVITY_SINGLE_TOP
                    ),
            )
            activity.finishForHandoff()
        } catch (exception: RuntimeException) {
            Log.e("PartyGoBoostHost", "Voice room handoff failed", exception)
            PartyGoBoostHost.completeHandoff(succeeded, result, false, "native_handoff_dispatch_failed")
            // On a dispatch failure, the handoff is reported as failed first, and then the begun
            // operation is cancelled.
            NativeRoomHandoff.cancel(operationId)
        }
    }
}
