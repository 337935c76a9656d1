package sg.fendalor.lcb.live.background

import android.os.Looper
import com.renvovia.app.BaseApplication
import com.renvovia.utils.PreferencesUtils
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.background.viewmodel.CustomBgUploadViewModel
import sg.fendalor.lcb.live.ui.model.RoomBgItem
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.service.LiveRoomService

/** Job 17: a chosen image is uploaded and bound to the background card, which then awaits review. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class RoomBackgroundJobTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()
        PreferencesUtils.putString("flutter.apiDomain", server.apiDomain)
        PreferencesUtils.putString("flutter.uid", "7")
        PreferencesUtils.putString("flutter.token", "tk")
        NetworkConfigProvider.initDebug()
    }

    @After
    fun tearDown() = server.close()

    private fun waitForState(model: CustomBgUploadViewModel, wanted: RoomBgItem.Status): RoomBgItem.Status? {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && model.state.value != wanted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return model.state.value
    }

    @Test
    fun uploadedImageIsBoundToTheCardAndGoesToReview() {
        val image = File.createTempFile("roombg", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val model = CustomBgUploadViewModel()
        model.uploadAndCustomize(5, image.absolutePath)
        assertEquals(RoomBgItem.Status.REVIEWING, waitForState(model, RoomBgItem.Status.REVIEWING))
    }

    @Test
    fun failedUploadLeavesTheCardUnused() {
        server.close()
        val model = CustomBgUploadViewModel()
        model.uploadAndCustomize(5, File.createTempFile("roombg", ".png").absolutePath)
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(RoomBgItem.Status.UNUSED, model.state.value)
    }
}
