/*
 * Packs one deferred call into a Runnable. The kind number picks the branch that run() takes. The
 * four untyped slots (target, data, intArg, extra) carry that branch's arguments and are cast back
 * to the types the branch expects. Branches cover download-failure notices for two dispatchers,
 * one transport uploader step, a CommandLine helper, inserting a background view, a token callback
 * that opens a game WebSocket, and, for any other kind, a completion listener. Each constructor
 * fixes which slot holds which argument, so the kind and what was stored must match, or run()
 * throws ClassCastException.
 */
package app.task;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.common.f_2;

import app.dispatch3.SwitchingCallback;
import app.proto.LogTextUtil.StringBuilderHelper;

import auth.TokenResponse;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import game.PackageDispatcher;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import listener.CompletionListener;

import loader.LoadDispatcher;

import log.LogTags;

import model.AppConfig;
import model.ServerConfig;
import model.WebSocketConfig;

import net.DownloadRequest;
import net.LoggingInterceptor;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.chromium.base.CommandLine;

import runtime.SdkRuntime;

import settings.GameSettings;

import sg.fendalor.live.background.RoomBgDialog;

import socket.GameWebSocket;
import socket.GameWebSocketListener;
import socket.TokenCallback;

import tech.sud.gip.logger.SudLogger;
import tech.sud.logger.LogUtils;

/**
 * All slots are final and set only in constructors, so an instance can be handed to another thread
 * and run later without further setup.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Kinds 0 to 5 have their own cases; any other value falls to the completion-listener default.
     */
    public final int kind;
    /**
     * The receiver of the call. Only the default branch checks it for null, and there a null
     * target makes run() do nothing.
     */
    public final Object target;
    public final Object data;
    /**
     * Holds the retry attempt for kind 1 and a status code for kinds 0, 2, 5 and the default. For
     * kind 5 and the default, 0 means success.
     */
    public final int intArg;
    public final Object extra;

    /**
     * In this generic constructor intArg comes before kind, which is the reverse order of the
     * generic constructor further down.
     */
    public DispatchRunnable(int intArg, int kind, Object target, Object data, Object extra) {
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.intArg = intArg;
        this.extra = extra;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            // Forwards code, message and request to the load dispatcher without logging, unlike
            // kind 2.
            case 0:
                ((LoadDispatcher) this.target).notifyFailure(this.intArg, (String) this.data, (DownloadRequest) this.extra);
                return;
            case 1:
                Uploader uploader = (Uploader) this.target;
                TransportContext transportContext = (TransportContext) this.data;
                int attempt = this.intArg;
                Runnable runnable = (Runnable) this.extra;
                // Every critical section below runs through the uploader's own guard, so it shares
                // that guard's locking with the rest of the uploader.
                SynchronizationGuard synchronizationGuard = uploader.guard;
                try {
                    EventStore eventStore = uploader.eventStore;
                    // A null event store throws NullPointerException here before the guard is
                    // entered. That exception is not caught below, but the finally block still
                    // runs the completion runnable.
                    Objects.requireNonNull(eventStore);
                    // Runs a SwitchingCallback over the event store, with selector 15, inside the
                    // guard, before the network is checked.
                    synchronizationGuard.runCriticalSection(new SwitchingCallback(eventStore, 15));
                    // "connectivity" is the Context.CONNECTIVITY_SERVICE name. With no active
                    // network, or one that is not connected, a guarded f_2 step (selector 3) runs
                    // instead of the upload.
                    NetworkInfo activeNetworkInfo =
                            ((ConnectivityManager) uploader.context.getSystemService("connectivity"))
                                    .getActiveNetworkInfo();
                    if (activeNetworkInfo == null
                            || !activeNetworkInfo.isConnected()) {
                        synchronizationGuard.runCriticalSection(new f_2(uploader, transportContext, attempt, 3));
                    } else {
                        // Only a connected network reaches the actual log-and-update step for this
                        // context and attempt.
                        uploader.logAndUpdateState(transportContext, attempt);
                    }
                    return;
                } catch (SynchronizationException e) {
                    // If the guard could not be entered, the same context is handed to the work
                    // scheduler with the attempt raised by one, so attempt 2 is retried as 3.
                    uploader.workScheduler.schedule(transportContext, attempt + 1);
                    return;
                } finally {
                    // The completion runnable runs on every exit: success, no network,
                    // SynchronizationException, or any unchecked exception.
                    runnable.run();
                }
            case 2:
                String failureMessage = (String) this.data;
                PackageDispatcher packageDispatcher = (PackageDispatcher) this.target;
                int failureCode = this.intArg;
                DownloadRequest downloadRequest = (DownloadRequest) this.extra;
                // Failure text goes to both the file log and the SDK logger before the package
                // dispatcher is told, which is what sets this kind apart from kind 0.
                LogUtils.file("RealSudGamePackageManager", "onDownloadFailure error:" + failureMessage);
                SudLogger.d(LogTags.tag, "onDownloadFailure error:" + failureMessage);
                packageDispatcher.notifyFailure(failureCode, failureMessage, downloadRequest);
                return;
            case 3:
                // Passes the four slots to CommandLine.a in a fixed order, with the map and list
                // taken from data and extra.
                CommandLine.a((CommandLine) this.target, (Map) this.data, (ArrayList) this.extra, this.intArg);
                return;
            case 4:
                // Hands the view, dialog, int and layout params straight to the dialog's static
                // helper.
                RoomBgDialog.addBackgroundView((View) this.target, (RoomBgDialog) this.data, this.intArg, (ViewGroup.LayoutParams) this.extra);
                return;
            case 5:
                int resultCode = this.intArg;
                TokenCallback tokenCallback = (TokenCallback) this.target;
                TokenResponse tokenResponse = (TokenResponse) this.extra;
                String errorMessage = (String) this.data;
                String settingsValue = GameSettings.value;
                // Code 0 means the token request returned, but an empty token is still treated as
                // a failure and retried after 3000 ms.
                if (resultCode == 0) {
                    if (TextUtils.isEmpty(tokenResponse.token)) {
                        tokenCallback.socket.scheduleReconnect(3000L);
                        return;
                    }
                    GameWebSocket client = tokenCallback.socket;
                    String token = tokenResponse.token;
                    SudLogger.d(client.tag, "connectWebSocket curIsRunning:" + client.running.get());
                    LogUtils.file("SudGIPWebSocket", "connectWebSocket curIsRunning:" + client.running.get());
                    // Connects only while the socket's running flag is set. When it is not set,
                    // nothing is opened and no reconnect is scheduled.
                    if (client.running.get()) {
                        // A non-null webSocket means a connection already exists; the log text
                        // says so, and no second one is opened.
                        if (client.webSocket != null) {
                            SudLogger.d(client.tag, "connectWebSocket 已存在WebSocket无需重复连接");
                            LogUtils.file("SudGIPWebSocket", "connectWebSocket 已存在WebSocket无需重复连接");
                            return;
                        }
                        String url = null;
                        AppConfig appConfig = SdkRuntime.config;
                        ServerConfig serverConfig;
                        WebSocketConfig webSocketConfig;
                        // Any null along config, server or webSocket leaves url null, and a null
                        // or empty url schedules a reconnect after 3000 ms instead of connecting.
                        if (appConfig != null && (serverConfig = appConfig.server) != null && (webSocketConfig = serverConfig.webSocket) != null) {
                            url = webSocketConfig.url;
                        }
                        if (TextUtils.isEmpty(url)) {
                            client.scheduleReconnect(3000L);
                            return;
                        }
                        // Adds mgid and roomid query parameters to the configured url; roomId 12
                        // becomes the string "12" through the empty-string concatenation.
                        String uri = Uri.parse(url).buildUpon().appendQueryParameter("mgid", StringBuilderHelper.concat(new StringBuilder(), client.mgId, "")).appendQueryParameter("roomid", client.roomId + "").build().toString();
                        LogUtils.file("SudGIPWebSocket", "connectWebSocket:" + uri);
                        // The token is sent as an Authorization Bearer header on the upgrade
                        // request.
                        Request build = new Request.Builder().url(uri).addHeader("Authorization", "Bearer " + token).build();
                        LoggingInterceptor interceptor = new LoggingInterceptor();
                        // The interceptor gets level 3 and its own logging tag, so HTTP traffic
                        // for this socket logs under that tag.
                        interceptor.level = 3;
                        interceptor.logger.tag = "SudGIPWsHttpLoggingInterceptor";
                        // OkHttp pings every 10 seconds and allows 100 seconds for reads and
                        // writes. newWebSocket returns at once and connects asynchronously, and
                        // storing it here is what the existing-socket check above sees on the next
                        // call.
                        client.webSocket = new OkHttpClient.Builder().pingInterval(10L, TimeUnit.SECONDS).addInterceptor(interceptor).readTimeout(100L, TimeUnit.SECONDS).writeTimeout(100L, TimeUnit.SECONDS).build().newWebSocket(build, new GameWebSocketListener(client));
                        return;
                    }
                    return;
                }
                // Any non-zero code logs the message with the code in parentheses, for example
                // "onFailure：timeout(2)", then retries after 3000 ms.
                SudLogger.d(tokenCallback.socket.tag, "onFailure：" + errorMessage + "(" + resultCode + ")");
                LogUtils.file("SudGIPWebSocket", "onFailure：" + errorMessage + "(" + resultCode + ")");
                tokenCallback.socket.scheduleReconnect(3000L);
                return;

            // Code 0 passes data to onCompleted; any other code passes the code and extra to
            // onFailure.
            default:
                CompletionListener completionListener = (CompletionListener) this.target;
                int code = this.intArg;
                String result = (String) this.data;
                String failure = (String) this.extra;
                if (completionListener != null) {
                    if (code == 0) {
                        completionListener.onCompleted(result);
                        return;
                    } else {
                        completionListener.onFailure(code, failure);
                        return;
                    }
                } else {
                    return;
                }
        }
    }

    /**
     * Always builds kind 5; the token response goes in extra and the error message in data.
     */
    public DispatchRunnable(int intArg, TokenCallback tokenCallback, TokenResponse tokenResponse, String message) {
        this.kind = 5;
        this.intArg = intArg;
        this.target = tokenCallback;
        this.extra = tokenResponse;
        this.data = message;
    }

    /**
     * Generic constructor with kind last and data typed as String.
     */
    public DispatchRunnable(Object target, int intArg, String data, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.intArg = intArg;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Always builds kind 2; the message goes in data and the code in intArg.
     */
    public DispatchRunnable(String message, PackageDispatcher packageDispatcher, int intArg, DownloadRequest downloadRequest) {
        this.kind = 2;
        this.data = message;
        this.target = packageDispatcher;
        this.intArg = intArg;
        this.extra = downloadRequest;
    }

    /**
     * Always builds kind 3; the map goes in data and the list in extra.
     */
    public DispatchRunnable(CommandLine commandLine, Map map, ArrayList list, int intArg) {
        this.kind = 3;
        this.target = commandLine;
        this.data = map;
        this.extra = list;
        this.intArg = intArg;
    }
}
