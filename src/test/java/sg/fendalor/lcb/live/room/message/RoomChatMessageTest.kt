package sg.fendalor.lcb.live.room.message

import com.alibaba.fastjson.JSON
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import sg.fendalor.lcb.live.room.message.model.MessageEmotion
import sg.fendalor.lcb.live.room.message.model.MessageNormalAt
import sg.fendalor.lcb.live.room.message.model.MessageNormalReply
import sg.fendalor.lcb.live.room.message.model.MessageNormalText
import sg.fendalor.live.chat.content
import sg.fendalor.live.chat.emote_new_url
import sg.fendalor.live.chat.name
import sg.fendalor.live.chat.uid

/**
 * A chat message as the room socket delivers it (the data of a sendMessage frame) becomes the
 * public-screen line of its kind.
 */
class RoomChatMessageTest {

    private fun socketData(content: String, extra: String, uuid: String? = null) = JSON.parseObject(
        """{"content":${JSON.toJSONString(content)},"extra":${JSON.toJSONString(extra)},""" +
            (uuid?.let { "\"uuid\":\"$it\"," } ?: "") +
            """"user":{"id":42,"name":"Ann","portraitUri":"https://x/a.png","rid":7}}"""
    )

    @Test
    fun textMessageBecomesTextLineWithItsSenderAndARepeatedUuidIsDropped() {
        val seen = HashSet<String>()
        val line = socketData("hello room", """{"vip":1}""", uuid = "u1").toPublicScreenMessage(seen)
        assertTrue(line is MessageNormalText)
        val info = (line as MessageNormalText).info!!
        assertEquals("hello room", info.content())
        assertEquals("Ann", info.name())
        assertEquals(42, info.uid())
        assertNull(socketData("hello room", "{}", uuid = "u1").toPublicScreenMessage(seen))
    }

    @Test
    fun messageKindIsChosenFromItsExtra() {
        val seen = HashSet<String>()
        val emote = socketData("custom_emoji", """{"emote":"custom_emoji","emote_new_url":"https://x/e.webp"}""")
            .toPublicScreenMessage(seen)
        assertEquals("https://x/e.webp", (emote as MessageEmotion).extra!!.emote_new_url())
        assertTrue(socketData("hi @Bo", """{"type":"at","accepted_uid":9}""").toPublicScreenMessage(seen) is MessageNormalAt)
        assertTrue(
            socketData("yes", """{"type":"at","reply_info":{"reply_content":"ok?"}}""")
                .toPublicScreenMessage(seen) is MessageNormalReply
        )
    }

    @Test
    fun blankTextAndMessagesWithoutSenderShowNothing() {
        val seen = HashSet<String>()
        assertNull(socketData(" ", "{}").toPublicScreenMessage(seen))
        assertNull(JSON.parseObject("""{"content":"hi","extra":"{}"}""").toPublicScreenMessage(seen))
    }
}
