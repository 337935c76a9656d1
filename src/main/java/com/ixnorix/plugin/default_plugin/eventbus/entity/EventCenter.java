/*
 * Wraps an optional event payload in a public field, which stays null unless it is passed to the
 * two-argument constructor.
 */
package com.ixnorix.plugin.default_plugin.eventbus.entity;

/**
 * EventBus事件包装对象
 */
public class EventCenter<T> {
    public Object payload;

    public EventCenter() {
    }

    public EventCenter(int eventCode) {
        this(eventCode, null);
    }

    public EventCenter(int eventCode, T payload) {
        this.payload = payload;
    }
}
