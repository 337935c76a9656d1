// Stand-in for Twitter Kit (twitter-core / tweet-composer 3.3.0, which no registry serves any more):
// the process-wide holder of the Twitter session manager.
package com.twitter.sdk.android.core;

public class TwitterCore {
    private static volatile TwitterCore instance;
    private final PersistedSessionManager<TwitterSession> sessionManager = new PersistedSessionManager<>();

    public static TwitterCore getInstance() {
        if (instance == null) {
            synchronized (TwitterCore.class) {
                if (instance == null) {
                    instance = new TwitterCore();
                }
            }
        }
        return instance;
    }

    public PersistedSessionManager<TwitterSession> getSessionManager() {
        return sessionManager;
    }
}
