package sg.fendalor.lcb.live.pk

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.alibaba.fastjson.JSON
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pb.ActionEnterV2Data
import pb.EntityXsChatroom
import pb.RspActionEnterV2
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.mix.LiveRoomConnectionHelper
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager

/** The PK score and state rules read from the room socket's messages, as fastjson parses them. */
@RunWith(RobolectricTestRunner::class)
class PkMessageRulesTest {

    @Test
    fun scoreSyncGivesEachSideItsDiamondsAndTopContributors() {
        val msg = MessagePKAyncDiamond(JSON.parseObject(
            """{"op":"sync","pk_id":"pk9","result":{
                "100":{"uid":100,"diamond":"1500","top_n":[{"uid":7,"name":"a"},{"uid":8,"name":"b"}]},
                "200":{"uid":200,"diamond":30,"top_n":[{"uid":9},5]}}}"""))

        assertEquals(1, msg.getType())
        assertEquals("pk9", msg.pk_id())
        val sides = msg.result()
        assertEquals(listOf(100, 200), sides.map { it.uid() })
        assertEquals(listOf(1500L, 30L), sides.map { it.diamond() })
        assertEquals(listOf(7, 8), sides[0].top_n().map { it.uid() })
        // a contributor that is not an object ends the list there
        assertEquals(listOf(9), sides[1].top_n().map { it.uid() })
        assertTrue(MessagePKAyncDiamond(JSON.parseObject("""{"result":[1]}""")).result().isEmpty())
    }

    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun aRoomNoticeReachesThePkDispatcherOnlyInsideARoom() {
        val owner = Owner()
        val started = ArrayList<MessagePkCommon>()
        LiveEventBus.get(MessagePkCommon::class.java, "msg_pk_start").observe(owner) { started.add(it) }
        val notice = """{"content":{"type":"pk_start","data":{"_options":{"pk_id":"pk1"}}}}"""

        LiveRoomManager.sendNativeWebSocket(notice)
        assertTrue(started.isEmpty())

        LiveRoomManager.liveRoomConnectionHelper = LiveRoomConnectionHelper()
        LiveRoomManager.dataCollector.rspActionEnterV2Ret.value =
            RspActionEnterV2(data_ = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 10)))
        try {
            LiveRoomManager.sendNativeWebSocket(notice)
            assertEquals("pk1", started.single().dataMap["pk_id"])
        } finally {
            LiveRoomManager.liveRoomConnectionHelper = null
            LiveRoomManager.dataCollector.rspActionEnterV2Ret.value = RspActionEnterV2()
            owner.registry.currentState = Lifecycle.State.DESTROYED
        }
    }
}
