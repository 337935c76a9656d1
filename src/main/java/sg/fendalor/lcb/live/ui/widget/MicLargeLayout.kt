package sg.fendalor.lcb.live.ui.widget

import android.content.Context
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.e_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.ixrelin.show.scene.AopaShowMode
import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.soulove.api.ProviderManager
import com.zyyoona7.popup.EasyPopup
import io.flutter.plugins.webviewflutter.h_2
import kt.getStringRes
import kt.showToast
import sg.fendalor.lcb.live.linkmic.LinkMicEntranceFragment
import sg.fendalor.lcb.live.linkmic.LinkMicViewModel
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.live.linkmic.MessageLinkMicStar
import sg.fendalor.lcb.live.mix.constant.MicState
import sg.fendalor.lcb.live.mix.constant.PKMicState
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.ui.dialog.MicOprationDialog
import sg.fendalor.live.viewmodel.AnchorRenderViewModel
import sg.fendalor.live.viewmodel.AudienceRenderViewModel
import sg.fendalor.live.viewmodel.BaseLiveRoomViewModel
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.live.widget.PKGiftIconView

class MicLargeLayout : RelativeLayout {

    private var isPreviewType = 0

    private var position = 0

    lateinit var userInfo: MessageLinkMicList.LinkMicUserInfo

    private var linkMicViewModel: LinkMicViewModel? = null

    private var anchorRenderViewModel: AnchorRenderViewModel? = null
    private var audienceRenderViewModel: AudienceRenderViewModel? = null

    private var pkPopupView: EasyPopup? = null

    /**
     * This is read once when the view is built, so later changes to
     * LiveRoomManager.baseLiveRoomViewModel are not picked up here.
     */
    private var networkViewModel: BaseLiveRoomViewModel? = LiveRoomManager.baseLiveRoomViewModel


    lateinit var tvTips: TextView
    lateinit var mrlIcon: MicRippleLayout
    lateinit var viBg: ImageView
    lateinit var viBgMask: ImageView
    lateinit var ivForbiddenMic: ImageView
    lateinit var tvName: TextView
    lateinit var tvNum: TextView
    lateinit var tvMultName: TextView

    lateinit var frTextureView: FrameLayout
    lateinit var textureView: TextureView

    lateinit var ivAnchor: ImageView
    lateinit var ivBackIcon: ImageView

    lateinit var llMultLike: LinearLayout
    lateinit var ivMultForbidden: ImageView
    lateinit var ivMultLike: ImageView
    lateinit var ivMultAnchor: ImageView
    lateinit var ivMultHangup: ImageView
    lateinit var ivOpenVoice: ImageView

    private var TAG: String = "MicLargeLayout"

    private val llLeftScoreStub by lazy { findViewById<TextView>(R.id.stb_left_score) }

    private val llLeftScore by lazy { findViewById<LinearLayout>(R.id.ll_left_score) }

    private val llRightScoreStub by lazy { findViewById<TextView>(R.id.stb_right_score) }

    private val llRightScore by lazy { findViewById<LinearLayout>(R.id.ll_right_score) }

    private val pkLeftDiamond by lazy { findViewById<TextView>(R.id.pk_left_diamond) }

    private val pkRightDiamond by lazy { findViewById<TextView>(R.id.pk_right_diamond) }

    private val pkGiftViewStub by lazy { findViewById<TextView>(R.id.stb_gift_view) }

    private val pkGiftView by lazy { findViewById<PKGiftIconView>(R.id.pk_gift_view) }

    private val pkMsgEntrance by lazy { findViewById<LinearLayout>(R.id.pk_message_entrance) }

    private val llPkCard by lazy { findViewById<LinearLayout>(R.id.llt_pk_card) }

    private val pkResultIcon by lazy { findViewById<ImageView>(R.id.pk_result_icon) }

    private val bottomLine by lazy { findViewById<View>(R.id.pk_bottom_line) }

    private val tvAnchorAudience by lazy { findViewById<TextView>(R.id.tv_anchor_audience) }

    private val tvAudienceSelf by lazy { findViewById<TextView>(R.id.tv_audience_self) }

    private val tvAudienceAnchor by lazy { findViewById<TextView>(R.id.tv_audience_anchor) }

    private val tvStarScore by lazy { findViewById<TextView>(R.id.tv_star_score) }

    private val cltStarLayout by lazy { findViewById<ConstraintLayout>(R.id.llt_multi_star) }

    private val pkVoice by lazy { findViewById<ImageView>(R.id.pk_voice) }

    private val headLiveStateListener = Observer<Int> { }

    private val userInfoMicStateListener = Observer<MicState> { }

    private val zegoVolumeSpeakersListener = Observer<Map<*, *>> { }

    private val linkMicStarScore = Observer<MessageLinkMicStar> {
        // In PK only the anchor's slot shows a score, always host1Score. In battle, slot 0 shows
        // host1Score and slot 1 shows host2Score for anchors, while every other slot shows
        // guestsScore whether or not its user is an anchor. The label is changed only while it is
        // visible.
        if (MicManager.isInPK()) {
            if (userInfo.isAnchor() && tvStarScore?.visibility == View.VISIBLE)
                tvStarScore?.text = "${it.data_.host1Score}"
        } else if (MicManager.isInBattle()) {
            when (position) {
                0 -> if (userInfo.isAnchor() && tvStarScore?.visibility == View.VISIBLE) {
                    tvStarScore?.text = "${it.data_.host1Score}"
                }
                1 -> if (userInfo.isAnchor() && tvStarScore?.visibility == View.VISIBLE) {
                    tvStarScore?.text = "${it.data_.host2Score}"
                }
                else -> if (tvStarScore?.visibility == View.VISIBLE) {
                    tvStarScore?.text = "${it.data_.guestsScore}"
                }
            }
        }

        // The star animation runs for subType 2 after the score text is set, in any PK or battle
        // state.
        if (it.data_.subType == 2) {
            showStarAni(it.data_)
        }
    }

    // Shows the muted icon when the slot's user is forbidden, has the mic off, or is reported silent
    private val audienceMicListener = Observer<Map<Int, Pair<Boolean, Int>>> {
        // The tag on tvTips holds the uid last bound to this slot. Updates are dropped when it no
        // longer matches userInfo, so a slot rebound to another user ignores stale broadcasts.
        it?.let { map ->
            val uid = PSParse.parseInt(tvTips.tag)
            if (uid != userInfo.uid()) return@Observer

            // Acts only while live state is 2, and never for show types 5 and 6. Uid 0 marks an
            // empty slot.
            if (LiveRoomManager.liveStateSymbol.value != 2 || showType == 5 || showType == 6) return@Observer
            if (userInfo.uid() == 0) return@Observer

            // A forbidden user stays muted whatever the map reports, so this check must run before
            // the map lookup.
            if (userInfo.forbidden() == 1) {
                ivForbiddenMic.visibility = View.VISIBLE
                return@Observer
            }
            val item = map[userInfo.uid()]

            // A user absent from the map counts as unmuted unless mic_status is 0. Only an
            // explicit false in the pair's first value mutes them through the map.
            if (userInfo.mic_status() == 0 || item?.first == false) {

                ivForbiddenMic.visibility = View.VISIBLE
            } else {
                ivForbiddenMic.visibility = View.GONE
            }
        }
    }

    private val pkStateListener = Observer<PKMicState> { }

    private val userInfoFollowStateListener = Observer<Boolean> { }

    private val userInfoPkBonusCardStateListener = Observer<Boolean> { }

    private val userInfoPkMagneticCardStateListener = Observer<Boolean> { }

    private var owner: LifecycleOwner? = null

    private var uid = 0

    private var showType: Int = 0

    private var roomInfoViewModel: RoomInfoViewModel? = null

    private var roleType: Int = 0


    constructor(context: Context) : super(context) {
        init()
    }

    private var currentRoomId = ""

    // Pushes the show mode matching this slot's layout to the live room provider
    private fun dealWithApolaMode() {
        // The audience count falls back to 0 when no link-mic info exists yet.
        val size = MicManager.audiencesLinkMicInfo?.size ?: 0
        // Only the slot holding the current user pushes a show mode. Show types 0, 1 and 3 map to
        // the same flag. When the provider returns null, a host falls back to SINGLE and a viewer
        // to PK_SMALL_TALL.
        if (LiveRoomManager.dataCollector.isAnchor() && isMe()) {
            h_2.h(showType, position, "dealWithApolaMode isAnchor  showType:", " position:", TAG)
            ProviderManager.liveRoomProvider()?.updateShowMode(
                ProviderManager.liveRoomProvider()
                    ?.getHostShowMode(showType == 0 || showType == 1 || showType == 3, size)
                    ?: AopaShowMode.SINGLE,
                LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid.toString()
            )
        } else if (!LiveRoomManager.dataCollector.isAnchor() && isMe()) {
            h_2.h(showType, position, "dealWithApolaMode notAnchor showType:", " position:", TAG)
            ProviderManager.liveRoomProvider()?.updateShowMode(
                ProviderManager.liveRoomProvider()
                    ?.getAudienceShowMode(showType == 0 || showType == 1 || showType == 3, size)
                    ?: AopaShowMode.PK_SMALL_TALL,
                LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid.toString()
            )
        }
    }

    private fun dealWithClick() {
        val onClick: (View) -> Unit = click@{
            // This check runs first, so a locked slot ignores every non-anchor click, even on the
            // viewer's own seat.
            if (!LiveRoomManager.dataCollector.isAnchor() && userInfo.lock() == 1) {
                XLog.d(
                    TAG,
                    e_2.g(showType, position, "dealWithClick singleClick return lock == 1 -----showType ", " position:", " ")
                )
                return@click
            }
            // A viewer tapping another occupied slot gets the mini card. On slot 1 this is allowed
            // only in show types 2 and 4.
            if (!isMe() && userInfo.uid() > 0 && !LiveRoomManager.dataCollector.isAnchor()) {
                XLog.d(
                    TAG,
                    e_2.g(showType, position, "dealWithClick MiniUserCardDialog.show----- showType ", " position:", " ")
                )
                if (position == 1 && !(showType == 2 || showType == 4)) {
                    return@click
                }
                // The card opens only when ActivityUtils.b() returns non-null.
                if (ActivityUtils.b() != null) {
                    showUserMiniCard()
                }
                return@click
            }
            // An anchor tapping slot 1 once live state is not 0 only logs, and nothing opens.
            if (LiveRoomManager.liveStateSymbol.value != 0 && LiveRoomManager.dataCollector.isAnchor() && position == 1) {
                XLog.d(TAG, "dealWithClick MiniUserCardDialog.show-----4")
            } else if (LiveRoomManager.dataCollector.isAnchor() && position > 1) {
                if (userInfo != null && userInfo.uid() > 0) {
                    XLog.d(TAG, "dealWithClick MicOprationDialog.show----- 33")
                    MicOprationDialog.show(context, 3, userInfo)
                } else {
                    XLog.d(TAG, "dealWithClick MicOprationDialog.show----- 222")
                    MicOprationDialog.show(context, 2, userInfo)
                }
            } else if (!LiveRoomManager.dataCollector.isAnchor()) {
                // Viewer clicks on slot 1 never act.
                if (position == 1) {
                    XLog.d(TAG, "dealWithClick MiniUserCardDialog.show-----5 ")
                    LiveRoomManager.liveStateSymbol.value
                    return@click
                }
                if (isMe()) {
                    XLog.d(TAG, "dealWithClick MicOprationDialog.show----- 44")
                    MicOprationDialog.show(context, 4, userInfo)
                } else if (userInfo != null && userInfo.uid() > 0 && !isMe()) {
                    XLog.d(TAG, "dealWithClick MicOprationDialog.show----- 4")
                    MicOprationDialog.show(context, 4, userInfo)
                } else if (MicManager.audiencesMePosition() > 1) {
                    XLog.d(TAG, "dealWithClick switchMic-----")
                    // Switching needs a connected websocket. Without one, a reconnect toast is
                    // shown and no request is sent.
                    if (!LiveRoomManager.isWsConnected()) {
                        XLog.d(TAG, "dealWithClick switchMic isWsConnected return")
                        showToast(getStringRes(R.string.liveroom_reconnect_self))
                        return@click
                    }
                    roomInfoViewModel?.switchMic(
                        LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid ?: 0,
                        MicManager.audiencesMePosition() - 1,
                        position - 1
                    )
                } else {
                    XLog.d(TAG, "dealWithClick -----LinkMicEntranceFragment.show")
                    // An empty seat tapped by an unseated viewer opens the link-mic entrance with
                    // the zero-based seat index.
                    LinkMicEntranceFragment.show(2, position - 1)
                }
            }
        }
        setOnClickListener(onClick)
    }
}
