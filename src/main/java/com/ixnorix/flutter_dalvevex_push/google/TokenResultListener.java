package com.ixnorix.flutter_dalvevex_push.google;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.ixnorix.flutter_dalvevex_push.IPushManager;

/**
 * Receives Firebase's token task. A token is kept on the push manager and handed to the callback
 * (if any); a failure hands the callback an empty token.
 */
public class TokenResultListener implements OnSuccessListener<String>, OnFailureListener, OnCompleteListener<String> {
    public final FCMPushManager manager;
    public final IPushManager.TokenCallback callback;

    public TokenResultListener(FCMPushManager manager, IPushManager.TokenCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String token) {
        if (token != null && !token.isEmpty()) {
            manager.token = token;
        }
        if (callback != null) {
            callback.onToken(token);
        }
    }

    @Override
    public void onFailure(Exception e) {
        if (callback != null) {
            callback.onToken("");
        }
    }

    @Override
    public void onComplete(Task<String> task) {
        if (task.isSuccessful()) {
            onSuccess(task.getResult());
        } else {
            onFailure(task.getException());
        }
    }
}
