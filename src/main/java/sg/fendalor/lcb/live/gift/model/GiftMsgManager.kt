/*
 * Keeps the queues of gift banner messages that two banner slots, A and B, share and draw from.
 * Each slot reads its next message through firstAGiftMsg or firstBGiftMsg. Both prefer the
 * viewer's own combo queue for that slot and fall back to the common list. Once a message is
 * shown, removeAGiftMsg or removeBGiftMsg drops a head entry from the matching queue. Both slots
 * pop from the same list, so a common message is consumed by whichever slot removes it first.
 * clear empties every queue.
 */
package sg.fendalor.lcb.live.gift.model

import com.renvovia.log.XLog
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.room.message.model.DisplayGiftConfig

object GiftMsgManager {
    const val TAG = "LiveGiftBannerComponent"

    //观众自己潜在的A类送礼消息
    var subjectiveComboList = mutableListOf<DisplayGiftConfig>()

    //观众自己潜在的B类连击消息
    var subBComboList = mutableListOf<DisplayGiftConfig>()

    var subOtherMap = mutableMapOf<Int, DisplayGiftConfig>()

    var list = mutableListOf<DisplayGiftConfig>()

    //清理所有送礼消息缓存
    fun clear() {
        subjectiveComboList.clear()
        subBComboList.clear()
        subOtherMap.clear()

        list.clear()
    }

    /**
     * Gives the viewer's own A combo message first and the head of the common list only when that
     * queue is empty; it is null when both are empty.
     */
    val firstAGiftMsg: DisplayGiftConfig?
        get() {
            return subjectiveComboList.firstOrNull() ?: list.firstOrNull()
        }

    val firstBGiftMsg: DisplayGiftConfig?
        get() {
            return subBComboList.firstOrNull() ?: list.firstOrNull()
        }

    /**
     * 是否是礼物连击消息
     */
    fun isGiftComboMsg(giftConfig: DisplayGiftConfig?): Boolean {
        return giftConfig?.comboMsg != null
    }

    /**
     * 是否是主观角色的消息
     */
    fun isGiftSubjectiveMsg(displayGiftConfig: DisplayGiftConfig?): Boolean {
        // A null config or a null uid counts as not the viewer's own message; otherwise the sender
        // uid is compared with the session uid.
        displayGiftConfig?.uid?.let {
            return it == Session.uid
        }
        return false
    }

    /**
     * 是否为普通的观众自己的送礼消息
     */
    fun isNormalSubjectiveMsg(extra: Map<String, Any?>): Boolean {
        // Reads the sender from the raw "uid" entry of the extra map, so it works before any
        // DisplayGiftConfig is built.
        return PSParse.parseInt(extra["uid"]) == Session.uid
    }


    fun isSameComboGiftType(
        newDisplayGiftConfig: DisplayGiftConfig?,
        oldDisplayGiftConfig: DisplayGiftConfig?
    ): Boolean {
        // If either message lacks comboMsg, it is not a combo, so the two are never treated as the
        // same combo.
        if (oldDisplayGiftConfig?.comboMsg == null || newDisplayGiftConfig?.comboMsg == null) return false
        XLog.i(
            TAG,
            "newDisplayGiftConfig,.giftname =${newDisplayGiftConfig.giftname}  uid=${newDisplayGiftConfig.uid} comboId=${newDisplayGiftConfig.comboId} toUid=${newDisplayGiftConfig.toUid}" +
                    " ||  oldDisplayGiftConfig,giftname =${oldDisplayGiftConfig.giftname} uid=${oldDisplayGiftConfig.uid} comboId=${oldDisplayGiftConfig.comboId} toUid=${oldDisplayGiftConfig.toUid}"
        )

        //多人礼物连击的消息，所以需要加上针对主播的判断
        return newDisplayGiftConfig.uid == oldDisplayGiftConfig.uid
                && newDisplayGiftConfig.comboId == oldDisplayGiftConfig.comboId
                && newDisplayGiftConfig.toUid == oldDisplayGiftConfig.toUid
    }

    fun isSubjectiveMsg(uid: Int): Boolean {
        return uid == Session.uid
    }

    fun removeAGiftMsg(displayGiftConfig: DisplayGiftConfig?) {
        when {
            // Removes index 0, not the passed object, so it assumes the message is the current
            // head. If it is the viewer's own combo but subjectiveComboList is empty, the common
            // list's head is popped instead.
            isGiftComboMsg(displayGiftConfig) && isGiftSubjectiveMsg(
                displayGiftConfig
            ) && subjectiveComboList.isNotEmpty() -> {
                subjectiveComboList.removeAt(0)
            }
            list.isNotEmpty() -> {
                list.removeAt(0)
            }
        }
    }

    fun removeBGiftMsg(displayGiftConfig: DisplayGiftConfig?) {
        // Same choice as the A slot, but against subBComboList.
        if (isGiftComboMsg(displayGiftConfig) && isGiftSubjectiveMsg(
                displayGiftConfig
            ) && subBComboList.isNotEmpty()
        ) {
            subBComboList.removeAt(0)
        } else if (list.isNotEmpty()) {
            list.removeAt(0)
        }
    }
}
