/*
 * Shows a notification that reopens the app's main activity, run as a one-shot WorkManager job.
 * The notification is built once, when the worker is constructed, through the createNotification
 * property. On Android 8 and above its channel is also registered at that point. doWork only posts
 * that prebuilt object under NOTIFICATION_ID, which replaces any earlier notification with the
 * same ID.
 */
package sg.fendalor.lcb.live.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.view.accessibility.NotificationChannelHook
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.google.firebase.messaging.ApiLevelCalls
import com.renvovia.live.R
import com.renvovia.log.XLog

class KeepAliveWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    companion object {
        /**
         * KeepLiveManager cancels this notification by the literal 222, so the two values must
         * stay equal.
         */
        const val NOTIFICATION_ID = 222
        const val TAG = "KeepAliveWorker"
        const val CHANNEL_ID = "keep_alive_channel"
    }
    /**
     * Set during construction, so the channel is registered and the shown time is fixed when
     * WorkManager creates the worker, not when doWork runs.
     */
    val createNotification = createNotification()
    fun createNotification(): Notification {
        val intent = Intent()
        // The target activity is named by a string; SINGLE_TOP with CLEAR_TOP reuses an existing
        // instance and drops the activities above it instead of stacking a new one.
        intent.setClassName(applicationContext, "com.ixnorix.dalvevex.android.MainActivity")
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or
                Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent slot on every build; a
        // mutability flag is mandatory when targeting Android 12 and above.
        val pendingIntent =
            PendingIntent.getActivity(
                applicationContext,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

        val builder: NotificationCompat.Builder =
            NotificationCompat.Builder(applicationContext, CHANNEL_ID)
                .setOngoing(false)
                .setAutoCancel(true)
                .setContentTitle(applicationContext.resources.getString(R.string.app_name))
                .setSmallIcon(R.mipmap.ic_launcher_foreground) // 必须传一个成功的icon 否则无法启动前台service
                .setDefaults(Notification.DEFAULT_ALL)
                .setShowWhen(true)
                .setWhen(System.currentTimeMillis())
                .setContentText("Click to return to room")
                .setContentIntent(pendingIntent)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val CHANNEL_NAME =
                applicationContext.resources.getString(R.string.app_name)
            val manager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            NotificationChannelHook.beforeCreateChannel()
            val channel: NotificationChannel = ApiLevelCalls.keepAliveChannel(CHANNEL_NAME)
            // 向系统注册渠道。由于渠道重要性只能由用户修改，因此创建同名的渠道不会覆盖用户先前的设置。
            manager.createNotificationChannel(channel)

            builder.setChannelId(CHANNEL_ID)
            builder.priority = NotificationCompat.PRIORITY_HIGH
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // 立即显示通知
            builder.setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE)
        }
        return builder.build()
    }

    override fun doWork(): Result {
        XLog.i(TAG, "KeepAliveWorker started")
        val notificationManager =
            applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Success is returned unconditionally, so WorkManager never retries this job.
        notificationManager.notify(NOTIFICATION_ID, createNotification)
        return Result.success()
    }
}
