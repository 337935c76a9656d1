package org.aopaplayer;

import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in for the native video renderer library under org.aopaplayer (a WebRTC-style renderer; no
 * registry serves it): hands out one shared EGL context per key. The stand-in has no GPU path, so GL acceleration
 * is off and BBRtcVideoSink initialises its renderers without a context.
 */
public final class EglContextManager {
    private static final EglContextManager INSTANCE = new EglContextManager();
    private final Map<String, EglBase.Context> contexts = new HashMap<>();

    private EglContextManager() {
    }

    public static EglContextManager getInstance() {
        return INSTANCE;
    }

    public boolean GLAccelerate() {
        return false;
    }

    public synchronized EglBase.Context getEglContext(String key, int flags) {
        EglBase.Context context = contexts.get(key);
        if (context == null) {
            long handle = contexts.size() + 1;
            context = () -> handle;
            contexts.put(key, context);
        }
        return context;
    }
}
