// Stand-in for flutter_boost's FlutterBoostSetupOptions (not served by a registry), with the R8 field names the
// code sets: a initial route, b Dart entrypoint, c shell arguments, d engine provider.
package com.idlefish.flutterboost;

import io.flutter.embedding.android.FlutterEngineProvider;

public class FlutterBoostSetupOptions {
    public final String a;
    public final String b;
    public final String[] c;
    public final FlutterEngineProvider d;

    public FlutterBoostSetupOptions(Builder builder, int unused) {
        a = builder.a;
        b = builder.b;
        c = builder.c;
        d = builder.d;
    }

    public static class Builder {
        public String a = "/";
        public String b = "main";
        public String[] c;
        public FlutterEngineProvider d;
    }
}
