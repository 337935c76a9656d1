package sg.fendalor.lcb.live.ui.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.AttributeSet
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrelin.live.rtc.api.AopaChannelMediaOptions
import com.ixrelin.live.utils.LogUtils
import com.ixrelin.showmodule.model.AopaShowEngineType
import com.ixrelin.showmodule.utils.AopaStreamId
import com.jalsalin.ktx.ui.d
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.soulove.api.ProviderManager
import com.renvovia.utils.PreferencesUtils
import com.renvovia.utils.ScreenUtils
import io.flutter.plugins.webviewflutter.h_2
import java.util.concurrent.atomic.AtomicBoolean
import kt.getDimensionRes
import kt.setSingleClickListener
import pb.ActionEnterV2Data
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.live.mix.constant.MicState
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.ui.fragment.ActionDispatcher
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.live.widget.LiveAvatarLoader
import sg.fendalor.lcb.widget.isInflated
import sg.fendalor.lcb.widget.whenNotInflated

/**
 * One mic seat in a live room. It shows avatar or video for the bound LinkMicUserInfo and moves
 * LiveData observers and RTC roles when the seat's user changes.
 */
class MicLargeLayout(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs) {

    lateinit var textureView: TextureView
    lateinit var tvMultName: TextView
    private var TAG: String = "MicLargeLayout"// 标签
    private var owner: LifecycleOwner? = null// 页面所属
    private var currentRoomId: String = ""
    private var roleType = 0
    private var roomInfoViewModel: RoomInfoViewModel? = null
    private var showType = 0// 麦位类型
    private var position = 0 // 麦位位置
    private var uid = 0
    private var isPreviewType = 0// 是否预览模式



    /**
     * Called from the forbidden button on type 6 seats outside PK.
     */
    private var listener: ((userInfo: MessageLinkMicList.LinkMicUserInfo, view: View) -> Unit)? = null

    /**
     * Fires on this seat's head-live status. Video is attached only when the value is 0 and a
     * texture is registered for uid. It also needs either RTC type 1, or a remote user other than
     * the session user who is in the add-link list. Any other case resets the status to 0 and
     * tears the stream down.
     */
    private val headLiveStateListener = Observer<Int> {
            if(it == 0 &&  MicManager.getViewTexture(uid) != null && (MicManager.getRtcType() == 1 || (uid > 0 && uid != Session.getUid() && MicManager.getAddLinkMicInfo()?.contains(getUserInfo())==true))){
                // Sets a new holder carrying 1 instead of writing to the observed one. That way
                // this write does not re-enter this observer.
                getUserInfo().setHeadLiveStatus(MutableLiveData<Int>().apply { value = 1 })
                getViBg().visibility = View.GONE

                if (AopaShowEngine.type() == AopaShowEngineType.Zego) {
                    RtcStreamTextureHandler.dispatchStream(
                        uid,//流 uid
                        textureView,//渲染 texture view
                        if (getUserInfo().uid() > 0) AopaShowEngine.engine()?.translatePlayUid(uid.toString(),
                            AopaStreamId.buildStreamId(AopaShowEngine.engine()!!.getServerEngine() as ZegoShowEngine))
                            .toString() else uid.toString(),// 流id
                        getUserInfo().isPushLiveStream()
                    )
                } else {
                    XLog.d(
                        TAG,
                        "setShowType headLiveStateListener ${getUserInfo().uid()} it $it uid: ${getUserInfo().uid()}  " + "value: ${uid.let { MicManager.getViewTexture(it) } != null} hashCode: ${this.hashCode()} text: ${getTvName().text} pair: ${uid.let { MicManager.getViewTexture(it) } != null}" + " type: ${showType} isPreviewType: ${isPreviewType}"
                    )
                    // PK layouts (types 5 and 6) and preview mode 1 keep their texture container
                    // as it is. setShowType sets isPreviewType to 3 for PK guest seats.
                    if(showType != 6 &&showType != 5 && isPreviewType != 1){
                        textureView.let { tex ->
                            getFrTextureView().removeAllViews()
                            getFrTextureView().addView(tex)
                            RtcStreamTextureHandler.dispatchStream(uid, tex, uid.toString())
                        }
                    }
                }
                XLog.d(
                    TAG,
                    "setShowType headLiveStateListener ${getUserInfo().uid()} it $it uid: ${getUserInfo().uid()}  " + "value: ${uid.let { MicManager.getViewTexture(it) } != null} hashCode: ${this.hashCode()} text: ${getTvName().text} pair: ${uid.let { MicManager.getViewTexture(it) } != null}"
                )

            }else{
                getUserInfo().setHeadLiveStatus(MutableLiveData<Int>().apply { value = 0 })
                if (AopaShowEngine.type() == AopaShowEngineType.Zego) {
                    XLog.d(
                        TAG,
                        "setShowType headLiveStateListener ${getUserInfo().uid()} it $it uid: ${getUserInfo().uid()} value: ${uid.let { MicManager.getViewTexture(it) } == null} hashCode: ${this.hashCode()} text: ${getTvName().text}"
                    )
                    RtcStreamTextureHandler.removeStream(
                        uid,//流 uid
                        textureView,//渲染 texture view
                        AopaStreamId.buildStreamId(AopaShowEngine.engine()!!.getServerEngine() as ZegoShowEngine)
                    )
                } else {
                    if (AopaShowEngine.type() != AopaShowEngineType.Agora) {
                        startAvatar()
                        // A throwaway TextureView is passed, so the bound textureView stays in
                        // place for the next attach.
                        RtcStreamTextureHandler.removeStream(
                            uid,//流 uid
                            TextureView(context),//渲染 texture view
                            uid.toString()// 流id
                        )
                    } else {
                        XLog.d(
                            TAG,
                            "setShowType headLiveStateListener ${getUserInfo().uid()} it $it uid: ${getUserInfo().uid()}  " + "value: ${uid.let { MicManager.getViewTexture(it) } != null} hashCode: ${this.hashCode()} text: ${getTvName().text} pair: ${uid.let { MicManager.getViewTexture(it) } != null} getViBg: ${getViBg().visibility} headLiveStatus: ${getUserInfo().getHeadLiveStatus()?.value}"
                        )
                        startAvatar()
                        // Same exclusion as the attach path: PK and preview-1 seats keep their
                        // container.
                        if(showType != 6 &&showType != 5 && isPreviewType != 1){
                            getFrTextureView().removeAllViews()
                            getFrTextureView().removeAllViewsInLayout()
                        }
                    }
                }
            }
    }
    private val userInfoMicStateListener = Observer<MicState> {
        XLog.d(TAG, "observeMicState: setShowType userInfoMicStateListener")
        when (it as MicState) {
            MicState.E_CONNECTED -> {
                MicManager.getSwitchLinkMicInfo()
                    ?.let { linkMicInfo ->
                        if (RtcStreamTextureHandler.getStream(uid.toString()) != null) {
                            if(position == 2){
                                getTvTips().visibility = View.VISIBLE
                                getTvTips().text =
                                    XLanguage.getLanguageString(getContext(), XLanguageKey.LIVE_3004)
                                // Tags the tip with uid * 1000 + 3001, so uid 42 gives 45001. The
                                // tip also carries the mic status and the uid for its click
                                // handling. The same tag is written again further down, so both
                                // must change together.
                                getTvTips().object_tag2 = uid * 1000 + 3001
                                getTvTips().isEnabled = true
                                getTvTips().object_tag3 = getUserInfo().mic_status()
                                getTvTips().object_tag = getUserInfo().uid()
                                // Records (1, 3) for position 2 and (1, 1) for every other
                                // position. Readers of getMicState() rely on this split.
                                MicManager.getMicState()[uid] = Pair(1, 3)
                            }else{
                                MicManager.getMicState()[uid] = Pair(1, 1)
                            }
                            // Rebinds textureView to the stream's view, so later detach and remove
                            // calls act on the view that is actually shown.
                            textureView = RtcStreamTextureHandler.getView(uid.toString())!!
                            getFrTextureView().removeAllViews()
                            getFrTextureView().addView(RtcStreamTextureHandler.getView(uid.toString())!!)
                            return@Observer
                        }

                        // indexOf returns -1 when this user is not in the switch list. The range
                        // check then skips the video setup.
                        val index = linkMicInfo.indexOf(getUserInfo())
                        // Only the first MAX_LINK_USER_COUNT_VIDEO entries of the switch list get
                        // video here. Later entries keep their current container.
                        if (index >= 0 && index < MAX_LINK_USER_COUNT_VIDEO) {
                            if(position==2){
                                getTvTips().visibility = View.VISIBLE
                                getTvTips().text =
                                    XLanguage.getLanguageString(getContext(), XLanguageKey.LIVE_3004)
                                getTvTips().object_tag2 = uid * 1000 + 3001
                                getTvTips().isEnabled = true
                                getTvTips().object_tag3 = getUserInfo().mic_status()
                                getTvTips().object_tag = getUserInfo().uid()
                                MicManager.getMicState()[uid] = Pair(1, 3)
                            }else{
                                MicManager.getMicState()[uid] = Pair(1, 1)
                            }
                            val view = RtcStreamTextureHandler.getStream(uid.toString())
                            XLog.d(TAG, "debugRtcStream ${uid.toString()}")
                            RtcStreamTextureHandler.debugRtcStream()
                            getFrTextureView().removeAllViews()
                            textureView.visibility = View.GONE
                            view?.apply {
                                textureView.also {
                                    getFrTextureView().addView(it)
                                    textureView.visibility = View.VISIBLE
                                }
                                (this.parent as ViewGroup).removeAllViews()
                                // Only a TextureView replaces the field. Other view kinds are
                                // still shown, but textureView keeps its previous value.
                                if (this is TextureView) this@MicLargeLayout.textureView = this
                                getFrTextureView().addView(this)
                                XLog.d(
                                    TAG,
                                    "setShowType userInfoMicStateListener: $index uid: ${getUserInfo().uid()} ${getUserInfo().name()} textureView: ${textureView.hashCode()}"
                                )
                            }
                        }
                    }
            }
            MicState.E_WAIT, MicState.E_RECONNECT -> {
            }
            MicState.E_CONNECT_FAILED, MicState.E_DISCONNECTED -> {
                // Registers this seat's texture under the user's uid. This is what lets the
                // head-live listener pass its getViewTexture check later.
                MicManager.setViewTexture(getUserInfo().uid(), textureView)
                if(AopaShowEngine.type() == AopaShowEngineType.Agora) MicManager.getViewTexture(getUserInfo().uid())?.visibility = View.GONE
            }
        }
    }
    /**
     * true shows the followed look, false shows the follow button. The click handler is set again
     * on every change and always calls multLike with this seat's rid and uid.
     */
    private val userInfoFollowStateListener = Observer<Boolean> {
        when (it as Boolean) {
            true -> {
                getLlMultLike().setBackgroundResource(R.mipmap.live_btn_follow_disable)
                getIvMultLike().setImageResource(R.mipmap.live_icon_follow_dark)
                getTvMultLike().setTextColor(context.getColor(R.color.c_AA9CB3))
                getTvMultLike().text =
                    XLanguage.getLanguageString(getContext(), XLanguageKey.LIVE_2021)
            }
            false -> {
                getLlMultLike().setBackgroundResource(R.mipmap.live_btn_follow)
                getIvMultLike().setImageResource(R.mipmap.live_icon_follow)
                getTvMultLike().setTextColor(context.getColor(R.color.c_EDD3FF))
                getTvMultLike().text =
                    XLanguage.getLanguageString(getContext(), XLanguageKey.LIVE_2020)
            }
        }
        getLlMultLike().setSingleClickListener {
            MicManager.multLike(getUserInfo().rid(), getUserInfo().uid())
        }
    }
    private val userInfoPkBonusCardStateListener = Observer<Boolean> {
        XLog.d(TAG, "observeMicState: setShowType userInfoPkBonusCardStateListener")
        when (it as Boolean) {
            true -> {
                getLlPkCard().showBonusCard()
            }
            false -> {
                getLlPkCard().hideBonusCard()
            }
        }
    }
    private val userInfoPkMagneticCardStateListener = Observer<Boolean> {
        XLog.d(TAG, "observeMicState: setShowType userInfoPkMagneticCardStateListener")
        when (it as Boolean) {
            true -> {
                getLlPkCard().showMagneticCard()
            }
            false -> {
                getLlPkCard().hideMagneticCard()
            }
        }
    }
    /**
     * Once true, startAvatar() returns early. Avatar data is then dispatched at most once while
     * the flag stays set.
     */
    private var startAvatar = AtomicBoolean(false)

    init {
        init()
    }

    private fun startAvatar(){
        // Skips empty seats (uid <= 0), the session user's own seat, a repeat start, and the case
        // where self-preview by avatar is on.
        if(getUserInfo().uid() <= 0 || uid== Session.getUid() || startAvatar.get() ||MicManager.getSelfPreviewByAvatar()) return
        startAvatar.set(true)
        // The uid is recorded before the provider lookup, so it stays in the start-preview list
        // even when no provider is available.
        MicManager.getStartPreviewUid().add(getUserInfo().uid())
        XLog.d(TAG,"setShowType headLiveStateListener startAvatar send: ${getUserInfo().uid()} ${getUserInfo().name()} linkList: ${ MicManager.getStartPreviewUid().size}")
        val provider = ProviderManager.liveRoomProvider() ?: return
        // Avatar data is sent only for Zego and Agora engines. For other engines the flag is still
        // set and the uid is still recorded.
        if(AopaShowEngine.type() == AopaShowEngineType.Zego || AopaShowEngine.type() == AopaShowEngineType.Agora) provider.dispatchAvatarData(getUserInfo().getAvatarUrl(), getUserInfo().uid())
    }

    /**
     * Rebinds this seat to newUserInfo for layout type 0 to 6 and the given position. Position 1
     * is always handled apart from the guest seats. For PK types, state 0 is what triggers
     * pk2Join.
     */
    fun setShowType(
        type: Int,
        role: Int,
        position: Int,
        newUserInfo: MessageLinkMicList.LinkMicUserInfo,
        state: Int
    ) {
        XLog.d(
            TAG,
            "setShowType type: $type role: $role position: $position uid: ${newUserInfo.uid()}"
        )
        // Captured before setUserInfo, so the old user's LiveData observers can be removed below.
        val preUserInfo = getUserInfo()
        this.position = position
        this.showType = type
        // Rounded clipping applies only to types 1 and 3 at positions above 1. invalidateOutline
        // makes the change take effect.
        this.isClipToOutline = (type == 1 || type == 3) && position > 1
        this.invalidateOutline()
        this.roleType = role
        setUserInfo(newUserInfo)
        // Empty seats in types 1 and 3 get no mask background. Every other seat gets the anchor
        // drawable.
        getViBgMask().background = if ((type == 1 || type == 3) && newUserInfo.uid() <= 0) null else ContextCompat.getDrawable(
            context, R.drawable.live_bg_mic_anchor
        )
        // Observers move only when the uid or the hashCode changed. Rebinding the same user keeps
        // the current subscriptions. Nothing is observed until owner is set.
        if (newUserInfo.uid() != preUserInfo.uid() || (newUserInfo.hashCode() != preUserInfo.hashCode())) {
            owner?.let { lifecycleOwner ->
                getTvTips().tag = newUserInfo.uid()
                // Removing from the old user first keeps one listener from being attached to two
                // users' LiveData at once.
                preUserInfo.getState().removeObserver(userInfoMicStateListener)
                getUserInfo().getState().observe(lifecycleOwner, userInfoMicStateListener)
                preUserInfo.getHeadLiveStatus().removeObserver(headLiveStateListener)
                getUserInfo().getHeadLiveStatus().observe(lifecycleOwner, headLiveStateListener)
            }
        }
        // The listeners read the uid field, which is updated only here, after the observers are
        // attached.
        uid = newUserInfo.uid()
        currentRoomId =
            LiveRoomManager.getDataCollector().getRspActionEnterV2()?.data_?.base_info?.rid.toString()

        handleMultiStar(newUserInfo, type, role, position)
        getIvAnchor().visibility = if (role == 0) View.VISIBLE else View.GONE
        getTvName().visibility = View.VISIBLE
        getTvName().text = getUserInfo().name()
        // The texture container shows only for occupied seats whose link_type is not 1.
        getFrTextureView().visibility = if (getUserInfo().uid() > 0 && getUserInfo().link_type() != 1) View.VISIBLE else View.GONE
        getPkMsgEntrance().d(false)
        when (type) {
            0 -> {
                setVisibleViBgAndMrl(showType, getUserInfo())
                getTvName().visibility = View.GONE
                getIvAnchor().visibility = View.GONE
                getTvNum().visibility = View.GONE
            }
            1 -> {
                // Guest seats set background, mask and icon from link_type. For 2 both are hidden,
                // and for 1 a blurred icon is shown. An empty seat shows the floating placeholder
                // mask.
                if (position != 1) {
                    if (getUserInfo().uid() > 0 && getUserInfo().link_type() == 2) {
                        getViBg().visibility = View.GONE
                        getViBgMask().visibility = View.GONE
                    } else if (getUserInfo().uid() > 0 && getUserInfo().link_type() == 1) {
                        getViBg().visibility = View.VISIBLE
                        getViBgMask().visibility = View.VISIBLE
                        getViBgMask().setImageResource(R.drawable.live_bg_mic_anchor)
                        LiveAvatarLoader.loadBlurImage(
                            context, getViBg(), getUserInfo().icon(), R.drawable.bg_gray2_rectangle, 0
                        )
                    } else {
                        getViBg().visibility = View.GONE
                        getViBgMask().visibility = View.VISIBLE
                        getViBgMask().setImageResource(R.drawable.live_bg_large_mic_anchor_float)
                    }
                    if (getUserInfo().link_type() == 1) {
                        getMrlIcon().visibility = View.VISIBLE
                    } else if (getUserInfo().uid() <= 0) {
                        getMrlIcon().visibility = View.VISIBLE
                    } else {
                        getMrlIcon().visibility = View.GONE
                    }
                    getMrlIcon().setType(
                        type,
                        getUserInfo().lock(),
                        getUserInfo().icon(),
                        getUserInfo().link_type(),
                        getUserInfo().uid()
                    )
                    val mrlParams = getMrlIcon().layoutParams
                    // Only type 1 forces the icon to 60dp square. The other types keep the size
                    // from the layout.
                    mrlParams.width = ScreenUtils.dpToPx(60f).toInt()
                    mrlParams.height = ScreenUtils.dpToPx(60f).toInt()
                    getMrlIcon().layoutParams = mrlParams
                    getTvNum().visibility = View.VISIBLE
                    // Types 1 and 3 number guests from position - 1, so position 2 shows "1".
                    // Types 2 and 4 show the position itself.
                    getTvNum().text = (position - 1).toString()
                } else {
                    setVisibleViBgAndMrl(showType, getUserInfo())
                    getTvNum().visibility = View.GONE
                    getTvName().visibility = View.GONE
                    getIvAnchor().visibility = View.GONE
                }
            }
            2 -> {
                if (position != 1) {
                    if (getUserInfo().uid() > 0 && getUserInfo().link_type() == 2) {
                        getViBg().visibility = View.GONE
                        getViBgMask().visibility = View.GONE
                    } else if (getUserInfo().uid() > 0 && getUserInfo().link_type() == 1) {
                        getViBg().visibility = View.VISIBLE
                        getViBgMask().visibility = View.GONE
                        LiveAvatarLoader.loadBlurImage(
                            context, getViBg(), getUserInfo().icon(), R.drawable.bg_gray2_rectangle, 0
                        )
                    } else {
                        getViBg().visibility = View.GONE
                        getViBgMask().visibility = View.GONE
                    }
                    if (getUserInfo().link_type() == 1) {
                        getMrlIcon().visibility = View.VISIBLE
                    } else if (getUserInfo().uid() <= 0) {
                        getMrlIcon().visibility = View.VISIBLE
                    } else {
                        getMrlIcon().visibility = View.GONE
                    }
                    getMrlIcon().setType(
                        type,
                        getUserInfo().lock(),
                        getUserInfo().icon(),
                        getUserInfo().link_type(),
                        getUserInfo().uid()
                    )
                } else {
                    setVisibleViBgAndMrl(showType, getUserInfo())
                }
                getTvNum().visibility = View.VISIBLE
                getTvNum().text = position.toString()
            }
            3 -> {
                if (position != 1) {
                    if (getUserInfo().uid() > 0 && getUserInfo().link_type() == 2) {
                        getViBg().visibility = View.GONE
                        getViBgMask().visibility = View.GONE
                    } else if (getUserInfo().uid() > 0 && getUserInfo().link_type() == 1) {
                        getViBg().visibility = View.VISIBLE
                        getViBgMask().visibility = View.VISIBLE
                        getViBgMask().setImageResource(R.drawable.live_bg_mic_anchor)
                        LiveAvatarLoader.loadBlurImage(
                            context, getViBg(), getUserInfo().icon(), R.drawable.bg_gray2_rectangle, 0
                        )
                    } else {
                        getViBg().visibility = View.GONE
                        getViBgMask().visibility = View.VISIBLE
                        getViBgMask().setImageResource(R.drawable.live_bg_large_mic_anchor_float)
                    }
                    if (getUserInfo().link_type() == 1) {
                        getMrlIcon().visibility = View.VISIBLE
                    } else if (getUserInfo().uid() <= 0) {
                        getMrlIcon().visibility = View.VISIBLE
                    } else {
                        getMrlIcon().visibility = View.GONE
                    }
                    getMrlIcon().setType(
                        type,
                        getUserInfo().lock(),
                        getUserInfo().icon(),
                        getUserInfo().link_type(),
                        getUserInfo().uid()
                    )
                    getTvNum().visibility = View.VISIBLE
                    getTvNum().text = (position - 1).toString()
                } else {
                    setVisibleViBgAndMrl(showType, getUserInfo())
                    getTvNum().visibility = View.GONE
                    getTvName().visibility = View.GONE
                    getIvAnchor().visibility = View.GONE
                }
            }
            4 -> {
                if (position != 1) {
                    if (getUserInfo().uid() > 0 && getUserInfo().link_type() == 2) {
                        getViBg().visibility = View.GONE
                        getViBgMask().visibility = View.GONE
                    } else if (getUserInfo().uid() > 0 && getUserInfo().link_type() == 1) {
                        getViBg().visibility = View.VISIBLE
                        getViBgMask().visibility = View.GONE
                        LiveAvatarLoader.loadBlurImage(
                            context, getViBg(), getUserInfo().icon(), R.drawable.bg_gray2_rectangle, 0
                        )
                    } else {
                        getViBg().visibility = View.GONE
                        getViBgMask().visibility = View.GONE
                    }
                    if (getUserInfo().link_type() == 1) {
                        getMrlIcon().visibility = View.VISIBLE
                    } else if (getUserInfo().uid() <= 0) {
                        getMrlIcon().visibility = View.VISIBLE
                    } else {
                        getMrlIcon().visibility = View.GONE
                    }
                    getMrlIcon().setType(
                        type,
                        getUserInfo().lock(),
                        getUserInfo().icon(),
                        getUserInfo().link_type(),
                        getUserInfo().uid()
                    )
                } else {
                    setVisibleViBgAndMrl(showType, getUserInfo())
                }
                getTvNum().visibility = View.VISIBLE
                getTvNum().text = position.toString()
            }
            5 -> {
                setVisibleViBgAndMrl(showType, getUserInfo())
                getIvAnchor().visibility = View.GONE
                getTvNum().visibility = View.GONE
                getTvName().visibility = View.GONE
                val params = getLlPkCard().layoutParams as? RelativeLayout.LayoutParams
                params?.removeRule(RelativeLayout.BELOW)
                params?.removeRule(RelativeLayout.ALIGN_PARENT_END)
                params?.removeRule(RelativeLayout.ALIGN_PARENT_START)
                // Type 5 places the card by position. Even positions go right with a 44dp margin.
                // Position 1 goes left, under the message entrance. Other odd positions go left
                // with a 20dp margin.
                if (position % 2 == 0) {
                    params?.topMargin = R.dimen.dp_44.getDimensionRes().toInt()
                    params?.addRule(RelativeLayout.ALIGN_PARENT_END)
                } else if (position == 1) {
                    val isAnchor = LiveRoomManager.getDataCollector().isAnchor()
                    getPkMsgEntrance().d(
                        PreferencesUtils.getBoolean("flutter.interFlowGlobalSwitch", false)
                                && isAnchor
                    )
                    getPkMsgEntrance().isSelected = LiveRoomManager.getAnchorLiveRoomInterFlow()
                    val msgParams =
                        getPkMsgEntrance().layoutParams as? RelativeLayout.LayoutParams
                    msgParams?.addRule(RelativeLayout.ALIGN_PARENT_START)
                    // The entrance gets 20dp when the left score stub is not inflated and the left
                    // diamond is visible. Otherwise it gets 15dp.
                    msgParams?.topMargin = if (!getLlLeftScoreStub().isInflated && getPkLeftDiamond().visibility == View.VISIBLE) R.dimen.dp_20.getDimensionRes().toInt() else R.dimen.dp_15.getDimensionRes().toInt()

                    getPkMsgEntrance().layoutParams = msgParams
                    params?.topMargin = R.dimen.dp_6.getDimensionRes().toInt()
                    params?.addRule(RelativeLayout.BELOW, getPkMsgEntrance().id)
                    params?.removeRule(RelativeLayout.ALIGN_PARENT_END)
                    params?.addRule(RelativeLayout.ALIGN_PARENT_START)
                    // The 2v2 tip needs both the stored global switch and isAnchor(), the same
                    // condition that drives the entrance.
                    if(PreferencesUtils.getBoolean("flutter.interFlowGlobalSwitch", false) && isAnchor )show2v2PkTip()
                    getPkMsgEntrance().setSingleClickListener {
                        val bundle = Bundle()
                        bundle.putString("rid", getUserInfo().rid().toString())
                        bundle.putString("uid", getUserInfo().uid().toString())
                        bundle.putString(
                            "stream_id",
                            AopaStreamId.buildStreamId(getUserInfo().uid())
                        )
                        bundle.putBoolean("pk", true)
                        ARouter.getInstance().build(ActionRouter.FLUTTER_ROOTSETTING).with(bundle)
                            .navigation()
                    }
                } else {
                    params?.topMargin = R.dimen.dp_20.getDimensionRes().toInt()
                    params?.addRule(RelativeLayout.ALIGN_PARENT_START)
                }
                getLlPkCard().layoutParams = params
                getLlPkCard().setIcon(position)
                owner?.let { lifecycleOwner ->
                    getLlPkCard().tag = getUserInfo().uid()
                    preUserInfo.getPkBonusCardState()
                        .removeObserver(userInfoPkBonusCardStateListener)
                    getUserInfo().getPkBonusCardState()
                        .observe(lifecycleOwner, userInfoPkBonusCardStateListener)
                    preUserInfo.getPkMagneticCardState()
                        .removeObserver(userInfoPkMagneticCardStateListener)
                    getUserInfo().getPkMagneticCardState()
                        .observe(lifecycleOwner, userInfoPkMagneticCardStateListener)
                }
                // Guest PK seats switch to preview type 3, which keeps the head-live listener away
                // from their container. They join only when state is 0.
                if(position != 1){
                    XLog.d(TAG, "setShowType pk2Join: start")
                    isPreviewType = 3
                    if(state == 0){
                        XLog.d(
                            TAG,
                            "setShowType pk2Join type=$showType rid=${getUserInfo().rid()} uid=${getUserInfo().uid()} textureView=${textureView.hashCode()}"
                        )
                        ProviderManager.liveRoomProvider()?.pk2Join(currentRoomId, getUserInfo().rid().toString(),
                            if(MicManager.getRtcType()==2) AopaStreamId.buildStreamId(getUserInfo().uid(),getUserInfo().rid().toString()) else getUserInfo().rid().toString(),
                            MicManager.getRtcType(), getUserInfo().uid(), !micStateTrue(getUserInfo()), getUserInfo().isMuteVideo(), mapOf(
                                Pair(AopaShowEngineType.Agora, MicManager.getDstToken()),
                                Pair(AopaShowEngineType.Zego, Session.getZegoToken())
                            ),
                            role == 0,
                            textureView,
                            AOPACallback<Unit> { _, _ -> },
                            getUserInfo().isPushLiveStream()
                        )
                    }
                    XLog.d(TAG, "setShowType pk2Join: done")
                }
            }
            else -> {}
        }
        // Type 6 is handled after the when, which has no case for it. So this block runs in
        // addition to, not instead of, the when.
        if (type == 6) {
            setVisibleViBgAndMrl(showType, getUserInfo())
            getIvAnchor().visibility = View.GONE
            getTvNum().visibility = View.GONE
            getTvName().visibility = View.GONE
            val params = getLlPkCard().layoutParams as? RelativeLayout.LayoutParams
            params?.topMargin = R.dimen.dp_3.getDimensionRes().toInt()
            params?.removeRule(RelativeLayout.BELOW)
            // ret decides the side. Even positions (ret 0) use the right score and END rules, odd
            // positions the left. Position 2 goes right and position 3 goes left.
            val ret: Int = position % 2
            if (ret == 0) {
                params?.addRule(RelativeLayout.BELOW, getLlRightScore().id)
                params?.removeRule(RelativeLayout.ALIGN_PARENT_START)
                params?.addRule(RelativeLayout.ALIGN_PARENT_END)
            } else if (position == 1) {
                val isAnchor = LiveRoomManager.getDataCollector().isAnchor()
                getPkMsgEntrance().d(
                    PreferencesUtils.getBoolean("flutter.interFlowGlobalSwitch", false)
                            && isAnchor
                )
                getPkMsgEntrance().isSelected = LiveRoomManager.getAnchorLiveRoomInterFlow()
                val msgParams =
                    getPkMsgEntrance().layoutParams as? RelativeLayout.LayoutParams
                msgParams?.topMargin = R.dimen.dp_6.getDimensionRes().toInt()
                msgParams?.addRule(RelativeLayout.BELOW, getLlLeftScore().id)
                msgParams?.addRule(RelativeLayout.ALIGN_PARENT_START)
                getPkMsgEntrance().layoutParams = msgParams
                params?.addRule(RelativeLayout.BELOW, getPkMsgEntrance().id)
                params?.removeRule(RelativeLayout.ALIGN_PARENT_END)
                params?.addRule(RelativeLayout.ALIGN_PARENT_START)
                if(PreferencesUtils.getBoolean("flutter.interFlowGlobalSwitch", false) && isAnchor ) show2v2PkTip()
                getPkMsgEntrance().setSingleClickListener {
                    val bundle = Bundle()
                    bundle.putString("rid", getUserInfo().rid().toString())
                    bundle.putString("uid", getUserInfo().uid().toString())
                    bundle.putString(
                        "stream_id",
                        AopaStreamId.buildStreamId(getUserInfo().uid())
                    )
                    bundle.putBoolean("pk", true)
                    ARouter.getInstance().build(ActionRouter.FLUTTER_ROOTSETTING).with(bundle)
                        .navigation()
                }
            } else {
                params?.addRule(RelativeLayout.BELOW, getLlLeftScore().id)
                params?.removeRule(RelativeLayout.ALIGN_PARENT_END)
                params?.addRule(RelativeLayout.ALIGN_PARENT_START)
            }
            getLlPkCard().layoutParams = params
            getLlPkCard().setIcon(position)
            owner?.let { lifecycleOwner ->
                getLlPkCard().tag = getUserInfo().uid()
                preUserInfo.getPkBonusCardState()
                    .removeObserver(userInfoPkBonusCardStateListener)
                getUserInfo().getPkBonusCardState()
                    .observe(lifecycleOwner, userInfoPkBonusCardStateListener)
                preUserInfo.getPkMagneticCardState()
                    .removeObserver(userInfoPkMagneticCardStateListener)
                getUserInfo().getPkMagneticCardState()
                    .observe(lifecycleOwner, userInfoPkMagneticCardStateListener)
            }


            getIvMultAnchor().visibility = if (position == 1) View.VISIBLE else View.GONE
            // The hang-up button shows only on the seat of the session user, and only when
            // isAnchor() is true.
            if (LiveRoomManager.getDataCollector().isAnchor() && isMe()) {// 主播端
                getIvMultHangup().visibility = View.VISIBLE
                getIvMultHangup().setSingleClickListener {
                    PkManager.PkProcess.multHangUp(
                        AppUtil.getRoomId(),
                        getUserInfo().rid().toString(),
                        getUserInfo().uid().toString()
                    )
                }
            } else {
                getIvMultHangup().visibility = View.GONE
            }
            if (position != 1) {
                tvMultName.text = getUserInfo().name() ?: ""
                getLlMultLike().visibility = View.VISIBLE
                // Follow observers move only when the user changed, the same rule as the mic-state
                // observers above.
                if (newUserInfo.uid() != preUserInfo.uid() || (newUserInfo.hashCode() != preUserInfo.hashCode())) {
                    owner?.let { lifecycleOwner ->
                        getLlMultLike().tag = getUserInfo().uid()
                        preUserInfo.getFollowState()
                            .removeObserver(userInfoFollowStateListener)
                        getUserInfo().getFollowState()
                            .observe(lifecycleOwner, userInfoFollowStateListener)
                    }
                }
            }

            // A PK id, or a PK that is running or ended, switches the seat to PK decoration: gift
            // view, bottom line and like button at the top.
            val isPking = MicManager.getHasPkId() || MicManager.isPkingOrEnd()
            if (isPking) {
                getIvMultForbidden().visibility = View.GONE
                // The forbidden button is hidden during PK, but its click handler is still
                // replaced, so a later show uses the pull-stream action.
                getIvMultForbidden().setSingleClickListener {
                    ActionDispatcher().sendAction(it.context, null, ActionEnterV2Data.E_PULL_STREAM_UPDATE)
                }
                val muteParams = getLlMultLike().layoutParams as? RelativeLayout.LayoutParams
                muteParams?.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                muteParams?.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                // During PK the like button moves to the top, on the seat's own side.
                muteParams?.removeRule(if (ret == 0) RelativeLayout.ALIGN_PARENT_START else RelativeLayout.ALIGN_PARENT_END)
                muteParams?.addRule(if (ret == 0) RelativeLayout.ALIGN_PARENT_END else RelativeLayout.ALIGN_PARENT_START)
                getLlMultLike().layoutParams = muteParams
            } else {
                // Outside PK, the forbidden button is shown only on guest seats and only when
                // isAnchor() is true. Otherwise it keeps its earlier visibility.
                if (position != 1 && LiveRoomManager.getDataCollector().isAnchor()) {
                    getIvMultForbidden().visibility = View.VISIBLE
                }
                getIvMultForbidden().setImageResource(
                    if (getUserInfo().mic_state() == 1) {
                        R.mipmap.live_icon_mute_state_enable
                    } else {
                        R.mipmap.live_icon_mute_state_disable
                    }
                )
                getIvMultForbidden().setSingleClickListener {
                    // Hands the seat's user and this layout to the listener registered for the
                    // forbidden button.
                    listener?.invoke(getUserInfo(), this@MicLargeLayout)
                }
                val muteParams = getIvMultForbidden().layoutParams as? RelativeLayout.LayoutParams
                muteParams?.removeRule(if (ret == 0) RelativeLayout.ALIGN_PARENT_START else RelativeLayout.ALIGN_PARENT_END)
                muteParams?.addRule(if (ret == 0) RelativeLayout.ALIGN_PARENT_END else RelativeLayout.ALIGN_PARENT_START)
                getIvMultForbidden().layoutParams = muteParams
                val likeParams = getLlMultLike().layoutParams as? RelativeLayout.LayoutParams
                likeParams?.removeRule(RelativeLayout.ALIGN_PARENT_TOP)
                likeParams?.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                likeParams?.removeRule(if (ret == 0) RelativeLayout.ALIGN_PARENT_START else RelativeLayout.ALIGN_PARENT_END)
                likeParams?.addRule(if (ret == 0) RelativeLayout.ALIGN_PARENT_END else RelativeLayout.ALIGN_PARENT_START)
                getLlMultLike().layoutParams = likeParams
            }
            // Another user's audio follows micStateTrue. Video muting follows isMuteVideo in both
            // branches.
            if (micStateTrue(getUserInfo())) {
                unmuteOther(
                    getUserInfo().uid(),
                    getUserInfo().rid(),
                    h_2.b(LiveRoomManager),
                    getUserInfo().isMuteVideo()
                )
            } else {
                muteOther(
                    getUserInfo().uid(),
                    getUserInfo().rid(),
                    h_2.b(LiveRoomManager),
                    getUserInfo().isMuteVideo()
                )
            }
            if (ret == 0) {
                // Only a stub that is not yet inflated is inflated here.
                getLlLeftScoreStub().whenNotInflated {
                    this.inflate()
                }
                getLlRightScore().visibility = View.VISIBLE
                getPkRightDiamond().text = getUserInfo().diamond().toString()
                onShowTypeLayoutChanged(
                    getLlRightScore(), isPking, getUserInfo().group(), position
                )
            } else {
                getLlRightScoreStub().whenNotInflated {
                    inflate()
                }
                getLlLeftScore().visibility = View.VISIBLE
                getPkLeftDiamond().text = getUserInfo().diamond().toString()
                onShowTypeLayoutChanged(
                    getLlLeftScore(), isPking, getUserInfo().group(), position
                )
            }
            if (isPking) {
                getPkGiftView().visibility = View.VISIBLE
                val giftParams = getPkGiftView().layoutParams as? RelativeLayout.LayoutParams
                if (ret == 0) {
                    giftParams?.removeRule(RelativeLayout.ALIGN_PARENT_START)
                    giftParams?.addRule(RelativeLayout.ALIGN_PARENT_END)
                } else {
                    giftParams?.removeRule(RelativeLayout.ALIGN_PARENT_END)
                    giftParams?.addRule(RelativeLayout.ALIGN_PARENT_START)
                }
                getPkGiftView().layoutParams = giftParams
                getPkGiftView().setIconList(
                    getUserInfo().top_n(), getUserInfo().group(), ret == 0
                )
                getPkGiftView().setSingleClickListener {
                    ActionRouter.PKRANK.detail { Send() }
                }
            } else {
                getPkGiftViewStub().whenNotInflated {
                    inflate()
                }
            }
            if (isPking) {
                getBottomLine().visibility = View.VISIBLE
                // Group 1 draws a pink line, and every other group draws a blue one.
                getBottomLine().background =
                    if (getUserInfo().group() == 1) ColorDrawable(Color.parseColor("#FE337B")) else ColorDrawable(
                        Color.parseColor("#0A45FD")
                    )
            } else {
                getBottomLine().visibility = View.GONE
            }

            // Same join rule as type 5: guest seats get preview type 3 and join only when state is
            // 0.
            if(position != 1){
                XLog.d(TAG, "setShowType pk2Join: start")
                isPreviewType = 3
                if(state == 0){
                    XLog.d(
                        TAG,
                        "setShowType pk2Join type=$showType rid=${getUserInfo().rid()} uid=${getUserInfo().uid()} textureView=${textureView.hashCode()}"
                    )
                    ProviderManager.liveRoomProvider()?.pk2Join(currentRoomId, getUserInfo().rid().toString(),
                        if(MicManager.getRtcType()==2) AopaStreamId.buildStreamId(getUserInfo().uid(),getUserInfo().rid().toString()) else getUserInfo().rid().toString(),
                        MicManager.getRtcType(), getUserInfo().uid(), !micStateTrue(getUserInfo()), getUserInfo().isMuteVideo(), mapOf(
                            Pair(AopaShowEngineType.Agora, MicManager.getDstToken()),
                            Pair(AopaShowEngineType.Zego, Session.getZegoToken())
                        ),
                        role == 0,
                        textureView,
                        AOPACallback<Unit> { _, _ -> },
                        getUserInfo().isPushLiveStream()
                    )
                }
                XLog.d(TAG, "setShowType pk2Join: done")
            }
        } else {
            // Outside type 6, the multi-PK controls are hidden, and so is any score or gift stub
            // that is not yet inflated.
            getIvMultAnchor().visibility = View.GONE
            getIvMultHangup().visibility = View.GONE
            getIvMultForbidden().visibility = View.GONE
            getLlMultLike().visibility = View.GONE
            getLlLeftScoreStub().whenNotInflated {
                visibility = View.GONE
            }
            getLlRightScoreStub().whenNotInflated {
                visibility = View.GONE
            }
            getPkGiftViewStub().whenNotInflated {
                visibility = View.GONE
            }
            getBottomLine().visibility = View.GONE
        }
        // Role and stream handoff runs only for guest seats (position above 1) outside the PK
        // types. Steps run in order: previous user leaves, new user joins, then switch-list reuse.
        if (type != 6 && type != 5 && position > 1) {
            if (preUserInfo.uid() > 0) {
                XLog.d(TAG, "switchRole uid() > 0 position: $position")
                // Runs only when the previous occupant is in the remove list.
                if (MicManager.getRemoveLinkMicInfo()?.contains(preUserInfo) == true) {
                    XLog.d(TAG, "switchRole: contains position: $position")
                    // When the session user leaves, they become an audience member, drop their own
                    // view from the uid map and get a fresh TextureView.
                    if (preUserInfo.uid() == Session.getUid()) {
                        XLog.d(
                            TAG,
                            "switchRole: contains uid==Session.uid position $position textureView${textureView.hashCode()}"
                        )
                        ProviderManager.liveRoomProvider()?.switchRole(
                            AopaChannelMediaOptions.AopaClientRole.AopaRoleAudience,
                            LiveRoomManager.getDataCollector().getRspActionEnterV2()?.data_?.base_info?.rid.toString(),
                            null,
                            Session.getUid(),
                            false,
                            textureView,
                            LiveRoomManager.getDataCollector()
                                .getRspActionEnterV2()?.data_?.stream_id.toString(),
                            getUserInfo().isPushLiveStream()
                        )
                        MicManager.getUidToView()?.remove(Session.getUid())
                        getFrTextureView().removeAllViews()
                        // A new TextureView keeps the leaving broadcaster's texture from being
                        // reused by the next occupant.
                        textureView = TextureView(context)
                        getFrTextureView().addView(textureView)
                        LogUtils.log("switchRole: done textureView ${textureView.hashCode()}")
                    } else {
                        addNewTextureView(uid)
                        XLog.d(TAG, "switchRoleAudienceLeave: contains uid!=Session.uid position $position")
                        ProviderManager.liveRoomProvider()?.switchRoleAudienceLeave(
                            LiveRoomManager.getDataCollector()
                                .getRspActionEnterV2()?.data_?.base_info?.rid.toString(),
                            preUserInfo.uid()
                        )
                    }
                }
            }
            if (getUserInfo().uid() > 0 && position > 1) {
                if (MicManager.getAddLinkMicInfo()?.contains(getUserInfo()) == true) {
                    // The session user, when isAnchor() is false, becomes broadcaster only once
                    // rtc_info is present. Video is published when link_type is not 1.
                    if (isMe() && !LiveRoomManager.getDataCollector().isAnchor()) {// 本人
                        XLog.d(TAG, "switchRole: contains isMe position: $position")
                        if (LiveRoomManager.getDataCollector().getRspActionEnterV2()?.data_?.rtc_info != null) {
                            addNewTextureView(uid)
                            XLog.d(TAG, "switchRole: contains isMe done position $position textureView ${textureView.hashCode()}")
                            ProviderManager.liveRoomProvider()?.switchRole(
                                AopaChannelMediaOptions.AopaClientRole.AopaRoleBroadcaster,
                                LiveRoomManager.getDataCollector()
                                    .getRspActionEnterV2()?.data_?.base_info?.rid.toString(),
                                null,
                                Session.getUid(),
                                getUserInfo().link_type() != 1,
                                textureView,
                                LiveRoomManager.getDataCollector()
                                    .getRspActionEnterV2()?.data_?.stream_id.toString(),
                                getUserInfo().isPushLiveStream()
                            )
                        }
                        // link_type 2 prepares beauty processing even when rtc_info is still
                        // missing and no role switch happened.
                        if (getUserInfo().link_type() == 2) {
                            LiveRoomManager.getBaseLiveRoomViewModel()?.beautyPrepare(
                                false, true, false
                            )
                        }
                    } else {
                        addNewTextureView(uid)
                        XLog.d(TAG, "switchRoleAudience: contains not isMe position $position")
                        ProviderManager.liveRoomProvider()?.switchRoleAudience(
                            LiveRoomManager.getDataCollector()
                                .getRspActionEnterV2()?.data_?.base_info?.rid.toString(),
                            getUserInfo().uid(),
                            textureView,
                            getUserInfo().link_type(),
                            LiveRoomManager.getDataCollector()
                                .getRspActionEnterV2()?.data_?.stream_id.toString(),
                            getUserInfo().isPushLiveStream()
                        )
                    }
                }
            }
            if (getUserInfo().uid() > 0) {
                // A user in the switch list reuses the view stored for their uid. Without one, the
                // session user becomes broadcaster and others are pulled with pullStreamLink.
                if (MicManager.getSwitchLinkMicInfo()?.contains(getUserInfo()) == true) {
                    XLog.d(TAG, "switchRole contains position $position")
                    val view = MicManager.getUidToView()?.get(getUserInfo().uid())
                    if (view != null) {
                        getFrTextureView().removeAllViews()
                        XLog.d(TAG, "switchRole contains view != null position $position")
                        (view.parent as ViewGroup).removeAllViews()
                        if (view is TextureView) this.textureView = view
                        getFrTextureView().addView(view)
                    } else {
                        if (isMe() && !LiveRoomManager.getDataCollector()
                                .isAnchor()
                        ) {// 本人
                            XLog.d(TAG, "switchRole isMe before position $position")
                            if (LiveRoomManager.getDataCollector()
                                    .getRspActionEnterV2()?.data_?.rtc_info != null
                            ) {
                                XLog.d(
                                    TAG,
                                    "switchRole isMe after position $position textureView ${textureView.hashCode()}"
                                )
                                addNewTextureView(uid)
                                ProviderManager.liveRoomProvider()?.switchRole(
                                    AopaChannelMediaOptions.AopaClientRole.AopaRoleBroadcaster,
                                    LiveRoomManager.getDataCollector()
                                        .getRspActionEnterV2()?.data_?.base_info?.rid.toString(),
                                    null,
                                    Session.getUid(),
                                    getUserInfo().link_type() != 1,
                                    textureView,
                                    LiveRoomManager.getDataCollector()
                                        .getRspActionEnterV2()?.data_?.stream_id.toString(),
                                    getUserInfo().isPushLiveStream()
                                )
                            }
                            if (getUserInfo().link_type() == 2) {
                                LiveRoomManager.getBaseLiveRoomViewModel()?.beautyPrepare(
                                    false, true, false
                                )
                            }
                        } else {
                            XLog.d(
                                TAG,
                                "switchRole pullStreamLink contains view == null  position $position"
                            )
                            addNewTextureView(uid)
                            ProviderManager.liveRoomProvider()?.pullStreamLink(
                                LiveRoomManager.getDataCollector()
                                    .getRspActionEnterV2()?.data_?.base_info?.rid.toString(),
                                getUserInfo().uid(),
                                textureView
                            )
                        }
                    }
                }
            }
        }
        // On position 1 of the session user, with isAnchor() true, self-mute runs only when the
        // mute result is true and the mute request is false.
        if (position == 1 && LiveRoomManager.getDataCollector().isAnchor() && isMe()) {//是主播 自己
            val muteMicRet = roomInfoViewModel?.isMuteMicRet()
            if (muteMicRet?.value == true) {
                val muteMicRequest = roomInfoViewModel?.isMuteMicRequest()
                if (muteMicRequest?.value == false) {
                    XLog.d(TAG, "muteSelf start isMe ")
                    muteSelf(type, getUserInfo().uid(), getUserInfo().isMuteVideo())
                }
            }
        } else {
            // PK types never show the forbidden-mic icon.
            if (type == 5 || type == 6) {
                getIvForbiddenMic().setVisibility(View.GONE)
            } else {
                // forbidden 1 shows the icon, and the session user is muted on their own seat.
                if (getUserInfo().forbidden() == 1) {
                    if (type != 5 && type != 6) {
                        getIvForbiddenMic().visibility = View.VISIBLE
                    } else {
                        getIvForbiddenMic().visibility = View.GONE
                    }
                    if (isMe()) {
                        XLog.d(TAG, "muteSelf start forbidden() == 1 ")
                        muteSelf(type, getUserInfo().uid(), getUserInfo().isMuteVideo())
                    }
                } else {
                    // A null audience list counts as 0. With 0 the icon is hidden and no mute call
                    // is made.
                    val linkMicCount =
                        MicManager.getAudiencesLinkMicInfo()?.size ?: 0
                    if (linkMicCount >= 1) {
                        val map = MicManager.getAudienceMicSymbol().value
                        val pair = map?.get(getUserInfo().uid())
                        // the symbol map marks this seat as not yet confirmed
                        val audienceLinkMicInfo =
                            map?.get(getUserInfo().uid()) != null
                                    && pair?.first != true
                        // A nonzero mic status on a seat that is not pending hides the icon and
                        // unmutes the session user.
                        if (getUserInfo().mic_status() != 0 && !audienceLinkMicInfo) {
                            getIvForbiddenMic().visibility = View.GONE
                            if (isMe()) {
                                XLog.d(
                                    TAG,
                                    "unmuteSelf start isMe linkMicCount $linkMicCount"
                                )
                                unmuteSelf(type, getUserInfo().uid(), getUserInfo().isMuteVideo())
                            }
                        } else {
                            if (type != 5 && type != 6) {
                                getIvForbiddenMic().visibility = View.VISIBLE
                            } else {
                                getIvForbiddenMic().visibility = View.GONE
                            }
                            if (isMe()) {
                                XLog.d(
                                    TAG,
                                    "muteSelf start isMe linkMicCount $linkMicCount"
                                )
                                muteSelf(type, getUserInfo().uid(), getUserInfo().isMuteVideo())
                            } else {
                                // A pending seat of another user still goes through muteSelf, with
                                // that user's uid.
                                if (audienceLinkMicInfo) {
                                    XLog.d(
                                        TAG,
                                        "muteSelf start not isMe linkMicCount $linkMicCount"
                                    )
                                    muteSelf(
                                        type,
                                        getUserInfo().uid(),
                                        getUserInfo().isMuteVideo()
                                    )
                                }
                            }
                        }
                    } else {
                        getIvForbiddenMic().visibility = View.GONE
                    }
                }
            }
        }
        // Runs after every branch, so it sees the final visibility and observers set above.
        dealWithApolaMode()
        dealWithClick()
    }



}
