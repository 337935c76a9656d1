package com.dorratro.labcv.render;

import com.dorratro.labcv.core.effect.ThirdRTCEffectManager;

/**
 * Applies a filter and its strength on the render thread.
 */
public final class FilterEvent implements ThirdRTCEffectManager.IEffectUpdateEvent {
    public final BeautyManager owner;
    public final String filterName;
    public final float strength;

    public FilterEvent(BeautyManager beautyManager, String filterName, float strength) {
        this.owner = beautyManager;
        this.filterName = filterName;
        this.strength = strength;
    }

    @Override
    public final void onEffectUpdate() {
        owner.effectManager.setFilter(filterName);
        owner.effectManager.setFilterIntensity(strength);
    }
}
