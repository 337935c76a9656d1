/*
 * Counts crashes of the loaded patch and, once the count reaches three, deletes that patch's
 * install directory so the next start finds no patch. Every crash is then passed on to the handler
 * that was active before. DfaLoader.load sets context and previousHandler and installs the
 * singleton on its own thread, so both fields are set before a crash can arrive.
 */
package com.chenenyu.dfa;

import app.proto.StringBuilderHelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.chenenyu.dfa.model.Patch;
import com.chenenyu.dfa.util.Utils;

import java.io.File;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static CrashHandler instance;
    public Context context;
    public Thread.UncaughtExceptionHandler previousHandler;

    private CrashHandler() {
    }

    public static synchronized CrashHandler getInstance() {
        if (instance == null) {
            instance = new CrashHandler();
        }

        return instance;
    }

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        Patch patch = DfaLoader.loadLoadedPatch(context);
        if (patch != null) {
            SharedPreferences preferences = context.getSharedPreferences("dfa", Context.MODE_PRIVATE);
            String key = StringBuilderHelper.appendTwoStrings(new StringBuilder().append(patch.appVersionCode).append("_"), patch.version, "_crash_counter");
            int crashCounter = preferences.getInt(key, 0);
            Log.w("Dfa.CrashHandler", "uncaughtException: crashCounter=" + crashCounter);
            // The key joins appVersionCode and version, so each patch of each build counts
            // separately. commit writes synchronously, so the new count is stored before the
            // previous handler runs. Example: a stored 2 becomes 3 and triggers deletion.
            preferences.edit().putInt(key, ++crashCounter).commit();
            if (crashCounter >= 3) {
                Log.w("Dfa.CrashHandler", "uncaughtException: deletePatch");
                File installDir = new File(patch.installPath);
                if (installDir.exists()) Utils.deleteRecursively(installDir);
            }
        }
        if (previousHandler != null) previousHandler.uncaughtException(t, e);
    }
}
