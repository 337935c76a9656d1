// Stand-in for flutter_boost's FlutterBoostDelegate (a Flutter plugin, not served by a registry): the app's
// answer to Dart asking for a native or a Flutter page.
package com.idlefish.flutterboost;

public interface FlutterBoostDelegate {
    void pushNativeRoute(FlutterBoostRouteOptions options);

    void pushFlutterRoute(FlutterBoostRouteOptions options);
}
