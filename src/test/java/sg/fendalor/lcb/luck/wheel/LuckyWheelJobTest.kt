package sg.fendalor.lcb.luck.wheel

import android.os.Looper
import java.time.Duration
import com.alibaba.fastjson.JSON
import com.renvovia.app.BaseApplication
import com.renvovia.utils.PreferencesUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import androidx.fragment.app.FragmentActivity
import com.renvovia.live.databinding.ViewStubCustomPriceBinding
import com.renvovia.live.databinding.ViewStubLuckWheelResultBinding
import android.view.ViewGroup
import com.blankj.utilcode.util.ActivityUtils
import androidx.core.view.children
import org.robolectric.Robolectric
import sg.fendalor.lcb.util.XPopupHelper
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pb.ReqLuckyWheelCreate
import pb.ReqLuckyWheelJoin
import pb.ReqLuckyWheelStart
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.room.message.model.MessageLuckyWheelWin
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.service.LiveRoomService

/** Job 12: a wheel is created, joined and started; the start message spins it, and the last player left is announced as winner. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class LuckyWheelJobTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()
        PreferencesUtils.putString("flutter.apiDomain", server.apiDomain)
        PreferencesUtils.putString("flutter.uid", "7")
        PreferencesUtils.putString("flutter.token", "tk")
        NetworkConfigProvider.initDebug()
        LiveRoomManager.dataCollector.rid = 9
        LuckyWheelManager.updateState(0)
    }

    @After
    fun tearDown() = server.close()

    private fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && !done()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    @Test
    fun wheelIsCreatedJoinedStartedAndWinnerAnnounced() {
        LuckyWheelManager.create(ReqLuckyWheelCreate(7, 9, 100, 4, 0, 2), null, false, 100, 4)
        await { LuckyWheelManager.state == 2 }
        assertTrue(LuckyWheelManager.isCreated)
        LuckyWheelManager.join(ReqLuckyWheelJoin(9, 1), null)
        await { LuckyWheelManager.state == 3 && LuckyWheelManager.isJoined }
        var started = false
        LuckyWheelManager.start(ReqLuckyWheelStart(9, 1)) { code, _ -> started = code == 0 }
        await { started }

        Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // The start reaches the room as a state-1 message with the players and who drops out each round.
        LuckyWheelManager.handleWheelMessage(LuckyWheelStateMessage(1, JSON.parseObject(
            """{"_options":{"lucky_wheel_info":{"round_turn_time":0,"round_show_time":0,"winner_gain":360,
            "joined_user_list":[{"profile":{"uid":7,"name":"me","icon":"","sex":1}},{"profile":{"uid":8,"name":"you","icon":"","sex":2}}],
            "luckyWheelInfo":{"id":1,"result":"[8]"}}}}"""
        )))
        assertEquals(4, LuckyWheelManager.state)
        assertEquals(8, LuckyWheelManager.currentItem?.uid)

        // After the opening delay the round is over: its player drops out and the one left wins.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LuckyWheelManager.playingDelay.toLong()))
        val win = LiveRoomManager.dataCollector.publishScreenMessageObserver.value as MessageLuckyWheelWin
        assertEquals(7, win.uid)
        assertEquals("360", win.winGain)
        assertEquals(0, LuckyWheelManager.wheelItems.size)
        // ... and the winner's dialog shows over the room on top.
        val shown = (ActivityUtils.getTopActivity()!!.window.decorView as ViewGroup).children.filterIsInstance<LuckyWheelWinnerDialog>().single()
        assertTrue(ViewStubLuckWheelResultBinding.bind(shown.popupImplView).tvName.text.endsWith("me"))
    }

    @Test
    fun eachRoundDropsItsPlayerUntilOneIsLeft() {
        LuckyWheelManager.handleWheelMessage(LuckyWheelStateMessage(1, JSON.parseObject(
            """{"_options":{"lucky_wheel_info":{"round_turn_time":1000,"round_show_time":1000,"winner_gain":90,
            "joined_user_list":[{"profile":{"uid":7,"name":"a","icon":"","sex":1}},{"profile":{"uid":8,"name":"b","icon":"","sex":1}},
            {"profile":{"uid":9,"name":"c","icon":"","sex":1}}],"luckyWheelInfo":{"id":2,"result":"[8,9,7]"}}}}"""
        )))
        val looper = shadowOf(Looper.getMainLooper())
        // Opening delay, show and turn of round 0: player 8 is out and round 1 spins for 9.
        looper.idleFor(Duration.ofMillis(5000))
        assertEquals(5, LuckyWheelManager.state)
        assertEquals(9, LuckyWheelManager.currentItem?.uid)
        assertEquals(listOf(7, 9), LuckyWheelManager.wheelItems.map { it.uid })
        looper.idleFor(Duration.ofMillis(2000))
        val win = LiveRoomManager.dataCollector.publishScreenMessageObserver.value as MessageLuckyWheelWin
        assertEquals(7, win.uid)
        assertEquals("90", win.winGain)
    }

    /** A custom entry fee is saved only as a whole number from 10 to 10000. */
    @Test
    fun customFeeIsTakenOnlyWithinItsRange() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var fee: Int? = null
        val dialog = CustomPriceDialog(activity) { fee = it }
        XPopupHelper.showPopup(activity, dialog)
        shadowOf(Looper.getMainLooper()).idle()
        val binding = ViewStubCustomPriceBinding.bind(dialog.popupImplView)
        for (refused in listOf("", "9", "10001")) {
            binding.etInput.setText(refused)
            assertFalse(refused, binding.tvSave.isEnabled)
        }
        binding.etInput.setText("10000")
        assertTrue(binding.tvSave.isEnabled)
        binding.tvSave.performClick()
        assertEquals(10000, fee)
    }
}
