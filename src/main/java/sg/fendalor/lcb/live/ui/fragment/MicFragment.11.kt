package sg.fendalor.lcb.live.ui.fragment

import android.os.SystemClock
import android.util.Log
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.RelativeLayout
import com.ixrelin.showmodule.model.AopaRoomInfo
import com.renvovia.event.RoomState
import com.renvovia.event.RoomStateEvent
import com.renvovia.log.XLog
import com.renvovia.soulove.api.ProviderManager
import com.renvovia.utils.EventUtil
import kt.postTaskToWorker
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.fendalor.lcb.live.linkmic.LinkMicGridBackground
import sg.fendalor.lcb.live.mix.constant.MicState
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.ui.PermissionFragment
import sg.fendalor.lcb.live.ui.widget.MicBonusAddLayout
import sg.fendalor.lcb.live.ui.widget.MicInvitingLayout
import sg.fendalor.lcb.live.ui.widget.MicLargeLayout
import sg.fendalor.lcb.live.ui.widget.MicToPkLayout
import sg.fendalor.lcb.live.widget.PKCountDownResultView
import sg.fendalor.lcb.live.widget.PKCountDownView
import sg.fendalor.lcb.live.widget.PKGiftNumView

class MicFragment : PermissionFragment() {
    var copyAopaRoomInfo: AopaRoomInfo? = null
    private var gridBackground: LinkMicGridBackground? = null
    lateinit var ivAnchorHangUp: ImageView
    lateinit var ivAnchorMuteSelf: ImageView
    private var lastGetLinkInfoTime = 0L
    var layout_float_width = 0
    lateinit var leftGiftViewStub: ViewStub
    lateinit var liveViewHolder: View
    lateinit var llAnchorMicSetting: RelativeLayout
    lateinit var llMicLikeViewStub: ViewStub
    lateinit var llPkLikeViewStub: ViewStub
    lateinit var micBonusAddLayout: MicBonusAddLayout
    lateinit var micInvitingLayout: MicInvitingLayout
    lateinit var micLargeViewStub3: ViewStub
    lateinit var micLargeViewStub4: ViewStub
    lateinit var micLargeViewStub5: ViewStub
    lateinit var micLargeViewStub6: ViewStub
    lateinit var micToPkLayout: MicToPkLayout
    lateinit var micWaitingViewStub: ViewStub
    lateinit var pk2v2FirstKillTaskViewStub: ViewStub
    lateinit var pkCountDownResultView: PKCountDownResultView
    lateinit var pkCountDownView: PKCountDownView
    lateinit var pkGiftNumView: PKGiftNumView
    lateinit var pkResultPresentViewStub: ViewStub
    lateinit var pkResultPresentWinViewStub: ViewStub
    lateinit var rightGiftViewStub: ViewStub
    lateinit var rlAnchorPK: RelativeLayout
    var layout_1dp = 0
    var layout_3dp = 0
    var layout_9dp = 0
    var layout_24dp = 0
    var layout_top_margin = 0
    var layout_140dp = 0
    var layout_200dp = 0
    var layout_90dp = 0
    var layout_top_margin_for_mic = 0
    var layout_top_margin_for_mic2v2 = 0
    var viewLayout = 0
    var viewMic = 0

    override fun onNetworkChange(isNetworkConnected: Boolean) {
        if (isNetworkConnected) {
            if (LiveRoomManager.dataCollector.currentRoomInfo != null) {
                val currentState = MicManager.linkMicFirstAudience?.state?.value
                // A refetch is skipped while the first audience link is still connecting.
                if (currentState != MicState.connecting) {
                    // elapsedRealtime is monotonic, so wall clock changes cannot defeat the 5
                    // second window.
                    val now = SystemClock.elapsedRealtime()
                    // 网络恢复后重新拉取连麦信息，5秒内不重复拉取
                    if (now - lastGetLinkInfoTime > 5 * 1000) {
                        postTaskToWorker({
                            // The timestamp is recorded only when the worker task runs, not when
                            // the check passes.
                            lastGetLinkInfoTime = now
                            getLinkInfo(LiveRoomManager.dataCollector.resRoomExtraDataRet?.value?.pk_info)
                        }, this)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        applyRoomDefaultBackground()
        // Runs on every resume, after the room default background has been applied.
        gridBackground?.let { background ->
            background.refreshTheme()
        }
    }

    /**
     * Delivered on the main thread, so the views and layouts touched here are used on the UI
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRoomStateEvent(event: RoomStateEvent) {
        val roomState: RoomState = event.state
        XLog.d(TAG, "[${hashCode()}]Observer<RoomState> RoomState:${roomState}")
        when (roomState) {
            RoomState.StartPullStream -> {
                XLog.d(TAG, "Observer<RoomState> START PULL STAREM")
                observeRoomExceptions()
                val rsp = LiveRoomManager.dataCollector.rspActionEnterV2
                val rid = rsp?.data_?.base_info?.rid
                micLargeLayout1.startPullStream(rid.toString(), LiveRoomManager.dataCollector.currentRoomInfo.uid)
                val pkInfo = LiveRoomManager.dataCollector.resRoomExtraDataRet?.value?.pk_info
                val micStatus = pkInfo?.multi_link_mic_data?.anchor?.mic_status

                // A mic_status of 0 is posted as muted, and any other value as unmuted. Nothing is
                // posted when the status is absent.
                micStatus?.let {
                    roomInfoViewModel.isMuteMicRet().postValue(it.toInt() == 0)
                }

                getLinkInfo(pkInfo)
                // SocketConnectStart is posted only after pulling has started and link info has
                // been requested.
                EventUtil.post(RoomStateEvent(RoomState.SocketConnectStart))
            }

            RoomState.CountDownOver -> {
                val rsp = LiveRoomManager.dataCollector.rspActionEnterV2Ret?.value
                // notLive is true only when head_live_status is exactly 0. A missing response
                // counts as live, so the camera is paused.
                val notLive = rsp?.data_?.head_live_status == 0
                if (!notLive) {
                    ProviderManager.liveRoomProvider()?.pauseCamera()
                    anchorLiveRoomViewModel.beautyEnable(false)
                }
                val pkInfo = LiveRoomManager.dataCollector.resRoomExtraDataRet?.value?.pk_info
                val micStatus = pkInfo?.multi_link_mic_data?.anchor?.mic_status
                micStatus?.let {
                    roomInfoViewModel.isMuteMicRet().postValue(it.toInt() == 0)
                }
                // Link info is requested even when pkInfo is null.
                getLinkInfo(pkInfo)
            }

            RoomState.End -> {
                micControl?.dismissAnchorInvitesDialog()
            }
            RoomState.PermissionDone -> {
                val previewRid = LiveRoomManager.dataCollector.previewRid
                val rid = LiveRoomManager.dataCollector.rid
                val headLiveSwitch = LiveRoomManager.dataCollector.currentRoomInfo.headLiveSwitch
                val headLiveStatus = LiveRoomManager.dataCollector.headLiveStatus.value
                val msg = "[onRoomStateEvent] PermissionDone previewRid=$previewRid rid=$rid headLiveSwitch=$headLiveSwitch headLiveStatus=$headLiveStatus"
                Log.i(TAG, msg)
                XLog.i(TAG, msg)
                micLargeLayout1.startPreview()
                // Preview is announced only after startPreview has been called.
                EventUtil.post(RoomStateEvent(RoomState.Preview))
            }
            else -> {
            }
        }
    }

    /**
     * completion gets false when the fragment is not attached, the request is no longer current,
     * or the user is not the anchor. Otherwise completion and the staleness check are handed to
     * requestCloseRoom.
     */
    fun requestCloseForExternalLink(isRequestCurrent: () -> Boolean, completion: (Boolean) -> Unit) {
        if (!isAdded || !isRequestCurrent()) {
            completion(false)
            return
        }
        if (LiveRoomManager.dataCollector.isAnchor()) {
            anchorLiveRoomViewModel.byteDanceTrack(true)
            anchorRenderViewModel.requestCloseRoom("normal", completion, isRequestCurrent)
        } else {
            completion(false)
        }
    }

    /**
     * The camera is resumed or paused only when enableCamera returns true. The preview is started
     * or stopped either way.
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
        private const val TAG = "MicFragment"
    }

}
