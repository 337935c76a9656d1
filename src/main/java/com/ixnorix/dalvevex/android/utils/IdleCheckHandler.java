/*
 * Called when the main thread's message queue runs out of pending work. It then schedules
 * SimulatorCheckTask on the owner's scheduler thread, so the check does not compete with queued UI
 * messages.
 */
package com.ixnorix.dalvevex.android.utils;

import android.content.Context;
import android.os.MessageQueue;

import java.util.concurrent.TimeUnit;

class IdleCheckHandler implements MessageQueue.IdleHandler {
    public final IdleCheckRunnable owner;

    public IdleCheckHandler(IdleCheckRunnable owner) {
        this.owner = owner;
    }
    public final boolean queueIdle() {
        CheckSimulatorClick click = this.owner.click;
        Context context = click.context;
        // Check after 0 seconds
        click.scheduler.schedule(new SimulatorCheckTask(click, context), 0L, TimeUnit.SECONDS);
        // Returning false removes this handler from the queue after its first call, so each
        // startCheck yields at most one check.
        return false;
    }
}
