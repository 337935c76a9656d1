package com.ixnorix.dalvevex.android.utils

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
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
}
