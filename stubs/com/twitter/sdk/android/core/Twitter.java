// Stand-in for Twitter Kit (twitter-core / tweet-composer 3.3.0, which no registry serves any more):
// holds the configuration the app installs. Only the members the app calls are present.
package com.twitter.sdk.android.core;

public class Twitter {
    static volatile TwitterConfig config;

    public static void initialize(TwitterConfig config) {
        Twitter.config = config;
    }
}
