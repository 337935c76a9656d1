package com.ixnorix.dalvevex.android.utils

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import com.blankj.utilcode.util.Utils
import com.idlefish.flutterboost.FlutterBoost
import com.ixnorix.dalvevex.android.MainActivity
import com.ixnorix.dalvevex.android.MainApplication
import com.ixnorix.dalvevex.android.NativeLiveActivity
import com.renvovia.soulove.api.RouteTables
import com.renvovia.soulove.api.awaitMain
import com.renvovia.utils.PreferencesUtils
import org.robolectric.android.controller.ActivityController
import pb.ActionEnterV2Data
import pb.AnchorInfo
import pb.EntityXsChatroom
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.syderex.network.service.LiveRoomService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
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

    // Keep-alive: Dart's voice room starts its keep-alive service through the launcher's channel, which runs in the
    // foreground, and stops it again.
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    private fun launch(): ActivityController<MainActivity> {
        Utils.init(app)
        // Android starts the app's startup provider (the process lifecycle) before the launcher.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.ixnorix.dalvevex.android.androidx-startup")
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        return Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
    }

    @Test
    @Config(application = MainApplication::class)
    fun dartsVoiceRoomStartsAndStopsTheKeepAliveService() {
        val launcher = launch()
        val dart = FlutterBoost.getEngine().dartExecutor.dartSide

        dart.invokeMethod("partygo/native_live", "voiceRoomStartLiveService", mapOf("message" to "notifications off"))
        val started = shadowOf(app).nextStartedService
        assertEquals(KeepAliveService::class.java.name, started.component!!.className)
        val service = Robolectric.buildService(KeepAliveService::class.java, started).create().startCommand(0, 1).get()
        assertEquals("PartyGo", shadowOf(shadowOf(service).lastForegroundNotification).contentTitle)

        dart.invokeMethod("partygo/native_live", "voiceRoomStopLiveService", null)
        val stopped = generateSequence { shadowOf(app).nextStoppedService }.map { it.component!!.className }.toList()
        assertEquals(listOf(VoiceRoomKeepAliveServiceV3::class.java.name, KeepAliveService::class.java.name,
            VoiceRoomKeepAliveServiceV3::class.java.name), stopped)
        launcher.close()
        FlutterBoost.instance().tearDown()
    }

    // Keep-alive in the native room: entering the room that Dart pushes starts the live module's keep-alive
    // service; leaving the room stops it.
    @Test
    @Config(application = MainApplication::class)
    fun theNativeRoomKeepsAliveWhileEntered() {
        val server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()
        val (launcher, room) = enterRoom42(server)
        val liveService = sg.fendalor.lcb.live.notification.KeepAliveService::class.java.name
        val started = { generateSequence { shadowOf(app).nextStartedService }.map { it.component!!.className }.toList() }
        var seen = emptyList<String>()
        val end = System.currentTimeMillis() + 10_000
        while (liveService !in seen && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            seen = seen + started()
        }
        assertTrue(liveService in seen)

        room.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(generateSequence { shadowOf(app).nextStoppedService }.any { it.component!!.className == liveService })
        launcher.close()
        FlutterBoost.instance().tearDown()
        server.close()
        RouteTables.clear()
    }

    private fun enterRoom42(server: StandInServer): Pair<ActivityController<MainActivity>, ActivityController<NativeLiveActivity>> {
        PreferencesUtils.putString("flutter.apiDomain", server.apiDomain)
        PreferencesUtils.putString("flutter.uid", "7")
        PreferencesUtils.putString("flutter.token", "tk")
        PreferencesUtils.putString("flutter.dop.ser_key", "2")
        RouteTables.load(app)
        server.liveRooms[42] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42, uid = 9), anchor_info = AnchorInfo(uid = 9), stream_id = "42_9")
        val launcher = launch()
        FlutterBoost.instance().dartPushNativeRoute("/native/live", hashMapOf<String, Any>("jump_type" to "live", "room_id" to 42))
        return launcher to Robolectric.buildActivity(NativeLiveActivity::class.java, shadowOf(launcher.get()).nextStartedActivity).setup()
    }

    // Keep-alive with Dart's Android 15 switch on (SDK 35): entering the room enqueues the keep-alive notification's
    // work (WorkManager starts from the manifest's startup provider) instead of the service, and the room joins.
    @Test
    @Config(application = MainApplication::class)
    fun theNativeRoomEnqueuesItsKeepAliveWorkWithTheAndroid15Switch() {
        val server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()
        PreferencesUtils.putBoolean("flutter.android15NotificationSwitch", true)
        val (launcher, room) = enterRoom42(server)
        val work = { WorkManager.getInstance(app).getWorkInfosByTag(sg.fendalor.lcb.live.notification.KeepAliveWorker::class.java.name).get() }
        awaitMain { work().isNotEmpty() && server.rooms.joined(42) == 1 }
        assertEquals(1, work().size)
        assertEquals(1, server.rooms.joined(42))
        room.close()
        launcher.close()
        FlutterBoost.instance().tearDown()
        server.close()
        RouteTables.clear()
    }
}
