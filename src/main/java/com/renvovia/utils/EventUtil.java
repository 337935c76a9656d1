package com.renvovia.utils;

import org.greenrobot.eventbus.EventBus;

public class EventUtil {
    /**
     * Registers only when the subscriber is not registered yet, so repeat calls skip it.
     */
    public static void registerIfAbsent(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        boolean registered;
        // Checks the bus's subscriber map under its lock
        registered = bus.isRegistered(subscriber);
        if (!registered) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
