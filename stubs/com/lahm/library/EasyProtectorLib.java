// Stand-in for EasyProtector's entry class (the library is not served by a registry): the emulator
// check counts suspicious build values and missing hardware; more than three makes an emulator.
package com.lahm.library;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;

public class EasyProtectorLib {
    public static boolean checkIsRunningInEmulator(Context context, EmulatorCheckCallback callback) {
        int suspect = 0;
        StringBuilder info = new StringBuilder();
        String[][] values = {
                {"hardware", Build.HARDWARE, "goldfish", "ranchu", "vbox86", "nox", "ttvm_x86"},
                {"model", Build.MODEL, "google_sdk", "emulator", "android sdk built for x86"},
                {"manufacturer", Build.MANUFACTURER, "genymotion", "netease"},
                {"board", Build.BOARD, "android", "goldfish", "unknown"},
                {"product", Build.PRODUCT, "sdk", "vbox86p", "emulator"},
        };
        for (String[] value : values) {
            String v = value[1] == null ? "" : value[1].toLowerCase();
            for (int i = 2; i < value.length; i++) {
                if (v.contains(value[i])) {
                    suspect++;
                    info.append(value[0]).append('=').append(v).append(' ');
                    break;
                }
            }
        }
        PackageManager pm = context.getPackageManager();
        if (!pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            suspect++;
            info.append("noFlash ");
        }
        if (!pm.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH)) {
            suspect++;
            info.append("noBluetooth ");
        }
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null || sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT) == null) {
            suspect++;
            info.append("noLightSensor ");
        }
        boolean emulator = suspect > 3;
        if (emulator && callback != null) {
            callback.findEmulator(info.toString().trim());
        }
        return emulator;
    }
}
