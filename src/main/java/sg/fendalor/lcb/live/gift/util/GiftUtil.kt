/*
 * Builds the uid-keyed recipient map that the video-room gift panel receives in its Bundle under
 * "uidToRidMap", and offers small gift helpers. prepareVideoRoomGiftArguments uses two preference
 * switches and the room-state checks to choose between the mic users from MicManager and only the
 * current room's anchor. giftPanelShow fills the bundle, then calls VideoRoomGiftPanel.show. The
 * two vars are shared state set through saveSendRoomUserInfo.
 */
package sg.fendalor.lcb.live.gift.util

import android.os.Bundle
import com.renvovia.gift.GiftType
import com.renvovia.utils.PreferencesUtils
import io.flutter.plugins.webviewflutter.ParameterHelper
import pb.GiftV2
import pb.RspActionEnterV2
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.gift.ui.VideoRoomGiftPanel
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.manager.PKMicManager

object GiftUtil {
    /**
     * Null until saveSendRoomUserInfo stores a value, and shared by every caller of this
     * singleton.
     */
    var sendRoomUserInfo: RoomSendUserInfo? = null
    var uidToRidMap: LinkedHashMap<Int, RoomSendUserInfo>? = null


    /**
     * Keeps one truncated decimal through tenths: 1,234,567 × 10 / 1,000,000 = 12, which prints as
     * 1.2M. Counts below 1000, including negatives, return unchanged.
     */
    fun formatRecordCount(count: Long): String {
        val (divisor, suffix) = when {
            count >= 1000000000 -> 1000000000L to "B"
            count >= 1000000 -> 1000000L to "M"
            count >= 1000 -> 1000L to "K"
            else -> return count.toString()
        }
        val value = (count * 10L / divisor)//整数运算保留一位小数
        val formatCount = "${value / 10L}.${value % 10L}$suffix"
        return formatCount
    }

    /**
     * A null gift is not classed as mp4, so it takes the size branch and yields 0.
     */
    fun getGiftSize(gift: GiftV2?): Int {
        return if (getGiftType(gift) == GiftType.mp4) {
            gift?.vap_size ?: 0
        } else {
            gift?.size ?: 0
        }
    }

    /**
     * 获取礼物类型，vap_size>=1为mp4，否则为webp
     */
    fun getGiftType(gift: GiftV2?): GiftType? {
        return gift?.let {
            if (it.vap_size >= 1) GiftType.mp4
            else GiftType.Webp
        }
    }

    /**
     * 皮肤礼物basic_id>0且未解锁为锁定状态
     */
    fun isLock(selectedGiftItem: GiftV2): Boolean {
        // A null skin_gift_state or a basic_id of 0 or less is never locked. Otherwise only an
        // explicit unlocked == false locks, so a null unlocked counts as unlocked.
        if (selectedGiftItem.skin_gift_state != null && (selectedGiftItem.skin_gift_state?.basic_id
                ?: 0) > 0
        ) {
            return selectedGiftItem.skin_gift_state?.unlocked == false
        }
        return false
    }

    /**
     * Keys the entry by the room info uid, while the stored uid comes from anchor_info. Missing
     * fields become "" or 0, and with no enter response the map comes back unchanged.
     */
    fun getOwnAnchorGiftMap(uidToRidMap: LinkedHashMap<Int, RoomSendUserInfo>): LinkedHashMap<Int, RoomSendUserInfo> {
        val anchorUid = LiveRoomManager.dataCollector.currentRoomInfo.uid
        val anchor = (ParameterHelper.getActionEnterV2(LiveRoomManager) as RspActionEnterV2?)?.data_
        anchor?.let {
            val roomSendUserInfo = RoomSendUserInfo(
                anchor.anchor_info?.icon ?: "",
                anchor.anchor_info?.name ?: "", anchor.anchor_info?.uid ?: 0, anchor.base_info?.rid ?: 0
            )
            uidToRidMap.put(anchorUid, roomSendUserInfo)
        }
        return uidToRidMap
    }

    /**
     * 获取当前麦上跟麦下的uidToRidMap
     */
    fun getUidToRidMap(uidToRidMap: LinkedHashMap<Int, RoomSendUserInfo>): LinkedHashMap<Int, RoomSendUserInfo> {
        // Adds the anchor first, skipping it when its uid is 0, then linked audiences in list
        // order. A repeated uid overwrites the value but keeps its first position.
        val anchor = MicManager.anchor
        if (anchor.uid() != 0) {
            val roomSendUserInfo = RoomSendUserInfo(
                anchor.icon(),
                anchor.name(), anchor.uid(), anchor.rid()
            )
            uidToRidMap.put(anchor.uid(), roomSendUserInfo)
        }
        MicManager.audiencesLinkMicInfo?.run {
            if (isNotEmpty()) {
                for (item in this) {
                    val roomSendUserInfo =
                        RoomSendUserInfo(item.icon(), item.name(), item.uid(), item.rid())
                    uidToRidMap.put(item.uid(), roomSendUserInfo)
                }
            }
        }
        return uidToRidMap
    }

    /**
     * Both switches on uses isCrossRoom, mic only uses isCrossMicRoom and PK only uses
     * isCrossPKRoom. A true check sends the mic map. A false check, or both switches off, sends
     * only the own anchor.
     */
    fun prepareVideoRoomGiftArguments(bundle: Bundle) {
        val uidToRidMap = LinkedHashMap<Int, RoomSendUserInfo>()
        if (Session.run { PreferencesUtils.getBoolean2("cross_room_gift_mic_switch", false) }
            && Session.run { PreferencesUtils.getBoolean2("cross_room_gift_pk_switch", false) }) {
            bundle.putSerializable(
                "uidToRidMap",
                if (isCrossRoom()) getUidToRidMap(uidToRidMap) else getOwnAnchorGiftMap(uidToRidMap)
            )
        } else if (Session.run { PreferencesUtils.getBoolean2("cross_room_gift_mic_switch", false) }) {
            bundle.putSerializable(
                "uidToRidMap",
                if (isCrossMicRoom()) getUidToRidMap(uidToRidMap) else getOwnAnchorGiftMap(uidToRidMap)
            )
        } else if (Session.run { PreferencesUtils.getBoolean2("cross_room_gift_pk_switch", false) }) {
            bundle.putSerializable(
                "uidToRidMap",
                if (isCrossPKRoom()) getUidToRidMap(uidToRidMap) else getOwnAnchorGiftMap(uidToRidMap)
            )
        } else {
            bundle.putSerializable("uidToRidMap", getOwnAnchorGiftMap(uidToRidMap))
        }
    }

    /**
     * 是否跨直播间
     */
    fun isCrossRoom(): Boolean {
        if (PKMicManager.isPking()) {
            return true
        }
        if (MicManager.multiType == 1 ||
            LiveRoomManager.liveStateSymbol.value == 4 || //跨房连麦
            LiveRoomManager.liveStateSymbol.value == 5 || //跨房PK
            LiveRoomManager.liveStateSymbol.value == 1
        ) {
            return true
        }
        return false
    }

    /**
     * 是否在跨房连麦直播间
     */
    fun isCrossMicRoom(): Boolean {
        // Unlike isCrossRoom, an active PK makes this false, so with only the mic switch on, PK
        // falls back to the own-anchor map.
        if (PKMicManager.isPking()) {
            return false
        }
        // State 4 counts only with multiType 1, while state 1 counts by itself.
        if (LiveRoomManager.liveStateSymbol.value == 1 || (MicManager.multiType == 1 && LiveRoomManager.liveStateSymbol.value == 4)) {
            return true
        }
        return false
    }

    /**
     * 是否在跨房PK直播间
     */
    fun isCrossPKRoom(): Boolean {
        return PKMicManager.isPking() || (LiveRoomManager.liveStateSymbol.value == 5)
    }

    /**
     * 视频直播间礼物面板弹框
     */
    fun giftPanelShow(bundle: Bundle) {
        // Must come first, so the bundle already holds uidToRidMap when it reaches show.
        prepareVideoRoomGiftArguments(bundle)
        VideoRoomGiftPanel.show(bundle)
    }

    fun giftPanelShowFromMiniUserCard(
        bundle: Bundle,
        uid: Int,
        icon: String,
        name: String,
        rid: Int
    ) {
        // Bypasses the switches and room checks, so the map holds only the card's user.
        val uidToRidMap = LinkedHashMap<Int, RoomSendUserInfo>()
        val roomSendUserInfo = RoomSendUserInfo(icon, name, uid, rid)
        uidToRidMap.put(uid, roomSendUserInfo)
        bundle.putSerializable("uidToRidMap", uidToRidMap)
        bundle.putString("come_from", "from_min_card")
        VideoRoomGiftPanel.show(bundle)
    }

    /**
     * Replaces both fields together, and passing nulls clears them.
     */
    fun saveSendRoomUserInfo(
        sendRoomUserInfo: RoomSendUserInfo?,
        uidToRidMap: java.util.LinkedHashMap<Int, RoomSendUserInfo>?
    ) {
        this.sendRoomUserInfo = sendRoomUserInfo
        this.uidToRidMap = uidToRidMap
    }
}
