/*
 * Reads and writes single values in one private preferences file named after the package.
 * getString2 uses the given context, while every other method uses BaseApplication.sInstance,
 * which must be set first. Writes use commit, so they reach storage before returning and block the
 * calling thread meanwhile.
 */
package com.renvovia.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.renvovia.app.BaseApplication;

public class PreferencesUtils {

    /**
     * 获取 SharedPreferences 文件名
     */
    public static String getPrefsName(Context context) {
        // For package com.example.app the file is com.example.app.v2.playerprefs.
        return context.getPackageName() + ".v2.playerprefs";
    }

    public static String getString2(Context context, String key, String defaultValue) {
        // A value of another type stored under the key throws ClassCastException instead of
        // yielding the default.
        String localValue = context.getSharedPreferences(getPrefsName(context), Context.MODE_PRIVATE).getString(key, defaultValue);
        return localValue;
    }

    public static boolean getBoolean2(String key, boolean defaultValue) {
        Context ctx = BaseApplication.sInstance;
        boolean value = ctx.getSharedPreferences(getPrefsName(ctx), Context.MODE_PRIVATE).getBoolean(key, defaultValue);
        return value;
    }

    public static int getInt2(String key, int defaultValue) {
        Context ctx = BaseApplication.sInstance;
        int value = ctx.getSharedPreferences(getPrefsName(ctx), Context.MODE_PRIVATE).getInt(key, defaultValue);
        return value;
    }

    @SuppressLint("ApplySharedPref")
    public static boolean putString(String key, String value) {
        Context ctx = BaseApplication.sInstance;
        SharedPreferences.Editor editor = ctx.getSharedPreferences(getPrefsName(ctx), Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        // Returns whether the write reached storage; putBoolean and putInt drop this result.
        return editor.commit();
    }

    @SuppressLint("ApplySharedPref")
    public static void putBoolean(String key, boolean value) {
        Context ctx = BaseApplication.sInstance;
        SharedPreferences.Editor editor = ctx.getSharedPreferences(getPrefsName(ctx), Context.MODE_PRIVATE).edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    @SuppressLint("ApplySharedPref")
    public static void putInt(String key, int value) {
        Context ctx = BaseApplication.sInstance;
        SharedPreferences.Editor editor = ctx.getSharedPreferences(getPrefsName(ctx), Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        editor.commit();
    }
}
