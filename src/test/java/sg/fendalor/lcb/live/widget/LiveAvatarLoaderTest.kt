package sg.fendalor.lcb.live.widget

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sg.fendalor.lcb.util.imageDomain

@RunWith(RobolectricTestRunner::class)
class LiveAvatarLoaderTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun missingAvatarFallsBackToTheDefault() {
        imageDomain = "https://img.test/"
        val default = LiveAvatarLoader.model(context)
        for (blank in listOf(null, "", "  ", "null", "undefined")) {
            assertEquals(blank.toString(), default, LiveAvatarLoader.avatarModel(context, blank))
        }
        assertEquals("https://img.test/u/7.png", LiveAvatarLoader.avatarModel(context, " u/7.png "))
    }

    @Test
    fun defaultAvatarFileIsWrittenOnceAndReused() {
        val file = LiveAvatarLoader.defaultFile(context)
        assertTrue(file.isFile && file.length() > 0L)
        val stamp = file.lastModified()
        assertEquals(stamp, LiveAvatarLoader.defaultFile(context).lastModified())
    }
}
