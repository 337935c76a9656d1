package sg.fendalor.lcb.live.gift

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.renvovia.app.BaseApplication
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentGiftLayoutBinding
import com.renvovia.live.databinding.LiveBottomQuickGiftItemBinding
import com.renvovia.live.databinding.LiveFragmentBottomBarBinding
import com.renvovia.soulove.api.awaitMain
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
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.annotation.Config
import pb.GiftV2
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.gift.ui.LiveComboComponent
import sg.fendalor.lcb.live.gift.ui.QuickGiftComponent
import sg.fendalor.lcb.live.gift.viewmodel.GiftComboModel
import sg.fendalor.lcb.live.gift.viewmodel.QuickGiftVm
import sg.fendalor.lcb.live.room.message.model.DisplayGiftConfig
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.service.LiveRoomService

/**
 * The quick-gift combo's charge rule: the server's start shows the first gift and gives the
 * balance; a tap is free while the gift's free count covers it, else it costs price * 100 per
 * receiver, and a tap the balance can't cover ends the combo.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class QuickGiftComboTest {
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

    @Test
    fun freeCountCoversATapAndAnUncoveredTapEndsTheCombo() {
        // Frames run only when the clock moves, so the combo's 2.5 s countdown doesn't end it here.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val bar = Fragment()
        activity.supportFragmentManager.beginTransaction().add(bar, "bar").commitNow()
        val barBinding = LiveFragmentBottomBarBinding.inflate(activity.layoutInflater)
        val combo = LiveBottomQuickGiftItemBinding.bind(barBinding.quickGiftCombo)
        val component = QuickGiftComponent(bar, QuickGiftVm(), barBinding, combo)
        component.createAnimGiftViewList("")

        component.quickGiftClick(GiftV2(id = 12, name = "rose", price = 1f, is_combo = 1, cnum = 1))
        val end = System.currentTimeMillis() + 10_000
        while (component.config == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("x1", combo.tvCombo.text.toString())
        assertEquals(View.VISIBLE, barBinding.quickGiftCombo.visibility)

        combo.fltCombo.performClick()
        assertEquals("x2", combo.tvCombo.text.toString())
        assertEquals(0.0, component.balance, 0.0)
        assertEquals(0, component.cNum)
        assertFalse(component.isNotEnough)

        combo.fltCombo.performClick()
        assertEquals(-100.0, component.balance, 0.0)
        assertTrue(component.isNotEnough)
        assertEquals(View.GONE, barBinding.quickGiftCombo.visibility)
        assertEquals("", combo.tvCombo.text.toString())
        component.onDestroy()
    }

    @Test
    fun thePanelsComboCommitsItsPaidTapsWhenATapOverrunsTheBalance() {
        server.gifts[12] = mapOf("id" to 12, "name" to "rose", "price" to 1)
        server.diamonds[7] = 250
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val root = FragmentGiftLayoutBinding.inflate(activity.layoutInflater)
        val component = LiveComboComponent(activity, GiftComboModel(), root).apply { attach() }
        // The start paid the first rose and left 250: two taps (100 each) are paid, the third overruns.
        component.ComboSendSuccess(DisplayGiftConfig(giftId = 12, price = 1.0, comboId = 5, uids = listOf(9),
            userBalance = 250, type = null, displayNormalGiftRatio = 0.5))
        repeat(3) { root.root.findViewById<View>(R.id.flt_combo).performClick() }
        awaitMain { server.diamonds[7] == 50 }
        assertEquals(50, server.diamonds[7])
        component.onDestroy()
    }
}
