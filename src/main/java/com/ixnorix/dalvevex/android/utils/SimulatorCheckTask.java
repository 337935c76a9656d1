/*
 * Runs on the scheduler thread and fills a map with thirteen boolean probes about debugging,
 * automation and test tooling. The probes cover USB, the ADB setting, a local port, running
 * processes, accessibility, installed packages, this app's permissions, a storage folder, input
 * methods and the monkey flag. Each probe writes one key, independent of the others. When all are
 * done, the elapsed time is logged and the map is posted to the main thread through
 * ResultPostRunnable.
 */
package com.ixnorix.dalvevex.android.utils;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Environment;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

class SimulatorCheckTask implements Runnable {
    public final CheckSimulatorClick owner;
    public final Context context;

    public SimulatorCheckTask(CheckSimulatorClick owner, Context context) {
        this.owner = owner;
        this.context = context;
    }
    /**
     * Only the checked exceptions named below are caught. Any other exception thrown by a probe
     * ends run before the final post, so no result reaches Flutter.
     */
    public final void run() {
        // Start time for the cost log. elapsedRealtime is monotonic, so wall-clock changes do not
        // distort the measurement.
        long l = SystemClock.elapsedRealtime();
        Map resultMap = new HashMap();
        CheckSimulatorClick click = this.owner;
        // These repeated getClass calls on owner yield nothing that is used. They would only throw
        // if owner were null.
        click.getClass();
        Context context = this.context;
        // Services are looked up by their raw name strings, which equal the matching Context
        // constants: "usb", "accessibility", "activity" and "input_method".
        Object sysService = context.getSystemService("usb");
        UsbManager usbManager = (UsbManager)sysService;
        boolean adbHas = false;
        // Stops at the first attached device that this app already has permission for and whose
        // device class is mass storage. Devices of any other class, or without permission, never
        // set the flag.
        for (Iterator iterator = usbManager.getDeviceList().entrySet().iterator(); iterator.hasNext();){
            Map.Entry map = (Map.Entry)iterator.next();
            UsbDevice it = (UsbDevice)map.getValue();
            if (usbManager.hasPermission(it) && it.getDeviceClass()==UsbConstants.USB_CLASS_MASS_STORAGE){
                adbHas = true;
                break;
            }
        }
        resultMap.put("adbUsbConnected", adbHas);

        CheckSimulatorClick click2 = this.owner;
        click2.getClass();
        boolean isAdbEnabled = false;
        ContentResolver cr = context.getContentResolver();
        // Reads the global USB debugging switch. A missing setting defaults to 0, which gives
        // false.
        isAdbEnabled = Settings.Secure.getInt(cr, "adb_enabled", 0) == 1;
        resultMap.put("adbSettings", isAdbEnabled);

        CheckSimulatorClick click3 = this.owner;
        click3.getClass();

        boolean isAdbTCP = false;
        // Tries a TCP connect to localhost with a 1000 ms timeout. Success means something is
        // listening; a refusal, timeout or other IOException leaves the flag false.
        try{
            Socket socket = new Socket();
            // 5555 is ADB TCP Port
            socket.connect(new InetSocketAddress("localhost", 5555), 1000);
            socket.close();
            isAdbTCP = true;
        }catch (IOException e){
        }

        resultMap.put("adbTCPPort", isAdbTCP);

        CheckSimulatorClick click4 =  this.owner;
        click4.getClass();

        boolean isAdbProcess = false;
        try{
            // Runs ps and sets the flag on the first output line that contains adbd as a
            // substring. Any line containing that text counts. An IOException while starting or
            // reading leaves the flag false.
            Process proc = Runtime.getRuntime().exec("ps");
            BufferedReader reader = new BufferedReader(new InputStreamReader(proc.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null){
                if(line.contains("adbd")){
                    isAdbProcess = true;
                    break;
                }
            }
            reader.close();
            proc.destroy();
        }catch (IOException e){
        }
        resultMap.put("adbProcess", isAdbProcess);

        CheckSimulatorClick click5 = this.owner;
        click5.getClass();
        sysService = context.getSystemService("accessibility");
        // 16 is AccessibilityServiceInfo.FEEDBACK_GENERIC
        List accessibilities = ((AccessibilityManager)sysService).getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);

        // A null list and an empty list both give false. Any enabled service with generic feedback
        // gives true.
        boolean isAccessibility =  accessibilities !=null && !accessibilities.isEmpty();
        resultMap.put("accessibility", isAccessibility);

        boolean isAutoJsRunning = false;
        CheckSimulatorClick click6 = this.owner;
        click6.getClass();
        sysService = context.getSystemService("activity");
        // Process names are lowercased before the substring match, so mixed-case names containing
        // org.autojs. also match. A null or empty list leaves the flag false.
        List procList = ((ActivityManager)sysService).getRunningAppProcesses();

        if (procList != null && !procList.isEmpty()){
            Iterator iterator = procList.iterator();
            while (iterator.hasNext()) {
                String processName = ((ActivityManager.RunningAppProcessInfo)iterator.next()).processName;
                if (processName != null && processName.toLowerCase().contains("org.autojs.")) {
                    isAutoJsRunning = true;
                    break;
                }
            }
        }
        resultMap.put("autoJsRunning", isAutoJsRunning);

        boolean isAutoJsPermission = false;
        CheckSimulatorClick click7 = this.owner;
        click7.getClass();
        PackageManager pm = context.getPackageManager();

        try{
            // Reads the permissions requested by this app's own package. The flag is true only
            // when both READ_LOGS and READ_CALL_LOG appear in that list; a list with only one of
            // them gives false.
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (pi !=null && pi.requestedPermissions != null){
                String[] it = pi.requestedPermissions;
                for(String permission: it){
                    if (permission != null && permission.equals("android.permission.READ_LOGS")){
                        if (Arrays.asList(it).contains("android.permission.READ_CALL_LOG")){
                            isAutoJsPermission = true;
                            break;
                        }
                    }
                }
            }
        }catch (PackageManager.NameNotFoundException e){
            e.printStackTrace();
        }
        resultMap.put("autoJsPermission", isAutoJsPermission);

        CheckSimulatorClick click8 = this.owner;
        click8.getClass();
        // Looks in a fixed subfolder at the external storage root. Only its direct children are
        // listed, and a file counts only if it ends in .js and its path contains /Auto.js. For
        // example, Auto.js_run.js matches but run.js does not.
        String scriptPath = Environment.getExternalStorageDirectory()+ "/脚本/";
        File file = new File(scriptPath);
        boolean isAutoJsScript = false;

        if(file.exists() && file.isDirectory()){
            File[] files = file.listFiles();

            if (files  != null && files.length > 0){
                for(File f:files){
                    if (f.isFile() && f.getName().endsWith(".js") && f.getPath().contains("/Auto.js")){
                        isAutoJsScript = true;
                        break;
                    }
                }
            }
        }

        resultMap.put("autoJsScript", isAutoJsScript);

        CheckSimulatorClick click9 = this.owner;
        click9.getClass();
        pm = context.getPackageManager();
        boolean isStf = false;

        try{
            // getPackageInfo throws NameNotFoundException when the package is absent, so reaching
            // the next line means it is installed. The returned info is not needed.
            pm.getPackageInfo("jp.co.cyberagent.stf", PackageManager.GET_ACTIVITIES);
            isStf = true;
        }catch (PackageManager.NameNotFoundException e){
        }

        resultMap.put("openStf", isStf);

        CheckSimulatorClick click10 = this.owner;
        click10.getClass();
        sysService = context.getSystemService("input_method");

        boolean isAdbKeyString = false;

        // Compares each installed input method's package name with com.android.adbkeyboard and
        // stops at the first match. If none matches, the flag stays false.
        for(InputMethodInfo method : ((InputMethodManager)sysService).getInputMethodList()){
            String packageStr = method.getPackageName();
            String serviceStr = method.getServiceName();
            if ("com.android.adbkeyboard".equals(packageStr)){
                isAdbKeyString = true;
                break;
            }
        }

        resultMap.put("adbKeyBoard", isAdbKeyString);

        CheckSimulatorClick click11 = this.owner;
        click11.getClass();
        pm = context.getPackageManager();
        boolean isUia  = false;
        try {
            // Same presence test as for the earlier package. An absent package leaves this key
            // false.
            pm.getPackageInfo("com.github.uiautomator", PackageManager.GET_ACTIVITIES);
            isUia =true;
        }catch (PackageManager.NameNotFoundException e){
        }
        resultMap.put("uiautomator", isUia);

        CheckSimulatorClick click12 = this.owner;
        click12.getClass();
        pm = context.getPackageManager();
        boolean isUia2 =  false;
        try{
            // A separate presence test, so each of the two related packages reports under its own
            // key.
            pm.getPackageInfo("com.github.uiautomator.test", PackageManager.GET_ACTIVITIES);
            isUia2 = true;
        }catch (PackageManager.NameNotFoundException e){

        }

        resultMap.put("uiautomator2", isUia2);

        CheckSimulatorClick click13 = this.owner;
        click13.getClass();
        sysService = context.getSystemService("activity");
        ActivityManager am = (ActivityManager)sysService;
        // isUserAMonkey is static, so the ActivityManager fetched just above plays no part in this
        // value.
        boolean isAutomomkey = ActivityManager.isUserAMonkey();
        resultMap.put("userAMonkey", isAutomomkey);

        // Elapsed milliseconds for all probes, used only in the log. For example, a start of 1000
        // and an end of 1350 logs 350.
        long l9 = SystemClock.elapsedRealtime() - l;

        Log.d("CheckSimulatorClick", " startCheckSimulatorClick done costTime"+l9);
        CheckSimulatorClick click14 = this.owner;
        Map map = resultMap;
        Handler handler = click14.mainHandler;
        // Handing the map to the main thread keeps the flag reset and the channel call off this
        // scheduler thread. The blocking probes above, such as the socket connect and ps, all ran
        // here.
        handler.post(new ResultPostRunnable(this, map));

    }
}
