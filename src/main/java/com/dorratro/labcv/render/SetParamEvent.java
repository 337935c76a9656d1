/*
 * An effect update event that setParam queues once the effect is ready. It carries one parameter
 * change and a flag that tells whether setParam had to add the node to the active list.
 */
package com.dorratro.labcv.render;

import com.dorratro.labcv.core.effect.ThirdRTCEffectManager;

import java.util.ArrayList;

public final class SetParamEvent implements ThirdRTCEffectManager.IEffectUpdateEvent {
    public final BeautyManager owner;
    public final boolean reapplyAll;
    public final String nodePath;
    public final String paramName;
    public final float value;

    public SetParamEvent(BeautyManager beautyManager, boolean reapplyAll, String nodePath, String paramName, float value) {
        this.owner = beautyManager;
        this.reapplyAll = reapplyAll;
        this.nodePath = nodePath;
        this.paramName = paramName;
        this.value = value;
    }

    @Override
    public final void onEffectUpdate() {
        BeautyManager beautyManager = this.owner;
        // A newly added node requires the whole node list and all parameters to be applied again
        if (this.reapplyAll) {
            // setParam stores the new node in activeNodes and the value in paramsByKey before
            // queuing this event, so this full pass includes the change.
            beautyManager.applyNodes(beautyManager.activeNodes);
            for (BeautyManager.BeautyParam beautyParam : new ArrayList<>(beautyManager.paramsByKey.values())) {
                beautyManager.applyParam(beautyParam.nodePath, beautyParam.paramName, beautyParam.value);
            }
            return;
        }
        // Applies the value captured when the event was made, not the latest one stored in
        // paramsByKey.
        beautyManager.applyParam(this.nodePath, this.paramName, this.value);
    }
}
