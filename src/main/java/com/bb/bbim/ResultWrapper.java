/*
 * Delivers Flutter MethodChannel replies on the Android main thread: success and error each post a
 * task to one static Handler bound to the main Looper, which ensureHandler creates on first use. A
 * null result is skipped.
 */
package com.bb.bbim;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.MethodChannel;

import java.io.Serializable;

public class ResultWrapper {

    public static Handler handler;

    // Lazily creates the handler that delivers results on the main thread.
    public static void ensureHandler() {
        if (handler == null) {
            // The second null check inside the lock keeps two threads that both saw null from each
            // creating a handler.
            synchronized (ResultWrapper.class) {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
            }
        }
    }

    @SuppressWarnings("unused")
    public static void success(final MethodChannel.Result result, final Serializable value) {
        if (result == null) return;

        ensureHandler();
        // The reply runs later on the main thread, so this method returns before the result is
        // delivered.
        handler.post(new Runnable() {
            @Override
            public void run() {
                result.success(value);
            }
        });
    }

    @SuppressWarnings("unused")
    public static void error(final MethodChannel.Result result, final String errorCode, final String errorMessage, final Serializable errorDetails) {
        if (result == null) return;

        ensureHandler();
        handler.post(new Runnable() {
            @Override
            public void run() {
                result.error(errorCode, errorMessage, errorDetails);
            }
        });
    }
}
