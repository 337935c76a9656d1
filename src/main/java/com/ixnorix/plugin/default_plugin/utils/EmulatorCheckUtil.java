package com.ixnorix.plugin.default_plugin.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.util.HashMap;

/**
 * Emulator check for "getEmulatorInfo". Each signal goes into the map under its own key, and
 * "isEmulator" is true when the suspect count reaches 3 (a real phone may show one or two).
 */
public class EmulatorCheckUtil {

    public static class SingletonHolder {
        public static final EmulatorCheckUtil instance = new EmulatorCheckUtil();
    }

    private EmulatorCheckUtil() {
    }

    public static EmulatorCheckUtil getInstance() {
        return SingletonHolder.instance;
    }

    public void checkEmulator(Context context, EmulatorCheckCallback callback) {
        HashMap<String, Object> info = new HashMap<>();
        int suspectCount = 0;

        String qemu = CommandUtil.getSystemProperty("ro.kernel.qemu");
        boolean isQemu = "1".equals(qemu);
        info.put("qemu", isQemu);
        if (isQemu) suspectCount++;

        String hardware = Build.HARDWARE == null ? "" : Build.HARDWARE.toLowerCase();
        boolean emulatorHardware = hardware.contains("goldfish") || hardware.contains("ranchu")
                || hardware.contains("vbox") || hardware.contains("nox") || hardware.contains("ttvm");
        info.put("hardware", Build.HARDWARE);
        if (emulatorHardware) suspectCount++;

        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        boolean genericBuild = fingerprint.startsWith("generic") || fingerprint.contains("vbox")
                || fingerprint.contains("test-keys") || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for");
        info.put("fingerprint", fingerprint);
        if (genericBuild) suspectCount++;

        boolean hasFlash = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
        info.put("hasFlash", hasFlash);
        if (!hasFlash) suspectCount++;

        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        boolean hasLightSensor = sensorManager != null && sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT) != null;
        info.put("hasLightSensor", hasLightSensor);
        if (!hasLightSensor) suspectCount++;

        boolean qemuFiles = new File("/dev/qemu_pipe").exists() || new File("/system/lib/libc_malloc_debug_qemu.so").exists();
        info.put("qemuFiles", qemuFiles);
        if (qemuFiles) suspectCount++;

        String baseband = CommandUtil.getSystemProperty("gsm.version.baseband");
        info.put("baseband", TextUtils.isEmpty(baseband) ? "" : baseband);
        if (TextUtils.isEmpty(baseband)) suspectCount++;

        info.put("suspectCount", suspectCount);
        info.put("isEmulator", suspectCount >= 3);
        callback.onResult(info);
    }
}
