package sg.fendalor.lcb.live.ui.fragment

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.renvovia.base.feature.EventBusFeature
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.utils.ScreenUtils
import io.reactivex.rxjava3.disposables.CompositeDisposable
import kt.getDimensionRes
import kt.setSingleClickListener
import pb.RspPurviewCreate
import sg.fendalor.lcb.eventbus.EmptyEvent
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.eventbus.event.MsgCloseRoom
import sg.fendalor.lcb.live.linkmic.LinkMicGridBackground
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.live.linkmic.MessageLinkMicWaitingList
import sg.fendalor.lcb.live.mix.manager.LiveRoomExceptions
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.record.RecordUtil
import sg.fendalor.lcb.live.record.ScreenRecordWindowProtection
import sg.fendalor.lcb.live.room.message.model.MessageHeadLive
import sg.fendalor.lcb.live.ui.PermissionFragment
import sg.fendalor.lcb.live.ui.widget.MicLargeLayout
import sg.fendalor.lcb.live.ui.widget.MicToPkLayout
import sg.fendalor.live.viewmodel.AnchorMicPKModel
import sg.fendalor.lcb.live.widget.PKCountDownResultView
import sg.fendalor.lcb.live.widget.PKCountDownView
import sg.fendalor.lcb.live.widget.PKGiftNumView
import sg.fendalor.lcb.model.TenXunFaceResult

/**
 * 1.操作直播间-麦位 2.连麦-麦位 3.pk模式-麦位
 */
class MicFragment : PermissionFragment() {
    private val disposeBag = CompositeDisposable()

    /**
     * Scoped to the activity, so it is shared with other fragments there and survives recreation
     * of this fragment's view. Reading it before attach makes requireActivity() throw.
     */
    internal val viewModel by lazy { ViewModelProvider(requireActivity()).get(AnchorMicPKModel::class.java) }

    lateinit var micToPkLayout: MicToPkLayout
    lateinit var rlAnchorPK: RelativeLayout

    var viewLayout: Int = 3
    var viewMic: Int = 4

    // 连麦的用户在界面中的映射位置
    val micLargeLayout5 by lazy {
        // ViewStub.inflate() can run only once, so lazy guarantees a single inflate. Reading this
        // before initViewAndData assigns micLargeViewStub5 throws, because that stub is still
        // uninitialized.
        MicLargeLayout(viewMic,
            micLargeViewStub5.inflate(),
            requireView().findViewById(R.id.mil_anchor_invite_layout_5),
            requireView().findViewById(R.id.ll_card_5),
            hashCode())
    }

    // 连麦的用户在界面中的映射位置
    val micLargeLayout6 by lazy {
        MicLargeLayout(viewMic,
            micLargeViewStub6.inflate(),
            requireView().findViewById(R.id.mil_anchor_invite_layout_6),
            requireView().findViewById(R.id.ll_card_6),
            hashCode())
    }

    lateinit var micWaitingViewStub: ViewStub
    lateinit var pkCountDownView: PKCountDownView
    lateinit var pkGiftNumView: PKGiftNumView
    lateinit var rightGiftViewStub: ViewStub
    lateinit var pkCountDownResultView: PKCountDownResultView
    lateinit var pkResultPresentViewStub: ViewStub
    lateinit var pkResultPresentWinViewStub: ViewStub
    lateinit var pk2v2FirstKillTaskViewStub: ViewStub
    lateinit var micLargeViewStub3: ViewStub
    lateinit var micLargeViewStub4: ViewStub
    lateinit var micLargeViewStub5: ViewStub
    lateinit var micLargeViewStub6: ViewStub

    private var gridBackground: LinkMicGridBackground? = null
    private var lastGetLinkInfoTime = 0L
    private var micWaitingDeadline = 0L
    private var micWaitingLayout: View? = null
    private var observedExceptions: LiveRoomExceptions? = null
    private var screenRecordProtection: ScreenRecordWindowProtection? = null

    // 等待超时后隐藏等待布局
    private val micWaitingTimeout = Runnable {
        // Null-safe because micWaitingLayout is cleared in onDestroyView.
        micWaitingLayout?.visibility = View.GONE
    }

    private val mObserver3 = Observer<RspPurviewCreate> {
        XLog.d("MicFragment", "[${hashCode()}]previewRspRet changed")
    }

    private val mObserverHeadLiveStatus = Observer<Int> { status ->
        XLog.d("MicFragment", "[${hashCode()}]headLiveStatus: $status")
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        addFeature(EventBusFeature(this))
    }

    override fun initListener() {
        super.initListener()
        pkMicControl.initListener()
        micControl.initListener()
    }

    private var layout_float_width = 0
    private var layout_top_margin = 0

    private var layout_200dp = 0
    private var layout_90dp = 0
    private var layout_top_margin_for_mic = 0
    private var layout_top_margin_for_mic2v2 = 0

    override fun initViewAndData() {
        XLog.d("MicFragment", "[${hashCode()}]initViewAndData[${hashCode()}]")
        // Paired with RecordUtil.unbindWindow in onDestroyView, which clears the reference
        // afterwards.
        screenRecordProtection = RecordUtil.bindWindow(requireActivity().window, requireView())

        // Tied to viewLifecycleOwner, so these are dropped automatically when the view is
        // destroyed, unlike the observers registered with the fragment below.
        LiveRoomManager.liveStateSymbol.observe(viewLifecycleOwner, ActionDispatcher(8))
        MicManager.audiencesLinkMicInfoLiveData.observe(
            viewLifecycleOwner, ActionDispatcher(9))

        micLargeViewStub3 = f(R.id.mll_anchor_3)
        micLargeViewStub4 = f(R.id.mll_anchor_4)
        micLargeViewStub5 = f(R.id.mll_anchor_5)
        micLargeViewStub6 = f(R.id.mll_anchor_6)
        liveViewHolder = f(R.id.liveViewHolder)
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

        anchorLiveRoomViewModel.previewRspRet.observe(this, mObserver3)
        LiveRoomManager.dataCollector.headLiveStatus.observe(this, mObserverHeadLiveStatus)

        micInvitingLayout.setSingleClickListener(MicFragmentRouter(this,8))
        // The inviting entry is shown only to the anchor.
        if (LiveRoomManager.dataCollector.isAnchor()) {
            micInvitingLayout.visibility = View.VISIBLE
        } else {
            micInvitingLayout.visibility = View.GONE
        }

        LiveEventBus.instance.channel(EmptyEvent::class.java, "Event_Pause_Activity")
            .observe(this, MicFragmentRouter(this, 9))
        LiveEventBus.instance.channel(EmptyEvent::class.java, "Event_Resume_Activity")
            .observe(this, MicFragmentRouter(this, 10))
        LiveEventBus.instance.channel(MsgCloseRoom::class.java, "msg_close_room")
            .observe(this, MicFragmentRouter(this, 11))

        LiveEventBus.instance.channel(MessageLinkMicWaitingList::class.java, "msg_link_mic_waiting_list")
            .observe(this, MicFragmentRouter(this, 12))
        LiveEventBus.instance.channel(MessageLinkMicList::class.java, "msg_link_mic_list")
            .observe(this, MicFragmentRouter(this, 13))

        LiveEventBus.instance.channel(Boolean::class.java, "msg_anhor_show_pk_contribute")
            .observe(this, MicFragmentRouter(this, 14))
        LiveEventBus.instance.channel(MutableList::class.java, "msg_anhor_2v2_show_pk_contribute")
            .observe(this, MicFragmentRouter(this, 15))
        //录屏控制显示隐藏
        LiveEventBus.instance.channel("live_screen_record_normal_state")
            .observe(this, MicFragmentRouter(this, 4))

        //腾讯完美人脸验证结果
        LiveEventBus.instance.channel(Boolean::class.java, "flutter_to_native_face_result_delver")
            .observe(this, MicFragmentRouter(this, 5))
        //腾讯完美人脸验证结果(腾讯返回结果的)
        LiveEventBus.instance.channel(TenXunFaceResult::class.java, "event_to_take_native_face")
            .observe(this, MicFragmentRouter(this, 6))
        LiveEventBus.instance.channel(MessageHeadLive::class.java, "msg_head_live_status_refresh")
            .observe(this, MicFragmentRouter(this, 7))

        pkMicControl.initViewAndData(micToPkLayout, rlAnchorPK, pkCountDownView, pkGiftNumView,
            leftGiftViewStub, rightGiftViewStub, pkCountDownResultView, pkResultPresentViewStub,
            pkResultPresentWinViewStub, llPkLikeViewStub, pk2v2ResultDrawView, pk2v2FirstKillTaskViewStub,
            micBonusAddLayout,  micLargeLayout1.llPkCard.getAddBonus(1),  micLargeLayout1.llPkCard.getMagnetic(1))
        micControl.initViewAndData(micToPkLayout, llAnchorMicSetting, ivAnchorHangUp, ivAnchorMuteSelf, llMicLikeViewStub,
            networkViewModel,
     )

        // elapsedRealtime is monotonic, so later interval checks against this value are unaffected
        // by wall-clock changes.
        lastGetLinkInfoTime = SystemClock.elapsedRealtime()
        anchorLiveRoomViewModel.shouldShowBeautyLagDialog.observe(this, MicFragmentObserver(this, 2))

        observeRoomExceptions()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MicManager.initialize()
        PKMicManager.initialize()
        // Integer division truncates, and the result is capped at layout_90dp. For example, if a()
        // returns 1080 and layout_200dp is 600, (1080 - 600) / 6 = 80, which is kept when below
        // layout_90dp; otherwise layout_90dp is used.
        layout_float_width = (com.blankj.utilcode.util.ScreenUtils.a() - layout_200dp) / 6
        if (layout_float_width < layout_90dp) {
            layout_float_width = (com.blankj.utilcode.util.ScreenUtils.a() - layout_200dp) / 6
        } else {
            layout_float_width = layout_90dp
        }
        // Adds the status bar height so the layout starts below it; toInt() truncates the
        // dimension.
        layout_top_margin = getDimensionRes(R.dimen.dp_108).toInt() + ScreenUtils.getStatusBarHeight(context)
        XLog.d("MicFragment", "[${hashCode()}]onCreate layout_top_margin: $layout_top_margin")
        layout_top_margin_for_mic = getDimensionRes(R.dimen.dp_119).toInt() + ScreenUtils.getStatusBarHeight(context)
        layout_top_margin_for_mic2v2 = getDimensionRes(R.dimen.dp_139).toInt() + ScreenUtils.getStatusBarHeight(context)
    }

    override fun onDestroyView() {
        XLog.d("MicFragment", "[${hashCode()}]onDestroyView")
        // Cancel the queued hide before dropping the layout. The Runnable captures this fragment,
        // and removeCallbacks only cancels runnables posted through this same view.
        micWaitingLayout?.removeCallbacks(micWaitingTimeout)
        micWaitingDeadline = 0L
        // Detach the waiting layout from its parent so the view tree holds no reference to it once
        // the field is cleared.
        micWaitingLayout?.let { layout ->
            (layout.parent as? ViewGroup)?.removeView(layout)
        }
        micWaitingLayout = null
        observedExceptions = null
        val backgroundView = f<ImageView>(R.id.videoRoomDefaultBackground)
        // Cancels any pending Glide load into the background and releases its resource before the
        // view goes away.
        Glide.with(backgroundView).clear(backgroundView)
        gridBackground?.clear()
        gridBackground = null
        // 释放录屏保护
        RecordUtil.unbindWindow(screenRecordProtection)
        screenRecordProtection = null
        // These channels were observed with the fragment itself as owner, which outlives its view.
        // Removing them here keeps a recreated view from stacking a second router on each channel.
        LiveEventBus.instance.channel("msg_link_mic_waiting_list").removeObservers(this)
        LiveEventBus.instance.channel("msg_link_mic_list").removeObservers(this)
        LiveEventBus.instance.channel("msg_anhor_show_pk_contribute").removeObservers(this)
        LiveEventBus.instance.channel("msg_anhor_2v2_show_pk_contribute").removeObservers(this)
        LiveEventBus.instance.channel("live_screen_record_normal_state").removeObservers(this)
        // Registered with the fragment as owner, so they are removed by hand. The same observer
        // instances are passed so removeObserver can match them.
        anchorLiveRoomViewModel.previewRspRet.removeObserver(mObserver3)
        LiveRoomManager.dataCollector.headLiveStatus.removeObserver(mObserverHeadLiveStatus)
        pkMicControl.onDestroyView()
        micControl.onDestroyView()
        // These managers are initialized in onCreate and torn down here, alongside the controls
        // that use them.
        MicManager.destroy()
        PKMicManager.destroy()
        roomInfoViewModel?.removeAllObservers(this)
        // After dispose(), a CompositeDisposable disposes anything added later at once, so nothing
        // added afterwards stays subscribed.
        disposeBag.dispose()
        // Called last so f() lookups above still find views in the fragment's view.
        super.onDestroyView()
    }
}
