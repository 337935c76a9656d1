package sg.fendalor.lcb.live.room.message

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.renvovia.log.XLog
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.eventbus.event.MsgCloseRoom
import sg.fendalor.lcb.live.chat.danmaku.RoomDanmakuMessage
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.record.RecordUtil
import sg.fendalor.lcb.live.room.message.model.CLOSE_ROOM_REASON_SERVER_END
import sg.fendalor.lcb.live.room.message.model.IPublicScreenMessage
import sg.fendalor.lcb.live.room.message.model.IRoomMessage
import sg.fendalor.lcb.live.room.message.model.JoinChannelMessage
import sg.fendalor.lcb.live.room.message.model.MSG_CLOSE_ROOM
import sg.fendalor.lcb.live.room.message.model.MSG_ROOM_BAN_SCREENSHOT_RECORD
import sg.fendalor.lcb.live.room.message.model.MessageEmpty

/**
 * Turns what the room socket delivers into room messages. A frame is {"s", "i", "data"}: a reply to
 * one of our ops (i >= 0) or a room message pushed by the server (i = -1). A data that is plain
 * text ("join_channel_success" or an rtc token) answers joinChannel; a data that is a chat message
 * ({"content", "extra", "user"}) becomes a public-screen line, posted to the room's data collector.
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
        val message = content.toPublicScreenMessage(uuidHashSet) ?: return MessageEmpty()
        LiveRoomManager.dataCollector.publishScreenMessageObserver.postValue(message)
        // A message sent as danmaku (is_bullet_comment) also flies over the room.
        if (readJSONObject(content["extra"])?.getBooleanValue("is_bullet_comment") == true) {
            val user = readJSONObject(content["user"])
            LiveEventBus.get(RoomDanmakuMessage::class.java, RoomDanmakuMessage.EVENT).post(RoomDanmakuMessage(
                user?.getIntValue("rid") ?: 0, content.getString("content") ?: "", user?.getString("portraitUri") ?: ""))
        }
        return message
    }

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
