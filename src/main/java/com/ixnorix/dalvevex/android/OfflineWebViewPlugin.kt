/*
 * Registers the "partygo/offline_packages" method channel, which lets Dart put an offline-package
 * client on a WebView created by webview_flutter. On "prepare", the WebView is looked up by id and
 * a FlutterOfflineWebViewClient is installed, with any earlier client for that id passed in. The
 * client is kept in clients, and the page load it starts answers the Flutter result. On "detach",
 * and for every client when the engine detaches, the previous WebView client is restored. "trace"
 * forwards checked event names and "schedulePreload" delegates to PartyGoOfflinePackages.
 */
package com.ixnorix.dalvevex.android

import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.webviewflutter.WebViewFlutterAndroidExternalApi
import kotlin.jvm.internal.Ref
import sg.fendalor.lcb.live.music.SingleResultCallback
import sg.fendalor.offline.FlutterOfflineWebViewClient
import sg.fendalor.offline.FlutterLoadAction
import sg.fendalor.offline.OfflineWebPackages

class OfflineWebViewPlugin(private val engine: FlutterEngine) : FlutterPlugin, MethodChannel.MethodCallHandler {
    private var channel: MethodChannel? = null
    /**
     * Keyed by webViewId. Entries are replaced on prepare and removed by a failed prepare, by
     * detach and by engine detachment.
     */
    private val clients = mutableMapOf<Long, FlutterOfflineWebViewClient>()

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        val context = binding.applicationContext
        // Initialization happens before the handler is set, so no call can arrive before the
        // packages are ready.
        PartyGoOfflinePackages.initialize(context)
        val created = MethodChannel(binding.binaryMessenger, "partygo/offline_packages")
        created.setMethodCallHandler(this)
        channel = created
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel?.setMethodCallHandler(null)
        channel = null
        for (client in clients.values) {
            client.restoreWebViewClient()
        }
        clients.clear()
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "prepare" -> {
                val url = call.argument<String>("url")
                // Read as Number because Dart integers can arrive as Integer or Long, and toLong
                // covers both.
                val webViewId = call.argument<Number>("webViewId")?.toLong()
                if (url == null || webViewId == null) {
                    result.error("arguments", "Missing url/webViewId", null)
                    return
                }
                // Any exception from lookup or install becomes null after its type name is
                // forwarded. An unknown id also yields null.
                val client = runCatching {
                    val webView = WebViewFlutterAndroidExternalApi
                        .getWebView(engine, webViewId) ?: return@runCatching null
                    FlutterOfflineWebViewClient.install(webView, clients[webViewId])
                }.onFailure { error ->
                    OfflineWebPackages.forwardMessage(
                            "flutter attach failed type=" + error.javaClass.simpleName,
                    )
                }.getOrNull()
                // When attaching fails, any earlier client for this id is restored and dropped,
                // and Dart receives false, so the page loads online.
                if (client == null) {
                    clients.remove(webViewId)?.restoreWebViewClient()
                    OfflineWebPackages.forwardMessage("flutter attach unavailable; fallback=online")
                    result.success(false)
                    return
                }
                clients[webViewId] = client
                // Only a Boolean true turns this on. A missing value, a string or any other value
                // counts as false.
                val onlineOnly = call.argument<Any>("onlineOnly") == true
                val headers = call.argument<Map<String, String>>("headers") ?: emptyMap()
                val onResult = ResultCallback(result, 1)
                // Flag shared by both load callbacks.
                val handled = Ref.BooleanRef()
                // No reply is sent here. The result is passed to both load callbacks through
                // onResult.
                client.pageLoader.load(
                    url,
                    onlineOnly,
                    SingleResultCallback(28, handled, onResult),
                    FlutterLoadAction(client, handled, onResult, headers),
                )
            }
            "detach" -> {
                val webViewId = call.argument<Number>("webViewId")?.toLong()
                if (webViewId != null) {
                    clients.remove(webViewId)?.restoreWebViewClient()
                }
                // Succeeds even when webViewId is missing or has no client.
                result.success(null)
            }
            "trace" -> {
                val event = call.argument<String>("event")
                    ?.takeIf { it.matches(Regex("[A-Za-z][A-Za-z0-9_]{0,63}")) }
                event?.let { OfflineWebPackages.forwardMessage("flutter event=$it") }
                result.success(null)
            }
            "schedulePreload" -> {
                PartyGoOfflinePackages.schedulePreload()
                result.success(null)
            }
            else -> result.notImplemented()
        }
    }
}
