/*
 * Turns a tweet composer broadcast into an integer status and sends it as success on the stored
 * method channel result, when one is set.
 */
package com.roughike.fluttertwitterlogin.fluttertwitterlogin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.flutter.plugin.common.MethodChannel;

public class ResultReceiver extends BroadcastReceiver {
    public MethodChannel.Result result;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Upload success gives 0, upload failure 1 and compose cancel 2, while any other action
        // also gives 0.
        int status = "com.twitter.sdk.android.tweetcomposer.UPLOAD_SUCCESS".equals(intent.getAction()) ? 0 : "com.twitter.sdk.android.tweetcomposer.UPLOAD_FAILURE".equals(intent.getAction()) ? 1 : "com.twitter.sdk.android.tweetcomposer.TWEET_COMPOSE_CANCEL".equals(intent.getAction()) ? 2 : 0;
        if (result != null) {
            try {
                result.success(status);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
