/*
 * Builds the Flutter engine for an activity and wires native plumbing into it before returning it.
 * Plugins are registered, and a native_live channel and a bootstrap channel get handlers. The
 * shared PartyGoBoostHost receives the channel and becomes the NativeLiveHost delegate. Every call
 * creates a new engine and overwrites those shared fields.
 */
package com.ixnorix.dalvevex.android

import android.app.Activity
import android.content.Context
import com.renvovia.soulove.api.NativeLiveHost
import io.flutter.embedding.android.FlutterEngineProvider
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

class FlutterEngineFactory(
    private val activity: Activity,
    private val args: Array<String>?,
) : FlutterEngineProvider {
    override fun provideFlutterEngine(context: Context): FlutterEngine {
        // Automatic plugin registration is turned off, so the explicit registration below is the
        // only one.
        val engine = FlutterEngine(context, args, false)
        GeneratedPluginRegistrant.registerWith(engine)
        engine.plugins.add(OfflineWebViewPlugin(engine))
        val channel = MethodChannel(engine.dartExecutor.binaryMessenger, "partygo/native_live")
        channel.setMethodCallHandler(PartyGoNativeBridge(activity.application))
        PartyGoBoostHost.methodChannel = channel
        MethodChannel(engine.dartExecutor.binaryMessenger, "partygo/bootstrap")
            .setMethodCallHandler(BootstrapCallHandler())
        NativeLiveHost.delegate = PartyGoBoostHost
        (activity as? MainActivity)?.configureFlutterEngine(engine)
        return engine
    }
}
