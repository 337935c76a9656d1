package com.google.firebase.messaging;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The app's push plugin runs this on Firebase Messaging's init executor to fetch a token when no
 * instance-ID service is present: kind 1 completes [source] with the token, or with the error.
 * Project code that the shrinker placed in this package (it reaches the package's token call).
 */
public final class BlockingTokenTask implements Runnable {

    private final int kind;
    private final FirebaseMessaging messaging;
    private final TaskCompletionSource<String> source;

    public BlockingTokenTask(int kind, FirebaseMessaging messaging, TaskCompletionSource<String> source) {
        this.kind = kind;
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                try {
                    source.setResult(messaging.blockingGetToken());
                } catch (Exception e) {
                    source.setException(e);
                }
                break;
            default:
                break;
        }
    }
}
