package sg.fendalor.lcb.live.ui.widget

import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.IntDef
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.soulove.api.ProviderManager
import com.zyyoona7.popup.EasyPopup
import pb.MultiAnchorOpMicReq
import pb.RspInterFlowSwitch
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.live.linkmic.MessageLinkMicStar
import sg.fendalor.lcb.live.mix.constant.PKMicState
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.pk2v2.PkInterFlowOpenDialog
import sg.fendalor.live.viewmodel.BaseLiveRoomViewModel
import sg.fendalor.lcb.live.widget.LiveAvatarLoader
import sg.fendalor.lcb.live.widget.PKCardIconView
import sg.fendalor.lcb.live.widget.PKGiftIconView
import sg.fendalor.lcb.util.resolveImageUrl

class MicLargeLayout : RelativeLayout {
    private var owner: LifecycleOwner? = null
    private var pkPopupView: EasyPopup? = null
    private var position: Int = 0
    private var roleType: Int = 0
    private var showType: Int = 0
    private var uid: Int = 0
    private var TAG: String = "MicLargeLayout"
    /**
     * This is read once when the view is constructed. A later replacement in LiveRoomManager is
     * not seen here.
     */
    private var networkViewModel: BaseLiveRoomViewModel? = LiveRoomManager.baseLiveRoomViewModel

    /**
     * inflate() may run only once per ViewStub. Going through the lazy pairs below keeps it to one
     * call, but any access, even hideLeftScore or pkLeftDiamond, inflates the stub.
     */
    val llLeftScoreStub by lazy { findViewById<ViewStub>(R.id.ll_left_score_view_stub) }
    val llLeftScore by lazy { llLeftScoreStub.inflate() as LinearLayout }
    private val llPkCard by lazy { findViewById<PKCardIconView>(R.id.ll_pk_card) }
    val llRightScoreStub by lazy { findViewById<ViewStub>(R.id.ll_right_score_view_stub) }
    val llRightScore by lazy { llRightScoreStub.inflate() as LinearLayout }
    val pkGiftViewStub by lazy { findViewById<ViewStub>(R.id.pk_gift_view_stub) }
    val pkGiftView by lazy { pkGiftViewStub.inflate() as PKGiftIconView }
    private val pkLeftDiamond by lazy { llLeftScore.findViewById<TextView>(R.id.tv_left_diamond) }
    val pkMsgEntrance by lazy { findViewById<ImageView>(R.id.pk_msg_entrance) }
    val pkResultIcon by lazy { findViewById<ImageView>(R.id.pk_mic_result) }
    private val pkRightDiamond by lazy { llRightScore.findViewById<TextView>(R.id.tv_right_diamond) }
    private val pkVoice by lazy { findViewById<ImageView>(R.id.pk_voice) }

    @JvmOverloads
    constructor(context: Context, attr: AttributeSet? = null, defStyle: Int = 0) : super(context, attr, defStyle) {
    }

    private fun initListener() {
        // Returns silently while owner is unset, so owner must be assigned before this runs or no
        // observers are registered.
        val lifecycleOwner = owner ?: return
        LiveRoomManager.interFlowSwitchRsp.observe(lifecycleOwner) { rsp: RspInterFlowSwitch? ->
            if (rsp != null && rsp.common?.err_code == 0) {
                pkMsgEntrance.isSelected = rsp.switch
                LiveRoomManager.setAnchorLiveRoomInterFlow(rsp.switch)
            }
        }
        LiveRoomManager.anchorInterFlowState.observe(lifecycleOwner) {
            pkMsgEntrance.isSelected = it
        }
    }

    private val pkStateListener = Observer<PKMicState> {
        // The result icon appears only in 2v2 mode, at PK end, on an occupied slot. Every other
        // state hides it.
        if (MicManager.isPK2v2Model() && it == PKMicState.end && userInfo.uid() != 0) {
            pkResultIcon.isVisible = true
            // Even positions align the result icon to the start, odd ones to the end.
            if (position % 2 == 0) {
                // Reassigning layoutParams makes the rule change take effect on the next layout.
                val params = pkResultIcon.layoutParams as LayoutParams
                params.removeRule(ALIGN_PARENT_END)
                params.addRule(ALIGN_PARENT_START)
                pkResultIcon.layoutParams = params
            } else {
                val params = pkResultIcon.layoutParams as LayoutParams
                params.removeRule(ALIGN_PARENT_START)
                params.addRule(ALIGN_PARENT_END)
                pkResultIcon.layoutParams = params
            }
            // A win_group of 0 shows the draw image, mirrored by side: even positions get
            // draw_right, odd get draw_left.
            if (PKMicManager.pkMicUserInfo?.win_group == 0) {
                if (position % 2 == 0) {
                    pkResultIcon.setImageResource(R.mipmap.pk_2v2_draw_right)
                } else {
                    pkResultIcon.setImageResource(R.mipmap.pk_2v2_draw_left)
                }
            } else if (PKMicManager.pkMicUserInfo?.win_group == userInfo.group()) {
                pkResultIcon.setImageResource(R.mipmap.pk_2v2_win)
            } else {
                pkResultIcon.setImageResource(R.mipmap.pk_2v2_lose)
            }
        } else {
            pkResultIcon.isGone = true
        }
    }

    private val linkMicStarScore = Observer<MessageLinkMicStar> {
        val multiStarMap = it.multiStarMap
        if (multiStarMap.containsKey(uid)) {
            val score = multiStarMap[uid]
            XLog.i(
                TAG,
                "handleMultiStarFromGift(score) position :$position type :$showType $score"
            )
            // A score that does not parse is passed on as -1.
            handleMultiStarFromGift(PSParse.parseInt(score, -1))
        }
    }

    /**
     * This is recomputed on every read from the current link-mic list at this position. A missing
     * list or index gives emptyInstance(), never null.
     */
    val userInfo: MessageLinkMicList.LinkMicUserInfo
        get() = LiveRoomManager.dataCollector.getRspMultiAnchorLinkMicList()?.data_?.party?.user_info_list?.getOrNull(
            position
        ) ?: MessageLinkMicList.LinkMicUserInfo.emptyInstance()

    private fun isMe(): Boolean = userInfo.uid() == Session.uid

    /**
     * An empty bgUrl falls back to iconUrl and loads it blurred. A non-empty one loads sharp. Both
     * use the gray placeholder and error 0.
     */
    private fun loadBackgroundImage(bgUrl: String, iconUrl: String) {
        var defaultUrl = bgUrl
        val isBgUrlEmpty = bgUrl.isEmpty()
        if (isBgUrlEmpty) {
            defaultUrl = iconUrl
        }
        defaultUrl = defaultUrl.resolveImageUrl()
        if (isBgUrlEmpty) {
            LiveAvatarLoader.loadBlurImage(
                context,
                viBg,
                defaultUrl,
                R.drawable.bg_gray2_rectangle,
                0
            )
        } else {
            LiveAvatarLoader.loadImage(
                context,
                viBg,
                defaultUrl,
                placeHolder = R.drawable.bg_gray2_rectangle,
                error = 0
            )
        }
    }

    /**
     * Elvis binds tighter than &&, so this reads mic_state() == 1 && (symbol ?: true). A uid with
     * no entry in audienceMicSymbol counts as on.
     */
    private fun micStateTrue(userInfo: MessageLinkMicList.LinkMicUserInfo) = userInfo.mic_state() == 1 && MicManager.audienceMicSymbol.value?.get(userInfo.uid())?.first ?: true

    /**
     * uid is not consulted. The result is true only when audio is being muted while
     * MicManager.muteAll is set, and muteSelfLink then returns before calling the provider, so the
     * video flag in that call is dropped too.
     */
    private fun filterMuteAllAudio(muteAudio: Boolean, uid: Int?): Boolean {
        return muteAudio && MicManager.muteAll
    }

    private fun setHeadLiveBackground(
        bgUrl: String,
        linkUserInfo: MessageLinkMicList.LinkMicUserInfo?
    ) {
        // With no linkUserInfo, the icon comes from this slot's own userInfo. For another user,
        // roleType 0 takes the room-level background instead of the user's.
        if (linkUserInfo == null) {
            if (bgUrl.isNotEmpty()) {
                loadBackgroundImage(bgUrl.resolveImageUrl(), userInfo.icon())
            } else {
                loadBackgroundImage("", userInfo.icon())
            }
        } else {
            if (linkUserInfo.uid() == Session.uid) {
                if (bgUrl.isNotEmpty()) {
                    loadBackgroundImage(bgUrl.resolveImageUrl(), userInfo.icon())
                } else {
                    loadBackgroundImage(linkUserInfo.backgroundUrl(), linkUserInfo.icon())
                }
            } else {
                if (roleType == 0) {
                    loadBackgroundImage(LiveRoomManager.dataCollector.backgroundUrl, linkUserInfo.icon())
                } else {
                    loadBackgroundImage(linkUserInfo.backgroundUrl(), linkUserInfo.icon())
                }
            }
        }
    }

    /**
     * When showType is 0, this layout's stored uid is used and nothing happens until the enter
     * response exists. When showType is not 0, position 1 always takes plain muteVideo. Otherwise
     * showType 1–4 mutes audience video, 5–6 PK video, and any other value does nothing.
     */
    private fun muteVideo(type: Int, userInfo: MessageLinkMicList.LinkMicUserInfo, mute: Boolean) {
        if (showType == 0) {
            if (LiveRoomManager.dataCollector.rspActionEnterV2 != null) {
                val provider = ProviderManager.liveRoomProvider()
                provider?.run {
                    muteVideo(LiveRoomManager.dataCollector.rid.toString(), this@MicLargeLayout.uid, mute)
                }
            }
        } else if (position == 1) {
            val provider = ProviderManager.liveRoomProvider()
            provider?.run {
                muteVideo(LiveRoomManager.dataCollector.rid.toString(), userInfo.uid(), mute)
            }
        } else {
            when (showType) {
                1, 2, 3, 4 -> {
                    val provider = ProviderManager.liveRoomProvider()
                    provider?.run {
                        muteVideoAudience(LiveRoomManager.dataCollector.rid.toString(), userInfo.uid(), mute)
                    }
                }
                5, 6 -> {
                    val provider = ProviderManager.liveRoomProvider()
                    provider?.run {
                        muteVideoPK(LiveRoomManager.dataCollector.rid.toString(), userInfo.uid(), mute)
                    }
                }
            }
        }
    }

    private fun muteSelfLink(uid: Int, muteAudio: Boolean, muteVideo: Boolean) {
        if (filterMuteAllAudio(muteAudio, uid)) {
            return
        }
        val provider = ProviderManager.liveRoomProvider()
        provider?.run {
            muteSelfLink(
                LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid.toString(),
                uid,
                muteAudio,
                muteVideo
            )
        }
    }

    private fun opMic(uid: Int, rid: Int, @OperateType op: Int) {
        XLog.i(TAG, "opMic uid$uid op:$op")
        // Prefer the PK session id when there is one.
        val pkId = PKMicManager.pkMicUserInfo?.pkId
        // A null or empty pkId falls back to MicManager.sessionId.
        val sessionId = if (pkId.isNullOrEmpty()) MicManager.sessionId else pkId
        // Without an owner the request is never sent, not just left unobserved, because the call
        // sits inside this let.
        owner?.let { lifecycleOwner ->
            networkViewModel?.multiAnchorOpMic(
                MultiAnchorOpMicReq(
                    session_id = sessionId,
                    to_be_operate_uid = rid,
                    op_type = if (op == 1) 1 else 2
                )
            )?.observe(lifecycleOwner, Observer {
                when (it) {
                    is Ret.Success -> {
                        if (it.value.common?.err_code == 0) {
                            ToastUtils.d(if (op == 1) R.string.live_call_unmute_toast else R.string.live_call_mute_toast)
                        } else if (it.value.common?.err_code == 1010011) {
                            LiveEventBus
                                .a
                                .a(Int::class.java, "msg_anchor_link_mic_hang_up2")
                                .d(uid)
                        } else if (it.value.common?.msg?.isNotEmpty() == true) {
                            ToastUtils.e(it.value.common?.msg)
                        } else if (it.value.common?.err_code != 0) {
                            ToastUtils.d(R.string.top_up_error)
                        }
                    }
                    is Ret.Failure -> {
                        ToastUtils.d(R.string.top_up_error)
                    }
                }
            })
        }
    }

    private fun onPkMsgEntranceClick(view: View) {
        // The popup is dismissed first so it doesn't sit over the dialog. The dialog is offered
        // the opposite of the current selection.
        if (pkPopupView?.isShowing == true) {
            pkPopupView?.dismiss()
        }
        PkInterFlowOpenDialog.show(!pkMsgEntrance.isSelected) { onInterFlowSwitchResult(it) }
    }

    private fun onInterFlowSwitchResult(result: Boolean) {
        XLog.i(this.TAG, "interFlowSwitch-result=$result")
        pkMsgEntrance.isSelected = result
    }

    private fun hideLeftScore() {
        llLeftScore.isGone = true
    }

    private fun hideRightScore() {
        llRightScore.isGone = true
    }

    private fun hidePkGiftView() {
        pkGiftView.isGone = true
    }

    private fun onShowPkContributeClick(view: View) {
        LiveEventBus
            .a
            .a(List::class.java, "msg_anhor_2v2_show_pk_contribute")
            .d(listOf(this.userInfo.uid(), this.userInfo.group()))
    }

    enum class LeftBottomMode {
        SpecialEffect,
        Hang,
        Mute
    }

    enum class RightBottomMode {
        Voice,
        SpecialEffect,
        Hang,
        Mute,
        Pk2V2Mute
    }

    interface OnMicItemClickGlobalListener {
        fun onClickVipImage()
        fun onClickRight()
        fun onClickMiddle(pos: Int, type: Int)
        fun onClickQuit(pos: Int, type: Int, userInfo: MessageLinkMicList.LinkMicUserInfo?)
        fun onClickOperation(num: Int)
        fun onClickDesVoice(pos: Int, type: Int)
        fun onChangeRoom()
        fun onChangeRoomRight()
        fun onShowContribute(pos: Int, type: Int)
    }

    /**
     * DOWN posts an empty message after 100 ms and UP one after 300 ms. CANCEL drops every pending
     * message on the handler. Returning true consumes all events, so the view's own click handling
     * never runs.
     */
    protected class ATouchListener(private val _handler: Handler) : View.OnTouchListener {
        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            try {
                if (v != null && event != null) {
                    if (event.action == MotionEvent.ACTION_UP) {
                        val msg = Message()
                        _handler.sendMessageDelayed(msg, 300L)
                    }
                    if (event.action == MotionEvent.ACTION_DOWN) {
                        val msg = Message()
                        _handler.sendMessageDelayed(msg, 100L)
                    }
                    if (event.action == MotionEvent.ACTION_CANCEL) {
                        _handler.removeCallbacksAndMessages(null)
                    }
                }
            } catch (e: Exception) {
                XLog.e("MicLargeLayout", "ATouchListener(Handler handler) => onTouch" + e.message)
            }
            return true
        }
    }

    protected fun setiTo(tv: TextView, text: String) {
        tv.text = text
    }

    private fun getString(format: String, vararg args: Any) =
        String.format(format, *args)

    fun hideExtension() {
        ivYellow.setImageResource(BLANK)
        tvNameTag.isVisible = false
        AutoResizeHelper.setAutoResizeForTextView(tvNum, 2, 14, 2, TypedValue.COMPLEX_UNIT_SP)
        AutoResizeHelper.setAutoResizeForTextView(
            tvName,
            2,
            14,
            2,
            TypedValue.COMPLEX_UNIT_SP
        )
        rlLevel.isVisible = true
    }

    @IntDef(
        OPERATE_EXIT,
        OPERATE_EXIT_AVATAR,
        OPERATE_MUTE,
        OPERATE_HANG,
        OPERATE_VOICE,
        OPERATE_SPECIAL_EFFECT,
        OPERATE_PK2V2_MUTE
    )
    @Retention(AnnotationRetention.SOURCE)
    annotation class OperateType

    /**
     * Voice mode leaves the background untouched. Every other mode picks a small variant when
     * isMine.
     */
    private fun switchIcon(isMine: Boolean) {
        when (mRightGroupMode) {
            RightBottomMode.SpecialEffect ->
                if (showType == 0) {
                    if (isMine) {
                        fullBtRight.setBackgroundResourceDefaultIfNeed(R.drawable.btnmic_special_effect_small_selector)
                    } else {
                        fullBtRight.setBackgroundResourceDefaultIfNeed(R.drawable.btnmic_special_effect_selector)
                    }
                } else {
                    if (isMine) {
                        fullBtRight.setBackgroundResourceDefaultIfNeed(R.drawable.btnmic_special_effect_small_selector)
                    } else {
                        fullBtRight.setBackgroundResourceDefaultIfNeed(R.drawable.atom_pk_btnmic_special_effects)
                    }
                }
            RightBottomMode.Hang -> {
                if (isMine) {
                    fullBtRight.setBackgroundResourceDefaultIfNeed(R.drawable.live_ic_hang_up_micro_small)
                } else {
                    fullBtRight.setBackgroundResourceDefaultIfNeed(R.drawable.atom_pk_closemic2)
                }
            }
            RightBottomMode.Mute -> {
                if (isMine) {
                    fullBtRight.setBackgroundResourceDefaultIfNeed(R.drawable.live_mute_selector_small)
                } else {
                    fullBtRight.setBackgroundResourceDefaultIfNeed(R.drawable.atom_pk_audioclosemic2)
                }
            }
            RightBottomMode.Pk2V2Mute -> {
                if (isMine) {
                    fullBtRight.setBackgroundResourceDefaultIfNeed(R.drawable.live_mute_selector_small)
                } else {
                    fullBtRight.setBackgroundResourceDefaultIfNeed(R.drawable.atom_pk_audioclosemic2)
                }
            }
            RightBottomMode.Voice -> {
            }
        }
    }

    fun getUid() = uid

    fun showOperate(show: Boolean) {
        if (show) {
            // An empty slot (NODE) never shows operations. Hiding clears both groups whatever the
            // mode.
            if (showType != NODE) {
                when (mLeftGroupMode) {
                    LeftBottomMode.Hang -> leftBottomGroup.isVisible = true
                    LeftBottomMode.Mute -> leftBottomGroup.visibility = View.VISIBLE
                    else -> {
                    }
                }
                if (micState == PK2V2_LINKMIC) {
                    rlLeftBottom.visibility = View.VISIBLE
                }
            }
        } else {
            leftBottomGroup.visibility = View.GONE
            rlLeftBottom.visibility = View.GONE
        }
    }

    fun changeRightMode(mode: RightBottomMode) {
        // Mode and label are updated on the main thread so callers on other threads don't touch
        // views directly.
        runOnMainThread {
            mRightGroupMode = mode
            setiTo(tvRightOperate, context.getString(R.string.operate))
        }
    }

    /**
     * Any call that doesn't newly show a view reaches the last branch, so repeating RippleLevel
     * while the ring is visible stops a running ring.
     */
    fun switchType(type: ZegoMicLevel) {
        if (type == ZegoMicLevel.SoundLevel && rlSound.visibility == GONE) {
            rlSound.visibility = VISIBLE
        } else if (type == ZegoMicLevel.RippleLevel && ringView.visibility == GONE) {
            ringView.visibility = VISIBLE
            ringView.start()
        } else if (ringView.isWorking) {
            ringView.stop()
        }
    }

    private fun dealWithClickLambda1(layout1: MicLargeLayout, view: View) {
        // The tag toggles between 0 and 1, and a missing tag counts as 0, so the first click
        // stores 1. A stored 1 mutes all playback with the closed icon; 0 restores sound. Even and
        // odd positions use mirrored icon variants.
        layout1.pkVoice.setTag(R.id.pk2v2_tag_state, Integer.valueOf(if (layout1.pkVoice.getTag(R.id.pk2v2_tag_state) == null || layout1.pkVoice.getTag(R.id.pk2v2_tag_state) == (0 as Any)) 1 else 0))
        if (layout1.pkVoice.getTag(R.id.pk2v2_tag_state) == (0 as Any)) {
            if (layout1.position % 2 == 0) {
                layout1.pkVoice.setImageResource(R.drawable.btn_pk2v2_small_sound_1)
            } else {
                layout1.pkVoice.setImageResource(R.drawable.btn_pk2v2_small_sound_2)
            }
            MicManager.setPlayMuteAll(false, view)
            return
        }
        if (layout1.position % 2 == 0) {
            layout1.pkVoice.setImageResource(R.drawable.icon_pk_close_1)
        } else {
            layout1.pkVoice.setImageResource(R.drawable.icon_pk_close_2)
        }
        MicManager.setPlayMuteAll(true, view)
    }

    companion object {
        fun ImageView.setOnDebouncedClickListener(
            interval: Long = 200,
            block: (it: View) -> Unit
        ) {
            this.setOnTouchListener(RxViewHelper.createOnTouchListener(interval, block))
        }

        const val NODE: Int = 0x8//空坑
        const val OFFLINE: Int = 0x7//退出房间
        const val OFF_MIC: Int = 0x6//未连麦
        const val APPLING: Int = 0x5//申请连麦
        const val LINKING: Int = 0x4//连麦
        const val BLOCK: Int = 0x3//锁麦
        const val UNKNOW: Int = 0x2//未知
        const val GET_POSITION: Int = 0x0//默认
        const val ROLE_ADMIN: Int = 0x0//管理员
        const val ROLE_AUDIENCE: Int = 0x1//观众
        const val OPERATE_EXIT: Int = 0x0
        const val OPERATE_MUTE: Int = 0x1
        const val OPERATE_EXIT_AVATAR: Int = 0x2
        const val OPERATE_VOICE: Int = 0x3
        const val OPERATE_HANG: Int = 0x4
        const val OPERATE_PK2V2_MUTE: Int = 0x5
        const val OPERATE_SPECIAL_EFFECT: Int = 0x6//特效
        const val ANCHOR: Int = -0x2//主播
        const val VOICE_OFF: Int = -0x1
        const val VOICE_LOADING: Int = 0x1
        const val VOICE_ON: Int = 0x2
        const val ANIM_TYPE_HEADER: Int = 0x1
        const val ANIM_TYPE_OTHER: Int = 0x2
        const val LINK_ADMIN: Int = 0x3
        const val LINK_HOST: Int = 0x2
        const val LINK_AUDIENCE: Int = 0x1
        const val OFFLINK: Int = 0x0
        var mVoiceText: String = "live_btn_voice"
        var mVoiceloadingText: String = "live_voice_title_loading"
        val PLAY: Int = 0
        val STOP: Int = 1
        val PK2V2_LINKMIC: Int = 0xa
        /**
         * An explicit resource always wins. Only a null falls back to the theme default, and if
         * that is null too the current background stays.
         */
        private fun ImageView.setBackgroundResourceDefaultIfNeed(themeDrawableRes: Int?) {
            themeDrawableRes?.run { setBackgroundResource(themeDrawableRes) }
                ?: ThemeConfig.configLoader.defaultTheme?.extendForBackgroundResource?.globalSelectorBtnMiCBackgroundId?.run {
                    setBackgroundResource(
                        this
                    )
                }
        }

        val layWidth: Int? = null
        val itemPadding: Int = ScreenUtils.dip2px(3.0f)
    }

    fun followAudience(view: View?) {
        // Sends 0 to unfollow when already followed (is_follow 1), otherwise 1.
        ActionManager.doBallActionForPKMixPlay(this.userInfo.uid(), ActionManager.FollowBall, if (this.userInfo.is_follow() == 1) 0 else 1)
        LiveEventBus.a.a(String::class.java, "msg_pk_mic_follow").d(userInfo?.uid()?.toString() ?: "")
    }
}
