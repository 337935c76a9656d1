/*
 * Static helpers for the update code: recursive delete, app version lookup, MD5 hex strings,
 * whole-stream reads, file writes, and finding the APK's ABI. versionCode, abi and hasAppSo are
 * static caches that are filled on first use and kept for the whole process. abi and hasAppSo stay
 * null until initAbi runs. After that, abi always has a value and hasAppSo is never null.
 */
package com.chenenyu.dfa.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipFile;

public class Utils {

    /**
     * Deletes children first, because a directory must be empty before it can be deleted. It stops
     * and returns false at the first failure and leaves the rest. A missing path ends in delete()
     * returning false.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isFile()) return file.delete();

        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                if (!deleteRecursively(child))
                    return false;
            }
        }

        return file.delete();
    }

    public static long versionCode = 0;

    public static long getVersionCode(Context context) {
        // 0 means not yet loaded. A failed lookup leaves it at 0, so the next call tries again.
        if (versionCode == 0) {
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                // From API 28 the long version code is used. Older devices only have the int
                // field.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    versionCode = packageInfo.getLongVersionCode();
                } else {
                    versionCode = packageInfo.versionCode;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return versionCode;
    }

    public static String md5(byte[] bytes) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
            digest.update(bytes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        byte[] digestBytes = digest.digest();
        StringBuilder md5 = new StringBuilder();
        for (byte b : digestBytes) {
            // Masking maps the byte to 0..255. A single digit gets a leading zero, so 0x0A becomes
            // "0a" and the 16 digest bytes give 32 characters.
            String tmp = Integer.toHexString(b & 0xFF);
            if (tmp.length() == 1) {
                md5.append("0");
            }
            md5.append(tmp);
        }
        return md5.toString();
    }

    public static byte[] readBytes(InputStream is) throws IOException {
        // A null stream gives null. Otherwise the stream is closed here whether reading succeeds
        // or fails.
        if (is == null) return null;
        ByteArrayOutputStream baos = null;
        try {
            int len;
            byte[] buffer = new byte[8192];
            baos = new ByteArrayOutputStream();
            while ((len = is.read(buffer, 0, buffer.length)) != -1) {
                baos.write(buffer, 0, len);
            }
            return baos.toByteArray();
        } finally {
            is.close();
            if (baos != null) baos.close();
        }
    }

    public static void writeBytes(File file, byte[] bytes) throws IOException {
        OutputStream os = null;
        try {
            // Creates the file or overwrites an existing one.
            os = new BufferedOutputStream(new FileOutputStream(file));
            os.write(bytes);
            // Closing inside try lets a close failure reach the caller; finally closes only when
            // the write failed.
            os.close();
        } finally {
            if (os != null) os.close();
        }
    }

    public static String abi;
    public static Boolean hasAppSo;

    public static void initAbi(Context context) {
        List<String> abis = Arrays.asList(Build.SUPPORTED_ABIS);
        ZipFile zipFile = null;
        try {
            // publicSourceDir is the installed APK, which is opened to look at its packaged native
            // libraries.
            zipFile = new ZipFile(context.getApplicationInfo().publicSourceDir);
            // Computed only once; later calls keep the first result.
            if (abi == null) {
                // Takes the first device ABI, in preference order, whose libflutter.so is
                // packaged. For example, SUPPORTED_ABIS [arm64-v8a, armeabi-v7a] with only
                // armeabi-v7a in the APK gives armeabi-v7a.
                for (String tmp : abis) {
                    if (zipFile.getEntry("lib/" + tmp + "/libflutter.so") != null) {
                        abi = tmp;
                        break;
                    }
                }

            }
            if (hasAppSo == null) {
                hasAppSo = zipFile.getEntry("lib/" + abi + "/libapp.so") != null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs when the APK could not be opened or no ABI matched. It falls back to the
            // device's first ABI and assumes libapp.so is present.
            if (abi == null) {
                abi = abis.get(0);
                Log.w("Dfa.Utils", "use default abi " + abi);
            }
            if (hasAppSo == null) {
                hasAppSo = true;
            }
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
