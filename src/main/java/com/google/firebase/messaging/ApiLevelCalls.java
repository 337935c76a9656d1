package com.google.firebase.messaging;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Shared helpers of the app's keep-alive notification, services and receivers, each for the
 * Android version its callers check first. Project code that the shrinker placed in this package;
 * no Firebase Messaging build holds it.
 */
public final class ApiLevelCalls {

    private ApiLevelCalls() {
    }

    /** The keep-alive notification channel ("keep_alive_channel"), named [name]. From Android O. */
    public static NotificationChannel keepAliveChannel(String name) {
        return new NotificationChannel("keep_alive_channel", name, NotificationManager.IMPORTANCE_LOW);
    }

    /** Registers a receiver of the app's own broadcasts. From Android 13. */
    public static Intent registerReceiverNotExported(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    /** Reads the last sticky broadcast for [filter] without registering a receiver. From Android O. */
    public static Intent stickyIntent(Context context, IntentFilter filter) {
        return context.registerReceiver(null, filter, Context.RECEIVER_EXPORTED);
    }

    /** Starts a service in the foreground. From Android O. */
    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
