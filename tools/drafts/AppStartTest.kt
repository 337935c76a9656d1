package com.ixnorix.dalvevex.android

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.idlefish.flutterboost.FlutterBoost
import com.renvovia.app.BaseApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sg.fendalor.lcb.live.SecondApplication
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.ui.MixMainFragment
import sg.fendalor.lcb.live.ui.fragment.AudienceLiveRoomFragment

/** The app starts as Android starts it: the manifest's Application, then the launcher the manifest names. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    // The launcher built from the manifest's launch intent, resumed.
    private fun launch(): MainActivity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    @After
    fun tearDown() {
        FlutterBoost.c().tearDown()
    }

    @Test
    fun startsTheManifestsApplicationAndNamesItsLauncher() {
        assertTrue(app is MainApplication)
        assertSame(app, BaseApplication.requireInstance())
        assertSame(app, SecondApplication.sLiveInstance)

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals("com.ixnorix.dalvevex.android.MainActivity", launch.component!!.className)
    }

    // Job 1: the launcher hosts the Flutter root; Dart's first calls on its channels are answered.
    @Test
    fun launcherHostsFlutterAndAnswersDart() {
        val main = launch()
        assertTrue(main.rootFragmentReady)
        val dart = FlutterBoost.a().dartExecutor.dartSide
        assertEquals("success(true)", dart.invokeMethod("partygo/bootstrap", "awaitMainHost", null).toString())
        val released = dart.invokeMethod("partygo/native_live", "awaitRoomReleased", null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("success(true)", released.toString())
    }

    // Job 2: Dart pushes /native/live; the native room screen opens on that room.
    @Test
    fun dartOpensTheNativeLiveRoom() {
        val main = launch()
        val reply = FlutterBoost.c().dartPushNativeRoute("/native/live", hashMapOf<String, Any>("jump_type" to "live", "room_id" to 42))
        assertNull(reply[0])
        val started = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(NativeLiveActivity::class.java.name, started.component!!.className)

        val room = Robolectric.buildActivity(NativeLiveActivity::class.java, started).setup().get()
        assertSame(room, NativeLiveActivity.getCurrent())
        val mix = room.supportFragmentManager.findFragmentByTag(NativeLiveActivity.MIX_MAIN_FRAGMENT) as MixMainFragment
        assertEquals(42, mix.roomRId)
        assertEquals(42, LiveRoomManager.dataCollector.currentRoomInfo.rid)
        assertTrue(mix.childFragmentManager.fragments.any { it is AudienceLiveRoomFragment })
    }
}
