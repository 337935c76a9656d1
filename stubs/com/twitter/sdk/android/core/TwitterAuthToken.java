// Stand-in for Twitter Kit (twitter-core / tweet-composer 3.3.0, which no registry serves any more):
// a signed-in user's OAuth token and secret.
package com.twitter.sdk.android.core;

public class TwitterAuthToken {
    public final String token;
    public final String secret;

    public TwitterAuthToken(String token, String secret) {
        this.token = token;
        this.secret = secret;
    }
}
