package sg.fendalor.lcb.live.ui.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.jalsalin.ktx.ui.d
import com.blankj.utilcode.util.Utils
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.soulove.api.ProviderManager
import com.zyyoona7.popup.EasyPopup
import kt.getDimension
import kt.setSingleClickListener
import kt.setSingleClickListenerWithInterval
import pb.RoomType
import sg.fendalor.lcb.live.linkmic.LinkMicViewModel
import sg.fendalor.lcb.live.mix.constant.MicState
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.mix.util.SpUtil
import sg.fendalor.lcb.live.pk2v2.PkInterFlowOpenDialog
import sg.fendalor.lcb.live.ui.dialog.MiniUserCardDialogFragment
import sg.fendalor.lcb.live.viewmodel.model.InterFlowMinData
import sg.fendalor.lcb.live.viewmodel.model.MiniUserCardParam
import sg.fendalor.lcb.live.viewmodel.model.UserInfo
import sg.fendalor.lcb.live.widget.PKCardIconView

class MicLargeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {
    private var TAG = "MicLargeLayout"

    var pkPopupView: EasyPopup? = null
        private set

    private var linkMicViewModel: LinkMicViewModel? = null

    lateinit var frTextureView: FrameLayout
    lateinit var ivAnchor: ImageView
    lateinit var ivBackIcon: ImageView
    lateinit var ivForbiddenMic: ImageView
    lateinit var ivMultAnchor: ImageView
    lateinit var ivMultForbidden: ImageView

    val bottomLine by lazy {
        findViewById<View>(R.id.v_bottom_line)
    }
    val cltStarLayout by lazy {
        findViewById<ConstraintLayout>(R.id.sg_include_star_layout)
    }
    /**
     * This and tvAudienceAnchor both look up tv_audience_anchor, so they return the same view.
     */
    val tvAnchorAudience by lazy {
        findViewById<TextView>(R.id.tv_audience_anchor)
    }
    val tvAudienceAnchor by lazy {
        findViewById<TextView>(R.id.tv_audience_anchor)
    }
    val tvAudienceSelf by lazy {
        findViewById<TextView>(R.id.tv_audience_self)
    }
    val tvStarScore by lazy {
        findViewById<TextView>(R.id.tv_start_num)
    }

    private var isPreviewType = 0
    private var uid = 0
    private var position = 0
    private var showType = 0

    fun addNewTextureView(uid: Int) {
        // The old views are cleared first, so the frame holds a single TextureView. The uid entry
        // is replaced with this new view.
        frTextureView.removeAllViews()
        textureView = TextureView(context)
        frTextureView.addView(textureView)
        MicManager.uidToView?.put(uid, textureView)
    }

    fun dealWithClick() {
        XLog.d(TAG, "dealWithClick----- showType $showType position:$position")
        when (showType) {
            // Clicks are debounced to one per 1000 ms. Types 5 and 6 open the finished-room screen
            // instead of entering the room.
            5, 6 -> setSingleClickListenerWithInterval(1000, this) {
                LiveRoomFinishActivity.showLiveRoomFinishFragment(this)
            }

            else -> setSingleClickListenerWithInterval(1000, this) {
                LiveRoomActivity.navigationLiveRoom(
                    this,
                )
            }
        }
    }

    fun destroy() {
        // Each preview type has its own teardown. Type 3 also leaves the PK and the channel and
        // unbinds the remote video. Resetting to 0 afterwards makes a second call only log.
        if (isPreviewType == 1) {
            stopPreview()
        } else if (isPreviewType == 2) {
            stopPullStream()
        } else if (isPreviewType == 3) {
            ProviderManager.liveRoomProvider()?.pk2Leave(
                LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid.toString(),
                userInfo.rid().toString()
            )
            ProviderManager.liveRoomProvider()?.leaveChannel(userInfo.rid().toString())
            ProviderManager.liveRoomProvider()?.setupRemoteVideo(userInfo.rid().toString(), userInfo.uid(), null)
        }
        XLog.d(TAG, "destroy isPreviewType:${isPreviewType} rid:${userInfo.rid()} uid:${userInfo.uid()}")
        isPreviewType = 0
    }

    /**
     * 根据状态设置pk分数区域的背景和边距
     */
    private fun applyPkScoreLayout(
        tvScore: LinearLayout,
        isEnable: Boolean,
        side: Int,
        layoutMode: Int,
    ) {
        fun drawable(res: Int) = ContextCompat.getDrawable(context, res)
        val pkBgRes = if (side == 1) com.renvovia.live.R.drawable.bg_pk_score_left else com.renvovia.live.R.drawable.bg_pk_score_right
        tvScore.background = if (isEnable) drawable(pkBgRes) else null


        // The background is applied before this check, so views with other layout params get only
        // the background change.
        val layoutParams = tvScore.layoutParams as? RelativeLayout.LayoutParams ?: return

        // With dp_9 as the base, enabled gives top = 4 × 9 = 36dp and 9dp at start and end.
        // Disabled gives top 9dp, and start and end of 33dp in layoutMode 1 or 9dp otherwise.
        val initTop = getDimension(R.dimen.dp_9).toInt()
        val initStartAndEnd = if (layoutMode == 1) getDimension(R.dimen.dp_33).toInt() else initTop

        layoutParams.topMargin = if (isEnable) initTop * 4 else initTop
        layoutParams.marginStart = if (isEnable) initTop else initStartAndEnd
        layoutParams.marginEnd = if (isEnable) initTop else initStartAndEnd

        tvScore.layoutParams = layoutParams
    }

    /**
     * 显示2v2的pk互动入口提示
     */
    private fun show2v2PkTip() {
        // The flag is written right after the popup shows, so the tip appears at most once per
        // stored preference. It then closes itself after 10 seconds if still open.
        if (!SpUtil.getBoolean("pk_interflow_tip", context, false)) {
            pkPopupView = EasyPopup.create()
                .setContentView(rootView.context, com.renvovia.live.R.layout.pk_msg_tip)
                .setFocusAndOutsideEnable(true)
                .apply()
            // Only the alignment argument changes between RTL and LTR locales, so the tip sits on
            // the correct side of the entrance.
            if (TextUtils.getLayoutDirectionFromLocale(Utils.getApp().resources.configuration.locales[0]) == View.LAYOUT_DIRECTION_RTL) {
                pkPopupView?.showAtAnchorView(pkMsgEntrance, 0, 1, 0, 0)
            } else {
                pkPopupView?.showAtAnchorView(pkMsgEntrance, 0, 2, 0, 0)
            }

            SpUtil.putBoolean("pk_interflow_tip", true, context)
            postDelayed({
                if (pkPopupView != null && pkPopupView?.isShowing == true) {
                    pkPopupView?.dismiss()
                }
            }, 10000)
        }
    }

    private fun showAudienceMicVoice(isShowVoice: Boolean) {
        when (showType) {
            // Types 1 to 3 always show the voice state. Type 4 shows it only when the live state
            // is 2, and every other type never does.
            3, 2, 1 -> {
            }

            4 -> {
                if (LiveRoomManager.liveStateSymbol.value != 2) {
                    return
                }
            }

            else -> {
                return
            }
        }

        // A visible forbidden-mic icon always hides the voice indicator, whatever the volume.
        if (ivForbiddenMic.visibility == View.VISIBLE) {
            ivOpenVoice.d(false)
        } else {
            ivOpenVoice.d(isShowVoice)
        }
    }

    private fun showUserMiniCard() {
        val rid = LiveRoomManager.dataCollector.rid
        val uid = userInfo.uid()
        // No card is shown unless both the room id and the user id are positive.
        if (rid <= 0 || uid <= 0) return

        val liveState = LiveRoomManager.liveStateSymbol.value
        // In live state 2 the card targets the current room. Otherwise it targets the user's own
        // room when that id is positive, and inter-flow data is attached only when the two rooms
        // differ.
        val targetRid = if (liveState == 2) {
            rid
        } else {
            userInfo.rid().takeIf { it > 0 } ?: rid
        }
        val interFlowData = if (targetRid != rid) InterFlowMinData(true, targetRid) else null
        val param = MiniUserCardParam(
            uid,
            rid,
            RoomType.ROOM_TYPE_VIDEO,
            null,
            interFlowData,
            userInfo.stealth(),
            UserInfo.roomRoleValue(PSParse.parseStr(userInfo.dataMap["role"])),
            false)
        MiniUserCardDialogFragment.show(param)
    }

    private fun onInterFlowClick(view: View) {
        ///关闭pk 入口提示
        if (pkPopupView != null && pkPopupView?.isShowing == true) {
            pkPopupView?.dismiss()
        }
        // The dialog is asked for the opposite of the current selection. The result callback then
        // sets the selection.
        PkInterFlowOpenDialog.show(!pkMsgEntrance.isSelected, ::onInterFlowSwitched)
    }

    private fun onInterFlowSwitched(result: Boolean) {
        XLog.i(TAG, "interFlowSwitch-result=$result")
        pkMsgEntrance.isSelected = result
    }

    private fun onCancelLinkMicClick(view: View) {
        linkMicViewModel?.onCancelOrHangup(context, true)
    }

    private fun onEmptyClick(view: View) {
    }

    private fun onMicToggleClick(view: View) {
        val anchor = LiveRoomManager.dataCollector.isAnchor()
        if (anchor) {
            // A `first` of true sends 0 and anything else sends 1. Only the anchor can toggle.
            val isClose = MicManager.micSymbol.value?.get(userInfo.uid())?.first == true
            opMic(userInfo.uid(), userInfo.rid(), if (isClose) 0 else 1)
        }
    }

    private fun onUserInfoMicState(state: MicState) {
        // These views are reused across users, so updates whose tag uid does not match the current
        // user are ignored.
        if (PSParse.parseInt(tvTips.tag) != userInfo.uid()){
            return
        }
        if (state == MicState.error) {
            tvTips.visibility = View.VISIBLE
            tvTips.text = userInfo.getTipsTitle()

            // 根据直播状态调整文本大小
            val liveState = LiveRoomManager.liveStateSymbol.value
            val textSize = if (liveState == 2) 10f else 14f
            tvTips.textSize = textSize
        } else {
            tvTips.visibility = View.GONE
        }
    }

    private fun onUserInfoFollowState(nullable: Boolean?) {
        if (PSParse.parseInt(llMultLike.tag) != userInfo.uid()){
            return
        }
        // Only an explicit false shows the follow button. Null is treated like true.
        if (nullable != null && !nullable) {
            ivMultLike.visibility = VISIBLE
            llMultLike.setSingleClickListener(::onFollowAudienceClick)
        } else {
            ivMultLike.visibility = GONE
            llMultLike.setSingleClickListener(::onFollowStateEmptyClick)
        }
    }

    private fun onFollowStateEmptyClick(view: View) {
    }

    private fun onFollowAudienceClick(view: View) {
        followAudience(userInfo.uid())
    }

    private fun onPkBonusCardState(nullable: Boolean?) {
        if (PSParse.parseInt(llPkCard.tag) != userInfo.uid()){
            return
        }
        // Only an explicit true shows the card. Null hides it.
        if (nullable != null && nullable) {
            llPkCard.getAddBonus().visibility = View.VISIBLE
        } else {
            llPkCard.getAddBonus().visibility = View.GONE
        }
    }

    private fun onPkMagneticCardState(nullable: Boolean?) {
        if (PSParse.parseInt(llPkCard.tag) != userInfo.uid()){
            return
        }
        if (nullable != null && nullable) {
            llPkCard.getMagnetic().visibility = View.VISIBLE
        } else {
            llPkCard.getMagnetic().visibility = View.GONE
        }
    }

    private fun onZegoVolumeSpeakers(sperkers: Map<String, Any?>) {
        val isRemote = sperkers["isRemote"]
        // isRemote is compared by value and type: the local report (Int 0) applies only to
        // position 0 or 1, and the remote report (Double 1.0) applies only to positions above 1.
        // Any other value or type passes through to every position.
        if ((isRemote == 0 && position > 1) || (isRemote == 1.0 && position == 1)) {
            return
        }
        // A nonzero head_live_status hides the voice indicators but still plays the avatar
        // animation.
        if (userInfo.head_live_status() != 0) {
            pkVoice.d(false)
            ivOpenVoice.d(false)
            mrlIcon.playAnimation()
            return
        }
        if (showType == 0) {
            pkVoice.d(false)
            ivOpenVoice.d(false)
            return
        }
        val micVolume = sperkers[userInfo.uid().toString()]
        if (micVolume == null) {
            pkVoice.d(false)
            ivOpenVoice.d(false)
            return
        }

        // A volume of 1 or more counts as speaking. A volume of 0.5, for example, hides the
        // indicator.
        val isShow = PSParse.parseDouble(micVolume) >= 1

        if (!isShow) {
            showAnchorMicOrPKVoice(false)
            showAudienceMicVoice(false)
            return
        }
        showAnchorMicOrPKVoice(true)
        showAudienceMicVoice(true)
        if (userInfo.link_type() == 1 && userInfo.head_live_status() == 0) {
            mrlIcon.playAnimation()
        }
    }

    var currentRoomId = ""
}
