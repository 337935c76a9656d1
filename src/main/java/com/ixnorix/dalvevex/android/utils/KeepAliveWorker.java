/*
 * Background WorkManager task that posts the same return-to-room notification as the keep-alive
 * service, without starting any service. The constructor builds the notification and, on Android
 * 8+, registers the shared channel. doWork only posts that notification under id 222 and reports
 * success.
 */
package com.ixnorix.dalvevex.android.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.ixnorix.dalvevex.android.R;

public class KeepAliveWorker extends Worker {

    /**
     * Built in the constructor; WorkManager creates a new worker instance for each run, so the
     * timestamp reflects when this run's worker was created.
     */
    public final Notification notification;

    public KeepAliveWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);

        // The application context is used for the intent, channel and strings, so none of them
        // depend on an activity.
        Context appCtx = getApplicationContext();

        Intent intent = new Intent();
        intent.setClassName(appCtx, "com.ixnorix.dalvevex.android.MainActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(appCtx, 0, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builder = new
                NotificationCompat.Builder(appCtx, "keep_alive_channel")
                .setAutoCancel(true)
                .setOngoing(false)
                .setOnlyAlertOnce(true)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setContentTitle(appCtx.getString(R.string.app_name))
                .setSmallIcon(R.mipmap.ic_launcher_foreground)
                .setContentIntent(pendingIntent)
                .setShowWhen(true)
                .setContentText("Click to return to room")
                .setWhen(System.currentTimeMillis());

        // Same channel id and importance as KeepAliveService, so both classes post into one
        // channel whichever registers it first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    "keep_alive_channel",
                    appCtx.getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_DEFAULT);

            NotificationManager manager = (NotificationManager) appCtx.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(channel);

            builder.setChannelId("keep_alive_channel");
            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder.setForegroundServiceBehavior(Notification.FOREGROUND_SERVICE_IMMEDIATE);
        }

        notification = builder.build();
    }

    @NonNull
    @Override
    public Result doWork() {
        Log.i("KeepAliveWorker", "KeepAliveWorker started");

        // 获取通知管理器
        NotificationManager notificationManager = (NotificationManager) getApplicationContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);

        // A missing notification manager only skips posting. The run still reports success, so
        // WorkManager does not retry it.
        if (notificationManager != null) {
            // Id 222 matches KEEP_ALIVE_NOTIFICATION_ID in KeepAliveService, so this replaces the
            // service notification if it is showing, and the service's cancel of that id removes
            // this one too.
            notificationManager.notify(222, notification);
        }

        return Result.success();
    }
}
