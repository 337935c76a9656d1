package com.ixnorix.plugin.default_plugin.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * The app's notification channels: live notices ("live") and messages ("message").
 */
public final class NotificationUtils {
    public static final String CHANNEL_LIVE = "live";
    public static final String CHANNEL_MESSAGE = "message";

    private NotificationUtils() {
    }

    public static void createNotificationChannels(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_LIVE, "Live", NotificationManager.IMPORTANCE_DEFAULT));
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_MESSAGE, "Message", NotificationManager.IMPORTANCE_HIGH));
    }
}
