package io.flutter.plugins;

import io.flutter.Log;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Registers the app's Flutter plugins on an engine, as the Flutter tool generates it. Each plugin is
 * named by class and registered on its own, so one that fails (or is not in this build) is logged and
 * the others still register.
 */
public final class GeneratedPluginRegistrant {
    private static final String TAG = "GeneratedPluginRegistrant";

    private static final String[] PLUGINS = {
            "com.ixnorix.signature.ApkSignatureFlutterPlugin",
            "com.prisavia.app_theme.AppThemePlugin",
            "org.dalvevex.crash_dialog.CrashDialogPlugin",
            "com.ixnorix.plugin.default_plugin.DefaultPlugin",
            "com.chenenyu.dfa.DfaPlugin",
            "sg.fendalor.digitalunion.DigitalunionPlugin",
            "com.ixnorix.flutter_dalvevex_push.FlutterDalvevexPushPlugin",
            "com.example.flutter_xlog.FlutterXlogPlugin",
            "com.selrator.flutterinapppurchase.core.FlutterInappPurchasePlugin",
    };

    public static void registerWith(FlutterEngine flutterEngine) {
        for (String name : PLUGINS) {
            try {
                flutterEngine.getPlugins().add((FlutterPlugin) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (Throwable e) {
                Log.e(TAG, "Error registering plugin " + name, e);
            }
        }
    }
}
