/*
 * Runs as a message posted to the main handler and registers an IdleCheckHandler on the queue of
 * the thread that runs it. When posted through mainHandler, that is the main looper's queue.
 */
package com.ixnorix.dalvevex.android.utils;

import android.os.Looper;
import android.os.MessageQueue;
import android.util.Log;

class IdleCheckRunnable implements Runnable {
    public final CheckSimulatorClick click;

    public IdleCheckRunnable(CheckSimulatorClick click) {
        this.click = click;
    }

    public final void run() {
        try {
            MessageQueue queue = Looper.myQueue();
            MessageQueue.IdleHandler handler = new IdleCheckHandler(this);
            queue.addIdleHandler(handler);
        } catch (Throwable th) {
            Log.e("CheckSimulatorClick", "addIdleCheck!", th);
        }
    }
}
