package com.ixnorix.dalvevex.android.utils;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.util.Log;
import android.webkit.WebView;

import com.ixnorix.dalvevex.android.MainApplication;

public class WebViewUtils {
    /**
     * Warms up the WebView engine once, on the main thread when it is idle. Failures are only
     * logged.
     */
    public static void initWebViewAsync(MainApplication application) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
                        @Override
                        public boolean queueIdle() {
                            Context context = application;
                            try {
                                // setDataDirectorySuffix exists from P. Only processes whose name
                                // differs from the package get their own WebView data directory. The
                                // suffix must be set before the engine starts, or WebView refuses it.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                    String processName = Application.getProcessName();
                                    if (!context.getPackageName().equals(processName)) {
                                        try {
                                            WebView.setDataDirectorySuffix(processName);
                                            Log.e("WebViewUtils", "Start chromium setDataDirectorySuffix complete");
                                        } catch (Throwable t) {
                                            Log.e("WebViewUtils", "WebView.setDataDirectorySuffix error", t);
                                        }
                                    }
                                }
                                long startAt = SystemClock.uptimeMillis();
                                // start chromium engine
                                Object provider = Reflection.invokeProvider(Class.forName("android.webkit.WebViewFactory"));
                                Reflection.invokeStartYourEngines(provider,
                                        new Class[]{boolean.class},
                                        new Object[]{true});
                                Log.i("WebViewUtils", "Start chromium engine complete: " +
                                        (SystemClock.uptimeMillis() - startAt) + " ms");
                            } catch (Throwable e) {
                                Log.e("WebViewUtils", "Start chromium engine error", e);
                            }
                            // false removes the idle handler after this single run.
                            return false;
                        }
                    });
                } catch (Throwable e) {
                    Log.e("WebViewUtils", "Oops!", e);
                }
            }
        });
    }
}
