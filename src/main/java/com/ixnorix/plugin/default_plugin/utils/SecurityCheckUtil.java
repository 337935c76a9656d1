package com.ixnorix.plugin.default_plugin.utils;

import android.os.Build;

import java.io.File;

/**
 * Root check for "isRooted": a test-keys build, an su binary on one of the usual paths, or a
 * root manager package's apk on the system partition.
 */
public class SecurityCheckUtil {
    public static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/xbin/su", "/data/local/bin/su",
            "/su/bin/su", "/system/app/Superuser.apk"
    };

    public static class SingletonHolder {
        public static final SecurityCheckUtil instance = new SecurityCheckUtil();
    }

    private SecurityCheckUtil() {
    }

    public static SecurityCheckUtil getInstance() {
        return SingletonHolder.instance;
    }

    public boolean isRooted() {
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
