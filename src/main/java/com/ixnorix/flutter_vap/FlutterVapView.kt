package com.ixnorix.flutter_vap

import android.content.Context
import android.view.View
import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.AnimView
import com.tencent.qgame.animplayer.inter.IAnimListener
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.io.File

/**
 * A VAP player shown inside Flutter: "playPath" plays a local file, "stop" stops it; the Flutter side
 * hears "onComplete" / "onFailed" on the view's channel.
 */
class FlutterVapView(context: Context, viewId: Int, messenger: BinaryMessenger) :
    io.flutter.plugin.platform.PlatformView, MethodChannel.MethodCallHandler, IAnimListener {

    private val vapView = AnimView(context)

    @JvmField
    val b = MethodChannel(messenger, "flutter_vap_controller_$viewId")

    init {
        vapView.setAnimListener(this)
        b.setMethodCallHandler(this)
    }

    override fun getView(): View = vapView

    override fun dispose() {
        vapView.stopPlay()
        b.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "playPath" -> {
                val path = call.argument<String>("path")
                if (path.isNullOrEmpty()) result.error("-1", "path is empty", null)
                else { vapView.startPlay(File(path)); result.success(null) }
            }
            "stop" -> { vapView.stopPlay(); result.success(null) }
            else -> result.notImplemented()
        }
    }

    override fun onVideoComplete() {
        vapView.post { b.invokeMethod("onComplete", null) }
    }

    override fun onFailed(errorType: Int, errorMsg: String?) {
        vapView.post { b.invokeMethod("onFailed", mapOf("errorType" to errorType, "errorMsg" to errorMsg)) }
    }

    override fun onVideoStart() {}
    override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {}
    override fun onVideoDestroy() {}
}
