/*
 * Flutter plugin that answers calls on the "dfa" method channel to install a patch, report the
 * installed or loaded patch, wipe all patch data, and pick a patch file. The plugin binding stored
 * at engine attach is read when an activity attaches, and that is when the channel and the
 * delegate are created, so calls are served only while an activity is attached. installPatch and
 * choosePatchFile park their wrapped result in delegate.result, so only one such request can be
 * pending at a time. installPatch validates the file and version codes, then hands extraction to
 * Extractor.ExtractTask with a PatchInstallCallback around the delegate. cleanAll clears the
 * private "dfa" directory and "dfa" preferences.
 */
package com.chenenyu.dfa;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.chenenyu.dfa.model.Asset;
import com.chenenyu.dfa.model.InstallResult;
import com.chenenyu.dfa.model.Patch;
import com.chenenyu.dfa.util.ResultWrapper;
import com.chenenyu.dfa.util.Utils;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.util.ArrayList;

/**
 * DFA
 */
public class DfaPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware {
    /**
     * Set on engine attach and read in onAttachedToActivity for the messenger and application
     * context, so engine attach must come first.
     */
    public FlutterPluginBinding pluginBinding;
    public ActivityPluginBinding activityBinding;
    public DfaDelegate delegate;
    public MethodChannel channel;
    public Application application;

    @Override
    public final void onAttachedToEngine(FlutterPluginBinding binding) {
        pluginBinding = binding;
    }

    @Override
    public final void onDetachedFromEngine(FlutterPluginBinding binding) {
        pluginBinding = null;
    }

    /**
     * Builds the channel and delegate, and registers the delegate for activity-result and
     * permission-result callbacks so the file picker's answer can reach it.
     */
    @Override
    public final void onAttachedToActivity(ActivityPluginBinding binding) {
        activityBinding = binding;
        BinaryMessenger messenger = pluginBinding.getBinaryMessenger();
        // The cast requires the application context to be an Application instance, or it throws
        // ClassCastException.
        Application application = (Application) pluginBinding.getApplicationContext();
        Activity activity = binding.getActivity();
        DfaPlugin.this.application = application;
        delegate = new DfaDelegate(activity);
        activityBinding = binding;
        channel = new MethodChannel(messenger, "dfa");
        channel.setMethodCallHandler(this);
        binding.addActivityResultListener(delegate);
        binding.addRequestPermissionsResultListener(delegate);
    }

    /**
     * Unregisters the delegate and unhooks the channel; it dereferences channel without a check,
     * so it relies on onAttachedToActivity having run.
     */
    @Override
    public final void onDetachedFromActivity() {
        if (activityBinding != null) {
            activityBinding.removeActivityResultListener(this.delegate);
            activityBinding.removeRequestPermissionsResultListener(this.delegate);
            activityBinding = null;
        }
        this.delegate = null;
        this.channel.setMethodCallHandler(null);
        this.channel = null;
    }

    /**
     * After a configuration change this rebuilds the channel and a fresh delegate bound to the new
     * activity.
     */
    @Override
    public final void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        onAttachedToActivity(binding);
    }

    @Override
    public final void onDetachedFromActivityForConfigChanges() {
        onDetachedFromActivity();
    }

    @Override
    public final void onMethodCall(MethodCall call, MethodChannel.Result result) {
        final ResultWrapper wrapper = new ResultWrapper(result);
        if ("installPatch".equals(call.method)) {
            String path = call.argument("path");
            // A second installPatch or choosePatchFile while one is pending gets an already_active
            // error, and the first request stays pending.
            if (delegate.result != null) {
                wrapper.error("already_active", "Original result is already active", null);
                return;
            }
            // Stored before any validation, so each failure below is reported through
            // delegate.finishWithResult rather than through the wrapper directly.
            delegate.result = wrapper;
            // hasAppSo is a Boolean computed lazily by initAbi; null means it has not been worked
            // out yet.
            if (Utils.hasAppSo == null) {
                Utils.initAbi(application);
            }
            if (!Utils.hasAppSo) {
                delegate.finishWithResult(InstallResult.createFailure("Non-AOT mode"));
                return;
            }
            if (path == null || path.isEmpty()) {
                delegate.finishWithResult(InstallResult.createFailure("Invalid patch path(null or empty)"));
                return;
            }
            File file = new File(path);
            if (!file.exists()) {
                delegate.finishWithResult(InstallResult.createFailure("File not exists for given path: ".concat(path)));
                return;
            }
            Patch newPatch;
            try {
                newPatch = DfaDelegate.readPatch(file);
            } catch (Exception e) {
                e.printStackTrace();
                delegate.finishWithResult(InstallResult.createFailure(e.getMessage()));
                return;
            }
            if (newPatch == null) {
                delegate.finishWithResult(InstallResult.createFailure("Empty content"));
                return;
            }
            ArrayList<Asset> files = newPatch.files;
            if (files == null || files.isEmpty()) {
                delegate.finishWithResult(InstallResult.createFailure("Patch contains empty files"));
                return;
            }
            // The installed patch is preferred, and the loaded patch is consulted only when
            // nothing is installed.
            Patch existing = DfaLoader.loadInstalledPatch(application);
            if (existing == null) {
                existing = DfaLoader.loadLoadedPatch(application);
            }
            Patch current = null;
            // For example, an existing patch built for version code 5 while the app runs 6 has its
            // install directory deleted, and current stays null so no same-version check follows.
            if (existing != null && existing.appVersionCode != Utils.getVersionCode(application)) {
                // a patch left over from another app version is removed
                File installDir = new File(existing.installPath);
                if (installDir.exists()) {
                    Utils.deleteRecursively(installDir);
                }
            } else {
                current = existing;
            }
            // Patch versions are compared as strings with equals, so a reinstall of the current
            // version is refused.
            if (current != null && current.version.equals(newPatch.version)) {
                delegate.finishWithResult(InstallResult.createFailure("Install patch(" + newPatch.installPath
                        + ") failed, there is a patch installed with the same version."));
                return;
            }
            // The new patch must target exactly the running app's version code.
            if (Utils.getVersionCode(application) != newPatch.appVersionCode) {
                delegate.finishWithResult(InstallResult.createFailure("Patch version does not match the app version"));
                return;
            }
            // Extraction runs on an AsyncTask, and delegate.result stays set until the callback
            // completes the request.
            new Extractor.ExtractTask(application, file, newPatch, new PatchInstallCallback(delegate)).execute();
        } else if ("installedPatch".equals(call.method)) {
            Patch patch = DfaLoader.loadInstalledPatch(application);
            if (patch != null) {
                wrapper.success(patch.toJson());
            } else {
                wrapper.success(null);
            }
        } else if ("loadedPatch".equals(call.method)) {
            Patch patch = DfaLoader.loadLoadedPatch(application);
            if (patch != null) {
                wrapper.success(patch.toJson());
            } else {
                wrapper.success(null);
            }
        } else if ("cleanAll".equals(call.method)) {
            // Uses the delegate's activity as the context; the preference clear also drops the
            // installed_patch entry that Extractor writes.
            Context context = delegate.activity;
            File dir = context.getDir("dfa", Context.MODE_PRIVATE);
            if (dir != null && dir.exists()) {
                Utils.deleteRecursively(dir);
            }
            context.getSharedPreferences("dfa", Context.MODE_PRIVATE).edit().clear().apply();
            wrapper.success(null);
        } else if ("choosePatchFile".equals(call.method)) {
            // The argument key is read as "mineType", so callers must send it under that name.
            String mimeType = call.argument("mineType");
            if (delegate.result != null) {
                wrapper.error("already_active", "Original result is already active", null);
                return;
            }
            delegate.result = wrapper;
            delegate.mimeType = mimeType;
            delegate.openFilePicker();
        } else {
            wrapper.notImplemented();
        }
    }
}
