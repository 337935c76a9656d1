package com.ixnorix.dalvevex.android

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.idlefish.flutterboost.FlutterBoost
import com.renvovia.app.BaseApplication
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import sg.fendalor.lcb.live.SecondApplication

/** The app starts as Android starts it: the manifest's Application, then the launcher the manifest names. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    private val opened = ArrayList<ActivityController<*>>()

    // utilcodex's provider starts the library with each app (Utils.init); Robolectric starts no providers.
    @Before
    fun setUp() {
        Utils.init(app)
    }

    @After
    fun tearDown() {
        opened.asReversed().forEach { it.close() }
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
}
