package sg.fendalor.lcb.live.gift.luckgift

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.FragmentLuckGiftRecordBinding
import com.renvovia.live.databinding.FragmentLuckGiftSetUpBinding
import com.renvovia.live.databinding.FragmentLuckGiftSettingBinding
import com.renvovia.utils.PreferencesUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.util.SpUtil
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.service.LiveRoomService

/**
 * Job "lucky gifts: setting and winning record": the sheet opens on the winning record, which asks
 * the server for its first page (none won: the empty picture shows); on the settings tab a stored
 * switch value is restored and a tap stores the new one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class LuckGiftSettingJobTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()
        PreferencesUtils.putString("flutter.apiDomain", server.apiDomain)
        PreferencesUtils.putString("flutter.uid", "7")
        PreferencesUtils.putString("flutter.token", "tk")
        NetworkConfigProvider.initDebug()
        ARouter.init(ApplicationProvider.getApplicationContext())
    }

    @After
    fun tearDown() = server.close()

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun recordLoadsAndSettingsAreStored() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        SpUtil.putBoolean("flutter.isOpenWinningShock", false, activity)
        val sheet = LiveLuckGiftSettingFragment.newInstance()
        sheet.show(activity.supportFragmentManager, LiveLuckGiftSettingFragment.TAG)
        shadowOf(Looper.getMainLooper()).idle()

        val pages = FragmentLuckGiftSettingBinding.bind(sheet.requireView())
        assertEquals(3, pages.settingTabLayout.tabCount)
        val record = sheet.tabsFragments[0] as LuckGiftWinningRecordFragment
        awaitMain { record.view != null }
        val list = FragmentLuckGiftRecordBinding.bind(record.requireView())
        awaitMain { list.llLoading.visibility == View.GONE }
        assertEquals(View.GONE, list.llLoading.visibility)
        assertEquals(View.VISIBLE, list.ivEmpty.visibility)
        assertFalse(record.isMore)

        pages.settingTabLayout.getTabAt(2)!!.select()
        awaitMain { sheet.tabsFragments[2].view != null }
        val settings = FragmentLuckGiftSetUpBinding.bind(sheet.tabsFragments[2].requireView())
        assertTrue(settings.soundEffect.isChecked)
        assertFalse(settings.winningShock.isChecked)

        settings.soundEffect.performClick()
        assertFalse(SpUtil.getBoolean("flutter.isOpenSoundEffect", activity, true))
        assertFalse(SpUtil.getBoolean("flutter.isOpenWinningShock", activity, true))
    }
}
