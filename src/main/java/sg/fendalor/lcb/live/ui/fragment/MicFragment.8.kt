package sg.fendalor.lcb.live.ui.fragment

import android.util.Log
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.hjq.toast.ToastUtils
import com.renvovia.live.R
import com.renvovia.log.XLog
import io.flutter.plugins.webviewflutter.h_2
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.linkmic.LinkMicGridBackground
import sg.fendalor.lcb.live.linkmic.LinkMicViewModel
import sg.fendalor.lcb.live.linkmic.LiveConMicHangUpReason
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicCloseMic
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicOpenMic
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicStart
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.live.linkmic.MessageLinkMicWaitingList
import sg.fendalor.lcb.live.linkmic.MessageMultAnchorLinkMicCommon
import sg.fendalor.lcb.live.mix.manager.LiveRoomExceptions
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.manager.RoomExceptionUi
import sg.fendalor.lcb.live.pk2v2.control.MicControlV1
import sg.fendalor.lcb.live.pk2v2.control.PkMicControlV1
import sg.fendalor.lcb.live.ui.PermissionFragment
import sg.fendalor.lcb.live.ui.fragment.helper.UiHelperMic2v2
import sg.fendalor.lcb.live.ui.widget.MicLargeLayout
import sg.fendalor.live.viewmodel.RoomInfoViewModel

class MicFragment : PermissionFragment() {

    private var micWaitingDeadline: Long = 0

    private var gridBackground: LinkMicGridBackground? = null

    private var lastGetLinkInfoTime: Long = 0

    private var observedExceptions: LiveRoomExceptions? = null

    private fun observeRoomExceptions() {
        val ex = LiveRoomManager.exceptions ?: return
        // Observe only when the exceptions belong to an audience and their rid equals
        // h_2.b(LiveRoomManager); any other room exceptions are ignored.
        if (!ex.audience || ex.rid != h_2.b(LiveRoomManager)) return
        // The identity check stops repeated calls from stacking a second observer on the same ui
        // LiveData for the same exceptions object.
        if (ex === observedExceptions) return
        observedExceptions = ex
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed.
        ex.ui.observe(viewLifecycleOwner) { ui -> observeRoomExceptionsUi(this, ui) }
    }

    /**
     * Created once on first use and reused afterwards.
     */
    private fun showGridBackground() {
        (gridBackground ?: LinkMicGridBackground(this, liveViewHolder)
            .also { gridBackground = it }).show()
    }

    companion object {
        @JvmStatic
        private fun createRoomInfoViewModel(fragment: MicFragment): RoomInfoViewModel =
            ViewModelProvider(fragment.requireActivity())[RoomInfoViewModel::class.java]

        @JvmStatic
        private fun createNetworkViewModel(): LinkMicViewModel =
            LinkMicViewModel()

        @JvmStatic
        private fun observeHeadLiveStatus(fragment: MicFragment, isOn: Int) {
            LiveRoomManager.run {
                // avatarChanged gets true for any nonzero isOn.
                exceptions?.avatarChanged(isOn != 0)

                val icon: String? = dataCollector.rspActionEnterV2?.data_?.anchor_info?.icon
                val sessionIcon = Session.icon
                val fragmentIcon = fragment.micLargeLayout1.userInfo.icon()
                Log.d(
                    "MicFragment",
                    "mObserverHeadLiveStatus icon : $icon Session.icon $sessionIcon micLargeLayout1.userInfo.icon() ${fragmentIcon}"
                )

                // Only when the head goes live are missing uid and icon filled in. Values that are
                // already set are never overwritten.
                if (isOn != 0) {
                    // Without an enter response the current Session is the source. Otherwise the
                    // anchor info from that response is used, falling back to 0 or "" when fields
                    // are missing.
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

                // The head live status and the background visibility are refreshed for both on and
                // off, not only when filling in user info.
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
                // Leaving anchor mic: remove the current user from the audience link-mic list
                // before switching views. A null list is written back as an empty list.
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
            // The lambdas must follow MicControlV1's parameter order. Each one forwards to a
            // companion helper with this fragment.
            return MicControlV1(
                fragment.requireContext(),
                fragment,
                { onMicStartEvent(fragment, it) },
                { hangUpAnchorMicAction(fragment) },
                { onMicCloseEvent(fragment, it) },
                { onMicOpenEvent(fragment, it) },
                { requestUid, targetUid, isOpen -> onMicOpMsg(fragment, requestUid, targetUid, isOpen) },
                { handleAnchorMicToggleAction(fragment, it) },
                { type, callbk -> checkPermissionAction(fragment, type, callbk) },
                { onMult2v2ChangeView(fragment, it) },
                { onMult2v2HangUpView(fragment) }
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
            // Order: reconnect first, then retry beauty loading, then refetch link info, and only
            // then record ts as the time of that fetch.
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
            // Open and close events reuse the HanldeMicOpMsg path with isOpen fixed to true or
            // false.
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
            // The inflated view must be a MicLargeLayout, or the cast throws ClassCastException.
            // Its listeners and view models are set here right after inflation.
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
            // Any value other than 1, including null, restarts the heart timer only when this user
            // is on mic in large link mic. A value of 1 restarts it with timerEnd whenever this
            // user is on mic.
            if (timerEnd != 1) {
                if (MicManager.isContainMe && MicManager.isLargeLinkMic()) {
                    ToastUtils.c(R.string.liveroom_PK_mode_exchange)
                    fragment.micControl.startMicHeartTimer()
                }
                return
            } else {
                if (MicManager.isContainMe) {
                    ToastUtils.c(R.string.liveroom_PK_mode_exchange)
                    fragment.micControl.startMicHeartTimer(timerEnd)
                }
            }
        }

        @JvmStatic
        private fun onPkHangUpAction(fragment: MicFragment) {
            fragment.micControl.LinkMicHangUp(true, null, LiveConMicHangUpReason.pkClose)
        }

        @JvmStatic
        private fun onPkMultiHangUpAction(fragment: MicFragment) {
            // Stop the heart timer only when this user is on mic, and before the hang-up is sent.
            if (MicManager.isContainMe) {
                fragment.micControl.stopMicHeartTimer()
            }
            fragment.micControl.multiLinkMicHangUp(true, null, LiveConMicHangUpReason.pkClose)
        }

        @JvmStatic
        private fun onPkStartMatchAction(fragment: MicFragment, params: Map<String, Any>, hasBattle: Boolean) {
            // The heart timer runs only for this user in large link mic, so it is stopped before
            // the PK link starts.
            if (MicManager.isContainMe && MicManager.isLargeLinkMic()) {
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
            // The timer is stopped only for a duration refresh while this user is on mic. Other
            // refreshes leave it running.
            if (isDuration && MicManager.isContainMe) {
                fragment.micControl.stopMicHeartTimer()
            }
            fragment.micControl.multiLinkMicRefresh(MessageMultAnchorLinkMicCommon(pkRefeshParams), hasBattle, false)
        }

        @JvmStatic
        private fun createPk2v2ResultDrawView(fragment: MicFragment): TextView {
            return fragment.findView(R.id.tv_2v2_pk_draw) as TextView
        }

        @JvmStatic
        private fun createUiHelperMic2v2(fragment: MicFragment): UiHelperMic2v2 {
            return UiHelperMic2v2(fragment)
        }

        @JvmStatic
        private fun createMicLargeLayout2(fragment: MicFragment): MicLargeLayout {
            // Unlike layouts 3 to 6, layouts 1 and 2 are found directly in the view hierarchy
            // rather than inflated.
            return (fragment.findView(R.id.mll_anchor_2) as MicLargeLayout).apply {
                initListener(fragment)
                setViewModel(
                    fragment.anchorRenderViewModel, fragment.audienceRenderViewModel,
                    fragment.roomInfoViewModel, fragment.networkViewModel
                )
            }
        }

        @JvmStatic
        private fun createMicLargeLayout1(fragment: MicFragment): MicLargeLayout {
            return (fragment.findView(R.id.mll_anchor_1) as MicLargeLayout).apply {
                initListener(fragment)
                setViewModel(
                    fragment.anchorRenderViewModel, fragment.audienceRenderViewModel,
                    fragment.roomInfoViewModel, fragment.networkViewModel
                )
            }
        }

        @JvmStatic
        private fun observeRoomExceptionsUi(fragment: MicFragment, ex: RoomExceptionUi) {
            fragment.micLargeLayout1.showHostAway(ex.hostAway)
        }

        @JvmStatic
        private fun onMicWaitingTimeoutAction(fragment: MicFragment) {
            // A deadline of 0 means no wait is pending, so a late timeout does nothing.
            if (fragment.micWaitingDeadline == 0L) return
            com.renvovia.log.XLog.d("MicFragment",
                "Waiting for link-mic acceptance timed out locally")
            // An empty waiting-list message is fed through the normal handler so the waiting state
            // is cleared locally.
            fragment.HandleWaitingListMsg(MessageLinkMicWaitingList(emptyMap()))
        }
    }
}
