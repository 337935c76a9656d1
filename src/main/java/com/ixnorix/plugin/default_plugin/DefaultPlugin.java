/*
 * Serves a Flutter plugin that answers calls on the method channel "default_plugin_method_channel"
 * with device, package, notification, sharing, install and file-picking helpers. Engine attach
 * sets the application context, a single-thread executor and the channel. Activity attach stores
 * the activity and registers permission and activity-result listeners, and most handlers
 * dereference that activity. Audio picking spans several methods: "pickMusic" parks its Result,
 * the picker starts with request code 274 either directly or after the permission callback, and
 * onActivityResult resolves the chosen Uri on a background thread. dispatchResult then answers on
 * the UI thread and clears the parked Result.
 */
package com.ixnorix.plugin.default_plugin;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.pm.PackageInfoCompat;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.ixnorix.plugin.default_plugin.badge.BadgeNumberManager;
import com.ixnorix.plugin.default_plugin.utils.ApkUtils;
import com.ixnorix.plugin.default_plugin.utils.EmulatorCheckUtil;
import com.ixnorix.plugin.default_plugin.utils.FileUtils;
import com.ixnorix.plugin.default_plugin.utils.GAdsPrefetchTask;
import com.ixnorix.plugin.default_plugin.utils.GetIPv6Address;
import com.ixnorix.plugin.default_plugin.utils.ImageUtils;
import com.ixnorix.plugin.default_plugin.utils.NotificationUtils;
import com.ixnorix.plugin.default_plugin.utils.SecurityCheckUtil;
import com.ixnorix.safety.NdkTools;
import com.meituan.android.walle.WalleChannelReader;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import io.flutter.plugin.common.MethodChannel.Result;
import io.flutter.plugin.common.PluginRegistry;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DefaultPlugin implements FlutterPlugin, ActivityAware, MethodCallHandler, PluginRegistry.RequestPermissionsResultListener, PluginRegistry.ActivityResultListener {
  /// The MethodChannel that will the communication between Flutter and native Android
  ///
  /// This local reference serves to register the plugin with the Flutter Engine and unregister it
  /// when the Flutter Engine is detached from the Activity
  public MethodChannel methodChannel;
  /**
   * Application context from the engine binding, used by getBuildConfig and the emulator check,
   * and set to null again on engine detach.
   */
  public Context context;
  /**
   * Set in onAttachedToActivity and nulled in onDetachedFromActivity; most switch cases call it
   * without a null check.
   */
  public Activity activity;
  /**
   * Cached advertising id; once it holds a non-empty value, getAaid answers from it without asking
   * GAdsPrefetchTask again.
   */
  public String aaid;
  /**
   * Single worker thread, so emulator checks run one after another; shutdownNow on engine detach
   * makes later getEmulatorInfo calls report an error.
   */
  public ExecutorService executor;
  /**
   * Static pointer to the most recently attached plugin, through which getActivity, dispatchResult
   * and launchAudioPicker reach the live state.
   */
  public static DefaultPlugin instance;
  /**
   * Result of the outstanding pickMusic call; there is one slot, so a second pickMusic replaces
   * the first before it is answered, and it is set to null after every answer.
   */
  public MethodChannel.Result pendingResult;
  /**
   * Recreated on each activity attach; getAaid is the only caller shown.
   */
  public GAdsPrefetchTask gAdsPrefetchTask;

  /**
   * Static so onDetachedFromActivity can remove the same listeners that onAttachedToActivity
   * added.
   */
  public static ActivityPluginBinding activityBinding;

  /**
   * Main-looper handler used to move executor results back to the platform thread, where channel
   * Results are answered.
   */
  public final Handler mainHandler = new Handler(Looper.getMainLooper());

  @Override
  public void onAttachedToEngine(@NonNull FlutterPluginBinding flutterPluginBinding) {
    context = flutterPluginBinding.getApplicationContext();
    executor = Executors.newSingleThreadExecutor();
    // The channel name must match the one used on the Dart side, or no calls reach onMethodCall.
    methodChannel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "default_plugin_method_channel");
    methodChannel.setMethodCallHandler(this);
    // Called once per engine attach; getIPv6 later reads GetIPv6Address.ipv6Address and
    // GetIPv6Address.getIPv6Address().
    GetIPv6Address.updateIPv6Address();
    // Assigned last, so static helpers see the plugin only after the channel and executor exist.
    instance = this;
  }



  @Override
  public void onMethodCall(@NonNull MethodCall call, @NonNull Result result) {
    // Dispatches on the method name string; any name not listed falls to the default branch and is
    // answered with notImplemented.
    switch (call.method) {
      case "getPlatformVersion":
        result.success("Android " + android.os.Build.VERSION.RELEASE);
        break;
      // Expects the argument to be a file path; a missing file yields an error, but a read or
      // digest failure inside the inner try leaves md5 null and is answered as success(null).
      case "getFileMD5":
        String filePath = call.arguments.toString();
        try {
          File file = new File(filePath);
          if (file.exists()) {
            String md5 = null;
            FileInputStream inputStream = null;
            try {
              MessageDigest md = MessageDigest.getInstance("MD5");
              inputStream = new FileInputStream(file);
              // The file is streamed in 8192-byte chunks, and only the len bytes actually read are
              // fed to the digest, so a short last chunk is hashed correctly.
              byte[] buffer = new byte[8192];
              int len;
              while ((len = inputStream.read(buffer)) != -1) {
                md.update(buffer, 0, len);
              }
              byte[] hashed = md.digest();
              // The 16 digest bytes are turned into text by FileUtils.toHexString before being
              // sent over the channel.
              md5 = FileUtils.toHexString(hashed);
            } catch (Exception e) {
              e.printStackTrace();
            } finally {
              if (null != inputStream) {
                try {
                  inputStream.close();
                } catch (Exception e) {
                  e.printStackTrace();
                }
              }
            }
            result.success(md5);
          } else {
            result.error("error", "File not found: " + filePath, null);
          }
        } catch (Exception e) {
          result.error("error", e.getMessage(), null);
        }
        break;
      case "getExternalFilesDir":
        String dirName = call.arguments.toString();
        // The argument is a directory name; the answer is the absolute path of the directory
        // FileUtils returns for the current activity.
        result.success(FileUtils.getOrCreateExternalDir(activity, dirName).getAbsolutePath());
        break;
      case "getWifiIpAddress":
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext()
            .getSystemService(Context.WIFI_SERVICE);
        if (!wifiManager.isWifiEnabled()) {
          wifiManager.setWifiEnabled(true);
        }
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        int ipAddress = wifiInfo.getIpAddress();
        // The int holds the IPv4 bytes lowest byte first, so each byte is masked out in turn; for
        // example 0x0100A8C0 becomes 192.168.0.1.
        String ip = (ipAddress & 0xff) + "." + (ipAddress >> 8 & 0xff) + "."
            + (ipAddress >> 16 & 0xff) + "." + (ipAddress >> 24 & 0xff);
        result.success(ip);
        break;
      case "android_view_url":
        String url = call.arguments().toString();
        Intent urlIntent = new Intent(Intent.ACTION_VIEW);
        urlIntent.setData(Uri.parse(url));
        activity.startActivity(urlIntent);
        // Answered as success(null) right after startActivity returns, without waiting for the
        // viewer.
        result.success(null);
        break;
      case "isRooted":
        result.success(SecurityCheckUtil.getInstance().isRooted());
        break;
      // Without READ_PHONE_STATE, the answer is ANDROID_ID; with it, API 29 and above also use
      // ANDROID_ID, while older versions use TelephonyManager.getDeviceId, where a
      // SecurityException leaves the empty string.
      case "getDeviceId":
        if (ContextCompat.checkSelfPermission(activity,
            Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
          result.success(android.provider.Settings.System.getString(
              activity.getApplicationContext().getContentResolver(),
              android.provider.Settings.Secure.ANDROID_ID));
        } else {
          Context context = activity.getApplicationContext();
          String deviceId = "";
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            deviceId = android.provider.Settings.System.getString(context.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID);
          } else {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            try {
              deviceId = tm.getDeviceId();
            } catch (SecurityException e) {
              e.printStackTrace();
            }
          }
          result.success(deviceId);
        }
        break;
      case "getAaid":
        // Answers from the cache when a previous lookup stored a non-empty id.
        if (aaid != null && !aaid.isEmpty()) {
          result.success(aaid);
          return;
        }
        // A return value of 0 is ConnectionResult.SUCCESS; otherwise the call is answered with an
        // empty string and nothing is cached.
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(activity,
            GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE) == 0) {
          // The Result is answered later, inside the callback, which also fills the cache for the
          // next call.
          gAdsPrefetchTask.fetchAdvertisingId(advertisingId -> {
            // 在这里处理成功获取到的广告 ID
            aaid = advertisingId;
            result.success(advertisingId);
          });
        } else {
          result.success("");
        }
        break;
      case "getOaid":
        // Always answered with null.
        result.success(null);
        break;
      case "getIPv6":
        result.success(
            GetIPv6Address.ipv6Address != "0.0.0.0" ? GetIPv6Address.getIPv6Address()
                : GetIPv6Address.ipv6Address);
        break;
      case "getBuildConfig":
        try {
          // Built at run time from PackageManager data, so the map reflects the installed package,
          // not compile-time constants.
          Map<String, Object> buildConfig = new HashMap<>();
          String packageName = context.getPackageName();
          PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
          // DEBUG is true exactly when the manifest's debuggable flag bit is set in
          // ApplicationInfo.flags.
          boolean isDebug = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
          buildConfig.put("DEBUG", isDebug);
          buildConfig.put("APPLICATION_ID", packageName);
          // PackageInfoCompat combines versionCodeMajor and versionCode into one long, so this
          // value is sent as a long.
          buildConfig.put("VERSION_CODE", PackageInfoCompat.getLongVersionCode(packageInfo));
          buildConfig.put("VERSION_NAME", packageInfo.versionName);
          result.success(buildConfig);
        } catch (PackageManager.NameNotFoundException e) {
          result.error("BUILD_CONFIG_UNAVAILABLE", e.getMessage(), null);
        }
        break;
      case "isInstalled":
        // A null or empty "packageName" argument skips the lookup and answers false.
        String packageNameIsInstalled = call.argument("packageName");
        Context contextIsInstalled = activity;
        boolean installed = false;
        if (!TextUtils.isEmpty(packageNameIsInstalled)) {
          try {
            // getApplicationInfo throws NameNotFoundException for an unknown package, which the
            // catch turns into false; GET_UNINSTALLED_PACKAGES also matches packages removed with
            // their data kept.
            installed = contextIsInstalled.getPackageManager().getApplicationInfo(packageNameIsInstalled,
                PackageManager.GET_UNINSTALLED_PACKAGES) != null;
          } catch (Exception e) {
            installed = false;
          }
        }
        result.success(installed);
        break;
      case "getApplicationStartFrom":
        String startFrom = "";
        try {
          // getDeclaredField looks only at the activity's own runtime class, not its superclasses;
          // any failure, including a missing field or wrong type, is logged and "" is returned.
          Field field = activity.getClass().getDeclaredField("mStartFrom");
          field.setAccessible(true);
          startFrom = (String) field.get(activity);
        } catch (Throwable th) {
          Log.e("DefaultPlugin", th.toString());
        }
        result.success(startFrom);
        break;
      case "getMacAddress":
        // Answers with the ANDROID_ID secure setting, or "" when it is null; no hardware address
        // is read.
        String androidId = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        result.success(androidId != null ? androidId : "");
        break;
      case "getMetadata":
        // The argument is the manifest meta-data key to read.
        String name = call.arguments.toString();
        String value = null;
        Context appContext = activity.getApplicationContext();
        try {
          ApplicationInfo info = appContext.getPackageManager().getApplicationInfo(appContext.getPackageName(),
              PackageManager.GET_META_DATA);
          Bundle metaData = info.metaData;
          if (metaData != null) {
            // String.valueOf turns a missing key into the text "null", while a package with no
            // meta-data bundle at all leaves value as a real null.
            value = String.valueOf(metaData.get(name));
            Log.i("PackageUtils", "in getMetadata name = " + name + ", value = " + value);
          }
        } catch (PackageManager.NameNotFoundException e) {
          e.printStackTrace();
        }
        result.success(value);
        break;
      case "getCPUAbi":
        // SUPPORTED_ABIS is ordered by preference, so element 0 is the device's primary ABI; an
        // empty array gives "".
        String cpuABI = Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
        result.success(cpuABI != null ? cpuABI : "");
        break;
      case "is64bitCPU":
        String cpuABINew = Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
        // True only when the primary ABI string contains "arm64"; for example, "x86_64" gives
        // false here.
        result.success(cpuABINew != null ? cpuABINew.contains("arm64") : false);
        break;
      case "getEmulatorInfo":
        // Answered asynchronously by getEmulatorInfo from the executor thread.
        getEmulatorInfo(this.context, result);
        break;
      case "is64Bit":
        // Answers with the integers 1 or 0 rather than a boolean, and 0 when no activity is
        // attached.
        if (getActivity() == null) {
          result.success(0);
        } else {
          String packageNameStr = call.argument("packageName");
          // The optional "packageName" argument selects another app; null or empty falls back to
          // this app's own package.
          String pakName = packageNameStr != null && !packageNameStr.isEmpty() ? packageNameStr : getActivity().getPackageName();
          boolean is64bit = false;
          try {
            ApplicationInfo androidappInfo = getActivity().getApplicationContext().getPackageManager()
                .getApplicationInfo(
                    pakName,
                    PackageManager.GET_SHARED_LIBRARY_FILES);
            if (androidappInfo != null) {
              String nativeLibraryDir = androidappInfo.nativeLibraryDir;
              if (nativeLibraryDir != null) {
                // Decides by the last path segment of the native library directory; for example,
                // ".../lib/arm64" gives 1 and ".../lib/arm" gives 0.
                if (nativeLibraryDir.endsWith("arm64") || nativeLibraryDir.endsWith("x86_64")) {
                  is64bit = true;
                }
              }

            }
          } catch (PackageManager.NameNotFoundException e) {
            Log.e("defaultPlugin", e.getMessage());
          }
          result.success(is64bit ? 1 : 0);
        }
        break;
      case "hFunc":
        // Passes the "text" argument to NdkTools.hFunc and answers with its return value.
        result.success(NdkTools.hFunc(call.argument("text")));
        break;
      case "decrypt":
        // Passes the "text" argument to NdkTools.decrypt and answers with its return value.
        result.success(NdkTools.decrypt(call.argument("text")));
        break;
      case "cancelOngoingNotification":
        Intent intent1 = new Intent(activity, NotificationJobService.class);
        // Stops the NotificationJobService started by showLiveNotification.
        activity.stopService(intent1);
        result.success(null);
        break;
      // Starts NotificationJobService with the "ownerName" extra; a missing activity is only
      // logged, and the call is still answered with success(null).
      case "showLiveNotification":
        String ownerName = call.argument("ownerName");
        if (activity != null) {
          Intent intent = new Intent(activity, NotificationJobService.class);
          intent.putExtra("ownerName", ownerName);
          // From API 26, background service starts need startForegroundService, which requires the
          // service to call startForeground soon after it starts.
          if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) {
            activity.startService(intent);
          } else {
            activity.startForegroundService(intent);
          }
        } else {
          Log.e("DefaultPlugin", "startJobService  activity is null!!!");
        }
        result.success(null);
        break;
      case "isUserAMonkey":
        ActivityManager activityManager = (ActivityManager) activity
            .getSystemService(Activity.ACTIVITY_SERVICE);
        // isUserAMonkey is static, so the answer does not depend on the ActivityManager fetched
        // above.
        result.success(ActivityManager.isUserAMonkey());
        break;
      case "exitApplication":
        Activity currentActivity = activity;
        // Without an activity, the error reply is queued and the process is killed immediately.
        if (currentActivity == null) {
          result.error("error", "Activity is null", null);
          android.os.Process.killProcess(android.os.Process.myPid());
          System.exit(0);
          return;
        }
        // Success is sent first, and the teardown is delayed 100 ms so the reply can reach Dart
        // before the process dies.
        result.success(true);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            // Tell the app's own receivers that it is about to exit
            try {
              Intent communicationIntent = new Intent("imbb.exit.app.action");
              // Restricting the broadcast to this app's own package means only its own receivers
              // get the exit action.
              communicationIntent.setPackage(currentActivity.getPackageName());
              currentActivity.sendBroadcast(communicationIntent);
            } catch (Exception e) {
              Log.e("DefaultPlugin", "send exit broadcast failed", e);
            }

            try {
              android.app.ActivityManager atm = (android.app.ActivityManager) currentActivity
                  .getSystemService(Activity.ACTIVITY_SERVICE);
              if (atm != null) {
                // finishAndRemoveTask on each app task also removes the tasks from recents;
                // finishAffinity then closes the remaining activities of this affinity.
                for (android.app.ActivityManager.AppTask task : atm.getAppTasks()) {
                  task.finishAndRemoveTask();
                }
              }
              currentActivity.finishAffinity();
            } catch (Exception e) {
              Log.e("DefaultPlugin", "finish activity failed", e);
              // Fallback that closes at least the current activity when the task calls fail.
              currentActivity.finish();
            }
            // 确保进程被完全杀死
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
          }
        }, 100);
        break;
      case "createAndroidNotificationChannels":
        // Delegates channel creation to NotificationUtils with the current activity and answers
        // null.
        NotificationUtils.createNotificationChannels(activity);
        result.success(null);
        break;
      case "finishActivity":
        activity.finish();
        result.success(null);
        break;
      case "android_open_intent":
        // Reads the "data", "action", "package" and "backupUrl" arguments; the intent is always
        // built as ACTION_VIEW on the data Uri.
        String intentData = call.argument("data");
        String intentAction = call.argument("action");
        String intentPackage = call.argument("package");
        String backupUrl = call.argument("backupUrl");
        try {
          Intent openIntent = new Intent(Intent.ACTION_VIEW);
          openIntent.setData(Uri.parse(intentData));
          if (intentPackage != null && intentPackage.length() > 0) {
            openIntent.setPackage(intentPackage);
          }
          // resolveActivity checks for a handler before launching; if none exists, the backup URL
          // is tried the same way, and if that also fails nothing is opened.
          if (openIntent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(openIntent);
          } else if (backupUrl != null && backupUrl.length() > 0) {
            // no app handles the data, fall back to the backup url
            Intent backupIntent = new Intent(Intent.ACTION_VIEW);
            backupIntent.setData(Uri.parse(backupUrl));
            if (backupIntent.resolveActivity(activity.getPackageManager()) != null) {
              activity.startActivity(backupIntent);
            }
          }
        } catch (ActivityNotFoundException e) {
          // nothing could be opened, still reported as handled
        }
        // The answer is true whether or not anything opened, as long as no exception other than
        // ActivityNotFoundException escapes.
        result.success(true);
        break;
      case "setBadgeNumber":
        @SuppressWarnings("unchecked")
        int number = (int) call.argument("number");
        BadgeNumberManager manager = BadgeNumberManager.getInstance(activity);
        manager.setBadgeNumber(number);
        result.success(null);
        break;
      case "backToHome":
        // Passing true moves the whole task to the background, whatever activity is on top,
        // without finishing it.
        activity.moveTaskToBack(true);
        result.success(null);
        break;
      case "areNotificationEnabled":
        Activity contextNotificationEnabled = activity;
        // Defaults to true, so a failure while querying NotificationManagerCompat is reported as
        // enabled.
        boolean enabled = true;
        try {
          NotificationManagerCompat manager2 = NotificationManagerCompat
              .from(contextNotificationEnabled);
          enabled = manager2.areNotificationsEnabled();
        } catch (Exception e) {
          e.printStackTrace();
        }
        result.success(enabled);
        break;
      case "openNotificationSettings":
        Context contextOpenNotificationSettings = activity;
        try {
          Intent intentOpenNotificationSettings = new Intent();
          // Both branches use the same settings action and differ only in extras: API 26 and above
          // read the package from "android.provider.extra.APP_PACKAGE", while older versions read
          // "app_package" and "app_uid".
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {// android 8.0引导
            intentOpenNotificationSettings.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intentOpenNotificationSettings.putExtra("android.provider.extra.APP_PACKAGE",
                contextOpenNotificationSettings.getPackageName());
          } else {
            intentOpenNotificationSettings.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intentOpenNotificationSettings.putExtra("app_package",
                contextOpenNotificationSettings.getPackageName());
            intentOpenNotificationSettings.putExtra("app_uid",
                contextOpenNotificationSettings.getApplicationInfo().uid);
          }
          contextOpenNotificationSettings.startActivity(intentOpenNotificationSettings);
        } catch (Exception e) {
          e.printStackTrace();
        }
        // Any failure while starting settings is swallowed, and the call is still answered with
        // null.
        result.success(null);
        break;
      case "getWalleChannel":
        Context contextWalleChannel = activity.getApplicationContext();
        String channel = WalleChannelReader.getChannel(contextWalleChannel);
        // WalleChannelReader reads the channel written into the APK; a null or empty channel is
        // sent as "".
        result.success(TextUtils.isEmpty(channel) ? "" : channel);
        break;
      case "pickMusic":
        // The Result is parked before the permission check, so whichever path starts the picker
        // can answer it later.
        instance.pendingResult = result;
        if (ContextCompat.checkSelfPermission(getActivity(),
            Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
          launchAudioPicker();
          break;
        }
        // Request code 99999 routes the permission reply to onRequestPermissionsResult, which
        // starts the picker whatever the grant results are.
        ActivityCompat.requestPermissions(getActivity(), new String[] {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE }, 99999);
        break;
      case "installApk":
        Context contextInstallApk = activity;
        String filepathInstallApk = call.arguments.toString();
        File file = new File(filepathInstallApk);
        Intent intentInstallApk = new Intent(Intent.ACTION_VIEW);
        // The authority must equal the FileProvider authority declared in the manifest, here
        // "<package>.fileprovider", or getUriForFile throws.
        String authority = contextInstallApk.getPackageName()+ ".fileprovider";
        Uri apkUri = FileProvider.getUriForFile(contextInstallApk , authority, file);
        // 添加标记，允许接收请求安装权限应用列表读取这个 URI
        intentInstallApk.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intentInstallApk.setDataAndType(apkUri, "application/vnd.android.package-archive");
        // NEW_TASK allows the intent to be started from any Context; launch failures are only
        // printed, and the call is still answered with null.
        intentInstallApk.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
          contextInstallApk.startActivity(intentInstallApk);
        } catch (Exception e) {
          e.printStackTrace();
        }
        result.success(null);
        break;
      case "requestReview":
        Log.i("DefaultPlugin", "requestReview: called");
        Context context = activity;
        Context appcontext = context.getApplicationContext();
        // The ReviewManager is built on the application context when one exists; only the launch
        // step needs the activity.
        Context safeContext = appcontext != null ? appcontext : context;
        ReviewManager googlePlayReviewService = ReviewManagerFactory.create(safeContext);
        Task<ReviewInfo> requestFlowTask = googlePlayReviewService.requestReviewFlow();
        Log.i("DefaultPlugin", "requestReview: Requesting review flow");
        requestFlowTask.addOnCompleteListener(task -> {
          if (task.isSuccessful() && activity != null) {
            // Answers true once the review flow completes, which reports only that the flow ended,
            // not whether a review was written.
            googlePlayReviewService.launchReviewFlow(activity, task.getResult())
                .addOnCompleteListener(flowTask -> result.success(true));
          } else {
            // False when the request task failed or the activity detached while it was running.
            result.success(false);
          }
        });
        break;
      case "shareToWhatsApp":
        Context contextShareToWhats = activity;
        String contentShareToWhats = call.argument("content");
        String urlShareToWhats = call.argument("url");
        String titleShareToWhats = call.argument("title");
        String noteShareToWhats = "";
        if (!TextUtils.isEmpty(titleShareToWhats)) {
          // Only WhatsApp wraps the title in '#'; for example, title "Hi", content "Look" and url
          // "u" produce "#Hi#Look u".
          noteShareToWhats = "#" + titleShareToWhats + "#";
        }
        boolean success = ApkUtils.shareToApp(contextShareToWhats, "com.whatsapp",
            noteShareToWhats + contentShareToWhats + " " + urlShareToWhats);
        if (success) {
          result.success(true);
        } else {
          result.success(false);
        }
        break;
      case "shareToZalo":
        Context contextShareToZalo = activity;
        String contentShareToZalo = call.argument("content");
        String urlShareToZalo = call.argument("url");
        String titleShareToZalo = call.argument("title");
        boolean success2 = ApkUtils.shareToApp(contextShareToZalo, "com.zing.zalo",
            titleShareToZalo + contentShareToZalo + " " + urlShareToZalo);
        if (success2) {
          result.success(true);
        } else {
          result.success(false);
        }
        break;
      case "shareToMessenger":
        Context contextShareToMessenger = activity;
        String contentShareToMessenger = call.argument("content");
        String urlShareToMessenger = call.argument("url");
        String titleShareToMessenger = call.argument("title");
        boolean success3 = ApkUtils.shareToApp(contextShareToMessenger, "com.facebook.orca",
            titleShareToMessenger + contentShareToMessenger + " " + urlShareToMessenger);
        if (success3) {
          result.success(true);
        } else {
          result.success(false);
        }
        break;
      case "shareToIns":
        Context contextShareToIns = activity;
        @SuppressWarnings("unchecked")
        byte[] imgData = call.argument("imgData");
        boolean ins = false;
        if (imgData != null){
          // The bytes must be an encoded image; the bitmap is saved through ImageUtils, and the
          // resulting Uri is sent as EXTRA_STREAM.
          Bitmap bitmap = BitmapFactory.decodeByteArray(imgData, 0, imgData.length);
          try{
            Uri imgPath = ImageUtils.saveBitmap(contextShareToIns, bitmap);
            Intent imgIntent = new Intent(Intent.ACTION_SEND);
            imgIntent.setType("image/*");//分享图片
            imgIntent.putExtra(Intent.EXTRA_STREAM, imgPath);//传递分享的图片Uri
            imgIntent.setPackage("com.instagram.android");
            Activity act = DefaultPlugin.getActivity();
            // Answers true only if an activity in that package resolves the send intent and the
            // chooser starts; any exception answers false.
            if(act != null && act.getPackageManager().resolveActivity(imgIntent, 0) != null){
              act.startActivity(Intent.createChooser(imgIntent, "Share to"));
              ins = true;
            }
          }catch(Exception e) {
            ins = false;
          }
        }
        result.success(ins);
        break;
      case "shareToLine":
        Context contextShareToLine = activity;
        String contentShareToLine = call.argument("content");
        String urlShareToLine = call.argument("url");
        String titleShareToLine = call.argument("title");
        // Same text layout as the Zalo and Messenger cases: title and content joined directly,
        // then a space and the url.
        boolean success5 = ApkUtils.shareToApp(contextShareToLine, "jp.naver.line.android",
            titleShareToLine + contentShareToLine + " " + urlShareToLine);
        if (success5) {
          result.success(true);
        } else {
          result.success(false);
        }
        break;
      case "shareToSys":
        Context contextShareToSys = activity;
        String contentShareToSys = call.argument("content");
        String urlShareToSys = call.argument("url");
        String titleShareToSys = call.argument("title");
        // No separators at all; for example, "Hi", "Look" and "u" give "HiLook" + "u" = "HiLooku".
        String shareText = titleShareToSys + contentShareToSys + urlShareToSys;
        boolean shareSuccess;
        try {
          Intent textIntent = new Intent();
          textIntent.setAction(Intent.ACTION_SEND);//设置Action
          textIntent.putExtra(Intent.EXTRA_TEXT, shareText);//添加分享内容
          textIntent.setType("text/plain");//分享纯文本
          textIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          // The chooser lets the user pick any app that takes plain text; true means only that the
          // chooser was started.
          contextShareToSys.startActivity(Intent.createChooser(textIntent, "Share to"));
          shareSuccess = true;
        } catch (Exception e) {
          shareSuccess = false;
        }
        result.success(shareSuccess);
        break;
      case "shareTextToEmail":
        Context contextShareTextToEmail = activity;
        List<String> addressShareTextToEmail = call.argument("address");
        String subjectShareTextToEmail = call.argument("subject");
        String contentShareTextToEmail = call.argument("content");
        boolean shareSuccess2 = false;
        // An empty or missing "address" list skips sending and answers false.
        if (addressShareTextToEmail != null && !addressShareTextToEmail.isEmpty()) {
          try{
            Intent sendEmail = new Intent(Intent.ACTION_SEND);
            sendEmail.setData(Uri.parse("mailto:"));
            sendEmail.putExtra(Intent.EXTRA_EMAIL, addressShareTextToEmail.toArray(new String[0]));
            sendEmail.putExtra(Intent.EXTRA_SUBJECT, subjectShareTextToEmail);
            // The content is sent twice: rendered from HTML as EXTRA_TEXT and raw as
            // EXTRA_HTML_TEXT, so mail apps can pick either form.
            sendEmail.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(contentShareTextToEmail));
            sendEmail.putExtra(Intent.EXTRA_HTML_TEXT, contentShareTextToEmail);
            sendEmail.setType("text/plain");
            sendEmail.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            contextShareTextToEmail.startActivity(sendEmail);
            shareSuccess2 = true;
        } catch (Exception e){
          shareSuccess2 = false;
        }
      }
      result.success(shareSuccess2);
      break;
      default:
        result.notImplemented();
    }
  }

  @Override
  public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
    // The binding is stored so the listeners added here can be removed on detach.
    activityBinding = binding;
    activityBinding.addRequestPermissionsResultListener(this);
    activityBinding.addActivityResultListener(this);
    activity = binding.getActivity();
    // A new GAdsPrefetchTask is made for each attached activity; getAaid uses it.
    gAdsPrefetchTask = new GAdsPrefetchTask(activity);
  }

  @Override
  public void onDetachedFromActivity() {
    // After this, cases that dereference activity throw until an activity is attached again.
    activity = null;
    if(null != activityBinding){
      activityBinding.removeRequestPermissionsResultListener(this);
      activityBinding.removeActivityResultListener(this);
      activityBinding = null;
    }

  }

  /**
   * Does nothing, so activity and activityBinding keep the values set by onAttachedToActivity.
   */
  @Override
  public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
  }

  /**
   * Does nothing; the activity reference is left as it was.
   */
  @Override
  public void onDetachedFromActivityForConfigChanges() {
  }

  @Override
  public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
    // Setting methodChannel to null also makes pending emulator callbacks drop their answer,
    // because their methodChannel == currentChannel check fails.
    methodChannel.setMethodCallHandler(null);
    methodChannel = null;
    // shutdownNow interrupts a running check and makes getEmulatorInfo reject new calls.
    executor.shutdownNow();
    context = null;
    // With instance null, getActivity returns null for static callers.
    instance = null;
  }

  @Override
  public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    // 99998 is consumed without action; 99999 restarts the picker if pickMusic is still waiting.
    switch (requestCode) {
      case 99998:
        return true;
      case 99999:
        if (pendingResult != null) {
          launchAudioPicker();
        }
    }
    // Reached for 99999 too, since that case has no return, so other listeners also see that
    // permission reply.
    return false;
  }

  public static Activity getActivity() {
    // Returns null when no plugin is attached to an engine, so static callers must handle a
    // missing activity.
    if (instance == null) {
      return null;
    }
    return instance.activity;
  }

  @Override
  public boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
    // Only request code 274, the one launchAudioPicker uses, is handled; the Uri is resolved on a
    // new thread because content queries can block.
    if (requestCode == 274 && resultCode == Activity.RESULT_OK) {
      new Thread(() -> {
        if (intent == null || intent.getData() == null) {
          dispatchResult(this, "Unknown activity error, please fill an issue.", false);
          return;
        }
        Uri uri = intent.getData();
        Log.d("DefaultPlugin", "onActivityResult: " + uri.toString());
        String path = null;
        Context context = getActivity();
        if (DocumentsContract.isDocumentUri(context, uri)) {
          Log.d("Fileutils", "getForApi19: DocumentsContract");
          Log.d("Fileutils", "isExternalStorageDocument=" + uri.getAuthority());
          if ("com.android.externalstorage.documents".equalsIgnoreCase(uri.getAuthority())) {
            Log.d("Fileutils", "getForApi19: isExternalStorageDocument==");
            String docIds = DocumentsContract.getDocumentId(uri);
            Log.d("Fileutils", "getForApi19: docIds==" + docIds);
            String[] split = docIds.split(":");
            // A document id such as "primary:Music/a.mp3" maps to "<external storage
            // dir>/Music/a.mp3"; other volumes leave path null and end in the failure reply.
            if ("primary".equalsIgnoreCase(split[0])) {
              path = Environment.getExternalStorageDirectory().toString() + "/" + split[1];
            }
          } else {
            Log.d("Fileutils", "isDownloadsDocument=" + uri.getAuthority());
            if ("com.android.providers.downloads.documents".equalsIgnoreCase(uri.getAuthority())) {
              String id = DocumentsContract.getDocumentId(uri);
              Log.d("Fileutils", "getForApi19: id==" + id);
              if (!TextUtils.isEmpty(id)) {
                if (id.startsWith("raw:")) {
                  // A "raw:" id already carries the file path, so only the prefix is removed.
                  path = id.replaceFirst("raw:", "");
                } else {
                  String[] contentUriPrefixesToTry = new String[]{
                      "content://downloads/public_downloads",
                      "content://downloads/my_downloads",
                      "content://downloads/all_downloads"
                  };
                  if (id.contains(":")) {
                    String[] split = id.split(":");
                    // Ids such as "msf:42" keep only the part after the colon, here "42", for the
                    // numeric lookups below.
                    id = split[1];
                  }
                  for (String contentUriPrefix : contentUriPrefixesToTry) {
                    try {
                      // Each downloads content Uri is tried in order until one returns a data
                      // path; a non-numeric id throws in parseLong, which is logged before the
                      // next prefix is tried.
                      Uri contentUri = ContentUris.withAppendedId(Uri.parse(contentUriPrefix), Long.parseLong(id));
                      String dataPath = FileUtils.getDataColumn(context, contentUri, null, null);
                      if (dataPath != null) {
                        path = dataPath;
                        break;
                      }
                    } catch (Exception e) {
                      Log.e("Fileutils", "DownloadsDocument error,uri->" + uri, e);
                    }
                  }
                }
              }
            } else {
              Log.d("Fileutils", "isMediaDocument=" + uri.getAuthority());
              if ("com.android.providers.media.documents".equalsIgnoreCase(uri.getAuthority())) {
                String docId = DocumentsContract.getDocumentId(uri);
                Log.d("Fileutils", "getForApi19: docId==" + docId);
                String[] split = docId.split(":");
                String type = split[0];
                Uri contentUri = null;
                // Only "audio:<id>" ids get a content Uri; for example, "audio:17" queries the
                // external audio table with _id=17, while other types leave contentUri null.
                if (TextUtils.equals("audio", type)) {
                  contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                String selection = "_id=?";
                String[] selectionArgs = new String[]{split[1]};
                path = FileUtils.getDataColumn(context, contentUri, selection, selectionArgs);
              }
            }
          }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
          Log.d("Fileutils", "getForApi19: content");
          String[] projection = {MediaStore.Audio.Media.DATA};
          try {
            ContentResolver resolver = context.getContentResolver();
            @SuppressLint("Recycle") Cursor cursor = resolver.query(uri, projection, null, null, null);
            try {
              // Reads the DATA column of the first row; an empty cursor leaves path null, and any
              // exception also sets it to null.
              int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA);
              String retpath = null;
              if (cursor.moveToFirst()) {
                retpath = cursor.getString(columnIndex);
              }
              path = retpath;
            } finally {
              if (cursor != null) {
                cursor.close();
              }
            }
          } catch (Exception e) {
            path = null;
          }
        } else if ("file".equals(uri.getScheme())) {
          Log.d("Fileutils", "getForApi19: file");
          path = uri.getPath();
        }
        if (path != null) {
          dispatchResult(this, path, true);
        } else {
          dispatchResult(this, "Failed to retrieve path.", false);
        }
      }).start();
      // Returns true right away; the Result is answered later from the thread through
      // dispatchResult.
      return true;
    } else if (requestCode == 274 && resultCode == Activity.RESULT_CANCELED) {
      if (pendingResult != null) {
        // Cancelling the picker answers success(null) rather than an error.
        pendingResult.success(null);
      }
      pendingResult = null;
      return true;
    } else if (requestCode == 274) {
      if (pendingResult != null) {
        // Any other result code for 274 is answered as an error and the pending Result is cleared.
        pendingResult.error("DefaultPlugin", "Unknown activity error, please fill an issue.", null);
      }
      pendingResult = null;
    }
    return false;
  }

  /**
   * Posts to the UI thread of instance.activity so the Result is answered on the platform thread;
   * a null pendingResult means the call was already answered, so the post does nothing.
   */
  public static void dispatchResult(DefaultPlugin plugin, String result, boolean success) {
    instance.activity.runOnUiThread(() -> {
      if (plugin.pendingResult == null) {
        return;
      }

      if (success) {
        File file = new File(result);
        Map<String, Object> ret = new HashMap<>();
        // A path such as "/storage/emulated/0/Music/a.mp3" yields fileName "a.mp3" and its
        // absolute filePath.
        ret.put("fileName", file.getName());
        ret.put("filePath", file.getAbsolutePath());
        plugin.pendingResult.success(ret);
      } else {
        if (result != null) {
          plugin.pendingResult.error("DefaultPlugin", result, null);
        } else {
          // A failure with a null message is answered as notImplemented instead of an error.
          plugin.pendingResult.notImplemented();
        }
      }
      // Cleared after every answer so the next pickMusic starts with an empty slot.
      plugin.pendingResult = null;
    });
  }

  public static void launchAudioPicker() {
    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
    intent.setType("audio/*");
    // CATEGORY_OPENABLE limits the picker to items that can be opened as a stream.
    intent.addCategory(Intent.CATEGORY_OPENABLE);
    if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
      // Request code 274 ties this launch to the handling in onActivityResult.
      getActivity().startActivityForResult(intent, 274);
    } else if (instance.pendingResult != null) {
      // When no app can pick audio, the error is sent here but pendingResult is not cleared.
      instance.pendingResult.error("DefaultPlugin", "Can't handle the provided file type.", null);
    }
  }

  private void getEmulatorInfo(Context appContext, @NonNull MethodChannel.Result result) {
    // The channel seen at call time is captured so the asynchronous answer can tell whether the
    // engine detached in between.
    MethodChannel currentChannel = methodChannel;
    // Rejects the call when the context or channel is gone or the executor is shut down, all of
    // which happen on engine detach.
    if (appContext == null || currentChannel == null || executor.isShutdown()) {
      result.error("emulator_check_unavailable", "Plugin is not attached to an engine", null);
      return;
    }

    executor.execute(() -> {
      try {
        // The callback may run on any thread, so the answer is posted to the main handler and sent
        // only if methodChannel is still the same object; after detach the Result is never
        // answered.
        EmulatorCheckUtil.getInstance().checkEmulator(appContext, infoMap -> mainHandler.post(() -> {
          if (methodChannel == currentChannel) {
            result.success(infoMap);
          }
        }));
      } catch (Exception e) {
        // Exceptions thrown while starting the check are reported as "emulator_check_failed",
        // under the same channel check.
        mainHandler.post(() -> {
          if (methodChannel == currentChannel) {
            result.error("emulator_check_failed", e.getMessage(), null);
          }
        });
      }
    });
  }
}
