/*
 * Forwards each MethodChannel reply to the wrapped result by posting it to a Handler on the main
 * looper. Work can then finish on any thread and still answer Flutter on the main thread, where
 * replies are expected. Each call returns at once, and the delegate runs later in posting order.
 */
package com.chenenyu.dfa.util;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.MethodChannel;

/**
 * Description: io.flutter.plugin.common.MethodChannel$Result的包装类，主要用于协调线程。
 */
public class ResultWrapper implements MethodChannel.Result {
    public final Handler handler;
    public final MethodChannel.Result delegate;

    public ResultWrapper(MethodChannel.Result delegate) {
        this.delegate = delegate;
        // Always bound to the main looper, whatever thread builds the wrapper.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void success(final Object result) {
        // The final parameter is captured and delivered when the main thread runs the task.
        handler.post(new Runnable() {
            @Override
            public void run() {
                delegate.success(result);
            }
        });
    }

    @Override
    public final void error(final String errorCode, final String errorMessage, final Object errorDetails) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                delegate.error(errorCode, errorMessage, errorDetails);
            }
        });
    }

    @Override
    public final void notImplemented() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                delegate.notImplemented();
            }
        });
    }
}
