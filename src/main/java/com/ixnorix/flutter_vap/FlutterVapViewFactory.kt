/*
 * Lets Flutter embed a native view: each create call builds a new FlutterVapView for its view id,
 * sharing the one messenger given at construction, while creation args are not passed on.
 */
package com.ixnorix.flutter_vap

import android.content.Context
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory

class FlutterVapViewFactory(@JvmField val messenger: BinaryMessenger) : 
    PlatformViewFactory(StandardMessageCodec.INSTANCE) {
    
    override fun create(context: Context, viewId: Int, args: Any?): PlatformView {
        return FlutterVapView(context, viewId, messenger)
    }
}
