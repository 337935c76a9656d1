// Stand-in for FlutterFire's FlutterFirebasePlugin (firebase_core, a Flutter plugin, not served by a registry):
// the shared thread pool on which the FlutterFire plugins run their platform calls.
package io.flutter.plugins.firebase.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public interface FlutterFirebasePlugin {
    ExecutorService cachedThreadPool = Executors.newCachedThreadPool();
}
