package com.ixnorix.dalvevex.android

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.idlefish.flutterboost.containers.FlutterBoostFragment
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.StandardMessageCodec
import java.util.Locale
import sg.fendalor.lcb.eventbus.ConfigSetEvent
import sg.fendalor.lcb.eventbus.EmptyEvent
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.mix.util.RoomEffectSettings

/**
 * The launcher. It sets up flutter_boost (PartyGoBoostHost) and hosts the Flutter root,
 * PartyGoRootFragment on boost's main route. New intents wait until the root is attached. Its own
 * channels to Dart carry the native events (room effect settings, config sets, IM read count).
 */
class MainActivity : AppCompatActivity() {

    @JvmField
    var methodChannel: MethodChannel? = null

    @JvmField
    var eventSender: BasicMessageChannel<Any?>? = null

    @JvmField
    var currentFlutterView: View? = null

    @JvmField
    var rootFragmentReady = false

    @JvmField
    var hasPendingIntent = false

    @JvmField
    var callInProgress = false

    private var pendingIntent: Intent? = null
    private var delayedInitDone = false
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.decorView.layoutDirection =
            if (Locale.getDefault().language in rtlAndroid) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        PartyGoBoostHost.bindMainHost(this)
        PartyGoBoostHost.ensureInitialized(this)
        if (supportFragmentManager.findFragmentByTag(ROOT_FRAGMENT) == null) {
            val fragment = FlutterBoostFragment.CachedEngineFragmentBuilder(PartyGoRootFragment::class.java)
                .url(MAIN_ROUTE)
                .build<PartyGoRootFragment>()
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, ROOT_FRAGMENT).commitNow()
        }
        LiveEventBus.get(EmptyEvent::class.java, "FLUTTER_TO_NATIVE_IM_UNREAD_COUNT").observe(this, MainActivityEventObserver(this, 0))
        LiveEventBus.get(ConfigSetEvent::class.java, "config.set.string").observe(this, MainActivityEventObserver(this, 2))
        LiveEventBus.get(RoomEffectSettings.Change::class.java, RoomEffectSettings.EVENT_CHANGED).observe(this, MainActivityEventObserver(this, 3))
    }

    /** Called with the one engine when it is made, and again by each later MainActivity. */
    fun configureFlutterEngine(engine: FlutterEngine) {
        val messenger = engine.dartExecutor.binaryMessenger
        methodChannel = MethodChannel(messenger, "partygo/native_live")
        eventSender = BasicMessageChannel(messenger, "partygo/native_events", StandardMessageCodec.INSTANCE)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        pendingIntent = intent
        hasPendingIntent = true
        if (rootFragmentReady) handlePendingIntent()
    }

    /** Hands a held-back intent to the Flutter root, once it is attached. */
    fun handlePendingIntent() {
        val intent = pendingIntent
        if (!rootFragmentReady || !hasPendingIntent || intent == null) return
        pendingIntent = null
        hasPendingIntent = false
        (supportFragmentManager.findFragmentByTag(ROOT_FRAGMENT) as? PartyGoRootFragment)?.onNewIntent(intent)
    }

    /** Dart's root page has drawn (partygo/bootstrap rootRendered): the deferred start work runs next. */
    fun onBusinessRootRendered() {
        handler.post(SwitchRunnable(this, 0))
    }

    fun performDelayedInit() {
        if (delayedInitDone) return
        delayedInitDone = true
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) = PartyGoBoostHost.onApplicationForegroundChanged(true)
            override fun onStop(owner: LifecycleOwner) = PartyGoBoostHost.onApplicationForegroundChanged(false)
        })
    }

    fun invokeIMReadCount() {
        methodChannel?.invokeMethod("invokeIMReadCount", null)
    }

    fun configSet(key: String, value: String) {
        methodChannel?.invokeMethod("configSet", mapOf("key" to key, "value" to value))
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        private const val ROOT_FRAGMENT = "partygo_root"
        private const val MAIN_ROUTE = "mainBoost"

        /** Languages laid out right to left. */
        @JvmField
        val rtlAndroid = arrayOf("ar", "fa", "he", "iw", "ur")
    }
}
