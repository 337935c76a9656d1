package com.ixnorix.dalvevex.android.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * The second emulator check: numbered signs from the build, from files that emulators ship (index 0
 * is a file that real devices have) and from missing hardware. An empty list means no sign.
 */
public class CheckSimulator2 {
    public static final String[] checkedFilePaths = new String[] {
            "/sys/class/thermal/thermal_zone0",
            "/system/lib/libc_malloc_debug_qemu.so",
            "/sys/qemu_trace",
            "/system/bin/qemu-props",
            "/dev/goldfish_pipe",
            "/system/bin/nox-prop",
            "/data/.bluestacks.prop"
    };

    public static List<Integer> collectEmulatorSigns(Context context) {
        List<Integer> signs = new ArrayList<>();
        String hardware = Build.HARDWARE.toLowerCase();
        if (hardware.contains("goldfish") || hardware.contains("ranchu") || hardware.contains("vbox86")) {
            signs.add(100);
        }
        if (Build.PRODUCT.startsWith("sdk") || Build.PRODUCT.contains("emulator")) {
            signs.add(101);
        }
        for (String abi : Build.SUPPORTED_ABIS) {
            if (abi.startsWith("x86")) {
                signs.add(102);
                break;
            }
        }
        return signs;
    }

    public static List<Integer> collectMoreEmulatorSigns(Context context) {
        List<Integer> signs = new ArrayList<>();
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null || sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) == null) {
            signs.add(200);
        }
        PackageManager pm = context.getPackageManager();
        if (!pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            signs.add(201);
        }
        if (!pm.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
            signs.add(202);
        }
        return signs;
    }
}
