/*
 * Handles a tap on a notification by launching an activity, with the notification's "payload"
 * extra as the intent's data URI. It starts from the app's launcher activity class. It then scans
 * up to 50 running tasks and switches to the first task whose top activity class name begins with
 * either of two package prefixes.
 */
package com.talralin.flutterlocalnotifications;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class ClickedNotificationReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        String data = intent.getStringExtra("payload");

        String tag = "ClickedNotificationReceiver";
        Log.d(tag, " getData():" + (intent.getData()));
        Log.d(tag, " payload:" + data);
        Intent launchIntent = new Intent();
        // The default target is the class of this package's launch intent component, kept unless a
        // running task matches below.
        String className = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // Prefer an already running activity from the known packages over the launcher activity
        List<ActivityManager.RunningTaskInfo> tasks = manager.getRunningTasks(50);
        if (tasks != null) {
            Iterator iterator = tasks.iterator();
            boolean found = false;

            while (iterator.hasNext()) {
                ActivityManager.RunningTaskInfo task = (ActivityManager.RunningTaskInfo) iterator.next();
                String topClassName = task.topActivity.getClassName();
                if (topClassName != null) {
                    if (topClassName.startsWith("sg.lcb.unity") || topClassName.startsWith("com.ixnorix.dalvevex.android")) {
                        className = topClassName;
                        found = true;
                        break;
                    }
                }
            }

            // With no match, className stays the launcher class and this branch only logs it.
            if (!found) {
                String prefix = "mainClassName:";
                Log.d("ClickedNotificationReceiver", prefix + className);
            }
        }

        launchIntent.setClassName(context, className);
        // This flag is needed because the activity is started from a receiver's context, not from
        // an activity.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The payload string goes through Uri.parse unchanged, so the started activity reads it
        // through getData().
        launchIntent.setData(Uri.parse(data));
        context.startActivity(launchIntent);
    }
}
