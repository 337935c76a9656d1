package sg.fendalor.lcb.live.ui.widget

import android.view.TextureView
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.renvovia.log.XLog
import com.renvovia.soulove.api.ProviderManager
import com.renvovia.utils.EventUtil
import com.zyyoona7.popup.EasyPopup
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.fendalor.lcb.R
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.background.model.BgRefreshMessage
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.live.linkmic.MessageLinkMicStar
import sg.fendalor.lcb.live.mix.constant.MicState
import sg.fendalor.lcb.live.mix.constant.PKMicState
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.live.widget.PKCardIconView
import sg.fendalor.lcb.live.widget.PKGiftIconView
import sg.fendalor.lcb.model.FollowEvent

class MicLargeLayout : RelativeLayout {

    //试看窗口状态
    var isPreviewType = 0
    private var roomInfoViewModel: RoomInfoViewModel? = null

    var pkPopupView: EasyPopup? = null
    lateinit var textureView: TextureView
    lateinit var viBg: ImageView
    lateinit var viBgMask: ImageView

    lateinit var mrlIcon: MicRippleLayout
    lateinit var ivMultLike: ImageView

    lateinit var llMultLike: LinearLayout
    lateinit var ivMultForbidden: ImageView
    lateinit var ivMultHangup: ImageView
    lateinit var frTextureView: FrameLayout
    lateinit var tvMultName: TextView
    lateinit var ivMultAnchor: ImageView

    lateinit var ivAnchor: ImageView
    lateinit var tvName: TextView
    lateinit var ivBackIcon: ImageView
    lateinit var ivForbiddenMic: ImageView
    lateinit var ivOpenVoice: ImageView
    lateinit var tvTips: TextView
    lateinit var tvNum: TextView
    lateinit var userInfo: MessageLinkMicList.LinkMicUserInfo
    var roleType = 0

    var position = 0
    var showType = 0
    var uid = 0

    var TAG = "MicLargeLayout"

    val llLeftScoreStub: ViewStub by lazy { findViewById(R.id.llLeftScoreStub) }
    /**
     * Accessing this inflates the stub. The lazy ensures inflate() runs only once, because a
     * ViewStub throws if inflated twice and leaves the hierarchy after the first call.
     */
    val llLeftScore: LinearLayout by lazy { llLeftScoreStub.inflate() as LinearLayout }
    val llRightScoreStub: ViewStub by lazy { findViewById(R.id.llRightScoreStub) }
    val llRightScore: LinearLayout by lazy { llRightScoreStub.inflate() as LinearLayout }
    val pkLeftDiamond: TextView by lazy { findViewById(R.id.pkLeftDiamond) }
    val pkRightDiamond: TextView by lazy { findViewById(R.id.pkRightDiamond) }
    val pkGiftViewStub: ViewStub by lazy { findViewById(R.id.pkGiftViewStub) }
    /**
     * Same one-shot inflation as the score stubs.
     */
    val pkGiftView: PKGiftIconView by lazy { pkGiftViewStub.inflate() as PKGiftIconView }
    val pkMsgEntrance: ImageView by lazy { findViewById(R.id.pkMsgEntrance) }
    val llPkCard: PKCardIconView by lazy { findViewById(R.id.llPkCard) }
    val pkResultIcon: ImageView by lazy { findViewById(R.id.pkResultIcon) }
    val tvAnchorAudience: TextView by lazy { findViewById(R.id.tvAnchorAudience) }
    val tvAudienceSelf: TextView by lazy { findViewById(R.id.tvAudienceSelf) }
    val tvAudienceAnchor: TextView by lazy { findViewById(R.id.tvAudienceAnchor) }
    val tvStarScore: TextView by lazy { findViewById(R.id.tvStarScore) }
    val pkVoice: ImageView by lazy { findViewById(R.id.pkVoice) }

    /**
     * Listeners are kept as fields so the same instances can be passed to removeObserver in hangUp
     * and onDetachedFromWindow. A fresh lambda would not match and would stay registered.
     */
    private val headLiveStateListener = Observer<Int> { onHeadLiveStateChanged(it) }
    private val userInfoMicStateListener = Observer<MicState> { onMicStateChanged(it) }
    private val zegoVolumeSpeakersListener = Observer<Map<*, *>> { onVolumeSpeakersChanged(it) }
    private val linkMicStarScore = Observer<MessageLinkMicStar> { onLinkMicStarScore(it) }
    private val audienceMicListener = Observer<Map<Int, Pair<Boolean, Int>>> { onAudienceMicChanged(it) }
    private val pkStateListener = Observer<PKMicState> { onPkStateChanged(it) }
    private val userInfoFollowStateListener = Observer<Boolean> { onFollowStateChanged(it) }
    private val userInfoPkBonusCardStateListener = Observer<Boolean> { onPkBonusCardStateChanged(it) }
    private val userInfoPkMagneticCardStateListener = Observer<Boolean> { onPkMagneticCardStateChanged(it) }

    //记录当前是什么房间
    var currentRoomId = ""

    /**
     * Only showType 5 or 6 reacts. Other types are a no-op here.
     */
    fun hangUp() {
        XLog.d(TAG, "hangUp position :$position type :${this.showType}")
        when (showType) {
            5, 6 -> {
                userInfo.state.removeObserver(userInfoMicStateListener)
                userInfo.headLiveStatus.removeObserver(headLiveStateListener)
                userInfo.followState.removeObserver(userInfoFollowStateListener)
                userInfo.pkBonusCardState.removeObserver(userInfoPkBonusCardStateListener)
                // Observers come off before pk2Leave, so state changes triggered by leaving no
                // longer reach this view.
                userInfo.pkMagneticCardState.removeObserver(userInfoPkMagneticCardStateListener)

                ProviderManager.liveRoomProvider()
                    ?.pk2Leave(currentRoomId, userInfo.rid().toString())
            }
        }
    }

    private var owner: LifecycleOwner? = null

    fun initListener(owner: LifecycleOwner) {
        this.owner = owner
        LiveEventBus.get(Map::class.java, "msg_volume_speaker_zego")
            .observe(owner, zegoVolumeSpeakersListener)
        handleNetWorkQuality()
        LiveEventBus.get(MessageLinkMicStar::class.java, "link_mic_score")
            .observe(owner, linkMicStarScore)
        // This observer is an inline lambda with no stored reference, so onDetachedFromWindow
        // cannot remove it. It stays until the owner's lifecycle ends.
        LiveEventBus.get(BgRefreshMessage::class.java, "msg_background_url_refresh")
            .observe(owner) {
                handleBackgroundUrlRefresh(it)
            }

        PKMicManager.getPkMicStateSymbol().observe(owner, pkStateListener)
        MicManager.getAudienceMicSymbol().observe(owner, audienceMicListener)
        // Skipped silently while roomInfoViewModel is null.
        roomInfoViewModel?.rspInterFlowSwitchRet?.observe(owner) {
            it.run {
                handleRspInterSwitch()
            }
        }
        LiveEventBus.get(Boolean::class.java, "event_inter_flow_switch_result")
            .observe(owner) {
                handleRspResult()
            }
    }

    open fun muteOther(targetUid: Int, rid: Int, roomId: Int, muteVideo: Boolean) {
        XLog.d(TAG, "muteOther position :$position rid: $rid - targetUid: $targetUid")
        // The mute flag is always passed as true. muteVideo only chooses the media kind.
        ProviderManager.liveRoomProvider()?.muteOther(roomId.toString(), targetUid, true, muteVideo)
    }

    open fun muteSelf(type: Int, uid: Int, muteVideo: Boolean) {
        XLog.d(TAG, "muteSelf position :$position type :$type uid $uid")
        when (type) {
            5, 6 -> {
                // If any link in this chain is null, toString() yields the text "null" rather than
                // throwing.
                ProviderManager.liveRoomProvider()?.muteSelfPK(
                    LiveRoomManager.getDataCollector().rspActionEnterV2?.data_?.base_info?.rid.toString(),
                    uid,
                    true,
                    muteVideo
                )
            }

            else -> {
                muteSelfLink(uid, true, muteVideo)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Re-attaching the same view must not register it with the event bus a second time.
        EventUtil.registerIfAbsent(this)
    }

    override fun onDetachedFromWindow() {
        EventUtil.post(this)
        LiveEventBus.get(Map::class.java, "msg_volume_speaker_zego")
            .removeObserver(zegoVolumeSpeakersListener)
        LiveEventBus.get(MessageLinkMicStar::class.java, "link_mic_score")
            .removeObserver(linkMicStarScore)
        PKMicManager.getPkMicStateSymbol().removeObserver(pkStateListener)
        MicManager.getAudienceMicSymbol().removeObserver(audienceMicListener)
        // Requires userInfo to be assigned by this point. It is a lateinit, and reading it unset
        // throws before destroy() and super run.
        userInfo.state.removeObserver(userInfoMicStateListener)
        userInfo.headLiveStatus.removeObserver(headLiveStateListener)
        userInfo.followState.removeObserver(userInfoFollowStateListener)
        userInfo.pkBonusCardState.removeObserver(userInfoPkBonusCardStateListener)
        userInfo.pkMagneticCardState.removeObserver(userInfoPkMagneticCardStateListener)
        // mrlIcon may never have been bound, so the lateinit is checked first; reading it unset
        // would throw UninitializedPropertyAccessException.
        if (::mrlIcon.isInitialized) {
            mrlIcon.cancelAnimation()
        }
        destroy()
        super.onDetachedFromWindow()
    }

    /**
     * Delivered on the main thread, so the listener may touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowEvent(event: FollowEvent) {
        val currentUid = event.uid
        val isFocus = event.isFollow
        // Follow events for other users are ignored.
        if (userInfo.uid() != currentUid) return
        userInfo.updateFollowState(isFocus)
        // The listener is invoked directly after the model update, so the UI reflects isFocus
        // immediately.
        userInfoFollowStateListener.onChanged(isFocus)
    }
}
