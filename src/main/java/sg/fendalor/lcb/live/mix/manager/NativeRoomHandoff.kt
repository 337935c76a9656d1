/*
 * Coordinates a single in-flight handoff from a source room to a target room. begin opens it and
 * arms a 10-second timeout that reports failure. A caller registers one Completion through
 * awaitReady. rtcReleased and pageDestroyed set their flags on the main thread, and
 * completeIfReady reports success once both are set and a Completion is registered. Whichever of
 * success, cancel or timeout comes first clears pending, so a Completion is called at most once by
 * these paths.
 */
package sg.fendalor.lcb.live.mix.manager

import android.os.Handler
import android.os.Looper
import kotlin.jvm.JvmStatic
import sg.fendalor.lcb.live.gift.banner.WorldBannerTrace

object NativeRoomHandoff {

    interface Completion {
        fun complete(success: Boolean)
    }

    class Pending(val id: Int, val sourceRid: Int, val targetRid: Int) {
        var rtcReleased = false
        var pageDestroyed = false
        var completion: Completion? = null
    }

    private val handler = Handler(Looper.getMainLooper())
    private var sequence = 0
    /**
     * The only active handoff; begin refuses while this is non-null.
     */
    private var pending: Pending? = null

    fun begin(sourceRid: Int, targetRid: Int): Int {
        if (pending != null) {
            return 0
        }
        // Pre-increment makes ids start at 1, leaving 0 free to mean "none", as returned by begin
        // when busy and by getActiveId.
        val value = Pending(++sequence, sourceRid, targetRid)
        pending = value
        WorldBannerTrace.log("handoffBegin", message = "id=" + value.id + " sourceRid=" + sourceRid + " targetRid=" + targetRid)
        handler.postDelayed({
            // The identity check makes a stale timeout ignore a handoff that has since been
            // cancelled, completed or replaced.
            if (pending === value) {
                WorldBannerTrace.log("handoffTimeout", message = "id=" + value.id + " rtcReleased=" + value.rtcReleased + " pageDestroyed=" + value.pageDestroyed)
                pending = null
                value.completion?.complete(false)
            }
        }, 10000)
        return value.id
    }

    @JvmStatic
    fun awaitReady(id: Int, completion: Completion) {
        val value = pending
        // A second awaitReady for the same id fails instead of replacing the first Completion.
        if (value == null || value.id != id || value.completion != null) {
            completion.complete(false)
            return
        }
        value.completion = completion
        // Both signals may already have arrived before the Completion is registered, so readiness
        // is checked immediately.
        completeIfReady(value)
    }

    fun cancel(id: Int) {
        val value = pending ?: return
        if (value.id != id) {
            return
        }
        pending = null
        value.completion?.complete(false)
    }

    fun getActiveId(): Int = pending?.id ?: 0

    /**
     * Returns only whether the block was queued; the flag is set later on the main thread, and an
     * id that no longer matches is ignored.
     */
    fun rtcReleased(id: Int): Boolean = handler.post {
        val value = pending ?: return@post
        if (value.id != id) {
            return@post
        }
        value.rtcReleased = true
        WorldBannerTrace.log("nativeRtcReleased", message = "id=" + id)
        completeIfReady(value)
    }

    fun pageDestroyed(id: Int): Boolean = handler.post {
        val value = pending ?: return@post
        if (value.id != id) {
            return@post
        }
        value.pageDestroyed = true
        WorldBannerTrace.log("nativePageDestroyed", message = "id=" + id)
        completeIfReady(value)
    }

    private fun completeIfReady(value: Pending) {
        if (!value.rtcReleased || !value.pageDestroyed) {
            return
        }
        // If both flags are set but no Completion exists yet, the handoff stays pending until
        // awaitReady or the timeout.
        val completion = value.completion ?: return
        // Pending is cleared before calling the Completion, so the callback can begin a new
        // handoff.
        pending = null
        WorldBannerTrace.log("handoffReady", message = "id=" + value.id + " sourceRid=" + value.sourceRid + " targetRid=" + value.targetRid)
        completion.complete(true)
    }
}
