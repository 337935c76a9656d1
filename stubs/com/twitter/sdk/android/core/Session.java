// Stand-in for Twitter Kit (twitter-core / tweet-composer 3.3.0, which no registry serves any more):
// a signed-in session: its id and its token.
package com.twitter.sdk.android.core;

public class Session<T> {
    private final T authToken;
    private final long id;

    public Session(T authToken, long id) {
        this.authToken = authToken;
        this.id = id;
    }

    public T getAuthToken() {
        return authToken;
    }

    public long getId() {
        return id;
    }
}
