package sg.fendalor.lcb.live.room.message

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ThreadUtils
import com.google.gson.GsonBuilder
import com.renvovia.log.XLog
import com.squareup.wire.WireTypeAdapterFactory
import pb.FallTreasureNotify
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.eventbus.event.MsgCloseRoom
import sg.fendalor.lcb.live.chat.danmaku.RoomDanmakuMessage
import sg.fendalor.lcb.live.gift.banner.WorldBannerRouter
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicCloseMic
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicHangUp
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicOpenMic
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicStart
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicSwitch
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicSyncDiamond
import sg.fendalor.lcb.live.linkmic.MessageLinkMicAccept
import sg.fendalor.lcb.live.linkmic.MessageLinkMicApply
import sg.fendalor.lcb.live.linkmic.MessageLinkMicFailed
import sg.fendalor.lcb.live.linkmic.MessageLinkMicInvite
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.live.linkmic.MessageLinkMicMatch
import sg.fendalor.lcb.live.linkmic.MessageLinkMicReject
import sg.fendalor.lcb.live.linkmic.MessageLinkMicWaitingList
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.pk.dispatchMsgVideoLivePk
import sg.fendalor.lcb.live.record.RecordUtil
import sg.fendalor.lcb.live.room.message.model.*
import sg.fendalor.lcb.live.ui.textstickermessage.TextStickerMessage
import sg.fendalor.live.chat.ExtraInfo

/**
 * Turns what the room socket delivers into room messages. A frame is {"s", "i", "data"}: a reply to
 * one of our ops (i >= 0) or a room message pushed by the server (i = -1). A data that is plain
 * text ("join_channel_success" or an rtc token) answers joinChannel; a data that is a chat message
 * ({"content", "extra", "user"}) becomes a public-screen line, posted to the room's data collector; a
 * data that names a messageType is a server notice ([dispatchNotice]).
 */
object RoomMessageParser {

    private const val TAG = "RoomMessageParser"

    /** uuids of the chat messages already shown in this room; a repeat is dropped. */
    val uuidHashSet = HashSet<String>()

    fun parse(json: String): IRoomMessage {
        val frame = runCatching { JSON.parseObject(json) }.getOrNull() ?: return MessageEmpty()
        if (!frame.containsKey("s") || !frame.containsKey("i")) return MessageEmpty()
        val data = frame.getString("data") ?: ""
        if (!data.trim().startsWith("{")) {
            return JoinChannelMessage(frame.getBooleanValue("s"), frame.getIntValue("i"), data)
        }
        val content = runCatching { JSON.parseObject(data) }.getOrNull() ?: return MessageEmpty()
        if (content.containsKey("messageType")) {
            dispatchNotice(content, false)
            return MessageEmpty()
        }
        val message = content.toPublicScreenMessage(uuidHashSet) ?: return MessageEmpty()
        showOnPublicScreen(message)
        // A message sent as danmaku (is_bullet_comment) also flies over the room.
        if (readJSONObject(content["extra"])?.getBooleanValue("is_bullet_comment") == true) {
            val user = readJSONObject(content["user"])
            LiveEventBus.get(RoomDanmakuMessage::class.java, RoomDanmakuMessage.EVENT).post(RoomDanmakuMessage(
                user?.getIntValue("rid") ?: 0, content.getString("content") ?: "", user?.getString("portraitUri") ?: ""))
        }
        return message
    }

    /**
     * A server notice, from the room socket or forwarded by Dart (LiveRoomManager.sendNativeWebSocket):
     * {"messageType": T, "messageId", "uuid", "targetId", "content": {"type": T, "data": {...}}, "extra": {...},
     * "user": {...}}. World banners, the screen-record ban and PK notices go to their own readers; the
     * gift notices are read from extra, the link-mic ones from content.data (the switch from content), and each
     * is posted under T, the key its observer listens on.
     */
    fun dispatchNotice(notice: JSONObject, fromGlobalBridge: Boolean) {
        WorldBannerRouter.dispatch(notice, fromGlobalBridge)
        handleScreenRecordMessage(notice)
        val type = notice.getString("messageType") ?: ""
        val content = readJSONObject(notice["content"]) ?: notice
        if (dispatchMsgVideoLivePk(content.getString("type") ?: type, content, notice)) return
        val extra = readJSONObject(notice["extra"]) ?: JSONObject()
        val data = readJSONObject(content["data"]) ?: JSONObject()
        val messageId = notice.getString("messageId")
        val target = notice.getIntValue("targetId")
        fun post(value: Any) = LiveEventBus.get(Any::class.java, type).post(value)
        when (type) {
            MSG_ROOM_SEND_GIFT, MSG_ROOM_OLD_GIFT, MSG_ROOM_OPEN_BLIND_BOX, MSG_ROOM_GIFT_RECEIVED, MSG_ROOM_FALL_RAIN -> {
                // A gift with its sender and receiver as objects (extra.from, extra.to) is a new gift;
                // the old form names the sender in extra.from.
                val from = readJSONObject(extra["from"])
                val gift = if (from != null) {
                    ReceiveMessage.fromNewGift(type, extra, from, readJSONObject(extra["to"]) ?: JSONObject(), messageId)
                } else {
                    ReceiveMessage.fromJson(type, extra, messageId)
                }
                post(gift)
                if (type == MSG_ROOM_SEND_GIFT || type == MSG_ROOM_OLD_GIFT) {
                    showOnPublicScreen(MessageGift(ExtraInfo.convertFromGift(notice), gift))
                }
            }
            MSG_LUCK_GIFT_NOTICE -> post(LiveLuckGiftMessage.fromJson(type, extra))
            MSG_NOTIFY_SOCKET -> post(MessageSystemWelcome(ExtraInfo.convertFromNotify(notice)))
            MSG_STICKER_INFO -> post(TextStickerMessage(notice))
            MSG_ROOM_NOTIFY_TYPE_FALL_TREASURE -> post(WIRE_JSON.fromJson(data.toJSONString(), FallTreasureNotify::class.java))
            MSG_MIC_SCORE -> multiStarMsgHandle(content)
            MSG_ROOM_FEED_GIFT_NOTICE -> hotGiftTopFeed(content)
            MSG_LINK_MIC_APPLY -> post(MessageLinkMicApply(data))
            MSG_LINK_MIC_INVITE -> post(MessageLinkMicInvite(data))
            MSG_LINK_MIC_ACCEPT -> post(MessageLinkMicAccept(data))
            MSG_LINK_MIC_REJECT, MSG_LINK_MIC_CANCEL -> post(MessageLinkMicReject(data, target))
            MSG_LINK_MIC_MATCH -> post(MessageLinkMicMatch(data))
            MSG_LINK_MIC_LIST -> post(MessageLinkMicList(data))
            MSG_LINK_MIC_WAITING_LIST -> post(MessageLinkMicWaitingList(data))
            MSG_ANCHOR_LINK_MIC_START -> post(MessageAnchorLinkMicStart(data))
            MSG_ANCHOR_LINK_MIC_HANG_UP -> post(MessageAnchorLinkMicHangUp(data))
            MSG_ANCHOR_LINK_MIC_OPEN_MIC -> post(MessageAnchorLinkMicOpenMic(data))
            MSG_ANCHOR_LINK_MIC_CLOSE_MIC -> post(MessageAnchorLinkMicCloseMic(data))
            MSG_ANCHOR_LINK_MIC_FAILED -> post(MessageLinkMicFailed(data))
            MSG_ANCHOR_LINK_MIC_SWITCH -> post(MessageAnchorLinkMicSwitch(content))
            MSG_ANCHOR_LINK_MIC_SYNC_DIAMOND -> post(MessageAnchorLinkMicSyncDiamond(data))
        }
    }

    /** Reads a Wire message from its JSON form, as the app's request bodies are written. */
    private val WIRE_JSON = GsonBuilder().registerTypeAdapterFactory(WireTypeAdapterFactory()).create()

    /** Sets [line] on the main thread in arrival order (postValue would keep only the last of lines arriving together). */
    private fun showOnPublicScreen(line: IPublicScreenMessage) =
        ThreadUtils.runOnUiThread { LiveRoomManager.dataCollector.publishScreenMessageObserver.value = line }

    /** A room notice of the server ({"messageType": ...}); the screen-record ban goes on to the room. */
    fun handleScreenRecordMessage(jsonObject: JSONObject) {
        if (jsonObject.getString("messageType") == MSG_ROOM_BAN_SCREENSHOT_RECORD) {
            forwardScreenRecordMessage(jsonObject)
        }
    }

    /** The notice's data (or the notice itself) holds ban_action / rooms_ban_action for RecordUtil. */
    fun forwardScreenRecordMessage(jsonObject: JSONObject) {
        XLog.i(TAG, "[screenRecord] $jsonObject")
        RecordUtil.msgScreenRecordFromIm(readJSONObject(jsonObject["data"]) ?: jsonObject)
    }

    /** The server ended the room: listeners of msg_close_room close it. */
    fun notifyCloseRoom(close: Boolean): Any {
        if (close) {
            LiveEventBus.get(MsgCloseRoom::class.java, MSG_CLOSE_ROOM).post(MsgCloseRoom(CLOSE_ROOM_REASON_SERVER_END))
        }
        return Unit
    }

    /** Switches the video room to [rid]; null switches nothing. */
    fun sendVideoRoomSwitch(rid: Int?): Any {
        if (rid != null) {
            LiveEventBus.get(Int::class.java, "event_change_live_room").post(rid)
        }
        return Unit
    }

    fun returnUnit(): Any = Unit
}
