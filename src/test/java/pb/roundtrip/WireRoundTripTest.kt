package pb.roundtrip

import bbim.BaseMsg
import bbim.ReqPing
import bbim.ResPing
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoWriter
import okio.Buffer
import okio.ByteString
import okio.ByteString.Companion.decodeHex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pb.CodeRedpacketConfig
import pb.RedPacketAmountConfig
import pb.RpcRspGetRoomRedPacketPostTime
import pb.RspBodyRoomOnline

/**
 * Encode/decode rules of the protocol messages, through real messages: each value is encoded by
 * ADAPTER.encode (Wire's reverse writer) and by the forward ProtoWriter, and both must give the bytes.
 */
@RunWith(RobolectricTestRunner::class)
class WireRoundTripTest {
    private fun <M : Any> bothPaths(adapter: ProtoAdapter<M>, value: M): ByteString {
        val reverse = adapter.encodeByteString(value)
        val forward = Buffer().also { adapter.encode(ProtoWriter(it), value) }.readByteString()
        assertEquals("forward and reverse encoders differ", forward, reverse)
        assertEquals(reverse.size, adapter.encodedSize(value))
        return reverse
    }

    @Test
    fun fieldsGoUnderTheirTags() {
        // rid is tag 1; settlement_channel is tag 42 (key 42 << 3 | 2 = 0xd2 0x02), given by a merged piece.
        val config = RspBodyRoomOnline.Config(rid = "r", settlement_channel = "x")
        val bytes = bothPaths(RspBodyRoomOnline.Config.ADAPTER, config)
        assertEquals("0a0172d2020178".decodeHex(), bytes)
        assertEquals(config, RspBodyRoomOnline.Config.ADAPTER.decode(bytes))
    }

    @Test
    fun unknownFieldsSurviveARoundTrip() {
        // switch = 1 (tag 1), then tag 99 = 5, which CodeRedpacketConfig does not know.
        val wire = "0801980605".decodeHex()
        val decoded = CodeRedpacketConfig.ADAPTER.decode(wire)
        assertEquals(1, decoded.switch)
        assertEquals("980605".decodeHex(), decoded.unknownFields)
        assertEquals(wire, bothPaths(CodeRedpacketConfig.ADAPTER, decoded))
    }

    @Test
    fun proto3DefaultsAreNotWritten() {
        assertEquals(0, bothPaths(RspBodyRoomOnline.ADAPTER, RspBodyRoomOnline(success = false, online = 0, msg = "")).size)
        assertEquals(0, bothPaths(RspBodyRoomOnline.UserInfo.ADAPTER, RspBodyRoomOnline.UserInfo()).size)
    }

    @Test
    fun onlineListWithUsersPrints() {
        // The room's online list: a reply holding users prints them.
        val reply = RspBodyRoomOnline(success = true, data_ = listOf(RspBodyRoomOnline.UserInfo(uid = "7", name = "a")), online = 1)
        assertTrue(reply.toString().contains("data_=[UserInfo{uid=7, name=a"))
    }

    @Test
    fun onlineListWithUsersComparesByValue() {
        // The room's online list: two decodes of the same bytes holding users are equal.
        val reply = RspBodyRoomOnline(success = true, data_ = listOf(RspBodyRoomOnline.UserInfo(uid = "7", name = "a")), online = 1)
        val bytes = bothPaths(RspBodyRoomOnline.ADAPTER, reply)
        val first = RspBodyRoomOnline.ADAPTER.decode(bytes)
        val second = RspBodyRoomOnline.ADAPTER.decode(bytes)
        assertEquals(first, second)
        assertEquals(first.hashCode(), second.hashCode())
        assertEquals(reply, first)
    }

    @Test
    fun repeatedAndMapEntriesAreKept() {
        val config = CodeRedpacketConfig(
            detail = listOf(RedPacketAmountConfig(amount = 5L), RedPacketAmountConfig(amount = 6L)),
            role_limit = listOf(1, 300, 7),
        )
        val bytes = bothPaths(CodeRedpacketConfig.ADAPTER, config)
        // role_limit is packed: one tag-6 record holding 1, 300, 7.
        assertTrue(bytes.hex().contains("320401ac0207"))
        assertEquals(config, CodeRedpacketConfig.ADAPTER.decode(bytes))

        val times = RpcRspGetRoomRedPacketPostTime(mapOf(1 to 10L, 2 to 20L, 3 to 0L))
        assertEquals(times, RpcRspGetRoomRedPacketPostTime.ADAPTER.decode(bothPaths(RpcRspGetRoomRedPacketPostTime.ADAPTER, times)))
    }

    @Test
    fun oneofKeepsTheOneFieldSet() {
        val message = BaseMsg(id = 7, reqPing = ReqPing())
        val decoded = BaseMsg.ADAPTER.decode(bothPaths(BaseMsg.ADAPTER, message))
        assertEquals(message, decoded)
        assertEquals(ReqPing(), decoded.reqPing)
        assertNull(decoded.resPing)
        val both = runCatching { BaseMsg(reqPing = ReqPing(), resPing = ResPing()) }
        assertTrue(both.exceptionOrNull() is IllegalArgumentException)
    }
}
