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

class MicFragment : PermissionFragment() {

    companion object {
        const val TAG = "MicFragment"
    }

    /**
     * Both stay -1 until the first multi-audience mic list is handled.
     */
    private var viewLayout:Int = -1
    private var viewMic:Int = -1
    private var micWaitingLayout: View? = null
    private var micWaitingDeadline = 0L
    /**
     * This runs either from postDelayed on micWaitingLayout or directly from HandleResumeActivity.
     * For the anchor it stops endless requests, publishes an empty waiting list and hides the
     * pool.
     */
    private val micWaitingTimeout = Runnable {
        if (LiveRoomManager.dataCollector.isAnchor) {
            longToast("已超20秒无变化，阻止匹配已开启，请保持都在线直到对手匹配")
            // requireActivity() throws if the fragment is no longer attached when the timeout
            // fires.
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
    private val anchorRenderViewModel: AnchorRenderViewModel by lazy { getViewModel<AnchorRenderViewModel>() }
    private val roomInfoViewModel: RoomInfoViewModel by lazy { getViewModel<RoomInfoViewModel>() }

    private val audienceRenderViewModel: AudienceRenderViewModel by lazy { getViewModel<AudienceRenderViewModel>() }
    internal val anchorLiveRoomViewModel: AnchorLiveRoomViewModel by lazy { getViewModel<AnchorLiveRoomViewModel>() }
    private val viewModel: AnchorMicPKModel by viewModels()
    private val networkViewModel: LinkMicViewModel by lazy { LinkMicViewModel() }
    private val pkMicControl:MicControl by lazy { MicControl(this, viewModel.pkMipControl)  }
    private var screenRecordProtection: ScreenRecordWindowProtection? = null
    private var observedExceptions: LiveRoomExceptions? = null
    private fun HandleCloseRoom(reason:String){
        if (LiveRoomManager.dataCollector.isAnchor) {
            XLog.d(TAG, "[${hashCode()}]HandleCloseRoom isAnchor")
            // "svr_end" closes through anchorCloseRoom without tracking. Every other reason is
            // tracked first and then goes through requestCloseRoom.
            if (reason == "svr_end") {
                anchorRenderViewModel.anchorCloseRoom(reason)
            } else {
            anchorLiveRoomViewModel.byteDanceTrack(true)
            anchorRenderViewModel.requestCloseRoom(reason)
            }
        } else {
            XLog.d(TAG, "[${hashCode()}]HandleCloseRoom not Anchor")
            anchorRenderViewModel.audienceCloseRoom(reason)
        }
    }

    private val micControl:MicControl by lazy { MicControl(this, viewModel.micControl) }
    private val disposeBag = CompositeDisposable()
    private val micLargeLayout1:MicLargeLayout by lazy {
        MicLargeLayout(viewModel.mic1,disposeBag)
    }
    private val micLargeLayout2:MicLargeLayout by lazy {
        // Only mic2 passes the listener's argument to requestAnchorHangUp. Mics 3 to 6 hang up
        // their fixed MicType, and mic1 has no hang-up listener.
        MicLargeLayout(viewModel.mic2,disposeBag).apply { onHangUpListener = { viewModel.requestAnchorHangUp(it) }}
    }
    
    private val micLargeLayout3:MicLargeLayout by lazy {
        MicLargeLayout(viewModel.mic3,disposeBag).apply { onHangUpListener = { viewModel.requestHangUp(MicType.Mic3) }}
    }
    private val micLargeLayout4:MicLargeLayout by lazy {
        MicLargeLayout(viewModel.mic4,disposeBag).apply { onHangUpListener = { viewModel.requestHangUp(MicType.Mic4) }}
    }
    private val micLargeLayout5:MicLargeLayout by lazy {
        MicLargeLayout(viewModel.mic5,disposeBag).apply { onHangUpListener = { viewModel.requestHangUp(MicType.Mic5) }}
    }
    private val micLargeLayout6:MicLargeLayout by lazy {
        MicLargeLayout(viewModel.mic6,disposeBag).apply { onHangUpListener = { viewModel.requestHangUp(MicType.Mic6) }}
    }

    private var layout_1dp = getDimensionRes(R.dimen.dp_1).toInt()
    private var layout_3dp = getDimensionRes(R.dimen.dp_3).toInt()
    private var layout_9dp = getDimensionRes(R.dimen.dp_9).toInt()
    private var layout_24dp = getDimensionRes(R.dimen.dp_24).toInt()
    /**
     * Top margins add the status bar height to a fixed dp value, e.g. dp_108 plus the status bar.
     * They are read once, when the fragment is constructed.
     */
    private var layout_top_margin = getDimensionRes(R.dimen.dp_108).toInt() + ScreenUtils.getStatusBarHeight(BaseApplication.requireInstance())
    private var layout_140dp = getDimensionRes(R.dimen.dp_140).toInt()
    private var layout_200dp = getDimensionRes(R.dimen.dp_200).toInt()
    private var layout_90dp = getDimensionRes(R.dimen.dp_90).toInt()
    private var layout_float_width = 0
    private var layout_top_margin_for_mic = getDimensionRes(R.dimen.dp_119).toInt() + ScreenUtils.getStatusBarHeight(BaseApplication.requireInstance())
    private var layout_top_margin_for_mic2v2 = getDimensionRes(R.dimen.dp_139).toInt() + ScreenUtils.getStatusBarHeight(BaseApplication.requireInstance())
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
    lateinit var liveViewHolder:View
    lateinit var leftGiftViewStub:ViewStub
    lateinit var rightGiftViewStub:ViewStub
    lateinit var micToPkLayout: MicToPkLayout
    lateinit var pk2v2FirstKillTaskViewStub: ViewStub
    /**
     * liveViewHolder must be assigned before first access, or this lazy throws
     * UninitializedPropertyAccessException.
     */
    val uiHelperMic2v2 by lazy { UiHelperMic2v2(requireContext(), liveViewHolder, viewModel.resultSymbol, disposeBag) }
    val pk2v2ResultDrawView by lazy {
        // The draw layout is inflated without a parent, and the `!!` throws if tvDrawPkNumber is
        // absent.
        View.inflate(requireContext(), R.layout.layout_view_pk_2v2_draw, null).findViewById<TextView>(R.id.tvDrawPkNumber)!!
    }
    lateinit var pkCountDownView: PKCountDownView
    lateinit var pkCountDownResultView: PKCountDownResultView
    lateinit var micInvitingLayout: MicInvitingLayout
    lateinit var micBonusAddLayout: MicBonusAddLayout
    lateinit var pkResultPresentViewStub: ViewStub
    lateinit var pkResultPresentWinViewStub: ViewStub
    private var lastGetLinkInfoTime = 0L
    private var copyAopaRoomInfo:AopaRoomInfo? = null

    private val mObserver3 = Observer { res: RspPurviewCreate? ->
        if (res?.result == "true" && res.danmu_purview == "false") {
            longToast("您已被该主播屏蔽,禁止发言")
        }
    }
    private val mObserverHeadLiveStatus = Observer<Int> { status ->
        XLog.d(TAG, "[${hashCode()}]head live status $status")
    }
    private fun HandleMulitAudieceMic(micList: MessageLinkMicList.MultiAudienceAndAnchorMicList){
        XLog.d(TAG, "[${hashCode()}]HandleMulitAudieceMic")
        // 仅在直播状态为 0 或 2 时处理
        if (LiveRoomManager.liveStateSymbol.value != 0 && LiveRoomManager.liveStateSymbol.value != 2) {
            return
        }
        // A missing anchor is replaced by an empty LinkMicUserInfo, so updateAnchor never receives
        // null.
        MicManager.updateAnchor(micList.anchor() ?: MessageLinkMicList.LinkMicUserInfo(mutableMapOf()))
        MicManager.updateAudiencesLinkMicInfo(micList.audiences())
        // This maps uid to a pair of "mic open" and rid. The mic counts as open only when
        // mic_status is 1 and forbidden is 0. If a uid appears twice, the later entry wins.
        MicManager.micSymbol.value = mutableMapOf<String, Pair<Boolean, String>>().apply {
            micList.audiences().forEach {
                this[it.uid()] = Pair(it.mic_status() == 1 && it.forbidden() == 0,it.rid())
            }
        }
        // These are stored before the view switch; HandlerAnchorLinkMicHangUp later branches on
        // viewMic.
        viewLayout = micList.layout()
        viewMic = micList.display_mic()
        XLog.d("MicFragment","${micList.display_mic()}${micList.layout()}")
        changeViewToMic()
    }


    private fun HandlePauseActivity() {
        // The camera is paused or resumed only for a non-anchor user who is currently on the mic.
        if (enableCamera { !LiveRoomManager.dataCollector.isAnchor && MicManager.isContainMe }) {
            ProviderManager.liveRoomProvider()?.pauseCamera()
        }
    }

    private fun HandleResumeActivity() {
        // 后台期间匹配池已到超时时间：回到前台时补执行超时逻辑
        if (micWaitingDeadline != 0L && android.os.SystemClock.elapsedRealtime() >= micWaitingDeadline) {
            micWaitingTimeout.run()
        }
        if (enableCamera { !LiveRoomManager.dataCollector.isAnchor && MicManager.isContainMe }) {
            ProviderManager.liveRoomProvider()?.resumeCamera()
        }
    }

    private fun HandleWaitingListMsg(messageLinkMicWaitingList: MessageLinkMicWaitingList) {
        val list = messageLinkMicWaitingList.waitList()
        MicManager.waitingListSymbol.postValue(list)
        if (list.isNotEmpty()) {
            // ViewStub.inflate() works only once, so the inflated view is cached in
            // micWaitingLayout and later lists reuse it. The view is moved into the parent
            // fragment's micWaitingLayer; removeView comes first because addView throws if the
            // view still has a parent. If that layer is missing, the view stays where the stub
            // was.
            if (micWaitingLayout == null) {
                val view = micWaitingViewStub.inflate()
                (parentFragment?.view?.findViewById<RelativeLayout>(R.id.micWaitingLayer))?.run {
                    (view.parent as? ViewGroup)?.removeView(view)
                    addView(view)
                }
                micWaitingLayout = view
            }
            micWaitingLayout?.visibility = View.VISIBLE
            (micWaitingLayout as? MicWaitingLayout)?.setWaitList(list)
            // 首次进入匹配池时启动20秒超时。
            if (LiveRoomManager.dataCollector.isAnchor && micWaitingDeadline == 0L) {
                micWaitingDeadline = android.os.SystemClock.elapsedRealtime() + 20_000L
                micWaitingLayout?.postDelayed(micWaitingTimeout, 20_000L)
            }
        } else {
            // An empty list cancels the pending timeout and clears the deadline, so the next
            // non-empty list arms a fresh 20 seconds.
            micWaitingLayout?.removeCallbacks(micWaitingTimeout)
            micWaitingDeadline = 0L
            micWaitingLayout?.visibility = View.GONE
        }
    }

    private fun HandlerAnchorLinkMicHangUp(){
        XLog.d("MicFragment", "[${hashCode()}]HandlerAnchorLinkMicHangUp viewMic $viewMic")
        // The mic heartbeat is stopped before the mic2 layout is hung up.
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
                // Mic view is restored only when both the anchor and the audience info are present
                // after the restore above.
                if (MicManager.anchor != null && MicManager.audiencesLinkMicInfo != null) {
                    changeViewToMic()
                } else {
                    changeViewToAnchorMic(true)
                }
            }
            else -> {
            changeViewToAnchorMic(true)
        }
    }
    }
    private fun HandlerAnchorLinkMicStart(message: MessageAnchorLinkMicStart){
        val rid = LiveRoomManager.dataCollector.rid
        val roomInfo = AopaShowModule.Companion.getInstance()?.getRoomInfo(rid.toString())
        if (roomInfo != null) {
            // This copy keeps the engine, ids, tokens, role and camera flags, but has isAttach
            // false and every loading and stream state set to Idle. Mute flags default to false
            // when the subject holds no value.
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
                    muteStream = MuteStream(
                            roomInfo.isMuteStreamSubject.value?.muteAudio ?: false,
                            roomInfo.isMuteStreamSubject.value?.muteVideo ?: false
                    ),
                    roomLocalStreamState = AopaRoomLocalStreamState.Idle,
                    roomRemoteStreamState = AopaRoomRemoteStreamState.Idle,
                    isFrontCamera = roomInfo.isFrontCamera,
                    isPushLiveStream = roomInfo.isPushLiveStream
            )
            copyAopaRoomInfo!!.roomLoadingTypeSubject.onNext(AopaRoomLoadingType.Idle)
            copyAopaRoomInfo!!.roomTokenMap = roomInfo.roomTokenMap
            copyAopaRoomInfo!!.isAttach = false
            // With no room info for this rid, nothing is copied and the view is not switched.
            changeViewToAnchorMic(false)
        }
    }
}
