/*
 * Bridges a Flutter method channel to the SDK's static Main API. onMethodCall routes each method
 * name to a handler, which checks the static initialized flag and the arguments. The handler then
 * either answers at once or registers a PendingResult and hands a listener to the SDK for an
 * asynchronous reply. initialize must succeed before any other call; until then every other call
 * fails with DU_NOT_INITIALIZED. Each pending result captures the main-thread Handler and the
 * attach counter as its generation. onDetachedFromEngine answers every still-open result with
 * DU_ENGINE_DETACHED before it clears the engine-bound fields.
 */
package sg.fendalor.digitalunion;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import cn.shuzilm.core.Main;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import io.flutter.plugin.common.MethodChannel.Result;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class DigitalunionPlugin implements FlutterPlugin, MethodCallHandler {

    /**
     * The Dart side must open a channel with exactly this string for its calls to reach
     * onMethodCall.
     */
    private static final String CHANNEL = "plugins.fendalor.sg/digitalunio";
    private static final String ERROR_NOT_INITIALIZED = "DU_NOT_INITIALIZED";
    private static final String ERROR_NATIVE = "DU_NATIVE_ERROR";
    private static final String ERROR_ENGINE_DETACHED = "DU_ENGINE_DETACHED";
    /**
     * Static and volatile, so every plugin instance and thread sees the value written by
     * initialize. It is cleared at the start of each initialize and set again only after the SDK
     * init returns without throwing.
     */
    public static volatile boolean initialized;
    /**
     * Holds results still waiting on an SDK callback. Because the set is backed by
     * ConcurrentHashMap, adds and removals can run while onDetachedFromEngine iterates it, without
     * a ConcurrentModificationException.
     */
    public final Set<PendingResult> pendingResults = Collections.newSetFromMap(new ConcurrentHashMap<>());
    public Context context;
    public MethodChannel channel;
    public Handler handler;

    /**
     * Incremented on both attach and detach, so each attach period gets its own number, which
     * createPendingResult copies into PendingResult.generation. Example: the first attach makes it
     * 1, detach makes it 2 and reattach makes it 3, so a result created in the first session
     * carries 1.
     */
    public int attachCount;


    @Override
    public void onAttachedToEngine(@NonNull FlutterPluginBinding flutterPluginBinding) {
        attachCount++;
        context = flutterPluginBinding.getApplicationContext();
        // Each PendingResult captures this main-looper Handler, so SDK callbacks that arrive on
        // other threads can post their replies to the main thread.
        handler = new Handler(Looper.getMainLooper());
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), CHANNEL);
        // Registering this instance makes onMethodCall receive every call on the channel;
        // onDetachedFromEngine sets the handler back to null.
        channel.setMethodCallHandler(this);
    }


    @Override
    public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
        // Starts a new generation for results created after this point.
        attachCount++;
        for (PendingResult pending : pendingResults) {
            // compareAndSet skips any pending result whose completed flag is already set, so this
            // loop never answers a Result that was already claimed.
            if (pending.completed.compareAndSet(false, true)) {
                try {
                    // A RuntimeException thrown while replying is swallowed, so one failing result
                    // does not stop the remaining ones from being answered.
                    pending.result.error(
                            ERROR_ENGINE_DETACHED,
                            "FlutterEngine detached before DigitalUnion replied",
                            null
                    );
                } catch (RuntimeException ignored) {
                }
            }
        }
        // Cleared after the loop, so the set no longer holds results that belong to the detached
        // engine.
        pendingResults.clear();
        if (channel != null) {
            channel.setMethodCallHandler(null);
            channel = null;
        }
        // With context and handler null, any later handler that reads them throws
        // IllegalStateException, which onMethodCall turns into DU_NATIVE_ERROR.
        context = null;
        handler = null;
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull Result result) {
        try {
            // By the time a case returns, its handler has already replied or registered a pending
            // result; only unknown method names reach notImplemented.
            switch (call.method) {
                case "initialize":
                    handleInitialize(call, result);
                    return;
                case "getQueryID":
                    handleGetQueryId(call, result);
                    return;
                case "getOpenAnmsID":
                    handleGetOpenAnmsId(result);
                    return;
                case "report":
                    handleReport(call, result);
                    return;
                case "setConfig":
                    handleSetConfig(call, result);
                    return;
                case "setData":
                    handleSetData(call, result);
                    return;
                default:
                    result.notImplemented();
            }
        } catch (Exception | LinkageError throwable) {
            // SDK and native faults are reported back as an error.
            result.error(ERROR_NATIVE, throwable.getMessage(), null);
        }
    }


    public final void handleInitialize(MethodCall call, Result result) {
        // Cleared first, so if the key check or Main.init throws, other calls stay rejected until
        // a later initialize succeeds.
        initialized = false;
        Context current = context;
        if (current == null) {
            throw new IllegalStateException("DigitalUnion is detached from FlutterEngine");
        }

        // The key is read from the Android string resource digital_union_key. A blank or
        // whitespace-only value is rejected before the SDK is touched.
        String key = current.getString(R.string.digital_union_key);
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("please configure digital_union_key");
        }

        // The sensor flag is true unless Dart passed initSensor as exactly false. A missing
        // argument gives null, and !FALSE.equals(null) is true.
        Main.init(
                current,
                key,
                !Boolean.FALSE.equals(call.argument("initSensor"))
        );
        // Reached only if Main.init returned normally. A throw skips this line, and onMethodCall
        // replies with DU_NATIVE_ERROR instead of success.
        initialized = true;
        result.success(null);
    }

    /**
     * On the success path this method returns without replying; QueryIdListener answers later
     * through the pending result registered here.
     */
    public final void handleGetQueryId(MethodCall call, Result result) {
        if (rejectIfNotInitialized(result)) return;

        String channel = call.argument("channel");
        if (channel == null || channel.trim().isEmpty()) {
            result.error("DU_INVALID_CHANNEL", "channel must not be empty", null);
            return;
        }

        // A missing extra is passed to the SDK as the empty string, not null.
        String extra = call.argument("extra");
        PendingResult pending = createPendingResult(result);
        try {
            Context current = context;
            if (current == null) {
                throw new IllegalStateException("DigitalUnion is detached from FlutterEngine");
            }

            Main.getQueryID(current, channel, extra == null ? "" : extra, true, new QueryIdListener(this, pending));
        } catch (RuntimeException | LinkageError throwable) {
            // If the SDK call throws synchronously, the pending result is marked completed and
            // removed, so detach cannot answer it. The rethrow lets onMethodCall send the only
            // reply.
            pending.completed.set(true);
            pendingResults.remove(pending);
            throw throwable;
        }
    }

    /**
     * Follows the same pending-result pattern as handleGetQueryId, but has no arguments to
     * validate; OpenAnmsIdListener supplies the reply.
     */
    public final void handleGetOpenAnmsId(Result result) {
        if (rejectIfNotInitialized(result)) return;

        PendingResult pending = createPendingResult(result);
        try {
            Context current = context;
            if (current == null) {
                throw new IllegalStateException("DigitalUnion is detached from FlutterEngine");
            }

            Main.getOpenAnmsID(current, new OpenAnmsIdListener(this, pending));
        } catch (RuntimeException | LinkageError throwable) {
            pending.completed.set(true);
            pendingResults.remove(pending);
            throw throwable;
        }
    }

    /**
     * A null or blank message is rejected before any pending result is registered; otherwise
     * ReportListener replies once the SDK calls back.
     */
    public final void handleReport(MethodCall call, Result result) {
        if (rejectIfNotInitialized(result)) return;

        String message = call.argument("message");
        if (message == null || message.trim().isEmpty()) {
            result.error("DU_INVALID_REPORT", "message must not be empty", null);
            return;
        }

        PendingResult pending = createPendingResult(result);
        try {
            Context current = context;
            if (current == null) {
                throw new IllegalStateException("DigitalUnion is detached from FlutterEngine");
            }

            Main.optReport(current, message, new ReportListener(this, pending));
        } catch (RuntimeException | LinkageError throwable) {
            pending.completed.set(true);
            pendingResults.remove(pending);
            throw throwable;
        }
    }

    /**
     * Static and synchronous: the SDK's int status decides the reply. Example: status 0 gives
     * success(null); status 3 gives DU_SET_CONFIG_FAILED with the message "DigitalUnion returned
     * status 3" and details 3.
     */
    public static void handleSetConfig(MethodCall call, Result result) {
        if (rejectIfNotInitialized(result)) return;

        String key = call.argument("key");
        String value = call.argument("value");
        if (key == null || key.trim().isEmpty()) {
            result.error("DU_INVALID_CONFIG", "key must not be empty", null);
            return;
        }

        int status = Main.setConfig(key, value == null ? "" : value);
        if (status == 0) {
            result.success(null);
        } else {
            result.error(
                    "DU_SET_CONFIG_FAILED",
                    "DigitalUnion returned status " + status,
                    status
            );
        }
    }

    /**
     * Mirrors handleSetConfig, but calls Main.setData and uses the DU_INVALID_DATA and
     * DU_SET_DATA_FAILED codes; a null value is sent as the empty string.
     */
    public static void handleSetData(MethodCall call, Result result) {
        if (rejectIfNotInitialized(result)) return;

        String key = call.argument("key");
        String value = call.argument("value");
        if (key == null || key.trim().isEmpty()) {
            result.error("DU_INVALID_DATA", "key must not be empty", null);
            return;
        }

        int status = Main.setData(key, value == null ? "" : value);
        if (status == 0) {
            result.success(null);
        } else {
            result.error(
                    "DU_SET_DATA_FAILED",
                    "DigitalUnion returned status " + status,
                    status
            );
        }
    }

    /**
     * Returns true after the error has been sent, so callers must return at once without replying
     * again.
     */
    public static boolean rejectIfNotInitialized(Result result) {
        if (initialized) return false;
        result.error(
                ERROR_NOT_INITIALIZED,
                "Call DigitalUnion.initialize() after privacy consent",
                null
        );
        return true;
    }

    /**
     * Throws before registering anything when the engine is detached, so the set never gains an
     * entry without a live Handler. The new entry is stamped with the current attachCount.
     */
    public final PendingResult createPendingResult(Result result) {
        Handler current = handler;
        if (current == null) {
            throw new IllegalStateException("DigitalUnion is detached from FlutterEngine");
        }
        PendingResult pending = new PendingResult(result, current, attachCount);
        pendingResults.add(pending);
        return pending;
    }

    /**
     * Ties one channel Result to the Handler and attach generation captured when the call arrived.
     * completed marks the Result as answered or abandoned, and onDetachedFromEngine replies only
     * if it can flip that flag from false to true.
     */
    public static final class PendingResult {
        public final Result result;
        public final Handler handler;
        public final int generation;
        public final AtomicBoolean completed = new AtomicBoolean(false);

        public PendingResult(Result result, Handler handler, int generation) {
            this.result = result;
            this.handler = handler;
            this.generation = generation;
        }
    }
}
