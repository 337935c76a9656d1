/*
 * Connects FlutterBoost's single cached Flutter engine to the app's native Android activities. It
 * sets the engine up once, sends Boost's route pushes either to Flutter container activities or to
 * the native live-room activity, and passes native requests on to Dart over `methodChannel`. It
 * also holds shared state: a host-ready flag that releases `pendingResults`, flags for handoffs
 * and room opens in progress, and a foreground flag with a counter that is sent on every change.
 * Every call into Dart needs `methodChannel` to be set first; while it is null, those calls log
 * and show a toast or report `host_unavailable`.
 */
package com.ixnorix.dalvevex.android

import android.app.Activity
import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.hjq.toast.ToastUtils
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostDelegate
import com.idlefish.flutterboost.FlutterBoostRouteOptions
import com.idlefish.flutterboost.FlutterBoostSetupOptions
import com.idlefish.flutterboost.containers.FlutterBoostActivity
import com.renvovia.soulove.api.NativeLiveHost
import io.flutter.embedding.android.FlutterActivityLaunchConfigs
import io.flutter.embedding.engine.FlutterShellArgs
import io.flutter.plugin.common.MethodChannel
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.NativeRoomHandoff

object PartyGoBoostHost : FlutterBoostDelegate, NativeLiveHost.Delegate {
    /**
     * Used as Boost's initial route during setup, while `mainRoute` below is passed as the Dart
     * entrypoint name.
     */
    private const val bootstrapRoute = "/__partygo_boost_bootstrap__"
    private const val mainRoute = "mainBoost"
    /**
     * Pages in this set open in the transparent `RoomMessageFlutterActivity`, and they are the
     * only pages that may be pushed with a non-opaque container.
     */
    private val roomMessageRoutes = setOf("/room_message_panel", "/room_chat_panel")


    var hostReady = false
    private var foreground = false
    /**
     * Goes up by one on each real foreground change, so Dart gets numbers that always increase:
     * going to background and then back to foreground sends 1 and then 2.
     */
    private var lifecycleSequence = 0

    @JvmField
    var handoffPending = false
    var roomOpenPending = false
    /**
     * Results held here are all answered with true, and the list is emptied, when `mainHostReady`
     * runs.
     */
    val pendingResults = ArrayList<MethodChannel.Result>()

    /**
     * Held weakly so that a destroyed `MainActivity` can still be garbage-collected.
     */
    var mainHostRef = WeakReference<MainActivity?>(null)
    var methodChannel: MethodChannel? = null

    @JvmStatic
    fun bindMainHost(owner: MainActivity) {
        mainHostRef = WeakReference(owner)
    }

    private fun lifecycleArguments(): Map<String, Any?> {
        return mapOf("foreground" to foreground, "sequence" to lifecycleSequence)
    }

    // Answers a native room handoff request at most once.
    @JvmStatic
    fun completeHandoff(completed: Ref.BooleanRef, result: MethodChannel.Result, handedOff: Boolean, errorCode: String?) {
        // The shared flag means only the first caller replies, because a `MethodChannel.Result`
        // must be answered only once.
        if (completed.element) return
        completed.element = true
        handoffPending = false
        // A null error code means success, and Dart receives `handedOff`; any other code becomes a
        // channel error.
        if (errorCode == null) {
            result.success(handedOff)
            return
        }
        result.error(errorCode, "Native voice room handoff failed", null)
    }

    // Answers a room open request at most once.
    @JvmStatic
    fun completeRoomOpen(completed: Ref.BooleanRef, result: MethodChannel.Result, value: String?) {
        if (completed.element) return
        completed.element = true
        roomOpenPending = false
        result.success(value)
    }

    @JvmStatic
    fun ensureInitialized(owner: Activity) {
        val boost = FlutterBoost.instance()
        // If an engine already exists, setup has already run, so the only work left is configuring
        // that engine on a `MainActivity` owner.
        if (FlutterBoost.getEngine() != null) {
            if (owner is MainActivity) {
                owner.configureFlutterEngine(FlutterBoost.getEngine())
            }
            return
        }

        // Stays false until `mainHostReady` runs after the new engine has attached.
        hostReady = false
        // The same shell arguments from the launching intent go to both the Boost options and the
        // engine factory.
        val shellArguments = FlutterShellArgs.fromIntent(owner.intent).toArray()
        val builder = FlutterBoostSetupOptions.Builder()
        builder.initialRoute = bootstrapRoute
        builder.dartEntrypoint = mainRoute
        builder.shellArgs = shellArguments
        builder.flutterEngineProvider = FlutterEngineFactory(owner, shellArguments)
        // Registers this object as the delegate, so Boost's native and Flutter route pushes arrive
        // here.
        boost.setup(owner.application, this, FlutterBoostSetupOptions(builder, 0))
    }

    /**
     * Throws when there is no top activity or the top one is finishing or destroyed.
     */
    private fun requireActivity(): Activity {
        return ActivityUtils.getTopActivity()
            ?.takeUnless { it.isFinishing || it.isDestroyed }
            ?: throw IllegalStateException("No active Android host")
    }

    @JvmStatic
    fun mainHostReady(owner: MainActivity) {
        bindMainHost(owner)
        hostReady = true
        // Goes through a snapshot of the list, so callbacks cannot change the list while it is
        // being read.
        pendingResults.toList().forEach { it.success(true) }
        pendingResults.clear()
    }

    @JvmStatic
    fun needsInitialActivityAttachment(): Boolean = !hostReady

    @JvmStatic
    fun onApplicationForegroundChanged(isForeground: Boolean) {
        // A repeated value is ignored, so the sequence number only goes up on real transitions.
        if (isForeground == foreground) return
        foreground = isForeground
        lifecycleSequence += 1
        methodChannel?.invokeMethod("applicationLifecycle", lifecycleArguments())
    }

    override fun pushNativeRoute(options: FlutterBoostRouteOptions) {
        require(options.pageName == "/native/live") { "Unsupported native route: ${options.pageName}" }
        // Refuses to start while a live activity is still open or a room is releasing, so only one
        // room uses the native RTC at a time.
        check(NativeLiveActivity.getCurrent() == null && !NativeLiveHost.roomReleasing) {
            "A live room already owns the native RTC"
        }
        requireActivity().startActivityForResult(
            Intent(requireActivity(), NativeLiveActivity::class.java)
                .putExtra("room_arguments", HashMap(options.arguments ?: emptyMap<String, Any?>())),
            options.requestCode
        )
    }

    override fun pushFlutterRoute(options: FlutterBoostRouteOptions) {
        val overlayRoute = options.pageName in roomMessageRoutes
        // Message-panel routes are always accepted; any other route is rejected when options.opaque is
        // false.
        check(options.opaque || overlayRoute) { "Unsupported transparent Flutter container" }
        val activity = requireActivity()
        // The `partygoRoot` key is removed before the arguments reach the container.
        val arguments = HashMap(options.arguments ?: emptyMap<String, Any?>()).apply { remove("partygoRoot") }
        val containerClass = if (overlayRoute) RoomMessageFlutterActivity::class.java else HostFlutterActivity::class.java
        activity.startActivity(
            FlutterBoostActivity.CachedEngineIntentBuilder(containerClass).apply {
                backgroundMode = (if (overlayRoute) FlutterActivityLaunchConfigs.BackgroundMode.transparent
                else FlutterActivityLaunchConfigs.BackgroundMode.opaque).name
                url = options.pageName
                uniqueId = options.uniqueId
                urlParams = arguments
            }.build(activity)
        )
    }

    override fun closeRoom() {
        // The activity is marked as closed by the host before `finish()` runs.
        NativeLiveActivity.getCurrent()?.also { it.markClosedByHost(); it.finish() }
    }

    override fun notifyFlutter(arguments: Map<*, *>) {
        methodChannel?.invokeMethod("notify", arguments)
    }

    override fun openFlutter(page: String, arguments: Map<*, *>?, finishNativeRoom: Boolean) {
        val routeArguments = HashMap(arguments ?: emptyMap())
        // Only a `/chat_room` open that also closes the native room, and has no handoff id yet,
        // starts a handoff.
        if (finishNativeRoom && page == "/chat_room" && !routeArguments.containsKey("nativeHandoffId")) {
            // Takes `rid` either as a number or as numeric text: 42 or "42" both give 42, and a
            // missing or non-numeric `rid` gives 0.
            val targetRoomId = (routeArguments["rid"] as? Number)?.toInt()
                ?: routeArguments["rid"]?.toString()?.toIntOrNull() ?: 0
            // With a bad room id or no live activity, the whole open is dropped, not just the
            // handoff.
            if (targetRoomId <= 0 || NativeLiveActivity.getCurrent() == null) return
            val handoffId = NativeRoomHandoff.begin(LiveRoomManager.dataCollector.currentRoomInfo.rid, targetRoomId)
            // When `begin` returns 0, the open is also dropped.
            if (handoffId == 0) return
            routeArguments["nativeHandoffId"] = handoffId
        }
        val values = mapOf("page" to page, "arguments" to routeArguments)
        // The native room closes before the channel check, so it is closed even when Dart cannot
        // be reached.
        if (finishNativeRoom) closeRoom()
        val channel = methodChannel
        if (channel == null) {
            android.util.Log.e("PartyGoBoostHost", "openFlutter handler unavailable: $page")
            ToastUtils.show(R.string.top_up_error)
            return
        }
        channel.invokeMethod("openFlutter", values, object : MethodChannel.Result {
            override fun success(result: Any?) = Unit
            override fun error(code: String, message: String?, details: Any?) {
                android.util.Log.e("PartyGoBoostHost", "openFlutter ${page} failed: $code $message")
                ToastUtils.show(R.string.top_up_error)
            }
            override fun notImplemented() {
                android.util.Log.e("PartyGoBoostHost", "openFlutter handler unavailable: $page")
                ToastUtils.show(R.string.top_up_error)
            }
        })
    }

    /**
     * Makes a call into Dart and maps the reply onto callbacks. A null error message becomes "",
     * and a not-implemented reply goes to `onError` with `unsupported_method` when there is no
     * `onNotImplemented`.
     */
    override fun queryFlutter(
        method: String,
        arguments: Any?,
        success: (Any?) -> Unit,
        onError: ((String, String, Any?) -> Unit)?,
        onNotImplemented: (() -> Unit)?
    ) {
        val channel = methodChannel
        if (channel == null) {
            onError?.invoke("host_unavailable", "Live channel unavailable", null)
            return
        }
        channel.invokeMethod(method, arguments, object : MethodChannel.Result {
            override fun success(result: Any?) = success.invoke(result)
            override fun error(code: String, message: String?, details: Any?) =
                onError?.invoke(code, message ?: "", details) ?: Unit
            override fun notImplemented() =
                onNotImplemented?.invoke() ?: onError?.invoke("unsupported_method", method, null) ?: Unit
        })
    }

}
