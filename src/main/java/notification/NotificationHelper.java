/*
 * Groups thin static wrappers around Android notification channel, job scheduling, configuration
 * and date formatting calls; each method makes one platform call with its arguments and keeps no
 * state.
 */
package notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.IBinder;

import androidx.core.app.JobIntentService;

import java.time.format.DateTimeFormatter;

public abstract class NotificationHelper {

    public static NotificationChannel createChannel(final int importance, final String id) {
        // The display name is always the fixed library string, whatever id or importance is given.
        return new NotificationChannel(id, "com.luck.picture.lib", importance);
    }

    public static void setLockscreenPrivate(final NotificationChannel channel) {
        // Private visibility shows only basic information on a secure lock screen.
        channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
    }

    public static void setLockscreenPublic(final NotificationChannel channel) {
        // Public visibility shows the whole notification on a secure lock screen.
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }

    public static void enableBypassDndCheck(final NotificationChannel channel) {
        channel.canBypassDnd();
    }

    public static void setBypassDnd(final NotificationChannel channel) {
        channel.setBypassDnd(true);
    }

    public static void setBlueLight(final NotificationChannel channel) {
        // The light color only has an effect when lights are enabled on the channel.
        channel.setLightColor(Color.BLUE);
    }

    public static NotificationChannel createDefaultChannel(final String id, final String name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void setChannelId(final Notification.Builder nb, final String id) {
        // Mutates the given builder; the channel with this id must exist for the notification to
        // post on Android 8 and later.
        nb.setChannelId(id);
    }

    public static JobWorkItem createJobWorkItem(final Intent work) {
        return new JobWorkItem(work);
    }

    public static void setColorMode(final Configuration out, final int colorMode) {
        // Writes into the passed Configuration in place rather than returning a copy.
        out.colorMode = colorMode;
    }


    public static IBinder getBinder(final android.app.job.JobServiceEngine jseim) {
        return jseim.getBinder();
    }

    public static DateTimeFormatter createIsoFormatter() {
        // The Z letter prints the offset without a colon, such as +0000, so the value formatted
        // must carry an offset; a LocalDateTime makes formatting throw.
        return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ");
    }


    public static void enqueueJobWork(final JobScheduler js, final JobInfo jinfo, final JobWorkItem jwork) {
        // The int result returned by enqueue is not passed back to the caller.
        js.enqueue(jinfo, jwork);
    }

}
