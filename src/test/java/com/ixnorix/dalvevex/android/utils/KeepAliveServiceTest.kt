package com.ixnorix.dalvevex.android.utils

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.idlefish.flutterboost.FlutterBoost
import com.ixnorix.dalvevex.android.MainActivity
import com.ixnorix.dalvevex.android.MainApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KeepAliveServiceTest {
    @Test
    fun runsInTheForegroundWithItsNotificationAndClearsItOnDestroy() {
        val controller = Robolectric.buildService(KeepAliveService::class.java).create().startCommand(0, 1)
        val service = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        val shown = shadowOf(service).lastForegroundNotification
        assertNotNull(shown)
        assertEquals("keep_alive_channel", shown.channelId)
        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertNotNull(manager.getNotificationChannel("keep_alive_channel"))

        controller.destroy()
        assertEquals(true, shadowOf(service).isForegroundStopped)
    }

    // Job 26: Dart's voice room starts its keep-alive service through the launcher's channel, which runs in the
    // foreground, and stops it again.
    @Test
    @Config(application = MainApplication::class)
    fun dartsVoiceRoomStartsAndStopsTheKeepAliveService() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        Utils.init(app)
        // Android starts the app's startup provider (the process lifecycle) before the launcher.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.ixnorix.dalvevex.android.androidx-startup")
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val launcher = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        val dart = FlutterBoost.a().dartExecutor.dartSide

        dart.invokeMethod("partygo/native_live", "voiceRoomStartLiveService", mapOf("message" to "notifications off"))
        val started = shadowOf(app).nextStartedService
        assertEquals(KeepAliveService::class.java.name, started.component!!.className)
        val service = Robolectric.buildService(KeepAliveService::class.java, started).create().startCommand(0, 1).get()
        assertNotNull(shadowOf(service).lastForegroundNotification)

        dart.invokeMethod("partygo/native_live", "voiceRoomStopLiveService", null)
        val stopped = generateSequence { shadowOf(app).nextStoppedService }.map { it.component!!.className }.toList()
        assertEquals(listOf(VoiceRoomKeepAliveServiceV3::class.java.name, KeepAliveService::class.java.name,
            VoiceRoomKeepAliveServiceV3::class.java.name), stopped)
        launcher.close()
        FlutterBoost.c().tearDown()
    }
}
