package com.ixnorix.dalvevex.android

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.idlefish.flutterboost.FlutterBoost
import com.renvovia.app.BaseApplication
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import sg.fendalor.lcb.live.SecondApplication
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.ui.MixMainFragment
import sg.fendalor.lcb.live.ui.fragment.AudienceLiveRoomFragment

/** The app starts as Android starts it: the manifest's Application, then the launcher the manifest names. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    private val opened = ArrayList<ActivityController<*>>()

    private fun <T : Activity> open(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).also { opened.add(it) }.setup().get()

    // The launcher built from the manifest's launch intent, resumed.
    private fun launch(): MainActivity =
        open(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    // utilcodex's provider starts the library with each app (Utils.init); Robolectric starts no providers.
    @Before
    fun setUp() {
        Utils.init(app)
    }

    @After
    fun tearDown() {
        opened.asReversed().forEach { it.close() }
        // A closed room releases its RTC through main-thread posts.
        shadowOf(Looper.getMainLooper()).idle()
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

    // Job 1: the launcher hosts the Flutter root; Dart's first calls on its channels are answered, the
    // bootstrap call once the root is attached.
    @Test
    fun launcherHostsFlutterAndAnswersDart() {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).also { opened.add(it) }.create()
        val dart = FlutterBoost.a().dartExecutor.dartSide
        val hostReady = dart.invokeMethod("partygo/bootstrap", "awaitMainHost", null)
        assertEquals("pending", hostReady.toString())

        controller.start().postCreate(null).resume().visible()
        assertTrue(controller.get().rootFragmentReady)
        assertEquals("success(true)", hostReady.toString())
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
        val started = shadowOf(main).nextStartedActivity
        assertEquals(NativeLiveActivity::class.java.name, started.component!!.className)

        val room = open(NativeLiveActivity::class.java, started)
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(room, NativeLiveActivity.getCurrent())
        val mix = room.supportFragmentManager.findFragmentByTag(NativeLiveActivity.MIX_MAIN_FRAGMENT) as MixMainFragment
        assertEquals(42, mix.roomRId)
        assertEquals(42, LiveRoomManager.dataCollector.currentRoomInfo.rid)
        assertTrue(mix.childFragmentManager.fragments.any { it is AudienceLiveRoomFragment })
    }

    // Only /native/live is a native route, and only one native room may hold the RTC at a time.
    @Test
    fun refusesOtherNativeRoutesAndASecondRoom() {
        val main = launch()
        val boost = FlutterBoost.c()
        assertEquals("IllegalArgumentException", boost.dartPushNativeRoute("/native/other", hashMapOf())[0])
        assertNull(shadowOf(main).nextStartedActivity)

        assertNull(boost.dartPushNativeRoute("/native/live", hashMapOf<String, Any>("jump_type" to "live", "room_id" to 7))[0])
        open(NativeLiveActivity::class.java, shadowOf(main).nextStartedActivity)
        assertEquals("IllegalStateException", boost.dartPushNativeRoute("/native/live", hashMapOf<String, Any>("room_id" to 8))[0])
        assertNull(shadowOf(main).nextStartedActivity)
    }
}
