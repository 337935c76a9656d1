package sg.fendalor.lcb.luck.wheel

import android.os.Looper
import java.time.Duration
import com.alibaba.fastjson.JSON
import android.app.Application
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.renvovia.live.R
import pb.ActionEnterV2Data
import pb.AnchorInfo
import pb.EntityXsChatroom
import pb.GameCenterInfo
import pb.ResRoomExtraData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
import pb.EntityXsLuckyWheel
import pb.LuckyWheelInfo
import org.robolectric.shadows.ShadowToast
import pb.RoomRole
import android.content.DialogInterface
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.room.message.model.MessageLuckyWheelWin
import sg.fendalor.lcb.live.chat.holder.MessageLuckyWheelViewHolder
import sg.fendalor.lcb.util.formatLocalizedString
import sg.syderex.network.service.LiveRoomService
import com.renvovia.soulove.api.readsOn
import com.renvovia.soulove.api.showsWord
import com.renvovia.soulove.api.backgroundColour
import com.renvovia.soulove.api.findOnScreen
import com.renvovia.soulove.api.RoomFromPush
import com.renvovia.soulove.api.awaitMain
import com.renvovia.soulove.api.back
import com.renvovia.soulove.api.finger
import com.renvovia.soulove.api.windows
import com.renvovia.soulove.api.onScreen
import com.renvovia.live.databinding.DialogSimpleRechargeBinding
import pb.VideoLiveUserInfo
import sg.fendalor.lcb.live.pay.dialog.RechargeScreenDialog
import sg.fendalor.lcb.live.ui.dialog.SimpleRechargeDialog

/**
 * Luck wheel: a wheel is opened from the room's game list, created, joined and started through its own buttons (a create
 * the wallet can't pay offers recharge; an admin's join checks the room's online users, a viewer's the wallet as it is
 * now); the start message spins it,
 * the last player left is announced as winner, and the finished wheel closes.
 */
@RunWith(RobolectricTestRunner::class)
class LuckyWheelJobTest {
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    private val start = RoomFromPush()
    private val server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()

    @Before
    fun setUp() = LuckyWheelManager.updateState(0)

    @After
    fun tearDown() {
        start.close()
        server.close()
    }

    private fun await(done: () -> Boolean) {
        awaitMain(done)
        assertTrue(done())
    }

    // Room 42 offers the lucky wheel (its price and player choices from the server); Dart pushes it, and the user (its
    // admin unless [role] says otherwise) taps the game button and the wheel in its list.
    private fun openWheel(role: RoomRole = RoomRole.admin): LuckyWheelLayout {
        start.signIn(server.apiDomain)
        server.liveRooms[42] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42, uid = 9), anchor_info = AnchorInfo(uid = 9), role = role.value)
        server.luckyWheel = server.luckyWheel.copy(tickets_price_gear = listOf(100, 500), join_nums_gear = listOf(2, 4))
        server.roomExtras[42] = ResRoomExtraData(game_entry_switch = true, infos = listOf(GameCenterInfo(gameId = 4, name = "LuckyWheel", opening = true, icon = "wheel.png")))
        val room = start.open("jump_type" to "live", "room_id" to 42)
        await { room.findViewById<View>(R.id.fl_game)?.isShown == true }
        finger(room.findViewById(R.id.fl_game))
        findOnScreen<RecyclerView>(R.id.playCenterRecycler)!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        return room.findViewById(R.id.luckyWheelLayout)
    }

    @Test
    fun wheelIsCreatedJoinedStartedAndWinnerAnnounced() {
        server.viewers[42] = listOf(VideoLiveUserInfo(uid = 7), VideoLiveUserInfo(uid = 8))
        server.diamonds[7] = 100
        val wheel = openWheel()
        val room = ActivityUtils.getTopActivity() as FragmentActivity
        // The create form shows the server's first fee.
        await { wheel.findViewById<TextView>(R.id.tv_admission_fee)?.text == "100" }
        val tap = { id: Int -> finger(wheel.findViewById(id)) }
        // The room admin picks the 500 fee and 4 players from their lists ...
        for ((choice, row) in listOf(R.id.ll_admission_fee to 2, R.id.ll_players to 1)) {
            tap(choice)
            shadowOf(app).latestPopupWindow.contentView.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        }
        // ... and creates the wheel joining it, with too few diamonds: the recharge prompt's Charge opens the recharge sheet.
        tap(R.id.ll_start_game_action)
        val prompt = { windows().filterIsInstance<SimpleRechargeDialog>().singleOrNull() }
        await { prompt() != null }
        finger(DialogSimpleRechargeBinding.bind(prompt()!!.popupImplView).flCharge)
        await { room.supportFragmentManager.findFragmentByTag(RechargeScreenDialog.TAG) != null }
        // Recharged, the admin closes the sheet (back), turns "join" off and creates it; player 8 joins (the wheel's state-1 message).
        server.diamonds[7] = 1000
        back()
        listOf(R.id.ll_myself_join, R.id.ll_start_game_action).forEach(tap)
        await { wheel.findViewById<View>(R.id.ll_join_action).isShown }
        val you = """{"profile":{"uid":8,"name":"you","icon":"","sex":2}}"""
        LuckyWheelManager.handleWheelMessage(LuckyWheelStateMessage(1, JSON.parseObject("""{"_options":{"lucky_wheel_info":{"joined_user_list":[$you],"luckyWheelInfo":{"id":1}}}}""")))
        await { wheel.findViewById<TextView>(R.id.tv_join_people).text == "1/4" }
        // The admin's first join tap finds the room's two viewers online, and its dialog names the fee; the join pays it.
        tap(R.id.ll_join_action)
        val join = room.supportFragmentManager.fragments.filterIsInstance<LuckyWheelAdminJoinDialog>().single().dialog as AlertDialog
        assertTrue(join.findViewById<TextView>(android.R.id.message)!!.text.contains("500"))
        join.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        await { wheel.findViewById<TextView>(R.id.tv_start_game_action).text == app.getString(R.string.common_waiting) }
        assertEquals(500, server.diamonds[7])
        // The header's Help, Mini and Close show pictures of their own, their words at a size a phone reads; Help tells the fee.
        val header = listOf(R.id.iv_question, R.id.iv_mini, R.id.iv_close).map { wheel.findViewById<ImageView>(it).drawable }
        assertTrue(header.all { it is BitmapDrawable })
        assertTrue(listOf(R.id.iv_question to "Help", R.id.iv_mini to "Mini", R.id.iv_close to "Close").all { (id, word) -> wheel.findViewById<ImageView>(id).showsWord(word) })
        assertEquals(3, header.map { shadowOf(it).createdFromResId }.toSet().size)
        tap(R.id.iv_question)
        val help = room.supportFragmentManager.fragments.filterIsInstance<GameDetailDialog>().single().dialog as AlertDialog
        assertTrue(help.findViewById<TextView>(android.R.id.message)!!.text.contains("500"))
        finger(help.getButton(DialogInterface.BUTTON_POSITIVE))

        // Both players are in (the state-1 message), and the admin taps start.
        val players = """"joined_user_list":[{"profile":{"uid":7,"name":"me","icon":"","sex":1}},$you]"""
        LuckyWheelManager.handleWheelMessage(LuckyWheelStateMessage(1, JSON.parseObject("""{"_options":{"lucky_wheel_info":{$players,"luckyWheelInfo":{"id":1}}}}""")))
        await { wheel.findViewById<TextView>(R.id.tv_join_people).text == "2/4" }
        tap(R.id.ll_start_game_action)
        await { "go/pg/luckyWheel/start/(PB)" in server.answered }

        // The start reaches the room as a state-1 message with the players and who drops out each round.
        LuckyWheelManager.handleWheelMessage(LuckyWheelStateMessage(1, JSON.parseObject(
            """{"_options":{"lucky_wheel_info":{"round_turn_time":0,"round_show_time":0,"winner_gain":360,$players,"luckyWheelInfo":{"id":1,"result":"[8]"}}}}"""
        )))
        assertEquals(4, LuckyWheelManager.state)
        assertEquals(8, LuckyWheelManager.currentItem?.uid)
        // The spin's 3-second countdown opens at 3.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("3", wheel.findViewById<TextView>(R.id.gradientTextView).text.toString())

        // After the opening delay the round is over: its player drops out and the one left wins.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LuckyWheelManager.playingDelay.toLong()))
        val win = LiveRoomManager.dataCollector.publishScreenMessageObserver.value as MessageLuckyWheelWin
        assertEquals(7, win.uid)
        assertEquals("360", win.winGain)
        assertEquals(0, LuckyWheelManager.wheelItems.size)
        // ... the winner's dialog shows over the room on a card of its own, and the finished wheel closes.
        val shown = windows().filterIsInstance<LuckyWheelWinnerDialog>().single()
        assertNotNull(shown.popupImplView.background)
        assertTrue(ViewStubLuckWheelResultBinding.bind(shown.popupImplView).tvName.text.endsWith("me"))
        await { !wheel.isShown }
    }

    /** A viewer's Join asks the wallet as it is now: short of the fee it is refused at once, recharged it joins at the first tap. */
    @Test
    fun viewerJoinsAtTheFirstTapAfterRecharging() {
        server.luckyWheel = LuckyWheelInfo(exist_flag = 1, luckyWheelInfo = EntityXsLuckyWheel(id = 1, rid = 42, initiator_uid = 9, tickets_price = 100, max_join_nums = 2))
        server.diamonds[7] = 50
        val wheel = openWheel(RoomRole.normal)
        val label = { wheel.findViewById<TextView?>(R.id.tv_start_game_action)?.text.toString() }
        await { label().startsWith(app.getString(R.string.common_join)) }
        finger(wheel.findViewById(R.id.ll_start_game_action))
        assertEquals("Insufficient Balance", ShadowToast.getTextOfLatestToast())
        assertFalse("go/pg/luckyWheel/join/(PB)" in server.answered)
        server.diamonds[7] = 1000
        finger(wheel.findViewById(R.id.ll_start_game_action))
        await { label() == app.getString(R.string.common_waiting) }
        assertEquals(900, server.diamonds[7])
        // Mini, agreed in its tip (on a card of its own), leaves the mini widget with the count readable on it.
        finger(wheel.findViewById(R.id.iv_mini))
        val tip = windows().filterIsInstance<LuckyWheelJoinTipDialog>().single()
        assertNotNull(tip.popupImplView.background)
        finger(tip.popupImplView.findViewById(R.id.fl_yes))
        val mini = wheel.findViewById<View>(R.id.lucky_wheel_mini_widget)
        val info = mini.findViewById<TextView>(R.id.tvInfo)
        assertTrue(info.isShown && info.text.isNotEmpty() && mini.onScreen().contains(info.onScreen()) &&
            info.readsOn((info.parent as View).backgroundColour))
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

    /** The winner's line on the public screen reads in full when the name doesn't stand as such in the tip ("a%2b" takes the amount). */
    @Test
    fun winLineReadsInFullForANameTheTipChanges() {
        val holder = MessageLuckyWheelViewHolder()
        holder.updateUi(MessageLuckyWheelWin("360", 7, "a%2b", null), 0)
        assertEquals(formatLocalizedString(R.string.game_luckywheel_win_tip, "a%2b", "360"), holder.binding.tvContent.text.toString())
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
