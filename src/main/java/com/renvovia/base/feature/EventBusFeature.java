/*
 * Ties an event-bus subscriber to the IFeature lifecycle: process registers it through EventUtil
 * unless it is already registered, and release unregisters it again.
 */
package com.renvovia.base.feature;

import com.renvovia.utils.EventUtil;

public class EventBusFeature implements IFeature {

    public final Object subscriber;

    public EventBusFeature(Object subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public final void process() {
        EventUtil.registerIfAbsent(subscriber);
    }

    @Override
    public final void release() {
        EventUtil.unregister(subscriber);
    }

}
