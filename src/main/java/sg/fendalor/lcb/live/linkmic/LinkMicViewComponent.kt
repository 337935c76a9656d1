/*
 * Drives the link-mic entrance button in the live-room bottom bar. The button is shown only when
 * the room's enter response enables link-mic. The component also keeps a number badge, a red dot
 * and a matching Lottie animation in step with apply lists, switch settings, live state and
 * audience mic info. initialize styles the badge, draws the first state, wires the click guard
 * chain and registers observers. Every observer ends in setRedNum or setRedNumBg, which treat
 * redNum's tag as the stored request count. The companion holds static uid lists shared by all
 * instances; destroy clears them, the tracked observers and the 90-second matching timeout.
 */
package sg.fendalor.lcb.live.linkmic

import android.graphics.Color
import android.os.SystemClock
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent

import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.base.BaseFragment
import com.renvovia.coroutine.Ret
import com.renvovia.event.RoomState
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.utils.PreferencesUtils

import kt.getStringRes
import kt.postTaskToWorker
import kt.showToast

import pb.LinkMicApplyList
import pb.ReqLinkMicApplyList
import pb.ResGetUserLinkMicSwitch
import pb.RspActionEnterV2
import pb.RspLinkMicApplyList
import pb.UserLinkMicSwitch

import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.mvvm.ViewComponent
import sg.fendalor.lcb.live.mvvm.safeObserve
import sg.fendalor.lcb.live.pk.LiveRoomLinkMicGuide
import sg.fendalor.lcb.live.ui.dialog.AnchorOncallOrMatchingDialog
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.live.widget.BottomItemView
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import kt.setSingleClickListener

class LinkMicViewComponent(
    lifecycleOwner: LifecycleOwner,
    private val viewModel: LinkMicViewModel
) : ViewComponent(lifecycleOwner) {

    /**
     * Kept so destroy can detach it from rspActionEnterV2Ret; it is also bound to the fragment's
     * lifecycle when registered.
     */
    var openLinkMicObserver: Observer<RspActionEnterV2?>? = null

    /**
     * Kept so destroy can detach it from the "msg_sync_link_mic_invitation_num" channel.
     */
    var inviteNumObserver: Observer<Int>? = null

    /**
     * Kept so destroy can detach it from the "link_mic_switch" channel.
     */
    var switchObserver: Observer<MessageAnchorLinkMicSwitch>? = null

    /**
     * When non-null, destroy removes it from the "msg_link_mic_apply" channel.
     */
    var applyObserver: Observer<MessageLinkMicApply>? = null

    /**
     * Last host-side and audience-side lists taken from keys 1 and 2 of the invitation-list map;
     * the badge count is the sum of their sizes.
     */
    var authorApplyList: List<LinkMicApplyList>? = null
    var audienceApplyList: List<LinkMicApplyList>? = null

    //是否有在线主播不允许视讯
    var notAllowCallLinkMic = false

    /**
     * Holds the Lottie view only while the matching animation plays, so destroy can cancel it and
     * its pending timeout.
     */
    var animationView: LottieAnimationView? = null

    /**
     * Supplied by the host; the guide bubble shows only when this is set and does not report
     * RoomState.End.
     */
    var getRoomState: (() -> RoomState)? = null

    var showPKGuide: (() -> Unit)? = null

    /**
     * Timestamp on the elapsedRealtime clock, used to throttle wait-list requests to one per 500
     * ms.
     */
    private var lastGetUserWaitListTime = 0L

    /**
     * Pending 90-second match timeout posted on the animation view; it is removed whenever the
     * animation stops.
     */
    private var matchTimeout: Runnable? = null

    companion object {
        private const val TAG = "LinkMicViewComponent"

        //麦位红点是否显示的标识
        private const val TAG_ENTRANCE_CLICKED = "LinkMicViewComponent_entrance_clicked"
        const val TAG_GUIDE = "LinkMicViewComponent_guide"

        /**
         * Static uid lists: _now holds uids from the latest wait-list response, and _last holds
         * uids already counted as seen.
         */
        var _nowAudienceApplyList: MutableList<Int> = ArrayList()
        var _lastAudienceApplyList: MutableList<Int> = ArrayList()
        /**
         * Counts uids in _now that are not in _last. For example, now [1,2,3] and last [2,5]: 2 is
         * removed from the copy and 5 is absent, so the result is 2. remove drops one occurrence
         * per match.
         */
        fun numberOfWaitingAudiences() : Int {
            if (_lastAudienceApplyList.isEmpty()) {
                return _nowAudienceApplyList.size
            } else {
                val list = _nowAudienceApplyList.toMutableList()
                _lastAudienceApplyList.forEach {
                    if (list.contains(it)) {
                        list.remove(it)
                    }
                }
                return list.size
            }
        }

        /**
         * Removes one occurrence of uid from the seen list, so that uid counts as waiting again
         * while it stays in _now.
         */
        fun removeLastApplyList(uid : Int) {
            _lastAudienceApplyList.remove(uid)
        }

        /**
         * Marks every current uid as seen, which brings the waiting count to zero; an empty _now
         * leaves the previous seen list in place.
         */
        fun resetLastApplyList() {
            if (_nowAudienceApplyList.isNotEmpty()) {
                _lastAudienceApplyList = _nowAudienceApplyList.toMutableList()
            }
        }

        /**
         * Replaces _now with the response uids, then prunes _last to uids still present. For
         * example, last [1,4] and response [1,2] give now [1,2] and last [1], so the count is 1. A
         * missing data_ or list empties both lists.
         */
        fun setUserWaitList(value : RspLinkMicApplyList) {
            _nowAudienceApplyList.clear()
            val list = _lastAudienceApplyList.toMutableList()
            value.data_?.list?.forEach {
                _nowAudienceApplyList.add(it.uid)
            }
            _lastAudienceApplyList.forEach {
                if (!_nowAudienceApplyList.contains(it)) {
                    list.remove(it)
                }
            }
            _lastAudienceApplyList = list
        }

        /**
         * Static callback given numberOfWaitingAudiences when the audience apply list changes;
         * destroy clears it.
         */
        var refreshApplyList : ((Int) -> Unit)? = null
    }

    override val lifecycle: Lifecycle
        get() = lifecycleOwner.lifecycle

    /**
     * Lists count as equal when they have the same size and every uid of listA appears in listB;
     * order and other fields are ignored.
     */
    private fun applyListEqual(listA: List<LinkMicApplyList>, listB: List<LinkMicApplyList>): Boolean {
        if (listA.size != listB.size) return false
        listA.forEach { a ->
            listB.firstOrNull { it.uid == a.uid } ?: return false
        }
        return true
    }

    /**
     * Turns off clipping on the button, its container and its parent so the badge can overhang the
     * button edge through negative margins.
     */
    private fun configureEntranceBadge(entrance: BottomItemView) {
        entrance.clipChildren = false
        entrance.clipToPadding = false
        entrance.binding.fltBottomContain.clipChildren = false
        entrance.binding.fltBottomContain.clipToPadding = false
        (entrance.parent as? ViewGroup)?.apply {
            clipChildren = false
            clipToPadding = false
        }

        // Converts dp to pixels with truncation; at density 3, 16 dp becomes 48 px.
        val badgeDp = { value: Int -> (value * entrance.resources.displayMetrics.density).toInt() }

        entrance.binding.redNum.apply {
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                badgeDp(16),
                Gravity.TOP or Gravity.END
            ).apply {
                // Negative margins shift the badge 1 dp above the top edge and 3 dp past the end
                // edge.
                topMargin = -badgeDp(1)
                marginEnd = -badgeDp(3)
            }
            minWidth = badgeDp(16)
            setPadding(badgeDp(3), 0, badgeDp(3), 0)
            includeFontPadding = false
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
            setTextColor(Color.WHITE)
            setBackgroundResource(R.drawable.bg_link_mic_entrance_badge)
        }

        entrance.binding.redDot.apply {
            layoutParams = FrameLayout.LayoutParams(badgeDp(10), badgeDp(10), Gravity.TOP or Gravity.END)
            setBackgroundResource(R.drawable.bg_link_mic_entrance_badge)
        }
    }

    /**
     * Runs only for the anchor while LinkMicEntranceFragment is not showing.
     */
    private fun getUserWaitList(isAnchor: Boolean, f: BaseFragment) {
        if (isAnchor && !LinkMicEntranceFragment.isShow()) {
            val now = SystemClock.elapsedRealtime()
            if (now - lastGetUserWaitListTime > 500) {
                viewModel.reqLinkMicApplyList(ReqLinkMicApplyList(LiveRoomManager.dataCollector.rid, 2)).observe(f) {
                    if (it is Ret.Success) {
                        if (it.value.success) {
                            // Only successful responses update the companion lists; failures leave
                            // the previous counts.
                            setUserWaitList(it.value)
                        }
                    }
                    // The stamp is written in the result callback but holds the time the request
                    // was sent.
                    lastGetUserWaitListTime = now
                }
            }
        }
    }

    /**
     * Registers every observer against f's lifecycle; the observers stored in fields can also be
     * detached early by destroy.
     */
    private fun initLinkMicListener(flLinkMic: BottomItemView, animationView: LottieAnimationView?, isAnchor: Boolean, f: BaseFragment
    ) {
        openLinkMicObserver = Observer<RspActionEnterV2?> { onOpenLinkMicResult(isAnchor, flLinkMic, it) }.also {
            LiveRoomManager.dataCollector.rspActionEnterV2Ret.safeObserve(f, it)
        }

        inviteNumObserver = Observer<Int> { onInvitationNumSynced(this, flLinkMic, animationView, isAnchor, f, it) }.also {
            LiveEventBus
                .get(Int::class.java, "msg_sync_link_mic_invitation_num")
                .observe(f, it)
        }

        // The payload maps key 1 to host requests and key 2 to audience requests; the cast is
        // unchecked.
        @Suppress("UNCHECKED_CAST")
        LiveEventBus.get(Map::class.java, "msg_sync_link_mic_invitation_num2").observe(f, Observer<Map<*, *>> {
            onInvitationListSynced(this, flLinkMic, animationView, isAnchor, it as Map<Int, List<LinkMicApplyList>>)
        })
        //连麦开关
        switchObserver = Observer<MessageAnchorLinkMicSwitch> { onLinkMicSwitchChanged(isAnchor, this, flLinkMic, animationView, it) }.also {
            LiveEventBus
                .get(MessageAnchorLinkMicSwitch::class.java, "link_mic_switch")
                .observe(f, it)
        }

        // The fetched user switch decides notAllowCallLinkMic and the closed or open look of the
        // button.
        LiveRoomManager.dataCollector.resGetUserLinkMicSwitchRet.observe(f) {
            onUserLinkMicSwitchChanged(isAnchor, this, flLinkMic, animationView, it)
        }

        // Live-state and audience-mic changes only redraw with the count already stored in the
        // tag.
        LiveRoomManager.liveStateSymbol.observe(f) {
            onLiveStateRedNumRefresh(this, flLinkMic, animationView, isAnchor, it)
        }

        MicManager.getAudiencesLinkMicInfoLiveData().observe(f) {
            onAudienceInfoRefresh(this, flLinkMic, animationView, isAnchor, it)
        }

    }

    private fun onOpenLinkMicResult(isAnchor: Boolean, flLinkMic: BottomItemView, rspActionEnterV2: RspActionEnterV2?) {
        XLog.d(TAG, "initLinkMicListener switch ${rspActionEnterV2?.data_?.big_area_linkmic_switch}")
        // A null response or any total other than 1 hides the button; each time it becomes
        // visible, a show event is tracked.
        val openLinkMic = rspActionEnterV2?.data_?.big_area_linkmic_switch?.total == 1
        XLog.d(TAG, "initLinkMicListener isAnchor $isAnchor openLinkMic $openLinkMic")
        flLinkMic.visibility = if (openLinkMic) View.VISIBLE else View.GONE
        if (openLinkMic) {
            PSTracker.track(Event.LiveroomCallShow)
        }
    }

    private fun onInvitationNumSynced(
        lmv: LinkMicViewComponent,
        flLinkMic: BottomItemView, animationView: LottieAnimationView?,
        isAnchor: Boolean, f: BaseFragment, totalSize: Int
    ) {
        // The pushed total goes straight to the badge, and for the anchor it also triggers a
        // throttled wait-list refresh.
        val totalSizeAnchor = lmv.authorApplyList?.size
        val totalSizeAudience = lmv.audienceApplyList?.size
        XLog.d(TAG,"sync_invitation_num2 num更新 total:$totalSize authorApplyList:$totalSizeAnchor audienceApplyList:$totalSizeAudience")
        lmv.setRedNum(totalSize, flLinkMic, animationView, isAnchor)
        lmv.getUserWaitList(isAnchor, f)
    }

    /**
     * Badge equals host list size plus audience list size. For example, with stored host 2 and
     * audience 3, a new key-1 list of 4 different uids shows 7 and stores the new host list. If
     * the lists are unchanged, the badge is redrawn only when the tag is an Int that differs from
     * the stored sum; a null tag skips the redraw.
     */
    private fun onInvitationListSynced(lmv: LinkMicViewComponent,flLinkMic: BottomItemView, animationView: LottieAnimationView?, isAnchor: Boolean, list: Map<Int, List<LinkMicApplyList>>) {
        val oldAuthorList = authorApplyList ?: emptyList<LinkMicApplyList>()
        val oldAudienceList = audienceApplyList ?: emptyList<LinkMicApplyList>()
        // When both keys are present, only key 1 is processed.
        if (list.containsKey(1)) {
            val currAuthorList = list[1] ?: emptyList<LinkMicApplyList>()
            if (!lmv.applyListEqual(currAuthorList, oldAuthorList)) {
                XLog.d(
                    TAG,
                    "sync_invitation_num2 Host currAuthorList ${currAuthorList.size} authorApplyList ${oldAuthorList.size} audienceApplyList ${oldAudienceList.size}"
                )
                lmv.setRedNum(currAuthorList.size + oldAudienceList.size, flLinkMic, animationView, isAnchor)
                authorApplyList = currAuthorList.toMutableList()
                return
            } else {
                //列表未变化但红点数不一致，再次更新
                if (flLinkMic.binding.redNum.tag?.let { it is Int && it != (oldAuthorList.size + oldAudienceList.size) } == true) {
                    lmv.setRedNum(oldAuthorList.size + oldAudienceList.size, flLinkMic, animationView, isAnchor)
                    return
                }
            }
        } else if (list.containsKey(2)) {
            val currAudienceList = list[2] ?: emptyList<LinkMicApplyList>()
            if (lmv.applyListEqual(currAudienceList, oldAudienceList)) {
                //列表未变化但红点数不一致，再次更新
                if (flLinkMic.binding.redNum.tag?.let { it is Int && it != (oldAuthorList.size + oldAudienceList.size) } == true) {
                    lmv.setRedNum(oldAuthorList.size + oldAudienceList.size, flLinkMic, animationView, isAnchor)
                    return
                }
            } else {
                XLog.d(
                    TAG, "sync_invitation_num2 Audience currAudienceList ${currAudienceList.size}" +
                            " authorApplyList ${oldAuthorList.size} audienceApplyList ${oldAudienceList.size}"
                )
                // The callback receives the companion-based waiting count, not currAudienceList's
                // size, and runs before audienceApplyList is replaced.
                refreshApplyList?.invoke(numberOfWaitingAudiences())
                lmv.setRedNum(oldAuthorList.size + currAudienceList.size, flLinkMic, animationView, isAnchor)
                audienceApplyList = currAudienceList.toMutableList()
            }
        }
    }

    private fun onLinkMicSwitchChanged(
        isAnchor: Boolean, lmv: LinkMicViewComponent,
        flLinkMic: BottomItemView, animationView: LottieAnimationView?,
        it: MessageAnchorLinkMicSwitch
    ) {
        // Folds the pushed generalUser into the cached switch response. Writing the value also
        // fires the resGetUserLinkMicSwitchRet observer, which redraws again.
        val generalUser = it.generalUser()
        LiveRoomManager.dataCollector.resGetUserLinkMicSwitchRet.run {
            val value = this.value
            val info = value?.info

            // An audience member with no cached info gets a fresh response built only from
            // generalUser; an anchor with no info leaves the cache untouched.
            if (!isAnchor && info == null) {
                this.value = ResGetUserLinkMicSwitch(
                    true,
                    "",
                    UserLinkMicSwitch(generalUser = generalUser)
                )
            } else {
                if (value != null && info != null) {
                    // Copies only when the value differs, which avoids a redundant LiveData
                    // emission.
                    if (info.generalUser != generalUser) {
                        this.value = value.copy(info = info.copy(generalUser = generalUser))
                    }
                }
            }
        }
        if (!isAnchor) {
            lmv.notAllowCallLinkMic = generalUser != 1
        }
        // Redraws using the stored count: a tag above 0 means the number should show.
        lmv.setRedNumBg(
            flLinkMic,
            animationView,
            (flLinkMic.binding.redNum.tag as? Int ?: 0) > 0,
            lmv.isMatch(isAnchor)
        )
    }

    private fun onUserLinkMicSwitchChanged(isAnchor: Boolean, lmv: LinkMicViewComponent, flLinkMic: BottomItemView, animationView: LottieAnimationView?, it: ResGetUserLinkMicSwitch?
    ) = it.apply {
        // For an audience member, a null response or null info counts as not allowed.
        if (!isAnchor) {
            val anySwitch = this?.info?.let {
                it.generalUser == 1
            }
            lmv.notAllowCallLinkMic = anySwitch != true
        }
        lmv.setRedNumBg(
            flLinkMic,
            animationView,
            (flLinkMic.binding.redNum.tag as? Int ?: 0) > 0,
            lmv.isMatch(isAnchor)
        )
    }

    private fun onLiveStateRedNumRefresh(lmv: LinkMicViewComponent, flLinkMic: BottomItemView, animationView: LottieAnimationView?, isAnchor: Boolean, it: Int?) =
        it.apply {
            lmv.setRedNumBg(
                flLinkMic,
                animationView,
                (flLinkMic.binding.redNum.tag as? Int ?: 0) > 0,
                lmv.isMatch(isAnchor)
            )
        }

    private fun onAudienceInfoRefresh(
        lmv: LinkMicViewComponent, flLinkMic: BottomItemView, animationView: LottieAnimationView?,
        isAnchor: Boolean, it: List<*>?
    ) = it.apply {
        lmv.setRedNumBg(
            flLinkMic,
            animationView,
            (flLinkMic.binding.redNum.tag as? Int ?: 0) > 0,
            lmv.isMatch(isAnchor)
        )
    }

    /**
     * Guards run in order: switch closed, then audience switch missing or off, then PK or 2v2 in
     * progress. Each failing guard shows a toast and stops. After that, the dialog depends on
     * state: an audience member on mic can hang up with the anchor, someone on a large link mic
     * can hang up the first audience, a pending match can be cancelled, and otherwise the entrance
     * fragment opens.
     */
    private fun onEntranceClick(
        lmv: LinkMicViewComponent,
        isAnchor: Boolean, flLinkMic: BottomItemView,
        animationView: LottieAnimationView?, f: BaseFragment, view: View
    ) {
        //主播 不允许状态下
        if (lmv.notAllowCallLinkMic) {
            lmv.showToast(getStringRes(R.string.live_call_host_not_open))
            return
        }
        if (!isAnchor) {
            val resGetUserLinkMicSwitch = LiveRoomManager.dataCollector.resGetUserLinkMicSwitchRet.value
            if (resGetUserLinkMicSwitch == null) {
                lmv.showToast(getStringRes(R.string.live_call_host_not_open))
                return
            }
            val info = resGetUserLinkMicSwitch.info
            if (info == null || info.generalUser != 1) {
                lmv.showToast(getStringRes(R.string.live_call_host_not_open))
                return
            }
        }
        if (PKMicManager.isPking() || MicManager.isLinkMicOrPk2v2()) {
            lmv.showToast(if (isAnchor) getStringRes(R.string.liveroom_PK_tips_1) else getStringRes(R.string.liveroom_PK_ing_cant_start_call))
            return
        }

        // Persisting the clicked flag hides the red dot from now on, because showDot requires the
        // flag to be false.
        PreferencesUtils.putBoolean(TAG_ENTRANCE_CLICKED, true)
        flLinkMic.binding.redNum.tag.apply {
            lmv.setRedNumBg(
                flLinkMic, animationView,
                (this as? Int ?: 0) > 0,
                lmv.isMatch(isAnchor)
            )
        }

        // Falls back to the top activity and is re-read inside the dialog callbacks; if it is
        // still null there, the !! throws.
        var context = f.context ?: ActivityUtils.getTopActivity()

        // Uses the collector's anchor flag rather than the isAnchor parameter.
        if (!LiveRoomManager.dataCollector.isAnchor() && MicManager.isContainMe() && MicManager.isAudienceMic()) {
            XLog.d(TAG, "onCancelOrHangup")
            AnchorOncallOrMatchingDialog.show(context, MicManager.anchor) {
                context = context ?: ActivityUtils.getTopActivity()
                lmv.viewModel.onCancelOrHangup(context!!, true, MicManager.anchor)
            }
        } else if (MicManager.isContainMe() && MicManager.isLargeLinkMic()) {
            AnchorOncallOrMatchingDialog.show(context, MicManager.getLinkMicFirstAudience()) {
                context = context ?: ActivityUtils.getTopActivity()
                lmv.viewModel.onCancelOrHangup(context!!, true)
            }
        } else if (MicManager.isMatching()) {
            AnchorOncallOrMatchingDialog.show(context, null) { lmv.viewModel.cancelMatch() }
        } else {
            PSTracker.track(Event.LiveroomCallClick)
            LinkMicEntranceFragment.show(0)
        }
    }

    /**
     * Entry point. It applies the initial visibility from the cached enter response, styles the
     * badge, draws with no count, attaches the single-click handler and then registers the
     * listeners.
     */
    fun initialize(
        flLinkMic: BottomItemView, animationView: LottieAnimationView?,
        isAnchor: Boolean, f: BaseFragment, roomInfoViewModel: RoomInfoViewModel
    ) {
        val  rspActionEnterV2 = LiveRoomManager.dataCollector.rspActionEnterV2Ret.value
        val openLinkMic = rspActionEnterV2?.data_?.big_area_linkmic_switch?.total == 1
        XLog.d(TAG, "initialize isAnchor $isAnchor openLinkMic $openLinkMic")
        flLinkMic.visibility = if (openLinkMic) View.VISIBLE else View.GONE
        configureEntranceBadge(flLinkMic)
        setRedNumBg(
            flLinkMic,
            animationView,
            false,
            isMatching = isMatch(isAnchor)
        )

        flLinkMic.setSingleClickListener {
            onEntranceClick(this, isAnchor, flLinkMic, animationView, f, it)
        }
        initLinkMicListener(flLinkMic, animationView, isAnchor, f)
    }

    /**
     * The matching animation is allowed only while MicManager is matching and calls are allowed;
     * an audience member also needs generalUser equal to 1.
     */
    private fun isMatch(isAnchor: Boolean): Boolean {
        val matching = MicManager.isMatching()
        if (isAnchor) {
            if (notAllowCallLinkMic) return false
            return matching
        }
        if (notAllowCallLinkMic || LiveRoomManager.dataCollector.resGetUserLinkMicSwitchRet.value?.info?.generalUser != 1) {
            return false
        }

        return matching
    }

    /**
     * Stores the raw count in redNum's tag, which other handlers read back. A value of 0 or less
     * hides the badge, and values above 99 show "99+" (150 gives "99+").
     */
    private fun setRedNum(it: Int, flLinkMic: BottomItemView, animationView: LottieAnimationView?, isAnchor: Boolean) {
        flLinkMic.binding.redNum.tag = it
        if (it <= 0) {
            flLinkMic.binding.redNum.visibility = View.GONE
            setRedNumBg(flLinkMic, animationView, false, isMatch(isAnchor))
        } else {
            flLinkMic.binding.redNum.visibility = View.VISIBLE
            flLinkMic.binding.redNum.text = if (it > 99) "99+" else it.toString()
            setRedNumBg(flLinkMic, animationView, true, isMatch(isAnchor))
        }
    }

    /**
     * Decides the closed state from the collector's own anchor flag. An anchor is closed only when
     * info exists and friendAnchor, strangeAnchor and generalUser are all not 1. An audience
     * member is closed when notAllowCallLinkMic is set or generalUser is not 1. When closed, the
     * button hides the number, dot and animation and uses the disabled icon. For an open audience
     * with tag 3, the number shows on the request background; with tag 0 and no earlier click, the
     * dot shows instead.
     */
    private fun setRedNumBg(
        flLinkMic: BottomItemView, animView: LottieAnimationView?,
        isShowNum: Boolean, isMatching: Boolean
    ) {
        val currentVersion = LiveRoomManager.dataCollector.resGetUserLinkMicSwitchRet.value?.info
        val isAnchor = LiveRoomManager.dataCollector.isAnchor()
        //如果是主播
        //当前在线主播只要有1，代表连麦开关打开
        val closeStatus:Boolean = if(isAnchor){
            !(currentVersion == null
            || currentVersion.friendAnchor == 1
            || currentVersion.strangeAnchor == 1
            || currentVersion.generalUser == 1)
        }else{
            // 观众
            notAllowCallLinkMic || currentVersion?.generalUser != 1
        }

        val showNum = isShowNum && !closeStatus
        flLinkMic.binding.redNum.visibility = if (showNum) View.VISIBLE else View.GONE
        val showDot = !closeStatus && !showNum && !PreferencesUtils.getBoolean2(TAG_ENTRANCE_CLICKED, false)
        flLinkMic.binding.redDot.visibility = if (showDot) View.VISIBLE else View.GONE

        flLinkMic.binding.imvItem.setImageResource(
            if (closeStatus)
                R.drawable.video_bottom_link_mic_disabled
            else
                R.drawable.video_bottom_link_mic
        )
        flLinkMic.binding.fltBottomContain.apply {
            setBackgroundResource(
                if (showNum)
                    R.drawable.bg_link_mic_entrance_request
                else
                    R.drawable.bg_bottom_item
            )
            // The foreground is cleared on every redraw.
            foreground = null
        }
        //主播关闭 不显示动画
        updateRedNumAnimation(
            animView,
            isMatching && !closeStatus
        )
    }

    /**
     * Starts only when the view is not already visible, so repeated calls neither restart playback
     * nor stack timeouts. After 90 seconds the runnable cancels the match with the overtime
     * message if the view is still visible. A null view is ignored in both branches.
     */
    private fun updateRedNumAnimation(
        animationView: LottieAnimationView?,
        show: Boolean
    ) {
        if (show) {
            if (animationView?.visibility != View.VISIBLE) {
                animationView?.let {
                    this.animationView = it
                    it.visibility = View.VISIBLE
                    XLog.d(TAG, "playAnimation")
                    it.playAnimation()
                    matchTimeout = Runnable {
                        XLog.d(TAG, "playAnimation postDelayed")
                        if (it.visibility == View.VISIBLE) {
                          viewModel.cancelMatch(R.string.live_call_matching_overtime) {
                              postTaskToWorker({ AnchorOncallOrMatchingDialog.dismiss() }, it)
                          }
                        }
                    }.also { r -> it.postDelayed(r, 90_000L) }
                }
            }
        } else {
            // Stopping hides the view, cancels playback and removes the pending timeout.
            if (animationView?.visibility != View.GONE) {
                animationView?.let {
                    this.animationView = null
                    it.visibility = View.GONE
                    XLog.d(TAG, "cancelAnimation")
                    it.cancelAnimation()
                    it.removeCallbacks(matchTimeout)
                    matchTimeout = null
                }
            }
        }
    }

    /**
     * Shown for the anchor only, when the entrance is visible and the TAG_GUIDE preference is
     * still false; posting waits for the view's next message-queue pass.
     */
    private fun showGuide(atView: View, isAnchor: Boolean) {
        if (isAnchor && atView.visibility == View.VISIBLE) {
            val isHadShowGuide = PreferencesUtils.getBoolean2(TAG_GUIDE, false)
            XLog.d(TAG, "showGuide isHadShowGuide $isHadShowGuide")
            if (!isHadShowGuide) {
                atView.post { showGuideBubble(this, atView) }
            }
        }
    }

    private fun showGuideBubble(lmv: LinkMicViewComponent, atView: View) {
        // Skipped when getRoomState is unset or reports RoomState.End.
        if (lmv.getRoomState != null && lmv.getRoomState?.invoke() != RoomState.End) {
            LiveRoomLinkMicGuide.show(
                atView,
                getStringRes(R.string.live_new_function_launched),
                1,
                true
            ) {
                onGuideShown(lmv)
            }
        }
    }

    /**
     * Persists the guide flag so it never repeats, then chains the PK guide if the host set one.
     */
    private fun onGuideShown(lmv: LinkMicViewComponent) {
        PreferencesUtils.putBoolean(TAG_GUIDE, true)
        lmv.showPKGuide?.run { this() }
    }

    /**
     * Detaches the observers stored in fields, clears the host callbacks and the static uid lists
     * shared by every instance, and cancels the animation and its timeout. Observers registered
     * only with f's lifecycle are left to that lifecycle.
     */
    fun destroy() {
        openLinkMicObserver?.let {
            LiveRoomManager.dataCollector.rspActionEnterV2Ret.removeObserver(it)
        }
        inviteNumObserver?.let {
            LiveEventBus
                .get(Int::class.java, "msg_sync_link_mic_invitation_num")
                .removeObserver(it)
        }
        switchObserver?.let {
            LiveEventBus
                .get(MessageAnchorLinkMicSwitch::class.java, "link_mic_switch")
                .removeObserver(it)
        }
        applyObserver?.let {
            LiveEventBus
                .get(MessageLinkMicApply::class.java, "msg_link_mic_apply")
                .removeObserver(it)
        }
        showPKGuide = null
        getRoomState = null
        _nowAudienceApplyList.clear()
        _lastAudienceApplyList.clear()
        authorApplyList = null
        audienceApplyList = null
        refreshApplyList = null
        animationView?.cancelAnimation()
        animationView?.removeCallbacks(matchTimeout)
        matchTimeout = null
        animationView = null
    }

    /**
     * Runs on the lifecycle's ON_DESTROY, calling destroy before the superclass teardown.
     */
    @CallSuper
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun onDestroy() {
        destroy()
        super.onDestroy()
    }
}
