package sg.fendalor.lcb.live.pk

import android.os.Looper
import com.renvovia.app.BaseApplication
import com.renvovia.utils.PreferencesUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pb.PkContributor
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.constant.PKMicState
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.service.LiveRoomService

/** The PK state and score rules: what the state keeps, how scores and the winner are read, what closing cancels. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class PkStateRulesTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()
        PreferencesUtils.putString("flutter.apiDomain", server.apiDomain)
        PreferencesUtils.putString("flutter.uid", "7")
        PreferencesUtils.putString("flutter.token", "tk")
        NetworkConfigProvider.initDebug()
        PKMicManager.initialize()
    }

    @After
    fun tearDown() {
        PKMicManager.destroy()
        server.close()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun scoresAndWinnerFollowTheRoomsSides() {
        val pk = PkMicUserInfo(contributorTop = listOf(PkContributor(uid = 3)))
        // other uids are ignored, and a side without top_n keeps its contributors
        pk.convertMapToDiamond(mapOf("result" to mapOf("7" to mapOf("diamond" to "40"), "5" to mapOf("diamond" to 99))), 7, 9)
        assertEquals(40L, pk.diamond)
        assertEquals(0L, pk.hostDiamond)
        assertEquals(listOf(3), pk.contributorTop.map { it.uid })

        val host = mapOf("uid" to 9, "diamond" to 70, "result" to 1, "name" to "B")
        val self = mapOf("uid" to 7, "diamond" to 40, "result" to 0, "name" to "A")
        // the host-first layout is read as well; no winner while the PK is running
        pk.fromJson(mapOf("pk_id" to "p", "pk_state" to 1, "participants" to listOf(host, self)), 7, 9, 0)
        assertEquals(70L, pk.hostDiamond)
        assertNull(pk.winUid)
        pk.fromJson(mapOf("pk_id" to "p", "pk_state" to 2, "participants" to listOf(host, self)), 7, 9, 0)
        assertEquals(9, pk.winUid)
        // a layout that names neither room leaves the scores as they were
        pk.fromJson(mapOf("pk_id" to "p", "pk_state" to 2, "participants" to listOf(self, self)), 1, 2, 0)
        assertEquals(70L, pk.hostDiamond)
    }

    @Test
    fun stateRepostsOnlyOnChangeAndResetClearsTheCurrentPk() {
        val seen = mutableListOf<PKMicState>()
        val observer = androidx.lifecycle.Observer<PKMicState> { seen.add(it) }
        PKMicManager.pkMicStateSymbol.observeForever(observer)
        PKMicManager.updatePkMicUserInfo(PKMicState.connecting, PkMicUserInfo(uid = 9))
        idle()
        PKMicManager.updatePKMicState(PKMicState.connecting)
        idle()
        PKMicManager.updatePKMicState(PKMicState.connecting, "tip")
        idle()
        assertEquals(listOf(PKMicState.idle, PKMicState.connecting, PKMicState.connecting), seen)

        PKMicManager.resetPkState()
        idle()
        assertEquals(PKMicState.idle, PKMicManager.pkMicStateSymbol.value)
        assertNull(PKMicManager.getPkMicUserInfo())
        assertFalse(PKMicManager.isPking())
        // a state taken back before its post arrives ends where it was taken back to
        PKMicManager.updatePKMicState(PKMicState.connecting)
        PKMicManager.updatePKMicState(PKMicState.idle)
        idle()
        assertEquals(PKMicState.idle, PKMicManager.pkMicStateSymbol.value)
        PKMicManager.pkMicStateSymbol.removeObserver(observer)
    }

    private fun closeAll(updateState: Boolean): Boolean? {
        var result: Boolean? = null
        PkViewModel().pkCloseAll(BaseApplication.sInstance, updateState) { result = it }
        val end = System.currentTimeMillis() + 10_000
        while (result == null && System.currentTimeMillis() < end) { idle(); Thread.sleep(20) }
        return result
    }

    @Test
    fun closingWithAQueuedPkCancelsOnlyTheQueuedOne() {
        PKMicManager.updatePkMicUserInfo(PKMicState.connected, PkMicUserInfo(uid = 9, pkId = "p1"))
        PKMicManager.updatePkMicNextUserInfo(PkMicUserInfo(pkType = 1), false)
        idle()
        assertEquals(true, closeAll(updateState = false))
        assertEquals(PKMicState.connected, PKMicManager.pkMicStateSymbol.value)
        assertEquals("p1", PKMicManager.getPkMicUserInfo()!!.pkId)

        // an invitation still connecting is withdrawn, and with updateState the PK state resets
        PKMicManager.updatePkMicNextUserInfo(null, false)
        PKMicManager.updatePkMicUserInfo(PKMicState.connecting, PkMicUserInfo(uid = 9, rid = 90))
        idle()
        assertEquals(true, closeAll(updateState = true))
        idle()
        assertEquals(PKMicState.idle, PKMicManager.pkMicStateSymbol.value)
        assertNull(PKMicManager.getPkMicUserInfo())
    }
}
