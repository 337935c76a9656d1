/*
 * Static entry points that start or stop the keep-alive foreground service and choose which of two
 * service classes runs. startVoiceRoomLiveService starts a service only when notifications are
 * allowed, the device is not a Huawei on Android 8.0 or 8.1, and the app process is visible. A
 * stored flag picks VoiceRoomKeepAliveServiceV3 or KeepAliveService, and the other class is
 * stopped first. stopRunnable can be queued on the shared main-looper handler. Both start and stop
 * remove any queued copy before acting, so an older queued stop cannot undo a newer start.
 */
package com.ixnorix.dalvevex.android.utils;

import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import sg.fendalor.lcb.live.SecondApplication;

public class KeepLiveManager {

    /**
     * Private constructor; only the static members are used.
     */
    private KeepLiveManager() {
    }

    public static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 检查是否有通知权限
     *
     * @param context 上下文
     * @return true 有权限，false 无权限
     */
    public static boolean canPostNotifications(Context context) {
        // Only Android 13+ has the runtime POST_NOTIFICATIONS permission; on older versions the
        // check is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ 需要动态申请 POST_NOTIFICATIONS 权限
            if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }

        // 检查通知是否被用户在设置中关闭
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            return manager.areNotificationsEnabled();
        } else {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
    }

    public static final Runnable stopRunnable = new Runnable() {
        @Override
        public void run() {
            // Uses the application instance, so it does not depend on the component that queued
            // it.
            stopLiveServices(SecondApplication.getInstance());
        }
    };

    // 停止两个live服务 KeepAliveService 和 VoiceRoomKeepAliveServiceV3
    public static void stopLiveServices(ContextWrapper context) {
        // Removing a queued stopRunnable first keeps it from running again after this explicit
        // stop.
        handler.removeCallbacks(stopRunnable);
        stopLiveService(context, KeepAliveService.class);
        stopLiveService(context, VoiceRoomKeepAliveServiceV3.class);
    }

    public static void stopLiveService(Context context, final Class cls) {
        try {
            Intent intent = new Intent(context, cls);
            // Both service classes are stopped unconditionally; a service that is not running is
            // not affected.
            context.stopService(intent);
        } catch (Exception e) {
            Log.e("KeepLiveManager", "stopLiveService error:" + cls.getSimpleName() + ", " + e.getMessage());
        }
    }

    public static void startVoiceRoomLiveService(final String message) {
        Context context = SecondApplication.getInstance();

        // Cancels a pending stop so it cannot tear down the service started below.
        handler.removeCallbacks(stopRunnable);

        boolean isNotificationEnabled = canPostNotifications(context);
        Log.d("KeepLiveManager", "voiceRoomStartLiveService-isNotificationEnabled:" + isNotificationEnabled);
        if (!isNotificationEnabled) {
            // 通知没开,无法启动，开启界面提示
            if (message != null && !message.isEmpty()) {
                // Posting keeps the Toast on the main looper whichever thread calls this; a null
                // or empty message shows nothing.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SecondApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
            return;
        }
        // 华为 8.0 和 8.1 不启动前台服务
        if ((Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1)
                && "Huawei".equalsIgnoreCase(Build.MANUFACTURER)) {
            // do nothing
            return;
        }

        // STARTED means at least one activity is visible. Starting a foreground service from the
        // background is restricted on Android 12+, so the start is skipped when the app is not in
        // front.
        boolean isForeground = ProcessLifecycleOwner.get().getLifecycle()
                .getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        Log.i("KeepLiveManager", "startLiveService " + isForeground);
        if (!isForeground) {
            // 这里会判断app是否在前台，如果在前台则启动服务，否则不启动
            return;
        }

        SharedPreferences shPref = context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE);
        // Now we need to get the Boolean for 'voice_room_keep_alive_service_v3'
        // If true, use VoiceRoomKeepAliveServiceV3, otherwise use KeepAliveService
        boolean useV3 = shPref.getBoolean("flutter.voice_room_keep_alive_service_v3", false);
        // With the flag true, V3 is started and KeepAliveService is stopped. With the flag missing
        // or false, KeepAliveService is started and V3 is stopped.
        Class<?> liveServiceClass = useV3 ? VoiceRoomKeepAliveServiceV3.class : KeepAliveService.class;

        // 停止另一个服务，确保只有一个服务运行
        Class<?> stopService = (liveServiceClass == VoiceRoomKeepAliveServiceV3.class) 
                ? KeepAliveService.class 
                : VoiceRoomKeepAliveServiceV3.class;
        stopLiveService(context, stopService);
        
        Intent intent = new Intent(context, liveServiceClass);
        try {
            // startForegroundService obliges the started service to call startForeground soon
            // after; KeepAliveService does this from onStartCommand.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // O以上开启前台服务
                ContextCompat.startForegroundService(context, intent);
            } else {
                context.startService(intent);
            }
        } catch (Exception e) {
            // A refused start is only logged, so the caller gets no signal that no service is
            // running.
            Log.e("KeepLiveManager", "startLiveService error: " + e.getMessage());
        }
    }
}
