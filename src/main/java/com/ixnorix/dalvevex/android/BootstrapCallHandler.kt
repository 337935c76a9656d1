/*
 * Handles the Dart bootstrap channel: one call waits until the shared PartyGoBoostHost is ready,
 * and the other tells the main host that the business root has rendered. Unknown methods report
 * not implemented.
 */
package com.ixnorix.dalvevex.android

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class BootstrapCallHandler : MethodChannel.MethodCallHandler {
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "awaitMainHost" -> {
                if (PartyGoBoostHost.hostReady) {
                    result.success(true)
                } else {
                    // The host is not ready yet, so the Dart call is not answered here; its result
                    // is kept in the shared pending list.
                    PartyGoBoostHost.pendingResults.add(result)
                }
            }
            "rootRendered" -> {
                // If the referenced main host is gone, nothing is notified, but the call still
                // succeeds with null.
                PartyGoBoostHost.mainHostRef.get()?.onBusinessRootRendered()
                result.success(null)
            }
            else -> result.notImplemented()
        }
    }
}
