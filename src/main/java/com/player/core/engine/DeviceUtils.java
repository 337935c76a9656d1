/*
 * Supplies device, storage, locale, network and carrier details to native code through static
 * methods annotated @CalledByNative. A context must be stored with setContext first, and it is
 * held only through a weak reference. Each method that reads the context does so inside a try
 * block, so a missing or collected context yields an empty string or zero instead of an exception.
 * getDiskSize measures the volume found by getAppDirectory, and getLocale falls back from the
 * default locale to the SIM and then the network country code. getCarrierName checks hasPermission
 * and hasSim before it reads the SIM operator.
 */
package com.player.core.engine;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Process;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.UUID;

import org.aopaplayer.CalledByNative;

public class DeviceUtils {
    private static final String TAG = "DeviceUtils";
    /**
     * Weak so this static holder does not keep the context alive; it is null until setContext
     * runs, and get() may return null later, both of which surface as exceptions that the callers
     * catch.
     */
    private static WeakReference<Context> mContext;

    @CalledByNative
    public static int appUseSize(MemoryInfo memInfo) {
        // Reads a field straight from the struct passed by native code; nothing here checks for a
        // null argument, so one throws NullPointerException.
        return memInfo.appUseSize;
    }

    @CalledByNative
    public static String createUUID() {
        UUID uuid = UUID.randomUUID();
        return uuid.toString();
    }

    @CalledByNative
    public static int freeSize(MemoryInfo memInfo) {
        return memInfo.freeSize;
    }

    @CalledByNative
    public static int getAndroidApiVersion() {
        return Build.VERSION.SDK_INT;
    }

    @CalledByNative
    public static String[] getAecModelFiles() {
        return null;
    }

    @CalledByNative
    public static String getAppDirectory() {
        try {
            // An empty type asks for the app's top-level external files directory; a null context
            // or a null result throws and falls to the catch, which returns an empty string.
            String directory = mContext.get().getExternalFilesDir("").getAbsolutePath();
            File f = new File(directory);
            // If the base directory cannot be created the prefix becomes empty, leaving the
            // root-relative path /aopa_player/; the trailing slash lets callers append file names
            // directly.
            directory = (f.exists() || f.mkdir() ? directory : "") + "/aopa_player/";
            File appDir = new File(directory);
            // A single mkdir is enough because the parent was handled just above; failure blanks
            // the whole result.
            if (!appDir.exists() && !appDir.mkdir()) {
                directory = "";
            }
            Log.i(TAG, "app directory:" + directory);
            return directory;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @CalledByNative
    public static String getCacheDirectory() {
        try {
            String directory = mContext.get().getExternalFilesDir("").getAbsolutePath();
            File f = new File(directory);
            // The cache path has no trailing slash. mkdirs also creates aopa_player if it is
            // missing.
            directory = (f.exists() || f.mkdir() ? directory : "") + "/aopa_player/cache";
            File appDir = new File(directory);
            if (!appDir.exists() && !appDir.mkdirs()) {
                directory = "";
            }
            Log.i(TAG, "cache directory:" + directory);
            return directory;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @CalledByNative
    public static float getCpuAppUsage() {
        return 0;
    }

    @CalledByNative
    public static String getCpuName() {
        return "";
    }

    @CalledByNative
    public static float getCpuTotalUsage() {
        return 0;
    }

    @CalledByNative
    public static int getDeviceLevel() {
        return 0;
    }

    @CalledByNative
    public static String getDeviceName() {
        return getDeviceInfo();
    }

    @CalledByNative
    public static int getDiskSize() {
        int freeSizeM = 0;
        try {
            // Measures the filesystem that holds the app directory; if that lookup returned an
            // empty string, the StatFs constructor fails and the catch reports zero.
            String path = DeviceUtils.getAppDirectory();
            StatFs statFs = new StatFs(path);
            // Bytes are divided by 1024*1024 and truncated, e.g. 5,368,709,120 free bytes gives
            // 5120.
            long free = statFs.getFreeBytes();
            //获取可用空间，单位是M
            freeSizeM = (int) (free / (1024 * 1024));
        } catch (Exception e) {
            e.printStackTrace();
            freeSizeM = 0;
        }
        return freeSizeM;
    }

    @CalledByNative
    public static int getGatewayRtt() {
        return 0;
    }

    @CalledByNative
    public static float getLatitude(Location info) {
        // Narrowing the double to float loses precision in the trailing decimals of the
        // coordinate.
        return (float) info.getLatitude();
    }

    @CalledByNative
    public static String getLocale() {
        String locale = "";

        try {
            Locale l = Locale.getDefault();
            String language = l.getLanguage();
            String country = l.getCountry();
            // An empty country is filled from the SIM and then the network; e.g. language en, no
            // country and SIM code US give en_US, and if all sources are empty the result is en_
            // with nothing after the underscore.
            if (0 == country.compareTo("")) {
                country = getSimCountryCode(getContext());
                if (0 == country.compareTo(""))
                    country = getNetworkCountryCode(getContext());
            }

            locale = language + "_" + country;
        } catch (Exception e) {
            e.printStackTrace();
            locale = "";
        }

        return locale;
    }

    @CalledByNative
    public static Location getLocationInfo() {
        return null;
    }

    @CalledByNative
    public static int getMemoryAppUsageInKbytes() {
        return 0;
    }

    @CalledByNative
    public static float getMemoryAppUsageRatio() {
        return 0;
    }

    @CalledByNative
    public static MemoryInfo getMemoryInfo() {
        return null;
    }

    @CalledByNative
    public static float getMemoryTotalUsageRatio() {
        return 0;
    }

    @CalledByNative
    public static float getLongitude(Location info) {
        return (float) info.getLongitude();
    }

    @CalledByNative
    public static int getSignalStrength() {
        int signal = 0;
        try {
            Context ctx = mContext.get();
            // Reads the RSSI of the current Wi-Fi connection in dBm through the application
            // context; any failure, such as a missing context, leaves the result at 0.
            WifiManager wifiManager = (WifiManager) (ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE));

            WifiInfo wifiInfo = wifiManager.getConnectionInfo();

            signal = wifiInfo.getRssi();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return signal;
    }

    @CalledByNative
    public static String getSystemInfo() {
        return "Android/" + Build.VERSION.RELEASE;
    }

    @CalledByNative
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getNetworkCountryCode(Context context) {
        String networkCountryCode = "";
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm == null) {
                // Without a telephony service there is no code, so this returns an empty string.
                networkCountryCode = "";
            } else {
                // Used by getLocale only after the SIM code comes back empty; both codes are
                // upper-cased, so either source yields the same form.
                final String iso = tm.getNetworkCountryIso();
                if (iso != null)
                    networkCountryCode = iso.toUpperCase();
                else
                    networkCountryCode = "";
            }
        } catch (Exception e) {
            networkCountryCode = "";
        }

        return networkCountryCode;
    }

    public static String getSimCountryCode(Context context) {
        String SimCountryCode = "";
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm == null) {
                return "";
            } else {
                final String iso = tm.getSimCountryIso();
                if (iso != null)
                    SimCountryCode = iso.toUpperCase();
                else
                    SimCountryCode = "";
            }
        } catch (Exception e) {
            SimCountryCode = "";
        }

        return SimCountryCode;
    }

    @CalledByNative
    public static boolean libraryCopyAndInstallPath(String path) {
        return false;
    }

    @CalledByNative
    public static int totoalSize(MemoryInfo memInfo) {
        return memInfo.totalSize;
    }

    @CalledByNative
    public static String getCarrierName() {
        String carrierName = "";
        try {
            Context ctx = getContext();
            // Both checks run before the operator is read; hasSim does not guard against a null
            // TelephonyManager, so a failure there falls to this method's catch and yields an
            // empty string.
            if (hasPermission(ctx, "android.permission.READ_PHONE_STATE") && hasSim(ctx)) {
                TelephonyManager telephonyManager = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
                if (telephonyManager != null) {
                    String operator = telephonyManager.getSimOperator();
                    // Matches the SIM operator code against three fixed code groups, each mapped
                    // to its own carrier-name string; any other code, or a failed check above,
                    // leaves the empty default.
                    if ("46001".equals(operator) ||
                            "46006".equals(operator) ||
                            "46009".equals(operator)) {
                        return "中国联通";
                    } else if ("46000".equals(operator) ||
                            "46002".equals(operator) ||
                            "46004".equals(operator) ||
                            "46007".equals(operator)) {
                        return "中国移动";
                    } else if ("46003".equals(operator) ||
                            "46005".equals(operator) ||
                            "46011".equals(operator)) {
                        return "中国电信";
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            carrierName = "";
        }
        return carrierName;
    }

    private static boolean hasSim(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = tm.getSimOperator();
        // A null or empty operator string counts as no SIM present.
        return !TextUtils.isEmpty(operator);
    }

    public static boolean hasPermission(Context context, String permission) {
        // Checks against this process's own pid and uid, so it reports what the running app has
        // been granted.
        int granted = context.checkPermission(permission, Process.myPid(), Process.myUid());
        return granted == PackageManager.PERMISSION_GRANTED;
    }

    public static void setContext(Context context) {
        // Must be called before any context-based method; each call replaces the previous
        // reference.
        mContext = new WeakReference<>(context);
    }

    /**
     * Holder for three sizes; the appUseSize, freeSize and totoalSize accessors above only read
     * these fields.
     */
    public static class MemoryInfo {
        public int appUseSize;
        public int freeSize;
        public int totalSize;
    }

    public static Context getContext() {
        return mContext.get();
    }

    public static String getDeviceInfo() {
        // Joins manufacturer and model with a slash and lowercases them with the default locale,
        // e.g. ABC and XY-1 give abc/xy-1.
        String deviceInfo = Build.MANUFACTURER + "/" + Build.MODEL;
        return deviceInfo != null ? deviceInfo.toLowerCase(Locale.getDefault()) : deviceInfo;
    }
}
