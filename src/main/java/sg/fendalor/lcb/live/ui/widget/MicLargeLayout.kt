package sg.fendalor.lcb.live.ui.widget

import android.content.Context
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppHelpers
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.ixrelin.show.scene.AopaShowMode
import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.soulove.api.ProviderManager
import com.zyyoona7.popup.EasyPopup
import io.flutter.plugins.webviewflutter.LiveRoomHelper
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
import android.graphics.Outline
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.ViewTreeObserver
import androidx.fragment.app.findFragment
import com.ixrelin.showmodule.AopaShowModule
import com.ixrelin.showmodule.model.AopaShowModulePrepareRoomState
import com.jalsalin.ktx.ui.show
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.coroutine.Ret
import kotlin.math.abs
import kotlin.math.ceil
import pb.RspCommon
import sg.syderex.network.model.FollowAction
import sg.fendalor.lcb.live.background.model.BgRefreshMessage
import sg.fendalor.lcb.live.ui.dialog.NotifyOpenDialog
import sg.fendalor.lcb.live.ui.fragment.MicFragment
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.ViewStub
import androidx.annotation.IntDef
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.blankj.utilcode.util.ToastUtils
import pb.MultiAnchorOpMicReq
import pb.RspInterFlowSwitch
import pb.PkContributor
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.pk2v2.PkInterFlowOpenDialog
import sg.fendalor.lcb.live.widget.LiveAvatarLoader
import sg.fendalor.lcb.live.widget.PKCardIconView
import sg.fendalor.lcb.util.resolveImageUrl
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils
import kt.setSingleClickListener
import kt.setSingleClickListenerWithInterval
import pb.RoomType
import sg.fendalor.lcb.live.mix.util.SpUtil
import sg.fendalor.lcb.live.ui.dialog.MiniUserCardDialogFragment
import sg.fendalor.lcb.live.viewmodel.model.InterFlowMinData
import sg.fendalor.lcb.live.viewmodel.model.MiniUserCardParam
import sg.fendalor.lcb.live.viewmodel.model.UserInfo
import com.renvovia.utils.EventUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.fendalor.lcb.model.FollowEvent
import com.ixrelin.live.rtc.api.AopaChannelMediaOptions
import com.ixrelin.live.rtc.api.RtcCallback
import kt.getDimensionRes
import kt.runOnMain
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrelin.live.utils.LogUtils
import com.ixrelin.showmodule.model.AopaShowEngineType
import com.ixrelin.showmodule.utils.AopaStreamId
import com.renvovia.utils.PreferencesUtils
import com.renvovia.utils.ScreenUtils
import java.util.concurrent.atomic.AtomicBoolean
import pb.ActionEnterV2Data
import sg.fendalor.lcb.widget.isInflated
import sg.fendalor.lcb.widget.whenNotInflated

class MicLargeLayout : RelativeLayout {
    /**
     * Records which media session this seat started so destroy can undo it: 1 after startPreview,
     * 2 after startPullStream, 3 after the PK join in setShowType types 5 and 6; the stop methods
     * and destroy put it back to 0. headLiveStateListener leaves frTextureView alone while it is
     * 1, and setVisibleViBgAndMrl reloads the background only while it is above 0.
     */
    private var isPreviewType = 0

    /**
     * Seat index passed to setShowType. Position 1 is the host seat and gets special handling
     * almost everywhere, positions above 1 are the linked seats, and in the PK layouts the parity
     * picks the side: even positions align widgets to the end, odd ones to the start.
     */
    private var position: Int = 0

    /**
     * User shown in the seat. init sets an empty LinkMicUserInfo so that uid() and the LiveData
     * getters can be called before the first setShowType; setShowType replaces it and moves the
     * per-user observers from the old object to the new one.
     */
    lateinit var userInfo: MessageLinkMicList.LinkMicUserInfo

    private var linkMicViewModel: LinkMicViewModel? = null

    private var anchorRenderViewModel: AnchorRenderViewModel? = null

    private var audienceRenderViewModel: AudienceRenderViewModel? = null

    /**
     * Tip popup created by show2v2PkTip; both entrance click handlers dismiss it first when it is
     * still showing, and a delayed post closes it after ten seconds.
     */
    var pkPopupView: EasyPopup? = null
        private set

    /**
     * Read once from LiveRoomManager when the view is built; if it is null at that moment,
     * followAudience and opMic do nothing for the life of this view.
     */
    private var networkViewModel: BaseLiveRoomViewModel? = LiveRoomManager.baseLiveRoomViewModel

    /**
     * This lateinit view and the others below are all found by id in init() right after the layout
     * is inflated, so they exist before any listener or public method can run.
     */
    lateinit var tvTips: TextView

    lateinit var mrlIcon: MicRippleLayout

    lateinit var viBg: ImageView

    lateinit var viBgMask: ImageView

    lateinit var ivForbiddenMic: ImageView

    lateinit var tvName: TextView

    lateinit var tvNum: TextView

    lateinit var tvMultName: TextView

    lateinit var frTextureView: FrameLayout

    /**
     * Current render surface. It starts as a new TextureView in init() and is replaced whenever
     * the seat adopts a view from MicManager.uidToView or the stream handler, or makes one through
     * addNewTextureView; this is the view passed to pk2Join, switchRole and startPullStream.
     */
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

    /**
     * The score rows sit in ViewStubs. Reading llLeftScore inflates the stub once and caches the
     * inflated row, while the stub reference stays here so setShowType can still call isInflated
     * and whenNotInflated on it later.
     */
    val llLeftScoreStub by lazy { findViewById<ViewStub>(R.id.ll_left_score_view_stub) }

    val llLeftScore: LinearLayout by lazy { llLeftScoreStub.inflate() as LinearLayout }

    val llRightScoreStub by lazy { findViewById<ViewStub>(R.id.ll_right_score_view_stub) }

    val llRightScore: LinearLayout by lazy { llRightScoreStub.inflate() as LinearLayout }

    /**
     * Looked up inside llLeftScore, so the first read of this field inflates the left score stub
     * as a side effect; pkRightDiamond does the same for the right row.
     */
    private val pkLeftDiamond by lazy { llLeftScore.findViewById<TextView>(R.id.tv_left_diamond) }

    private val pkRightDiamond by lazy { llRightScore.findViewById<TextView>(R.id.tv_right_diamond) }

    private val pkGiftViewStub by lazy { findViewById<ViewStub>(R.id.stb_gift_view) }

    /**
     * As with the score rows, the first read of pkGiftView inflates stb_gift_view; hidePkGiftView
     * reads it, so hiding the gift strip outside type 6 also inflates it.
     */
    val pkGiftView: PKGiftIconView by lazy { pkGiftViewStub.inflate() as PKGiftIconView }

    private val pkMsgEntrance by lazy { findViewById<LinearLayout>(R.id.pk_message_entrance) }

    val llPkCard by lazy { findViewById<PKCardIconView>(R.id.ll_pk_card) }

    private val pkResultIcon by lazy { findViewById<ImageView>(R.id.pk_result_icon) }

    val bottomLine by lazy {
        findViewById<View>(R.id.v_bottom_line)
    }

    /**
     * tvAnchorAudience and tvAudienceAnchor both resolve R.id.tv_audience_anchor, so the
     * anchor-side and audience-side network handlers write into the same TextView.
     */
    val tvAnchorAudience by lazy {
        findViewById<TextView>(R.id.tv_audience_anchor)
    }

    val tvAudienceSelf by lazy {
        findViewById<TextView>(R.id.tv_audience_self)
    }

    val tvAudienceAnchor by lazy {
        findViewById<TextView>(R.id.tv_audience_anchor)
    }

    val tvStarScore by lazy {
        findViewById<TextView>(R.id.tv_start_num)
    }

    val cltStarLayout by lazy {
        findViewById<ConstraintLayout>(R.id.sg_include_star_layout)
    }

    private val pkVoice by lazy { findViewById<ImageView>(R.id.pk_voice) }

    private val tvMultLike by lazy { findViewById<TextView>(R.id.tv_mult_like) }

    private val ivYellow by lazy { findViewById<ImageView>(R.id.iv_yellow) }

    private val tvNameTag by lazy { findViewById<TextView>(R.id.tv_name_tag) }

    private val rlLevel by lazy { findViewById<View>(R.id.rl_level) }

    private val fullBtRight by lazy { findViewById<ImageView>(R.id.full_bt_right) }

    private val leftBottomGroup by lazy { findViewById<View>(R.id.left_bottom_group) }

    private val rlLeftBottom by lazy { findViewById<View>(R.id.rl_left_bottom) }

    private val tvRightOperate by lazy { findViewById<TextView>(R.id.tv_right_operate) }

    private val rlSound by lazy { findViewById<View>(R.id.rl_sound) }
    private val ringView by lazy { findViewById<RippleRingView>(R.id.ring_view) }

    // Which operations the seat's bottom corners offer; Voice and SpecialEffect change nothing.
    private var mRightGroupMode = RightBottomMode.Voice

    /**
     * showOperate shows leftBottomGroup only for Hang or Mute; with the starting SpecialEffect
     * value a request to show leaves that group's visibility as it is.
     */
    private var mLeftGroupMode = LeftBottomMode.SpecialEffect

    /**
     * Follows the current user's head live status, bound and rebound in setShowType. It moves the
     * seat between showing a video stream and showing the avatar, and records the outcome by
     * handing setHeadLiveStatus a new LiveData holding 1 or 0.
     */
    private val headLiveStateListener = Observer<Int> {
            // Video is chosen only when the reported status is 0, MicManager holds a view for this
            // uid, and either rtcType is 1 or the seat belongs to someone else listed in
            // addLinkMicInfo. For example, with rtcType 2 a remote uid in addLinkMicInfo with a
            // registered view takes this branch, while the viewer's own seat falls to the avatar
            // branch.
            if(it == 0 &&  MicManager.getViewTexture(uid) != null && (MicManager.rtcType == 1 || (uid > 0 && uid != Session.getUid() && MicManager.addLinkMicInfo?.contains(userInfo)==true))){
                userInfo.setHeadLiveStatus(MutableLiveData<Int>().apply { value = 1 })
                viBg.visibility = View.GONE

                // With the Zego engine the stream id is built from the uid and the room rid when
                // the seat user is real (uid above 0), and is the bare uid string otherwise; the
                // user's push flag is passed along.
                if (AopaShowModule.instance?.currentEngine?.getEngineType() == AopaShowEngineType.Zego) {
                    RtcStreamTextureHandler.dispatchStream(
                        uid,//流 uid
                        textureView,//渲染 texture view
                        if (userInfo.uid() > 0) AopaStreamId.buildStreamId(uid,
                            LiveRoomManager.dataCollector.rid.toString()) else uid.toString(),// 流id
                        userInfo.isPushLiveStream()
                    )
                } else {
                    XLog.d(
                        TAG,
                        "setShowType headLiveStateListener ${userInfo.uid()} it $it uid: ${userInfo.uid()}  " + "value: ${uid.let { MicManager.getViewTexture(it) } != null} hashCode: ${this.hashCode()} text: ${tvName.text} pair: ${uid.let { MicManager.getViewTexture(it) } != null}" + " type: ${showType} isPreviewType: ${isPreviewType}"
                    )
                    // PK types 5 and 6 and an anchor preview (isPreviewType 1) manage their own
                    // surface, so only the other cases re-parent textureView into frTextureView
                    // and dispatch the stream to it by the uid string.
                    if(showType != 6 &&showType != 5 && isPreviewType != 1){
                        textureView.let { tex ->
                            frTextureView.removeAllViews()
                            frTextureView.addView(tex)
                            RtcStreamTextureHandler.dispatchStream(uid, tex, uid.toString())
                        }
                    }
                }
                XLog.d(
                    TAG,
                    "setShowType headLiveStateListener ${userInfo.uid()} it $it uid: ${userInfo.uid()}  " + "value: ${uid.let { MicManager.getViewTexture(it) } != null} hashCode: ${this.hashCode()} text: ${tvName.text} pair: ${uid.let { MicManager.getViewTexture(it) } != null}"
                )

            }else{
                // Avatar path: the status is set back to 0 and the stream is detached from its
                // surface, in a way that depends on the engine.
                userInfo.setHeadLiveStatus(MutableLiveData<Int>().apply { value = 0 })
                if (AopaShowModule.instance?.currentEngine?.getEngineType() == AopaShowEngineType.Zego) {
                    XLog.d(
                        TAG,
                        "setShowType headLiveStateListener ${userInfo.uid()} it $it uid: ${userInfo.uid()} value: ${uid.let { MicManager.getViewTexture(it) } == null} hashCode: ${this.hashCode()} text: ${tvName.text}"
                    )
                    // Removal passes the same uid-and-rid stream id that the Zego dispatch above
                    // built.
                    RtcStreamTextureHandler.removeStream(
                        uid,//流 uid
                        textureView,//渲染 texture view
                        AopaStreamId.buildStreamId(uid, LiveRoomManager.dataCollector.rid.toString())
                    )
                } else {
                    // Engines other than Zego and Agora start the avatar feed and remove the
                    // stream by the bare uid id, passing a throwaway TextureView instead of the
                    // seat's own.
                    if (AopaShowModule.instance?.currentEngine?.getEngineType() != AopaShowEngineType.Agora) {
                        startAvatar()
                        RtcStreamTextureHandler.removeStream(
                            uid,//流 uid
                            TextureView(context),//渲染 texture view
                            uid.toString()// 流id
                        )
                    } else {
                        XLog.d(
                            TAG,
                            "setShowType headLiveStateListener ${userInfo.uid()} it $it uid: ${userInfo.uid()}  " + "value: ${uid.let { MicManager.getViewTexture(it) } != null} hashCode: ${this.hashCode()} text: ${tvName.text} pair: ${uid.let { MicManager.getViewTexture(it) } != null} getViBg: ${viBg.visibility} headLiveStatus: ${userInfo.getHeadLiveStatus()?.value}"
                        )
                        // With Agora the avatar feed starts and the frame is emptied, again except
                        // in PK types and during an anchor preview; frTextureView then holds
                        // nothing until a later stream is attached.
                        startAvatar()
                        if(showType != 6 &&showType != 5 && isPreviewType != 1){
                            frTextureView.removeAllViews()
                            frTextureView.removeAllViewsInLayout()
                        }
                    }
                }
            }
    }

    /**
     * Reacts to the current user's link-mic state: connected attaches a video view to
     * frTextureView, the ending states park textureView in MicManager, idle and connecting change
     * nothing.
     */
    private val userInfoMicStateListener = Observer<MicState> {
        XLog.d(TAG, "observeMicState: setShowType userInfoMicStateListener")
        when (it) {
            MicState.connected -> {
                // Nothing happens on connected while MicManager.switchLinkMicInfo is null.
                MicManager.switchLinkMicInfo
                    ?.let { linkMicInfo ->
                        if (RtcStreamTextureHandler.getStream(uid.toString()) != null) {
                            if(position == 2){
                                tvTips.visibility = View.VISIBLE
                                tvTips.text =
                                    getStringRes(R.string.live_3004)
                                // Position 2 shows the live_3004 tip and tags it: object_tag2 gets
                                // uid * 1000 + 3001, so uid 42 gives 45001, object_tag3 the mic
                                // status and the plain tag the uid; MicManager.micState gets
                                // Pair(1, 3) here and Pair(1, 1) on other seats. The product uses
                                // Int arithmetic, so uids above 2147480 wrap.
                                tvTips.setTag(R.id.object_tag2, uid * 1000 + 3001)
                                tvTips.isEnabled = true
                                tvTips.setTag(R.id.object_tag3, userInfo.mic_status())
                                tvTips.tag = userInfo.uid()
                                MicManager.micState[uid] = Pair(1, 3)
                            }else{
                                MicManager.micState[uid] = Pair(1, 1)
                            }
                            // When the stream handler already has a stream for this uid its view
                            // is adopted directly; the !! throws if getView returns null for an id
                            // that getStream found. The view is taken from its old parent first
                            // because a View can have only one parent.
                            textureView = RtcStreamTextureHandler.getView(uid.toString())!!
                            frTextureView.removeAllViews()
                            (textureView.parent as? ViewGroup)?.removeView(textureView)
                            frTextureView.addView(RtcStreamTextureHandler.getView(uid.toString())!!)
                            return@Observer
                        }

                        // Only users at index 0 to 5 of switchLinkMicInfo, below
                        // MAX_LINK_USER_COUNT_VIDEO, get a surface; a user missing from the list
                        // has index -1 and is skipped.
                        val index = linkMicInfo.indexOf(userInfo)
                        if (index >= 0 && index < MAX_LINK_USER_COUNT_VIDEO) {
                            if(position==2){
                                tvTips.visibility = View.VISIBLE
                                tvTips.text =
                                    getStringRes(R.string.live_3004)
                                tvTips.setTag(R.id.object_tag2, uid * 1000 + 3001)
                                tvTips.isEnabled = true
                                tvTips.setTag(R.id.object_tag3, userInfo.mic_status())
                                tvTips.tag = userInfo.uid()
                                MicManager.micState[uid] = Pair(1, 3)
                            }else{
                                MicManager.micState[uid] = Pair(1, 1)
                            }
                            val view = RtcStreamTextureHandler.getStream(uid.toString())
                            XLog.d(TAG, "debugRtcStream ${uid.toString()}")
                            RtcStreamTextureHandler.debugRtcStream()
                            frTextureView.removeAllViews()
                            textureView.visibility = View.GONE
                            // The stream view's parent is cast without a safe call, so the view
                            // must already be attached somewhere; that parent is emptied before
                            // the view is added here, and a TextureView becomes the seat's
                            // textureView.
                            view?.apply {
                                textureView.also {
                                    frTextureView.addView(it)
                                    textureView.visibility = View.VISIBLE
                                }
                                (this.parent as ViewGroup).removeAllViews()
                                if (this is TextureView) this@MicLargeLayout.textureView = this
                                frTextureView.addView(this)
                                XLog.d(
                                    TAG,
                                    "setShowType userInfoMicStateListener: $index uid: ${userInfo.uid()} ${userInfo.name()} textureView: ${textureView.hashCode()}"
                                )
                            }
                        }
                    }
            }
            // Idle and connecting leave the seat as it is.
            MicState.idle, MicState.connecting -> {
            }
            // On error, stop and both end states the seat's textureView is stored in MicManager
            // under the user's uid; with the Agora engine the stored view is also hidden.
            MicState.error, MicState.stop, MicState.end, MicState.endInterrupt -> {
                MicManager.setViewTexture(userInfo.uid(), textureView)
                if(AopaShowModule.instance?.currentEngine?.getEngineType() == AopaShowEngineType.Agora) MicManager.getViewTexture(userInfo.uid())?.visibility = View.GONE
            }
        }
    }

    /**
     * Volume events arrive as an untyped map from the event bus; the unchecked cast lets
     * onZegoVolumeSpeakers read uid-string keys and the isRemote entry.
     */
    private val zegoVolumeSpeakersListener = Observer<Map<*, *>> { onZegoVolumeSpeakers(it as Map<String, Any?>) }

    /**
     * Updates the star badge from a score message, but only while the badge is visible. During a
     * PK (isPkingOrEnd) only host seats show host1Score; in the 2v2 model position 0 shows
     * host1Score, position 1 host2Score and any other position guestsScore, so position 3 shows
     * guestsScore whether or not its user is a host. A message with subType 2 also pulses the
     * badge.
     */
    private val linkMicStarScore = Observer<MessageLinkMicStar> {
        if (MicManager.isPkingOrEnd()) {
            if (userInfo.isAnchor() && tvStarScore?.visibility == View.VISIBLE)
                tvStarScore?.text = "${it.data_.host1Score}"
        } else if (MicManager.isPK2v2Model()) {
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

        if (it.data_.subType == 2) {
            showStarAni(it.data_)
        }
    }

    // Shows the muted icon when the slot's user is forbidden, has the mic off, or is reported silent
    private val audienceMicListener = Observer<Map<Int, Pair<Boolean, Int>>?> {
        // A null map is ignored. tvTips.tag holds the uid the seat was last bound to in
        // setShowType; when it differs from userInfo the update belongs to an earlier user and is
        // dropped.
        it?.let { map ->
            val uid = PSParse.parseInt(tvTips.tag)
            if (uid != userInfo.uid()) return@Observer

            // Applies only while liveStateSymbol is 2, outside the PK layouts 5 and 6, and for a
            // real user; a forbidden user keeps the icon whatever the map says.
            if (LiveRoomManager.liveStateSymbol.value != 2 || showType == 5 || showType == 6) return@Observer
            if (userInfo.uid() == 0) return@Observer

            if (userInfo.forbidden() == 1) {
                ivForbiddenMic.visibility = View.VISIBLE
                return@Observer
            }
            // The map is keyed by uid and Pair.first false marks the mic as off. With no entry for
            // the uid only mic_status decides: 0 shows the icon, anything else hides it.
            val item = map[userInfo.uid()]

            if (userInfo.mic_status() == 0 || item?.first == false) {

                ivForbiddenMic.visibility = View.VISIBLE
            } else {
                ivForbiddenMic.visibility = View.GONE
            }
        }
    }

    /**
     * Shows the 2v2 result badge when a 2v2 PK reaches end on an occupied seat, and hides it for
     * any other state or model.
     */
    private val pkStateListener = Observer<PKMicState> {
        if (MicManager.isPK2v2Model() && it == PKMicState.end && userInfo.uid() != 0) {
            pkResultIcon.isVisible = true
            // Even positions align the result icon to the start, odd ones to the end.
            if (position % 2 == 0) {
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
            // win_group 0 shows a draw, mirrored by parity; a win_group equal to the seat user's
            // group shows win, any other value lose. For example, position 2 with win_group 0
            // aligns the icon to the start and shows pk_2v2_draw_right.
            if (PKMicManager.getPkMicUserInfo()?.win_group == 0) {
                if (position % 2 == 0) {
                    pkResultIcon.setImageResource(R.mipmap.pk_2v2_draw_right)
                } else {
                    pkResultIcon.setImageResource(R.mipmap.pk_2v2_draw_left)
                }
            } else if (PKMicManager.getPkMicUserInfo()?.win_group == userInfo.group()) {
                pkResultIcon.setImageResource(R.mipmap.pk_2v2_win)
            } else {
                pkResultIcon.setImageResource(R.mipmap.pk_2v2_lose)
            }
        } else {
            pkResultIcon.isGone = true
        }
    }

    /**
     * Restyles the follow row from the user's follow state: true gives the followed look, false
     * the follow look.
     */
    private val userInfoFollowStateListener = Observer<Boolean> {
        when (it) {
            true -> {
                llMultLike.setBackgroundResource(R.mipmap.live_btn_follow_disable)
                ivMultLike.setImageResource(R.mipmap.live_icon_follow_dark)
                tvMultLike.setTextColor(context.getColor(R.color.c_AA9CB3))
                tvMultLike.text =
                    getStringRes(R.string.live_minicard_followed)
            }
            false -> {
                llMultLike.setBackgroundResource(R.mipmap.live_btn_follow)
                ivMultLike.setImageResource(R.mipmap.live_icon_follow)
                tvMultLike.setTextColor(context.getColor(R.color.c_EDD3FF))
                tvMultLike.text =
                    getStringRes(R.string.live_minicard_Follow)
            }
        }
        // The click handler is set on every change regardless of state, so tapping the followed
        // style still sends a follow request through followAudience(uid).
        llMultLike.setSingleClickListener {
            followAudience(userInfo.uid())
        }
    }

    /**
     * This listener and the magnetic-card one below show or hide the matching part of llPkCard;
     * setShowType binds them only for types 5 and 6.
     */
    private val userInfoPkBonusCardStateListener = Observer<Boolean> {
        XLog.d(TAG, "observeMicState: setShowType userInfoPkBonusCardStateListener")
        when (it) {
            true -> {
                llPkCard.showBonusCard()
            }
            false -> {
                llPkCard.hideBonusCard()
            }
        }
    }

    private val userInfoPkMagneticCardStateListener = Observer<Boolean> {
        XLog.d(TAG, "observeMicState: setShowType userInfoPkMagneticCardStateListener")
        when (it) {
            true -> {
                llPkCard.showMagneticCard()
            }
            false -> {
                llPkCard.hideMagneticCard()
            }
        }
    }

    /**
     * Lifecycle owner given to initListener(owner). While it is null setShowType binds no per-user
     * observers, and followAudience, opMic and handleNetWorkQuality return at once, so
     * initListener(owner) has to come before the first setShowType.
     */
    private var owner: LifecycleOwner? = null

    /**
     * Seat uid used for stream ids and MicManager keys. setShowType copies it from the new user
     * and startPullStream overwrites it with its own argument, so it can differ from
     * userInfo.uid().
     */
    private var uid: Int = 0

    /**
     * Layout type from setShowType: 0 to 4 are link-mic layouts and 5 and 6 the PK layouts that
     * join another room; most branches test it against these numbers.
     */
    var showType: Int = 0

    /**
     * showOperate compares it with PK2V2_LINKMIC (10) to decide whether rlLeftBottom is shown.
     */
    var micState: Int = 0

    private var roomInfoViewModel: RoomInfoViewModel? = null

    /**
     * Role from setShowType; 0 shows the ivAnchor badge, is passed to pk2Join as a flag, and makes
     * other users' backgrounds use the room background.
     */
    private var roleType: Int = 0

    /**
     * Room id string for the channel calls. setShowType sets it from the enter response's rid,
     * which becomes the text "null" when that response is missing, and startPullStream replaces
     * it; hangUp, stopPullStream and pk2Join read it.
     */
    private var currentRoomId: String = ""

    /**
     * Called with the seat user and this view when ivMultForbidden is tapped in type 6; while null
     * the tap does nothing.
     */
    private var listener: ((userInfo: MessageLinkMicList.LinkMicUserInfo, view: View) -> Unit)? = null

    /**
     * Set once startAvatar has sent avatar data for the current user, so repeated head-status
     * changes do not send it again; setShowType clears it when the uid changes.
     */
    private var startAvatar = AtomicBoolean(false)

    @JvmOverloads
    constructor(context: Context, attr: AttributeSet? = null, defStyle: Int = 0) : super(context, attr, defStyle) {
    }

    /**
     * Kotlin runs this block inside every constructor right after the super call and the property
     * initializers above it, so the layout is inflated and the lateinit views are assigned before
     * the constructor body.
     */
    init {
        init()
    }

    // Pushes the show mode matching this slot's layout to the live room provider
    private fun dealWithApolaMode() {
        // Only the seat that shows the current viewer pushes a show mode. The flag passed to the
        // provider is true for types 0, 1 and 3, and size is the number of linked audiences, 0
        // when that list is null.
        val size = MicManager.audiencesLinkMicInfo?.size ?: 0
        if (LiveRoomManager.dataCollector.isAnchor() && isMe()) {
            LiveRoomHelper.logTwoValues(showType, position, "dealWithApolaMode isAnchor  showType:", " position:", TAG)
            // A host falls back to SINGLE and an audience member to PK_SMALL_TALL when the
            // provider returns no mode; the room id comes from the enter response.
            ProviderManager.liveRoomProvider()?.updateShowMode(
                ProviderManager.liveRoomProvider()
                    ?.getHostShowMode(showType == 0 || showType == 1 || showType == 3, size)
                    ?: AopaShowMode.SINGLE,
                LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid.toString()
            )
        } else if (!LiveRoomManager.dataCollector.isAnchor() && isMe()) {
            LiveRoomHelper.logTwoValues(showType, position, "dealWithApolaMode notAnchor showType:", " position:", TAG)
            ProviderManager.liveRoomProvider()?.updateShowMode(
                ProviderManager.liveRoomProvider()
                    ?.getAudienceShowMode(showType == 0 || showType == 1 || showType == 3, size)
                    ?: AopaShowMode.PK_SMALL_TALL,
                LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid.toString()
            )
        }
    }

    private fun dealWithClick() {
        // A tap is handled by the first matching rule: a locked seat ignores non-anchors; a
        // non-anchor tapping someone else opens the mini card; an anchor on the host seat only
        // logs; an anchor on seats above 1 opens MicOprationDialog; a non-anchor on their own or
        // an occupied seat opens it in mode 4, moves seats when already linked, or opens the
        // link-mic entrance.
        val onClick: (View) -> Unit = click@{
            if (!LiveRoomManager.dataCollector.isAnchor() && userInfo.lock() == 1) {
                XLog.d(
                    TAG,
                    AppHelpers.clickLogLine(showType, position, "dealWithClick singleClick return lock == 1 -----showType ", " position:", " ")
                )
                return@click
            }
            if (!isMe() && userInfo.uid() > 0 && !LiveRoomManager.dataCollector.isAnchor()) {
                XLog.d(
                    TAG,
                    AppHelpers.clickLogLine(showType, position, "dealWithClick MiniUserCardDialog.show----- showType ", " position:", " ")
                )
                // The host seat opens no card except in types 2 and 4, and the card also needs a
                // top activity.
                if (position == 1 && !(showType == 2 || showType == 4)) {
                    return@click
                }
                if (ActivityUtils.getTopActivity() != null) {
                    showUserMiniCard()
                }
                return@click
            }
            // An anchor tapping the host seat only logs here while liveStateSymbol is not 0, and
            // with it at 0 no later branch matches either.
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
                // An audience tap on the host seat ends here without any action.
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
                    // The move needs the websocket; without it a reconnect toast is shown instead.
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
                    // Audience members not yet on a seat get the link-mic entrance for this seat,
                    // indexed from position - 1.
                    XLog.d(TAG, "dealWithClick -----LinkMicEntranceFragment.show")
                    LinkMicEntranceFragment.show(2, position - 1)
                }
            }
        }
        // setShowType calls this on every update, so the listener is replaced rather than stacked
        // and reads the latest position and showType.
        setOnClickListener(onClick)
    }

    // Click on the mic seat: log and open the user's mini card when an activity is on top
    private fun onMicClick(view: View) {
        XLog.d(TAG, "dealWithClick showType $showType position:$position MiniUserCardDialog.show-----isMe ${isMe()}")
        if (ActivityUtils.getTopActivity() != null) {
            showUserMiniCard()
        }
    }

    /**
     * Returns true, which makes muteSelfLink drop the request, only for an unmute (muteAudio
     * false) with a uid, from a non-anchor whose isMuteMicSelfRet holds true. Mute requests return
     * false at once, as do a null uid and any anchor.
     */
    private fun filterMuteAllAudio(muteAudio: Boolean, uid: Int?): Boolean {
        if (muteAudio) {
            return false
        }
        if (uid == null) {
            return false
        }
        if (!LiveRoomManager.dataCollector.isAnchor()) {
            return roomInfoViewModel?.isMuteMicSelfRet?.value == true
        }
        return false
    }

    /**
     * 关注观众
     */
    private fun followAudience(uid: Int) {
        // Needs both the owner and networkViewModel; without either the tap does nothing.
        if (owner == null || networkViewModel == null) {
            return
        }
        // Always sends a follow (true). On Ret.Success with err_code 0 the notify dialog check
        // runs first, and the seat updates only if it still shows the same uid, since setShowType
        // may have rebound it while the request was pending.
        val live = networkViewModel!!.follow(FollowAction(uid, true))
        live?.observe(owner!!) { ret ->
            if (ret is Ret.Success<*>) {
                val errCode = (ret.value as RspCommon).common?.err_code ?: 0
                if (errCode == 0) {
                    NotifyOpenDialog.check(true)
                    if (userInfo.uid() != uid) {
                        return@observe
                    }
                    userInfo.updateFollowState(true)
                    ivMultLike.visibility = View.GONE
                    // The click becomes a no-op so the followed user cannot be followed again from
                    // this row until the follow listener or setShowType sets a new handler.
                    llMultLike.setSingleClickListener { }
                }
            }
        }
    }

    /**
     * findFragment throws IllegalStateException when this view is not inside a fragment's view;
     * that case returns null, so callers use safe calls.
     */
    private fun getParentMicFragment(): MicFragment? {
        return try {
            findFragment<MicFragment>()
        } catch (e: IllegalStateException) {
            null
        }
    }

    /**
     * 处理网络质量状态
     */
    private fun handleNetWorkQuality() {
        // Binds the three network-quality flags to the owner; each call adds new observers. All
        // three handlers act only on the host seat (position 1) and ignore null values.
        if (owner == null) {
            return
        }
        val bgRestartShow = LiveRoomManager.netWorkQuality.anchorToAudienceBadShow
        bgRestartShow.observe(owner!!) { handleNetWorkQualityAnchor(it) }
        val audienceToAnchor = LiveRoomManager.netWorkQuality.audienceToAnchorBadShow
        audienceToAnchor.observe(owner!!) { handleNetWorkQualityAudience(it) }
        val audienceToSelf = LiveRoomManager.netWorkQuality.audienceToSelfBadShow
        audienceToSelf.observe(owner!!) { handleNetWorkQualitySelf(it) }
    }

    /**
     * Anchor-side flag: shows the poor-network text on the host seat while it is true and clears
     * the text when it turns false.
     */
    private fun handleNetWorkQualityAnchor(isShow: Boolean?) {
        if (position != 1) return
        if (isShow == null) return
        if (!isShow) {
            XLog.i(TAG, "position :$position 主播端 网络好")
            tvAnchorAudience.show(false)
            tvAnchorAudience.text = ""
        } else {
            XLog.i(TAG, "position :$position 主播端 网络不佳")
            tvAnchorAudience.show(true)
            tvAnchorAudience.text = getStringRes(R.string.liveroom_network_is_poor_3)
        }
    }

    /**
     * When the anchor's network recovers, the viewer's own warning comes back if
     * audienceToSelfBadShow is still true; while the anchor's is poor the own warning is hidden,
     * so only one warning shows at a time.
     */
    private fun handleNetWorkQualityAudience(isShow: Boolean?) {
        if (position != 1) return
        if (isShow == null) return
        if (!isShow) {
            Log.i(TAG, "position :$position 观众端主播网络好")
            tvAudienceAnchor.show(false)
            tvAudienceAnchor.text = ""
            if (LiveRoomManager.netWorkQuality.audienceToSelfBadShow.value == true) {
                tvAudienceSelf.show(true)
                tvAudienceSelf.text = getStringRes(R.string.liveroom_network_is_poor_4)
            } else {
                tvAudienceSelf.show(false)
                tvAudienceSelf.text = ""
            }
        } else {
            Log.i(TAG, "position :$position 观众端主播网络质量差")
            tvAudienceAnchor.show(true)
            tvAudienceAnchor.text = getStringRes(R.string.liveroom_network_is_poor_3)
            tvAudienceSelf.show(false)
            tvAudienceSelf.text = ""
        }
    }

    /**
     * The viewer's own warning appears only when no anchor warning is active; a recovery clears it
     * at once.
     */
    private fun handleNetWorkQualitySelf(isShow: Boolean?) {
        if (position != 1) return
        if (isShow == null) return
        if (!isShow) {
            Log.i(TAG, "position :$position 观众端self网络质量好")
            tvAudienceSelf.show(false)
            tvAudienceSelf.text = ""
        } else {
            Log.i(TAG, "position :$position 观众端self网络质量差")
            if (LiveRoomManager.netWorkQuality.audienceToAnchorBadShow.value != true) {
                tvAudienceSelf.show(true)
                tvAudienceSelf.text = getStringRes(R.string.liveroom_network_is_poor_4)
            }
        }
    }

    // Refresh the background only when the tips view is bound to the current user
    private fun onHeadLiveStateChanged(state: Int?) {
        if (PSParse.parseInt(tvTips.tag) != userInfo.uid()) {
            return
        }
        setVisibleViBgAndMrl(showType, userInfo)
    }

    private fun onBgRefresh(bgRefreshMessage: BgRefreshMessage) {
        // In the anchor role (roleType 0) a refresh for the current room also stores the new url
        // in dataCollector, where setHeadLiveBackground reads it for other seats later; otherwise
        // the seat reloads only when the message rid equals its user's rid.
        if (roleType == 0 && bgRefreshMessage.rid == LiveRoomManager.dataCollector.rid) {
            LiveRoomManager.dataCollector.backgroundUrl = bgRefreshMessage.bgUrl
            setHeadLiveBackground(bgRefreshMessage.bgUrl, null)
            return
        }
        if (bgRefreshMessage.rid == userInfo.rid()) {
            setHeadLiveBackground(bgRefreshMessage.bgUrl, null)
        }
    }

    /** A host's seat: link_type LINK_HOST. */
    private fun MessageLinkMicList.LinkMicUserInfo.isAnchor() = link_type() == LINK_HOST

    /**
     * Wraps the message's "data" entry; a missing or non-map entry yields an empty map instead of
     * a failure.
     */
    private val MessageLinkMicStar.data_: LinkMicStarData
        get() = LinkMicStarData(dataMap["data"] as? Map<String, Any> ?: emptyMap())

    /** A score that rose with a star (subType 2) pulses the star badge once. */
    private fun showStarAni(data: LinkMicStarData) {
        // A hidden badge is not animated. The badge grows to 1.2 times over 150 ms and the end
        // action shrinks it back over another 150 ms, 300 ms in all.
        if (cltStarLayout?.isVisible != true) return
        cltStarLayout.animate().scaleX(1.2f).scaleY(1.2f).setDuration(150).withEndAction {
            cltStarLayout.animate().scaleX(1f).scaleY(1f).setDuration(150).start()
        }.start()
    }

    /**
     * 处理 星光值显示逻辑
     */

    private fun handleMultiStar(newUserInfo: MessageLinkMicList.LinkMicUserInfo, type: Int, role: Int, position: Int) {

        // Shows the user's score field on the star badge. The host seat never shows it in types 0,
        // 1 and 3; other seats show it for a real user outside the PK types, and a negative score
        // hides it. For example, uid 10 in type 2 with score 120 shows "120", with score -1
        // nothing.
        val originScore = PSParse.parseInt(newUserInfo.score())
        if ((type == 0 || type == 1 || type == 3) && position == 1) {
            cltStarLayout.show(false)
            tvStarScore.text = ""
            return
        }
        if (newUserInfo.uid() > 0 && showType != 5 && showType != 6) {
            if (originScore < 0) {
                cltStarLayout.show(false)
                tvStarScore.text = ""
                return
            }
            cltStarLayout.show(true)
            tvStarScore.text = originScore.toString()
        } else {
            cltStarLayout.show(false)
            tvStarScore.text = ""
        }
    }

    /**
     * Same visibility rules as handleMultiStar, driven by a score given directly instead of the
     * user's score field.
     */
    private fun handleMultiStarFromGift(setScore: Int) {
        if (userInfo.uid() > 0 && setScore >= 0) {
            // A valid score is written into the user's dataMap as a new map so later score() reads
            // see it; a negative score is not stored.
            userInfo.dataMap = userInfo.dataMap + ("score" to setScore)
        }
        if ((showType == 0 || showType == 1 || showType == 3) && position == 1) {
            cltStarLayout.show(false)
            tvStarScore.text = ""
            return
        }
        if (userInfo.uid() > 0 && showType != 5 && showType != 6) {
            if (setScore < 0) {
                cltStarLayout.show(false)
                tvStarScore.text = ""
                return
            }
            cltStarLayout.show(true)
            tvStarScore.text = setScore.toString()
        } else {
            cltStarLayout.show(false)
            tvStarScore.text = ""
        }
    }

    /**
     * Inflating with attachToRoot true puts the layout's children directly under this
     * RelativeLayout, so the findViewById calls below and the lazy lookups resolve against this
     * view.
     */
    private fun init() {
        LayoutInflater.from(context).inflate(R.layout.live_large_mic_layout, this, true)
        // The outline rounds the corners while clipToOutline is on, which setShowType enables for
        // types 1 and 3 above position 1. The radius is 6dp in pixels: at density 3 that is 18f,
        // and offset rounds it up to 18 px.
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                val radius = 6 * resources.displayMetrics.density
                val offset = ceil(radius).toInt()
                // Stretch the rounded rect over a vertically adjacent mic view so the shared edge stays square
                var bottom = view.height
                val pa = view.parent as? ViewGroup
                var top = 0
                if (pa != null) {
                    for (i in 0 until pa.childCount) {
                        val other = pa.getChildAt(i)
                        val status = other.visibility
                        if (other != view && status == View.VISIBLE) {
                            // Kotlin groups this as (MicLargeLayout with clipping on) or
                            // MicInvitingLayout; other visible siblings are ignored.
                            if (other is MicLargeLayout && other.clipToOutline || other is MicInvitingLayout) {
                                val otherMic = other
                                // Edges within 1 px count as aligned, absorbing rounding in layout
                                // positions.
                                val leftMatch = abs(otherMic.left - view.left) <= 1
                                val rightMatch = abs(otherMic.right - view.right) <= 1
                                if (leftMatch && rightMatch) {
                                    // A matching seat directly above moves the outline's top up by
                                    // offset, one directly below moves its bottom down, and the
                                    // rounded corners then fall outside the view and are clipped
                                    // away. For example, with offset 18, height 300 and neighbors
                                    // on both sides, the rect runs from -18 to 318.
                                    if (abs(otherMic.bottom - view.top) <= 1) {
                                        top = -offset
                                    }
                                    if (abs(otherMic.top - view.bottom) <= 1) {
                                        bottom = view.height + offset
                                    }
                                }
                            }
                        }
                    }
                }
                outline.setRoundRect(0, top, view.width, bottom, radius)
            }
        }

        // The outline depends on the neighbors' positions, so it is recomputed after every global
        // layout while clipping is on.
        val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            if (clipToOutline) {
                invalidateOutline()
            }
        }
        // The layout listener is added on attach and removed on detach, so the tree observer holds
        // no reference to a detached seat.
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                v.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
            }

            override fun onViewDetachedFromWindow(v: View) {
                v.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
            }
        })
        // The seat starts with its own empty TextureView in the render frame; later stream and
        // role changes replace it.
        frTextureView = findViewById<FrameLayout>(R.id.fr_tt_render)
        textureView = TextureView(context)
        frTextureView.removeAllViews()
        frTextureView.addView(textureView)

        viBg = findViewById<ImageView>(R.id.vi_bg)
        viBgMask = findViewById<ImageView>(R.id.vi_bg_mask)
        ivBackIcon = findViewById<ImageView>(R.id.iv_back_icon)

        ivForbiddenMic = findViewById<ImageView>(R.id.iv_forbidden_mic)
        ivOpenVoice = findViewById<ImageView>(R.id.iv_open_voice)
        // Both voice icons are tinted with the current theme's primary color.
        ivOpenVoice.setColorFilter(AppThemeNative.currentTheme(context).colors.primary)
        pkVoice.setColorFilter(AppThemeNative.currentTheme(context).colors.primary)
        // Tapping the PK voice icon toggles muting of all playback through dealWithClickLambda1.
        pkVoice.setOnClickListener { dealWithClickLambda1(this, it) }
        tvNum = findViewById<TextView>(R.id.tv_num)
        ivAnchor = findViewById<ImageView>(R.id.iv_anchor)
        tvName = findViewById<TextView>(R.id.tv_name)
        mrlIcon = findViewById<MicRippleLayout>(R.id.mrl_icon)
        tvTips = findViewById<TextView>(R.id.tv_tips)
        ivMultAnchor = findViewById<ImageView>(R.id.iv_mult_anchor)
        ivMultHangup = findViewById<ImageView>(R.id.iv_mult_hangup)
        ivMultForbidden = findViewById<ImageView>(R.id.iv_mult_forbidden)
        llMultLike = findViewById<LinearLayout>(R.id.ll_mult_like)
        ivMultLike = findViewById<ImageView>(R.id.iv_mult_like)
        tvMultName = findViewById<TextView>(R.id.tv_mult_name)
        // Placeholder user so that uid() and the LiveData getters work before setShowType assigns
        // a real one.
        userInfo = MessageLinkMicList.LinkMicUserInfo(mutableMapOf())
        // Resets the shared show module's prepare state to idle each time a seat is constructed.
        AopaShowModule.instance?.prepareRoomState = AopaShowModulePrepareRoomState.idle
    }

    /**
     * Overload without arguments: uses the stored owner, returns when there is none, and binds the
     * interflow switch response and the "event_inter_flow_switch_result" bus event to the
     * entrance's selected state.
     */
    private fun initListener() {
        val lifecycleOwner = owner ?: return
        roomInfoViewModel?.rspInterFlowSwitchRet?.observe(lifecycleOwner) { rsp: RspInterFlowSwitch? ->
            if (rsp != null && rsp.common?.err_code == 0) {
                pkMsgEntrance.isSelected = rsp.switch
                LiveRoomManager.setAnchorLiveRoomInterFlow(rsp.switch)
            }
        }
        LiveEventBus.get(Boolean::class.java, "event_inter_flow_switch_result").observe(lifecycleOwner) {
            pkMsgEntrance.isSelected = it
        }
    }

    /**
     * True when the seat shows the logged-in user (Session.uid).
     */
    private fun isMe(): Boolean = userInfo.uid() == Session.uid

    /**
     * An empty bgUrl falls back to the avatar icon and loads it blurred; a non-empty background
     * loads sharp. Both use the gray rectangle placeholder and error 0, so ("", icon) blurs the
     * icon and ("bg", icon) loads bg.
     */
    private fun loadBackgroundImage(bgUrl: String, iconUrl: String) {
        var defaultUrl = bgUrl
        val isBgUrlEmpty = bgUrl.isEmpty()
        if (isBgUrlEmpty) {
            defaultUrl = iconUrl
        }
        defaultUrl = resolveImageUrl(defaultUrl)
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
     * True when mic_state is 1 and the audience mic map does not mark the user off. Elvis binds
     * tighter than &&, so a missing map or entry counts as on: mic_state 1 with no entry gives
     * true, mic_state 1 with entry (false, n) gives false.
     */
    private fun micStateTrue(userInfo: MessageLinkMicList.LinkMicUserInfo) = userInfo.mic_state() == 1 && MicManager.audienceMicSymbol.value?.get(userInfo.uid())?.first ?: true

    /**
     * Picks the background source. Without a link user the given url wins over the seat user's
     * icon; for the viewer's own seat a given url wins over their own background; for other users
     * the anchor role uses the room background and other roles the user's background, each falling
     * back to the icon inside loadBackgroundImage when empty.
     */
    private fun setHeadLiveBackground(
        bgUrl: String,
        linkUserInfo: MessageLinkMicList.LinkMicUserInfo?
    ) {
        if (linkUserInfo == null) {
            if (bgUrl.isNotEmpty()) {
                loadBackgroundImage(resolveImageUrl(bgUrl), userInfo.icon())
            } else {
                loadBackgroundImage("", userInfo.icon())
            }
        } else {
            if (linkUserInfo.uid() == Session.uid) {
                if (bgUrl.isNotEmpty()) {
                    loadBackgroundImage(resolveImageUrl(bgUrl), userInfo.icon())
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
     * Mutes or unmutes the user's video through the provider, choosing the call by layout: type 0
     * uses the seat's uid field and needs the enter response, the host seat uses the user's uid,
     * other seats use muteVideoAudience for types 1 to 4 and muteVideoPK for 5 and 6, and any
     * other type does nothing.
     */
    private fun muteVideo(type: Int, userInfo: MessageLinkMicList.LinkMicUserInfo, mute: Boolean) {
        if (showType == 0) {
            if (LiveRoomManager.dataCollector.rspActionEnterV2 != null) {
                val provider = ProviderManager.liveRoomProvider()
                provider?.run {
                    // Inside run the receiver is the provider, and these arguments match only its
                    // muteVideo(String, Int, Boolean), so this calls the provider instead of
                    // recursing into this method.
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

    /**
     * filterMuteAllAudio can drop an unmute before it reaches the provider.
     */
    private fun muteSelfLink(uid: Int, muteAudio: Boolean, muteVideo: Boolean) {
        if (filterMuteAllAudio(muteAudio, uid)) {
            return
        }
        val provider = ProviderManager.liveRoomProvider()
        provider?.run {
            // Resolves to the provider's four-argument muteSelfLink, not this three-argument
            // method.
            muteSelfLink(
                LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid.toString(),
                uid,
                muteAudio,
                muteVideo
            )
        }
    }

    /**
     * Asks the server to change a linked anchor's mic; op 1 is sent as 1 and any other value as 2,
     * and onMicToggleClick passes 0 or 1.
     */
    private fun opMic(uid: Int, rid: Int, @OperateType op: Int) {
        XLog.i(TAG, "opMic uid$uid op:$op")
        // Prefer the PK session id when there is one.
        val pkId = PKMicManager.getPkMicUserInfo()?.pkId
        val sessionId = if (pkId.isNullOrEmpty()) MicManager.sessionId else pkId
        owner?.let { lifecycleOwner ->
            networkViewModel?.multiAnchorOpMic(
                MultiAnchorOpMicReq(
                    pk_id = sessionId,
                    rid = rid,
                    op = if (op == 1) 1 else 2
                )
            )?.observe(lifecycleOwner, Observer {
                // Response handling in order: err_code 0 toasts unmute or mute by op; code 1010011
                // posts this uid on "msg_anchor_link_mic_hang_up2"; any other result toasts the
                // server message when there is one, else a generic error, which a Failure also
                // shows.
                when (it) {
                    is Ret.Success -> {
                        if (it.value.common?.err_code == 0) {
                            ToastUtils.showShort(if (op == 1) R.string.live_call_unmute_toast else R.string.live_call_mute_toast)
                        } else if (it.value.common?.err_code == 1010011) {
                            LiveEventBus
                                .get(Int::class.java, "msg_anchor_link_mic_hang_up2")
                                .post(uid)
                        } else if (it.value.common?.msg?.isNotEmpty() == true) {
                            ToastUtils.showShort(it.value.common?.msg)
                        } else if (it.value.common?.err_code != 0) {
                            ToastUtils.showShort(R.string.top_up_error)
                        }
                    }
                    is Ret.Failure -> {
                        ToastUtils.showShort(R.string.top_up_error)
                    }
                }
            })
        }
    }

    /**
     * Closes the tip popup and opens the interflow dialog with the inverse of the current
     * selection; the result sets the entrance's selected state.
     */
    private fun onPkMsgEntranceClick(view: View) {
        if (pkPopupView?.isShowing == true) {
            pkPopupView?.dismiss()
        }
        PkInterFlowOpenDialog.show(!pkMsgEntrance.isSelected) { onInterFlowSwitchResult(it) }
    }

    /**
     * Only a non-null response with err_code 0 changes the entrance and the room's interflow flag.
     */
    private fun RspInterFlowSwitch?.handleRspInterSwitch() {
        if (this != null && common?.err_code == 0) {
            pkMsgEntrance.isSelected = switch
            LiveRoomManager.setAnchorLiveRoomInterFlow(switch)
        }
    }

    private fun onInterFlowSwitchResult(result: Boolean) {
        XLog.i(this.TAG, "interFlowSwitch-result=$result")
        pkMsgEntrance.isSelected = result
    }

    /**
     * This and the two hide methods below read lazily inflated views, so each inflates its stub
     * first if needed.
     */
    private fun hideLeftScore() {
        llLeftScore.isGone = true
    }

    private fun hideRightScore() {
        llRightScore.isGone = true
    }

    private fun hidePkGiftView() {
        pkGiftView.isGone = true
    }

    /**
     * Posts the seat user's uid and group as a two-item list on
     * "msg_anhor_2v2_show_pk_contribute".
     */
    private fun onShowPkContributeClick(view: View) {
        LiveEventBus
            .get(List::class.java, "msg_anhor_2v2_show_pk_contribute")
            .post(listOf(this.userInfo.uid(), this.userInfo.group()))
    }

    /**
     * Modes for the left bottom controls; showOperate reacts only to Hang and Mute.
     */
    enum class LeftBottomMode {
        SpecialEffect,
        Hang,
        Mute
    }

    /**
     * Modes for the right bottom button; switchIcon picks its background from the mode and whether
     * the seat is the viewer's, and Voice leaves it unchanged.
     */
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
     * Turns touches into delayed empty messages on the given Handler: DOWN posts one after 100 ms
     * and UP one after 300 ms, while CANCEL removes every pending message and callback from that
     * handler. It returns true, so it consumes every event and the view's own click handling never
     * runs.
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

    /**
     * Formats with the default locale; a format that does not fit its arguments throws
     * IllegalFormatException.
     */
    private fun getString(format: String, vararg args: Any) =
        String.format(format, *args)

    /**
     * Reduces the seat to its basic look: BLANK (0) empties the yellow icon, the name tag is
     * hidden, auto-resize is set on the number and name, and the level row is shown.
     */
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

    /**
     * Source-only annotation that lets lint check that opMic receives one of these OPERATE_
     * constants.
     */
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
     * setBackgroundResourceDefaultIfNeed falls back to the theme default only when given null, and
     * every branch here passes a real resource; Voice changes nothing.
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

    /** The PK score badge is shown on its seat only while the PK runs. */
    private fun onShowTypeLayoutChanged(scoreLayout: LinearLayout, isPking: Boolean, group: Int, position: Int) {
        XLog.d(TAG, "onShowTypeLayoutChanged isPking=$isPking group=$group position=$position")
        scoreLayout.isVisible = isPking
    }

    /**
     * Hiding clears both bottom groups; showing does nothing for an empty seat (NODE, 8), shows
     * leftBottomGroup only in Hang or Mute mode, and shows rlLeftBottom when micState is
     * PK2V2_LINKMIC.
     */
    fun showOperate(show: Boolean) {
        if (show) {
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

    /**
     * Stores the mode and resets the right operate label inside runOnMain, passing this view; the
     * icon follows on the next switchIcon call.
     */
    fun changeRightMode(mode: RightBottomMode) {
        runOnMain({
            mRightGroupMode = mode
            setiTo(tvRightOperate, context.getString(R.string.operate))
        }, this)
    }

    /**
     * Sound level reveals rlSound when gone; ripple level reveals and starts the ring when gone;
     * any other case, including a level whose view is already visible, stops the ring if it runs.
     * For example, SoundLevel with rlSound already visible stops a running ring.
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

    /**
     * Toggles the PK voice state kept in the pk2v2_tag_state tag: null or 0 becomes 1, anything
     * else 0. State 0 shows the sound icon and unmutes all playback, state 1 the closed icon and
     * mutes it, so the first tap mutes; even and odd positions use mirrored icons.
     */
    private fun dealWithClickLambda1(layout1: MicLargeLayout, view: View) {
        // (0 as Any) makes the comparison an equals against the boxed Integer stored in the tag.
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

    /**
     * Public variant: follows when is_follow is not 1 and unfollows otherwise, then posts the
     * user's uid string on "msg_pk_mic_follow" without waiting for the result.
     */
    fun followAudience(view: View?) {
        networkViewModel?.follow(FollowAction(this.userInfo.uid(), this.userInfo.is_follow() != 1))
        LiveEventBus.get(String::class.java, "msg_pk_mic_follow").post(userInfo?.uid()?.toString() ?: "")
    }

    /**
     * Puts a new TextureView into the frame and registers it for the uid in MicManager.uidToView
     * when that map is mutable, replacing any earlier view for the uid.
     */
    fun addNewTextureView(uid: Int) {
        frTextureView.removeAllViews()
        textureView = TextureView(context)
        frTextureView.addView(textureView)
        (MicManager.uidToView as? MutableMap<Int, View>)?.put(uid, textureView)
    }

    /**
     * Undoes the session recorded in isPreviewType: stops the preview, stops the pull stream, or
     * for a PK seat calls pk2Leave, leaveChannel and setupRemoteVideo with a null view. It then
     * resets the marker, so a second call only logs.
     */
    fun destroy() {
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
        // Styles a PK score row: side 1 gets the left background and any other side the right, and
        // a disabled row loses its background.
        fun drawable(res: Int) = ContextCompat.getDrawable(context, res)
        val pkBgRes = if (side == 1) com.renvovia.live.R.drawable.bg_pk_score_left else com.renvovia.live.R.drawable.bg_pk_score_right
        tvScore.background = if (isEnable) drawable(pkBgRes) else null


        // Rows whose params are not RelativeLayout params keep their margins; the background has
        // already been set by then.
        val layoutParams = tvScore.layoutParams as? RelativeLayout.LayoutParams ?: return

        val initTop = getDimensionRes(R.dimen.dp_9).toInt()
        val initStartAndEnd = if (layoutMode == 1) getDimensionRes(R.dimen.dp_33).toInt() else initTop

        // Enabled rows get a top margin of four times dp_9 and dp_9 on both sides; disabled rows
        // get dp_9 on top and dp_33 on the sides in layoutMode 1, else dp_9. Where dp_9 resolves
        // to 27 px, an enabled row gets a 108 px top margin.
        layoutParams.topMargin = if (isEnable) initTop * 4 else initTop
        layoutParams.marginStart = if (isEnable) initTop else initStartAndEnd
        layoutParams.marginEnd = if (isEnable) initTop else initStartAndEnd

        tvScore.layoutParams = layoutParams
    }

    /**
     * 显示2v2的pk互动入口提示
     */
    private fun show2v2PkTip() {
        // Shown only while the stored flag pk_interflow_tip is false, and the flag is set right
        // after the show. RTL locales pass 1 instead of 2 as the third argument of
        // showAtAnchorView, and the popup closes itself after 10 seconds if still showing.
        if (!SpUtil.getBoolean("pk_interflow_tip", context, false)) {
            pkPopupView = EasyPopup.create()
                .setContentView(rootView.context, com.renvovia.live.R.layout.pk_msg_tip)
                .setFocusAndOutsideEnable(true)
                .apply()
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
        // Types 1 to 3 always continue, type 4 only while liveStateSymbol is 2, and other types
        // change nothing. The open-voice icon never appears while the forbidden icon is visible.
        when (showType) {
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

        if (ivForbiddenMic.visibility == View.VISIBLE) {
            ivOpenVoice.show(false)
        } else {
            ivOpenVoice.show(isShowVoice)
        }
    }

    private fun showUserMiniCard() {
        // Needs a positive room id and user id. While liveStateSymbol is 2 the card uses the
        // current room, otherwise the user's own rid if positive; a different room adds interflow
        // data, so rid 100 with user rid 200 in live state 1 gives InterFlowMinData(true, 200),
        // while user rid 0 stays on 100 with none.
        val rid = LiveRoomManager.dataCollector.rid
        val uid = userInfo.uid()
        if (rid <= 0 || uid <= 0) return

        val liveState = LiveRoomManager.liveStateSymbol.value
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
            "",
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
        // onInterFlowSwitched receives the dialog's result and sets the entrance's selected state
        // to it.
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
        // Only anchors act. When the user's micSymbol entry has first true the request uses op 0,
        // which opMic sends as 2; otherwise op 1.
        val anchor = LiveRoomManager.dataCollector.isAnchor()
        if (anchor) {
            val isClose = MicManager.micSymbol.value?.get(userInfo.uid())?.first == true
            opMic(userInfo.uid(), userInfo.rid(), if (isClose) 0 else 1)
        }
    }

    private fun onUserInfoMicState(state: MicState) {
        // Ignores states for anyone but the user tvTips is tagged with. Error shows the user's tip
        // title at 10 sp while liveStateSymbol is 2 and 14 sp otherwise; every other state hides
        // the tip.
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
        // Acts only when llMultLike's tag matches. Only an explicit false shows the follow icon
        // with a working click; true or null hide the icon and make the click do nothing.
        if (PSParse.parseInt(llMultLike.tag) != userInfo.uid()){
            return
        }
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
        // The bonus and magnetic handlers act only when llPkCard's tag matches the user, and treat
        // null as hidden.
        if (PSParse.parseInt(llPkCard.tag) != userInfo.uid()){
            return
        }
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
        // isRemote is compared with equals on an untyped value, so the first test matches only an
        // Int 0 and the second only a Double 1.0. A report with isRemote 0 is skipped for seats
        // above 1, one with 1.0 for the host seat.
        val isRemote = sperkers["isRemote"]
        if ((isRemote == 0 && position > 1) || (isRemote == 1.0 && position == 1)) {
            return
        }
        // While the head live status is not 0 the voice icons are hidden and the avatar ripple
        // plays on every report.
        if (userInfo.head_live_status() != 0) {
            pkVoice.show(false)
            ivOpenVoice.show(false)
            mrlIcon.playAnimation()
            return
        }
        if (showType == 0) {
            pkVoice.show(false)
            ivOpenVoice.show(false)
            return
        }
        // The volume is looked up under the user's uid as a string; no entry hides both icons.
        val micVolume = sperkers[userInfo.uid().toString()]
        if (micVolume == null) {
            pkVoice.show(false)
            ivOpenVoice.show(false)
            return
        }

        // A volume of at least 1 counts as speaking: 5.3 shows the icons, 0.4 hides them.
        val isShow = PSParse.parseDouble(micVolume) >= 1

        if (!isShow) {
            showAnchorMicOrPKVoice(false)
            showAudienceMicVoice(false)
            return
        }
        showAnchorMicOrPKVoice(true)
        showAudienceMicVoice(true)
        // The ripple also plays for a link_type 1 speaker whose head live status is 0.
        if (userInfo.link_type() == 1 && userInfo.head_live_status() == 0) {
            mrlIcon.playAnimation()
        }
    }

    /**
     * Only the PK types 5 and 6 act: the per-user observers are detached from the current user and
     * pk2Leave is called with currentRoomId and the user's room.
     */
    fun hangUp() {
        XLog.d(TAG, "hangUp position :$position type :${this.showType}")
        when (showType) {
            5, 6 -> {
                userInfo.state.removeObserver(userInfoMicStateListener)
                userInfo.headLiveStatus.removeObserver(headLiveStateListener)
                userInfo.followState.removeObserver(userInfoFollowStateListener)
                userInfo.pkBonusCardState.removeObserver(userInfoPkBonusCardStateListener)
                userInfo.pkMagneticCardState.removeObserver(userInfoPkMagneticCardStateListener)

                ProviderManager.liveRoomProvider()
                    ?.pk2Leave(currentRoomId, userInfo.rid().toString())
            }
        }
    }

    /**
     * Stores the owner first, because handleNetWorkQuality and later setShowType calls need it,
     * then binds the volume, network, score, background, PK state, audience mic and interflow
     * sources. Call it after setViewModel, or roomInfoViewModel is still null and its interflow
     * response is not observed.
     */
    fun initListener(owner: LifecycleOwner) {
        this.owner = owner
        LiveEventBus.get(Map::class.java, "msg_volume_speaker_zego")
            .observe(owner, zegoVolumeSpeakersListener)
        handleNetWorkQuality()
        LiveEventBus.get(MessageLinkMicStar::class.java, "link_mic_score")
            .observe(owner, linkMicStarScore)
        LiveEventBus.get(BgRefreshMessage::class.java, "msg_background_url_refresh")
            .observe(owner) {
                onBgRefresh(it)
            }

        // pkStateListener and audienceMicListener are also removed in onDetachedFromWindow.
        PKMicManager.pkMicStateSymbol.observe(owner, pkStateListener)
        MicManager.audienceMicSymbol.observe(owner, audienceMicListener)
        roomInfoViewModel?.rspInterFlowSwitchRet?.observe(owner) {
            it.run {
                handleRspInterSwitch()
            }
        }
        LiveEventBus.get(Boolean::class.java, "event_inter_flow_switch_result")
            .observe(owner) {
                onInterFlowSwitchResult(it)
            }
    }

    /**
     * Always passes true for the audio flag to the provider's muteOther in roomId; muteVideo is
     * passed through and rid is only logged.
     */
    open fun muteOther(targetUid: Int, rid: Int, roomId: Int, muteVideo: Boolean) {
        XLog.d(TAG, "muteOther position :$position rid: $rid - targetUid: $targetUid")
        ProviderManager.liveRoomProvider()?.muteOther(roomId.toString(), targetUid, true, muteVideo)
    }

    /**
     * PK types use muteSelfPK with true; other types go through muteSelfLink with muteAudio true,
     * which filterMuteAllAudio never blocks.
     */
    open fun muteSelf(type: Int, uid: Int, muteVideo: Boolean) {
        XLog.d(TAG, "muteSelf position :$position type :$type uid $uid")
        when (type) {
            5, 6 -> {
                ProviderManager.liveRoomProvider()?.muteSelfPK(
                    LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid.toString(),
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
        // Registers with the EventBus so onFollowEvent receives follow events while the view is
        // attached.
        EventUtil.registerIfAbsent(this)
    }

    override fun onDetachedFromWindow() {
        // Removes the observers this view holds directly; those bound only to the owner's
        // lifecycle are left to that lifecycle.
        EventUtil.unregister(this)
        LiveEventBus.get(Map::class.java, "msg_volume_speaker_zego")
            .removeObserver(zegoVolumeSpeakersListener)
        LiveEventBus.get(MessageLinkMicStar::class.java, "link_mic_score")
            .removeObserver(linkMicStarScore)
        PKMicManager.pkMicStateSymbol.removeObserver(pkStateListener)
        MicManager.audienceMicSymbol.removeObserver(audienceMicListener)
        userInfo.state.removeObserver(userInfoMicStateListener)
        userInfo.headLiveStatus.removeObserver(headLiveStateListener)
        userInfo.followState.removeObserver(userInfoFollowStateListener)
        userInfo.pkBonusCardState.removeObserver(userInfoPkBonusCardStateListener)
        userInfo.pkMagneticCardState.removeObserver(userInfoPkMagneticCardStateListener)
        // mrlIcon is lateinit, and isInitialized prevents UninitializedPropertyAccessException if
        // it was never assigned.
        if (::mrlIcon.isInitialized) {
            mrlIcon.cancelAnimation()
        }
        destroy()
        super.onDetachedFromWindow()
    }

    /**
     * Delivered on the main thread; only events for the seat's current user update the follow
     * state, and the listener is invoked directly so the row restyles at once.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowEvent(event: FollowEvent) {
        val currentUid = event.uid
        val isFocus = event.isFollow
        if (userInfo.uid() != currentUid) return
        userInfo.updateFollowState(isFocus)
        userInfoFollowStateListener.onChanged(isFocus)
    }

    /**
     * Stores the render, room and link-mic view models; preview, pull stream, seat moves, the
     * interflow response and the hang-up button read them, so this must run before those are used.
     */
    fun setViewModel(
            anchorRenderViewModel: AnchorRenderViewModel?,
            audienceRenderViewModel: AudienceRenderViewModel?,
            roomInfoViewModel: RoomInfoViewModel,
            linkMicViewModel: LinkMicViewModel
    ) {
        this.anchorRenderViewModel = anchorRenderViewModel
        this.audienceRenderViewModel = audienceRenderViewModel
        this.roomInfoViewModel = roomInfoViewModel
        this.linkMicViewModel = linkMicViewModel
    }

    /**
     * 隐藏已被移出连麦的麦位时，切换对应用户的角色
     */
    override fun setVisibility(visibility: Int) {
        // Only hiding with GONE triggers the role change.
        super.setVisibility(visibility)
        if (visibility != GONE) {
            return
        }
        // Applies to a real user on a seat above 1 outside type 5, and only when that user is in
        // MicManager.removeLinkMicInfo: the viewer's own seat switches back to the audience role,
        // another user's seat calls switchRoleAudienceLeave.
        if (position > 1 && userInfo != null && userInfo.uid() > 0
                && showType != 5) {
            MicManager.removeLinkMicInfo?.apply {
                if (this.contains(userInfo)) {
                    if (userInfo.uid() == Session.uid) {
                        XLog.d(TAG, "setVisibility switchRole uid == Session.uid position :$position type :$showType uid: ${userInfo.uid()}")
                        ProviderManager.liveRoomProvider()?.switchRole(
                                AopaChannelMediaOptions.AopaClientRole.AopaRoleAudience,
                                LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid.toString(),
                                null,
                                Session.uid,
                                false,
                                null,
                                LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.stream_id.toString(),
                                userInfo.isPushLiveStream()
                        )
                    } else {
                        XLog.d(TAG, "setVisibility switchRole  uid != Session.uid  position :$position type :$showType uid: ${userInfo.uid()}")
                        ProviderManager.liveRoomProvider()?.switchRoleAudienceLeave(
                                LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid.toString(),
                                userInfo.uid()
                        )
                    }
                }
            }
        }
    }

    fun setVisibleViBgAndMrl(type: Int, userInfo: MessageLinkMicList.LinkMicUserInfo) {
        // Status 0 means video is showing: background, mask and avatar are hidden and the user's
        // video is unmuted. Any other status shows the blurred background, mask and avatar ripple
        // and mutes the video.
        if (userInfo.head_live_status() == 0) {
            viBg.isVisible = false
            viBgMask.isVisible = false
            mrlIcon.isVisible = false
            muteVideo(type, userInfo, false)
        } else {
            viBg.isVisible = true
            viBgMask.isVisible = true
            viBgMask.setImageResource(R.drawable.live_bg_mic_anchor)
            // The background is reloaded only after this seat started a preview, pull or PK
            // session.
            if (isPreviewType > 0) {
                setHeadLiveBackground(LiveRoomManager.dataCollector.backgroundUrl, userInfo)
            }
            mrlIcon.isVisible = true
            // The last argument tells mrlIcon whether this user is the room owner in the enter
            // response.
            mrlIcon.setType(
                    type,
                    userInfo.lock(),
                    userInfo.icon(),
                    1,
                    userInfo.uid(),
                    userInfo.uid() == LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.uid
            )
            muteVideo(type,userInfo, true)
        }
    }

    fun showAnchorMicOrPKVoice(
            isShowVoice: Boolean
    ) {
        // Only the PK types place the voice icon; other types leave it untouched.
        if (showType == 5 || showType == 6) {
            if (isShowVoice) {
                // Even positions swap ALIGN_PARENT_START for ALIGN_PARENT_END and odd positions
                // the reverse.
                val layoutParams = pkVoice.layoutParams as? RelativeLayout.LayoutParams
                layoutParams?.run {
                    if (position % 2 == 0) {
                        //偶数麦位
                        removeRule(RelativeLayout.ALIGN_PARENT_START)
                    } else {
                        //奇数麦位
                        removeRule(RelativeLayout.ALIGN_PARENT_END)
                    }
                }

                layoutParams?.run {
                    if (position % 2 == 0) {
                        //偶数麦位
                        addRule(RelativeLayout.ALIGN_PARENT_END)
                    } else {
                        //奇数麦位
                        addRule(RelativeLayout.ALIGN_PARENT_START)
                    }
                }

                // The margin widens from dp_9 to dp_43 when the mute button is visible or when the
                // parent MicFragment shows both its hang-up and mic setting controls; position 1
                // always uses dp_9.
                if (position % 2 == 0) {
                    if (ivMultForbidden?.isVisible == true) {
                        layoutParams?.marginEnd = getDimensionRes(R.dimen.dp_43).toInt()
                    } else if (getParentMicFragment()?.ivAnchorHangUp?.isVisible == true && getParentMicFragment()?.llAnchorMicSetting?.isVisible == true) {
                        layoutParams?.marginEnd = getDimensionRes(R.dimen.dp_43).toInt()
                    } else {
                        layoutParams?.marginEnd = getDimensionRes(R.dimen.dp_9).toInt()
                    }
                }
                if (position % 2 == 1) {
                    when (position) {
                        1 -> {
                            layoutParams?.marginStart = getDimensionRes(R.dimen.dp_9).toInt()
                        }
                        else -> {
                            if (ivMultForbidden?.isVisible == true) {
                                layoutParams?.marginStart = getDimensionRes(R.dimen.dp_43).toInt()
                            } else if (getParentMicFragment()?.ivAnchorHangUp?.isVisible == true && getParentMicFragment()?.llAnchorMicSetting?.isVisible == true) {
                                layoutParams?.marginStart = getDimensionRes(R.dimen.dp_43).toInt()
                            } else {
                                layoutParams?.marginStart = getDimensionRes(R.dimen.dp_9).toInt()
                            }
                        }
                    }
                }
                pkVoice.layoutParams = layoutParams
            }
            pkVoice.show(isShowVoice)
        }
    }

    /** 主播暂离提示 */
    internal fun showHostAway(show: Boolean) {
        // Once the placeholder exists it is only toggled. Before that, hiding does nothing and
        // showing inflates the stub, sets the transition background and makes it visible.
        val hostAwayLayout: View? = findViewById<View?>(R.id.hostAwayPlaceholder)
        if (hostAwayLayout != null) {
            hostAwayLayout.visibility = if (show) View.VISIBLE else View.GONE
            return
        }
        if (show) {
            val stub = findViewById<ViewStub>(R.id.hostAwayPlaceholderStub)
            stub.inflate().apply {
                val placeHolderBackground = findViewById<ImageView>(R.id.hostAwayBackground)
                placeHolderBackground.setLiveTransitionBackground(context)
                visibility = View.VISIBLE

            }
        }
    }

    open fun startPreview() {
        // Requires the anchor render model. A view already registered for the user is moved here
        // from its old parent and previewed; otherwise the seat's own textureView is registered
        // under uid and previewed.
        anchorRenderViewModel?.let {
            XLog.d(TAG, "startPreview isPreviewType $isPreviewType position :$position type :$showType")
            isPreviewType = 1
            val view = MicManager.uidToView?.get(userInfo.uid())
            if (view != null) {
                (view.parent as ViewGroup).removeAllViews()
                if (view is TextureView) {
                    textureView = view
                }
                frTextureView.addView(view)
                anchorRenderViewModel?.startPreview(view, LiveRoomManager.dataCollector.rid.toString())
            } else {
                (MicManager.uidToView as? MutableMap<Int, View>)?.set(uid, textureView)
                anchorRenderViewModel?.startPreview(textureView, LiveRoomManager.dataCollector.rid.toString())
            }
        }
    }

    open fun startPullStream(roomId: String, uid: Int) {
        // Room and uid are stored before the model check, so they change even without an audience
        // render model.
        currentRoomId = roomId
        this.uid = uid
        audienceRenderViewModel?.let {
            XLog.d(TAG, "startPullStream isPreviewType $isPreviewType position :$position type :$showType")
            isPreviewType = 2
            XLog.d(TAG, "startPullStream isPreviewType $isPreviewType position :$position type :$showType")
            val view = MicManager.uidToView?.get(userInfo.uid())
            // A registered view is moved here, and the stream gets textureView, which is that view
            // only when it is a TextureView; without one, addNewTextureView makes and registers a
            // new surface.
            if (view != null) {
                (view.parent as ViewGroup).removeAllViews()
                if (view is TextureView) {
                    textureView = view
                }
                frTextureView.addView(view)
                audienceRenderViewModel?.startPullStream(roomId, uid, textureView)
            } else {
                addNewTextureView(uid)
                XLog.d(TAG, "startPullStream audienceRenderViewModel $isPreviewType position :$position type :$showType")
                audienceRenderViewModel?.startPullStream(roomId, uid, textureView)
            }
        }
    }

    /**
     * 停止预览
     */
    open fun stopPreview() {
        // Only with an anchor render model: resets the marker and stops the preview.
        anchorRenderViewModel?.let {
            XLog.d(TAG, "stopPreview---position :$position type :$showType")
            isPreviewType = 0
            anchorRenderViewModel?.stopPreview()
        }
    }

    /**
     * 停止拉流
     */
    open fun stopPullStream() {
        // Leaves the channel in currentRoomId through the audience render model.
        if (audienceRenderViewModel == null || currentRoomId == null) {
            return
        }
        isPreviewType = 0
        XLog.d(TAG, "stopPullStream----position :$position type :$showType")
        audienceRenderViewModel?.leaveChannel(currentRoomId!!)
    }

    open fun unmuteOther(
            targetUid: Int,
            rid: Int,
            roomId: Int,
            muteVideo: Boolean
    ) {
        // Same as muteOther with false for the audio flag.
        ProviderManager.liveRoomProvider()?.muteOther(roomId.toString(), targetUid, false, muteVideo)
        XLog.d(TAG, "unmuteOther position :$position rid: $rid - targetUid: $targetUid")
    }

    open fun unmuteSelf(type: Int, uid: Int, muteVideo: Boolean) {
        XLog.d(TAG, "unmuteSelf position :$position type :$type uid $uid")

        // PK types unmute through muteSelfPK; other types go through muteSelfLink, where
        // filterMuteAllAudio may drop the request.
        if (type == 5 || type == 6) {
            ProviderManager.liveRoomProvider()?.muteSelfPK(
                    LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid.toString(),
                    uid,
                    false,
                    muteVideo
            )
        } else {
            muteSelfLink(uid, false, muteVideo)
        }
    }

    private fun startAvatar(){
        // Skips empty seats, the viewer's own seat, a user already sent, and the case where
        // MicManager.selfPreviewByAvatar is set.
        if(userInfo.uid() <= 0 || uid== Session.getUid() || startAvatar.get() ||MicManager.selfPreviewByAvatar) return
        // The flag and MicManager.startPreviewUid are updated before the provider check, so a
        // missing provider still counts the avatar as sent.
        startAvatar.set(true)
        MicManager.startPreviewUid.add(userInfo.uid())
        XLog.d(TAG,"setShowType headLiveStateListener startAvatar send: ${userInfo.uid()} ${userInfo.name()} linkList: ${ MicManager.startPreviewUid.size}")
        val provider = ProviderManager.liveRoomProvider() ?: return
        // Avatar data is dispatched only on the Zego and Agora engines.
        if(AopaShowModule.instance?.currentEngine?.getEngineType() == AopaShowEngineType.Zego || AopaShowModule.instance?.currentEngine?.getEngineType() == AopaShowEngineType.Agora) provider.dispatchAvatarData(userInfo.getAvatarUrl(), userInfo.uid())
    }

    /**
     * Rebinds the seat to a user and layout in a fixed order: position, type, clipping and user
     * are stored; observers move from the previous user; the per-type when builds the views; type
     * 6 follows separately; then role switches for seats above 1, mute handling, the show mode and
     * the click handler. A state other than 0 skips the PK join.
     */
    fun setShowType(
        type: Int,
        role: Int,
        position: Int,
        newUserInfo: MessageLinkMicList.LinkMicUserInfo,
        state: Int = 0
    ) {
        XLog.d(
            TAG,
            "setShowType type: $type role: $role position: $position uid: ${newUserInfo.uid()}"
        )
        // Kept to detach its observers and to decide role changes for the user leaving this seat.
        val preUserInfo = userInfo
        this.position = position
        this.showType = type
        // Rounded clipping applies only to linked seats in types 1 and 3, and invalidateOutline
        // recomputes the shape now.
        this.clipToOutline = (type == 1 || type == 3) && position > 1
        this.invalidateOutline()
        this.roleType = role
        userInfo = newUserInfo
        // Empty seats in types 1 and 3 get no mask background.
        viBgMask.background = if ((type == 1 || type == 3) && newUserInfo.uid() <= 0) null else ContextCompat.getDrawable(
            context, R.drawable.live_bg_mic_anchor
        )
        if (newUserInfo.uid() != preUserInfo.uid()) startAvatar.set(false)
        // Observers move when the uid changes or the objects hash differently, so a new object for
        // the same uid is rebound too. Without an owner nothing is bound and tvTips.tag keeps its
        // old uid, so the tag-guarded handlers ignore the new user.
        if (newUserInfo.uid() != preUserInfo.uid() || (newUserInfo.hashCode() != preUserInfo.hashCode())) {
            owner?.let { lifecycleOwner ->
                tvTips.tag = newUserInfo.uid()
                preUserInfo.getState().removeObserver(userInfoMicStateListener)
                userInfo.getState().observe(lifecycleOwner, userInfoMicStateListener)
                preUserInfo.getHeadLiveStatus().removeObserver(headLiveStateListener)
                userInfo.getHeadLiveStatus().observe(lifecycleOwner, headLiveStateListener)
            }
        }
        uid = newUserInfo.uid()
        currentRoomId =
            LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid.toString()

        handleMultiStar(newUserInfo, type, role, position)
        ivAnchor.visibility = if (role == 0) View.VISIBLE else View.GONE
        tvName.visibility = View.VISIBLE
        tvName.text = userInfo.name()
        // Real users whose link_type is not 1 show the video frame; link_type 1 and empty seats
        // hide it.
        frTextureView.visibility = if (userInfo.uid() > 0 && userInfo.link_type() != 1) View.VISIBLE else View.GONE
        // The PK message entrance is hidden by default; only the host seat in types 5 and 6 shows
        // it again.
        pkMsgEntrance.show(false)
        when (type) {
            // Type 0 shows the host view through setVisibleViBgAndMrl with no name, badge or
            // number.
            0 -> {
                setVisibleViBgAndMrl(showType, userInfo)
                tvName.visibility = View.GONE
                ivAnchor.visibility = View.GONE
                tvNum.visibility = View.GONE
            }
            // On linked seats, link_type 2 hides the background, link_type 1 shows a blurred
            // avatar background with mask, and an empty seat shows the float mask; the number is
            // position - 1, so position 3 shows "2". The host seat follows the head live status
            // instead.
            1 -> {
                if (position != 1) {
                    if (userInfo.uid() > 0 && userInfo.link_type() == 2) {
                        viBg.visibility = View.GONE
                        viBgMask.visibility = View.GONE
                    } else if (userInfo.uid() > 0 && userInfo.link_type() == 1) {
                        viBg.visibility = View.VISIBLE
                        viBgMask.visibility = View.VISIBLE
                        viBgMask.setImageResource(R.drawable.live_bg_mic_anchor)
                        LiveAvatarLoader.loadBlurImage(
                            context, viBg, userInfo.icon(), R.drawable.bg_gray2_rectangle, 0
                        )
                    } else {
                        viBg.visibility = View.GONE
                        viBgMask.visibility = View.VISIBLE
                        viBgMask.setImageResource(R.drawable.live_bg_large_mic_anchor_float)
                    }
                    if (userInfo.link_type() == 1) {
                        mrlIcon.visibility = View.VISIBLE
                    } else if (userInfo.uid() <= 0) {
                        mrlIcon.visibility = View.VISIBLE
                    } else {
                        mrlIcon.visibility = View.GONE
                    }
                    mrlIcon.setType(
                        type,
                        userInfo.lock(),
                        userInfo.icon(),
                        userInfo.link_type(),
                        userInfo.uid()
                    )
                    // Type 1 fixes the avatar at 60dp square.
                    val mrlParams = mrlIcon.layoutParams
                    mrlParams.width = ScreenUtils.dpToPx(60f).toInt()
                    mrlParams.height = ScreenUtils.dpToPx(60f).toInt()
                    mrlIcon.layoutParams = mrlParams
                    tvNum.visibility = View.VISIBLE
                    tvNum.text = (position - 1).toString()
                } else {
                    setVisibleViBgAndMrl(showType, userInfo)
                    tvNum.visibility = View.GONE
                    tvName.visibility = View.GONE
                    ivAnchor.visibility = View.GONE
                }
            }
            // Type 2 is like type 1 without masks, and the number is the position itself, host
            // seat included, so position 3 shows "3".
            2 -> {
                if (position != 1) {
                    if (userInfo.uid() > 0 && userInfo.link_type() == 2) {
                        viBg.visibility = View.GONE
                        viBgMask.visibility = View.GONE
                    } else if (userInfo.uid() > 0 && userInfo.link_type() == 1) {
                        viBg.visibility = View.VISIBLE
                        viBgMask.visibility = View.GONE
                        LiveAvatarLoader.loadBlurImage(
                            context, viBg, userInfo.icon(), R.drawable.bg_gray2_rectangle, 0
                        )
                    } else {
                        viBg.visibility = View.GONE
                        viBgMask.visibility = View.GONE
                    }
                    if (userInfo.link_type() == 1) {
                        mrlIcon.visibility = View.VISIBLE
                    } else if (userInfo.uid() <= 0) {
                        mrlIcon.visibility = View.VISIBLE
                    } else {
                        mrlIcon.visibility = View.GONE
                    }
                    mrlIcon.setType(
                        type,
                        userInfo.lock(),
                        userInfo.icon(),
                        userInfo.link_type(),
                        userInfo.uid()
                    )
                } else {
                    setVisibleViBgAndMrl(showType, userInfo)
                }
                tvNum.visibility = View.VISIBLE
                tvNum.text = position.toString()
            }
            // Type 3 repeats type 1 without the fixed avatar size.
            3 -> {
                if (position != 1) {
                    if (userInfo.uid() > 0 && userInfo.link_type() == 2) {
                        viBg.visibility = View.GONE
                        viBgMask.visibility = View.GONE
                    } else if (userInfo.uid() > 0 && userInfo.link_type() == 1) {
                        viBg.visibility = View.VISIBLE
                        viBgMask.visibility = View.VISIBLE
                        viBgMask.setImageResource(R.drawable.live_bg_mic_anchor)
                        LiveAvatarLoader.loadBlurImage(
                            context, viBg, userInfo.icon(), R.drawable.bg_gray2_rectangle, 0
                        )
                    } else {
                        viBg.visibility = View.GONE
                        viBgMask.visibility = View.VISIBLE
                        viBgMask.setImageResource(R.drawable.live_bg_large_mic_anchor_float)
                    }
                    if (userInfo.link_type() == 1) {
                        mrlIcon.visibility = View.VISIBLE
                    } else if (userInfo.uid() <= 0) {
                        mrlIcon.visibility = View.VISIBLE
                    } else {
                        mrlIcon.visibility = View.GONE
                    }
                    mrlIcon.setType(
                        type,
                        userInfo.lock(),
                        userInfo.icon(),
                        userInfo.link_type(),
                        userInfo.uid()
                    )
                    tvNum.visibility = View.VISIBLE
                    tvNum.text = (position - 1).toString()
                } else {
                    setVisibleViBgAndMrl(showType, userInfo)
                    tvNum.visibility = View.GONE
                    tvName.visibility = View.GONE
                    ivAnchor.visibility = View.GONE
                }
            }
            // Type 4 repeats type 2.
            4 -> {
                if (position != 1) {
                    if (userInfo.uid() > 0 && userInfo.link_type() == 2) {
                        viBg.visibility = View.GONE
                        viBgMask.visibility = View.GONE
                    } else if (userInfo.uid() > 0 && userInfo.link_type() == 1) {
                        viBg.visibility = View.VISIBLE
                        viBgMask.visibility = View.GONE
                        LiveAvatarLoader.loadBlurImage(
                            context, viBg, userInfo.icon(), R.drawable.bg_gray2_rectangle, 0
                        )
                    } else {
                        viBg.visibility = View.GONE
                        viBgMask.visibility = View.GONE
                    }
                    if (userInfo.link_type() == 1) {
                        mrlIcon.visibility = View.VISIBLE
                    } else if (userInfo.uid() <= 0) {
                        mrlIcon.visibility = View.VISIBLE
                    } else {
                        mrlIcon.visibility = View.GONE
                    }
                    mrlIcon.setType(
                        type,
                        userInfo.lock(),
                        userInfo.icon(),
                        userInfo.link_type(),
                        userInfo.uid()
                    )
                } else {
                    setVisibleViBgAndMrl(showType, userInfo)
                }
                tvNum.visibility = View.VISIBLE
                tvNum.text = position.toString()
            }
            // Type 5 PK layout: video per head live status, no name or number, and the PK card
            // placed by position.
            5 -> {
                setVisibleViBgAndMrl(showType, userInfo)
                ivAnchor.visibility = View.GONE
                tvNum.visibility = View.GONE
                tvName.visibility = View.GONE
                val params = llPkCard.layoutParams as? RelativeLayout.LayoutParams
                params?.removeRule(RelativeLayout.BELOW)
                params?.removeRule(RelativeLayout.ALIGN_PARENT_END)
                params?.removeRule(RelativeLayout.ALIGN_PARENT_START)
                // Even positions put the card at the end with a dp_44 top margin; the host seat
                // shows the message entrance when the interFlowGlobalSwitch preference is on and
                // the viewer is the anchor, and stacks the card below it; other odd positions put
                // it at the start with dp_20.
                if (position % 2 == 0) {
                    params?.topMargin = getDimensionRes(R.dimen.dp_44).toInt()
                    params?.addRule(RelativeLayout.ALIGN_PARENT_END)
                } else if (position == 1) {
                    val isAnchor = LiveRoomManager.dataCollector.isAnchor()
                    pkMsgEntrance.show(
                        PreferencesUtils.getBoolean2("flutter.interFlowGlobalSwitch", false)
                                && isAnchor
                    )
                    pkMsgEntrance.isSelected = LiveRoomManager.getAnchorLiveRoomInterFlow()
                    val msgParams =
                        pkMsgEntrance.layoutParams as? RelativeLayout.LayoutParams
                    msgParams?.addRule(RelativeLayout.ALIGN_PARENT_START)
                    // The entrance gets dp_20 top margin while the left score stub is uninflated
                    // and the diamond text is visible, else dp_15; when the first test passes,
                    // reading pkLeftDiamond inflates that stub.
                    msgParams?.topMargin = if (!llLeftScoreStub.isInflated() && pkLeftDiamond.visibility == View.VISIBLE) getDimensionRes(R.dimen.dp_20).toInt() else getDimensionRes(R.dimen.dp_15).toInt()

                    pkMsgEntrance.layoutParams = msgParams
                    params?.topMargin = getDimensionRes(R.dimen.dp_6).toInt()
                    params?.addRule(RelativeLayout.BELOW, pkMsgEntrance.id)
                    params?.removeRule(RelativeLayout.ALIGN_PARENT_END)
                    params?.addRule(RelativeLayout.ALIGN_PARENT_START)
                    if(PreferencesUtils.getBoolean2("flutter.interFlowGlobalSwitch", false) && isAnchor )show2v2PkTip()
                    // Opens the Flutter room settings route with the user's rid, uid, built stream
                    // id and pk true; the trailing null is the lambda's value.
                    pkMsgEntrance.setSingleClickListener {
                        val bundle = Bundle()
                        bundle.putString("rid", userInfo.rid().toString())
                        bundle.putString("uid", userInfo.uid().toString())
                        bundle.putString(
                            "stream_id",
                            AopaStreamId.buildStreamId(userInfo.uid(), userInfo.rid().toString())
                        )
                        bundle.putBoolean("pk", true)
                        ARouter.getInstance().build(ActionRouter.FLUTTER_ROOTSETTING).with(bundle)
                            .navigation()
                        null
                    }
                } else {
                    params?.topMargin = getDimensionRes(R.dimen.dp_20).toInt()
                    params?.addRule(RelativeLayout.ALIGN_PARENT_START)
                }
                llPkCard.layoutParams = params
                llPkCard.setIcon(position)
                // llPkCard.tag is set to the user so the card-state handlers can check it, then
                // the card observers move from the previous user.
                owner?.let { lifecycleOwner ->
                    llPkCard.tag = userInfo.uid()
                    preUserInfo.getPkBonusCardState()
                        .removeObserver(userInfoPkBonusCardStateListener)
                    userInfo.getPkBonusCardState()
                        .observe(lifecycleOwner, userInfoPkBonusCardStateListener)
                    preUserInfo.getPkMagneticCardState()
                        .removeObserver(userInfoPkMagneticCardStateListener)
                    userInfo.getPkMagneticCardState()
                        .observe(lifecycleOwner, userInfoPkMagneticCardStateListener)
                }
                // Linked PK seats record isPreviewType 3, so destroy leaves the PK link later even
                // when state is not 0 and no join is made here. The stream id is built from uid
                // and rid only for rtcType 2, and !micStateTrue, isMuteVideo, both engines' tokens
                // and role == 0 are passed as flags.
                if(position != 1){
                    XLog.d(TAG, "setShowType pk2Join: start")
                    isPreviewType = 3
                    if(state == 0){
                        XLog.d(
                            TAG,
                            "setShowType pk2Join type=$showType rid=${userInfo.rid()} uid=${userInfo.uid()} textureView=${textureView.hashCode()}"
                        )
                        ProviderManager.liveRoomProvider()?.pk2Join(currentRoomId, userInfo.rid().toString(),
                            if(MicManager.rtcType==2) AopaStreamId.buildStreamId(userInfo.uid(),userInfo.rid().toString()) else userInfo.rid().toString(),
                            MicManager.rtcType, userInfo.uid(), !micStateTrue(userInfo), userInfo.isMuteVideo(), mapOf(
                                Pair(AopaShowEngineType.Agora, MicManager.dstToken),
                                Pair(AopaShowEngineType.Zego, Session.getZegoToken())
                            ),
                            role == 0,
                            textureView,
                            object : RtcCallback() {},
                            userInfo.isPushLiveStream()
                        )
                    }
                    XLog.d(TAG, "setShowType pk2Join: done")
                }
            }
            else -> {}
        }
        // Type 6 is built outside the when and shares most steps with type 5.
        if (type == 6) {
            setVisibleViBgAndMrl(showType, userInfo)
            ivAnchor.visibility = View.GONE
            tvNum.visibility = View.GONE
            tvName.visibility = View.GONE
            val params = llPkCard.layoutParams as? RelativeLayout.LayoutParams
            params?.topMargin = getDimensionRes(R.dimen.dp_3).toInt()
            params?.removeRule(RelativeLayout.BELOW)
            // ret is the position's parity: 0 lays out on the end side with the right score row, 1
            // on the start side with the left one.
            val ret: Int = position % 2
            if (ret == 0) {
                params?.addRule(RelativeLayout.BELOW, llRightScore.id)
                params?.removeRule(RelativeLayout.ALIGN_PARENT_START)
                params?.addRule(RelativeLayout.ALIGN_PARENT_END)
            } else if (position == 1) {
                val isAnchor = LiveRoomManager.dataCollector.isAnchor()
                pkMsgEntrance.show(
                    PreferencesUtils.getBoolean2("flutter.interFlowGlobalSwitch", false)
                            && isAnchor
                )
                pkMsgEntrance.isSelected = LiveRoomManager.getAnchorLiveRoomInterFlow()
                val msgParams =
                    pkMsgEntrance.layoutParams as? RelativeLayout.LayoutParams
                msgParams?.topMargin = getDimensionRes(R.dimen.dp_6).toInt()
                msgParams?.addRule(RelativeLayout.BELOW, llLeftScore.id)
                msgParams?.addRule(RelativeLayout.ALIGN_PARENT_START)
                pkMsgEntrance.layoutParams = msgParams
                params?.addRule(RelativeLayout.BELOW, pkMsgEntrance.id)
                params?.removeRule(RelativeLayout.ALIGN_PARENT_END)
                params?.addRule(RelativeLayout.ALIGN_PARENT_START)
                if(PreferencesUtils.getBoolean2("flutter.interFlowGlobalSwitch", false) && isAnchor ) show2v2PkTip()
                pkMsgEntrance.setSingleClickListener {
                    val bundle = Bundle()
                    bundle.putString("rid", userInfo.rid().toString())
                    bundle.putString("uid", userInfo.uid().toString())
                    bundle.putString(
                        "stream_id",
                        AopaStreamId.buildStreamId(userInfo.uid(), userInfo.rid().toString())
                    )
                    bundle.putBoolean("pk", true)
                    ARouter.getInstance().build(ActionRouter.FLUTTER_ROOTSETTING).with(bundle)
                        .navigation()
                    null
                }
            } else {
                params?.addRule(RelativeLayout.BELOW, llLeftScore.id)
                params?.removeRule(RelativeLayout.ALIGN_PARENT_END)
                params?.addRule(RelativeLayout.ALIGN_PARENT_START)
            }
            llPkCard.layoutParams = params
            llPkCard.setIcon(position)
            owner?.let { lifecycleOwner ->
                llPkCard.tag = userInfo.uid()
                preUserInfo.getPkBonusCardState()
                    .removeObserver(userInfoPkBonusCardStateListener)
                userInfo.getPkBonusCardState()
                    .observe(lifecycleOwner, userInfoPkBonusCardStateListener)
                preUserInfo.getPkMagneticCardState()
                    .removeObserver(userInfoPkMagneticCardStateListener)
                userInfo.getPkMagneticCardState()
                    .observe(lifecycleOwner, userInfoPkMagneticCardStateListener)
            }


            // The anchor badge shows only on the host seat; the hang-up button appears only when
            // an anchor views their own seat and calls linkMicViewModel.onCancelOrHangup with the
            // user.
            ivMultAnchor.visibility = if (position == 1) View.VISIBLE else View.GONE
            if (LiveRoomManager.dataCollector.isAnchor() && isMe()) {// 主播端
                ivMultHangup.visibility = View.VISIBLE
                ivMultHangup.setSingleClickListener {
                    linkMicViewModel?.onCancelOrHangup(context, true, userInfo)
                }
            } else {
                ivMultHangup.visibility = View.GONE
            }
            // Linked seats show the name and follow row; the follow observer moves under the same
            // change test as the observers at the top.
            if (position != 1) {
                tvMultName.text = userInfo.name() ?: ""
                llMultLike.visibility = View.VISIBLE
                if (newUserInfo.uid() != preUserInfo.uid() || (newUserInfo.hashCode() != preUserInfo.hashCode())) {
                    owner?.let { lifecycleOwner ->
                        llMultLike.tag = userInfo.uid()
                        preUserInfo.getFollowState()
                            .removeObserver(userInfoFollowStateListener)
                        userInfo.getFollowState()
                            .observe(lifecycleOwner, userInfoFollowStateListener)
                    }
                }
            }

            // isPking is true with a PK id or an active or ended PK. During a PK the mute button
            // is hidden and the follow row moves to the top corner on the seat's side; otherwise
            // anchors see the mute button on linked seats, its icon reflects mic_state, and the
            // follow row sits at the bottom on the seat's side.
            val isPking = MicManager.hasPkId || MicManager.isPkingOrEnd()
            if (isPking) {
                ivMultForbidden.visibility = View.GONE
                ivMultForbidden.setSingleClickListener {
                    listener?.invoke(userInfo, this@MicLargeLayout)
                }
                val muteParams = llMultLike.layoutParams as? RelativeLayout.LayoutParams
                muteParams?.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                muteParams?.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                muteParams?.removeRule(if (ret == 0) RelativeLayout.ALIGN_PARENT_START else RelativeLayout.ALIGN_PARENT_END)
                muteParams?.addRule(if (ret == 0) RelativeLayout.ALIGN_PARENT_END else RelativeLayout.ALIGN_PARENT_START)
                llMultLike.layoutParams = muteParams
            } else {
                if (position != 1 && LiveRoomManager.dataCollector.isAnchor()) {
                    ivMultForbidden.visibility = View.VISIBLE
                }
                ivMultForbidden.setImageResource(
                    if (userInfo.mic_state() == 1) {
                        R.mipmap.live_icon_mute_state_enable
                    } else {
                        R.mipmap.live_icon_mute_state_disable
                    }
                )
                ivMultForbidden.setSingleClickListener {
                    listener?.invoke(userInfo, this@MicLargeLayout)
                }
                val muteParams = ivMultForbidden.layoutParams as? RelativeLayout.LayoutParams
                muteParams?.removeRule(if (ret == 0) RelativeLayout.ALIGN_PARENT_START else RelativeLayout.ALIGN_PARENT_END)
                muteParams?.addRule(if (ret == 0) RelativeLayout.ALIGN_PARENT_END else RelativeLayout.ALIGN_PARENT_START)
                ivMultForbidden.layoutParams = muteParams
                val likeParams = llMultLike.layoutParams as? RelativeLayout.LayoutParams
                likeParams?.removeRule(RelativeLayout.ALIGN_PARENT_TOP)
                likeParams?.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                likeParams?.removeRule(if (ret == 0) RelativeLayout.ALIGN_PARENT_START else RelativeLayout.ALIGN_PARENT_END)
                likeParams?.addRule(if (ret == 0) RelativeLayout.ALIGN_PARENT_END else RelativeLayout.ALIGN_PARENT_START)
                llMultLike.layoutParams = likeParams
            }
            // Calls unmuteOther when micStateTrue holds for the user and muteOther otherwise, in
            // the room given by LiveRoomHelper.
            if (micStateTrue(userInfo)) {
                unmuteOther(
                    userInfo.uid(),
                    userInfo.rid(),
                    LiveRoomHelper.getRoomId(LiveRoomManager),
                    userInfo.isMuteVideo()
                )
            } else {
                muteOther(
                    userInfo.uid(),
                    userInfo.rid(),
                    LiveRoomHelper.getRoomId(LiveRoomManager),
                    userInfo.isMuteVideo()
                )
            }
            // Even seats fill the right score row with the diamond count and odd seats the left
            // one; onShowTypeLayoutChanged then sets its visibility to isPking.
            if (ret == 0) {
                llLeftScoreStub.whenNotInflated {
                    llLeftScore
                }
                llRightScore.visibility = View.VISIBLE
                pkRightDiamond.text = userInfo.diamond().toString()
                onShowTypeLayoutChanged(
                    llRightScore, isPking, userInfo.group(), position
                )
            } else {
                llRightScoreStub.whenNotInflated {
                    llRightScore
                }
                llLeftScore.visibility = View.VISIBLE
                pkLeftDiamond.text = userInfo.diamond().toString()
                onShowTypeLayoutChanged(
                    llLeftScore, isPking, userInfo.group(), position
                )
            }
            // During a PK the gift strip shows the user's top contributors on the seat's side and
            // posts the contribution request on tap.
            if (isPking) {
                pkGiftView.visibility = View.VISIBLE
                val giftParams = pkGiftView.layoutParams as? RelativeLayout.LayoutParams
                if (ret == 0) {
                    giftParams?.removeRule(RelativeLayout.ALIGN_PARENT_START)
                    giftParams?.addRule(RelativeLayout.ALIGN_PARENT_END)
                } else {
                    giftParams?.removeRule(RelativeLayout.ALIGN_PARENT_END)
                    giftParams?.addRule(RelativeLayout.ALIGN_PARENT_START)
                }
                pkGiftView.layoutParams = giftParams
                pkGiftView.setIconList(
                    userInfo.top_n().map { PkContributor(uid = it.uid(), icon = it.icon()) }, userInfo.group(), ret == 0
                )
                pkGiftView.setSingleClickListener(::onShowPkContributeClick)
            } else {
                pkGiftViewStub.whenNotInflated {
                    pkGiftView
                }
            }
            // The bottom line takes one color for group 1 and another for every other group;
            // outside a PK it is hidden.
            if (isPking) {
                bottomLine.visibility = View.VISIBLE
                bottomLine.background =
                    if (userInfo.group() == 1) ColorDrawable(Color.parseColor("#FE337B")) else ColorDrawable(
                        Color.parseColor("#0A45FD")
                    )
            } else {
                bottomLine.visibility = View.GONE
            }

            // Same PK join as in type 5.
            if(position != 1){
                XLog.d(TAG, "setShowType pk2Join: start")
                isPreviewType = 3
                if(state == 0){
                    XLog.d(
                        TAG,
                        "setShowType pk2Join type=$showType rid=${userInfo.rid()} uid=${userInfo.uid()} textureView=${textureView.hashCode()}"
                    )
                    ProviderManager.liveRoomProvider()?.pk2Join(currentRoomId, userInfo.rid().toString(),
                        if(MicManager.rtcType==2) AopaStreamId.buildStreamId(userInfo.uid(),userInfo.rid().toString()) else userInfo.rid().toString(),
                        MicManager.rtcType, userInfo.uid(), !micStateTrue(userInfo), userInfo.isMuteVideo(), mapOf(
                            Pair(AopaShowEngineType.Agora, MicManager.dstToken),
                            Pair(AopaShowEngineType.Zego, Session.getZegoToken())
                        ),
                        role == 0,
                        textureView,
                        object : RtcCallback() {},
                        userInfo.isPushLiveStream()
                    )
                }
                XLog.d(TAG, "setShowType pk2Join: done")
            }
        } else {
            // Outside type 6, the multi-PK controls are hidden, and so are the score and gift
            // views, whether or not their stubs were already inflated.
            ivMultAnchor.visibility = View.GONE
            ivMultHangup.visibility = View.GONE
            ivMultForbidden.visibility = View.GONE
            llMultLike.visibility = View.GONE
            llLeftScoreStub.whenNotInflated {
                llLeftScore.visibility = View.GONE
            }
            hideLeftScore()
            llRightScoreStub.whenNotInflated {
                llRightScore.visibility = View.GONE
            }
            hideRightScore()
            pkGiftViewStub.whenNotInflated {
                pkGiftView.visibility = View.GONE
            }
            hidePkGiftView()
            bottomLine.visibility = View.GONE
        }
        // Role changes for linked seats in the non-PK types, in three passes: the previous user
        // leaving, the new user being added, and the new user moving seats.
        if (type != 6 && type != 5 && position > 1) {
            // A previous user listed in MicManager.removeLinkMicInfo leaves the stage: the viewer
            // switches to the audience role, another user is removed through
            // switchRoleAudienceLeave.
            if (preUserInfo.uid() > 0) {
                XLog.d(TAG, "switchRole uid() > 0 position: $position")
                if (MicManager.removeLinkMicInfo?.contains(preUserInfo) == true) {
                    XLog.d(TAG, "switchRole: contains position: $position")
                    if (preUserInfo.uid() == Session.getUid()) {
                        XLog.d(
                            TAG,
                            "switchRole: contains uid==Session.uid position $position textureView${textureView.hashCode()}"
                        )
                        // The old surface is passed to switchRole, removed from uidToView under
                        // the session uid, and replaced by a new TextureView, so the next user
                        // does not render into it.
                        ProviderManager.liveRoomProvider()?.switchRole(
                            AopaChannelMediaOptions.AopaClientRole.AopaRoleAudience,
                            LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid.toString(),
                            null,
                            Session.getUid(),
                            false,
                            textureView,
                            LiveRoomManager.dataCollector
                                .rspActionEnterV2?.data_?.stream_id.toString(),
                            userInfo.isPushLiveStream()
                        )
                        (MicManager.uidToView as? MutableMap<Int, View>)?.remove(Session.getUid())
                        frTextureView.removeAllViews()
                        textureView = TextureView(context)
                        frTextureView.addView(textureView)
                        LogUtils.logDebug("switchRole: done textureView ${textureView.hashCode()}")
                    } else {
                        // A new surface is registered under the seat's uid, now the new user's,
                        // before the previous user is removed.
                        addNewTextureView(uid)
                        XLog.d(TAG, "switchRoleAudienceLeave: contains uid!=Session.uid position $position")
                        ProviderManager.liveRoomProvider()?.switchRoleAudienceLeave(
                            LiveRoomManager.dataCollector
                                .rspActionEnterV2?.data_?.base_info?.rid.toString(),
                            preUserInfo.uid()
                        )
                    }
                }
            }
            // A new user in addLinkMicInfo goes on stage: the viewer, when not the anchor and the
            // enter response has rtc_info, becomes broadcaster on a new surface with link_type !=
            // 1 as the fifth argument, and link_type 2 also calls beautyPrepare; other users get a
            // new surface through switchRoleAudience.
            if (userInfo.uid() > 0 && position > 1) {
                if (MicManager.addLinkMicInfo?.contains(userInfo) == true) {
                    if (isMe() && !LiveRoomManager.dataCollector.isAnchor()) {// 本人
                        XLog.d(TAG, "switchRole: contains isMe position: $position")
                        if (LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.rtc_info != null) {
                            addNewTextureView(uid)
                            XLog.d(TAG, "switchRole: contains isMe done position $position textureView ${textureView.hashCode()}")
                            ProviderManager.liveRoomProvider()?.switchRole(
                                AopaChannelMediaOptions.AopaClientRole.AopaRoleBroadcaster,
                                LiveRoomManager.dataCollector
                                    .rspActionEnterV2?.data_?.base_info?.rid.toString(),
                                null,
                                Session.getUid(),
                                userInfo.link_type() != 1,
                                textureView,
                                LiveRoomManager.dataCollector
                                    .rspActionEnterV2?.data_?.stream_id.toString(),
                                userInfo.isPushLiveStream()
                            )
                        }
                        if (userInfo.link_type() == 2) {
                            LiveRoomManager.baseLiveRoomViewModel?.beautyPrepare(
                                false, true, false
                            )
                        }
                    } else {
                        addNewTextureView(uid)
                        XLog.d(TAG, "switchRoleAudience: contains not isMe position $position")
                        ProviderManager.liveRoomProvider()?.switchRoleAudience(
                            LiveRoomManager.dataCollector
                                .rspActionEnterV2?.data_?.base_info?.rid.toString(),
                            userInfo.uid(),
                            textureView,
                            userInfo.link_type(),
                            LiveRoomManager.dataCollector
                                .rspActionEnterV2?.data_?.stream_id.toString(),
                            userInfo.isPushLiveStream()
                        )
                    }
                }
            }
            // A user in switchLinkMicInfo moved seats: a view already in uidToView is moved into
            // this frame; without one the viewer switches to broadcaster as above and another
            // user's stream is pulled onto a new surface.
            if (userInfo.uid() > 0) {
                if (MicManager.switchLinkMicInfo?.contains(userInfo) == true) {
                    XLog.d(TAG, "switchRole contains position $position")
                    val view = MicManager.uidToView?.get(userInfo.uid())
                    if (view != null) {
                        frTextureView.removeAllViews()
                        XLog.d(TAG, "switchRole contains view != null position $position")
                        (view.parent as ViewGroup).removeAllViews()
                        if (view is TextureView) this.textureView = view
                        frTextureView.addView(view)
                    } else {
                        if (isMe() && !LiveRoomManager.dataCollector
                                .isAnchor()
                        ) {// 本人
                            XLog.d(TAG, "switchRole isMe before position $position")
                            if (LiveRoomManager.dataCollector
                                    .rspActionEnterV2?.data_?.rtc_info != null
                            ) {
                                XLog.d(
                                    TAG,
                                    "switchRole isMe after position $position textureView ${textureView.hashCode()}"
                                )
                                addNewTextureView(uid)
                                ProviderManager.liveRoomProvider()?.switchRole(
                                    AopaChannelMediaOptions.AopaClientRole.AopaRoleBroadcaster,
                                    LiveRoomManager.dataCollector
                                        .rspActionEnterV2?.data_?.base_info?.rid.toString(),
                                    null,
                                    Session.getUid(),
                                    userInfo.link_type() != 1,
                                    textureView,
                                    LiveRoomManager.dataCollector
                                        .rspActionEnterV2?.data_?.stream_id.toString(),
                                    userInfo.isPushLiveStream()
                                )
                            }
                            if (userInfo.link_type() == 2) {
                                LiveRoomManager.baseLiveRoomViewModel?.beautyPrepare(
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
                                LiveRoomManager.dataCollector
                                    .rspActionEnterV2?.data_?.base_info?.rid.toString(),
                                userInfo.uid(),
                                textureView
                            )
                        }
                    }
                }
            }
        }
        // The anchor's own host seat mutes itself only when isMuteMicRet is true and
        // isMuteMicRequest is false.
        if (position == 1 && LiveRoomManager.dataCollector.isAnchor() && isMe()) {//是主播 自己
            val muteMicRet = roomInfoViewModel?.isMuteMicRet
            if (muteMicRet?.value == true) {
                val muteMicRequest = roomInfoViewModel?.isMuteMicRequest
                if (muteMicRequest?.value == false) {
                    XLog.d(TAG, "muteSelf start isMe ")
                    muteSelf(type, userInfo.uid(), userInfo.isMuteVideo())
                }
            }
        } else {
            // PK layouts hide the forbidden icon.
            if (type == 5 || type == 6) {
                ivForbiddenMic.setVisibility(View.GONE)
            } else {
                // A forbidden user shows the icon, and the viewer's own forbidden seat mutes
                // itself.
                if (userInfo.forbidden() == 1) {
                    if (type != 5 && type != 6) {
                        ivForbiddenMic.visibility = View.VISIBLE
                    } else {
                        ivForbiddenMic.visibility = View.GONE
                    }
                    if (isMe()) {
                        XLog.d(TAG, "muteSelf start forbidden() == 1 ")
                        muteSelf(type, userInfo.uid(), userInfo.isMuteVideo())
                    }
                } else {
                    // With at least one linked audience, the user counts as unconfirmed when the
                    // symbol map has an entry whose first is not true.
                    val linkMicCount =
                        MicManager.audiencesLinkMicInfo?.size ?: 0
                    if (linkMicCount >= 1) {
                        val map = MicManager.audienceMicSymbol.value
                        val pair = map?.get(userInfo.uid())
                        // the symbol map marks this seat as not yet confirmed
                        val audienceLinkMicInfo =
                            map?.get(userInfo.uid()) != null
                                    && pair?.first != true
                        // A non-zero mic_status on a confirmed user hides the icon and unmutes the
                        // viewer's own seat. Otherwise the icon shows, the viewer's own seat
                        // mutes, and another user's seat calls muteSelf for that uid only when
                        // unconfirmed; mic_status 1 with entry (false, 0) takes this muting path.
                        if (userInfo.mic_status() != 0 && !audienceLinkMicInfo) {
                            ivForbiddenMic.visibility = View.GONE
                            if (isMe()) {
                                XLog.d(
                                    TAG,
                                    "unmuteSelf start isMe linkMicCount $linkMicCount"
                                )
                                unmuteSelf(type, userInfo.uid(), userInfo.isMuteVideo())
                            }
                        } else {
                            if (type != 5 && type != 6) {
                                ivForbiddenMic.visibility = View.VISIBLE
                            } else {
                                ivForbiddenMic.visibility = View.GONE
                            }
                            if (isMe()) {
                                XLog.d(
                                    TAG,
                                    "muteSelf start isMe linkMicCount $linkMicCount"
                                )
                                muteSelf(type, userInfo.uid(), userInfo.isMuteVideo())
                            } else {
                                if (audienceLinkMicInfo) {
                                    XLog.d(
                                        TAG,
                                        "muteSelf start not isMe linkMicCount $linkMicCount"
                                    )
                                    muteSelf(
                                        type,
                                        userInfo.uid(),
                                        userInfo.isMuteVideo()
                                    )
                                }
                            }
                        }
                    } else {
                        // With no linked audiences the icon stays hidden and nothing is muted or
                        // unmuted.
                        ivForbiddenMic.visibility = View.GONE
                    }
                }
            }
        }
        // The show mode and the click handler are refreshed last so they read the final position,
        // type and user.
        dealWithApolaMode()
        dealWithClick()
    }

    companion object {
        /**
         * The Long interval is narrowed to Int for setSingleClickListenerWithInterval.
         */
        fun ImageView.setOnDebouncedClickListener(
            interval: Long = 200,
            block: (it: View) -> Unit
        ) {
            this.setSingleClickListenerWithInterval(interval.toInt()) { block(it) }
        }

        /**
         * Only the first six entries of switchLinkMicInfo get a video surface in
         * userInfoMicStateListener.
         */
        const val MAX_LINK_USER_COUNT_VIDEO: Int = 6
        const val BLANK: Int = 0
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
        /**
         * isAnchor() compares link_type with LINK_HOST.
         */
        const val LINK_HOST: Int = 0x2
        const val LINK_AUDIENCE: Int = 0x1
        const val OFFLINK: Int = 0x0
        var mVoiceText: String = "live_btn_voice"
        var mVoiceloadingText: String = "live_voice_title_loading"
        val PLAY: Int = 0
        val STOP: Int = 1
        val PK2V2_LINKMIC: Int = 0xa
        /**
         * A non-null resource is applied as given; only null falls back to the theme's default
         * button background, and nothing happens when that is missing too. setBackgroundResource
         * returns Unit, so the Elvis branch runs only for null input.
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
        /**
         * Computed once when the companion is first loaded, from the display metrics at that
         * moment.
         */
        val itemPadding: Int = ScreenUtils.dpToPx(3.0f)
    }
}
