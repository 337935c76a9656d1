/*
 * Lays out the seat area of a live room. The anchor and any linked users become video tiles, and
 * the code switches between a full-screen solo view, a floating column, several grids, six-seat
 * layouts and a two-person anchor-mic view. Link-mic, PK and waiting-list messages arrive through
 * three routes: LiveEventBus keys, EventBus room-state events and the pk/info request. Handlers
 * write the shared MicManager state (anchor, audience list, micSymbol), set viewMic and
 * viewLayout, and then call changeViewToMic or changeViewToAnchorMic, which pick a layout from
 * those values and the number of people on mic. MicControlV1 and PkMicControlV1 call back into the
 * fragment through companion helpers to start, refresh or hang up sessions. Views are bound in
 * initViewAndData and tiles 3 to 6 are inflated lazily from ViewStubs. onDestroyView cancels the
 * waiting timer, unbinds screen-record protection and releases the managers set up in onCreate.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.ixrelin.showmodule.AopaShowModule
import com.ixrelin.showmodule.model.AopaRoomInfo
import com.ixrelin.showmodule.model.AopaRoomLoadingType
import com.ixrelin.showmodule.model.AopaRoomLocalStreamState
import com.ixrelin.showmodule.model.AopaRoomRemoteStreamState
import com.ixrelin.showmodule.model.MuteStream
import com.renvovia.app.BaseApplication
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.soulove.api.ProviderManager
import com.renvovia.utils.ScreenUtils
import io.reactivex.rxjava3.disposables.CompositeDisposable
import kt.getDimensionRes
import pb.RspPurviewCreate
import sg.fendalor.lcb.live.linkmic.LinkMicGridBackground
import sg.fendalor.lcb.live.linkmic.LinkMicViewModel
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicStart
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.live.linkmic.MessageLinkMicWaitingList
import sg.fendalor.lcb.live.mix.manager.LiveRoomExceptions
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.record.ScreenRecordWindowProtection
import sg.fendalor.lcb.live.ui.PermissionFragment
import sg.fendalor.lcb.live.ui.fragment.helper.UiHelperMic2v2
import sg.fendalor.lcb.live.ui.widget.MicBonusAddLayout
import sg.fendalor.lcb.live.ui.widget.MicInvitingLayout
import sg.fendalor.lcb.live.ui.widget.MicLargeLayout
import sg.fendalor.lcb.live.ui.widget.MicToPkLayout
import sg.fendalor.lcb.live.ui.widget.MicWaitingLayout
import sg.fendalor.live.viewmodel.AnchorLiveRoomViewModel
import sg.fendalor.live.viewmodel.AnchorMicPKModel
import sg.fendalor.live.viewmodel.AnchorRenderViewModel
import sg.fendalor.live.viewmodel.AudienceRenderViewModel
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.live.widget.PKCountDownResultView
import sg.fendalor.lcb.live.widget.PKCountDownView
import sg.fendalor.lcb.live.widget.PKGiftNumView
import io.flutter.plugins.webviewflutter.LiveRoomHelper
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.record.RecordUtil
import sg.fendalor.lcb.widget.whenNotInflated
import androidx.lifecycle.ViewModelProvider
import com.hjq.toast.ToastUtils
import com.renvovia.coroutine.Ret
import pb.ErrorCode
import pb.RspPkInfo
import sg.fendalor.lcb.live.linkmic.LiveConMicHangUpReason
import sg.fendalor.lcb.live.linkmic.MessageMultAnchorLinkMicCommon
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.pk.PkMessageConvert
import android.util.Log
import com.alibaba.fastjson.JSONObject
import com.ixrelin.beauty.AopaBeautyManager
import com.renvovia.event.RoomState
import com.renvovia.event.RoomStateEvent
import com.renvovia.soulove.api.RouterManager
import com.renvovia.utils.EventUtil
import com.renvovia.utils.PreferencesUtils
import kt.getStringRes
import java.text.SimpleDateFormat
import java.util.Date
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.EmptyEvent
import sg.fendalor.lcb.eventbus.event.MsgCloseRoom
import sg.fendalor.lcb.live.mix.util.AnchorPreviewPermissions
import sg.fendalor.lcb.live.mix.util.LivePermissionChecker
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.pk.PkContributionDialog
import sg.fendalor.lcb.live.pk2v2.Anchor2v2PkInviteDialogFragment
import sg.fendalor.lcb.live.pk2v2.control.MicControlV1
import sg.fendalor.lcb.live.pk2v2.control.PkMicControlV1
import sg.fendalor.lcb.live.room.message.model.MessageHeadLive
import sg.fendalor.lcb.live.ui.dialog.AnchorInvitesListDialog
import sg.fendalor.lcb.live.ui.dialog.BeautyLagDialog
import sg.fendalor.lcb.live.ui.dialog.CommonDialog
import sg.fendalor.lcb.model.TenXunFaceResult
import sg.fendalor.lcb.util.getMainHandler
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicCloseMic
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicOpenMic
import sg.fendalor.lcb.live.mix.manager.RoomExceptionUi
import android.view.Gravity
import android.widget.FrameLayout
import pb.ReqPkInfo
import pb.RoomExtraPkInfo
import sg.fendalor.lcb.live.mix.constant.MicState
import android.os.Bundle
import android.os.SystemClock
import com.bumptech.glide.Glide
import com.renvovia.base.feature.EventBusFeature
import kt.setSingleClickListener
import kt.postTaskToWorker
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.prisavia.app_theme.AppThemeNative
import sg.fendalor.lcb.live.ui.widget.setThemeImage

/**
 * 1.操作直播间-麦位 2.连麦-麦位 3.pk模式-麦位
 */
class MicFragment : PermissionFragment() {
    /**
     * Layout code from the last link-mic list message. In changeViewToMic, 0 picks a floating
     * layout and 1 a grid. The initial -1 matches neither branch, so changeViewToMic leaves the
     * tiles alone until a list message sets it.
     */
    private var viewLayout:Int = -1

    /**
     * The display_mic value from the last list message. A value of 1 selects the six-seat layouts,
     * while any other value selects the layouts sized by audience count.
     * HandlerAnchorLinkMicHangUp also reads it to decide whether to restore the saved multi-user
     * layout.
     */
    internal var viewMic:Int = -1

    /**
     * The waiting-pool view. It is inflated once from micWaitingViewStub and then moved into the
     * parent fragment's micWaitingLayer. It is null until the first non-empty waiting list
     * arrives, and null again after onDestroyView.
     */
    private var micWaitingLayout: View? = null

    /**
     * elapsedRealtime in milliseconds at which the 20-second waiting timeout falls due; 0 means no
     * timeout is pending. HandleWaitingListMsg sets it only for the anchor, when a non-empty list
     * arrives while no timeout is pending. An empty list, the timeout itself and onDestroyView
     * reset it to 0.
     */
    private var micWaitingDeadline: Long = 0

    /**
     * Clears the waiting pool: it drops the deadline first, then posts an empty list to
     * MicManager.waitingListSymbol and hides the pool view. It runs either from the postDelayed on
     * the pool view or directly from HandleResumeActivity when the deadline passed in the
     * background.
     */
    private val micWaitingTimeout = Runnable {
        micWaitingDeadline = 0L
        // Only the anchor branch shows the long toast and turns off MicManager.isEndlessRequest.
        // That state change and the list reset are pushed onto the UI thread through the activity,
        // so the activity must still be attached when the runnable fires.
        if (LiveRoomManager.dataCollector.isAnchor()) {
            longToast("已超20秒无变化，阻止匹配已开启，请保持都在线直到对手匹配")
            requireActivity().runOnUiThread {
                MicManager.isEndlessRequest = false
                MicManager.waitingListSymbol.postValue(mutableListOf())
                View.GONE.let { micWaitingLayout?.visibility = it }
            }
        } else {
            // 非主播角色，等20S后隐藏匹配池
            MicManager.waitingListSymbol.postValue(mutableListOf())
            View.GONE.let { micWaitingLayout?.visibility = it }
        }
    }

  /**
   * Activity-scoped view models are shared with every tile through setViewModel. The two nullable
   * ones become null if the fragment has no activity at first access, and lazy keeps whatever the
   * first access produced.
   */
  private val anchorRenderViewModel: AnchorRenderViewModel? by lazy {
    activity?.let { ViewModelProvider(it)[AnchorRenderViewModel::class.java] }
  }

    /**
     * Uses requireActivity, so the first read must happen while attached. onDestroyView uses it to
     * drop this fragment's observers.
     */
    private val roomInfoViewModel: RoomInfoViewModel by lazy {
        ViewModelProvider(requireActivity())[RoomInfoViewModel::class.java]
    }

  private val audienceRenderViewModel: AudienceRenderViewModel? by lazy {
    activity?.let { ViewModelProvider(it)[AudienceRenderViewModel::class.java] }
  }

    /**
     * Resolved through the anchorLiveRoomViewModelDelegate extension at the bottom of the file,
     * which asks ViewModelProvider on the activity. It is therefore the same instance other
     * components of the activity get.
     */
    internal val anchorLiveRoomViewModel: AnchorLiveRoomViewModel by anchorLiveRoomViewModelDelegate

    internal val viewModel by lazy { ViewModelProvider(requireActivity()).get(AnchorMicPKModel::class.java) }

    /**
     * Supplies the pk/info request used by getLinkInfo and is passed to every tile and to
     * micControl.
     */
    private val networkViewModel: LinkMicViewModel by lazy {
        ViewModelProvider(requireActivity())[LinkMicViewModel::class.java]
    }

    /**
     * The PK controller built by createPkMicControl, whose callbacks lead back into this fragment.
     * It is first touched in initListener, so requireContext must succeed by then.
     */
    private val pkMicControl: PkMicControlV1 by lazy { createPkMicControl(this) }

    private var screenRecordProtection: ScreenRecordWindowProtection? = null

    private var observedExceptions: LiveRoomExceptions? = null

    /**
     * The link-mic controller built by buildMicControl. Its callbacks route server events to the
     * Handle* methods and to HanldeMicOpMsg.
     */
    private val micControl: MicControlV1 by lazy { buildMicControl(this) }

    private val disposeBag = CompositeDisposable()

    /**
     * Tiles 1 and 2 are looked up by id in the fragment view, so they must not be read before the
     * view exists. Every layout puts the anchor in tile 1 and audience index 0 in tile 2.
     */
    val micLargeLayout1: MicLargeLayout by lazy {
        createMicLargeLayout1(this)
    }

    val micLargeLayout2: MicLargeLayout by lazy {
        createMicLargeLayout2(this)
    }

    /**
     * Tiles 3 to 6 are inflated from their ViewStubs on first access. A ViewStub can inflate only
     * once, and the lazy delegate makes sure that happens a single time per stub.
     */
    val micLargeLayout3: MicLargeLayout by lazy {
        createMicLargeLayout3(this)
    }

    val micLargeLayout4: MicLargeLayout by lazy {
        createMicLargeLayout4(this)
    }

    // 连麦的用户在界面中的映射位置
    val micLargeLayout5 by lazy {
        createMicLargeLayout5(this)
    }

    // 连麦的用户在界面中的映射位置
    val micLargeLayout6 by lazy {
        createMicLargeLayout6(this)
    }

    /**
     * Pixel sizes read at construction from dimension resources. The margins that add the status
     * bar height use the application instance here and are computed again with the fragment
     * context in onCreate.
     */
    private var layout_1dp = getDimensionRes(R.dimen.dp_1).toInt()

    internal var layout_3dp = getDimensionRes(R.dimen.dp_3).toInt()

    internal var layout_9dp = getDimensionRes(R.dimen.dp_9).toInt()

    internal var layout_24dp = getDimensionRes(R.dimen.dp_24).toInt()

    /**
     * Top offset shared by the floating column and the grids: 108dp plus the status bar height.
     */
    private var layout_top_margin = getDimensionRes(R.dimen.dp_108).toInt() + ScreenUtils.getStatusBarHeight(BaseApplication.requireInstance())

    private var layout_140dp = getDimensionRes(R.dimen.dp_140).toInt()

    private var layout_200dp = getDimensionRes(R.dimen.dp_200).toInt()

    private var layout_90dp = getDimensionRes(R.dimen.dp_90).toInt()

    /**
     * The total width of the floating layout.
     */
    private var layout_float_width: Int = 0

    /**
     * Top offset for the two-person view in anchorMicOrPKViewHandle, 119dp plus the status bar.
     * The bonus layout under the tiles is placed relative to the same value.
     */
    private var layout_top_margin_for_mic = getDimensionRes(R.dimen.dp_119).toInt() + ScreenUtils.getStatusBarHeight(BaseApplication.requireInstance())

    internal var layout_top_margin_for_mic2v2 = getDimensionRes(R.dimen.dp_139).toInt() + ScreenUtils.getStatusBarHeight(BaseApplication.requireInstance())

    lateinit var llAnchorMicSetting: RelativeLayout

    private var gridBackground : LinkMicGridBackground? = null

    lateinit var llMicLikeViewStub: ViewStub

    lateinit var llPkLikeViewStub: ViewStub

    lateinit var micLargeViewStub6: ViewStub

    lateinit var micLargeViewStub3: ViewStub

    lateinit var micLargeViewStub4: ViewStub

    lateinit var micLargeViewStub5: ViewStub

    lateinit var micWaitingViewStub: ViewStub

    lateinit var ivAnchorHangUp: ImageView

    lateinit var ivAnchorMuteSelf: ImageView

    lateinit var pkGiftNumView: PKGiftNumView

    lateinit var rlAnchorPK: RelativeLayout

    lateinit var liveViewHolder: View

    lateinit var leftGiftViewStub: ViewStub

    lateinit var rightGiftViewStub: ViewStub

    lateinit var micToPkLayout: MicToPkLayout

    lateinit var pk2v2FirstKillTaskViewStub: ViewStub

    /**
     * Created on first use with this fragment. The 2v2 views are driven through
     * onMult2v2ChangeView and onMult2v2HangUpView.
     */
    val uiHelperMic2v2 by lazy { UiHelperMic2v2(this) }

    /**
     * A TextView inflated from its own layout with no parent. It is handed to pkMicControl in
     * initViewAndData, and pkMicControl decides where it is attached.
     */
    val pk2v2ResultDrawView by lazy {
        View.inflate(requireContext(), R.layout.layout_view_pk_2v2_draw, null).findViewById<TextView>(R.id.tvDrawPkNumber)!!
    }

    lateinit var pkCountDownView: PKCountDownView

    lateinit var pkCountDownResultView: PKCountDownResultView

    lateinit var micInvitingLayout: MicInvitingLayout

    lateinit var micBonusAddLayout: MicBonusAddLayout

    lateinit var pkResultPresentViewStub: ViewStub

    lateinit var pkResultPresentWinViewStub: ViewStub

    /**
     * elapsedRealtime of the last link-info fetch, which onNetworkChange uses to skip fetches
     * within 5 seconds. initViewAndData seeds it, so a network callback right after setup does not
     * fetch again.
     */
    private var lastGetLinkInfoTime: Long = 0

    /**
     * Copy of the engine room info made by HandlerAnchorLinkMicStart, with its attach flag off and
     * its loading and stream states reset to Idle.
     */
    private var copyAopaRoomInfo:AopaRoomInfo? = null

    /**
     * Kept as a field so onDestroyView can remove exactly this observer from previewRspRet, which
     * belongs to an activity-scoped view model.
     */
    private val mObserver3 = Observer { res: RspPurviewCreate? ->
        onPurviewCreate(res)
    }

    /**
     * Forwards each head-live status change to observeHeadLiveStatus. onPurviewCreate also invokes
     * it directly once preview starts, so the current value is applied even if no change arrives
     * afterwards.
     */
    private val mObserverHeadLiveStatus = Observer<Int> { status ->
        XLog.d("MicFragment", "[${hashCode()}]headLiveStatus: $status")
        observeHeadLiveStatus(this, status)
    }

    /**
     * Read fresh on every access, so each layout pass uses the current screen width.
     */
    private val screenWidth: Int
        get() = ScreenUtils.getScreenWidth()

    /**
     * For the anchor, the server reason "svr_end" goes straight to anchorCloseRoom. Any other
     * reason first records a tracking event and then goes through requestCloseRoom. An audience
     * member always uses audienceCloseRoom with the reason unchanged.
     */
    private fun HandleCloseRoom(reason:String){
        if (LiveRoomManager.dataCollector.isAnchor()) {
            XLog.d(TAG, "[${hashCode()}]HandleCloseRoom isAnchor")
            if (reason == "svr_end") {
                anchorRenderViewModel?.anchorCloseRoom(reason)
            } else {
            anchorLiveRoomViewModel.byteDanceTrack(true)
            anchorRenderViewModel?.requestCloseRoom(reason)
            }
        } else {
            XLog.d(TAG, "[${hashCode()}]HandleCloseRoom not Anchor")
            anchorRenderViewModel?.audienceCloseRoom(reason)
        }
    }

    /**
     * Applies a multi-audience link-mic list, reached from onLinkInfo when role_type is 2, and
     * then lays the tiles out again through changeViewToMic.
     */
    private fun HandleMulitAudieceMic(micList: MessageLinkMicList.MultiAudienceAndAnchorMicList){
        XLog.d(TAG, "[${hashCode()}]HandleMulitAudieceMic")
        // 仅在直播状态为 0 或 2 时处理
        if (LiveRoomManager.liveStateSymbol.value != 0 && LiveRoomManager.liveStateSymbol.value != 2) {
            return
        }
        // A missing anchor becomes an empty LinkMicUserInfo rather than null, so later reads of
        // MicManager.anchor still get an object.
        MicManager.updateAnchor(micList.anchor() ?: MessageLinkMicList.LinkMicUserInfo(mutableMapOf()))
        MicManager.updateAudiencesLinkMicInfo(micList.audiences())
        // micSymbol maps uid to the pair (mic usable, rid). A mic is usable only with mic_status 1
        // and forbidden 0. Example: mic_status 1 with forbidden 1 maps to false, and mic_status 0
        // maps to false whatever forbidden is.
        MicManager.micSymbol.value = mutableMapOf<Int, Pair<Boolean, Int>>().apply {
            micList.audiences().forEach {
                this[it.uid()] = Pair(it.mic_status() == 1 && it.forbidden() == 0,it.rid())
            }
        }
        // Both layout fields must be set before changeViewToMic, which reads them to choose the
        // layout.
        viewLayout = micList.layout()
        viewMic = micList.display_mic()
        XLog.d("MicFragment","${micList.display_mic()}${micList.layout()}")
        changeViewToMic()
    }

    /**
     * Pauses the camera for an audience member who is on mic. enableCamera decides the anchor and
     * preview cases differently and ignores this condition there.
     */
    private fun HandlePauseActivity() {
        if (enableCamera { !LiveRoomManager.dataCollector.isAnchor() && MicManager.isContainMe() }) {
            ProviderManager.liveRoomProvider()?.pauseCamera()
        }
    }

    private fun HandleResumeActivity() {
        // 后台期间匹配池已到超时时间：回到前台时补执行超时逻辑
        if (micWaitingDeadline != 0L && android.os.SystemClock.elapsedRealtime() >= micWaitingDeadline) {
            micWaitingTimeout.run()
        }
        // Mirrors HandlePauseActivity: the same enableCamera check decides whether the camera
        // comes back.
        if (enableCamera { !LiveRoomManager.dataCollector.isAnchor() && MicManager.isContainMe() }) {
            ProviderManager.liveRoomProvider()?.resumeCamera()
        }
    }

    /**
     * Publishes the waiting list to MicManager, then shows or hides the pool view and manages the
     * 20-second timer. Only a non-empty list that arrives while no deadline is pending starts the
     * timer. Later non-empty lists keep the original deadline, so the timeout still falls 20
     * seconds after the pool first appeared. An empty list cancels the timer and hides the view.
     */
    private fun HandleWaitingListMsg(messageLinkMicWaitingList: MessageLinkMicWaitingList) {
        val list = messageLinkMicWaitingList.waitList()
        MicManager.waitingListSymbol.postValue(list)
        if (list.isNotEmpty()) {
            if (micWaitingLayout == null) {
                // The stub is inflated once. The view is then moved into the parent fragment's
                // micWaitingLayer when that container exists, detaching it from the stub's parent
                // first because a view can have only one parent. If the container is missing, the
                // view stays where the stub was.
                val view = micWaitingViewStub.inflate()
                (parentFragment?.view?.findViewById<RelativeLayout>(R.id.micWaitingLayer))?.run {
                    (view.parent as? ViewGroup)?.removeView(view)
                    addView(view)
                }
                micWaitingLayout = view
            }
            // The view is shown and its list replaced on every non-empty message, including
            // repeats with the same content.
            micWaitingLayout?.visibility = View.VISIBLE
            (micWaitingLayout as? MicWaitingLayout)?.setWaitList(list)
            // 首次进入匹配池时启动20秒超时。
            if (LiveRoomManager.dataCollector.isAnchor() && micWaitingDeadline == 0L) {
                // Example: at elapsedRealtime 100000 the deadline becomes 120000. The same
                // runnable is posted for 20000 ms on the pool view, so the posted path and the
                // resume check share one timeout.
                micWaitingDeadline = android.os.SystemClock.elapsedRealtime() + 20_000L
                micWaitingLayout?.postDelayed(micWaitingTimeout, 20_000L)
            }
        } else {
            // The callback is removed from the pool view it was posted on. If the pool was never
            // inflated, there is nothing to cancel.
            micWaitingLayout?.removeCallbacks(micWaitingTimeout)
            micWaitingDeadline = 0L
            micWaitingLayout?.visibility = View.GONE
        }
    }

    /**
     * Tears down a one-to-one anchor link: it stops the mic heartbeat, hangs up tile 2, and then
     * picks the layout to return to from viewMic.
     */
    private fun HandlerAnchorLinkMicHangUp(){
        XLog.d("MicFragment", "[${hashCode()}]HandlerAnchorLinkMicHangUp viewMic $viewMic")
        micControl.stopMicHeartTimer()
        micLargeLayout2.hangUp()
        when(viewMic){
            // 找回上一次记录的 anchor，若仍有多人并麦信息则切回 Mic，否则回到 AnchorMic
            1 -> {
                val lastAnchor = MicManager.lastAnchor
                if (lastAnchor != null) {
                    MicManager.updateAnchor(lastAnchor)
                }
                val lastAudiencesLinkMicInfo = MicManager.lastAudiencesLinkMicInfo
                if (lastAudiencesLinkMicInfo != null) {
                    MicManager.updateAudiencesLinkMicInfo(lastAudiencesLinkMicInfo)
                }
                if (MicManager.anchor != null && MicManager.audiencesLinkMicInfo != null) {
                    changeViewToMic()
                } else {
                    changeViewToAnchorMic(true)
                }
            }
            else -> {
            // For any other viewMic, including the initial -1, hang-up always collapses to the
            // solo anchor layout.
            changeViewToAnchorMic(true)
        }
    }
    }

    /**
     * Starts the anchor link-mic view for the current room. It copies the engine's room info for
     * the room id, keeping ids, tokens, mute flags, camera facing and push flag, and sets attach
     * off with idle loading and stream states. If the engine has no room info for the room id,
     * nothing changes.
     */
    private fun HandlerAnchorLinkMicStart(message: MessageAnchorLinkMicStart){
        val rid = LiveRoomManager.dataCollector.rid
        val roomInfo = AopaShowModule.instance?.getRoomInfo(rid.toString())
        if (roomInfo != null) {
            copyAopaRoomInfo = AopaRoomInfo(
                    false,
                    roomInfo.engineType,
                    roomInfo.roomId,
                    roomInfo.userId,
                    roomInfo.audienceUserId,
                    roomInfo.streamId,
                    roomInfo.roomTokenMap,
                    roomInfo.roleType,
                    roomLoadingType = AopaRoomLoadingType.Idle,
                    isMuteStream = MuteStream(
                            roomInfo.isMuteStreamSubject.value?.isMuteAudio ?: false,
                            roomInfo.isMuteStreamSubject.value?.isMuteVideo ?: false
                    ),
                    localState = AopaRoomLocalStreamState.Idle,
                    remoteState = AopaRoomRemoteStreamState.Idle,
                    isFrontCamera = roomInfo.isFrontCamera,
                    isPushLiveStream = roomInfo.isPushLiveStream
            )
            // After construction, the loading subject is pushed Idle explicitly and the token map
            // and attach flag are assigned again on the copy.
            copyAopaRoomInfo!!.roomLoadingTypeSubject.onNext(AopaRoomLoadingType.Idle)
            copyAopaRoomInfo!!.roomTokenMap = roomInfo.roomTokenMap
            copyAopaRoomInfo!!.isAttach = false
            // Passing false keeps the real room size, so with exactly one linked audience the
            // two-tile view is used. With no audience the solo layout results, and with more than
            // one nothing is laid out.
            changeViewToAnchorMic(false)
        }
    }

    /**
     * Change the display mode of the multi-video chat viewing page based on the number of multi-seats
     */
    private fun changeViewToFloat() {
        // Clears the big two-person background that anchorMicOrPKViewHandle may have set.
        liveViewHolder.background = null
        // Linked audiences plus the anchor
        val roomSize = (MicManager.audiencesLinkMicInfo?.size ?: 0) + 1
        LiveRoomHelper.logTwoValues(hashCode(), roomSize, "[", "]changeViewToFloat roomSize:", "MicFragment")
        // Only a full room of six posts true on msg_show_float_layout; every other size, including
        // 7 or more, posts false.
        if (roomSize == 6) {
            LiveEventBus
                .get(
                    Boolean::class.java,
                    "msg_show_float_layout"
                ).post(true)
        } else {
            LiveEventBus
                .get(
                    Boolean::class.java,
                    "msg_show_float_layout"
                ).post(false)
        }
        // A room size above 6 matches no branch and leaves the previous tile layout in place.
        when (roomSize) {
            // Solo: tile 1 shows only the anchor with show type 0, tiles 2 to 6 and the inviting
            // and bonus layouts are hidden, and live state 0 is posted.
            1 -> {
                micLargeLayout2.visibility = View.GONE
                // Tiles 3 to 6 are hidden through whenNotInflated on their stubs, so their stubs
                // decide whether the lazy tiles are touched. The multi-seat branches set a tile
                // visible directly when they use it.
                micLargeViewStub3.whenNotInflated {
                    micLargeLayout3.visibility = View.GONE
                }
                micLargeViewStub4.whenNotInflated {
                    micLargeLayout4.visibility = View.GONE
                }
                micLargeViewStub5.whenNotInflated {
                    micLargeLayout5.visibility = View.GONE
                }
                micLargeViewStub6.whenNotInflated {
                    micLargeLayout6.visibility = View.GONE
                }
                micLargeLayout1.visibility = View.VISIBLE
                // The anchor tile fills the screen in every branch: screen width by
                // ScreenUtils.getScreenHeight(), with both margins zeroed, so it sits behind the floating
                // column.
                val micLargeLayoutLayoutParams1 = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                micLargeLayoutLayoutParams1.apply {
                    width = screenWidth
                    height = ScreenUtils.getScreenHeight()
                    topMargin = 0
                    marginEnd = 0
                }
                micLargeLayout1.layoutParams = micLargeLayoutLayoutParams1
                micLargeLayout1.setShowType(0, 0, 1, MicManager.anchor)
                micInvitingLayout.visibility = View.GONE
                micBonusAddLayout.visibility = View.GONE
                // Record-ban state is refreshed whenever the view returns to solo.
                RecordUtil.changeRecordBan()
                // Every multi-seat branch posts 2 instead. HandleMulitAudieceMic and
                // handleLinkMicSwitch accept messages only in these two states.
                LiveRoomManager.liveStateSymbol.postValue(0)
            }
            2 -> {
                // Two people: the anchor stays full screen and the single audience floats in the
                // top-end corner.
                LiveRoomManager.liveStateSymbol.postValue(2)
                micLargeLayout1.visibility = View.VISIBLE
                micLargeLayout2.visibility = View.VISIBLE
                micLargeViewStub3.whenNotInflated {
                    micLargeLayout3.visibility = View.GONE
                }
                micLargeViewStub4.whenNotInflated {
                    micLargeLayout4.visibility = View.GONE
                }
                micLargeViewStub5.whenNotInflated {
                    micLargeLayout5.visibility = View.GONE
                }
                micLargeViewStub6.whenNotInflated {
                    micLargeLayout6.visibility = View.GONE
                }
                val micLargeLayoutLayoutParams1 = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                micLargeLayoutLayoutParams1.apply {
                    width = screenWidth
                    height = ScreenUtils.getScreenHeight()
                    topMargin = 0
                    marginEnd = 0
                }
                micLargeLayout1.layoutParams = micLargeLayoutLayoutParams1
                // In the floating branches the anchor tile uses show type 3; the solo branch uses
                // 0.
                micLargeLayout1.setShowType(3, 0, 1, MicManager.anchor)

                // Seat 2 starts the floating column. It is a square with side layout_float_width,
                // pinned to the parent's end and top, 9dp from the end and layout_top_margin from
                // the top. Every later seat is placed BELOW the seat before it and aligned to its
                // start and end, so the column grows downward.
                val micLargeLayout2LayoutParams = RelativeLayout.LayoutParams(
                    screenWidth, ScreenUtils.getScreenHeight()
                )
                micLargeLayout2LayoutParams.width = layout_float_width
                micLargeLayout2LayoutParams.height = layout_float_width
                micLargeLayout2LayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
                micLargeLayout2LayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                micLargeLayout2LayoutParams.marginEnd = layout_9dp
                micLargeLayout2LayoutParams.topMargin = layout_top_margin

                micLargeLayout2.layoutParams = micLargeLayout2LayoutParams

                // The third argument of setShowType is the seat number, and the audience index is
                // two less. So seat 2 shows audience 0, seat 3 audience 1, and so on.
                micLargeLayout2.setShowType(
                    3, 1, 2,
                    MicManager.getAudienceForIndex(0)
                )

                // The invite button is visible only to the anchor. It is layout_float_width wide
                // and 24dp tall, placed below the lowest seat and aligned with it.
                val createIsAnchor = LiveRoomManager.dataCollector.isAnchor()
                if (createIsAnchor) {
                    micInvitingLayout.visibility = View.VISIBLE
                } else {
                    micInvitingLayout.visibility = View.GONE
                }
                val micInvitingLayoutParams = RelativeLayout.LayoutParams(
                    screenWidth, ScreenUtils.getScreenHeight()
                )
                micInvitingLayoutParams.width = layout_float_width
                micInvitingLayoutParams.height = layout_24dp
                micInvitingLayoutParams.addRule(
                    RelativeLayout.BELOW, micLargeLayout2.id
                )
                micInvitingLayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout2.id
                )
                micInvitingLayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout2.id
                )
                micInvitingLayout.layoutParams = micInvitingLayoutParams
            }

            3 -> {
                // Three people: as for two, with seat 3 under seat 2 and the invite button moved
                // below seat 3.
                LiveRoomManager.liveStateSymbol.postValue(2)
                micLargeLayout1.visibility = View.VISIBLE
                micLargeLayout2.visibility = View.VISIBLE
                micLargeLayout3.visibility = View.VISIBLE
                micLargeViewStub4.whenNotInflated {
                    micLargeLayout4.visibility = View.GONE
                }
                micLargeViewStub5.whenNotInflated {
                    micLargeLayout5.visibility = View.GONE
                }
                micLargeViewStub6.whenNotInflated {
                    micLargeLayout6.visibility = View.GONE
                }
                val micLargeLayoutLayoutParams3 =
                    RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                micLargeLayoutLayoutParams3.apply {
                    width = screenWidth
                    height = ScreenUtils.getScreenHeight()
                    topMargin = 0
                    marginEnd = 0
                }
                micLargeLayout1.layoutParams = micLargeLayoutLayoutParams3
                micLargeLayout1.setShowType(3, 0, 1, MicManager.anchor)
                val micLargeLayoutLayoutParams = RelativeLayout.LayoutParams(
                    screenWidth, ScreenUtils.getScreenHeight()
                )
                micLargeLayoutLayoutParams.width = layout_float_width
                micLargeLayoutLayoutParams.height = layout_float_width
                micLargeLayoutLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
                micLargeLayoutLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                micLargeLayoutLayoutParams.marginEnd = layout_9dp
                micLargeLayoutLayoutParams.topMargin = layout_top_margin

                micLargeLayout2.layoutParams = micLargeLayoutLayoutParams

                micLargeLayout2.setShowType(
                    3, 1, 2,
                    MicManager.getAudienceForIndex(0)
                )

                val micLargeLayout3LayoutParams = RelativeLayout.LayoutParams(
                    screenWidth, ScreenUtils.getScreenHeight()
                )
                micLargeLayout3LayoutParams.width = layout_float_width
                micLargeLayout3LayoutParams.height = layout_float_width
                micLargeLayout3LayoutParams.addRule(RelativeLayout.BELOW, micLargeLayout2.id)
                micLargeLayout3LayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout2.id
                )
                micLargeLayout3LayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout2.id
                )
                micLargeLayout3.layoutParams = micLargeLayout3LayoutParams

                micLargeLayout3.setShowType(
                    3, 1, 3,
                    MicManager.getAudienceForIndex(1)
                )

                val createIsAnchor = LiveRoomManager.dataCollector.isAnchor()
                if (createIsAnchor) {
                    micInvitingLayout.visibility = View.VISIBLE
                } else {
                    micInvitingLayout.visibility = View.GONE
                }

                val micInvitingLayoutParams = RelativeLayout.LayoutParams(
                    screenWidth, ScreenUtils.getScreenHeight()
                )
                micInvitingLayoutParams.width = layout_float_width
                micInvitingLayoutParams.height = layout_24dp
                micInvitingLayoutParams.addRule(
                    RelativeLayout.BELOW, micLargeLayout3.id
                )
                micInvitingLayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout3.id
                )
                micInvitingLayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout3.id
                )
                micInvitingLayout.layoutParams = micInvitingLayoutParams

            }

            4 -> {
                // Four people: seats 2 to 4 stack in the column and the invite button goes below
                // seat 4.
                LiveRoomManager.liveStateSymbol.postValue(2)
                micLargeLayout1.visibility = View.VISIBLE
                micLargeLayout2.visibility = View.VISIBLE
                micLargeLayout3.visibility = View.VISIBLE
                micLargeLayout4.visibility = View.VISIBLE
                micLargeViewStub5.whenNotInflated {
                    micLargeLayout5.visibility = View.GONE
                }
                micLargeViewStub6.whenNotInflated {
                    micLargeLayout6.visibility = View.GONE
                }

                val micLargeLayoutLayoutParams1 =
                    RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                micLargeLayoutLayoutParams1.apply {
                    width = screenWidth
                    height = ScreenUtils.getScreenHeight()
                    topMargin = 0
                    marginEnd = 0
                }
                micLargeLayout1.layoutParams = micLargeLayoutLayoutParams1
                micLargeLayout1.setShowType(3, 0, 1, MicManager.anchor)
                val micLargeLayoutLayoutParams = RelativeLayout.LayoutParams(
                    screenWidth, ScreenUtils.getScreenHeight()
                )
                micLargeLayoutLayoutParams.width = layout_float_width
                micLargeLayoutLayoutParams.height = layout_float_width
                micLargeLayoutLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
                micLargeLayoutLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                micLargeLayoutLayoutParams.marginEnd = layout_9dp
                micLargeLayoutLayoutParams.topMargin = layout_top_margin
                micLargeLayout2.layoutParams = micLargeLayoutLayoutParams

                micLargeLayout2.setShowType(
                    3, 1, 2,
                    MicManager.getAudienceForIndex(0)
                )

                val micLargeLayout3LayoutParams = RelativeLayout.LayoutParams(
                    screenWidth, ScreenUtils.getScreenHeight()
                )
                micLargeLayout3LayoutParams.width = layout_float_width
                micLargeLayout3LayoutParams.height = layout_float_width
                micLargeLayout3LayoutParams.addRule(RelativeLayout.BELOW, micLargeLayout2.id)
                micLargeLayout3LayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout2.id
                )
                micLargeLayout3LayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout2.id
                )
                micLargeLayout3.layoutParams = micLargeLayout3LayoutParams

                micLargeLayout3.setShowType(
                    3, 1, 3,
                    MicManager.getAudienceForIndex(1)
                )

                val micLargeLayout4LayoutParams = RelativeLayout.LayoutParams(
                    screenWidth, ScreenUtils.getScreenHeight()
                )
                micLargeLayout4LayoutParams.width = layout_float_width
                micLargeLayout4LayoutParams.height = layout_float_width
                micLargeLayout4LayoutParams.addRule(RelativeLayout.BELOW, micLargeLayout3.id)
                micLargeLayout4LayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout3.id
                )
                micLargeLayout4LayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout3.id
                )
                micLargeLayout4.layoutParams = micLargeLayout4LayoutParams

                micLargeLayout4.setShowType(
                    3, 1, 4,
                    MicManager.getAudienceForIndex(2)
                )

                val createIsAnchor = LiveRoomManager.dataCollector.isAnchor()
                if (createIsAnchor) {
                    micInvitingLayout.visibility = View.VISIBLE
                } else {
                    micInvitingLayout.visibility = View.GONE
                }

                val micInvitingLayoutParams = RelativeLayout.LayoutParams(
                    screenWidth, ScreenUtils.getScreenHeight()
                )
                micInvitingLayoutParams.width = layout_float_width
                micInvitingLayoutParams.height = layout_24dp
                micInvitingLayoutParams.addRule(
                    RelativeLayout.BELOW, micLargeLayout4.id
                )
                micInvitingLayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout4.id
                )
                micInvitingLayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout4.id
                )
                micInvitingLayout.layoutParams = micInvitingLayoutParams


            }

            5 -> {
                // Five people: seats 2 to 5 stack in the column and the invite button goes below
                // seat 5.
                LiveRoomManager.liveStateSymbol.postValue(2)
                micLargeLayout1.visibility = View.VISIBLE
                micLargeLayout2.visibility = View.VISIBLE
                micLargeLayout3.visibility = View.VISIBLE
                micLargeLayout4.visibility = View.VISIBLE
                micLargeLayout5.visibility = View.VISIBLE
                micLargeViewStub6.whenNotInflated {
                    micLargeLayout6.visibility = View.GONE
                }
                val micLargeLayoutLayoutParams1 =
                    RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                micLargeLayoutLayoutParams1.apply {
                    width = screenWidth
                    height = ScreenUtils.getScreenHeight()
                    topMargin = 0
                    marginEnd = 0
                }
                micLargeLayout1.layoutParams = micLargeLayoutLayoutParams1
                micLargeLayout1.setShowType(3, 0, 1, MicManager.anchor)
                val micLargeLayoutLayoutParams = RelativeLayout.LayoutParams(
                    screenWidth, ScreenUtils.getScreenHeight()
                )
                micLargeLayoutLayoutParams.height = layout_float_width
                micLargeLayoutLayoutParams.width = layout_float_width
                micLargeLayoutLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
                micLargeLayoutLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                micLargeLayoutLayoutParams.marginEnd = layout_9dp
                micLargeLayoutLayoutParams.topMargin = layout_top_margin
                micLargeLayout2.layoutParams = micLargeLayoutLayoutParams
                micLargeLayout2.setShowType(
                    3, 1, 2,
                    MicManager.getAudienceForIndex(0)
                )

                val micLargeLayout3LayoutParams = RelativeLayout.LayoutParams(
                    screenWidth, ScreenUtils.getScreenHeight()
                )
                micLargeLayout3LayoutParams.height = layout_float_width
                micLargeLayout3LayoutParams.width = layout_float_width
                micLargeLayout3LayoutParams.addRule(RelativeLayout.BELOW, micLargeLayout2.id)
                micLargeLayout3LayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout2.id
                )
                micLargeLayout3LayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout2.id
                )
                micLargeLayout3.layoutParams = micLargeLayout3LayoutParams
                micLargeLayout3.setShowType(
                    3, 1, 3,
                    MicManager.getAudienceForIndex(1)
                )
                val micLargeLayout4LayoutParams = RelativeLayout.LayoutParams(
                    screenWidth, ScreenUtils.getScreenHeight()
                )
                micLargeLayout4LayoutParams.height = layout_float_width
                micLargeLayout4LayoutParams.width = layout_float_width
                micLargeLayout4LayoutParams.addRule(RelativeLayout.BELOW, micLargeLayout3.id)
                micLargeLayout4LayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout3.id
                )
                micLargeLayout4LayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout3.id
                )
                micLargeLayout4.layoutParams = micLargeLayout4LayoutParams
                micLargeLayout4.setShowType(
                    3, 1, 4,
                    MicManager.getAudienceForIndex(2)
                )
                val micLargeLayout5LayoutParams = RelativeLayout.LayoutParams(
                    screenWidth, ScreenUtils.getScreenHeight()
                )
                micLargeLayout5LayoutParams.height = layout_float_width
                micLargeLayout5LayoutParams.width = layout_float_width
                micLargeLayout5LayoutParams.addRule(RelativeLayout.BELOW, micLargeLayout4.id)
                micLargeLayout5LayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout4.id
                )
                micLargeLayout5LayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout4.id
                )
                micLargeLayout5.layoutParams = micLargeLayout5LayoutParams
                micLargeLayout5.setShowType(
                    3, 1, 5,
                    MicManager.getAudienceForIndex(3)
                )

                val createIsAnchor = LiveRoomManager.dataCollector.isAnchor()
                if (createIsAnchor) {
                    micInvitingLayout.visibility = View.VISIBLE
                } else {
                    micInvitingLayout.visibility = View.GONE
                }

                val micInvitingLayoutParams = RelativeLayout.LayoutParams(
                    screenWidth, ScreenUtils.getScreenHeight()
                )
                micInvitingLayoutParams.width = layout_float_width
                micInvitingLayoutParams.height = layout_24dp
                micInvitingLayoutParams.addRule(
                    RelativeLayout.BELOW, micLargeLayout5.id
                )
                micInvitingLayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout5.id
                )
                micInvitingLayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout5.id
                )
                micInvitingLayout.layoutParams = micInvitingLayoutParams

            }

            6 -> {
                // Six people fill the column with seats 2 to 6. The invite button is hidden for
                // everyone, though its params are still anchored below seat 6.
                LiveRoomManager.liveStateSymbol.postValue(2)
                micLargeLayout1.visibility = View.VISIBLE
                micLargeLayout2.visibility = View.VISIBLE
                micLargeLayout3.visibility = View.VISIBLE
                micLargeLayout4.visibility = View.VISIBLE
                micLargeLayout5.visibility = View.VISIBLE
                micLargeLayout6.visibility = View.VISIBLE

                val micLargeLayoutLayoutParams1 =
                    RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                micLargeLayoutLayoutParams1.apply {
                    width = screenWidth
                    height = ScreenUtils.getScreenHeight()
                    topMargin = 0
                    marginEnd = 0
                }
                micLargeLayout1.layoutParams = micLargeLayoutLayoutParams1
                micLargeLayout1.setShowType(3, 0, 1, MicManager.anchor)
                val micLargeLayoutLayoutParams = RelativeLayout.LayoutParams(
                    screenWidth, ScreenUtils.getScreenHeight()
                )
                micLargeLayoutLayoutParams.height = layout_float_width
                micLargeLayoutLayoutParams.width = layout_float_width
                micLargeLayoutLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
                micLargeLayoutLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                micLargeLayoutLayoutParams.marginEnd = layout_9dp
                micLargeLayoutLayoutParams.topMargin = layout_top_margin
                micLargeLayout2.layoutParams = micLargeLayoutLayoutParams
                micLargeLayout2.setShowType(
                    3, 1, 2,
                    MicManager.getAudienceForIndex(0)
                )

                val micLargeLayout3LayoutParams = RelativeLayout.LayoutParams(
                    screenWidth, ScreenUtils.getScreenHeight()
                )
                micLargeLayout3LayoutParams.height = layout_float_width
                micLargeLayout3LayoutParams.width = layout_float_width
                micLargeLayout3LayoutParams.addRule(RelativeLayout.BELOW, micLargeLayout2.id)
                micLargeLayout3LayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout2.id
                )
                micLargeLayout3LayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout2.id
                )
                micLargeLayout3.layoutParams = micLargeLayout3LayoutParams
                micLargeLayout3.setShowType(
                    3, 1, 3,
                    MicManager.getAudienceForIndex(1)
                )
                val micLargeLayout4LayoutParams = RelativeLayout.LayoutParams(
                    screenWidth, ScreenUtils.getScreenHeight()
                )
                micLargeLayout4LayoutParams.height = layout_float_width
                micLargeLayout4LayoutParams.width = layout_float_width
                micLargeLayout4LayoutParams.addRule(RelativeLayout.BELOW, micLargeLayout3.id)
                micLargeLayout4LayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout3.id
                )
                micLargeLayout4LayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout3.id
                )
                micLargeLayout4.layoutParams = micLargeLayout4LayoutParams
                micLargeLayout4.setShowType(
                    3, 1, 4,
                    MicManager.getAudienceForIndex(2)
                )
                val micLargeLayout5LayoutParams = RelativeLayout.LayoutParams(
                    screenWidth, ScreenUtils.getScreenHeight()
                )
                micLargeLayout5LayoutParams.height = layout_float_width
                micLargeLayout5LayoutParams.width = layout_float_width
                micLargeLayout5LayoutParams.addRule(RelativeLayout.BELOW, micLargeLayout4.id)
                micLargeLayout5LayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout4.id
                )
                micLargeLayout5LayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout4.id
                )
                micLargeLayout5.layoutParams = micLargeLayout5LayoutParams
                micLargeLayout5.setShowType(
                    3, 1, 5,
                    MicManager.getAudienceForIndex(3)
                )
                val micLargeLayout6LayoutParams = RelativeLayout.LayoutParams(
                    screenWidth, ScreenUtils.getScreenHeight()
                )
                micLargeLayout6LayoutParams.height = layout_float_width
                micLargeLayout6LayoutParams.width = layout_float_width
                micLargeLayout6LayoutParams.addRule(RelativeLayout.BELOW, micLargeLayout5.id)
                micLargeLayout6LayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout5.id
                )
                micLargeLayout6LayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout5.id
                )
                micLargeLayout6.layoutParams = micLargeLayout6LayoutParams
                micLargeLayout6.setShowType(
                    3, 1, 6,
                    MicManager.getAudienceForIndex(4)
                )

                micInvitingLayout.visibility = View.GONE

                val micInvitingLayoutParams = RelativeLayout.LayoutParams(
                    screenWidth, ScreenUtils.getScreenHeight()
                )
                micInvitingLayoutParams.width = layout_float_width
                micInvitingLayoutParams.height = layout_24dp
                micInvitingLayoutParams.addRule(
                    RelativeLayout.BELOW, micLargeLayout6.id
                )
                micInvitingLayoutParams.addRule(
                    RelativeLayout.ALIGN_START,
                    micLargeLayout6.id
                )
                micInvitingLayoutParams.addRule(
                    RelativeLayout.ALIGN_END,
                    micLargeLayout6.id
                )
                micInvitingLayout.layoutParams = micInvitingLayoutParams

            }
            else -> {
            }
        }

    }

    // Helpers that hide the mic large layouts while the view changes to float mode.
    private fun hideLayout3For4(mic: MicFragment) {
        mic.micLargeLayout3.visibility = View.GONE
    }

    private fun hideLayout5For2(mic: MicFragment) {
        mic.micLargeLayout5.visibility = View.GONE
    }

    private fun hideLayout6For3(mic: MicFragment) {
        mic.micLargeLayout6.visibility = View.GONE
    }

    private fun hideLayout4For5(mic: MicFragment) {
        mic.micLargeLayout4.visibility = View.GONE
    }

    private fun hideLayout5For6(mic: MicFragment) {
        mic.micLargeLayout5.visibility = View.GONE
    }

    private fun hideLayout6For7(mic: MicFragment) {
        mic.micLargeLayout6.visibility = View.GONE
    }

    private fun hideLayout6For13(mic: MicFragment) {
        mic.micLargeLayout6.visibility = View.GONE
    }

    private fun hideLayout4For8(mic: MicFragment) {
        mic.micLargeLayout4.visibility = View.GONE
    }

    private fun hideLayout5For9(mic: MicFragment) {
        mic.micLargeLayout5.visibility = View.GONE
    }

    /**
     * Arranges the mic views for the anchor and up to five linked audiences, choosing a fixed grid by
     * the number of people on mic.
     */
    // Lays out the anchor and the linked audiences as a grid, one cell per person on mic.
    private fun changeViewToGrid() {
        // Grid layouts always clear the floating flag first, whatever the size.
        LiveEventBus.get(Boolean::class.java, "msg_show_float_layout").post(false)
        val liveInfoUtils = MicManager
        // Counts the anchor plus the linked audiences; a null list counts as zero audiences,
        // giving 1.
        val roomSize = (liveInfoUtils.audiencesLinkMicInfo?.size ?: 0) + 1
        LiveRoomHelper.logTwoValues(hashCode(), roomSize, "[", "]changeViewToGrid roomSize:", "MicFragment")
        // The shared grid background is created on first use and then reused.
        showGridBackground()
        val screenWidth = screenWidth
        // Cell sizes come from the screen width. With a 1080px screen: half is 540, two thirds is
        // 720, one third is 360.
        val widthHalf = screenWidth / 2
        val widthHalfTop = screenWidth * 2 / 3
        val widthOneThird = screenWidth / 3
        ScreenUtils.getScreenHeight()
        when (roomSize) {
            // Solo: a full-screen anchor with show type 0 and state 0, the same as the floating
            // solo case.
            1 -> {
                //主播大窗
                liveViewHolder.background = null
                micLargeLayout1.visibility = View.VISIBLE
                micLargeLayout2.visibility = View.GONE
                micLargeViewStub3.whenNotInflated { micLargeLayout3.visibility = View.GONE }
                micLargeViewStub4.whenNotInflated { micLargeLayout4.visibility = View.GONE }
                micLargeViewStub5.whenNotInflated { micLargeLayout5.visibility = View.GONE }
                micLargeViewStub6.whenNotInflated { micLargeLayout6.visibility = View.GONE }
                val params_surfaceView_host = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                params_surfaceView_host.width = screenWidth
                params_surfaceView_host.height = ScreenUtils.getScreenHeight()
                params_surfaceView_host.topMargin = 0
                params_surfaceView_host.marginEnd = 0
                micLargeLayout1.layoutParams = params_surfaceView_host
                micLargeLayout1.setShowType(
                    0,
                    0,
                    1,
                    liveInfoUtils.anchor
                )
                micInvitingLayout.visibility = View.GONE
                micBonusAddLayout.visibility = View.GONE
                RecordUtil.changeRecordBan()
                LiveRoomManager.liveStateSymbol.postValue(0)
            }
            // Two people: two cells side by side, each half the width and as tall as the screen is
            // wide (540×1080 on a 1080px screen). The guest sits END_OF the anchor with a 1dp gap
            // and is aligned to its top and bottom. Grid tiles use show type 4.
            2 -> {
                LiveRoomManager.liveStateSymbol.postValue(2)
                //只看见主播和自己时
                micLargeLayout1.visibility = View.VISIBLE
                micLargeLayout2.visibility = View.VISIBLE
                micLargeViewStub3.whenNotInflated { micLargeLayout3.visibility = View.GONE }
                micLargeViewStub4.whenNotInflated { micLargeLayout4.visibility = View.GONE }
                micLargeViewStub5.whenNotInflated { micLargeLayout5.visibility = View.GONE }
                micLargeViewStub6.whenNotInflated { micLargeLayout6.visibility = View.GONE }
                val params_surfaceView_host = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                params_surfaceView_host.width = widthHalf
                params_surfaceView_host.height = screenWidth
                params_surfaceView_host.topMargin = layout_top_margin
                micLargeLayout1.layoutParams = params_surfaceView_host
                micLargeLayout1.setShowType(
                    4,
                    0,
                    1,
                    liveInfoUtils.anchor
                )
                val params_guest1 = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                params_guest1.width = widthHalf
                params_guest1.height = screenWidth
                params_guest1.setMargins(layout_1dp, 0, 0, 0)
                params_guest1.addRule(RelativeLayout.END_OF, micLargeLayout1.id)
                params_guest1.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout1.id);
                params_guest1.addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout1.id);
                micLargeLayout2.layoutParams = params_guest1
                micLargeLayout2.setShowType(
                    4,
                    1,
                    2,
                    liveInfoUtils.getAudienceForIndex(0)
                )
                if (LiveRoomManager.dataCollector.isAnchor()) {
                    micInvitingLayout.visibility = View.VISIBLE
                } else {
                    micInvitingLayout.visibility = View.GONE
                }

                //邀请嘉宾
                val params_inviting = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                // For two and three people the invite button sits under the anchor cell against
                // the end edge, 3dp down and 9dp in from the end.
                params_inviting.width = layout_float_width
                params_inviting.height = layout_24dp
                params_inviting.addRule(RelativeLayout.BELOW, micLargeLayout1.id)
                params_inviting.addRule(RelativeLayout.ALIGN_PARENT_END)
                params_inviting.topMargin = layout_3dp
                params_inviting.marginEnd = layout_9dp
                micInvitingLayout.layoutParams = params_inviting

            }
            // Three people: the anchor cell is 540×1080 on the start side. Guest 1 is 540×540 at
            // the top end, and guest 2 sits below it, bottom-aligned with the anchor so the end
            // column matches the anchor height.
            3 -> {
                LiveRoomManager.liveStateSymbol.postValue(2)
                micLargeLayout1.visibility = View.VISIBLE
                micLargeLayout2.visibility = View.VISIBLE
                micLargeLayout3.visibility = View.VISIBLE
                micLargeViewStub4.whenNotInflated { micLargeLayout4.visibility = View.GONE }
                micLargeViewStub5.whenNotInflated { micLargeLayout5.visibility = View.GONE }
                micLargeViewStub6.whenNotInflated { micLargeLayout6.visibility = View.GONE }
                val params_surfaceView_host = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                params_surfaceView_host.width = widthHalf
                params_surfaceView_host.height = screenWidth
                params_surfaceView_host.topMargin = layout_top_margin
                micLargeLayout1.layoutParams = params_surfaceView_host
                micLargeLayout1.setShowType(
                    4,
                    0,
                    1,
                    liveInfoUtils.anchor
                )
                val params_guest1 = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                params_guest1.width = widthHalf
                params_guest1.height = widthHalf
                params_guest1.setMargins(layout_1dp, 0, 0, 0)
                params_guest1.addRule(RelativeLayout.END_OF, micLargeLayout1.id)
                params_guest1.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout1.id)
                micLargeLayout2.layoutParams = params_guest1
                micLargeLayout2.setShowType(
                    4,
                    1,
                    2,
                    liveInfoUtils.getAudienceForIndex(0)
                )
                val params_guest2 = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                params_guest2.width = widthHalf
                params_guest2.height = widthHalf
                params_guest2.setMargins(0, layout_1dp, 0, 0)
                params_guest2.addRule(RelativeLayout.BELOW, micLargeLayout2.id)
                params_guest2.addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout1.id)
                params_guest2.addRule(RelativeLayout.ALIGN_START, micLargeLayout2.id)
                params_guest2.addRule(RelativeLayout.ALIGN_END, micLargeLayout2.id)

                micLargeLayout3.layoutParams = params_guest2
                micLargeLayout3.setShowType(
                    4,
                    1,
                    3,
                    liveInfoUtils.getAudienceForIndex(1)
                )
                if (LiveRoomManager.dataCollector.isAnchor()) {
                    micInvitingLayout.visibility = View.VISIBLE
                } else {
                    micInvitingLayout.visibility = View.GONE
                }

                //邀请嘉宾
                val params_inviting = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                params_inviting.width = layout_float_width
                params_inviting.height = layout_24dp
                params_inviting.addRule(RelativeLayout.BELOW, micLargeLayout1.id)
                params_inviting.addRule(RelativeLayout.ALIGN_PARENT_END)
                params_inviting.topMargin = layout_3dp
                params_inviting.marginEnd = layout_9dp
                micInvitingLayout.layoutParams = params_inviting
            }
            // Four people: a 2×2 grid of 540×540 cells. Guest 2 sits below the anchor and guest 3
            // below guest 1, aligned to guest 2's bottom so both rows line up.
            4 -> {
                LiveRoomManager.liveStateSymbol.postValue(2)
                micLargeLayout1.visibility = View.VISIBLE
                micLargeLayout2.visibility = View.VISIBLE
                micLargeLayout3.visibility = View.VISIBLE
                micLargeLayout4.visibility = View.VISIBLE
                micLargeViewStub5.whenNotInflated { micLargeLayout5.visibility = View.GONE }
                micLargeViewStub6.whenNotInflated { micLargeLayout6.visibility = View.GONE }
                val params_surfaceView_host = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                params_surfaceView_host.width = widthHalf
                params_surfaceView_host.height = widthHalf
                params_surfaceView_host.topMargin = layout_top_margin
                micLargeLayout1.layoutParams = params_surfaceView_host
                micLargeLayout1.setShowType(
                    4,
                    0,
                    1,
                    liveInfoUtils.anchor
                )

                val params_guest1 = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                params_guest1.width = widthHalf
                params_guest1.height = widthHalf
                params_guest1.setMargins(layout_1dp, 0, 0, 0)
                params_guest1.addRule(RelativeLayout.END_OF, micLargeLayout1.id)
                params_guest1.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout1.id)
                params_guest1.addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout1.id)
                micLargeLayout2.layoutParams = params_guest1
                micLargeLayout2.setShowType(
                    4,
                    1,
                    2,
                    liveInfoUtils.getAudienceForIndex(0)
                )

                val params_guest2 = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                params_guest2.width = widthHalf
                params_guest2.height = widthHalf
                params_guest2.setMargins(0, layout_1dp, 0, 0)
                params_guest2.addRule(RelativeLayout.BELOW, micLargeLayout1.id)
                params_guest2.addRule(RelativeLayout.ALIGN_START, micLargeLayout1.id)
                params_guest2.addRule(RelativeLayout.ALIGN_END, micLargeLayout1.id)
                micLargeLayout3.layoutParams = params_guest2
                micLargeLayout3.setShowType(
                    4,
                    1,
                    3,
                    liveInfoUtils.getAudienceForIndex(1)
                )

                val params_guest3 = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                params_guest3.width = widthHalf
                params_guest3.height = widthHalf
                params_guest3.setMargins(0, layout_1dp, 0, 0)
                params_guest3.addRule(RelativeLayout.BELOW, micLargeLayout2.id)
                params_guest3.addRule(RelativeLayout.ALIGN_START, micLargeLayout2.id)
                params_guest3.addRule(RelativeLayout.ALIGN_END, micLargeLayout2.id)
                params_guest3.addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout3.id)
                micLargeLayout4.layoutParams = params_guest3
                micLargeLayout4.setShowType(
                    4,
                    1,
                    4,
                    liveInfoUtils.getAudienceForIndex(2)
                )

                if (LiveRoomManager.dataCollector.isAnchor()) {
                    micInvitingLayout.visibility = View.VISIBLE
                } else {
                    micInvitingLayout.visibility = View.GONE
                }

                //邀请嘉宾
                val params_inviting = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                // For four and five people the invite button goes below the last-placed seat at
                // the end edge.
                params_inviting.width = layout_float_width
                params_inviting.height = layout_24dp
                params_inviting.addRule(RelativeLayout.BELOW, micLargeLayout4.id)
                params_inviting.addRule(RelativeLayout.ALIGN_PARENT_END)
                params_inviting.topMargin = layout_3dp
                params_inviting.marginEnd = layout_9dp
                micInvitingLayout.layoutParams = params_inviting
            }
            // Five people: the anchor is 540×720 at the top start. Seats 3 and 4 stack on the end
            // side at 360 each, so 720 matches the anchor. Seat 2 is a 360-tall cell below the
            // anchor, and seat 5 sits END_OF it in the same row, aligned to its top and bottom.
            5 -> {
                LiveRoomManager.liveStateSymbol.postValue(2)
                micLargeLayout1.visibility = View.VISIBLE
                micLargeLayout2.visibility = View.VISIBLE
                micLargeLayout3.visibility = View.VISIBLE
                micLargeLayout4.visibility = View.VISIBLE
                micLargeLayout5.visibility = View.VISIBLE
                micLargeViewStub6.whenNotInflated { micLargeLayout6.visibility = View.GONE }
                val params_surfaceView_host = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                params_surfaceView_host.width = widthHalf
                params_surfaceView_host.height = widthHalfTop
                params_surfaceView_host.topMargin = layout_top_margin
                micLargeLayout1.layoutParams = params_surfaceView_host
                micLargeLayout1.setShowType(
                    4,
                    0,
                    1,
                    liveInfoUtils.anchor
                )
                val params_guest1 = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                params_guest1.width = widthHalf
                params_guest1.height = widthOneThird
                params_guest1.setMargins(0, layout_1dp, 0, 0)
                params_guest1.addRule(RelativeLayout.BELOW, micLargeLayout1.id)
                params_guest1.addRule(RelativeLayout.ALIGN_START, micLargeLayout1.id)
                params_guest1.addRule(RelativeLayout.ALIGN_END, micLargeLayout1.id)

                micLargeLayout2.layoutParams = params_guest1
                micLargeLayout2.setShowType(
                    4,
                    1,
                    2,
                    liveInfoUtils.getAudienceForIndex(0)
                )

                val params_guest2 = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                params_guest2.width = widthHalf
                params_guest2.height = widthOneThird
                params_guest2.setMargins(layout_1dp, 0, 0, 0)
                params_guest2.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout1.id)
                params_guest2.addRule(RelativeLayout.END_OF, micLargeLayout1.id)
                micLargeLayout3.layoutParams = params_guest2
                micLargeLayout3.setShowType(
                    4,
                    1,
                    3,
                    liveInfoUtils.getAudienceForIndex(1)
                )

                val params_guest3 = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                params_guest3.width = widthHalf
                params_guest3.height = widthOneThird
                params_guest3.setMargins(0, layout_1dp, 0, 0)
                params_guest3.addRule(RelativeLayout.BELOW, micLargeLayout3.id)
                params_guest3.addRule(RelativeLayout.ALIGN_START, micLargeLayout3.id)
                params_guest3.addRule(RelativeLayout.ALIGN_END, micLargeLayout3.id)
                params_guest3.addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout1.id)
                micLargeLayout4.layoutParams = params_guest3
                micLargeLayout4.setShowType(
                    4,
                    1,
                    4,
                    liveInfoUtils.getAudienceForIndex(2)
                )

                val params_guest4 = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                params_guest4.width = widthHalf
                params_guest4.height = widthOneThird
                params_guest4.addRule(RelativeLayout.ALIGN_START, micLargeLayout3.id)

                params_guest4.addRule(RelativeLayout.ALIGN_END, micLargeLayout3.id)
                params_guest4.addRule(RelativeLayout.BELOW, micLargeLayout4.id)
                params_guest4.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout2.id)
                params_guest4.addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout2.id)
                params_guest4.addRule(RelativeLayout.END_OF, micLargeLayout2.id)
                micLargeLayout5.layoutParams = params_guest4
                micLargeLayout5.setShowType(
                    4,
                    1,
                    5,
                    liveInfoUtils.getAudienceForIndex(3)
                )

                if (LiveRoomManager.dataCollector.isAnchor()) {
                    micInvitingLayout.visibility = View.VISIBLE
                } else {
                    micInvitingLayout.visibility = View.GONE
                }

                //邀请嘉宾
                val params_inviting = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                params_inviting.width = layout_float_width
                params_inviting.height = layout_24dp
                params_inviting.addRule(RelativeLayout.BELOW, micLargeLayout5.id)
                params_inviting.addRule(RelativeLayout.ALIGN_PARENT_END)
                params_inviting.topMargin = layout_3dp
                params_inviting.marginEnd = layout_9dp
                micInvitingLayout.layoutParams = params_inviting
            }
            // Six people: a 3×2 grid of 360×540 cells. The top row chains anchor, seat 2 and seat
            // 3 with END_OF. Seats 4 to 6 hang below them, and seats 5 and 6 align to seat 4's top
            // and bottom. The invite button is hidden.
            6 -> {
                LiveRoomManager.liveStateSymbol.postValue(2)
                micLargeLayout1.visibility = View.VISIBLE
                micLargeLayout2.visibility = View.VISIBLE
                micLargeLayout3.visibility = View.VISIBLE
                micLargeLayout4.visibility = View.VISIBLE
                micLargeLayout5.visibility = View.VISIBLE
                micLargeLayout6.visibility = View.VISIBLE
                val params_surfaceView_host = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                params_surfaceView_host.width = widthOneThird
                params_surfaceView_host.height = widthHalf
                params_surfaceView_host.topMargin = layout_top_margin
                micLargeLayout1.layoutParams = params_surfaceView_host
                micLargeLayout1.setShowType(
                    4,
                    0,
                    1,
                    liveInfoUtils.anchor
                )

                val params_guest1 = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                params_guest1.width = widthOneThird
                params_guest1.height = widthHalf
                params_guest1.setMargins(layout_1dp, 0, 0, 0)
                params_guest1.addRule(RelativeLayout.END_OF, micLargeLayout1.id)
                params_guest1.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout1.id)
                params_guest1.addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout1.id)
                micLargeLayout2.layoutParams = params_guest1
                micLargeLayout2.setShowType(
                    4,
                    1,
                    2,
                    liveInfoUtils.getAudienceForIndex(0)
                )

                val params_guest2 = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                params_guest2.width = widthOneThird
                params_guest2.height = widthHalf
                params_guest2.setMargins(layout_1dp, 0, 0, 0)
                params_guest2.addRule(RelativeLayout.END_OF, micLargeLayout2.id)
                params_guest2.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout2.id)
                params_guest2.addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout2.id)
                micLargeLayout3.layoutParams = params_guest2
                micLargeLayout3.setShowType(
                    4,
                    1,
                    3,
                    liveInfoUtils.getAudienceForIndex(1)
                )

                val params_guest3 = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                params_guest3.width = widthOneThird
                params_guest3.height = widthHalf
                params_guest3.setMargins(0, layout_1dp, 0, 0)
                params_guest3.addRule(RelativeLayout.BELOW, micLargeLayout1.id)
                params_guest3.addRule(RelativeLayout.ALIGN_START, micLargeLayout1.id)
                params_guest3.addRule(RelativeLayout.ALIGN_END, micLargeLayout1.id)
                micLargeLayout4.layoutParams = params_guest3
                micLargeLayout4.setShowType(
                    4,
                    1,
                    4,
                    liveInfoUtils.getAudienceForIndex(2)
                )

                val params_guest4 = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                params_guest4.width = widthOneThird
                params_guest4.height = widthHalf
                params_guest4.addRule(RelativeLayout.BELOW, micLargeLayout2.id)
                params_guest4.addRule(RelativeLayout.ALIGN_START, micLargeLayout2.id)
                params_guest4.addRule(RelativeLayout.ALIGN_END, micLargeLayout2.id)
                params_guest4.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout4.id)
                params_guest4.addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout4.id)
                micLargeLayout5.layoutParams = params_guest4
                micLargeLayout5.setShowType(
                    4,
                    1,
                    5,
                    liveInfoUtils.getAudienceForIndex(3)
                )

                val params_guest5 = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                params_guest5.width = widthOneThird
                params_guest5.height = widthHalf
                params_guest5.addRule(RelativeLayout.BELOW, micLargeLayout3.id)
                params_guest5.addRule(RelativeLayout.ALIGN_START, micLargeLayout3.id)
                params_guest5.addRule(RelativeLayout.ALIGN_END, micLargeLayout3.id)
                params_guest5.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout4.id)
                params_guest5.addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout4.id)
                micLargeLayout6.layoutParams = params_guest5
                micLargeLayout6.setShowType(
                    4,
                    1,
                    6,
                    liveInfoUtils.getAudienceForIndex(4)
                )
                micInvitingLayout.visibility = View.GONE
            }
        }
    }

  // Callbacks used when the grid shows fewer seats: hide the seats that are not needed.
  private fun hideLayout6ForThreeSeats() {
    micLargeLayout6.visibility = View.GONE
  }

  private fun hideLayout5ForFourSeats() {
    micLargeLayout5.visibility = View.GONE
  }

  private fun hideLayout6ForFourSeats() {
    micLargeLayout6.visibility = View.GONE
  }

  private fun hideLayout3ForTwoSeats() {
    micLargeLayout3.visibility = View.GONE
  }

  private fun hideLayout4ForTwoSeats() {
    micLargeLayout4.visibility = View.GONE
  }

  private fun hideLayout5ForTwoSeats() {
    micLargeLayout5.visibility = View.GONE
  }

  private fun hideLayout6ForTwoSeats() {
    micLargeLayout6.visibility = View.GONE
  }

  private fun hideLayout4ForThreeSeats() {
    micLargeLayout4.visibility = View.GONE
  }

  private fun hideLayout5ForThreeSeats() {
    micLargeLayout5.visibility = View.GONE
  }

  /**
   * The anchor fills the screen, the audience seats float in a column at the top end.
   */
  private fun changeViewToWheatFloat() {
    // Shows all six seats whatever the audience count: the anchor full screen with show type 1,
    // and seats 2 to 6 in the same floating column as changeViewToFloat. Each seat is filled from
    // audience indexes 0 to 4.
    XLog.d("MicFragment", "[${hashCode()}]changeViewToWheatFloat")
    LiveEventBus.get(Boolean::class.java, "msg_show_float_layout").post(true)
    // The six-seat mode always counts as a linked state.
    LiveRoomManager.liveStateSymbol.postValue(2)
    liveViewHolder.setBackground(null)
    micLargeLayout1.visibility = View.VISIBLE
    micLargeLayout2.visibility = View.VISIBLE
    micLargeLayout3.visibility = View.VISIBLE
    micLargeLayout4.visibility = View.VISIBLE
    micLargeLayout5.visibility = View.VISIBLE
    micLargeLayout6.visibility = View.VISIBLE
    // 1
    var layoutParams1 = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
    layoutParams1.width = screenWidth
    layoutParams1.height = ScreenUtils.getScreenHeight()
    layoutParams1.topMargin = 0
    layoutParams1.marginEnd = 0
    micLargeLayout1.layoutParams = layoutParams1
    micLargeLayout1.setShowType(1, 0, 1, MicManager.anchor)

    // 2
    layoutParams1 = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
    layoutParams1.width = layout_float_width
    layoutParams1.height = layout_float_width
    layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_END)
    layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_TOP)
    layoutParams1.marginEnd = layout_9dp
    layoutParams1.topMargin = layout_top_margin
    micLargeLayout2.layoutParams = layoutParams1
    micLargeLayout2.setShowType(1, 1, 2, MicManager.getAudienceForIndex(0))

    // 3
    layoutParams1 = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
    layoutParams1.width = layout_float_width
    layoutParams1.height = layout_float_width
    layoutParams1.addRule(RelativeLayout.BELOW, micLargeLayout2.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_START, micLargeLayout2.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_END, micLargeLayout2.id)
    micLargeLayout3.layoutParams = layoutParams1
    micLargeLayout3.setShowType(1, 1, 3, MicManager.getAudienceForIndex(1))

    // 4
    layoutParams1 = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
    layoutParams1.width = layout_float_width
    layoutParams1.height = layout_float_width
    layoutParams1.addRule(RelativeLayout.BELOW, micLargeLayout3.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_START, micLargeLayout3.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_END, micLargeLayout3.id)
    micLargeLayout4.layoutParams = layoutParams1
    micLargeLayout4.setShowType(1, 1, 4, MicManager.getAudienceForIndex(2))

    // 5
    layoutParams1 = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
    layoutParams1.width = layout_float_width
    layoutParams1.height = layout_float_width
    layoutParams1.addRule(RelativeLayout.BELOW, micLargeLayout4.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_START, micLargeLayout4.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_END, micLargeLayout4.id)
    micLargeLayout5.layoutParams = layoutParams1
    micLargeLayout5.setShowType(1, 1, 5, MicManager.getAudienceForIndex(3))

    // 6
    layoutParams1 = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
    layoutParams1.width = layout_float_width
    layoutParams1.height = layout_float_width
    layoutParams1.addRule(RelativeLayout.BELOW, micLargeLayout5.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_START, micLargeLayout5.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_END, micLargeLayout5.id)
    micLargeLayout6.layoutParams = layoutParams1
    micLargeLayout6.setShowType(1, 1, 6, MicManager.getAudienceForIndex(4))

    micInvitingLayout.visibility = View.GONE

    LiveEventBus.get(Boolean::class.java, "msg_show_float_layout").post(true)
  }

  /**
   * Two rows of three equal seats.
   */
  private fun changeViewToWheatGrid() {
    // Shows all six seats whatever the audience count, with show type 2, and fills seats 2 to 6
    // from audience indexes 0 to 4.
    LiveEventBus.get(Boolean::class.java, "msg_show_float_layout").post(false)
    LiveRoomManager.liveStateSymbol.postValue(2)
    XLog.d("MicFragment", "[${hashCode()}]changeViewToWheatGrid")
    showGridBackground()
    micLargeLayout1.visibility = View.VISIBLE
    micLargeLayout2.visibility = View.VISIBLE
    micLargeLayout3.visibility = View.VISIBLE
    micLargeLayout4.visibility = View.VISIBLE
    micLargeLayout5.visibility = View.VISIBLE
    micLargeLayout6.visibility = View.VISIBLE

    // On a 1080px screen each cell is 360 wide and 540 tall, the same cells as the six-person case
    // of changeViewToGrid.
    val gridItemWidth = screenWidth / 3
    val gridItemHeight = screenWidth / 2
    //1
    var layoutParams1 = RelativeLayout.LayoutParams(
            screenWidth,
            ScreenUtils.getScreenHeight())
    layoutParams1.width = gridItemWidth
    layoutParams1.height = gridItemHeight
    layoutParams1.topMargin = layout_top_margin
    micLargeLayout1.layoutParams = layoutParams1
    micLargeLayout1.setShowType(2, 0, 1, MicManager.anchor)

    //2
    layoutParams1 = RelativeLayout.LayoutParams(
            screenWidth,
            ScreenUtils.getScreenHeight())
    layoutParams1.width = gridItemWidth
    layoutParams1.height = gridItemHeight
    // Seats 2 and 3 keep a 1dp start gap from the seat before them. Seat 4 keeps a 1dp top gap
    // from the anchor, while seats 5 and 6 follow seat 4's top.
    layoutParams1.setMargins(
            layout_1dp,
            0,
            0,
            0
    )
    layoutParams1.addRule(RelativeLayout.END_OF, micLargeLayout1.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout1.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout1.id)
    micLargeLayout2.layoutParams = layoutParams1
    micLargeLayout2.setShowType(2, 1, 2, MicManager.getAudienceForIndex(0))

    //3
    layoutParams1 = RelativeLayout.LayoutParams(
            screenWidth,
            ScreenUtils.getScreenHeight())
    layoutParams1.width = gridItemWidth
    layoutParams1.height = gridItemHeight
    layoutParams1.setMargins(
            layout_1dp,
            0,
            0,
            0
    )
    layoutParams1.addRule(RelativeLayout.END_OF, micLargeLayout2.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout2.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout2.id)
    micLargeLayout3.layoutParams = layoutParams1
    micLargeLayout3.setShowType(2, 1, 3, MicManager.getAudienceForIndex(1))

    //4
    layoutParams1 = RelativeLayout.LayoutParams(
            screenWidth,
            ScreenUtils.getScreenHeight())
    layoutParams1.width = gridItemWidth
    layoutParams1.height = gridItemHeight
    layoutParams1.setMargins(
            0,
            layout_1dp,
            0,
            0
    )
    layoutParams1.addRule(RelativeLayout.BELOW, micLargeLayout1.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_START, micLargeLayout1.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_END, micLargeLayout1.id)
    micLargeLayout4.layoutParams = layoutParams1
    micLargeLayout4.setShowType(2, 1, 4, MicManager.getAudienceForIndex(2))

    //5
    layoutParams1 = RelativeLayout.LayoutParams(
            screenWidth,
            ScreenUtils.getScreenHeight())
    layoutParams1.width = gridItemWidth
    layoutParams1.height = gridItemHeight
    layoutParams1.addRule(RelativeLayout.BELOW, micLargeLayout2.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_START, micLargeLayout2.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_END, micLargeLayout2.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout4.id)
    micLargeLayout5.layoutParams = layoutParams1
    micLargeLayout5.setShowType(2, 1, 5, MicManager.getAudienceForIndex(3))

    //6
    layoutParams1 = RelativeLayout.LayoutParams(
            screenWidth,
            ScreenUtils.getScreenHeight())
    layoutParams1.width = gridItemWidth
    layoutParams1.height = gridItemHeight
    layoutParams1.addRule(RelativeLayout.BELOW, micLargeLayout3.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_START, micLargeLayout3.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_END, micLargeLayout3.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout4.id)
    micLargeLayout6.layoutParams = layoutParams1
    micLargeLayout6.setShowType(2, 1, 6, MicManager.getAudienceForIndex(4))

    micInvitingLayout.visibility = View.GONE
  }

  /**
   * Runs the mic heartbeat only while the current user is on a link. That needs an anchor with a
   * uid above 0, MicManager reporting an audience for the uid, and MicManager containing the
   * current user. Every other case stops it. changeViewToMic calls this first on each relayout.
   */
  private fun dealWithHeartBeatToMic() {
    if (MicManager.anchor != null && MicManager.anchor.uid() > 0 && MicManager.hasAudienceForUid()) {
      if (MicManager.isContainMe()) {
        XLog.d("MicFragment", "[${hashCode()}]dealWithHeartBeatToMic startMicHeartTimer")
        micControl.startMicHeartTimer()
      } else {
        XLog.d("MicFragment", "[${hashCode()}]dealWithHeartBeatToMic stopMicHeartTimer")
        micControl.stopMicHeartTimer()
      }
    } else {
      XLog.d("MicFragment", "[${hashCode()}]dealWithHeartBeatToMic stopMicHeartTimer")
      micControl.stopMicHeartTimer()
    }
  }

  /**
   * Decides whether the camera may be paused or resumed. A non-anchor outside preview gets the
   * supplied condition. The anchor, or anyone in preview, ignores the condition and gets true only
   * when headLiveSwitch is not 2 and headLiveStatus is 0. A null status gives false.
   */
  private fun enableCamera(enable: () -> Boolean): Boolean {
    return if (LiveRoomManager.dataCollector.currentRoomInfo.jumpType != "preview" && !LiveRoomManager.dataCollector.isAnchor()) {
      if (enable.invoke()) return true
      false
    } else {
      if (LiveRoomManager.dataCollector.currentRoomInfo.headLiveSwitch != 2) {
        val value = LiveRoomManager.dataCollector.headLiveStatus.value
        if (value != null && value == 0) {
          return true
        }
      }
      return false
    }
  }

  // Applies the link-mic / PK state reported by the room.
  private fun onLinkInfo(linkInfo: Map<String, Any?>) {
    // A non-empty map carries the current session. The kind is tested in this order: 2v2 PK, 2v2
    // link mic, single PK by the pk_id key, then role_type 1 for an anchor link or 2 for
    // multi-audience. A map matching none of these changes nothing.
    if (linkInfo.isNotEmpty()) {
      if (PkMessageConvert.isMultiAnchor2v2(linkInfo.toMutableMap())) {
        if (PkMessageConvert.isMultiAnchor2v2PK(linkInfo.toMutableMap())) {
          // The PK case refreshes the link, the PK state and the group info, then posts true on
          // the bonus-card explanation key.
          pkMicControl.onMultLinkMicRefresh(linkInfo as Map<String, Any>, true)
          pkMicControl.onMultPkRefresh(linkInfo)
          pkMicControl.handlerMultiPKGroupInfo("", linkInfo)
          LiveEventBus.get(Boolean::class.java, "msg_show_pk_proc_bonus_card_explain").post(true)
        } else if (PkMessageConvert.isMultiAnchor2v2LinkMic(linkInfo.toMutableMap())) {
          // Moving from a 2v2 PK to a plain 2v2 link first closes the local PK, using reason
          // pkInfo.
          if (MicManager.isPK2v2Model()) {
            pkMicControl.onMultPkClose(PKMicManager.getPkMicUserInfo()?.pkId, reason = LiveConMicHangUpReason.pkInfo)
          }
          micControl.multiLinkMicRefresh(MessageMultAnchorLinkMicCommon(linkInfo as Map<String, Any>), true)
        }
      } else {
        val hasPkId = linkInfo.containsKey("pk_id")
        XLog.d("MicFragment", "[${this@MicFragment.hashCode()}]getLinkInfo 更新 hasPkId:${hasPkId}")
        if (hasPkId) {
          // Any map with pk_id is treated as a single PK: link success is applied first, then PK
          // success.
          pkMicControl.onLinkMicSuccess(linkInfo, true)
          pkMicControl.onPkSuccess(linkInfo, true)
        } else if (linkInfo["role_type"] == 1) {
          micControl.linkMicStart(MessageAnchorLinkMicStart(linkInfo as Map<String, Any>), true)
        } else if (linkInfo["role_type"] == 2) {
          HandleMulitAudieceMic(MessageLinkMicList.MultiAudienceAndAnchorMicList(linkInfo))
        }
      }
    } else {
      // An empty map means the room reports no link. A local link still running is hung up with
      // reason pkInfo, and its PK is closed with it.
      val isLinkMicIng = MicManager.isLinkMicing()
      XLog.d("MicFragment", "[${this@MicFragment.hashCode()}]getLinkInfo 挂断 isLinkMicIng:${isLinkMicIng}")
      if (isLinkMicIng) {
        //本地处于连麦 房间通知没有连麦了 需要挂断
        if (PkMessageConvert.isMultiAnchor2v2(linkInfo.toMutableMap())) {
          micControl.multiLinkMicHangUp(true, null, LiveConMicHangUpReason.pkInfo)
          pkMicControl.onMultPkClose(PKMicManager.getPkMicUserInfo()?.pkId, reason = LiveConMicHangUpReason.pkInfo)
        } else {
          micControl.LinkMicHangUp(true, null, LiveConMicHangUpReason.pkInfo)
          pkMicControl.onPkClose(PKMicManager.getPkMicUserInfo()?.pkId, reason = LiveConMicHangUpReason.pkInfo)
        }
      }
    }
  }

  // Handles the pk/info response: closes the room when it no longer exists, otherwise passes the link info on.
  private fun onPkInfoResult(function: (Map<String, Any?>) -> Unit, ret: Ret<RspPkInfo>) {
    // Only a successful Ret is handled; any other result leaves state unchanged.
    if (ret is Ret.Success) {
      val commonErrCode = ErrorCode.ERROR_ROOM_IS_NOT_EXISTS_OR_IS_CLOSED.value
      // The room-closed error shows a toast and closes the room for the anchor or the audience,
      // then returns without applying the link info in that response.
      if (ret.value.common?.err_code == commonErrCode) {
        XLog.d("MicFragment", "[${this@MicFragment.hashCode()}]getLinkInfo 关房 err_code:${ret.value.common?.err_code}")
        ToastUtils.show(R.string.room_close_message)
        if (LiveRoomManager.dataCollector.isAnchor()) {
          anchorRenderViewModel?.anchorCloseRoom("pk/info 1010009")
        } else {
          anchorRenderViewModel?.audienceCloseRoom("pk/info 1010009")
        }
        return
      }

      // headLiveStatus is updated only when err_code is 0, and before the link info is applied, so
      // tiles built from the link info see the new status.
      ret.value.common?.let {
        if (it.err_code == 0) {
          LiveRoomManager.dataCollector.headLiveStatus.value = ret.value.head_live_status
        }
      }
      function(PkMessageConvert.getLinkMicAndPkInfo(ret.value))
    }
  }

    /**
     * Applies a link-mic list from msg_link_mic_list. As in HandleMulitAudieceMic, the list is
     * ignored unless the live state is 0 or 2.
     */
    private fun handleLinkMicSwitch(message: MessageLinkMicList) {
        XLog.d("MicFragment", "[${hashCode()}]handleLinkMicSwitch")
        val liveState = LiveRoomManager.liveStateSymbol.value
        if (liveState != 0 && liveState != 2) {
            return
        }
        val list = message.audiences()
        // Toast only when this user was not linked before and is in the new list
        val accepted = !LiveRoomManager.dataCollector.isAnchor() &&
            (MicManager.audiencesLinkMicInfo?.none { it.uid() == Session.getUid() } ?: true) &&
            list.any { it.uid() == Session.getUid() }

        MicManager.updateAnchor(message.anchor() ?: MessageLinkMicList.LinkMicUserInfo(LinkedHashMap()))
        MicManager.updateAudiencesLinkMicInfo(list)
        // The same mapping as HandleMulitAudieceMic. associate keeps the last entry when a uid
        // appears twice.
        MicManager.micSymbol.value = list.associate { info ->
            info.uid() to Pair(info.mic_status() == 1 && info.forbidden() == 0, info.rid())
        }
        viewLayout = message.layout()
        viewMic = message.display_mic()
        XLog.d("MicFragment", "${message.display_mic()}${message.layout()}")
        // The toast is shown after MicManager holds the new list and before the relayout.
        if (accepted) {
            ToastUtils.show(getStringRes(R.string.live_call_calling_accepted))
        }
        changeViewToMic()
    }

    private fun handleScreenRecordState() {
        XLog.d("MicFragment", "[${hashCode()}]handleScreenRecordState")
        RecordUtil.changeRecordBan()
    }

    /**
     * Each JSON entry is matched against the anchor's uid first. A match updates the anchor and
     * skips the audience lookup. Otherwise the audience with that uid, if any, is updated. Items
     * that are not JSONObject are skipped.
     */
    private fun headLiveStatusRefresh(message: MessageHeadLive) {
        for (item in message.data) {
            if (item is JSONObject) {
                if (item["uid"] == MicManager.anchor?.uid()) {
                    MicManager.anchor?.apply {
                        updateHeadLiveStatus(item["head_live_status"])
                        forceUpdateHeadLiveStatus()
                    }
                    continue
                }
                MicManager.getAudience(item["uid"] as Int?)?.apply {
                    updateHeadLiveStatus(item["head_live_status"])
                    forceUpdateHeadLiveStatus()
                }
            }
        }
    }

    /**
     * The live-state and audience-list observers both just refresh the record-ban state; the
     * values they receive are not used.
     */
    private fun onRecordBanStateChanged(state: Int) {
        RecordUtil.changeRecordBan()
    }

    private fun onRecordBanListChanged(list: List<*>?) {
        RecordUtil.changeRecordBan()
    }

    private fun onScreenRecordStateEvent(event: EmptyEvent) {
        handleScreenRecordState()
    }

    private fun onTenxunFacePreviewChanged(enable: Boolean) {
        tenxunFaceEnableVideoPreview(enable)
    }

    private fun showFaceVerificationDialog(result: TenXunFaceResult) {
        CommonDialog.show(
            requireContext(),
            content = getStringRes(R.string.live_video_face_verification_dialog_text),
            confirmText = getStringRes(R.string.live_video_face_verification_dialog_button),
            confirm = { startFaceVerification(result) },
            isOnlyOk = true
        )
    }

    private fun startFaceVerification(result: TenXunFaceResult) {
        tenxunFaceEnableVideoPreview(result.result)
        val params = hashMapOf(
            "verify_url" to result.faceVerifyUrl,
            "verify_type" to result.faceVerifyType,
            "verify_msg" to result.faceVerifyMsg
        )
        RouterManager.goTenXunFaceDetectorPreviewPage(params)
    }

    /**
     * The anchor applies the refresh 600 ms later on the main handler, and audiences apply it at
     * once. The delayed task keeps the message and runs even if the fragment view has gone by
     * then.
     */
    private fun onHeadLiveMessage(message: MessageHeadLive) {
        if (LiveRoomManager.dataCollector.isAnchor()) {
            getMainHandler().postDelayed({ headLiveStatusRefresh(message) }, 600L)
        } else {
            headLiveStatusRefresh(message)
        }
    }

    /**
     * Shows the lag dialog only for true, and only when it is not already showing, so repeated
     * true values do not stack dialogs.
     */
    private fun onBeautyLagChanged(lag: Boolean?) {
        if (lag == true && !BeautyLagDialog.isShowing) {
            BeautyLagDialog.show(requireActivity(), { choice: Int -> onBeautyLagChoice(choice) })
        }
    }

    /**
     * Choice 1 stores beauty_lag_status 1 and shows a toast. Choice 2 stores status 2 plus today's
     * date as yyyy-MM-dd in lag_time. Choice 0 only logs when a beauty manager exists, and other
     * values do nothing.
     */
    private fun onBeautyLagChoice(choice: Int) {
        when (choice) {
            0 -> {
                if (AopaBeautyManager.beautyManager != null) {
                    Log.i("BeBeautyManager", "reset")
                }
            }
            1 -> {
                PreferencesUtils.putInt("beauty_lag_status", 1)
                if (AopaBeautyManager.beautyManager != null) {
                    Log.i("BeBeautyManager", "reset")
                }
                ToastUtils.show(R.string.beauty_intelligence_toast1)
            }
            2 -> {
                // SimpleDateFormat uses the device's default time zone, so the stored day is the
                // local calendar day.
                val time = SimpleDateFormat("yyyy-MM-dd").format(Date())
                PreferencesUtils.putInt("beauty_lag_status", 2)
                PreferencesUtils.putString("lag_time", time)
                Log.d("MicFragment", "save time: $time")
                ToastUtils.show(R.string.beauty_intelligence_toast2)
            }
        }
    }

    /**
     * During a link or a 2v2 PK the 2v2 invite dialog opens; otherwise the anchor invite list
     * opens with -1.
     */
    private fun onInviteClick(view: View) {
        if (MicManager.isLinkMicOrPk2v2()) {
            Anchor2v2PkInviteDialogFragment.show()
            return
        }
        AnchorInvitesListDialog.show(requireContext(), -1)
    }

    private fun onPauseActivityEvent(event: EmptyEvent) {
        HandlePauseActivity()
    }

    private fun onResumeActivityEvent(event: EmptyEvent) {
        HandleResumeActivity()
    }

    private fun onCloseRoom(message: MsgCloseRoom) {
        HandleCloseRoom(message.reason)
    }

    private fun onWaitingList(message: MessageLinkMicWaitingList) {
        HandleWaitingListMsg(message)
    }

    private fun onLinkMicList(message: MessageLinkMicList) {
        handleLinkMicSwitch(message)
    }

    /**
     * The anchor side uses the room anchor's uid and the other side the first linked audience's
     * uid. No dialog opens without a uid. The pk id goes through toString, so a missing pk id is
     * passed as the text null.
     */
    private fun showPkContribution(isAnchorSide: Boolean) {
        val uid = if (isAnchorSide) {
            MicManager.anchor?.uid()
        } else {
            MicManager.getLinkMicFirstAudience()?.uid()
        }
        if (uid != null) {
            PkContributionDialog.show(
                requireContext(),
                PKMicManager.getPkMicUserInfo()?.pkId.toString(),
                uid,
                isAnchorSide
            )
        }
    }

    /**
     * From the 2v2 event list, the first element is parsed as the uid and the last as the side
     * flag, where 1 means the anchor side. A one-element list uses that element for both.
     */
    private fun showPkContributionFromParams(params: List<*>) {
        PkContributionDialog.show(
            requireContext(),
            PKMicManager.getPkMicUserInfo()?.pkId.toString(),
            PSParse.parseInt(params.first()),
            PSParse.parseInt(params.last()) == 1,
            true
        )
    }

    /**
     * Starts the local preview only when the preview-permission response exists and succeeded and
     * AnchorPreviewPermissions.canStart accepts the head-live switch, the head-live status and
     * both the record and camera permissions. Otherwise it only logs.
     */
    private fun onPurviewCreate(create: RspPurviewCreate?) {
        XLog.d("MicFragment", "[${hashCode()}]Observer<RspPurviewCreate> success:${create?.success}")
        val success = create?.success
        val rooms = create?.data_?.rooms?.size ?: 0
        val previewRid = LiveRoomManager.dataCollector.previewRid
        val headLiveSwitch = LiveRoomManager.dataCollector.currentRoomInfo.headLiveSwitch
        val headLiveStatus = LiveRoomManager.dataCollector.headLiveStatus.value

        val previewLog = "[previewObserverMic] success=$success rooms=$rooms previewRid=$previewRid headLiveSwitch=$headLiveSwitch headLiveStatus=$headLiveStatus"
        Log.i("MicFragment", previewLog)

        XLog.i("MicFragment", previewLog)

        if (create != null && create.success && AnchorPreviewPermissions.canStart(
                headLiveSwitch,
                headLiveStatus,
                LivePermissionChecker.checkRecordPermission(),
                LivePermissionChecker.checkCameraPermission()
            )) {
            // 准备就绪：开始预览
            micLargeLayout1.startPreview()
            // 主动调用一次 mObserverHeadLiveStatus
            LiveRoomManager.dataCollector.headLiveStatus.value?.let { status ->
                mObserverHeadLiveStatus.onChanged(status)
            }
            // RoomState.Preview is posted only after preview has started here.
            EventUtil.post(RoomStateEvent(RoomState.Preview))
        }
    }

    /**
     * Subscribes to the exception UI, bound to the view lifecycle. It is called from
     * initViewAndData and again on StartPullStream, when the exceptions may only then exist for
     * this room.
     */
    private fun observeRoomExceptions() {
        val ex = LiveRoomManager.exceptions ?: return
        // Observe only when the exceptions belong to an audience and their rid equals
        // LiveRoomHelper.getRoomId(LiveRoomManager); any other room exceptions are ignored.
        if (!ex.audience || ex.rid != LiveRoomHelper.getRoomId(LiveRoomManager)) return
        // Identity check: a new exceptions instance replaces the old one and is observed, while
        // the same instance is skipped so its LiveData does not get a second observer.
        if (ex === observedExceptions) return
        observedExceptions = ex
        ex.ui.observe(viewLifecycleOwner) { ui -> observeRoomExceptionsUi(this, ui) }
    }

    /**
     * Creates the grid background once on liveViewHolder and shows it. onDestroyView clears and
     * drops it, so a new view gets a fresh instance.
     */
    private fun showGridBackground() {
        (gridBackground ?: LinkMicGridBackground(this, liveViewHolder)
            .also { gridBackground = it }).show()
    }

    override fun getLayout(): Int {
        return R.layout.fragment_mic_layout
    }

    /**
     * Handles a mic open or close by user uid on targetId. When the anchor acts on the first
     * linked audience, the anchor's mute icon and micSymbol are updated. Then, if this device is
     * the anchor and uid is its own, or this device is an audience member and uid is the room
     * anchor, tile 1 mutes or unmutes the target.
     */
    fun HanldeMicOpMsg(uid: Int, targetId: Int, opMic: Boolean) {
        XLog.d("MicFragment", "[${this.hashCode()}]HanldeMicOpMsg: targetId:$targetId uid:$uid opMic:$opMic")
        // The mute icon is visible only to the anchor.
        ivAnchorMuteSelf!!.visibility = if (LiveRoomManager.dataCollector.isAnchor().not()) View.GONE else View.VISIBLE
        //main anchor
        if (uid == MicManager.anchor.uid() && targetId == MicManager.getLinkMicFirstAudience()?.uid()) {
            XLog.d("MicFragment", "HanldeMicOpMsg----------------:1 $targetId $uid ${opMic}")
            if (opMic) {
                XLog.d("MicFragment", "HanldeMicOpMsg---------:2 $targetId $uid ${opMic}")
                ivAnchorMuteSelf!!.setImageResource(R.mipmap.live_icon_mute_state_enable)
                val micSymbol = MicManager.micSymbol
                // The current micSymbol map is cast to a mutable map, or a new LinkedHashMap is
                // used when it is null. The target's entry is written with rid 0, and the map is
                // assigned back so observers see the change.
                val value = micSymbol.value as MutableMap<Int, Pair<Boolean, Int>>? ?: LinkedHashMap<Int, Pair<Boolean, Int>>()
                value[targetId] = Pair(true, 0)
                micSymbol.value = value
            } else {
                XLog.d("MicFragment", "HanldeMicOpMsg-------:3 $targetId $uid ${opMic}")
                ivAnchorMuteSelf!!.setImageResource(R.mipmap.live_icon_mute_state_disable)
                val micSymbol = MicManager.micSymbol
                val value = micSymbol.value as MutableMap<Int, Pair<Boolean, Int>>? ?: LinkedHashMap<Int, Pair<Boolean, Int>>()
                value[targetId] = Pair(false, 0)
                micSymbol.value = value
            }
        }

        // Opening is honoured only if audienceMicSymbol does not mark the target's own mic as off;
        // a missing entry counts as on. Example: opMic true with an entry whose first value is
        // false still mutes, and opMic false always mutes.
        var shouldUnmute = true
        if (opMic) {
            shouldUnmute = MicManager.audienceMicSymbol.value?.get(targetId)?.first ?: true
        } else {
            shouldUnmute = false
        }
        //anchor or self
        if (LiveRoomManager.dataCollector.isAnchor() && uid == Session.uid) {
            val firstAudience = MicManager.getLinkMicFirstAudience()
            if (shouldUnmute) {
                XLog.d("MicFragment", "HanldeMicOpMsg-5: $targetId $uid ${shouldUnmute}")
                micLargeLayout1.unmuteOther(
                    targetId,
                    firstAudience?.rid() ?: 0,
                    LiveRoomHelper.getRoomId(LiveRoomManager),
                    firstAudience?.isMuteVideo() ?: false
                )
            } else {
                XLog.d("MicFragment", "HanldeMicOpMsg---6: $targetId $uid ${shouldUnmute}")
                micLargeLayout1.muteOther(
                    targetId,
                    firstAudience?.rid() ?: 0,
                    LiveRoomHelper.getRoomId(LiveRoomManager),
                    firstAudience?.isMuteVideo() ?: false
                )
            }
        } else if (LiveRoomManager.dataCollector.isAnchor().not() && uid == LiveRoomManager.dataCollector.anchorInfo?.uid ?: 0) {
            val firstAudience = MicManager.getLinkMicFirstAudience()
            if (shouldUnmute) {
                XLog.d("MicFragment", "HanldeMicOpMsg-5: $targetId $uid ${shouldUnmute}")
                micLargeLayout1.unmuteOther(
                    targetId,
                    firstAudience?.rid() ?: 0,
                    LiveRoomHelper.getRoomId(LiveRoomManager),
                    firstAudience?.isMuteVideo() ?: false
                )
            } else {
                XLog.d("MicFragment", "HanldeMicOpMsg---6: $targetId $uid ${shouldUnmute}")
                micLargeLayout1.muteOther(
                    targetId,
                    firstAudience?.rid() ?: 0,
                    LiveRoomHelper.getRoomId(LiveRoomManager),
                    firstAudience?.isMuteVideo() ?: false
                )
            }
        }
    }

    /**
     * Two-person anchor-mic or PK view: two tiles side by side over the big background image. Each
     * tile is half the screen wide and width/0.56 tall. Example: 1080px gives 540 wide and 964
     * tall, since 964.28 is truncated. Tile 2 follows tile 1's top and bottom, and state is passed
     * to both tiles' setShowType.
     */
    fun anchorMicOrPKViewHandle(state: Int) {
        liveViewHolder.background = context?.getDrawable(R.mipmap.live_mic_big_bg)
        val width = screenWidth / 2
        val height = width / 0.56
        micLargeViewStub3.whenNotInflated {
            micLargeLayout3.visibility = View.GONE
        }
        micLargeViewStub4.whenNotInflated {
            micLargeLayout4.visibility = View.GONE
        }
        micLargeViewStub5.whenNotInflated {
            micLargeLayout5.visibility = View.GONE
        }
        micLargeViewStub6.whenNotInflated {
            micLargeLayout6.visibility = View.GONE
        }
        micLargeLayout1.visibility = View.VISIBLE
        var rlLayoutParams = RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
        rlLayoutParams.width = width
        rlLayoutParams.height = height.toInt()
        val height1: Int = rlLayoutParams.height
        rlLayoutParams!!.topMargin = layout_top_margin_for_mic
        micLargeLayout1.layoutParams = rlLayoutParams
        micLargeLayout1.setShowType(5, 0, 1, MicManager.anchor, state)

        micLargeLayout2.visibility = View.VISIBLE
        rlLayoutParams = RelativeLayout.LayoutParams(
            screenWidth, ScreenUtils.getScreenHeight()
        )
        rlLayoutParams.width = width
        rlLayoutParams.height = height1
        rlLayoutParams.addRule(RelativeLayout.END_OF, micLargeLayout1.id)
        rlLayoutParams.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout1.id)
        rlLayoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout1.id)
        micLargeLayout2.layoutParams = rlLayoutParams
        micLargeLayout2.setShowType(5, 1, 2, MicManager.getAudienceForIndex(0), state)
        // Hands tile 2's texture view to the interactive stream of the first audience, looked up
        // by that audience's rid in the entered room. If the room or the stream is missing,
        // nothing is bound.
        AopaShowModule.instance?.getRoomInfo(
            LiveRoomManager.dataCollector
                .rspActionEnterV2?.data_?.base_info?.rid.toString()
        )?.interactiveVideoStreamMap?.get(MicManager.getAudienceForIndex(0).rid().toString())?.rtcView?.onNext(
            micLargeLayout2.textureView
        )
        // No invite button in the two-person view.
        micInvitingLayout!!.visibility = View.GONE

        // The bonus layout may sit in a RelativeLayout or a FrameLayout. In both cases its top
        // margin is set below the tiles: the top offset plus two 3dp gaps plus the unrounded tile
        // height. In a FrameLayout it is also centred horizontally. With other parent params the
        // margin is left alone.
        var lp: ViewGroup.LayoutParams? = micBonusAddLayout!!.layoutParams
        var params: ViewGroup.MarginLayoutParams? = if(lp is RelativeLayout.LayoutParams) lp else null
        params = params?: if(lp is FrameLayout.LayoutParams) lp else null
        if (params != null) {
            params!!.topMargin = (layout_top_margin_for_mic + layout_3dp * 2 + height).toInt()
        }
        if(params is FrameLayout.LayoutParams){
            params.gravity = Gravity.CENTER_HORIZONTAL
        }
        micBonusAddLayout?.layoutParams = params
        XLog.d("MicFragment", "changeViewToAnchorMic ${MicManager.hasPkId}")
        // While a PK id is present the mic settings bar stays hidden.
        if (MicManager.hasPkId) {
            llAnchorMicSetting!!.visibility = View.GONE
        }
        LiveRoomManager.postLayoutRectToPubScreen(micLargeLayout1)
    }

    /**
     * 说明：连麦模式view呈现
     */
    fun changeViewToAnchorMic(isHangUp:Boolean, state: Int = 0) {
        LiveEventBus.get(Boolean::class.java, "msg_show_float_layout").post(true)
        var roomSize = MicManager.audiencesLinkMicInfo?.size ?: 0
        // main anchor plus linked audiences
        roomSize += 1
        XLog.d("MicFragment", "[${this.hashCode()}]changeViewToAnchorMic isHangUp $isHangUp roomSize:${roomSize}")
        // A hang-up forces the solo layout whatever MicManager still holds. Otherwise size 2 uses
        // the two-tile view, and sizes above 2 match no branch and change nothing here.
        if (isHangUp) {
            roomSize = 1
        }
        when (roomSize) {
            1 -> {
                // Solo also removes the big background and resets MicManager to idle and the live
                // state to 0. The mic settings bar and the mic-to-PK bar are hidden as well.
                liveViewHolder.background = null
                llAnchorMicSetting!!.visibility = View.GONE
                micLargeLayout1.visibility = View.VISIBLE
                micLargeLayout2.visibility = View.GONE
                micLargeViewStub3.whenNotInflated {
                    micLargeLayout3.visibility = View.GONE
                }
                micLargeViewStub4.whenNotInflated {
                    micLargeLayout4.visibility = View.GONE
                }
                micLargeViewStub5.whenNotInflated {
                    micLargeLayout5.visibility = View.GONE
                }
                micLargeViewStub6.whenNotInflated {
                    micLargeLayout6.visibility = View.GONE
                }
                var lp =
                    RelativeLayout.LayoutParams(screenWidth, ScreenUtils.getScreenHeight())
                lp.width = screenWidth
                lp.height = ScreenUtils.getScreenHeight()
                lp!!.topMargin = 0
                lp.marginEnd = 0
                micLargeLayout1.layoutParams = lp
                this.micLargeLayout1.setShowType(0, 0, 1, MicManager.anchor)
                micInvitingLayout!!.visibility = View.GONE
                micBonusAddLayout!!.visibility = View.GONE
                MicManager.updateMicState(MicState.idle)
                LiveRoomManager.liveStateSymbol.postValue(0)
                RecordUtil.changeRecordBan()
                micToPkLayout.visibility = View.GONE
                llAnchorMicSetting!!.visibility = View.GONE
            }
            2 -> {
                anchorMicOrPKViewHandle(state)
            }
        }
    }

    /**
     * 说明：连麦模式view呈现
     */
    fun changeViewToMic() {
        XLog.d("MicFragment", "[${this.hashCode()}]changeViewToMic viewMic:$viewMic viewLayout:$viewLayout")
        // The heartbeat is brought in line with the new list before any layout work.
        dealWithHeartBeatToMic()
        // The invite button is set by role here, but the chosen layout may then show or hide it
        // again depending on the seat count.
        if (LiveRoomManager.dataCollector.isAnchor()) {
            micInvitingLayout!!.visibility = View.VISIBLE
        } else {
            micInvitingLayout!!.visibility = View.GONE
        }
        llAnchorMicSetting!!.visibility = View.GONE
        // The anchor and audience list are saved here, so HandlerAnchorLinkMicHangUp can restore
        // this layout after a one-to-one link in six-seat mode ends.
        MicManager.updateLastAnchor(MicManager.anchor)
        MicManager.updateLastAudiencesLinkMicInfo(MicManager.audiencesLinkMicInfo)
        // viewMic 1 always uses six seats; any other value sizes the layout by the audience list.
        // Within either family, viewLayout 0 chooses floating and 1 grid, and other values keep
        // the current layout.
        when (viewMic) {
            1 -> {
                when (viewLayout) {
                    0 -> changeViewToWheatFloat()
                    1 -> changeViewToWheatGrid()
                }
            }
            else -> when (viewLayout) {
                0 -> changeViewToFloat()
                1 -> changeViewToGrid()
            }
        }
    }

    /**
     * Applies link and PK info. A RoomExtraPkInfo passed in is converted and applied at once. With
     * null, a pk/info request is made for the room and applied when it answers. Each request adds
     * a new observer, with the fragment rather than its view as lifecycle owner.
     */
    fun getLinkInfo(data: RoomExtraPkInfo? = null) {
        val onLinkInfo: (Map<String, Any?>) -> Unit = { info ->
            XLog.d("MicFragment", "[${this.hashCode()}]getLinkInfo: $info")
            this.onLinkInfo(info)
        }
        if (data != null) {
            onLinkInfo(PkMessageConvert.getLinkMicAndPkInfo(data))
            return
        }
        val pkInfo = networkViewModel.getPkInfo(ReqPkInfo(LiveRoomManager.dataCollector.rid))
        pkInfo.observe(this) { rsp ->
            onPkInfoResult(onLinkInfo, rsp)
        }
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        addFeature(EventBusFeature(this))
    }

    override fun initListener() {
        super.initListener()
        pkMicControl.initListener()
        micControl.initListener()
    }

    override fun initViewAndData() {
        XLog.d("MicFragment", "[${hashCode()}]initViewAndData[${hashCode()}]")
        // Screen-record protection is bound to the activity window and this view; onDestroyView
        // unbinds it.
        screenRecordProtection = RecordUtil.bindWindow(requireActivity().window, requireView())

        // The record-ban state is refreshed whenever the live state or the audience list changes,
        // for as long as the view lives.
        LiveRoomManager.liveStateSymbol.observe(viewLifecycleOwner, Observer { onRecordBanStateChanged(it) })
        MicManager.getAudiencesLinkMicInfoLiveData().observe(
            viewLifecycleOwner, Observer { onRecordBanListChanged(it) })

        // Stubs and views must be bound before anything reads the lazy tiles or passes views to
        // the controllers below.
        micLargeViewStub3 = f(R.id.mll_anchor_3)
        micLargeViewStub4 = f(R.id.mll_anchor_4)
        micLargeViewStub5 = f(R.id.mll_anchor_5)
        micLargeViewStub6 = f(R.id.mll_anchor_6)
        liveViewHolder = f(R.id.liveViewHolder)
        // Needs liveViewHolder's view tree, so it runs after the view exists and again in
        // onResume.
        applyRoomDefaultBackground()

        llAnchorMicSetting = f(R.id.ll_anchor_mic_setting)
        ivAnchorHangUp = f(R.id.iv_hangup_icon)
        ivAnchorMuteSelf = f(R.id.iv_mute_icon_1)
        llMicLikeViewStub = f(R.id.ll_mic_like_view_stub)
        micToPkLayout = f(R.id.mtl_mic_to_pk)
        rlAnchorPK = f(R.id.rl_pk_view)
        pkCountDownView = f(R.id.pk_count_down_view)
        pkGiftNumView = f(R.id.pk_gift_num_view)
        leftGiftViewStub = f(R.id.pk_gift_left_view_stub)
        rightGiftViewStub = f(R.id.pk_gift_right_view_stub)
        pk2v2FirstKillTaskViewStub = f(R.id.pk_first_kill_task_view_stub)
        pkCountDownResultView = f(R.id.pk_count_down_result_view)
        pkResultPresentViewStub = f(R.id.pk_result_present_view_stub)
        pkResultPresentWinViewStub = f(R.id.pk_result_present_win_view_stub)
        llPkLikeViewStub = f(R.id.ll_pk_like_view_stub)
        micWaitingViewStub = f(R.id.mwl_waiting_view_stub)
        micInvitingLayout = f(R.id.mil_inviting_layout)
        micBonusAddLayout = f(R.id.mil_bonus_add)

        // These two observers use the fragment as owner and are also removed explicitly in
        // onDestroyView.
        anchorLiveRoomViewModel.previewRspRet.observe(this, mObserver3)
        LiveRoomManager.dataCollector.headLiveStatus.observe(this, mObserverHeadLiveStatus)

        // The click listener decides between the 2v2 invite dialog and the invite list at click
        // time, not at binding time.
        micInvitingLayout.setSingleClickListener(::onInviteClick)
        if (LiveRoomManager.dataCollector.isAnchor()) {
            micInvitingLayout.visibility = View.VISIBLE
        } else {
            micInvitingLayout.visibility = View.GONE
        }

        // Bus subscriptions are owned by the fragment. onDestroyView also clears several of these
        // keys for this owner.
        LiveEventBus.get(EmptyEvent::class.java, "Event_Pause_Activity")
            .observe(this, Observer { onPauseActivityEvent(it) })
        LiveEventBus.get(EmptyEvent::class.java, "Event_Resume_Activity")
            .observe(this, Observer { onResumeActivityEvent(it) })
        LiveEventBus.get(MsgCloseRoom::class.java, "msg_close_room")
            .observe(this, Observer { onCloseRoom(it) })

        LiveEventBus.get(MessageLinkMicWaitingList::class.java, "msg_link_mic_waiting_list")
            .observe(this, Observer { onWaitingList(it) })
        LiveEventBus.get(MessageLinkMicList::class.java, "msg_link_mic_list")
            .observe(this, Observer { onLinkMicList(it) })

        LiveEventBus.get(Boolean::class.java, "msg_anhor_show_pk_contribute")
            .observe(this, Observer { showPkContribution(it) })
        LiveEventBus.get(MutableList::class.java, "msg_anhor_2v2_show_pk_contribute")
            .observe(this, Observer { showPkContributionFromParams(it) })
        //录屏控制显示隐藏
        LiveEventBus.get(Any::class.java, "live_screen_record_normal_state")
            .observe(this, Observer { onScreenRecordStateEvent(it as EmptyEvent) })

        //腾讯完美人脸验证结果
        LiveEventBus.get(Boolean::class.java, "flutter_to_native_face_result_delver")
            .observe(this, Observer { onTenxunFacePreviewChanged(it) })
        //腾讯完美人脸验证结果(腾讯返回结果的)
        LiveEventBus.get(TenXunFaceResult::class.java, "event_to_take_native_face")
            .observe(this, Observer { showFaceVerificationDialog(it) })
        LiveEventBus.get(MessageHeadLive::class.java, "msg_head_live_status_refresh")
            .observe(this, Observer { onHeadLiveMessage(it) })

        // Reading micLargeLayout1 here looks tile 1 up and wires it. Its PK card supplies the
        // add-bonus and magnetic views for the PK controller.
        pkMicControl.initViewAndData(micToPkLayout, rlAnchorPK, pkCountDownView, pkGiftNumView,
            leftGiftViewStub, rightGiftViewStub, pkCountDownResultView, pkResultPresentViewStub,
            pkResultPresentWinViewStub, llPkLikeViewStub, pk2v2ResultDrawView, pk2v2FirstKillTaskViewStub,
            micBonusAddLayout,  micLargeLayout1.llPkCard.getAddBonus(1),  micLargeLayout1.llPkCard.getMagnetic(1))
        // Both controllers must get their views here before any server event reaches them through
        // the callbacks.
        micControl.initViewAndData(micToPkLayout, llAnchorMicSetting, ivAnchorHangUp, ivAnchorMuteSelf, llMicLikeViewStub,
            networkViewModel,
     )

        // Seeds the throttle so a network-connected callback within 5 seconds of setup does not
        // fetch link info again.
        lastGetLinkInfoTime = SystemClock.elapsedRealtime()
        anchorLiveRoomViewModel.shouldShowBeautyLagDialog.observe(this, Observer { onBeautyLagChanged(it) })

        // Covers exceptions that already exist at view creation; StartPullStream checks again
        // later.
        observeRoomExceptions()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The shared managers are initialised here, and onDestroyView destroys them.
        MicManager.initialize()
        PKMicManager.initialize()
        // Floating seat size: a sixth of the width left after 200dp, capped at 90dp. Both branches
        // amount to the smaller of the two values. Example: 1080px wide with 200dp = 600px and
        // 90dp = 270px gives (1080 − 600) / 6 = 80px, which stays below the cap.
        layout_float_width = (com.blankj.utilcode.util.ScreenUtils.getScreenWidth() - layout_200dp) / 6
        if (layout_float_width < layout_90dp) {
            layout_float_width = (com.blankj.utilcode.util.ScreenUtils.getScreenWidth() - layout_200dp) / 6
        } else {
            layout_float_width = layout_90dp
        }
        // The status-bar-based offsets are recomputed now that the fragment has a context.
        layout_top_margin = getDimensionRes(R.dimen.dp_108).toInt() + ScreenUtils.getStatusBarHeight(context)
        XLog.d("MicFragment", "[${hashCode()}]onCreate layout_top_margin: $layout_top_margin")
        layout_top_margin_for_mic = getDimensionRes(R.dimen.dp_119).toInt() + ScreenUtils.getStatusBarHeight(context)
        layout_top_margin_for_mic2v2 = getDimensionRes(R.dimen.dp_139).toInt() + ScreenUtils.getStatusBarHeight(context)
    }

    override fun onDestroyView() {
        XLog.d("MicFragment", "[${hashCode()}]onDestroyView")
        // The waiting pool was moved into the parent fragment's container. Its timer is cancelled
        // first, and the view is then removed from that container, since destroying this
        // fragment's view would not take it down.
        micWaitingLayout?.removeCallbacks(micWaitingTimeout)
        micWaitingDeadline = 0L
        micWaitingLayout?.let { layout ->
            (layout.parent as? ViewGroup)?.removeView(layout)
        }
        micWaitingLayout = null
        observedExceptions = null
        // Clears any Glide request on the default background image before the view goes away.
        val backgroundView = f<ImageView>(R.id.videoRoomDefaultBackground)
        Glide.with(backgroundView).clear(backgroundView)
        gridBackground?.clear()
        gridBackground = null
        // 释放录屏保护
        RecordUtil.unbindWindow(screenRecordProtection)
        screenRecordProtection = null
        LiveEventBus.get(Any::class.java, "msg_link_mic_waiting_list").removeObservers(this)
        LiveEventBus.get(Any::class.java, "msg_link_mic_list").removeObservers(this)
        LiveEventBus.get(Any::class.java, "msg_anhor_show_pk_contribute").removeObservers(this)
        LiveEventBus.get(Any::class.java, "msg_anhor_2v2_show_pk_contribute").removeObservers(this)
        LiveEventBus.get(Any::class.java, "live_screen_record_normal_state").removeObservers(this)
        // These observers were added with the fragment as owner, so they are removed explicitly
        // rather than left until the fragment itself is destroyed.
        anchorLiveRoomViewModel.previewRspRet.removeObserver(mObserver3)
        LiveRoomManager.dataCollector.headLiveStatus.removeObserver(mObserverHeadLiveStatus)
        pkMicControl.onDestroyView()
        micControl.onDestroyView()
        // Pairs the initialize calls in onCreate; the disposables are disposed last.
        MicManager.destroy()
        PKMicManager.destroy()
        roomInfoViewModel?.removeAllObservers(this)
        disposeBag.dispose()
        super.onDestroyView()
    }

    /**
     * On reconnect, link info is fetched again unless the first audience is still connecting or a
     * fetch happened in the last 5 seconds. Example: a last fetch at 10000 ms and now 14000 gives
     * 4000 and is skipped; at 15001 the gap exceeds 5000 and the fetch runs.
     */
    override fun onNetworkChange(isNetworkConnected: Boolean) {
        if (isNetworkConnected) {
            if (LiveRoomManager.dataCollector.currentRoomInfo != null) {
                val currentState = MicManager.getLinkMicFirstAudience()?.state?.value
                if (currentState != MicState.connecting) {
                    val now = SystemClock.elapsedRealtime()
                    // 网络恢复后重新拉取连麦信息，5秒内不重复拉取
                    if (now - lastGetLinkInfoTime > 5 * 1000) {
                        // The timestamp is recorded when the check passes, not when the posted
                        // task runs.
                        lastGetLinkInfoTime = now
                        // The stored pk_info may be null, in which case getLinkInfo makes a
                        // pk/info request instead.
                        postTaskToWorker({
                            getLinkInfo(LiveRoomManager.dataCollector.resRoomExtraDataRet?.value?.pk_info)
                        }, this)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the theme background on every resume. applyRoomDefaultBackground reloads the
        // image only when the theme image differs from the one already set.
        applyRoomDefaultBackground()
        gridBackground?.let { background ->
            background.refreshTheme()
        }
    }

    /**
     * Handles room-state events on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRoomStateEvent(event: RoomStateEvent) {
        val roomState: RoomState = event.state
        XLog.d(TAG, "[${hashCode()}]Observer<RoomState> RoomState:${roomState}")
        when (roomState) {
            RoomState.StartPullStream -> {
                XLog.d(TAG, "Observer<RoomState> START PULL STAREM")
                // On StartPullStream the exceptions are checked again, tile 1 starts pulling the
                // anchor stream, and the mic mute flag is set from the anchor's mic_status, where
                // 0 means muted. Link info is then applied from the room extra data, or requested
                // when it is missing, before SocketConnectStart is posted.
                observeRoomExceptions()
                val rsp = LiveRoomManager.dataCollector.rspActionEnterV2
                val rid = rsp?.data_?.base_info?.rid
                micLargeLayout1.startPullStream(rid.toString(), LiveRoomManager.dataCollector.currentRoomInfo.uid)
                val pkInfo = LiveRoomManager.dataCollector.resRoomExtraDataRet?.value?.pk_info
                val micStatus = pkInfo?.multi_link_mic_data?.anchor?.mic_status

                micStatus?.let {
                    roomInfoViewModel.isMuteMicRet.postValue(it.toInt() == 0)
                }

                getLinkInfo(pkInfo)
                EventUtil.post(RoomStateEvent(RoomState.SocketConnectStart))
            }

            RoomState.CountDownOver -> {
                val rsp = LiveRoomManager.dataCollector.rspActionEnterV2Ret?.value
                // Unless the enter response reports head_live_status 0, the camera is paused and
                // beauty turned off. A missing response also counts as not 0 and pauses.
                val notLive = rsp?.data_?.head_live_status == 0
                if (!notLive) {
                    ProviderManager.liveRoomProvider()?.pauseCamera()
                    anchorLiveRoomViewModel.beautyEnable(false)
                }
                // Then the same mic-mute and link-info steps as StartPullStream run, but without
                // starting the pull or posting a follow-up state.
                val pkInfo = LiveRoomManager.dataCollector.resRoomExtraDataRet?.value?.pk_info
                val micStatus = pkInfo?.multi_link_mic_data?.anchor?.mic_status
                micStatus?.let {
                    roomInfoViewModel.isMuteMicRet.postValue(it.toInt() == 0)
                }
                getLinkInfo(pkInfo)
            }

            RoomState.End -> {
                micControl?.dismissAnchorInvitesDialog()
            }
            // PermissionDone starts the preview without the canStart checks used in
            // onPurviewCreate, then posts Preview.
            RoomState.PermissionDone -> {
                val previewRid = LiveRoomManager.dataCollector.previewRid
                val rid = LiveRoomManager.dataCollector.rid
                val headLiveSwitch = LiveRoomManager.dataCollector.currentRoomInfo.headLiveSwitch
                val headLiveStatus = LiveRoomManager.dataCollector.headLiveStatus.value
                val msg = "[onRoomStateEvent] PermissionDone previewRid=$previewRid rid=$rid headLiveSwitch=$headLiveSwitch headLiveStatus=$headLiveStatus"
                Log.i(TAG, msg)
                XLog.i(TAG, msg)
                micLargeLayout1.startPreview()
                EventUtil.post(RoomStateEvent(RoomState.Preview))
            }
            else -> {
            }
        }
    }

    /**
     * Closes the room for an external link request. It reports false when the fragment is
     * detached, the request is no longer current, or the user is not the anchor. For the anchor,
     * the completion and the currency check go to requestCloseRoom, which reports the result.
     */
    fun requestCloseForExternalLink(isRequestCurrent: () -> Boolean, completion: (Boolean) -> Unit) {
        if (!isAdded || !isRequestCurrent()) {
            completion(false)
            return
        }
        if (LiveRoomManager.dataCollector.isAnchor()) {
            anchorLiveRoomViewModel.byteDanceTrack(true)
            anchorRenderViewModel?.requestCloseRoom("normal", completion, isRequestCurrent)
        } else {
            completion(false)
        }
    }

    /**
     * true resumes the camera when enableCamera allows it and starts preview on tile 1's texture
     * for the room. false pauses the camera under the same check and stops preview only. With a
     * condition of true, enableCamera returns true for any non-anchor outside preview.
     */
    fun tenxunFaceEnableVideoPreview(enable : Boolean){
        if (enable){
            if (enableCamera({true})){
                ProviderManager.liveRoomProvider()?.resumeCamera()
            }
            ProviderManager.liveRoomProvider()?.startPreview(micLargeLayout1.textureView,LiveRoomManager.dataCollector.rid.toString())
        }else{
            if (enableCamera({true})){
                ProviderManager.liveRoomProvider()?.pauseCamera()
            }
            ProviderManager.liveRoomProvider()?.stopPreviewOnly()
        }
    }

    companion object {
        const val TAG = "MicFragment"

        @JvmStatic
        private fun createRoomInfoViewModel(fragment: MicFragment): RoomInfoViewModel =
            ViewModelProvider(fragment.requireActivity())[RoomInfoViewModel::class.java]

        @JvmStatic
        private fun createNetworkViewModel(): LinkMicViewModel =
            LinkMicViewModel()

        @JvmStatic
        private fun observeHeadLiveStatus(fragment: MicFragment, isOn: Int) {
            LiveRoomManager.run {
                // The exceptions object is told whether the avatar state is on, with any non-zero
                // status counting as on.
                exceptions?.avatarChanged(isOn != 0)

                val icon: String? = dataCollector.rspActionEnterV2?.data_?.anchor_info?.icon
                val sessionIcon = Session.icon
                val fragmentIcon = fragment.micLargeLayout1.userInfo.icon()
                Log.d(
                    "MicFragment",
                    "mObserverHeadLiveStatus icon : $icon Session.icon $sessionIcon micLargeLayout1.userInfo.icon() ${fragmentIcon}"
                )

                if (isOn != 0) {
                    if (dataCollector.rspActionEnterV2 == null) {
                        if (fragment.micLargeLayout1.userInfo.uid() == 0) {
                            fragment.micLargeLayout1.userInfo.updateUid(Session.uid)
                        }
                        if (fragment.micLargeLayout1.userInfo.icon().isEmpty()) {
                            fragment.micLargeLayout1.userInfo.updateIcon(Session.icon)
                        }
                    } else {
                        if (fragment.micLargeLayout1.userInfo.uid() == 0) {
                            fragment.micLargeLayout1.userInfo.updateUid(dataCollector.rspActionEnterV2?.data_?.anchor_info?.uid?:0)
                        }
                        if (fragment.micLargeLayout1.userInfo.icon().isEmpty()) {
                            fragment.micLargeLayout1.userInfo.updateIcon(dataCollector.rspActionEnterV2?.data_?.anchor_info?.icon?:"")
                        }
                    }
                }

                fragment.micLargeLayout1.userInfo.updateHeadLiveStatus(isOn)
                Log.d(
                    "MicFragment",
                    "mObserverHeadLiveStatus micLargeLayout1.userInfo.icon() ${fragment.micLargeLayout1.userInfo.icon()}"
                )
                fragment.micLargeLayout1.setVisibleViBgAndMrl(fragment.micLargeLayout1.showType, fragment.micLargeLayout1.userInfo)
            }
        }

        @JvmStatic
        private fun handleAnchorMicToggleAction(fragment: MicFragment, isAnchor: Boolean) {
            if (isAnchor) {
                fragment.changeViewToAnchorMic(true)
            } else {
                val micInfoList = MicManager.audiencesLinkMicInfo
                val currentUserInfoList = mutableListOf<MessageLinkMicList.LinkMicUserInfo>()
                micInfoList?.forEach {
                    if (it.uid() != Session.uid) {
                        currentUserInfoList.add(it)
                    }
                }
                MicManager.updateAudiencesLinkMicInfo(currentUserInfoList)
                fragment.changeViewToMic()
            }
        }

        @JvmStatic
        private fun checkPermissionAction(fragment: MicFragment, type: Int, callbk: () -> Unit) {
            fragment.checkPermission(type, callbk)
        }

        @JvmStatic
        private fun buildMicControl(fragment: MicFragment): MicControlV1 {
            return MicControlV1(
                fragment.requireContext(),
                fragment,
                { onMicStartEvent(fragment, it) },
                { hangUpAnchorMicAction(fragment) },
                { onMult2v2ChangeView(fragment, it) },
                { onMult2v2HangUpView(fragment) },
                { onMicCloseEvent(fragment, it) },
                { onMicOpenEvent(fragment, it) },
                { requestUid, targetUid, isOpen -> onMicOpMsg(fragment, requestUid, targetUid, isOpen) },
                { handleAnchorMicToggleAction(fragment, it) },
                { type, callbk -> checkPermissionAction(fragment, type, callbk) }
            )
        }

        @JvmStatic
        private fun onMicOpMsg(fragment: MicFragment, requestUid: Int, targetUid: Int, isOpen: Boolean) {
            fragment.HanldeMicOpMsg(requestUid, targetUid, isOpen)
        }

        @JvmStatic
        private fun onNetworkChangeAction(fragment: MicFragment, ts: Long) {
            com.renvovia.log.XLog.d(
                "MicFragment",
                "[" + fragment.hashCode() + "]onNetworkChange getLinkInfo"
            )
            LiveRoomManager.tryReconnect("onNetworkChange")
            fragment._loadBeautyRetry()
            fragment.getLinkInfo()
            fragment.lastGetLinkInfoTime = ts
        }

        @JvmStatic
        private fun onMicStartEvent(fragment: MicFragment, msg: MessageAnchorLinkMicStart) {
            fragment.HandlerAnchorLinkMicStart(msg)
        }

        @JvmStatic
        private fun hangUpAnchorMicAction(fragment: MicFragment) {
            fragment.HandlerAnchorLinkMicHangUp()
        }

        @JvmStatic
        private fun onMicOpenEvent(fragment: MicFragment, msg: MessageAnchorLinkMicOpenMic) {
            fragment.HanldeMicOpMsg(msg.uid(), msg.target(), true)
        }

        @JvmStatic
        private fun onMicCloseEvent(fragment: MicFragment, msg: MessageAnchorLinkMicCloseMic) {
            fragment.HanldeMicOpMsg(msg.uid(), msg.target(), false)
        }

        @JvmStatic
        private fun onMult2v2HangUpView(fragment: MicFragment) {
            fragment.uiHelperMic2v2.hangUpView()
        }

        @JvmStatic
        private fun onMult2v2ChangeView(fragment: MicFragment, msg: MessageMultAnchorLinkMicCommon) {
            fragment.uiHelperMic2v2.changeView(msg)
        }

        @JvmStatic
        private fun createPkMicControl(fragment: MicFragment): PkMicControlV1 {
            return PkMicControlV1(
                fragment.requireContext(),
                fragment,
                { params, hasBattle -> onPkStartMatchAction(fragment, params, hasBattle) },
                { onPkHangUpAction(fragment) },
                { params, hasBattle, isDuration -> onPkMultiRefreshAction(fragment, params, hasBattle, isDuration) },
                { onPkMultiHangUpAction(fragment) },
                { onPkTimerChanged(fragment, it) }
            )
        }

        @JvmStatic
        private fun createMicLargeLayout5(fragment: MicFragment): MicLargeLayout {
            // Inflates tile 5 from its stub and gives it the fragment's listeners and view models.
            // It may run only once per stub, which the lazy property guarantees; tiles 3, 4 and 6
            // follow the same pattern.
            val largeLayout3 = fragment.micLargeViewStub5.inflate()
            return (largeLayout3 as MicLargeLayout).apply {
                initListener(fragment)
                setViewModel(
                    fragment.anchorRenderViewModel, fragment.audienceRenderViewModel,
                    fragment.roomInfoViewModel, fragment.networkViewModel
                )
            }
        }

        @JvmStatic
        private fun createMicLargeLayout6(fragment: MicFragment): MicLargeLayout {
            val largeLayout3 = fragment.micLargeViewStub6.inflate()
            return (largeLayout3 as MicLargeLayout).apply {
                initListener(fragment)
                setViewModel(
                    fragment.anchorRenderViewModel, fragment.audienceRenderViewModel,
                    fragment.roomInfoViewModel, fragment.networkViewModel
                )
            }
        }

        @JvmStatic
        private fun createMicLargeLayout4(fragment: MicFragment): MicLargeLayout {
            val largeLayout3 = fragment.micLargeViewStub4.inflate()
            return (largeLayout3 as MicLargeLayout).apply {
                initListener(fragment)
                setViewModel(
                    fragment.anchorRenderViewModel, fragment.audienceRenderViewModel,
                    fragment.roomInfoViewModel, fragment.networkViewModel
                )
            }
        }

        @JvmStatic
        private fun createMicLargeLayout3(fragment: MicFragment): MicLargeLayout {
            val largeLayout3 = fragment.micLargeViewStub3.inflate()
            return (largeLayout3 as MicLargeLayout).apply {
                initListener(fragment)
                setViewModel(
                    fragment.anchorRenderViewModel, fragment.audienceRenderViewModel,
                    fragment.roomInfoViewModel, fragment.networkViewModel
                )
            }
        }

        @JvmStatic
        private fun onPkTimerChanged(fragment: MicFragment, timerEnd: Int?) {
            if (timerEnd != 1) {
                if (MicManager.isContainMe() && MicManager.isLargeLinkMic()) {
                    ToastUtils.show(R.string.liveroom_PK_mode_exchange)
                    fragment.micControl.startMicHeartTimer()
                }
                return
            } else {
                if (MicManager.isContainMe()) {
                    ToastUtils.show(R.string.liveroom_PK_mode_exchange)
                    fragment.micControl.startMicHeartTimer(timerEnd)
                }
            }
        }

        @JvmStatic
        private fun onPkHangUpAction(fragment: MicFragment) {
            // A PK hang-up ends the single link with reason pkClose.
            fragment.micControl.LinkMicHangUp(true, null, LiveConMicHangUpReason.pkClose)
        }

        @JvmStatic
        private fun onPkMultiHangUpAction(fragment: MicFragment) {
            // In a multi-anchor PK, a user on mic stops the heartbeat before the multi link hangs
            // up.
            if (MicManager.isContainMe()) {
                fragment.micControl.stopMicHeartTimer()
            }
            fragment.micControl.multiLinkMicHangUp(true, null, LiveConMicHangUpReason.pkClose)
        }

        @JvmStatic
        private fun onPkStartMatchAction(fragment: MicFragment, params: Map<String, Any>, hasBattle: Boolean) {
            // The heartbeat stops for a user on mic in a large link before the link restarts from
            // the PK params. The trailing false is passed where onLinkInfo's start call uses the
            // default.
            if (MicManager.isContainMe() && MicManager.isLargeLinkMic()) {
                fragment.micControl.stopMicHeartTimer()
            }
            fragment.micControl.linkMicStart(MessageAnchorLinkMicStart(params), true, false)
        }

        @JvmStatic
        private fun onPkMultiRefreshAction(
            fragment: MicFragment,
            pkRefeshParams: Map<String, Any>,
            hasBattle: Boolean,
            isDuration: Boolean
        ) {
            // Only a refresh with isDuration set stops the heartbeat for a user on mic; the
            // refresh itself always runs.
            if (isDuration && MicManager.isContainMe()) {
                fragment.micControl.stopMicHeartTimer()
            }
            fragment.micControl.multiLinkMicRefresh(MessageMultAnchorLinkMicCommon(pkRefeshParams), hasBattle, false)
        }

        @JvmStatic
        private fun createPk2v2ResultDrawView(fragment: MicFragment): TextView {
            return fragment.f<View>(R.id.tv_2v2_pk_draw) as TextView
        }

        @JvmStatic
        private fun createUiHelperMic2v2(fragment: MicFragment): UiHelperMic2v2 {
            return UiHelperMic2v2(fragment)
        }

        @JvmStatic
        private fun createMicLargeLayout2(fragment: MicFragment): MicLargeLayout {
            // Tiles 1 and 2 already exist in the fragment layout and are only looked up by id and
            // wired.
            return (fragment.f<View>(R.id.mll_anchor_2) as MicLargeLayout).apply {
                initListener(fragment)
                setViewModel(
                    fragment.anchorRenderViewModel, fragment.audienceRenderViewModel,
                    fragment.roomInfoViewModel, fragment.networkViewModel
                )
            }
        }

        @JvmStatic
        private fun createMicLargeLayout1(fragment: MicFragment): MicLargeLayout {
            return (fragment.f<View>(R.id.mll_anchor_1) as MicLargeLayout).apply {
                initListener(fragment)
                setViewModel(
                    fragment.anchorRenderViewModel, fragment.audienceRenderViewModel,
                    fragment.roomInfoViewModel, fragment.networkViewModel
                )
            }
        }

        @JvmStatic
        private fun observeRoomExceptionsUi(fragment: MicFragment, ex: RoomExceptionUi) {
            // Shows or hides the host-away state on the anchor tile from the exception UI.
            fragment.micLargeLayout1.showHostAway(ex.hostAway)
        }

        @JvmStatic
        private fun onMicWaitingTimeoutAction(fragment: MicFragment) {
            if (fragment.micWaitingDeadline == 0L) return
            com.renvovia.log.XLog.d("MicFragment",
                "Waiting for link-mic acceptance timed out locally")
            fragment.HandleWaitingListMsg(MessageLinkMicWaitingList(emptyMap()))
        }
    }
}

// Prepares beauty again for the anchor, or for the current user when linked on the mic with link type 2.
internal fun MicFragment._loadBeautyRetry() {
    if (LiveRoomManager.dataCollector.isAnchor()) {
        val baseLiveRoomViewModel = LiveRoomManager.baseLiveRoomViewModel
        baseLiveRoomViewModel?.beautyPrepare(true)
    } else {
        val micManager = MicManager
        val audience = micManager.getAudience(Session.uid)
        if (audience?.link_type() == 2) {
            val baseLiveRoomViewModel = LiveRoomManager.baseLiveRoomViewModel
            baseLiveRoomViewModel?.beautyPrepare(true)
        }
    }
}

/**
 * Each read of this property builds a new Lazy. With by, it is read once when the delegating
 * property is created, so the view model is fetched on first access only.
 */
internal val MicFragment.anchorRenderViewModelDelegate: Lazy<AnchorRenderViewModel>
    get() = lazy {
        ViewModelProvider(requireActivity()).get(AnchorRenderViewModel::class.java)
    }

internal val MicFragment.audienceRenderViewModelDelegate: Lazy<AudienceRenderViewModel>
    get() = lazy {
        ViewModelProvider(requireActivity()).get(AudienceRenderViewModel::class.java)
    }

internal val MicFragment.anchorLiveRoomViewModelDelegate: Lazy<AnchorLiveRoomViewModel>
    get() = lazy {
        ViewModelProvider(requireActivity()).get(AnchorLiveRoomViewModel::class.java)
    }

/**
 * Sets the theme's room colour every time. The image is loaded only when the theme's default
 * background differs from the one stored in the view's tag.
 */
internal fun MicFragment.applyRoomDefaultBackground() {
    val theme = AppThemeNative.currentTheme(requireContext())
    val imageView = requireView().findViewById<ImageView>(R.id.videoRoomDefaultBackground)
    imageView.setBackgroundColor(theme.colors.roomBackground)
    val defaultBackground = theme.images.roomDefaultBg
    if (imageView.tag == defaultBackground) return
    imageView.tag = defaultBackground
    imageView.setThemeImage(defaultBackground)
}

internal fun MicFragment.hideMicLargeLayout3ForAnchorMic() {
    micLargeLayout3.visibility = View.GONE
}

internal fun MicFragment.hideMicLargeLayout4ForAnchorMic() {
    micLargeLayout4.visibility = View.GONE
}

internal fun MicFragment.hideMicLargeLayout5ForAnchorMic() {
    micLargeLayout5.visibility = View.GONE
}

internal fun MicFragment.hideMicLargeLayout6ForAnchorMic() {
    micLargeLayout6.visibility = View.GONE
}

internal fun MicFragment.hideMicLargeLayout3ForMicOrPK() {
    micLargeLayout3.visibility = View.GONE
}

internal fun MicFragment.hideMicLargeLayout4ForMicOrPK() {
    micLargeLayout4.visibility = View.GONE
}

internal fun MicFragment.hideMicLargeLayout5ForMicOrPK() {
    micLargeLayout5.visibility = View.GONE
}

internal fun MicFragment.hideMicLargeLayout6ForMicOrPK() {
    micLargeLayout6.visibility = View.GONE
}
