/*
 * Packs one of many unrelated calls into a Runnable. The integer a picks a branch of run(), which
 * casts the stored values c, b and d to the types that branch needs and passes them on. Three
 * constructors fill the same four fields with their parameters in different orders, and only the
 * three-argument one fixes a kind, 6, with typed parameters. Most branches forward to a method
 * called on another class. Kinds 19 to 22 and the fallback do their work inline: they turn a
 * result code into a success or failure callback, tear down an audio player, or report an error.
 */
package io.flutter.plugins.firebase.analytics

import callbacks.ResultCallback
import android.webkit.ClientCertRequest
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.PopupWindow
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin
import io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin
import io.flutter.plugins.firebase.firebaseremoteconfig.FirebaseRemoteConfigPlugin
import io.flutter.plugins.firebase.performance.FlutterFirebasePerformancePlugin
import io.flutter.plugins.firebase.performance.HttpMetricOptions
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi
import java.util.concurrent.CountDownLatch
import constants.Constants
import listeners.ResultListener
import org.aopaplayer.EglBase
import org.aopaplayer.EglRenderer
import org.aopaplayer.VideoFileRenderer
import org.aopaplayer.VideoFrame
import org.chromium.base.Callback
import org.chromium.base.supplier.ObservableSupplierImpl
import pb.SvipBadge
import sg.fendalor.lcb.live.gift.ui.VideoGiftFavoritesToast
import sg.fendalor.lcb.live.linkmic.LinkMicViewComponent
import sg.fendalor.lcb.live.widget.SvipBadgeView
import results.CallResult
import xyz.luan.audioplayers.AudioplayersPlugin
import xyz.luan.audioplayers.player.WrappedPlayer

/** Runnable that runs one of several actions, chosen by [a], on the three stored values. */
class g_2 : Runnable {
    /**
     * Selects the branch in run(). Values 0 through 22 each have their own branch, and any other
     * value takes the final branch, which reports an error on player.b.b.
     */
    @JvmField
    val a: Int
    /**
     * c, b and d are untyped. Each branch of run() casts them to its own types, so a mismatch
     * between a and the stored values fails with ClassCastException when run() executes, not at
     * construction.
     */
    @JvmField
    val c: Any?
    @JvmField
    val b: Any?
    @JvmField
    val d: Any?

    // flag is not used
    constructor(kind: Int, target: Any?, extra: Any?, value: Any?, flag: Boolean) {
        a = kind
        c = target
        b = extra
        d = value
    }

    override fun run() {
        // Argument order varies by branch: kind 3 passes b before d, kind 6 passes d first, and
        // kind 4 uses c as a Map rather than as a receiver. Each line must match the values stored
        // for its kind.
        when (a) {
            0 -> FlutterFirebaseAnalyticsPlugin.v(c as FlutterFirebaseAnalyticsPlugin, d as String, b as TaskCompletionSource<*>)
            1 -> FlutterFirebaseCorePlugin.n(c as FlutterFirebaseCorePlugin, d as FirebaseApp, b as TaskCompletionSource<*>)
            2 -> FlutterFirebaseCrashlyticsPlugin.d(c as FlutterFirebaseCrashlyticsPlugin, d as Map<*, *>, b as TaskCompletionSource<*>)
            3 -> FlutterFirebaseCrashlyticsPlugin.a(c as FlutterFirebaseCrashlyticsPlugin, b as TaskCompletionSource<*>, d as FirebaseApp)
            4 -> FirebaseRemoteConfigPlugin.j(c as Map<*, *>, d as FirebaseRemoteConfig, b as TaskCompletionSource<*>)
            5 -> FirebaseRemoteConfigPlugin.e(c as FirebaseApp, d as FirebaseRemoteConfigPlugin, b as TaskCompletionSource<*>)
            6 -> FlutterFirebasePerformancePlugin.g(d as String, c as Function1<*, *>, b as FlutterFirebasePerformancePlugin)
            7 -> FlutterFirebasePerformancePlugin.e(c as HttpMetricOptions, d as Function1<*, *>, b as FlutterFirebasePerformancePlugin)
            8 -> WebViewClientProxyApi.WebViewClientCompatImpl.y(c as WebViewClientProxyApi.WebViewClientCompatImpl, d as WebView, b as ClientCertRequest)
            9 -> WebViewClientProxyApi.WebViewClientCompatImpl.s(c as WebViewClientProxyApi.WebViewClientCompatImpl, d as WebView, b as WebResourceRequest)
            10 -> WebViewClientProxyApi.WebViewClientImpl.x(c as WebViewClientProxyApi.WebViewClientImpl, d as WebView, b as WebResourceRequest)
            11 -> WebViewClientProxyApi.WebViewClientImpl.p(c as WebViewClientProxyApi.WebViewClientImpl, d as WebView, b as ClientCertRequest)
            12 -> EglRenderer.g(c as EglRenderer, d as EglBase.Context, b as IntArray)
            13 -> EglRenderer.d(c as EglRenderer, d as CountDownLatch, b as EglRenderer.FrameListener)
            14 -> VideoFileRenderer.a(c as VideoFileRenderer, d as VideoFrame.I420Buffer, b as VideoFrame)
            // d is passed uncast, so any stored value, null included, reaches this call.
            15 -> ObservableSupplierImpl.a(c as ObservableSupplierImpl<*>, d, b as Callback<*>)
            16 -> VideoGiftFavoritesToast.fadeOutAndHide(c as TextView, d as VideoGiftFavoritesToast, b as PopupWindow)
            17 -> LinkMicViewComponent.updateLottieViews(c as LottieAnimationView, d as LinkMicViewComponent, b as LottieAnimationView)
            18 -> SvipBadgeView.applyGradientShader(c as SvipBadge, d as SvipBadgeView, b as TextView)
            19 -> {
                val result = c as CallResult
                val callback = b as ResultCallback
                val args = d as String
                val tag = Constants.tag
                // A code of 0 counts as success and forwards the string d. Any other code goes to
                // onFailure. For example, code 3 calls onFailure(3, result.message).
                if (result.code == 0) {
                    callback.onSuccess(args)
                } else {
                    callback.onFailure(result.code, result.message)
                }
            }
            // Same success rule as kind 19, but delivered to a ResultListener instead of a
            // ResultCallback.
            20 -> {
                val result = c as CallResult
                val listener = b as ResultListener
                val args = d as String
                val tag = Constants.tag
                if (result.code == 0) {
                    listener.onSuccess(args)
                } else {
                    listener.onFailure(result.code, result.message)
                }
            }
            21 -> {
                // Tears down one player: it calls e() on it, ends any open sink on player.b,
                // clears the stream handler on handler.a, then removes playerId from plugin.g.
                val player = c as WrappedPlayer
                val plugin = b as AudioplayersPlugin
                val playerId = d as String
                player.e()
                val handler = player.b
                val sink = handler.b
                if (sink != null) {
                    sink.endOfStream()
                    // Nulling the field after endOfStream means a repeated teardown skips the
                    // sink.
                    handler.b = null
                }
                handler.a.setStreamHandler(null)
                plugin.g.remove(playerId)
            }
            // Reports through plugin.c.b only when that is set; if it is null, the safe call drops
            // the error. errorCode and message may both be null.
            22 -> {
                val plugin = c as AudioplayersPlugin
                val errorCode = d as String?
                val message = b as String?
                plugin.c.b?.error(errorCode, message, null)
            }
            else -> {
                // Any kind outside 0 to 22 lands here. It is handled like kind 22 but through the
                // player's own player.b.b, so a = 23 reports on the player, not on the plugin.
                val player = c as WrappedPlayer
                val errorCode = d as String?
                val message = b as String?
                player.b.b?.error(errorCode, message, null)
            }
        }
    }

    /**
     * Parameter order is target, kind, value, extra, with kind in second place. It fills the same
     * fields as the five-argument constructor.
     */
    constructor(target: Any?, kind: Int, value: Any?, extra: Any?) {
        a = kind
        c = target
        d = value
        b = extra
    }

    /**
     * Fixes kind 6, whose branch reads d as a String, c as a Function1 and b as the performance
     * plugin, so the parameter types here match that branch's casts at compile time.
     */
    constructor(value: String, target: Function1<*, *>, extra: FlutterFirebasePerformancePlugin) {
        a = 6
        d = value
        c = target
        b = extra
    }
}
