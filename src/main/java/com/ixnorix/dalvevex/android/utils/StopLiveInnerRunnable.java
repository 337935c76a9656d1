/*
 * Holds a StopLiveRunnable. The bitmap argument is not stored, and run only calls getClass on the
 * owner's manager, then returns.
 */
package com.ixnorix.dalvevex.android.utils;

import android.graphics.Bitmap;

class StopLiveInnerRunnable implements Runnable {
    public final StopLiveRunnable owner;

    public StopLiveInnerRunnable(StopLiveRunnable owner, Bitmap bitmap) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ForegroundNotificationManager notificationManager = this.owner.owner;
        notificationManager.getClass();
    }
}
