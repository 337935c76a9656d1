/*
 * Shows a full-screen Android alert dialog with an error and stack trace sent from Dart over the
 * "crash_dialog" method channel, and also reports the platform release string. Attaching to the
 * engine registers this object as the channel's handler. The activity callbacks keep the current
 * Activity, which the dialog needs as its context.
 */
package org.dalvevex.crash_dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Build;

import androidx.annotation.NonNull;

import app.dialog.CrashDialogClickListener;
import app.dialog.DismissClickListener;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import io.flutter.plugin.common.MethodChannel.Result;

public class CrashDialogPlugin implements FlutterPlugin, MethodCallHandler, ActivityAware {
  public MethodChannel channel;
  /**
   * Null until an activity attaches and again after detach; onMethodCall checks it before building
   * any dialog.
   */
  public Activity activity;

  @Override
  public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
    activity = binding.getActivity();
  }

  @Override
  public void onAttachedToEngine(@NonNull FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
    channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "crash_dialog");
    channel.setMethodCallHandler(this);
  }

  @Override
  public void onDetachedFromActivity() {
    activity = null;
  }

  @Override
  public void onDetachedFromEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
    channel.setMethodCallHandler(null);
  }

  @Override
  public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
    activity = binding.getActivity();
  }

  @Override
  public void onMethodCall(@NonNull MethodCall call, @NonNull Result result) {
    if (call.method.equals("show")) {
      final String errorString = call.argument("error");
      final String traceString = call.argument("trace");

      // With no Activity the call still succeeds, so Dart sees no error even though no dialog
      // appears.
      if (activity == null) {
        result.success(null);
        return;
      }

      // A missing argument concatenates as "null", e.g. error "boom" with no trace gives
      // "Error:\nboom\n\nTrace:\nnull".
      final String text = "Error:\n" + errorString + "\n\nTrace:\n" + traceString;
      new AlertDialog.Builder(activity, android.R.style.Theme_Material_NoActionBar_Fullscreen)
        .setTitle("Crash Tips")
        .setMessage(text)
        .setNegativeButton("复制", new CrashDialogClickListener(this, text))
        .setPositiveButton("关闭", new DismissClickListener(0))
        .show();
      // Success is reported right after show(), before the user presses either button.
      result.success(null);
    } else if (call.method.equals("getPlatformVersion")) {
      result.success("Android " + Build.VERSION.RELEASE);
    } else  {
      result.notImplemented();
    }
  }

  /**
   * The field is left as is here; onReattachedToActivityForConfigChanges replaces it with the new
   * Activity.
   */
  @Override
  public void onDetachedFromActivityForConfigChanges() {

  }
}
