/*
 * Foreground service that shows a notification whose tap reopens an activity. onCreate builds the
 * notification into notify before calling startForegroundSafely. Each onStartCommand posts a task
 * to the front of the main looper queue, and startForegroundDeferred gives outside code the same
 * promotion path. startForegroundSafely first tries the microphone service type, then an untyped
 * start, and stops the service if both fail. onTaskRemoved, onTimeout and onDestroy all stop the
 * service, and onDestroy also cancels the notification.
 */
package sg.fendalor.lcb.live.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;
import androidx.core.view.accessibility.NotificationChannelHook;

import com.google.firebase.messaging.ApiLevelCalls;
import com.renvovia.live.R;
import notification.NotificationHelper;

public class KeepAliveService extends Service {
    private static final String CHANNEL_ID = "keep_alive_channel";
    private static final int NOTIFICATION_ID = 222;
    private static final String TAG = "KeepAliveService";
    /**
     * Set once in onCreate and read by startForegroundSafely, so it has to exist before any
     * foreground attempt.
     */
    Notification notify;
    /**
     * Bound to the main looper, so posted tasks run on the UI thread.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Static entry that runs the same foreground promotion as onCreate for any caller holding a
     * service reference.
     */
    public static void startForegroundDeferred(KeepAliveService service) {
        service.runHighPriorityTask();
    }

    private void runHighPriorityTask() {
        Log.d("KeepAliveService", "High priority task executed");
        startForegroundSafely();
    }

    private void startForegroundSafely() {
        try {
            // The platform can reject a typed start, for example when the matching permission is
            // missing. Any exception then falls through to the untyped attempt below.
            ServiceCompat.startForeground(this, NOTIFICATION_ID, notify, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
            return;
        } catch (Exception e) {
            Log.e("KeepAliveService", "startForeground failed, last resort: " + e.getMessage());
        }

        // 最后尝试不指定类型的 startForeground
        try {
            startForeground(NOTIFICATION_ID, notify);
        } catch (Exception e) {
            Log.e("KeepAliveService", "All startForeground attempts failed: " + e.getMessage());
            // If neither start succeeds, the service stops itself rather than keep running without
            // a foreground notification.
            stopSelf();
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not offered, so the service can only be started.
        return null;
    }

    public Notification createNotification() {
        Intent launchIntent = new Intent();
        // The target is given as a class-name string, so renaming that activity breaks the tap
        // action without any compile error.
        launchIntent.setClassName(this, "com.ixnorix.dalvevex.android.MainActivity");
        // CLEAR_TOP together with SINGLE_TOP brings an existing instance forward and delivers the
        // intent to it, instead of stacking a new instance.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // FLAG_IMMUTABLE is required for PendingIntents from API 31 onward. UPDATE_CURRENT
        // replaces the extras of a matching existing PendingIntent.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, launchIntent, flags);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setAutoCancel(true)
                .setOngoing(false)
                .setDefaults(Notification.DEFAULT_ALL)
                .setContentTitle(getResources().getString(R.string.app_name))
                .setSmallIcon(R.mipmap.ic_launcher_foreground)
                .setContentIntent(pendingIntent)
                .setShowWhen(true)
                .setContentText("Click to return to room")
                .setWhen(System.currentTimeMillis());

        // Notification channels exist only from O onward. Below that, no channel is created and
        // the builder settings apply directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            NotificationChannelHook.beforeCreateChannel();
            NotificationChannel channel = ApiLevelCalls.keepAliveChannel(getResources().getString(R.string.app_name));
            NotificationHelper.setLockscreenPublic(channel);

            manager.createNotificationChannel(channel);
            builder.setChannelId(CHANNEL_ID);
            builder.setPriority(NotificationCompat.PRIORITY_LOW);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // From S onward the system may delay foreground notifications. IMMEDIATE shows this
            // one right away.
            builder.setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE);
        }

        return builder.build();
    }


    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG, "onCreate() called ");
        notify = createNotification();
        startForegroundSafely();
    }


    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy() called");
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Cancels the notification explicitly, then leaves the foreground with removal, so the
        // notification does not linger after destruction.
        manager.cancel(NOTIFICATION_ID);
        stopForeground(true);
        stopSelf();
        Log.d(TAG, "KeepAliveService onDestroy(), Thread ID = " + Thread.currentThread().getId());
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "onStartCommand - startId = " + startId + ", Thread ID = " + Thread.currentThread().getId());
        // Posting at the front of the queue makes the task run ahead of other pending main-thread
        // messages. This method itself returns at once.
        mainHandler.postAtFrontOfQueue(new org.chromium.base.KeepAliveForegroundTask(this, 11));
        // START_STICKY asks the system to recreate the service after it is killed and call
        // onStartCommand again, possibly with a null intent.
        return Service.START_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        Log.d(TAG, "onTaskRemoved");
        super.onTaskRemoved(rootIntent);
        // Swiping the app's task away ends the service as well.
        stopSelf();
    }

    // 处理服务超时回调
    @Override
    public void onTimeout(int startId, int fgsType) {
        Log.w(TAG, "Service timeout callback received! Reason: " + fgsType);
        // The system calls this when a time-limited foreground service type runs out, and the
        // service must stop promptly.
        stopSelf();
    }
}
