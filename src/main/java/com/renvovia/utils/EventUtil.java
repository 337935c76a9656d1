package com.renvovia.utils;

import org.greenrobot.eventbus.EventBus;

public class EventUtil {
    /**
     * Calls i only when the subscriber is not yet a key of bus.b, so repeat calls skip it.
     */
    public static void registerIfAbsent(Object subscriber) {
        EventBus bus = EventBus.b();
        boolean registered;
        // Checks the bus's subscriber map under its lock
        synchronized (bus) {
            registered = bus.b.containsKey(subscriber);
        }
        if (!registered) {
            EventBus.b().i(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.b().e(subscriber);
    }

    public static void post(Object event) {
        EventBus.b().k(event);
    }
}
