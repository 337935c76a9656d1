package sg.fendalor.lcb.live.ui.dialog

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.dorratro.labcv.core.Config
import com.ixrelin.beauty.AopaBeautyManager
import com.ixrelin.beauty.BeautyType
import com.ixrelin.beautyui.fragment.BeBeautyFragment
import com.renvovia.app.BaseApplication
import com.renvovia.live.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config as RobolectricConfig
import org.robolectric.shadows.ShadowSystemClock
import sg.fendalor.lcb.live.download.model.ByteDanceDownloadStatus
import sg.fendalor.lcb.live.ui.fragment.AnchorLivePreviewFragment
import sg.fendalor.live.viewmodel.AnchorLiveRoomViewModel
import java.io.File
import java.time.Duration

/**
 * Job 18 from the room: the anchor's preview beauty button shows the resource download dialog while the effects are
 * not loaded, and the beauty panel once they are (behind the licence check, as the other beauty tests begin).
 */
@RunWith(RobolectricTestRunner::class)
@RobolectricConfig(sdk = [35], application = BaseApplication::class)
class BeautyRoomJobTest {

    @Test
    fun previewBeautyButtonShowsTheDownloadDialogThenThePanel() {
        val app = BaseApplication.sInstance
        Utils.init(app)
        ARouter.init(app)
        File(app.filesDir, Config.a + "/license/LicenseBag.bundle/app.licbag").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1)) }
        AopaBeautyManager.init(BeautyType.BEAUTY_TYPE_BE, app, "app.licbag")
        AopaBeautyManager.setByteDanceResourceReady()

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar) }.setup().get()
        val preview = AnchorLivePreviewFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, preview).commitNow()
        val beauty = preview.requireView().findViewById<android.view.View>(R.id.beauty)
        fun tap() {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
            beauty.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        // The effects are still downloading: the download dialog, no panel.
        tap()
        assertTrue(BeautyFilterDownloadDialog.isShow())
        assertNull(activity.supportFragmentManager.findFragmentByTag(BeautyDialogFragment.TAG))
        BeautyFilterDownloadDialog.instance!!.dismiss()

        // Loaded: the beauty panel opens in its bottom dialog.
        ViewModelProvider(activity)[AnchorLiveRoomViewModel::class.java].byteDanceResourceState.value =
            Pair(ByteDanceDownloadStatus.LOAD_SUCCESS, ByteDanceDownloadStatus.LOAD_SUCCESS)
        tap()
        val dialog = activity.supportFragmentManager.findFragmentByTag(BeautyDialogFragment.TAG) as BeautyDialogFragment
        assertNotNull(dialog.childFragmentManager.fragments.firstOrNull { it is BeBeautyFragment })
    }
}
