// Stand-in for Twitter Kit (twitter-core / tweet-composer 3.3.0, which no registry serves any more):
// the signed-in sessions by id and the active one, kept in memory for this process.
package com.twitter.sdk.android.core;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public class PersistedSessionManager<T extends Session> {
    public final AtomicReference<T> activeSessionRef = new AtomicReference<>();
    private final ConcurrentHashMap<Long, T> sessionMap = new ConcurrentHashMap<>();

    /** Sessions live in memory only here, so there is nothing to restore. */
    public void restoreAllSessionsIfNecessary() {
    }

    public T getActiveSession() {
        restoreAllSessionsIfNecessary();
        return activeSessionRef.get();
    }

    public void clearSession(long id) {
        restoreAllSessionsIfNecessary();
        T active = activeSessionRef.get();
        if (active != null && active.getId() == id) {
            activeSessionRef.compareAndSet(active, null);
        }
        sessionMap.remove(id);
    }
}
