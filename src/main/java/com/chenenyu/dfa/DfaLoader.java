/*
 * Redirects Flutter's AOT library to the libapp.so of a stored patch and sets up a crash handler
 * for it. Patch metadata lives as JSON in the dfa preferences under installed_patch, which load
 * moves to loaded_patch once it is applied; each lookup drops an entry whose install directory is
 * gone. load checks for AOT mode, picks the installed patch before the loaded one, and discards it
 * when its appVersionCode differs from the app's. It then checks for lib/<abi>/libapp.so, sets
 * that path by reflection in the FlutterLoader's application info, records the patch and installs
 * CrashHandler on the calling thread.
 */
package com.chenenyu.dfa;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.Keep;

import com.chenenyu.dfa.model.Patch;
import com.chenenyu.dfa.util.Utils;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.loader.FlutterApplicationInfo;
import io.flutter.embedding.engine.loader.FlutterLoader;

import java.io.File;
import java.lang.reflect.Field;

import org.json.JSONException;
import org.json.JSONObject;

public class DfaLoader {
    /**
     * Returns the patch recorded by installation. It returns null when none is stored, when the
     * JSON fails to parse, or when the install directory no longer exists, in which case the entry
     * is also removed.
     */
    public static Patch loadInstalledPatch(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("dfa", Context.MODE_PRIVATE);
        String json = preferences.getString("installed_patch", null);
        if (json != null && !json.trim().isEmpty()) {
            try {
                Patch patch = new Patch(new JSONObject(json));
                if (new File(patch.installPath).exists()) return patch;
                // recycle
                preferences.edit().remove("installed_patch").apply();
                return null;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Works like loadInstalledPatch, but for the patch recorded by the last successful load;
     * CrashHandler also calls this to find the patch whose crashes it counts.
     */
    public static Patch loadLoadedPatch(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("dfa", Context.MODE_PRIVATE);
        String json = preferences.getString("loaded_patch", null);
        if (json != null && !json.trim().isEmpty()) {
            try {
                Patch patch = new Patch(new JSONObject(json));
                if (new File(patch.installPath).exists()) return patch;
                // recycle
                preferences.edit().remove("loaded_patch").apply();
                return null;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    @Keep
    public static void load(Context context) {
        try {
            // Patches apply only in AOT mode; initAbi is called first when hasAppSo has not been
            // filled yet.
            if (Utils.hasAppSo == null) Utils.initAbi(context);
            if (!Utils.hasAppSo) {
                Log.i("DfaLoader", "load: ignore Non-AOT mode");
                return;
            }

            Patch patch = loadInstalledPatch(context);
            if (patch == null) patch = loadLoadedPatch(context);

            // matching appVersionCode
            if (patch != null && patch.appVersionCode != Utils.getVersionCode(context)) {
                File dir = new File(patch.installPath);
                if (dir.exists()) Utils.deleteRecursively(dir);
                patch = null;
            }

            if (patch == null || patch.installPath == null) {
                Log.i("DfaLoader", "load: no patch");
                return;
            }
            File patchPath = new File(patch.installPath);
            if (!patchPath.exists()) {
                Log.e("DfaLoader", patchPath.getAbsolutePath() + " not exists.");
                return;
            }
            File libPath = new File(patchPath, "lib");
            if (!libPath.exists()) {
                Log.i("DfaLoader", libPath.getAbsolutePath() + " not exists.");
                return;
            }
            StringBuilder abiDir = new StringBuilder("lib/");
            if (Utils.abi == null) Utils.initAbi(context);
            // Example: with abi arm64-v8a, the library is expected at
            // <installPath>/lib/arm64-v8a/libapp.so.
            File abiPath = new File(patchPath, abiDir.append(Utils.abi).toString());
            if (!abiPath.exists()) {
                Log.e("DfaLoader", abiPath.getAbsolutePath() + " not exists.");
                return;
            }
            File appSoFile = new File(abiPath, "libapp.so");
            if (!appSoFile.exists()) {
                Log.e("DfaLoader", appSoFile.getAbsolutePath() + " not exists.");
                return;
            }

            // Swap libapp.so file path.
            Field field_flutterLoader = FlutterLoader.class.getDeclaredField("flutterApplicationInfo");
            field_flutterLoader.setAccessible(true);
            FlutterApplicationInfo flutterApplicationInfo = (FlutterApplicationInfo) field_flutterLoader.get(FlutterInjector.instance().flutterLoader());
            Field field_aotSharedLibraryName = FlutterApplicationInfo.class.getDeclaredField("aotSharedLibraryName");
            field_aotSharedLibraryName.setAccessible(true);
            field_aotSharedLibraryName.set(flutterApplicationInfo, appSoFile.getAbsolutePath());

            SharedPreferences preferences = context.getSharedPreferences("dfa", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = preferences.edit();
            // Moves the patch from installed_patch to loaded_patch, so later starts fall back to
            // it and CrashHandler can find it.
            if (preferences.contains("installed_patch"))
                edit.remove("installed_patch");
            edit.putString("loaded_patch", patch.toJson());
            edit.apply();

            // crash handler
            CrashHandler crashHandler = CrashHandler.getInstance();
            if (context.getApplicationContext() != null)
                crashHandler.context = context.getApplicationContext();
            else
                crashHandler.context = context;
            // The thread's own handler, or the default handler when it has none, is saved before
            // the replacement so CrashHandler can pass each crash on.
            crashHandler.previousHandler = Thread.currentThread().getUncaughtExceptionHandler();
            if (crashHandler.previousHandler == null)
                crashHandler.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.currentThread().setUncaughtExceptionHandler(crashHandler);
            Log.i("DfaLoader", "load: success.");
        } catch (Exception e) {
            Log.e("DfaLoader", "load: failed", e);
        }
    }
}
