/*
 * Holds the state of the current live room: LiveData holders that screens observe, plus plain
 * fields for room settings and combo state. Several getters ignore their backing fields and read
 * the latest enter-room response in rspActionEnterV2Ret, so they fall back to zero, false, empty
 * or null once that value is cleared. inputRoomInfoData copies parts of an enter response into
 * currentRoomInfo and then calls report to log tracking events. judgmentCondition checks a screen
 * limit against the user and shows a toast on failure. deInit resets the observable data and some
 * fields when leaving a room.
 */
package sg.fendalor.lcb.live.viewmodel.model

import androidx.lifecycle.MutableLiveData
import com.valletro.go.pglan.R
import com.renvovia.log.XLog
import java.util.LinkedList
import kt.getStringRes
import kt.showToast
import pb.AnchorInfo
import pb.ComboConfig
import pb.ResGetUserLinkMicSwitch
import pb.ResRoomExtraData
import pb.RoomRole
import pb.RspActionCreateV2
import pb.RspActionEnterV2
import pb.RspBulletCommentEntrance
import pb.RspPurviewCreate
import pb.ScreenLimitInfo
import sg.syderex.network.base.NetworkConfigProvider
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.red_packet.legacy.LegacyRoomRedPacketController
import sg.fendalor.lcb.live.red_packet.model.RedPacketController
import sg.fendalor.lcb.live.room.message.model.IPublicScreenMessage
import sg.fendalor.lcb.live.room.message.model.ReceiveMessage
import sg.fendalor.lcb.live.treasure.viewmodel.TreasureViewModel
import sg.fendalor.lcb.live.ui.model.JoinRoomInfo
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.BusMutableLiveData
import sg.fendalor.lcb.util.formatLocalizedString

class RoomDataCollector {

    /**================= 进房请求数据 ===========================*/

    // 送礼公屏消息
    val anchorGiftRecordRet by lazy { MutableLiveData<LinkedList<ReceiveMessage>>() }

    //进房间返回数据
    val rspActionEnterV2Ret by lazy { MutableLiveData<RspActionEnterV2>() }

    //红包
    val redPacketController by lazy { RedPacketController() }
    val legacyRoomRedPacketController by lazy { LegacyRoomRedPacketController() }

    //宝箱
    val treasureModel by lazy { TreasureViewModel() }

    //用户连麦开关
    val resGetUserLinkMicSwitchRet by lazy { MutableLiveData<ResGetUserLinkMicSwitch>() }

    //最新进房公屏消息
    val publishScreenMessageObserver by lazy { BusMutableLiveData<IPublicScreenMessage>() }

    //房间限制数据
    val screenLimitInfo by lazy { MutableLiveData<ScreenLimitInfo>() }

    //主播在线状态
    val headLiveStatus by lazy { BusMutableLiveData<Int>() }

    /**
     * 房间额外信息
     */
    val resRoomExtraDataRet by lazy { MutableLiveData<ResRoomExtraData>() }

    /**
     * 积分信息
     */
    val totalScoreObserver by lazy { BusMutableLiveData<Int>() }

    /**============================= 进房数据等 ==========================================*/
    lateinit var previewRsp: RspPurviewCreate

    /**
     * 主播信息
     */
    var anchorInfo: AnchorInfo? = null
        get() = rspActionEnterV2Ret.value?.data_?.anchor_info

    //是否房间管理员
    var isRoomAdmin: Boolean = false
        get() = roomRole == RoomRole.admin.value || roomRole == RoomRole.createor.value

    //房间角色
    var roomRole: Int? = 0
        set(value) {
            // Each assignment is logged. isRoomAdmin keeps no value of its own: every read
            // recomputes it from this role, and it is true only for the admin or createor role
            // values.
            XLog.i("MiniUserCardDialog","role1: $value")
            field = value
        }

    /**
     *  直播播放状态
     */
    var playState: Int = 0
    /**
     * Filled from the enter response by inputRoomInfoData and reset to 0 by deInit.
     */
    var videoPkDuration: Long = 0
    /**
     * sessionId and lastSessionId both read base_info.last_session_id, so they always return the
     * same number. Assigning either one stores into a field that the getter never reads.
     */
    var sessionId: Long = 0
        get() = rspActionEnterV2Ret.value?.data_?.base_info?.last_session_id?:0
    var lastSessionId: Long = 0
        get() = rspActionEnterV2Ret.value?.data_?.base_info?.last_session_id?:0

    /**
     * Returns 0 when no enter response is held, for example after deInit. previewRid is a separate
     * field that deInit also resets.
     */
    var rid: Int = 0
        get() = rspActionEnterV2Ret.value?.data_?.base_info?.rid?:0
    /**
     * isForbidComment, userBigAreaId and isChatRoomAdmin are plain fields that deInit leaves
     * untouched, so their values carry over into the next room.
     */
    var isForbidComment: Boolean = false
    var userBigAreaId: Int = 0
    var isChatRoomAdmin: Boolean = true

    ///是否开启游戏
    var showGameSwitch: Boolean = false
    /**
     * Filled by inputRoomInfoData. Its refer value is what report sends as from_type. deInit does
     * not replace this object.
     */
    var currentRoomInfo = JoinRoomInfo()
    /**
     * Reading this or previewRsp before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var rspActionCreateV2: RspActionCreateV2
    var roomScoreSwitch = 0
    var showScoreSwitch = true
    var pkTaskRewardConfig: List<Int>? = null
    var comboConfig: ComboConfig? = null
    var treasureComboConfig: ComboConfig? = null
    var backgroundUrl = ""
    var previewRid: Int = 0
    var comboId: Long = 0
    var isQuickComboIng = false
    var isComboing = false
    var lv: Int = 0

    //是否显示房间排行榜和开启单独的房间排行榜
    var roomRankListSwitch: Boolean = false
    var showRoomRankListSwitch: Boolean = false

    //当前的连线类型
    var rtcType: Int = 0
        get() = rspActionEnterV2Ret.value?.data_?.rtc_info?.type?: 0
    var bulletCommentEntrance: RspBulletCommentEntrance? = null
    var bulletCommentEnabled: Boolean = false
    //房间的组主播是不是视频类型接单
    var ownerIsVideoBroker: Boolean = false
        get() = rspActionEnterV2Ret.value?.data_?.owner_is_video_broker?:false

    var roomType: String = ""
        get() = rspActionEnterV2Ret.value?.data_?.base_info?.type?:""

    /**
     * The initializer is never returned. The getter yields rspActionEnterV2Ret.value, which is
     * null until a response is posted and again after deInit.
     */
    var rspActionEnterV2: RspActionEnterV2? = RspActionEnterV2()
        get() = rspActionEnterV2Ret.value

    /**
     * Clearing rspActionEnterV2Ret also resets every getter derived from it. Counters are set to 0
     * rather than null. MutableLiveData setValue must run on the main thread, so callers need to
     * invoke this from it.
     */
    fun deInit() {
        XLog.d("RoomDataCollector","deInit: ")
        resRoomExtraDataRet.value = null
        totalScoreObserver.value = 0
        publishScreenMessageObserver.value = null
        videoPkDuration = 0
        rspActionEnterV2Ret.value = null
        resGetUserLinkMicSwitchRet.value = null
        anchorGiftRecordRet.value = null
        redPacketController.dispose()
        legacyRoomRedPacketController.dispose()
        headLiveStatus.value = 0
        backgroundUrl = ""
        previewRid = 0
        bulletCommentEntrance = null
        bulletCommentEnabled = false
    }


    /**
     * Without anchor info, uid stays 0. The uid != 0 check then keeps a Session.uid of 0 from
     * matching, so null anchorInfo always gives false.
     */
    fun isAnchor(): Boolean {
        val mAnchorInfo = anchorInfo
        var uid = 0
        if (mAnchorInfo!=null) {
            uid = mAnchorInfo.uid
        }
        return uid == Session.uid && uid!= 0
    }

    /**
     * This does not post the response to rspActionEnterV2Ret. A null stream_id becomes the string
     * "null", because toString on a nullable value returns "null".
     */
    fun inputRoomInfoData(
        rspActionEnterV2: RspActionEnterV2,
        isAnchor: Boolean,
        fromType: String,
    ) {
        videoPkDuration = rspActionEnterV2.data_?.video_pk_duration ?: 0
        currentRoomInfo.rid = rspActionEnterV2.data_?.base_info?.rid ?: 0
        currentRoomInfo.uid = rspActionEnterV2.data_?.base_info?.uid ?: 0
        currentRoomInfo.streamId = rspActionEnterV2.data_?.stream_id.toString()
        report(rspActionEnterV2, isAnchor,fromType)
    }


    fun report(roomInfo: RspActionEnterV2, isAnchor: Boolean,fromType: String) {
        // The enter time is overwritten on every call, so it reflects the most recent enter.
        LiveRoomManager.enterRoomTime = LiveRoomManager.getCurrentTime()
        // The LiveroomEnter event is sent only for non-anchors. The request-success event below is
        // sent for both.
        if (!isAnchor) {
            val rid = roomInfo.data_?.base_info?.rid ?: 0
            val uid = roomInfo.data_?.base_info?.uid ?: 0
            PSTracker.trackWithDefaults(
                Event.LiveroomEnter, mapOf(
                    "owner_id" to uid,
                    "room_id" to rid,
                    "from_type" to currentRoomInfo.refer,
                )
            )
        }
        PSTracker.trackWithDefaults(
            Event.ImportantInterfaceRequestSuccess, mapOf(
                "domain" to NetworkConfigProvider.API_BASE_URL,
                "interface_name" to "room_action_enter"
            )
        )
    }

    /**
     * Returns false after one toast at the first failed rule, otherwise true. role_limit 3
     * requires following, 2 requires role == 2, and 1 requires role >= 1 plus the level. The level
     * check then applies to everyone. Example: role_limit 1 with role 0 shows the managers toast
     * and returns false.
     */
    fun judgmentCondition(
        screenLimitInfo: ScreenLimitInfo,
        isFollow: Boolean,
        role: Int,
    ): Boolean {
        // Used only for the message text. A level_limit of 0 shows as "1", yet Session.lv < 0
        // never fails, so no level is enforced.
        val lvNum = if (screenLimitInfo.level_limit == 0) {
            1
        } else {
            screenLimitInfo.level_limit
        }.toString()

        //判断是否是粉丝，不是就直接过滤
        if (screenLimitInfo.role_limit == 3 && !isFollow) {
            showToast(
                formatLocalizedString(
                    R.string.room_input_wealth_identity_toast,
                    lvNum,
                    R.string.common_fans.getStringRes()
                )
            )
            return false
        }

        //判断是否是本人
        if (screenLimitInfo.role_limit == 2 && role != 2) {
            showToast(
                R.string.room_input_anchor_self_toast.getStringRes()
            )
            return false
        }
        //判断是不是管理员，是不是大于指定用户
        if (screenLimitInfo.role_limit == 1) {
            // With role_limit 1, this fails only for role 0 or negative roles.
            if (role < screenLimitInfo.role_limit) {
                showToast(
                    formatLocalizedString(
                        R.string.room_input_wealth_identity_toast,
                        lvNum,
                        R.string.common_managers.getStringRes()
                    )
                )
                return false
            } else {
                //普通用户判断等级限制，
                if (Session.lv < screenLimitInfo.level_limit) {
                    // A role_limit 1 user below the level gets the managers wording here and
                    // returns early, so the general level check below never repeats this toast.
                    showToast(
                        formatLocalizedString(
                            R.string.room_input_wealth_identity_toast,
                            lvNum,
                            R.string.common_managers.getStringRes()
                        )
                    )
                    return false
                }
            }
        }

        //判断等级限制
        if (Session.lv < screenLimitInfo.level_limit) {
            // Reached under role_limit 1 only when the level is already met. For other limits,
            // this shows the user wording.
            showToast(
                formatLocalizedString(
                    R.string.room_input_wealth_identity_toast,
                    lvNum,
                    R.string.live_call_user.getStringRes()
                )
            )
            return false
        }

        // Every rule passed, including a role_limit value outside 1 to 3, where only the level
        // check applies.
        return true
    }


}
