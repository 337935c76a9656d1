package com.ixnorix.dalvevex.android

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.renvovia.app.BaseApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sg.fendalor.lcb.live.SecondApplication

/** The app starts as Android starts it: the manifest's Application, then the launcher the manifest names. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startsTheManifestsApplicationAndNamesItsLauncher() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        assertTrue(app is MainApplication)
        assertSame(app, BaseApplication.requireInstance())
        assertSame(app, SecondApplication.sLiveInstance)

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals("com.ixnorix.dalvevex.android.MainActivity", launch.component!!.className)
    }
}
