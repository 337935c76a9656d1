package com.ixnorix.dalvevex.android.utils;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import app.proto.StringBuilderHelper;

import com.google.firebase.messaging.ApiLevelCalls;
import com.ixnorix.dalvevex.android.MainApplication;
import com.lahm.library.EasyProtectorLib;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs three independent emulator checks once, on the main thread when it is idle. Each detectedN
 * stays false unless its check fires.
 */
public class SimulatorUtils {
    public static boolean detected1;
    public static String reason1;

    public static boolean detected2;
    public static String reason2;

    public static boolean detected3;
    public static String reason3;

    public static void startDetection(MainApplication application) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    // Defers the work until the main queue is empty. Returning false removes the
                    // handler after one run.
                    Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
                        @Override
                        public boolean queueIdle() {
                            Context context = application;
                            //1

                            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

                            // The first check that fires stores its name in emulatorSocketPath and
                            // falls through to detected1. Only a failed pipe check breaks out,
                            // leaving detected1 false.
                            labelEmulator:
                            {
                                // A device with no Bluetooth adapter counts as an emulator.
                                if (bluetoothAdapter == null) {
                                    CheckSimulator.emulatorSocketPath = "notHasBlueTooth-null";
                                } else {
                                    // An empty adapter name counts only when BLUETOOTH_CONNECT is
                                    // granted. Without the permission, the light sensor check runs
                                    // instead.
                                    if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED && TextUtils.isEmpty(bluetoothAdapter.getName())) {
                                        CheckSimulator.emulatorSocketPath = "notHasBlueTooth";
                                    } else {
                                        Sensor lightSensor = ((SensorManager) context.getSystemService(Context.SENSOR_SERVICE)).getDefaultSensor(Sensor.TYPE_LIGHT);
                                        Boolean aa = false;
                                        if (lightSensor == null) {
                                            CheckSimulator.emulatorSocketPath = "notHasLightSensorManager";
                                            aa = true;
                                        }
                                        if (!aa) {
                                            String buildgen = Build.FINGERPRINT;
                                            // One match is enough. "vbox" and "test-keys" are
                                            // matched in any case, the "generic" prefix only in
                                            // lower case.
                                            boolean isFeatures = buildgen.startsWith("generic")
                                                    || buildgen.toLowerCase().contains("vbox")
                                                    || buildgen.toLowerCase().contains("test-keys")
                                                    || Build.MODEL.contains("google_sdk")
                                                    || Build.MODEL.contains("Emulator")
                                                    || Build.MODEL.contains("Android SDK built for x86")
                                                    || Build.MANUFACTURER.contains("Genymotion")
                                                    || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                                                    || "google_sdk".equals(Build.PRODUCT);
                                            if (isFeatures) {
                                                CheckSimulator.emulatorSocketPath = "isFeatures";
                                            }
                                            if (!isFeatures) {

                                                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                                                CharSequence networkOperatorName = telephonyManager.getNetworkOperatorName();

                                                String operator = networkOperatorName.toString().toLowerCase();
                                                // The operator name "android" is matched in any
                                                // case.
                                                boolean isTelephony = operator.equals("android");
                                                if (isTelephony) {
                                                    CheckSimulator.emulatorSocketPath = "isTelephony";
                                                }
                                                if (!isTelephony) {


                                                    int voltage,temperature;
                                                    IntentFilter batteryLevelFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
                                                    Intent batteryLevelIntent;
                                                    // Registering a null receiver returns the last
                                                    // sticky ACTION_BATTERY_CHANGED intent without
                                                    // keeping a registration.
                                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                                        batteryLevelIntent = ApiLevelCalls.stickyIntent(context,
                                                                batteryLevelFilter);
                                                    } else {
                                                        batteryLevelIntent = context.registerReceiver(null,
                                                                batteryLevelFilter);
                                                    }
                                                    // Missing extras default to 99999, so they can never
                                                    // match the pairs 0/0 or 10000/0 below.
                                                    voltage = batteryLevelIntent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 99999);
                                                    temperature = batteryLevelIntent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 99999);
                                                    boolean isAdopt = (voltage == 0 && temperature == 0) || (voltage == 10000 && temperature == 0);
                                                    if (isAdopt) {
                                                        CheckSimulator.emulatorSocketPath = "isAdopt";
                                                    } else {

                                                        String cpuInfo = "";
                                                        try {
                                                            // Lines are joined without separators and
                                                            // lowercased. On IOException cpuInfo stays empty,
                                                            // and the pipe check runs next.
                                                            Process process = new ProcessBuilder("/system/bin/cat", "/proc/cpuinfo").start();
                                                            StringBuffer output = new StringBuffer();
                                                            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), "utf-8"));
                                                            String line = "";
                                                            while ((line = reader.readLine())
                                                                    != null) {
                                                                output.append(line);
                                                            }
                                                            reader.close();
                                                            cpuInfo = output.toString().toLowerCase();
                                                        } catch (IOException e) {
                                                        }
                                                        if (cpuInfo.contains("intel") || cpuInfo.contains("amd")) {
                                                            CheckSimulator.emulatorSocketPath = "checkIsNotRealPhone";
                                                        } else {

                                                            boolean hasPipe = false;
                                                            // Only the first two entries of emulatorDevicePaths
                                                            // are checked.
                                                            for (int i = 0; i < 2; i++) {
                                                                if (StringBuilderHelper.fileExists(CheckSimulator.emulatorDevicePaths[i])) {
                                                                    CheckSimulator.emulatorSocketPath = "checkPipes";
                                                                    hasPipe = true;
                                                                    break;
                                                                }
                                                            }
                                                            // 未发现模拟器管道时不标记
                                                            if (!hasPipe) {
                                                                break labelEmulator;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }

                                    }
                                }
                                // Reached by every branch except the break, so any earlier match
                                // sets detected1.
                                detected1 = true;
                                reason1 = "1-" + CheckSimulator.emulatorSocketPath;
                            }

                            //2
                            boolean isCheck2 = false;
                            try {
                                List<Integer> simulator = new ArrayList<>();
                                // Replaces the empty list created above.
                                simulator = CheckSimulator2.collectEmulatorSigns(context);
                                if (simulator.size() == 0) {
                                    for (int i = 0; i < CheckSimulator2.checkedFilePaths.length; i++) {
                                        // Index 0 is inverted: it is flagged when missing, while
                                        // every other path is flagged when present.
                                        if (i == 0) {
                                            if (!new File(CheckSimulator2.checkedFilePaths[i]).exists()) {
                                                simulator.add(i);
                                            }
                                        } else {
                                            if (new File(CheckSimulator2.checkedFilePaths[i]).exists()) {
                                                simulator.add(i);
                                            }
                                        }
                                    }
                                }
                                if (simulator.size() == 0) {
                                    simulator = CheckSimulator2.collectMoreEmulatorSigns(context);
                                }
                                // List.toString gives e.g. "[0, 3]"; an empty list means no signs
                                // were found.
                                String sequence = simulator.size() != 0 ? simulator.toString() : null;
                                isCheck2 = sequence != null;
                                if (isCheck2) {
                                    CheckSimulator2Result.cachedValue = simulator.toString();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            if (isCheck2) {
                                detected2 = true;
                                reason2 = "2-" + CheckSimulator2Result.cachedValue;
                            }

                            //3
                            boolean detected = EasyProtectorLib.checkIsRunningInEmulator(context, null);
                            if (detected) {
                                detected3 = true;
                                reason3 = "3-checkIsRunningInEmulator";
                            }
                            // false unregisters the idle handler, so detection runs once per
                            // startDetection call.
                            return false;
                        }
                    });
                } catch (Throwable e) {
                    Log.e("SimulatorUtils", "Oops!", e);
                }
            }
        });
    }
}
