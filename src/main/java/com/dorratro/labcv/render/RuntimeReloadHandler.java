/*
 * Receives the result of a resource reload from the video process handler. When success and ready
 * are both true, it applies the manager's stored node list, every stored parameter, the filter
 * with its strength and the last style again. In every case it logs the result and passes success
 * to the callback kept in the holder.
 */
package com.dorratro.labcv.render;

import com.ixrelin.beauty.AopaBeautyManager;
import com.dorratro.labcv.core.Config;
import com.dorratro.labcv.render.processor.VideoProcessHandler;
import com.renvovia.log.XLog;

import sg.fendalor.lcb.live.music.ArgBoundCallback;

import java.util.ArrayList;

public final class RuntimeReloadHandler implements VideoProcessHandler.RuntimeReloadCallback {
    public final BeautyManager owner;
    public final com.google.firebase.remoteconfig.internal.b_2 holder;

    public RuntimeReloadHandler(BeautyManager beautyManager, com.google.firebase.remoteconfig.internal.b_2 holder) {
        this.owner = beautyManager;
        this.holder = holder;
    }

    public final void onReloadResult(boolean success, boolean ready) {
        BeautyManager beautyManager = this.owner;
        com.google.firebase.remoteconfig.internal.b_2 reloadHolder = this.holder;
        // After a successful reload all stored beauty settings are applied again
        if (success && ready) {
            beautyManager.applyNodes(beautyManager.activeNodes);
            // Works from a snapshot of the stored parameters. Because paramsByKey is keyed by node
            // and parameter, each pair is applied once with its latest value.
            for (BeautyManager.BeautyParam beautyParam : new ArrayList<>(beautyManager.paramsByKey.values())) {
                beautyManager.applyParam(beautyParam.nodePath, beautyParam.paramName, beautyParam.value);
            }
            // Strength is applied only together with a name, and reset clears filterName, so a
            // filter that was reset stays off after a reload.
            if (beautyManager.filterName != null) {

                beautyManager.effectManager.setFilter(beautyManager.filterName);
                beautyManager.effectManager.setFilterIntensity(beautyManager.filterStrength);
            }
            if (beautyManager.lastStyle != null) {
                beautyManager.effectManager.setStyle(beautyManager.lastStyle);
            }
        }
        // The holder's fields b and c are cast to a manager and a callback. A holder of other
        // types throws here, after the settings above were already applied.
        BeautyManager holderManager = (BeautyManager) reloadHolder.b;
        ArgBoundCallback callback = (ArgBoundCallback) reloadHolder.c;
        AopaBeautyManager aopaBeautyManager = AopaBeautyManager.INSTANCE;
        XLog.i("AopaBeautyManager",
                "BeautyTrace reload result success=" + success + " activeRoot=" + Config.activeRoot + " resourceReady=" + holderManager.isResourceReady());
        // Only success is reported, so a reload with success true and ready false still reports
        // true.
        callback.invoke(success);
    }
}
