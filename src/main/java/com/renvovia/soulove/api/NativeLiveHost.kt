/*
 * Entry point between native live-room code and a Flutter host. Messages, page opens and room
 * closing are forwarded to a settable Delegate and are dropped while it is null. It also gates
 * room teardown: beginRoomRelease registers an owner, awaitRoomReleased queues callbacks until no
 * owner remains or 10 seconds pass, and roomReleased completes them.
 */
package com.renvovia.soulove.api

import android.os.Handler
import android.os.Looper
import android.util.Log

import kotlin.jvm.JvmStatic

/**
 * 对外调用入口
 */
object NativeLiveHost {

    interface RoomReleaseCompletion {
        fun complete(success: Boolean)
    }

    /**
     * Timeouts and release completions both run on this main-looper handler, so they never
     * interleave.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val releaseWaiters = mutableListOf<RoomReleaseCompletion>()
    private val releaseTracker = RoomReleaseTracker()

    val roomReleasing: Boolean
        get() = releaseTracker.isReleasing

    interface Delegate {
        fun queryFlutter(
            method: String,
            arguments: Any?,
            success: (Any?) -> Unit,
            error: ((String, String, Any?) -> Unit)?,
            notImplemented: (() -> Unit)?,
        )

        fun notifyFlutter(arguments: Map<*, *>)

        fun openFlutter(
            page: String,
            arguments: Map<*, *>?,
            closeRoom: Boolean,
        )

        fun closeRoom()
    }

    var delegate: Delegate? = null


    fun sendMessage2flutter(arguments: Map<*, *>) {
        delegate?.notifyFlutter(arguments)
    }

    fun sendMessage2flutterV2(
        method: String,
        arguments: Any?,
        success: (Any?) -> Unit,
        error: ((String, String, Any?) -> Unit)? = null,
        notImplemented: (() -> Unit)? = null,
    ) {
        // With no delegate, notImplemented runs if it was given; otherwise error receives
        // host_unavailable. If neither was given, the call is dropped.
        delegate?.queryFlutter(method, arguments, success, error, notImplemented)
            ?: run {
                notImplemented?.invoke()
                    ?: error?.invoke("host_unavailable", "Flutter host is unavailable", null)
            }
    }

    fun nativePush2Flutter(page: String,arguments: Map<*, *>? = null) {
        delegate?.openFlutter(page, arguments, false)
    }


    fun nativePop2FlutterNewPage(page: String,arguments: Map<*, *>?) {
        delegate?.openFlutter(page, arguments, true)
    }

    fun nativePop2Flutter() {
        delegate?.closeRoom()
    }

    fun beginRoomRelease(owner: Any, ownershipId: Int) {
        releaseTracker.begin(owner, ownershipId)
    }

    @JvmStatic
    fun awaitRoomReleased(completion: RoomReleaseCompletion) {
        synchronized(releaseTracker) {
            // When no release is pending, the callback completes with true at once, on the
            // caller's thread and while the lock is held.
            if (!roomReleasing) {
                completion.complete(true)
                return
            }
            releaseWaiters.add(completion)
        }
        // Stop waiting after the timeout and report failure if still pending
        handler.postDelayed({
            // Removal succeeds only if roomReleased has not already drained this waiter, so false
            // is reported only in that case.
            val removed = synchronized(releaseTracker) { releaseWaiters.remove(completion) }
            if (removed) completion.complete(false)
        }, 10_000L)
    }

    fun roomReleased(owner: Any, ownershipId: Int) {
        handler.post {
            val (completions, shouldNotify) = synchronized(releaseTracker) {
                // An owner that never began, or has already completed, is logged and skipped, and
                // the waiters stay queued.
                if (!releaseTracker.complete(owner)) {
                    Log.w(
                        "NativeLiveHost",
                        "Ignoring unknown or completed room release: owner=${System.identityHashCode(owner)}, ownershipId=$ownershipId"
                    )
                    return@post
                }
                // Waiters drain only when the last owner finishes. For example, after begin(A,5)
                // and begin(B,5), releasing A keeps them queued and releasing B completes them.
                val completedWaiters = if (roomReleasing) {
                    emptyList()
                } else {
                    releaseWaiters.toList().also { releaseWaiters.clear() }
                }
                // Flutter is notified only for a positive id that no remaining owner holds; in
                // that example, B's release sends nativeRoomReleased with data 5.
                completedWaiters to (ownershipId > 0 && !releaseTracker.isReleasing(ownershipId))
            }
            completions.forEach { it.complete(true) }
            if (shouldNotify) {
                delegate?.notifyFlutter(
                    mapOf(
                        "name" to "nativeRoomReleased",
                        "data" to ownershipId,
                    ),
                )
            }
        }
    }
}
