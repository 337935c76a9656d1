/*
 * Display listener that keeps RecordStatusManager's displayIds in step with added and removed
 * displays. It tells the listener when the list goes from empty to non-empty (status 1) or back to
 * empty (status 0). For example, adding display 5 to an empty list reports 1, adding 7 reports
 * nothing, removing 5 reports nothing, and removing 7 reports 0.
 */
package com.ixnorix.dalvevex.android;

import android.hardware.display.DisplayManager;
import android.util.Log;

import java.util.ArrayList;

class RecordStatusDisplayListener implements DisplayManager.DisplayListener {
    public final RecordStatusManager manager;
    public final RecordStatusManager.StatusChangeListener listener;

    public RecordStatusDisplayListener(RecordStatusManager manager, RecordStatusManager.StatusChangeListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public final void onDisplayAdded(int displayId) {
        androidx.appcompat.app.AppHelpers.logDisplayEvent(displayId, "onDisplayAdded: ", "display");
        // bl records whether the list was empty before this addition; a duplicate id leaves the
        // list unchanged.
        boolean bl = true;
        if (this.manager.displayIds == null) {
            this.manager.displayIds = new ArrayList();
        }
        if (this.manager.displayIds.size() != 0) {
            bl = false;
        }
        if (!this.manager.displayIds.contains(displayId)) {
            this.manager.displayIds.add(Integer.valueOf(displayId));
        }
        if (this.listener != null && bl && this.manager.displayIds.size() > 0) {
            Log.d("display", "onStatusChnage: STATUS_NORMAL_TO_RECORDING");
            this.listener.onStatusChanged(1);
        }
    }

    @Override
    public final void onDisplayChanged(int displayId) {
        androidx.appcompat.app.AppHelpers.logDisplayEvent(displayId, "onDisplayChanged: ", "display");
    }

    @Override
    public final void onDisplayRemoved(int displayId) {
        androidx.appcompat.app.AppHelpers.logDisplayEvent(displayId, "onDisplayRemoved: ", "display");
        boolean bl = this.manager.displayIds.size() > 0;
        if (this.manager.displayIds.contains(displayId)) {
            // Integer.valueOf makes remove match by value; passing the raw int would remove by
            // index instead.
            this.manager.displayIds.remove(Integer.valueOf(displayId));
        }
        if (this.listener != null && bl && this.manager.displayIds.size() == 0) {
            Log.d("display", "onStatusChnage: STATUS_RECORDING_TO_NORMAL");
            this.listener.onStatusChanged(0);
        }
    }
}
