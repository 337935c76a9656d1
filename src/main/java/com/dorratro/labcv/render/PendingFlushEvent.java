package com.dorratro.labcv.render;

import android.util.Log;

import com.dorratro.labcv.core.effect.ThirdRTCEffectManager;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Replays settings collected while effectReady was false, in this order: nodes, then parameters,
 * then filters.
 */
public final class PendingFlushEvent implements ThirdRTCEffectManager.IEffectUpdateEvent {
    public final BeautyManager owner;

    public PendingFlushEvent(BeautyManager beautyManager) {
        this.owner = beautyManager;
    }

    @Override
    public final void onEffectUpdate() {
        BeautyManager beautyManager = this.owner;
        ArrayList<BeautyManager.BeautyFilterParam> pendingFilters = beautyManager.pendingFilters;
        ArrayList<BeautyManager.BeautyParam> pendingParams = beautyManager.pendingParams;
        Log.d("BeautyManager", "Effect\u66f4\u65b0\u4e8b\u4ef6\u89e6\u53d1\uff0c\u5e94\u7528\u5f85\u5904\u7406\u7684\u7f8e\u989c\u8bbe\u7f6e");
        Log.i("BTDBG", "G03 effectUpdateEvent fired pendingNodes=" + (beautyManager.pendingNodes != null ? Arrays.toString(beautyManager.pendingNodes) : "null") + " pendingParams=" + pendingParams.size() + " pendingFilters=" + pendingFilters.size());
        // From now on settings are queued as update events instead of being kept pending
        beautyManager.effectReady = true;
        String[] appliedNodes;
        while ((appliedNodes = beautyManager.pendingNodes) != null) {
            beautyManager.applyNodes(appliedNodes);
            // Cleared so a later run does not apply the stale node list again; a newer list stored
            // meanwhile is applied by the next pass.
            if (beautyManager.pendingNodes == appliedNodes) {
                beautyManager.pendingNodes = null;
            }
        }
        // Each list is drained under its lock, which setParam and setFilter take to check effectReady
        // and add, so a setting made meanwhile is either in the list here or queued as an event.
        synchronized (pendingParams) {
            if (!pendingParams.isEmpty()) {
                for (BeautyManager.BeautyParam beautyParam : pendingParams) {
                    beautyManager.applyParam(beautyParam.nodePath, beautyParam.paramName, beautyParam.value);
                }
                // After effectReady is set, setParam queues events and does not refill this list.
                pendingParams.clear();
            }
        }
        synchronized (pendingFilters) {
            if (!pendingFilters.isEmpty()) {
                for (BeautyManager.BeautyFilterParam beautyFilterParam : pendingFilters) {
                    // effectReady is already true here, so setFilter queues a FilterEvent. It does not
                    // add back to the list being iterated.
                    beautyManager.setFilter(beautyFilterParam.filterName, beautyFilterParam.strength);
                }
                pendingFilters.clear();
            }
        }
    }
}
