/*
 * Handles two kinds of incoming room message. hotGiftTopFeed reads the "key" inside the message's
 * "data". It posts a top-gift or time-out model to the screen message observer, or shows a toast
 * for the background top-fix key. Any other key is ignored. multiStarMsgHandle posts the whole
 * message to the "link_mic_score" channel.
 */
package sg.fendalor.lcb.live.room.message

import com.alibaba.fastjson.JSONObject
import com.hjq.toast.ToastUtils
import com.renvovia.live.R

import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.live.chat.ExtraInfo
import sg.fendalor.lcb.live.linkmic.MessageLinkMicStar
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.room.message.model.MessageHotGiftRoomTop
import sg.fendalor.lcb.live.room.message.model.MessageHotGiftRoomTopOutTime
import sg.fendalor.lcb.util.GsonUtil

/**
 * 用户礼物队列数据
 */
fun hotGiftTopFeed(contentObj: JSONObject) {
    val dataMap = HashMap<String, Any>()
    // The whole message is copied into ExtraInfo, not just "data", so both models receive every
    // top-level field.
    dataMap.putAll(contentObj)
    val data = ExtraInfo(dataMap)

    if (contentObj.containsKey("data")) {
        val contentData = contentObj["data"]
        contentData?.let {
            val contentDataObj =
                GsonUtil.gson.fromJson(contentData.toString(), JSONObject::class.java)
            if (contentDataObj.containsKey("key")) {
                // This is an equality match on strings, so a non-string or unlisted key falls
                // through silently.
                when (contentDataObj["key"]) {
                    "feed_gift_work" -> {
                        val messageQueue = MessageHotGiftRoomTop(data)
                        LiveRoomManager.dataCollector.publishScreenMessageObserver.postValue(messageQueue)
                    }
                    "feed_gift_effect_outed" -> {
                        val messageQueue = MessageHotGiftRoomTopOutTime(data)
                        LiveRoomManager.dataCollector.publishScreenMessageObserver.postValue(messageQueue)
                    }
                    "feed_gift_fix_by_background" -> {  // 礼物贴顶
                        ToastUtils.show(R.string.top_gift_use_toast)
                    }
                }
            }
        }
    }
}


/**
 * 多人连麦送分
 */
fun multiStarMsgHandle(contentObj: JSONObject) {
    if (!contentObj.containsKey("data")) return
    // A missing or null "data" ends handling without posting anything.
    contentObj["data"] ?: return
    val message = MessageLinkMicStar(contentObj)
    LiveEventBus.get(MessageLinkMicStar::class.java, "link_mic_score")
        .post(message)
}
