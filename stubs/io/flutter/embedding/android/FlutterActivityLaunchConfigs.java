// Stand-in for the Flutter embedding's FlutterActivityLaunchConfigs (not served by a registry).
package io.flutter.embedding.android;

public class FlutterActivityLaunchConfigs {
    public enum BackgroundMode {
        opaque,
        transparent
    }
}
