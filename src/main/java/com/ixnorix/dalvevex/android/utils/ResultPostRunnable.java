/*
 * Runs on the main thread to finish a check. It clears the owner's checking flag, then sends the
 * result map to Flutter as resultSimulatorClick, with no reply callback.
 */
package com.ixnorix.dalvevex.android.utils;

import java.util.Map;

class ResultPostRunnable implements Runnable {
    public final SimulatorCheckTask task;
    public final Map resultMap;

    public ResultPostRunnable(SimulatorCheckTask task, Map resultMap) {
        this.task = task;
        this.resultMap = resultMap;
    }
    public final void run(){
        // The flag is cleared before the channel call, so a new startCheck is accepted once this
        // message has run.
        this.task.owner.checking =false;
        this.task.owner.channel.invokeMethod("resultSimulatorClick", this.resultMap, null);
    }
}
