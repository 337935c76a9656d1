/*
 * Starts one environment check at a time and reports its outcome over a Flutter MethodChannel.
 * startCheck posts to the main thread, which waits until the main looper is idle. It then
 * schedules SimulatorCheckTask on a one-thread scheduler. The result map comes back through
 * mainHandler, where ResultPostRunnable clears the checking flag and invokes the channel.
 */
package com.ixnorix.dalvevex.android.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.MethodChannel;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CheckSimulatorClick {
    public final ScheduledExecutorService scheduler;
    public final Handler mainHandler;
    public final Context context;
    public final MethodChannel channel;
    /**
     * Set by startCheck and cleared only when ResultPostRunnable runs on the main thread. While it
     * is true, further startCheck calls return without doing anything.
     */
    public boolean checking = false;

    public CheckSimulatorClick(Context context, MethodChannel channel) {
        this.context = context;
        this.channel = channel;
        // A single worker thread, so scheduled checks run one after another and never at the same
        // time.
        scheduler = Executors.newScheduledThreadPool(1);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public final void startCheck() {
        // Prevent duplicate trigger
        if (this.checking == true) {
            return;
        }
        this.checking = true;

        IdleCheckRunnable idleRunnable = new IdleCheckRunnable(this);
        // Add an idle handler to the main thread's message queue
        mainHandler.post(idleRunnable);
    }

}
