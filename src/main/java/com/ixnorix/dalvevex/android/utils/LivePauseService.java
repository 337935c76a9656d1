package com.ixnorix.dalvevex.android.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.chenenyu.dfa.util.ApiCompat;
import com.ixnorix.dalvevex.android.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Foreground service whose notification reopens MainActivity.
 */
public class LivePauseService extends Service {

    public ScheduledExecutorService executor;
    public int counter = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        final String id = String.valueOf(android.os.Process.myPid());

        // One thread and a fixed delay, so ticks never overlap: counter first rises at 3 s, then
        // every 2 s after each run ends.
        executor = Executors.newScheduledThreadPool(1);
        // 使用 ScheduledExecutorService 替代 Handler
        executor.scheduleWithFixedDelay(() -> {
            counter++;
        }, 3, 2, TimeUnit.SECONDS);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        // shutdown lets a running tick finish but schedules no further ones.
        executor.shutdown();  // 别忘了关闭 ExecutorService
        handler.removeCallbacksAndMessages(null);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The flag is static and shared by every instance. stopForeground(true) also removes
            // the notification.
            if (isForegroundActive) {
                isForegroundActive = false;
                stopForeground(true);
            }
        }
        super.onDestroy();
    }


    public static boolean isForegroundActive;
    public final Handler handler = new Handler();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Intent mainIntent = new Intent();
        mainIntent.setClassName(this, "com.ixnorix.dalvevex.android.MainActivity");
        // SINGLE_TOP with CLEAR_TOP reuses an existing MainActivity instead of stacking a new one.
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // PendingIntents must declare mutability when targeting API 31 and above.
        int flag = PendingIntent.FLAG_IMMUTABLE;
        PendingIntent pendingIntent =
                PendingIntent.getActivity(this, 0, mainIntent, flag);

        String channel_id = "ps_foreground";

        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(getApplicationContext(),
                        channel_id)
                        .setAutoCancel(true)
                        .setOngoing(true)
                        .setDefaults(Notification.DEFAULT_ALL)
                        .setContentTitle(getResources().getString(R.string.app_name))
                        .setSmallIcon(R.drawable.ic_launcher)
                        .setContentIntent(pendingIntent)
                        .setShowWhen(true)
                        .setWhen(System.currentTimeMillis())
                ;
        // Channels exist only from O. The channel is recreated on each start; for an existing id,
        // the system keeps its original importance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE))
                    .createNotificationChannel(
                            new NotificationChannel(channel_id,
                                    getResources().getString(R.string.app_name),
                                    NotificationManager.IMPORTANCE_HIGH));
            mBuilder.setChannelId(channel_id);
            mBuilder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        }
        // From API 31 the system may delay a foreground service notification; IMMEDIATE shows it
        // at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            mBuilder.setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE);
            mBuilder.setPriority(NotificationCompat.PRIORITY_MAX);
        }

        Notification notification = mBuilder.build();

        // From Q the start goes through ApiCompat; below it, startForeground uses the fixed id
        // 222. Both paths set isForegroundActive 500 ms later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Log.i("LivePauseService", " startForeground(ForegroundID-call");
            ApiCompat.startForegroundService(this, notification);

            handler.postDelayed(
                    () -> isForegroundActive = true
                    , 500);

        } else {
            startForeground(222, notification);

            handler.postDelayed(
                    () -> isForegroundActive = true
                    , 500);
        }
        // Returns the base Service result, so the restart behaviour is Service's default.
        return super.onStartCommand(intent, flags, startId);
    }

}
