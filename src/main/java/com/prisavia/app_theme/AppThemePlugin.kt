/*
 * Wires the theme feature into a Flutter engine. Attach creates a ThemeEngine, publishes it for
 * native callers through sharedEngine and registers the host API. Detach unregisters the API and
 * shuts down the engine's executor.
 */
package com.prisavia.app_theme

import io.flutter.embedding.engine.plugins.FlutterPlugin

class AppThemePlugin : FlutterPlugin {

    private var themeEngine: ThemeEngine? = null
    private var hostApi: AppThemeHostApi? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        val engine = ThemeEngine(
            context = binding.applicationContext,
            flutterApi = FlutterAppThemeApi(binding.binaryMessenger),
        )
        themeEngine = engine
        sharedEngine = engine

        val h = AppThemeHostApi(engine)
        hostApi = h

        NativeAppThemeApi.setUp(binding.binaryMessenger, h)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        NativeAppThemeApi.setUp(binding.binaryMessenger, null)
        hostApi?.engine?.executor?.shutdown()
        // Clears the shared engine only while it is still this instance's, so an engine published
        // by a later attach stays in place.
        if (sharedEngine === themeEngine) {
            sharedEngine = null
        }
        themeEngine = null
        hostApi = null
    }

    companion object {
        var sharedEngine: ThemeEngine? = null
            private set
    }
}
