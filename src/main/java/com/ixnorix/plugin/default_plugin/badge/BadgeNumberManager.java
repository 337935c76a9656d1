package com.ixnorix.plugin.default_plugin.badge;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Launcher badge count. Sends the launcher badge broadcast that most launchers read, and keeps the
 * last number set.
 */
public class BadgeNumberManager {
    public static final String ACTION_BADGE_COUNT_UPDATE = "android.intent.action.BADGE_COUNT_UPDATE";
    public static BadgeNumberManager instance;

    public final Context context;
    public int badgeNumber;

    private BadgeNumberManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static BadgeNumberManager getInstance(Context context) {
        if (instance == null) {
            instance = new BadgeNumberManager(context);
        }
        return instance;
    }

    public void setBadgeNumber(int number) {
        badgeNumber = Math.max(number, 0);
        PackageManager pm = context.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
        Intent intent = new Intent(ACTION_BADGE_COUNT_UPDATE);
        intent.putExtra("badge_count", badgeNumber);
        intent.putExtra("badge_count_package_name", context.getPackageName());
        if (launch != null && launch.getComponent() != null) {
            intent.putExtra("badge_count_class_name", launch.getComponent().getClassName());
        }
        context.sendBroadcast(intent);
    }
}
