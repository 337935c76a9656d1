/*
 * Starts and stops the keep-alive mechanism used while a voice room runs. That mechanism is either
 * the foreground KeepAliveService or, on Android 15 and above with a preference switch on, a
 * KeepAliveWorker notification. voiceRoomStartLiveService checks the notification permission,
 * tracks the result and picks a path. The system managers are fetched once, from the application
 * instance, the first time the object is used, so BaseApplication must be ready by then.
 */
package sg.fendalor.lcb.live.notification

import android.Manifest
import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.renvovia.app.BaseApplication
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.utils.PreferencesUtils
import kt.getStringRes
import kt.showToast
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

object KeepLiveManager {

    private const val TAG = "KeepLiveManager"
    val activityManager =
        BaseApplication.requireInstance().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val notificationManager =
        BaseApplication.requireInstance().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private fun isServiceRunning(serviceClass: Class<*>): Boolean {
        val services = activityManager.getRunningServices(Int.MAX_VALUE)
        for (service in services) {
            if (serviceClass.name == service.service.className) {
                return true
            }
        }
        return false
    }

    /**
     *  启动保活通知 Worker
     */
    @JvmStatic
    fun startKeepAliveWorker(context: Context) {
        XLog.i(TAG, "Starting KeepAliveWorker")
        // A fresh one-time request is built on each call with no unique name, so repeated calls
        // queue separate jobs that each post under the same notification ID.
        val workRequest = OneTimeWorkRequest.Builder(KeepAliveWorker::class.java).build()
        WorkManager.getInstance(context).enqueue(workRequest)
        XLog.i(TAG, "KeepAliveWorker enqueued")
    }

    @JvmStatic
    fun startLiveService(context: Context) {
        // The service starts only while some activity of the process is at least started, i.e. the
        // app is in the foreground; from the background the call does nothing.
        val processLive =
            ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
        XLog.i(TAG, "startLiveService" + processLive)
        if (processLive) {
            val intent = Intent(context, KeepAliveService::class.java)
            try {
                // Any exception from starting the service is logged and swallowed, so callers get
                // no failure signal.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ContextCompat.startForegroundService(context, intent)
                } else
                    context.startService(intent)
            } catch (e: Exception) {
                Log.d(TAG, "startLiveService error:" + e.message)
            }
        }
    }

    /**
     * 停止保活前台服务
     */
    @JvmStatic
    fun stopLiveService(context: Context) {
        val stopServiceIntent = Intent(context, KeepAliveService::class.java)
        try {
            // Stopping a service that is not running has no effect, so the stop paths can call
            // this without knowing which path the start took.
            context.stopService(stopServiceIntent)
        } catch (e: Exception) {
            Log.d(TAG, "stopLiveService error:" + e.message)
        }
    }



    @JvmStatic
    fun voiceRoomStartLiveService() {
        // The permission state is tracked on every attempt, before any early return.
        val notificationEnabled = isNotificationEnabled(BaseApplication.requireInstance())
        PSTracker.track(Event.NotificationEnabled, mapOf("notificationEnabled" to notificationEnabled))
        if (!notificationEnabled) {
            // With notifications off nothing is started; a toast appears only when the
            // flutter.notificationToastSwitch preference is true, and it defaults to false.
            val isShowNotificationToast = PreferencesUtils.getBoolean2("flutter.notificationToastSwitch", false)
            if (isShowNotificationToast) {
                showToast(getStringRes(R.string.active_join_room_toast))
            }
            return
        }
        // On Android 8.0 and 8.1, Huawei devices get no keep-alive at all.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
            if (isHuaweiDevice()) {
                return
            }
        }
        // Android 15 and above use the worker notification only while the preference is on;
        // otherwise they fall through to the service, as older versions do.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            val android15NotificationSwitch = PreferencesUtils.getBoolean2("flutter.android15NotificationSwitch", false)
            if (android15NotificationSwitch) {
                startKeepAliveWorker(BaseApplication.requireInstance())
                return
            }
        }
        startLiveService(BaseApplication.requireInstance())
    }

    @JvmStatic
    fun voiceRoomStopLiveService(enableDelay: Boolean) {
        // Stop repeats start's checks so it undoes whichever path start took; if permission was
        // revoked in between, the service is still stopped.
        if (!isNotificationEnabled(BaseApplication.requireInstance())) {
            stopLiveService(BaseApplication.requireInstance())
            return
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
            if (isHuaweiDevice()) {
                return
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            val android15NotificationSwitch = PreferencesUtils.getBoolean2("flutter.android15NotificationSwitch", false)
            if (android15NotificationSwitch) {
                // The service is stopped as well, which also covers a start made while the switch
                // was off.
                notificationManager.cancel(222)
                stopLiveService(BaseApplication.requireInstance())
                return
            }
        }
        stopLiveService(BaseApplication.requireInstance())
    }

    fun isHuaweiDevice(): Boolean {
        return Build.MANUFACTURER.contains("Huawei", ignoreCase = true)
    }

    /**
     * 是否开启通知权限
     */
    fun isNotificationEnabled(context: Context): Boolean {
        // android 13以上需要申请NOTIFICATION权限
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) != 0
        ) {
            // On Android 13 and above, any permission result other than 0 (PERMISSION_GRANTED)
            // counts as disabled, without asking NotificationManager.
            false
            // 如果是android 8以上，通过NotificationManager判断
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Below Android 13, or when the grant is present, the app-wide switch from
            // areNotificationsEnabled decides; per-channel settings are not checked.
            val manager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channel = manager.areNotificationsEnabled()
            if (channel) {
                true
            } else {
                false
            }
        } else {
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        }
    }
}
