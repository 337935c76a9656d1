package com.chenenyu.dfa

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.idlefish.flutterboost.FlutterBoost
import com.ixnorix.dalvevex.android.MainActivity
import java.io.File
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The dfa plugin on the engine that the launcher starts, called on its channel as Dart calls it. */
@RunWith(RobolectricTestRunner::class)
class DfaPluginTest {
    @After
    fun tearDown() = FlutterBoost.instance().tearDown()

    @Test
    fun cleanAllDropsTheInstalledPatch() {
        val app = ApplicationProvider.getApplicationContext<Application>().also { Utils.init(it) }
        // A patch installed at an earlier start.
        val dir = File(app.getDir("dfa", Context.MODE_PRIVATE), "1.0.1").apply { mkdirs() }
        app.getSharedPreferences("dfa", Context.MODE_PRIVATE).edit()
            .putString("installed_patch", JSONObject().put("version", "1.0.1").put("installPath", dir.path).toString())
            .commit()
        Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        val dart = FlutterBoost.getEngine().dartExecutor.dartSide

        val installed = dart.invokeMethod("dfa", "installedPatch", null)
        val cleaned = dart.invokeMethod("dfa", "cleanAll", null)
        shadowOf(Looper.getMainLooper()).idle()
        val after = dart.invokeMethod("dfa", "installedPatch", null)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("1.0.1", JSONObject(installed.result as String).getString("version"))
        assertFalse(dir.exists())
        assertEquals(listOf("success(null)", "success(null)"), listOf(cleaned.toString(), after.toString()))
    }

    @Test
    fun choosingAFileWithNoPickerInstalledFails() {
        val app = ApplicationProvider.getApplicationContext<Application>().also { Utils.init(it) }
        Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        shadowOf(app).checkActivities(true)
        val chosen = FlutterBoost.getEngine().dartExecutor.dartSide.invokeMethod("dfa", "choosePatchFile", mapOf("mineType" to "application/zip"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("error(activity_not_found, Can't find a valid activity to handle the request.)", chosen.toString())
    }
}
