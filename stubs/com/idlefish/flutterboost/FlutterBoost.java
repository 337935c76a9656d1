// Stand-in for flutter_boost's FlutterBoost (a Flutter plugin, not served by a registry): instance(),
// getEngine() and setup(...) as the code calls them. Setup makes the one engine (through the
// options' provider) and adds the boost plugin to it. The Dart side of boost is played through dart*():
// they send what boost's Dart code sends, over the same engine channel.
package com.idlefish.flutterboost;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.StandardMessageCodec;

public class FlutterBoost {
    private static final FlutterBoost INSTANCE = new FlutterBoost();
    private FlutterEngine engine;
    private FlutterBoostPlugin plugin;
    private FlutterBoostSetupOptions options;

    public static FlutterBoost instance() {
        return INSTANCE;
    }

    public static FlutterEngine getEngine() {
        return INSTANCE.engine;
    }

    public void setup(Application application, FlutterBoostDelegate delegate, FlutterBoostSetupOptions options) {
        if (engine != null) return;
        this.options = options;
        FlutterEngine created = options.flutterEngineProvider != null ? options.flutterEngineProvider.provideFlutterEngine(application)
                : new FlutterEngine(application, options.shellArgs);
        engine = created;
        plugin = new FlutterBoostPlugin(delegate);
        created.getPlugins().add(plugin);
        // The Dart program would now start at the initial route.
        plugin.notifyDart("pushRoute", params(options.initialRoute, null, new HashMap<>(), true));
    }

    public FlutterBoostPlugin getPlugin() {
        return plugin;
    }

    public FlutterBoostSetupOptions getSetupOptions() {
        return options;
    }

    /** Tears the engine down (a new setup may follow), as when the process ends. */
    public void tearDown() {
        if (engine != null) engine.destroy();
        engine = null;
        plugin = null;
        options = null;
    }

    static Map<String, Object> params(String pageName, String uniqueId, Map<String, Object> arguments, boolean opaque) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageName", pageName);
        params.put("uniqueId", uniqueId);
        params.put("arguments", arguments);
        params.put("opaque", opaque);
        return params;
    }

    /** Dart side: BoostNavigator.push of a native page. Returns the error of the reply, or null. */
    public List<Object> dartPushNativeRoute(String pageName, Map<String, Object> arguments) {
        return dartSend(FlutterBoostPlugin.PUSH_NATIVE_ROUTE, params(pageName, null, arguments, true));
    }

    /** Dart side: BoostNavigator.push of a Flutter page in a new container. */
    public List<Object> dartPushFlutterRoute(String pageName, String uniqueId, Map<String, Object> arguments, boolean opaque) {
        return dartSend(FlutterBoostPlugin.PUSH_FLUTTER_ROUTE, params(pageName, uniqueId, arguments, opaque));
    }

    /** Dart side: BoostNavigator.pop of the container with this unique id. */
    public List<Object> dartPopRoute(String uniqueId, Map<String, Object> result) {
        Map<String, Object> params = params(null, uniqueId, result, true);
        return dartSend(FlutterBoostPlugin.POP_ROUTE, params);
    }

    @SuppressWarnings("unchecked")
    private List<Object> dartSend(String channel, Map<String, Object> params) {
        if (engine == null) throw new IllegalStateException("FlutterBoost is not set up");
        Object reply = engine.getDartExecutor().getDartSide().send(channel, StandardMessageCodec.INSTANCE,
                new ArrayList<>(Arrays.asList((Object) params)));
        return (List<Object>) reply;
    }
}
