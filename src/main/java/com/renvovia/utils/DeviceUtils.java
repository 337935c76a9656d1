/*
 * Provides a device id and a network check. getUniqueId prefers ANDROID_ID and otherwise uses a
 * locally generated id cached in preferences, so later calls return the same fallback;
 * isNetworkConnected reports whether an active network is connected.
 */
package com.renvovia.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.renvovia.app.BaseApplication;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;

public class DeviceUtils {

    @Retention(RetentionPolicy.SOURCE)
    public @interface NetworkType {
    }

    /**
     * 获取一个唯一的设备Id
     */
    public static String getUniqueId(BaseApplication app) {
        try {
            String androidId = Settings.Secure.getString(app.getContentResolver(),
                    Settings.Secure.ANDROID_ID);

            if (TextUtils.isEmpty(androidId)) {
                // The cache is read through BaseApplication.sInstance rather than app, and written
                // by PreferencesUtils.putString under the same key.
                String cacheUuid = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.unique.localeid", "");
                if (TextUtils.isEmpty(cacheUuid)) {
                    CRC32 crc32 = new CRC32();
                    // CRC32 of the current milliseconds, an underscore and the model gives an
                    // unsigned 32-bit value, stored as a decimal string of up to ten digits.
                    crc32.update((String.valueOf(System.currentTimeMillis()) + "_" + Build.MODEL).getBytes(StandardCharsets.UTF_8));
                    cacheUuid = String.valueOf(crc32.getValue());
                    PreferencesUtils.putString("flutter.unique.localeid", cacheUuid);
                }
                androidId = cacheUuid;
            }
            return androidId;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }


}
