/*
 * Connects Dart code to the shared DalvevexPushManager singleton over one method channel and one
 * event channel. The engine binding stored in onAttachedToEngine is needed by
 * onAttachedToActivity, which builds both channels and records any push data carried by the
 * launching intent. The "init" call picks the vendor, installs a callback that forwards pushed
 * messages to Dart as events, and registers the FCM manager. "getTokenInfo" replies later through
 * the Result kept in pendingResults. Every event, whether a received message or a notification
 * tap, is wrapped by SendEventRunnable and written to eventSink only while Dart is listening.
 */
package com.ixnorix.flutter_dalvevex_push;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.ixnorix.flutter_dalvevex_push.google.FCMPushManager;
import com.ixnorix.flutter_dalvevex_push.google.TokenResultListener;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import io.flutter.plugin.common.MethodChannel.Result;
import io.flutter.plugin.common.PluginRegistry;

import java.util.HashMap;

/**
 * Bridges Flutter to the push manager. The "flutter_dalvevex_push" method channel and
 * "dalvevex_push_event_channel" event channel exist only while an activity is attached.
 */
public class FlutterDalvevexPushPlugin implements FlutterPlugin, MethodCallHandler, ActivityAware {
    /**
     * Read by onAttachedToActivity for its messenger, so engine attachment must happen before
     * activity attachment.
     */
    public FlutterPlugin.FlutterPluginBinding pluginBinding;
    public MethodChannel methodChannel;
    /**
     * Non-null only between onListen and onCancel; while it is null, SendEventRunnable drops
     * events.
     */
    public EventChannel.EventSink eventSink;
    public EventChannel eventChannel;
    /**
     * Keyed by method name, so a later call with the same name replaces the Result stored for the
     * earlier one.
     */
    public final HashMap pendingResults = new HashMap();
    /** The data of the notification tap that launched the activity, sent once Dart listens. */
    public HashMap launchClick;


    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        this.pluginBinding = binding;

    }

    @Override
    public void onDetachedFromActivity() {
        // Removing the handlers stops the messenger from routing calls to this plugin once the
        // activity is gone.
        methodChannel.setMethodCallHandler(null);
        methodChannel = null;

        eventChannel.setStreamHandler(null);
        eventChannel = null;

    }


    @Override
    public void onDetachedFromActivityForConfigChanges() {
        // Channels are torn down here and rebuilt by onReattachedToActivityForConfigChanges.
        onDetachedFromActivity();
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        pluginBinding = null;
    }

    @Override
    public void onAttachedToActivity(final ActivityPluginBinding activityPluginBinding) {
        final BinaryMessenger messenger = pluginBinding.getBinaryMessenger();
        Activity activity = activityPluginBinding.getActivity();
        // Kept because no event sink exists yet at attach time; onListen delivers it.
        launchClick = pushData(activity.getIntent());
        activityPluginBinding.addOnNewIntentListener(new PluginRegistry.NewIntentListener() {
            @Override
            public boolean onNewIntent(Intent intent) {
                HashMap click = pushData(intent);
                if (click != null) {
                    // Runs on the calling thread rather than being posted, and is dropped if Dart
                    // is not listening.
                    new SendEventRunnable(FlutterDalvevexPushPlugin.this, "click", click).run();
                }
                // True tells Flutter that this plugin consumed the intent.
                return click != null;
            }
        });

        methodChannel = new MethodChannel(messenger, "flutter_dalvevex_push");
        methodChannel.setMethodCallHandler(this);

        eventChannel = new EventChannel(messenger, "dalvevex_push_event_channel");
        eventChannel.setStreamHandler(new EventChannel.StreamHandler() {
            @Override
            public void onListen(Object o, EventChannel.EventSink sink) {
                eventSink = sink;
                if (launchClick != null) {
                    // Sent once and then cleared, so a later re-listen does not repeat the launch
                    // tap.
                    new SendEventRunnable(FlutterDalvevexPushPlugin.this, "click", launchClick).run();
                    launchClick = null;
                }
            }

            @Override
            public void onCancel(Object o) {
                eventSink = null;
            }
        });
    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        onAttachedToActivity(binding);
    }

    @Override
    public void onMethodCall(MethodCall call, Result result) {
        // Stored before dispatch so that the asynchronous token callback can find and answer this
        // Result.
        this.pendingResults.put(call.method, result);
        if (call.method.equals("getPlatformVersion")) {
            result.success("Android " + android.os.Build.VERSION.RELEASE);
        } else if (call.method.equals("init")) {
            final String pushVendor = call.argument("pushVendor");

            // A missing or empty argument keeps any vendor set by an earlier init.
            if (pushVendor != null && pushVendor.length() > 0) {
                DalvevexPushManager.getInstance().pushVendor = pushVendor;
            }

            DalvevexPushManager manager = DalvevexPushManager.getInstance();
            // Messages arrive on the messaging service's thread; events go to Dart on the main thread.
            manager.callback = new PushCallback() {
                @Override
                public void onEvent(String type, Object message) {
                    // The sink is read when the posted runnable runs, not when the message
                    // arrives.
                    new Handler(Looper.getMainLooper()).post(new SendEventRunnable(FlutterDalvevexPushPlugin.this, type, message));
                }
            };
            // Only "google" creates an FCMPushManager; with any other vendor, pushManager keeps
            // its earlier value, which may be null, and registration is skipped.
            if (TextUtils.equals(manager.pushVendor, "google")) {
                manager.vendor = "google";
                manager.pushManager = new FCMPushManager();
            }
            FCMPushManager pushManager = manager.pushManager;
            if (pushManager != null) {
                pushManager.register();
            }
            FCMPushManager registeredManager = DalvevexPushManager.getInstance().pushManager;
            if (registeredManager != null) {
                registeredManager.register();
            }
        } else if (call.method.equals("getTokenInfo")) {
            DalvevexPushManager manager = DalvevexPushManager.getInstance();
            final IPushManager.TokenCallback callback = new IPushManager.TokenCallback() {
                @Override
                public void onToken(String token) {
                    try {
                        if (token != null && token.length() > 0) {

                            String vendor = DalvevexPushManager.getInstance().vendor;
                            HashMap info = new HashMap();
                            info.put("token", token);
                            info.put("vendor", vendor);
                            info.put("client_type", "android");
                            // Removing the entry means only the first onToken call answers Dart.
                            // For example, if a cached token is sent first, the later Firebase
                            // result finds no Result and is ignored.
                            Result result = (Result) FlutterDalvevexPushPlugin.this.pendingResults.remove("getTokenInfo");
                            if (result != null) {
                                result.success(info);
                            }
                        } else {
                            // A null or empty token still completes the Dart call, with an empty
                            // map.
                            HashMap info = new HashMap();

                            Result result = (Result) FlutterDalvevexPushPlugin.this.pendingResults.remove("getTokenInfo");
                            if (result != null) {
                                result.success(info);
                            }
                        }
                    } catch (Exception e) {
                        // A failure while building the reply also answers with an empty map, so
                        // the Dart call does not stay pending.
                        Log.e("DalvevexPush", e.toString());

                        HashMap info = new HashMap();

                        Result result = (Result) FlutterDalvevexPushPlugin.this.pendingResults.remove("getTokenInfo");
                        if (result != null) {
                            result.success(info);
                        }
                    }
                }
            };
            if (TextUtils.isEmpty(null)) {
                FCMPushManager fcmPushManager = manager.pushManager;
                if (fcmPushManager != null) {
                    // answer with the cached token first, then fetch the current one from Firebase
                    String cachedToken = fcmPushManager.token;
                    // With no cached token, the first answer comes from the Firebase task.
                    if (cachedToken != null) {
                        callback.onToken(cachedToken);
                    }
                    FirebaseMessaging messaging;
                    synchronized (FirebaseMessaging.class) {
                        messaging = FirebaseMessaging.getInstance();
                    }
                    Task task = messaging.getToken();
                    // The same callback is passed to the success, failure and complete listeners;
                    // since onToken removes the pending Result, at most one answer reaches Dart.
                    Task tokenTask = task.addOnSuccessListener(new TokenResultListener(fcmPushManager, callback));
                    tokenTask.addOnFailureListener(new TokenResultListener(fcmPushManager, callback));
                    tokenTask.addOnCompleteListener(new TokenResultListener(fcmPushManager, callback));
                } else {
                    // With no push manager, for example when init was not called or the vendor was
                    // not "google", this replies with an empty map.
                    callback.onToken("");
                }
            } else {
                callback.onToken(null);
            }
        } else if (call.method.equals("initOfflinePush")) {
            // Replies true without doing any other work.
            result.success(true);
        } else {
            result.notImplemented();
        }
    }

    /**
     * The data of a tapped push notification: Firebase opens the launcher with the message's data as
     * extras beside its "google.message_id". Null for an intent that no push opened.
     */
    static HashMap pushData(Intent intent) {
        // A null intent, or an intent without extras, yields null.
        Bundle extras = intent == null ? null : intent.getExtras();
        // The "google.message_id" key separates push-opened launches from ordinary ones.
        if (extras == null || !extras.containsKey("google.message_id")) {
            return null;
        }
        HashMap data = new HashMap();
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            // Only String extras are copied; ints, arrays or nested bundles are skipped, so the
            // map sent over the channel holds only strings.
            if (value instanceof String) {
                data.put(key, value);
            }
        }
        return data;
    }

    // Sends an event with the given type and message to the Flutter event sink.
    static class SendEventRunnable implements Runnable {
        private final String type;
        private final Object message;
        private final FlutterDalvevexPushPlugin plugin;

        public SendEventRunnable(FlutterDalvevexPushPlugin plugin, String type, Object message) {
            this.plugin = plugin;
            this.type = type;
            this.message = message;
        }


        @Override
        public void run() {
            // Each event has the shape {"type": ..., "message": ...}; a tap, for instance, has
            // type "click" and the extras map as its message.
            HashMap data = new HashMap();
            data.put("type", type);
            data.put("message", message);

            EventChannel.EventSink sink = plugin.eventSink;
            // Events are not queued when no sink exists; only launchClick is held for a later
            // listener.
            if (sink != null) {
                try {
                    sink.success(data);
                } catch (Exception e) {
                    // A failing sink write is printed and the event is lost.
                    e.printStackTrace();
                }

            }

        }
    }

}
