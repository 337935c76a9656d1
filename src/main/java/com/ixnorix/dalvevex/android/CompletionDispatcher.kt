/*
 * One completion callback serves two flows, chosen by kind, and first and second are cast to
 * different types for each flow. For a link leave, it decides whether the link activity goes on
 * with the link or finishes. For any other kind, it moves a room handoff on to the room release
 * wait, or ends the handoff as failed.
 */
package com.ixnorix.dalvevex.android

import com.renvovia.soulove.api.NativeLiveHost
import io.flutter.plugin.common.MethodChannel
import kotlin.jvm.internal.Ref
import sg.fendalor.lcb.live.mix.manager.NativeRoomHandoff

class CompletionDispatcher(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
) : NativeLiveActivity.LeaveCompletion, NativeRoomHandoff.Completion {
    override fun complete(success: Boolean) {
        when (kind) {
            KIND_LINK_LEAVE -> {
                val linkActivity = first as PartyGoLinkActivity
                val liveActivity = second as NativeLiveActivity
                // A link activity that is already finishing or destroyed is left alone.
                if (!linkActivity.isFinishing && !linkActivity.isDestroyed) {
                    val current = NativeLiveActivity.getCurrent()
                    // The link goes ahead only when the leave succeeded and no other live activity
                    // has become current. For example, success while a different
                    // NativeLiveActivity is current still finishes the link activity.
                    if (success && (current == null || current === liveActivity)) {
                        linkActivity.proceedWithLink()
                    } else {
                        linkActivity.finish()
                    }
                }
            }

            else -> {
                val released = first as Ref.BooleanRef
                val result = second as MethodChannel.Result
                // A failed step ends the handoff at once with an error code and skips the release
                // wait.
                if (!success) {
                    PartyGoBoostHost.completeHandoff(released, result, false, "native_handoff_failed")
                    return
                }
                // On success, the same released flag and result pass to RoomReleaseResult, which
                // completes the handoff when the room release reports back.
                NativeLiveHost.awaitRoomReleased(RoomReleaseResult(released, result))
            }
        }
    }

    companion object {
        const val KIND_LINK_LEAVE = 0
        const val KIND_ROOM_HANDOFF = 1
    }
}
