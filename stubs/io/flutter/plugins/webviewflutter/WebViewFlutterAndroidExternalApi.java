// Stand-in for webview_flutter's WebViewFlutterAndroidExternalApi (a Flutter plugin no registry serves as
// Java): hands native code the WebView that the Dart side created under an identifier on an engine.
package io.flutter.plugins.webviewflutter;

import android.webkit.WebView;

import androidx.annotation.Nullable;

import io.flutter.embedding.engine.FlutterEngine;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class WebViewFlutterAndroidExternalApi {
    private static final Map<FlutterEngine, Map<Long, WebView>> INSTANCES = new WeakHashMap<>();

    private WebViewFlutterAndroidExternalApi() {
    }

    /** Records a WebView the plugin created for Dart, as the plugin's instance manager would. */
    public static synchronized void addWebView(FlutterEngine engine, long identifier, WebView webView) {
        Map<Long, WebView> views = INSTANCES.get(engine);
        if (views == null) {
            views = new HashMap<>();
            INSTANCES.put(engine, views);
        }
        views.put(identifier, webView);
    }

    @Nullable
    public static synchronized WebView getWebView(FlutterEngine engine, long identifier) {
        Map<Long, WebView> views = INSTANCES.get(engine);
        return views == null ? null : views.get(identifier);
    }
}
