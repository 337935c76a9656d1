/*
 * Separate singleton built like ThreadQueue, with its own HandlerThread, Handlers and
 * PriorityExecutor, so its queue runs independently of ThreadQueue's.
 */
package com.renvovia.utils.task

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import com.renvovia.utils.task.PriorityExecutor

object ThreadQueueUI {
    private val mHandlerThread: HandlerThread
    val mainHandler: Handler
    val workHandler: Handler
    val executor = PriorityExecutor(true)

    init {
        mHandlerThread = HandlerThread("squeezer-thread-queue")
        mainHandler = Handler(Looper.getMainLooper())
        // Daemon status must be set before start(), since Thread rejects the change once running.
        mHandlerThread.isDaemon = true
        mHandlerThread.start()
        workHandler = Handler(mHandlerThread.looper)
    }
}
