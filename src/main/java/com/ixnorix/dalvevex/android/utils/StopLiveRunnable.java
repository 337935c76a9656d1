/*
 * Bound to a ForegroundNotificationManager. The text and picture URL arguments are not stored, and
 * run only calls getClass on the manager.
 */
package com.ixnorix.dalvevex.android.utils;

class StopLiveRunnable implements Runnable {
    public final ForegroundNotificationManager owner;

    public StopLiveRunnable(ForegroundNotificationManager owner, String text, String profilePicUrl) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ForegroundNotificationManager notificationManager = this.owner;
        notificationManager.getClass();
    }
}
