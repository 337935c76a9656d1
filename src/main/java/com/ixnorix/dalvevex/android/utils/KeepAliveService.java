/*
 * Keeps the app process running as a foreground service of microphone type, with a notification
 * that leads back to MainActivity. onCreate builds the notification once and stores it in the
 * notification field. Each onStartCommand then calls enterForeground. On Android 12+ a stored flag
 * decides whether that call runs at once or is posted to the main looper. The isForeground flag
 * lets only the first successful startForeground take effect. onDestroy clears that flag, drops
 * any enterForeground call still queued, and removes the notification.
 */
package com.ixnorix.dalvevex.android.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;

import com.ixnorix.dalvevex.android.R;

public class KeepAliveService extends Service {

    private static final String TAG = "KeepAliveService";
    /**
     * KeepAliveWorker posts with the same value 222, so a notification posted by either one
     * replaces the other's rather than adding a second entry.
     */
    private static final int KEEP_ALIVE_NOTIFICATION_ID = 222;
    /**
     * Main-looper handler used to defer enterForeground; onDestroy empties its queue.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Notification notification;
    /**
     * Set only after startForeground succeeds, so later start commands for the same instance do
     * not call startForeground again.
     */
    public boolean isForeground = false;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Start-only service: returning null gives bindService clients no interface.
        return null;
    }

    public static final int NO_FLAGS = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, "onCreate() called ");
        Intent intent = new Intent();
        intent.setClassName(this, "com.ixnorix.dalvevex.android.MainActivity");
        // SINGLE_TOP with CLEAR_TOP brings an existing MainActivity to the front instead of
        // stacking a new copy on top of it.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_IMMUTABLE is required for apps targeting Android 12+; UPDATE_CURRENT refreshes an
        // existing PendingIntent with the same request code 0.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builder = new
                NotificationCompat.Builder(this, "keep_alive_channel")
                .setAutoCancel(true)
                .setOngoing(false)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setOnlyAlertOnce(true)
                .setContentTitle(getResources().getString(R.string.app_name))
                .setSmallIcon(R.mipmap.ic_launcher_foreground)
                .setContentIntent(pendingIntent)
                .setShowWhen(true)
                .setContentText("Click to return to room")
                .setWhen(System.currentTimeMillis());
        // Channels exist only from API 26. Creating a channel id that already exists does not add
        // a second channel, so repeating this on every onCreate keeps a single channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    "keep_alive_channel",
                    getResources().getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_DEFAULT);
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(channel);
            builder.setChannelId("keep_alive_channel");
            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        }
        // On Android 12+ a foreground service notification can be delayed by the system; IMMEDIATE
        // shows it as soon as the service starts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder.setForegroundServiceBehavior(Notification.FOREGROUND_SERVICE_IMMEDIATE);
        }
        notification = builder.build();
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, final int startId) {
        Log.i(TAG, "onStartCommand - startId = " + startId + ", Thread ID = " + Thread.currentThread().getId());
        // Stays false below Android 12, so older versions always take the posted path.
        boolean shA12syncFgB = false;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            SharedPreferences shA12pref = getSharedPreferences("FlutterSharedPreferences", MODE_PRIVATE);
            // Now we need to get the Boolean for 'voice_room_keep_alive_service_sync_fg_android12'
            // If true, we're going to keep the foreground service sync.
            shA12syncFgB = shA12pref.getBoolean("flutter.voice_room_keep_alive_service_sync_fg_android12", false);
        }
        // The direct path calls startForeground before onStartCommand returns. The posted path
        // runs on the main looper after this method returns, but ahead of other queued messages.
        if(shA12syncFgB){
            enterForeground(startId);
        } else {
            handler.postAtFrontOfQueue(() -> enterForeground(startId));
        }
        // If the process is killed, the system does not recreate this service on its own.
        return START_NOT_STICKY;
    }

    @Override
    public void onTimeout(int startId, int fgsType) {
        // The system calls this when a time-limited foreground service type runs out; stopping
        // here ends the service.
        Log.w(TAG, "Service timeout callback received! Reason: " + fgsType);
        stopSelf();
    }

    public final void enterForeground(int startId) {
        // Ignores repeated start commands once startForeground has succeeded.
        if(isForeground){ return; }
        try {
            // If the platform refuses the start, for example under background start restrictions,
            // the exception is logged and the service stops itself instead of running without
            // foreground status.
            ServiceCompat.startForeground(this, KEEP_ALIVE_NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
            isForeground = true;
        } catch (Exception e) {
            Log.e(TAG, "enterForeground failed, startId = " + startId + ", Thread ID = " + Thread.currentThread().getId() + ", exception: " + e);
            stopSelf();
        }
    }

    @Override
    public final void onDestroy() {
        Log.i(TAG, "onDestroy() called");
        isForeground = false;
        // A null token removes every pending message, including an enterForeground still queued by
        // onStartCommand, so it cannot run after destruction.
        handler.removeCallbacksAndMessages(null);
        NotificationManager notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        // Removes the notification posted under id 222, whether it came from this service or from
        // KeepAliveWorker.
        notificationManager.cancel(KEEP_ALIVE_NOTIFICATION_ID);
        stopForeground(true);
        stopSelf();

        Log.i(TAG, "KeepAliveService onDestroy(), Thread ID = " + Thread.currentThread().getId());
        super.onDestroy();
    }
}
