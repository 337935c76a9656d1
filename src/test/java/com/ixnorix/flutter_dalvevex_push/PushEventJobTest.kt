package com.ixnorix.flutter_dalvevex_push

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.idlefish.flutterboost.FlutterBoost
import com.ixnorix.dalvevex.android.MainActivity
import com.ixnorix.flutter_dalvevex_push.google.FCMMessagingService
import io.flutter.plugin.common.StandardMethodCodec
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Push: push events reach Dart's event channel, from a notification tap that opens the launcher and from a message the running app receives. */
@RunWith(RobolectricTestRunner::class)
class PushEventJobTest {
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() {
        FlutterBoost.instance().tearDown()
        DalvevexPushManager.instance = null
    }

    @Test
    fun notificationTapAndReceivedMessageReachDart() {
        Utils.init(app)
        // Firebase opens the launcher with the tapped message's data.
        val tap = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            .putExtra("google.message_id", "m1").putExtra("room_id", "42")
        val launcher = Robolectric.buildActivity(MainActivity::class.java, tap).setup()
        val dart = FlutterBoost.getEngine().dartExecutor.dartSide
        dart.invokeMethod("flutter_dalvevex_push", "init", mapOf("pushVendor" to "google"))
        dart.invokeMethod("dalvevex_push_event_channel", "listen", null)

        // Firebase hands each message it delivers to the running service's handleIntent.
        val message = Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("google.message_id", "m2").putExtra("title", "hi")
        Robolectric.buildService(FCMMessagingService::class.java).create().get().handleIntent(message)
        shadowOf(Looper.getMainLooper()).idle()

        val events = dart.messages().filter { it.channel == "dalvevex_push_event_channel" && it.bytes != null }
            .map { StandardMethodCodec.INSTANCE.decodeEnvelope(it.buffer()) }
        assertEquals(listOf(
            mapOf("type" to "click", "message" to mapOf("google.message_id" to "m1", "room_id" to "42")),
            mapOf("type" to "receive", "message" to mapOf("title" to "hi"))), events)
        launcher.close()
    }
}
