/*
 * Runs the anchor's live-room screen: it sets up the beauty engine, then stacks child fragments
 * into layout containers (mic, preview, countdown, profile, chat, gift, text sticker, end) as
 * room-state events arrive. initViewAndData wires observers on the activity-scoped view models and
 * on LiveRoomManager data. onRoomStateEvent stores each incoming state in roomState, and the
 * delayed guide popup, dealWithSticker and the sticker listener all read it so they stop acting
 * once the room reaches End. The handled states move the screen from preview (rid 0) or a resumed
 * room through CountDown and CountDownOver to End, which swaps the live layers for
 * LiveEndFragment. onDestroyView reports the exit and then releases the channel, the manager state
 * and the view model through destroyResource.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import com.ixrelin.beauty.AopaBeautyManager
import com.ixrelin.beauty.BeautyType
import com.ixrelin.beauty.be.data.StickerManager
import com.ixrelin.beauty.be.manager.LocalParamDataManager
import com.ixrelin.beauty.be.model.EffectButtonItem
import com.ixrelin.beauty.entity.DownloadStatus
import com.ixrelin.beauty.entity.PropBean
import com.ixrelin.beautyui.data.EffectDataHelper
import com.dorratro.labcv.render.BeautyManager
import com.renvovia.base.BaseFragment
import com.renvovia.base.feature.EventBusFeature
import com.renvovia.event.RoomState
import com.renvovia.event.RoomStateEvent
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.soulove.api.ProviderManager
import com.renvovia.soulove.api.RouterManager
import com.renvovia.utils.EventUtil
import com.renvovia.utils.FragmentUtils
import kt.postTaskDelayed
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.download.model.ByteDanceDownloadStatus
import sg.fendalor.lcb.live.event.CloseRoomEvent
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.TextStickerManager
import sg.fendalor.lcb.live.mvvm.safeObserve
import sg.fendalor.lcb.live.record.RecordUtil
import sg.fendalor.lcb.live.ui.dialog.AnchorStatisticsGuideWidget
import sg.fendalor.lcb.live.ui.dialog.AnchorStatisticsWidget
import sg.fendalor.lcb.live.ui.model.JoinRoomInfo
import sg.fendalor.lcb.live.ui.widget.setLiveTransitionBackground
import sg.fendalor.lcb.live.utils.DialogUtil
import sg.fendalor.live.viewmodel.AnchorLiveRoomViewModel
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.live.chat.PublicScreenFragment

/**
 * 主播直播间
 */
class AnchorLiveRoomFragment : BaseFragment() {
    /**
     * Latest state from onRoomStateEvent, starting at Idle; the guide popup, dealWithSticker and
     * mListener compare it with End to skip work after the broadcast ends.
     */
    var roomState: RoomState = RoomState.Idle //不为null
    /**
     * Taken from dataCollector.currentRoomInfo in initViewAndData, with uid replaced by
     * Session.uid; its rid decides whether End finishes LiveRoomManager.exceptions and whether
     * FetchExtraDataFailed closes the room.
     */
    private var roomInfo: JoinRoomInfo? = null
    private val roomInfoViewModel by activityViewModels<RoomInfoViewModel>()
    /**
     * Activity-scoped, so sibling fragments get the same instance; it is also published as
     * LiveRoomManager.baseLiveRoomViewModel during init.
     */
    private val anchorLiveVM by activityViewModels<AnchorLiveRoomViewModel>()
    /**
     * Its isLive flag is true only after CountDownOver, and it hosts the statistics guide widget.
     */
    private var anchorRootView: AnchorStatisticsWidget? = null
    /**
     * Kept so the End branch can remove the guide widget from anchorRootView if it was shown.
     */
    private var anchorStatisticsGuideWidget: AnchorStatisticsGuideWidget? = null

    override fun getLayout(): Int = R.layout.fragment_anchor_live_room

    override fun initVariable(savedInstanceState: Bundle?) {
        // onRoomStateEvent below is an EventBus @Subscribe handler; this feature is added before
        // the views are built, so its subscription is in place before initViewAndData posts
        // LoadPurviewData.
        addFeature(EventBusFeature(this))
    }

    override fun initViewAndData() {
        XLog.d(TAG, "[${hashCode()}] initViewAndData")
        // The beauty manager is set up first because the sticker observer reads
        // AopaBeautyManager.beautyManager and beautyInit/beautyPrepare run later in this method.
        AopaBeautyManager.init(
            BeautyType.BEAUTY_TYPE_BE,
            requireContext(),
            LiveRoomManager.byteDanceLicenseName,
        )
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        XLog.d("Live md5 1", hashCode().toString())
        ImageLoader.resumeRequests2(requireContext(), TAG)
        anchorRootView = f<AnchorStatisticsWidget>(R.id.anchorRootView)
        f<ImageView>(R.id.liveTransitionBackground)?.also {
            it.setLiveTransitionBackground(requireContext())
        }
        roomInfo = LiveRoomManager.dataCollector.currentRoomInfo
        // Overwrites the collected room info's uid with the logged-in session's uid before it goes
        // to initAnchorRootInfo.
        roomInfo?.uid = Session.uid
        LiveRoomManager.baseLiveRoomViewModel = anchorLiveVM
        // Acts only when both statuses are DOWNLOAD_SUCCESS; a pair such as (DOWNLOAD_SUCCESS,
        // anything else) is ignored and the next emission is awaited, after which resources are
        // marked ready and byteDanceEnd is called.
        anchorLiveVM.byteDanceResourceState.observe(this) { resourceState: Pair<ByteDanceDownloadStatus,ByteDanceDownloadStatus> ->
            val first = resourceState.first
            val second = resourceState.second
            Log.i("BTDBG", "F01 anchorRoom resourceState first=$first second=$second")
            if (first == ByteDanceDownloadStatus.DOWNLOAD_SUCCESS && second == ByteDanceDownloadStatus.DOWNLOAD_SUCCESS) {
                XLog.d(TAG, "byteDanceLiveDataDownLoadSuc")
                Log.i("BTDBG", "F01b both success -> setResourceReady(true) + byteDanceEnd()")
                AopaBeautyManager.setByteDanceResourceReady()
                anchorLiveVM.byteDanceEnd()
            }
        }
        // MicFragment is added in every case, whether the anchor is previewing or resuming.
        FragmentUtils.addFragment(childFragmentManager, MicFragment(), R.id.liveLayer, false)
        // rid 0 means no room exists yet, so preview data is reset and the preview layer shown;
        // any other rid resumes that room with LiveRoomManager.anchorPwd.
        when (LiveRoomManager.dataCollector.currentRoomInfo.rid) {
            0 -> {
                anchorLiveVM.resetPreviewData()
                FragmentUtils.addFragment(childFragmentManager, AnchorPreviewFragment(), R.id.previewLayer, false)
            }

            else -> {
                anchorLiveVM.resumeLive(LiveRoomManager.dataCollector.currentRoomInfo.rid, LiveRoomManager.anchorPwd)
            }
        }
        // Runs after either branch, so preview data loads for resumed rooms too.
        anchorLiveVM.loadPreviewData()
        XLog.d(TAG, "beautyInit")
        anchorLiveVM.initAnchorRoomInfo(roomInfo)
        anchorLiveVM.registerBeautyDeviceScore()
        anchorLiveVM.beautyInit()

        // Only used when a beauty manager exists; the list is copied into StickerManager, locally
        // present stickers are marked downloaded, and a "none" entry is put at index 0, so three
        // fetched stickers give four entries with "none" first.
        anchorLiveVM.getStickerList().observe(this) { list ->
            val stickers = list!!
            val beBeautyManager = AopaBeautyManager.beautyManager
            if (beBeautyManager != null) {
                StickerManager.resourceHelper = BeautyManager.getInstance(beBeautyManager.mContext).resourceHelper
                StickerManager.stickers = ArrayList(stickers)
                // 本地已存在的贴纸直接标记为已下载
                for (bean in StickerManager.stickers) {
                    val path = bean.path
                    // A sticker counts as downloaded only when its resolved sticker path exists on
                    // disk; progress is then forced to 1.0.
                    if (path != null && File(StickerManager.resourceHelper?.getStickerPath(path) ?: "").exists()) {
                        bean.status = DownloadStatus.DOWNLOADED
                        bean.progress = 1.0f
                    }
                }
                // Added after the scan so the placeholder is never checked against disk.
                StickerManager.stickers.add(0, PropBean(0, 0, "none", "", "", "", false))
            }
        }

        // Defaults to true both when the argument is absent and when the fragment has no
        // arguments.
        val enableImprovement = arguments?.getBoolean(ARGS_ENABLE_BEAUTY_DOWNLOAD_IMPROVEMENT, true) ?: true
        anchorLiveVM.enableBeautyDownloadImprovement = enableImprovement

        // This fragment's own subscriber also receives this event and records it as roomState
        // through the empty else branch.
        EventUtil.post(RoomStateEvent(RoomState.LoadPurviewData))
        // The enter-room data is bound to the view lifecycle, while the PK extra data below is
        // bound to the fragment's own lifecycle.
        LiveRoomManager.dataCollector.rspActionEnterV2Ret.safeObserve(viewLifecycleOwner) { RecordUtil.handleEnterRoomExtData(it) }
        LiveRoomManager.dataCollector.resRoomExtraDataRet.safeObserve(this) { RecordUtil.handlePkEnterRoomExtData(it) }
        // Every ping-state emission, whatever its value, calls beautyPrepare(true).
        LiveRoomManager.liveRoomPingState.safeObserve(viewLifecycleOwner) { anchorLiveVM.beautyPrepare(true) }
        // Runs only when a card is pending; the id is cleared before transferCard, so a repeated
        // selection event does not transfer the same card twice.
        LiveEventBus.get(Int::class.java, "Contact.Event.Select.Deliver").observe(viewLifecycleOwner) { uid: Int ->
            val pendingGiveCardId = LiveRoomManager.pendingGiveCardId
            if (pendingGiveCardId != null) {
                LiveRoomManager.pendingGiveCardId = null
                XLog.d(TAG, "Contact.Event.Select: cardId=$pendingGiveCardId, uid=$uid")
                anchorLiveVM.transferCard(pendingGiveCardId, uid)
            }
        }//主播直播，接收选择的用户发放卡片的消息
    }



    override fun onResume() {
        super.onResume()
        // Resume flag and report pair with onPause, which sets false and reports "switch_backend".
        anchorLiveVM.setResume(true)
        anchorLiveVM.reportNginx("switch_front")
    }

    override fun onPause() {
        super.onPause()
        anchorLiveVM.setResume(false)
        anchorLiveVM.reportNginx("switch_backend")
    }

    override fun onDestroy() {
        // Removes the sticker listener added at CountDownOver so the manager no longer calls back
        // into this fragment.
        TextStickerManager.removeListener(mListener)
        // Runs only with two or more selected items: all are deselected, the element at index 1 is
        // re-marked selected with its relation and its params saved, then the list is emptied.
        if (!EffectDataHelper.selectedItems.isEmpty() && EffectDataHelper.selectedItems.size > 1) {
            EffectDataHelper.deselectItems(EffectDataHelper.selectedItems)
            val effectItem = EffectDataHelper.selectedItems[1] as EffectButtonItem?
            if (effectItem != null) {
                effectItem.setSelected(true).setSelectedRelation(true)
                LocalParamDataManager.saveItemParams(effectItem)
            }
            EffectDataHelper.selectedItems.clear()
        }
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRoomStateEvent(event: RoomStateEvent) {
        // Set before the switch, so every state, including ones with no branch, updates roomState.
        roomState = event.state
        val rid = LiveRoomManager.dataCollector.rid
        XLog.d(TAG, "onRoomStateEvent state=${event.state} rid=$rid code=${event.code}")
        when (event.state) {
            RoomState.EnterRoomFailed -> {
                anchorRootView?.isLive = false
                // The preview is re-added only when the collector's rid is nonzero.
                if (LiveRoomManager.dataCollector.rid != 0) {
                    FragmentUtils.addFragment(childFragmentManager, AnchorPreviewFragment(), R.id.previewLayer, false)
                }
            }

            // Preview gives way to the countdown layer, and startLiveStep2 runs while the
            // countdown is shown.
            RoomState.CountDown -> {
                anchorRootView?.isLive = false
                FragmentUtils.removeFragment(childFragmentManager, R.id.previewLayer)
                FragmentUtils.addFragment(childFragmentManager, AnchorCountDownFragment(), R.id.countDownLayer, false)
                anchorLiveVM.startLiveStep2()
            }

            // Once the countdown ends the room is live: preview and countdown layers are removed
            // and the profile, chat and gift layers added.
            RoomState.CountDownOver -> {
                anchorRootView?.isLive = true
                FragmentUtils.removeFragment(childFragmentManager, R.id.previewLayer)
                FragmentUtils.removeFragment(childFragmentManager, R.id.countDownLayer)
                FragmentUtils.addFragment(childFragmentManager, LiveRoomProfileFragment(), R.id.profileLayer, false)
                FragmentUtils.addFragment(childFragmentManager, PublicScreenFragment(), R.id.chatLayer, false)
                FragmentUtils.addFragment(childFragmentManager, GiftLiveFragment(), R.id.giftLayer, false)
                if (AnchorStatisticsGuideWidget.needShow()) {
                    // Shown after 1000 ms, and only if the fragment is still resumed and the room
                    // has not ended; the showCheck callback removes the widget again.
                    this@AnchorLiveRoomFragment.postTaskDelayed(
                        {
                            if (isResumed && roomState != RoomState.End) {
                                context?.let { ctx ->
                                    val widget = AnchorStatisticsGuideWidget(ctx)
                                    widget.layoutParams = FrameLayout.LayoutParams(
                                        FrameLayout.LayoutParams.MATCH_PARENT,
                                        FrameLayout.LayoutParams.MATCH_PARENT
                                    )
                                    anchorStatisticsGuideWidget = widget
                                    widget.visibility = View.VISIBLE
                                    anchorRootView?.addView(widget)
                                    anchorStatisticsGuideWidget?.showCheck {
                                        anchorRootView?.removeView(anchorStatisticsGuideWidget)
                                    }
                                }
                            }
                        },
                        1000L)
                }
                // The listener is removed before being added, so repeated CountDownOver events
                // leave a single registration.
                dealWithSticker()
                TextStickerManager.removeListener(mListener)
                TextStickerManager.addListener(mListener)
            }

            RoomState.End -> {
                // The stored exceptions object is finished only when its rid matches this room's
                // rid; otherwise it is left alone.
                var exceptions = LiveRoomManager.exceptions
                if (exceptions?.rid != roomInfo?.rid) {
                    exceptions = null
                }
                exceptions?.finish()
                anchorRootView?.isLive = false
                TextStickerManager.removeListener(mListener)
                (childFragmentManager.findFragmentById(R.id.textStickerLayer) as? AnchorTextStickerFragment)?.stopStickerInteraction()
                view?.findViewById<View>(R.id.textStickerLayer)?.visibility = View.GONE
                FragmentUtils.removeFragment(childFragmentManager, R.id.countDownLayer)
                FragmentUtils.removeFragment(childFragmentManager, R.id.profileLayer)
                FragmentUtils.removeFragment(childFragmentManager, R.id.chatLayer)
                FragmentUtils.removeFragment(childFragmentManager, R.id.giftLayer)
                FragmentUtils.removeFragment(childFragmentManager, R.id.liveLayer)
                FragmentUtils.removeFragment(childFragmentManager, R.id.textStickerLayer)
                val bundle = Bundle()
                // Marks the end screen as the anchor's view.
                bundle.putBoolean("isAnchor", true)
                val liveEndFragment = LiveEndFragment()
                liveEndFragment.arguments = bundle
                FragmentUtils.addFragment(childFragmentManager, liveEndFragment, R.id.endLayer, false)
                anchorRootView?.removeView(anchorStatisticsGuideWidget)
                DialogUtil.dismissAllDialogFragment()
                sendCloseRoomToFlutter()
            }

            RoomState.FetchExtraDataFailed -> {
                // With rid 0 the anchor is still in preview, so the failure is ignored; an event
                // for a different rid is only logged.
                if (roomInfo?.rid == 0) {
                    XLog.w(TAG, "ignore FetchExtraDataFailed while showing anchor preview")
                    return
                }
                if (roomInfo?.rid == event.rid) {
                    EventUtil.post(CloseRoomEvent("fetch_extra_data_failed"))
                } else {
                    XLog.d(TAG, "onRoomStateEvent event.rid != roomInfo?.rid")
                }
            }

            else -> {
            }
        }
    }

    /**
     * Adds the text-sticker layer only while the room has not ended and the sticker switch is on.
     */
    private fun dealWithSticker() {
        if (roomState != RoomState.End && TextStickerManager.switch) {
            FragmentUtils.addFragment(childFragmentManager, AnchorTextStickerFragment(), R.id.textStickerLayer, false)
        }
    }

    private fun sendCloseRoomToFlutter() {
        // The message sent is nested:
        // {"name":"eventBus","data":{"name":"live.room.dispose.anchor","data":"CloseRoom"}}.
        val map = mapOf("name" to "live.room.dispose.anchor", "data" to "CloseRoom")
        val eventBuss = mapOf(
            "name" to "eventBus",
            "data" to map
        )
        RouterManager.sendMessage2flutter(eventBuss)
    }

    /**
     * Stops the heartbeat, leaves the channel for the current rid, de-initialises LiveRoomManager,
     * posts Idle, destroys the room-info view model and flushes logs, in that order.
     */
    fun destroyResource() {
        XLog.d(TAG, "destroyResource deInit: 333")
        anchorLiveVM?.stopHeartBeat()
        // The channel is left using the rid read before LiveRoomManager.deInit runs on the next
        // line.
        ProviderManager.liveRoomProvider()?.leaveChannel(LiveRoomManager.dataCollector.rid.toString())
        LiveRoomManager.deInit()
        EventUtil.post(RoomStateEvent(RoomState.Idle))
        roomInfoViewModel?.destroy()
        XLog.flush()
    }

    override fun onDestroyView() {
        XLog.d(TAG, "onDestroyView[${hashCode()}]-onDestroyView")
        // Runs before destroyResource, so the exit report is made before LiveRoomManager.deInit.
        LiveRoomManager.liveRoomDataExitReport()
        destroyResource()
        super.onDestroyView()
    }

    /**
     * Adds the sticker layer when the switch turns on and removes it when it turns off, doing
     * nothing once the room has ended or the view is gone.
     */
    private val mListener: TextStickerManager.StickerChangeListener = object : TextStickerManager.StickerChangeListener {
        override fun onStickerChangeListener() {
            if (roomState == RoomState.End || view == null) return
            XLog.d(TAG, "onStickerChangeListener: 1")
            try {
                // Fragment transactions need the fragment attached, so a detached fragment returns
                // here.
                if (!isAdded) {
                    XLog.d(TAG, "Fragment is not added yet.")
                    return
                }
                if (!TextStickerManager.switch) {
                    FragmentUtils.removeFragment(childFragmentManager, R.id.textStickerLayer)
                } else {
                    FragmentUtils.addFragment(childFragmentManager, AnchorTextStickerFragment(), R.id.textStickerLayer, false)
                }
            } catch (e: Exception) {
                XLog.e(TAG, "e=" + e)
            }
        }
    }

    companion object {
        const val TAG = "AnchorLiveRoomFragment"
        /**
         * Argument key read in initViewAndData; a missing value means true.
         */
        const val ARGS_ENABLE_BEAUTY_DOWNLOAD_IMPROVEMENT = "args_enable_beauty_download_improvement"
    }
}
