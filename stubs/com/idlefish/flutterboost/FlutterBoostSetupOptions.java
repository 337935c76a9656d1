// Stand-in for flutter_boost's FlutterBoostSetupOptions (not served by a registry), with the fields the code
// sets: initial route, Dart entrypoint, shell arguments, engine provider.
package com.idlefish.flutterboost;

import io.flutter.embedding.android.FlutterEngineProvider;

public class FlutterBoostSetupOptions {
    public final String initialRoute;
    public final String dartEntrypoint;
    public final String[] shellArgs;
    public final FlutterEngineProvider flutterEngineProvider;

    public FlutterBoostSetupOptions(Builder builder, int unused) {
        initialRoute = builder.initialRoute;
        dartEntrypoint = builder.dartEntrypoint;
        shellArgs = builder.shellArgs;
        flutterEngineProvider = builder.flutterEngineProvider;
    }

    public static class Builder {
        public String initialRoute = "/";
        public String dartEntrypoint = "main";
        public String[] shellArgs;
        public FlutterEngineProvider flutterEngineProvider;
    }
}
