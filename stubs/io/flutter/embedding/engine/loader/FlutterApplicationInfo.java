// Stand-in for the Flutter embedding's FlutterApplicationInfo (not served by a registry): where the engine
// finds the app's AOT library.
package io.flutter.embedding.engine.loader;

public final class FlutterApplicationInfo {
    public final String aotSharedLibraryName;
    public final String nativeLibraryDir;

    public FlutterApplicationInfo(String aotSharedLibraryName, String nativeLibraryDir) {
        this.aotSharedLibraryName = aotSharedLibraryName;
        this.nativeLibraryDir = nativeLibraryDir;
    }
}
