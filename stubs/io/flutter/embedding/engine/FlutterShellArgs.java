// Stand-in for the Flutter embedding's FlutterShellArgs (not served by a registry): engine switches read
// from a launch intent's extras, as the embedding reads them.
package io.flutter.embedding.engine;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FlutterShellArgs {
    private static final String[][] FLAGS = {
            {"trace-startup", "--trace-startup"}, {"start-paused", "--start-paused"},
            {"disable-service-auth-codes", "--disable-service-auth-codes"}, {"use-test-fonts", "--use-test-fonts"},
            {"enable-dart-profiling", "--enable-dart-profiling"}, {"enable-software-rendering", "--enable-software-rendering"},
            {"skia-deterministic-rendering", "--skia-deterministic-rendering"}, {"trace-skia", "--trace-skia"},
            {"trace-systrace", "--trace-systrace"}, {"dump-skp-on-shader-compilation", "--dump-skp-on-shader-compilation"},
            {"cache-sksl", "--cache-sksl"}, {"purge-persistent-cache", "--purge-persistent-cache"},
            {"verbose-logging", "--verbose-logging"}};
    private final List<String> args;

    public FlutterShellArgs(String[] args) {
        this.args = new ArrayList<>(Arrays.asList(args));
    }

    public static FlutterShellArgs fromIntent(Intent intent) {
        List<String> args = new ArrayList<>();
        for (String[] flag : FLAGS) {
            if (intent != null && intent.getBooleanExtra(flag[0], false)) args.add(flag[1]);
        }
        if (intent != null) {
            int port = intent.getIntExtra("vm-service-port", 0);
            if (port > 0) args.add("--vm-service-port=" + port);
            if (intent.hasExtra("dart-flags")) args.add("--dart-flags=" + intent.getStringExtra("dart-flags"));
        }
        return new FlutterShellArgs(args.toArray(new String[0]));
    }

    public String[] toArray() {
        return args.toArray(new String[0]);
    }
}
