package com.ixnorix.dalvevex.android;

import java.util.ArrayDeque;

/**
 * Holds a Flutter container's activity results and new intents until the container is attached to
 * the engine; drain() then delivers them in arrival order.
 */
public final class FlutterActivityEventBuffer {

    public final ArrayDeque<Runnable> pendingEvents = new ArrayDeque<>();

    public boolean attached;

    public void drain() {
        // An event may detach the container; delivery stops there and the rest wait.
        while (attached && !pendingEvents.isEmpty()) {
            pendingEvents.pollFirst().run();
        }
    }
}
