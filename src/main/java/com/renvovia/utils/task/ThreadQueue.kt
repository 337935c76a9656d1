/*
 * Singleton giving a main-thread Handler, a Handler on one daemon HandlerThread started on first
 * access, and a PriorityExecutor; work posted to workHandler runs serially there.
 */
package com.renvovia.utils.task

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper

object ThreadQueue {
    private val mHandlerThread: HandlerThread
    val mainHandler: Handler
    val workHandler: Handler
    val executor = PriorityExecutor(true)

    init {
        mHandlerThread = HandlerThread("squeezer-thread-queue")
        mainHandler = Handler(Looper.getMainLooper())
        mHandlerThread.isDaemon = true
        mHandlerThread.start()
        workHandler = Handler(mHandlerThread.looper)
    }
}
