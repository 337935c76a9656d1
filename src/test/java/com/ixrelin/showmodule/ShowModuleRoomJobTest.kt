package com.ixrelin.showmodule

import android.os.Looper
import com.ixrelin.showmodule.engine.AopaShowZegoEngine
import com.ixrelin.showmodule.model.AopaRemoteUserStreamInfo
import com.ixrelin.showmodule.model.AopaRoleType
import com.ixrelin.showmodule.model.AopaRoomInfo
import com.ixrelin.showmodule.model.AopaRoomLoadingType
import com.ixrelin.showmodule.model.AopaRoomLocalStreamState
import com.ixrelin.showmodule.model.AopaRoomStreamMode
import com.ixrelin.showmodule.model.AopaShowConfig
import com.ixrelin.showmodule.model.AopaShowEngineType
import com.ixrelin.showmodule.model.AopaStreamStrategy
import com.ixrelin.showmodule.model.AopaUserStreamType
import com.ixrelin.showmodule.utils.AopaShowPlayStreamResult
import com.ixrelin.showmodule.utils.AopaShowStreamErrorCode
import com.ixrelin.showmodule.utils.AopaShowStreamRTCType
import com.ixrelin.showmodule.utils.AopaShowStreamStatsRecorder
import com.ixrelin.showmodule.utils.AopaShowStreamStatsRecorderCallback
import im.zego.zegoexpress.constants.ZegoPlayerState
import im.zego.zegoexpress.constants.ZegoPublisherState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.ref.WeakReference
import java.lang.reflect.Proxy

/** Room jobs through the show module: join (login, publish or play), mic guests, leave (logout). */
@RunWith(RobolectricTestRunner::class)
class ShowModuleRoomJobTest {
    private lateinit var module: AopaShowModule
    /** Every module callback as (method name, extra map). */
    private val events = mutableListOf<Pair<String, Map<*, *>?>>()
    private val reports = mutableListOf<AopaShowPlayStreamResult>()
    private val reporter = object : AopaShowStreamStatsRecorderCallback {
        override fun reportedAction(result: AopaShowPlayStreamResult) {
            reports += result
        }
    }

    @Before
    fun openModule() {
        module = AopaShowModule.getInstance(RuntimeEnvironment.getApplication())
        module.initEngine(AopaShowEngineType.Zego, AopaShowConfig("1001", "1", "sign", "tag", rtcServerAddress = "127.0.0.1"))
        module.callbacks += Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IAopaShowModuleCallback::class.java)) { proxy, m, args ->
            when (m.name) {
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args[0]
                "toString" -> "recorder"
                else -> null.also { events += m.name to args?.lastOrNull { it is Map<*, *> } as Map<*, *>? }
            }
        } as IAopaShowModuleCallback
        AopaShowStreamStatsRecorder.callbackRef = WeakReference(reporter)
    }

    @After
    fun closeModule() {
        AopaShowModule.instance?.destroy {}
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun join(roomId: String, streamId: String, role: AopaRoleType): AopaRoomInfo {
        val room = AopaRoomInfo(roomId = roomId, userId = "1001", audienceUserId = "2002", streamId = streamId,
            roomTokenMap = mapOf(AopaShowEngineType.Zego to "token"), roleType = role)
        module.initRoomInfos(listOf(room))
        module.joinRoom(roomId)!!.test().also { idle() }.assertValue(true)
        return room
    }

    private fun saw(name: String, vararg pairs: Pair<String, Any?>) =
        events.any { (n, extra) -> n == name && pairs.all { (k, v) -> extra?.get(k) == v } }

    @Test
    fun broadcasterJoinPublishesAndLeaveLogsOutAndDropsTheRoom() {
        val room = join("77", "s77", AopaRoleType.Broadcaster)

        assertEquals(AopaRoomLocalStreamState.Published, room.localStateSubject.value)
        assertEquals(AopaRoomLoadingType.Loaded, room.roomLoadingTypeSubject.value)
        assertTrue(saw("onVideoPublishStateChanged", "streamID" to "s77", "state" to ZegoPublisherState.PUBLISHING))
        assertEquals(AopaShowStreamRTCType.Zego, AopaShowStreamStatsRecorder.playLoginActions["77"]!!.type)

        module.leaveRoom("77")!!.test().also { idle() }.assertValue(true)
        assertTrue(saw("leaveRoom"))
        assertNull(module.getRoomInfo("77"))
        assertTrue(module.presenters.isEmpty())
        assertEquals(AopaRoomStreamMode.Off, room.streamModeSubject.value)
    }

    @Test
    fun audienceJoinPlaysTheRoomStreamAndReportsThePlayOnce() {
        val room = join("88", "s88", AopaRoleType.Audience)

        // The audience joins under its own id, which then replaces the room's user id.
        assertEquals("2002", room.userId)
        assertTrue(saw("didRtcRemoteAction"))
        assertTrue(saw("onRemoteVideoStateChanged", "streamID" to "s88", "state" to ZegoPlayerState.PLAYING))
        // Play success and both first frames arrive; only the first closes the play action.
        assertEquals(1, reports.count { it.streamID == "s88" })
        assertEquals(AopaShowStreamErrorCode.Normal, reports.single().errorType)
    }

    @Test
    fun micGuestIsPlayedOnZegoOnlyAndStoppedWhenRemoved() {
        val room = join("77", "s77", AopaRoleType.Broadcaster)
        val engine = module.engines[AopaShowEngineType.Zego] as AopaShowZegoEngine

        room.addRemoteUserSubject.onNext(AopaRemoteUserStreamInfo(userId = "3003", roomId = "77", streamId = "g3003",
            isOwner = false, streamType = AopaUserStreamType.Subscriber, parentChannelId = "77"))
        idle()
        assertEquals(AopaStreamStrategy.zegoOnly, engine.streamEngineManager!!.streamStrategies["g3003"])
        assertTrue(saw("onRemoteVideoStateChanged", "streamID" to "g3003", "state" to ZegoPlayerState.PLAYING))
        assertEquals(1, module.presenters["77"]!!.remoteUserStreamPresenters.size)

        room.removeRemoteUserSubject.onNext("3003")
        idle()
        assertTrue(saw("userOffMic"))
        assertTrue(saw("onRemoteVideoStateChanged", "streamID" to "g3003", "state" to ZegoPlayerState.NO_PLAY))
        assertTrue(room.remoteUsers.isEmpty() && module.presenters["77"]!!.remoteUserStreamPresenters.isEmpty())
    }
}
