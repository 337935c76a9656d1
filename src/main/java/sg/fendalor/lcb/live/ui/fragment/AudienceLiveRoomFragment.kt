/*
 * Shows an audience member's view of a live room. On view setup it starts the beauty engine,
 * builds the room view model, adds the mic layer and joins the room by rid, using any pending
 * password; a successful join then adds the profile, gift and chat layers. Room progress arrives
 * as EventBus RoomStateEvents: a socket start connects the websocket and wires stickers, End swaps
 * the layers for an end screen, and join failures lead to password entry, ban handling, the next
 * room or closing. The isExitRoom flag is set once by exitRoom, and most callbacks check it and
 * return, so nothing acts on a torn-down room. As the stream stats callback, the fragment also
 * forwards play results and per-stream CDN stats to tracking.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ixrelin.beauty.AopaBeautyManager
import com.ixrelin.beauty.BeautyType
import com.ixrelin.beautyui.BeautyUiManager
import com.ixrelin.beautyui.fire.manager.TabManager
import com.ixrelin.showmodule.AopaShowModule
import com.ixrelin.showmodule.engine.AopaShowZegoEngine
import com.ixrelin.showmodule.model.AopaShowEngineType
import com.ixrelin.showmodule.utils.AopaShowPlayStreamResult
import com.ixrelin.showmodule.utils.AopaShowStreamStatsRecorder
import com.ixrelin.showmodule.utils.AopaShowStreamStatsRecorderCallback
import com.blankj.utilcode.util.GsonUtils
import com.hjq.toast.ToastUtils
import com.player.core.AopaPlayerStats
import com.renvovia.app.BaseApplication
import com.renvovia.base.BaseFragment
import com.renvovia.base.feature.EventBusFeature
import com.renvovia.event.RoomState
import com.renvovia.event.RoomStateEvent
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.soulove.api.NativeLiveHost
import com.renvovia.soulove.api.ProviderManager
import com.renvovia.soulove.api.RouterManager
import com.renvovia.utils.EventUtil
import com.renvovia.utils.FragmentUtils
import com.renvovia.utils.PreferencesUtils
import java.lang.ref.WeakReference
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pb.ErrorCode
import pb.ReqReportNetworkPolicyInfo
import sg.syderex.network.RoomOperationErrors
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.live.chat.PublicScreenFragment
import sg.fendalor.lcb.live.download.model.ByteDanceDownloadStatus
import sg.fendalor.lcb.live.event.CloseRoomEvent
import sg.fendalor.lcb.live.mix.manager.LiveRoomExceptions
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.TextStickerManager
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.record.RecordUtil
import sg.fendalor.lcb.live.ui.model.JoinRoomInfo
import sg.fendalor.lcb.live.ui.textstickermessage.TextStickerMessage
import sg.fendalor.lcb.live.ui.widget.setLiveTransitionBackground
import sg.fendalor.lcb.live.utils.DialogUtil
import sg.fendalor.live.viewmodel.AudienceLiveRoomViewModel
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.live.viewmodel.model.ZegoTagResult
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.ImageLoader

class AudienceLiveRoomFragment : BaseFragment(), AopaShowStreamStatsRecorderCallback {
    /**
     * Set to true only inside exitRoom and never reset, which makes teardown one-shot even though
     * onDestroy and outside callers can both reach exitRoom.
     */
    private var isExitRoom: Boolean = false
    private var roomInfo: JoinRoomInfo? = null
    private var roomInfoViewModel: RoomInfoViewModel? = null
    private var viewModel: AudienceLiveRoomViewModel? = null
    /**
     * Set when the End state arrives; after that, sticker updates, websocket connects and changes
     * to the loading indicator are skipped so they cannot disturb the end screen.
     */
    private var isRoomEnded: Boolean = false
    /**
     * Set by the host. After a join failure that is not a password error it is called with the
     * current rid; a true result means the host took over navigation, and no CloseRoomEvent is
     * posted. exitRoom sets it to null.
     */
    var jumpNextRoom: ((rid: Int?) -> Boolean)? = null
    /**
     * Holds the LiveRoomExceptions instance that already has a UI observer, so a repeated
     * joinRoomSuccess, as after a password retry, does not attach a second observer to the same
     * instance.
     */
    private var observedExceptions: LiveRoomExceptions? = null

    companion object {
        const val TAG = "AudienceLiveRoomFragment"
    }

    override fun getLayout(): Int {
        return R.layout.fragment_audience_live_room
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        addFeature(EventBusFeature(this))
    }

    override fun initViewAndData() {
        // Paired with AopaBeautyManager.release in exitRoom.
        AopaBeautyManager.init(
            BeautyType.BEAUTY_TYPE_BE,
            this.requireContext(),
            LiveRoomManager.byteDanceLicenseName
        )

        if (isExitRoom("initViewAndData")) return
        XLog.i(
            TAG,
            "$TAG[${this.hashCode()}] initViewAndData"
        )

        ImageLoader.resumeRequests2(requireContext(), TAG)
        (f(R.id.liveTransitionBackground) as ImageView?)?.let {
            it.setLiveTransitionBackground(requireContext())
        }
        // Keeps the display awake while the stream is watched.
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Snapshot of the room being entered. Its rid drives the join, the matching of exceptions
        // and events, and leaving; where it is null, the join calls use rid 0.
        roomInfo = LiveRoomManager.dataCollector.currentRoomInfo
        // The view model is scoped to this fragment but is also published as
        // LiveRoomManager.baseLiveRoomViewModel, so other room code uses this same instance.
        ViewModelProvider(this)
            .get(AudienceLiveRoomViewModel::class.java).also {
            LiveRoomManager.baseLiveRoomViewModel = it
            viewModel = it
            it.registerBeautyDeviceScore()
            it.beautyInit()

            it.byteDanceResourceState.also { liveData ->
                liveData?.observe(this) { pair ->
                    val first = pair.first
                    val second = pair.second
                    XLog.d("AnchorLiveRoomFragment", "Current States: First: $first, Second: $second")
                    // Resources are marked ready only when both statuses report DOWNLOAD_SUCCESS;
                    // if either is still pending or failed, nothing is marked.
                    if (first == ByteDanceDownloadStatus.DOWNLOAD_SUCCESS
                        && second == ByteDanceDownloadStatus.DOWNLOAD_SUCCESS
                    ) {
                        XLog.d(TAG, "byteDanceLiveDataDownLoadSuc")
                        AopaBeautyManager.setByteDanceResourceReady()
                        viewModel?.byteDanceEnd()
                    }
                }
            }
            //美颜检测
            it.beautyPrepare(true)
        }
        // Activity-scoped, so sibling fragments share it; exitRoom calls destroy on it.
        roomInfoViewModel = ViewModelProvider(requireActivity()).get(RoomInfoViewModel::class.java)
        // The mic layer is added before the join starts and is removed again when the room ends.
        FragmentUtils.addFragment(
            childFragmentManager,
            MicFragment(),
            R.id.liveLayer,
            false
        )

        XLog.d(
            TAG,
            "$TAG[${this.hashCode()}] initViewAndData rid:${roomInfo?.rid} viewModel[${viewModel?.hashCode()}]"
        )
        // joinRoom registers its result observers before it sends the join request.
        joinRoom()
        // Sticker messages on this channel reach TextStickerManager only while the room is live;
        // exitRoom removes this observer.
        LiveEventBus.get<TextStickerMessage>(TextStickerMessage::class.java, "msg_sticker_info")
            .observe(this, mObserver2)
        // Held through a weak reference so the recorder does not keep the fragment alive; exitRoom
        // clears it only if it still points at this fragment.
        AopaShowStreamStatsRecorder.callbackRef = WeakReference(this)
    }

    private val mObserver2 = object : Observer<TextStickerMessage> {
        override fun onChanged(message: TextStickerMessage) {
            if (!isRoomEnded && !isExitRoom("mObserver2")) {
                TextStickerManager.updateWithTextStickerMessage(message)
            }
        }
    }

    /**
     * Adds or removes the text sticker child fragment whenever TextStickerManager.switch changes.
     * The view != null check keeps fragment transactions from running once the view is gone. It is
     * registered at socket start and removed at End and on exit.
     */
    private var mListener = object : TextStickerManager.StickerChangeListener {
        override fun onStickerChangeListener() {
            if (!isRoomEnded && view != null && !isExitRoom("onStickerChangeListener")) {
                XLog.d(TAG, "onStickerChangeListener: 1")
                if (!TextStickerManager.switch) {
                    FragmentUtils.removeFragment(childFragmentManager, R.id.textStickerLayer)
                } else {
                    FragmentUtils.addFragment(
                        childFragmentManager,
                        AudienceTextStickerFragment(),
                        R.id.textStickerLayer,
                        false
                    )
                }
            }
        }
    }

    /**
     * Adds the sticker layer once at socket start if the switch is already on; later changes go
     * through mListener.
     */
    private fun dealWithSticker() {
        if (!isRoomEnded) {
            if (TextStickerManager.switch == true) {
                FragmentUtils.addFragment(
                    childFragmentManager,
                    AudienceTextStickerFragment(),
                    R.id.textStickerLayer,
                    false
                )
            }
        }
    }

    /**
     * Leaves the room before super.onDestroy; if exitRoom already ran, the call only logs.
     */
    override fun onDestroy() {
        XLog.i(TAG, "$TAG[${this@AudienceLiveRoomFragment.hashCode()}]-onDestroy")
        exitRoom()
        super.onDestroy()
    }

    /**
     * The exit report is sent on every view teardown and does not depend on the exit flag.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        XLog.i(TAG, "$TAG[${this@AudienceLiveRoomFragment.hashCode()}]-onDestroyView")
        LiveRoomManager.liveRoomDataExitReport()
    }

    /**
     * onPause and onResume tell the view model whether the room is in the foreground and report
     * "switch_backend" or "switch_front".
     */
    override fun onPause() {
        super.onPause()
        viewModel?.setResume(false)
        viewModel?.reportNginx("switch_backend")
    }

    override fun onResume() {
        super.onResume()
        viewModel?.setResume(true)
        viewModel?.reportNginx("switch_front")
    }

    /**
     * Returns the exit flag of the same name and, when it is set, logs the caller's label so
     * skipped callbacks can be traced.
     */
    private fun isExitRoom(msg: String): Boolean {
        if (isExitRoom) {
            XLog.i(TAG, "$TAG[${this.hashCode()}] " + msg + " ")
            return true
        }
        return false
    }

    private fun joinRoom() {
        if (isExitRoom("joinRoom")) {
            return
        }
        XLog.i(TAG, "$TAG[${this@AudienceLiveRoomFragment.hashCode()}]-joinRoom")
        // An enter result means the join was accepted, so any password layer is removed before the
        // extra data goes to RecordUtil.
        LiveRoomManager.dataCollector.rspActionEnterV2Ret.observe(this) { enterResult ->
            if (isExitRoom("handleEnterRoomExtData")) return@observe
            FragmentUtils.removeFragment(childFragmentManager, R.id.livePassword)
            RecordUtil.handleEnterRoomExtData(enterResult)
        }
        LiveRoomManager.dataCollector.resRoomExtraDataRet.observe(this) { extraData ->
            if (isExitRoom("handlePkEnterRoomExtData")) return@observe
            RecordUtil.handlePkEnterRoomExtData(extraData)
        }
        // The pending password is read and then cleared, so later joins cannot reuse it; on
        // success the callback runs joinRoomSuccess.
        val pwd = LiveRoomManager.pendingAudiencePwd
        LiveRoomManager.pendingAudiencePwd = ""
        viewModel?.audienceJoinRoom(roomInfo?.rid ?: 0, pwd) {
            joinRoomSuccess()
        }
    }

    private fun joinRoomSuccess() {
        if (isExitRoom("joinRoomSuccess")) return

        // Observes room exceptions only when the instance's rid matches this room and no observer
        // is attached yet. The loading view is shown only while the host is present and no video
        // frame has arrived: hostAway=false with hasVideoFrame=false gives VISIBLE, and the first
        // frame switches it to GONE. The observer is bound to the view lifecycle.
        LiveRoomManager.exceptions.let {
            it?.takeIf { e -> e.rid == roomInfo?.rid }
        }?.takeIf {
            it !== observedExceptions
        }?.let { exceptions ->
            observedExceptions = exceptions
            exceptions.ui.observe(viewLifecycleOwner) { ui ->
                if (!isExitRoom && !isRoomEnded) {
                    val loading: View? = f(R.id.audienceRoomLoading)
                    loading?.visibility =
                        if (!ui.hostAway && !ui.hasVideoFrame) View.VISIBLE else View.GONE
                }
            }
        }

        // These layers appear only after a successful join; End later removes profile and gift but
        // leaves chat in place.
        FragmentUtils.addFragment(
            childFragmentManager,
            LiveRoomProfileFragment(),
            R.id.profileLayer,
            false
        )
        FragmentUtils.addFragment(
            childFragmentManager,
            GiftLiveFragment(),
            R.id.giftLayer,
            false
        )
        FragmentUtils.addFragment(
            childFragmentManager,
            PublicScreenFragment(),
            R.id.chatLayer,
            false
        )
    }

    fun exitRoom() {
        if (isExitRoom("exitRoom")) return

        // The flag is set before any teardown, so re-entrant calls return at once; this includes
        // the RoomStateEvent(Idle) posted below, which onRoomStateEvent then ignores.
        isExitRoom = true

        LiveRoomManager.exceptions
            ?.takeIf { it.rid == roomInfo?.rid }
            ?.finish()

        XLog.i(TAG, "$TAG[${this@AudienceLiveRoomFragment.hashCode()}]-exitRoom")
        // Stops the heartbeat first, then cancels any pending join for this rid, then leaves the
        // room.
        viewModel?.stopHeartBeat()
        viewModel?.audienceCancelJoinRoom(roomInfo?.rid ?: 0)
        viewModel?.audienceLeaveRoom()

        EventUtil.post(RoomStateEvent(RoomState.Idle))
        // Uses the rid from roomInfo, or the data collector's rid when roomInfo is null.
        ProviderManager.liveRoomProvider()
            ?.leaveChannel((roomInfo?.rid ?: LiveRoomManager.dataCollector.rid).toString())
        LiveRoomManager.deInit()
        roomInfoViewModel?.destroy()

        // These observers were registered in joinRoom with this fragment as owner; removing them
        // here stops enter results from arriving during the rest of teardown.
        LiveRoomManager.dataCollector.rspActionEnterV2Ret.removeObservers(this)
        LiveRoomManager.dataCollector.resRoomExtraDataRet.removeObservers(this)
        jumpNextRoom = null
        TextStickerManager.removeListener(mListener)
        LiveEventBus.get(TextStickerMessage::class.java, "msg_sticker_info")
            .removeObserver(mObserver2)
        AopaBeautyManager.release()
        // The beauty tab indices are reset to 0 only when a beauty UI exists.
        if (BeautyUiManager.beautyUi != null) {
            TabManager.currentTab = 0
            TabManager.previousTab = 0
        }
        XLog.flush()
        // Cleared only if the recorder still points at this fragment, so a callback that another
        // fragment registered later is kept.
        if (AopaShowStreamStatsRecorder.callbackRef?.get() === this) {
            AopaShowStreamStatsRecorder.callbackRef = null
        }
    }

    /**
     * Runs on the main thread, as the fragment transactions below require. The exit check comes
     * after the event fields are read, so after exit every state does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRoomStateEvent(event: RoomStateEvent) {
        val roomState = event.state
        val forbiddenData = event.forbiddenData
        val code = event.code
        val msg = event.msg
        if (isExitRoom("mObserver1")) return

        // A socket start can happen more than once, so the listener is removed before it is added,
        // which keeps a single registration.
        if (RoomState.SocketConnectStart == roomState) {
            if (!isRoomEnded) {
                viewModel?.connectWebSocket()
                dealWithSticker()
                TextStickerManager.removeListener(mListener)
                TextStickerManager.addListener(mListener)
            }
            return
        }

        // Ending finishes this room's exceptions tracker, hides and removes the sticker, profile,
        // gift and mic layers, shows LiveEndFragment, dismisses all dialog fragments and tells
        // Flutter the room closed.
        if (RoomState.End == roomState) {
            isRoomEnded = true
            LiveRoomManager.exceptions
                ?.takeIf { it.rid == roomInfo?.rid }
                ?.finish()
            TextStickerManager.removeListener(mListener)
            view?.findViewById<View>(R.id.textStickerLayer)?.visibility = View.GONE
            FragmentUtils.removeFragment(childFragmentManager, R.id.textStickerLayer)
            FragmentUtils.removeFragment(childFragmentManager, R.id.profileLayer)
            FragmentUtils.removeFragment(childFragmentManager, R.id.giftLayer)
            FragmentUtils.removeFragment(childFragmentManager, R.id.liveLayer)
            FragmentUtils.addFragment(childFragmentManager, LiveEndFragment(), R.id.endLayer, false)
            DialogUtil.dismissAllDialogFragment()
            RouterManager.sendMessage2flutter(
                mapOf(
                    "name" to "roomIsClosed",
                    "data" to mapOf("rid" to roomInfo?.rid)
                )
            )
            return
        }

        // Events for another rid are ignored, since they come from a different room than the one
        // this fragment joined.
        if (RoomState.EnterRoomFailed == roomState || RoomState.FetchExtraDataFailed == roomState) {

            if (event.rid != roomInfo?.rid) {
                XLog.d(TAG, "onRoomStateEvent event.rid != roomInfo?.rid")
                return
            }

            // Acts only when the view model confirms the join failed for this rid.
            if (viewModel?.isAudienceJoinRoomFailed(roomInfo?.rid ?: 0) == true) {
                // For a password error, an existing password fragment found by tag is updated in
                // place with the new code and message. If none exists, a new one is added with
                // code and msg as arguments, and it retries the join with the entered password.
                // Both paths return.
                if (RoomOperationErrors.passwordErrorCodes.contains(code)) {
                    ((childFragmentManager.findFragmentByTag(LiveRoomPasswordFragment::class.java.name)
                        ?: run {
                            FragmentUtils.addFragment(
                                childFragmentManager, LiveRoomPasswordFragment { password ->
                                    viewModel?.audienceJoinRoom(roomInfo?.rid ?: 0, password) {
                                        joinRoomSuccess()
                                    }
                                }.also {
                                    it.arguments = Bundle().also { bundle ->
                                        bundle.putInt("code", code)
                                        bundle.putString("msg", msg)
                                    }
                                }, R.id.livePassword, false
                            )
                            return
                        }) as? LiveRoomPasswordFragment)
                        ?.run {
                            update(code, msg)
                            return
                        }

                } else {
                    // A ban without a relief card shows a toast and closes the room. A ban with a
                    // card pops back to Flutter and sends the card fields plus the ban duration as
                    // "user_forbidden".
                    if (code == ErrorCode.ERROR_USER_IS_FORBIDDEN.value) {
                        val relieve_forbidden_card = forbiddenData?.relieve_forbidden_card
                        val forbidden_duration = forbiddenData?.forbidden_duration
                        if (relieve_forbidden_card == null) {
                            ToastUtils.show(msg)// 单纯封禁的提示
                            EventUtil.post(CloseRoomEvent())
                            XLog.w(TAG, "ErrorCode.ERROR_USER_IS_FORBIDDEN.msg=" + msg)
                        } else {
                            NativeLiveHost.nativePop2Flutter()
                            // 卡片效果的提示
                            val map: Map<String, Any?> = mapOf(
                                "id" to relieve_forbidden_card.id,
                                "type" to relieve_forbidden_card.type,
                                "name" to relieve_forbidden_card.name,
                                "desc" to relieve_forbidden_card.desc,
                                "cover_img" to relieve_forbidden_card.cover_img,
                                "icon" to relieve_forbidden_card.icon,
                                "forbidden_duration" to forbidden_duration
                            )

                            XLog.w(
                                TAG,
                                "ErrorCode.ERROR_USER_IS_FORBIDDEN.map=" + map
                            )
                            RouterManager.sendMessage2flutter(
                                mapOf(
                                    "name" to "user_forbidden",
                                    "data" to map
                                )
                            )
                        }
                    } else {
                        // Any other error drops the password layer.
                        FragmentUtils.removeFragment(childFragmentManager, R.id.livePassword)
                    }

                    // Read into a local before logging and calling; every non-password failure
                    // reaches this step, whatever branch ran above.
                    val jumpNextRoom = jumpNextRoom
                    XLog.i(
                        TAG,
                        "$TAG[${this.hashCode()}]-EnterRoomFailed rid:${roomInfo?.rid.toString()}"
                    )
                    if (jumpNextRoom?.invoke(roomInfo?.rid) == true) {
                        return
                    }
                    EventUtil.post(CloseRoomEvent())
                }
            }
        }
    }

    /**
     * Copies the play result and adds the Zego SDK tag, the user group and isCdnPullStreamUser,
     * which is true only when the stored policy type equals "3". The merged map is tracked, and
     * the network policy report is sent only when a stored ZegoTagResult parses with a non-empty
     * userGroup. CDN stats are tracked last in every case.
     */
    override fun reportedAction(result: AopaShowPlayStreamResult) {
        val tmpMap: MutableMap<String, Any?> = result.toMap().toMutableMap()
        var zegoSdkTag: Int =
            Session.getZegoTag()
        var zegoUserGroup: String =
            PreferencesUtils.getString2(
                BaseApplication.sInstance,
                "flutter.zegoUserTag",
                ""
            )
        var zegoResult: ZegoTagResult? = GsonUtils.getGson().fromJson(
            PreferencesUtils.getString2(
                BaseApplication.sInstance,
                "flutter.zegoTagResult",
                ""
            ), ZegoTagResult::class.java
        )

        tmpMap["zego_sdk_tag"] =
            zegoSdkTag as Any
        tmpMap["zego_user_group"] =
            zegoUserGroup as Any
        //获取拉流方案
        val getPolicyType: String =
            PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.policyType", "0")
        tmpMap["isCdnPullStreamUser"] =
            (getPolicyType == "3") as Any

        // play_stream_cost is scaled by 1000 before it is reported, so 1.25 becomes 1250.0, which
        // PSParse.parseInt then converts for the request.
        val costPlayTime = PSParse.parseDouble(tmpMap["play_stream_cost"]) * 1000

        PSTracker.track(
            Event.ZegoPlayStreamResult,
            tmpMap
        )
        // The policy fields arrive as strings and go through PSParse.parseInt; the error code
        // comes from the result map.
        if ((zegoResult != null) && (zegoResult.userGroup.isNotEmpty())) {
            ReqReportNetworkPolicyInfo(
                PSParse.parseInt(zegoResult.policyType),
                PSParse.parseInt(zegoResult.policyNumber),
                PSParse.parseInt(zegoResult.zegoUserType),
                PSParse.parseInt(zegoResult.zegoSubType),
                zegoResult.userGroup,
                PSParse.parseInt(tmpMap["error_code"]),
                PSParse.parseInt(costPlayTime)
            ).let {
                viewModel?.reportNetworkPolicyInfo(it)
            }
        }
        // 收集 CDN 拉流各流效果统计
        trackCDNPlayStreamStats()
    }

    /**
     * Takes the stopped-stream stats from the Zego engine's CDN engine. If the module, engine or
     * CDN engine is missing, or the stats are null or empty, nothing is tracked. Null entries are
     * skipped, and the LinkedHashMap keeps the source order.
     */
    fun trackCDNPlayStreamStats() {
        val showModule = AopaShowModule.instance
        val zegoEngine =
            showModule?.engines?.get(AopaShowEngineType.Zego) as? AopaShowZegoEngine
        val allStats: Map<String, AopaPlayerStats>? =
            zegoEngine?.streamEngineManager?.cdnEngine?.let { cdnEngine ->
                val stats = cdnEngine.stoppedPlayStats
                if (stats.isNullOrEmpty()) null
                else LinkedHashMap<String, AopaPlayerStats>().apply {
                    stats.forEach { (streamId, stopStats) -> stopStats?.let { this[streamId] = it } }
                }
            }

        // Sends one CdnPlayStreamResult event per stream. Frozen rates are rounded to two
        // decimals, so 0.0345 becomes "0.03", and the resolution label joins width and height, as
        // in "1280x720".
        allStats?.forEach { (_, stats) ->
            val map = mapOf(
                "stream_id" to stats.streamId,
                "duration_ms" to stats.durationMs,
                "width" to stats.width,
                "height" to stats.height,
                "frame_rate" to stats.frameRate,
                "video_bitrate_kbps" to stats.videoBitrateKbps,
                "video_frozen_rate" to "%.2f".format(stats.videoFrozenRate),
                "audio_bitrate_kbps" to stats.audioBitrateKbps,
                "audio_frozen_rate" to "%.2f".format(stats.audioFrozenRate),
                "first_frame_time_ms" to stats.firstFrameReceiveTimeMs,
                "resolution_label" to "${stats.width}x${stats.height}"
            )
            PSTracker.track(Event.CdnPlayStreamResult, map)
        }
    }
}
