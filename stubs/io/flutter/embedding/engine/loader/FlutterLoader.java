// Stand-in for the Flutter embedding's FlutterLoader (not served by a registry): keeps the application info
// the engine would load the AOT library from.
package io.flutter.embedding.engine.loader;

public class FlutterLoader {
    private FlutterApplicationInfo flutterApplicationInfo = new FlutterApplicationInfo("libapp.so", null);

    public String aotSharedLibraryName() {
        return flutterApplicationInfo.aotSharedLibraryName;
    }
}
