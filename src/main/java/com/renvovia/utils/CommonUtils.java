/*
 * Tells whether the calling process is the app's main process by finding its pid in the
 * running-process list and requiring that entry's name to equal the package name.
 */
package com.renvovia.utils;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class CommonUtils {
    /**
     * 判断当前进程是否是主进程
     *
     * @param context context
     * @return true：是主进程   false：是子进程
     */
    public static boolean isMainProcess(Context context) {
        final int pid = android.os.Process.myPid();
        final ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        final String mainProcessName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        if (processInfos != null) {
            for (ActivityManager.RunningAppProcessInfo info : processInfos) {
                // Both must match, so a process named with a suffix after the package name fails;
                // a null list gives false.
                if (info.pid == pid && mainProcessName.equals(info.processName)) {
                    return true;
                }
            }
        }
        return false;
    }
}
