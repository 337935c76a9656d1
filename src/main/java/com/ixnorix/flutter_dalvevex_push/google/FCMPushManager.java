package com.ixnorix.flutter_dalvevex_push.google;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Firebase Cloud Messaging push manager. register() asks Firebase for the device token; the
 * token lands in the token field through TokenResultListener. Without a configured FirebaseApp
 * (no google-services settings) Firebase answers nothing and the token stays null.
 */
public class FCMPushManager {
    public static final String TAG = "FCMPushManager";
    public String token;

    public void register() {
        try {
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new TokenResultListener(this, null));
        } catch (IllegalStateException e) {
            Log.e(TAG, "Firebase is not configured: " + e.getMessage());
        }
    }
}
