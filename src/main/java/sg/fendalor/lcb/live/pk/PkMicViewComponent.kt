/*
 * Controls the PK button in the live-room bottom bar. It shows the button only when the enter-room
 * response has big_area_pk_switch.total equal to 1. A click goes through an ordered chain of
 * checks on MicManager and PKMicManager state, and the first match opens its dialog.
 * PKMicManager.pkMicStateSymbol drives the button background and a countdown ring. One-time guide
 * bubbles are gated by preference flags. initialize must run first: it registers three observers
 * that destroy later removes from the shared LiveData and event bus sources.
 */
package sg.fendalor.lcb.live.pk

import android.view.View
import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import com.blankj.utilcode.util.AppUtils
import com.renvovia.base.BaseFragment
import com.renvovia.event.RoomState
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.utils.PreferencesUtils
import kt.getStringRes
import kt.showToast
import pb.RspActionEnterV2
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.linkmic.LinkMicViewModel
import sg.fendalor.lcb.live.mix.constant.PKMicState
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.mvvm.ViewComponent
import sg.fendalor.lcb.live.pk.dialog.PkInviteDialog
import sg.fendalor.lcb.live.pk.dialog.PkInviteNextDialog
import sg.fendalor.lcb.live.pk.dialog.PkPkingDialog
import sg.fendalor.lcb.live.pk.dialog.PkPkingShutdownDialog
import sg.fendalor.lcb.live.pk.dialog.PkRandomMatchDialog
import sg.fendalor.lcb.live.pk2v2.Anchor2v2PkEntranceDialog
import sg.fendalor.lcb.live.pk2v2.dialog.Anchor2v2PkJoinDialog
import sg.fendalor.lcb.live.pk2v2.dialog.PK2v2PkingDialog
import sg.fendalor.lcb.live.widget.BottomItemView
import sg.fendalor.lcb.live.widget.CountdownProgressBar
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.normalizeVersion
import sg.fendalor.lcb.toSizedImageUrl
import kt.setSingleClickListener
import kotlin.math.max

/**
 * Drives the PK mic button of the live room bottom bar: its visibility, background,
 * countdown progress and the PK dialogs opened on click.
 */
class PkMicViewComponent(
    lifecycleOwner: LifecycleOwner,
    private val pkViewModel: PkViewModel,
    private val linkViewModel: LinkMicViewModel
) : ViewComponent(lifecycleOwner) {

    /**
     * Supplies the room state to showPkGuide. If it is null, or cleared by destroy, the PK guide
     * bubble is never shown.
     */
    var getRoomState: (() -> RoomState)? = null

    /**
     * Delegates to the owner's lifecycle, so the ON_DESTROY handler below fires when the owner is
     * destroyed.
     */
    override val lifecycle: Lifecycle get() = lifecycleOwner.lifecycle

    // region Observer references for cleanup
    var isOpenPKObserver: Observer<RspActionEnterV2>? = null
    /**
     * These observer fields are filled by initPKMicListener and kept so that destroy can detach
     * the same instances from the global sources.
     */
    var pkMicStateObserver: Observer<PKMicState>? = null
    var micToPkObserver: Observer<Boolean>? = null
    // endregion

    fun destroy() {
        // Each removal is skipped when its field is null, for example if initialize never ran. The
        // fields themselves are not reset, so a repeated call just removes again.
        getRoomState = null
        isOpenPKObserver?.let { LiveRoomManager.dataCollector.rspActionEnterV2Ret.removeObserver(it) }
        pkMicStateObserver?.let { PKMicManager.pkMicStateSymbol.removeObserver(it) }
        micToPkObserver?.let { LiveEventBus.get(Boolean::class.java, "click_mic_to_pk_event").removeObserver(it) }
    }

    /**
     * Runs on the owner's ON_DESTROY. It detaches observers before the base teardown.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @CallSuper
    override fun onDestroy() {
        destroy()
        super.onDestroy()
    }

    /**
     * The tracking event fires whenever the view is visible, even if no bubble follows. The PK
     * guide is shown only after the link-mic guide flag is set and while no other
     * LiveRoomLinkMicGuide is on screen.
     */
    fun showGuide(atView: View) {
        if (atView.visibility == View.VISIBLE) {
            PSTracker.trackWithDefaults(Event.LiveroomGuestCallPKIconPopupShow)

            val isHadShowLinkMicGuide = PreferencesUtils.getBoolean2("LinkMicViewComponent_guide", false)
            val showDialog = LiveRoomLinkMicGuide.isShow()
            XLog.d("PkMicViewComponent", "showGuide isHadShowLinkMicGuide $isHadShowLinkMicGuide showDialog $showDialog")

            // Showing the PK bubble only after the link-mic guide keeps the two bubbles from
            // appearing together.
            if (isHadShowLinkMicGuide && !showDialog) {
                val isHadShowLinkMicGuide =
                    PreferencesUtils.getBoolean2("isHadShowPKMicGuide", false)
                XLog.d("PkMicViewComponent", "showGuide isHadShowPKMicGuide $isHadShowLinkMicGuide")

                if (!isHadShowLinkMicGuide) {
                    // Posting defers the bubble until the view has been laid out, so it can anchor
                    // to the view's position.
                    atView.post {
                        showPkGuide(this, atView)
                    }
                }
            }
        }
    }

    /**
     * Needs the multi-anchor PK switch and a visible button. It is called from initialize and from
     * every enter-response update, so it is checked again each time that data changes.
     */
    fun showGuide2v2PK(atView: View) {
        if (Session.isMultiAnchorPkSwitch() && atView.visibility == View.VISIBLE) {
            PSTracker.trackWithDefaults(Event.LiveroomGuestCallPKIconPopupShow)

            val isHadShow2v2PKGuide = isShow2v2PKTip()
            val showDialog = LiveRoomLinkMicGuide.isShow()
            XLog.d("PkMicViewComponent", "showGuide isHadShow2v2PKGuide $isHadShow2v2PKGuide showDialog $showDialog")

            if (!isHadShow2v2PKGuide && !showDialog) {
                atView.post {
                    showPkGuide2v2Bubble(atView)
                }

            }
        }
    }

    /**
     * Returns true only if the 2v2 guide flag is stored and the normalized app version is at least
     * 2.45.0.1. On an older version it returns false even after the bubble was seen, so the bubble
     * can show again.
     */
    fun isShow2v2PKTip(): Boolean {
        return PreferencesUtils.getBoolean2("2V2_pk_guide", false) && run {
            val version = AppUtils.getAppVersionName()
            val versionCode = normalizeVersion(version)
            val array = versionCode.split(".")
            val array2 = "2.45.0.1".split(".")
            var isEx = true
            for (i in 0 until max(array.size, array2.size)) {
                val newNum = array.getOrNull(i)?.toIntOrNull() ?: 0
                val oldNum = array2.getOrNull(i)?.toIntOrNull() ?: 0
                if (newNum < oldNum) {
                    isEx = false
                    break
                }
                if (newNum > oldNum) break
            }
            isEx
        }
    }

    /**
     * Sets the initial visibility from the current enter response; the observer below keeps it
     * updated later. It then installs the click routing and, last, the state observers.
     */
    fun initialize(flPKMic: BottomItemView, f: BaseFragment) {
        flPKMic.visibility =
            if (LiveRoomManager.dataCollector.rspActionEnterV2Ret.value?.data_?.big_area_pk_switch?.total == 1) View.VISIBLE else View.GONE
        showGuide2v2PK(flPKMic)

        flPKMic.binding.imvItem.setImageResource(R.drawable.live_pk)
        // Every handled case returns null early. Any click that matches no case falls through to
        // the PK entrance dialog at the end.
        flPKMic.setSingleClickListener {
            XLog.d("PkMicViewComponent", "flPKMic.singleClick")
            PSTracker.trackWithDefaults(Event.LiveroomGuestCallPKIconPopupClick)
            // In 2v2 mode the checks run in order: a 2v2 link mic, then an ongoing 2v2 PK, then an
            // ended 2v2 PK.
            if (MicManager.multiType == 1) {
                if (MicManager.isLinkMic2v2()) {
                    Anchor2v2PkJoinDialog.show()
                    return@setSingleClickListener null
                }

                val anchor2v2MicInfo = PKMicManager.getPkMicUserInfo()
                val anchor2v2MicState = PKMicManager.pkMicStateSymbol.value
                // The stop state matches on its own, without the 2v2-model check, and also opens
                // the in-PK dialog.
                if ((MicManager.isPK2v2Model() && anchor2v2MicInfo != null && anchor2v2MicState == PKMicState.connected) || (PKMicManager.pkMicStateSymbol.value == PKMicState.stop)) {
                    PK2v2PkingDialog.show {
                        val message = getStringRes(R.string.pk2_on_pk_exit_popup_tip)
                        pkViewModel.showDialogPkInterrupt(
                            message,
                            f.requireContext(),
                            MicManager.multiType
                        ) {}
                    }
                    return@setSingleClickListener null
                }

                val anchor2v2MicEndInfo = PKMicManager.getPkMicUserInfo()
                val anchor2v2MicEndState = PKMicManager.pkMicStateSymbol.value
                // An ended 2v2 PK with a known opponent reopens the join dialog instead of the
                // entrance dialog.
                if (MicManager.isPK2v2Model() && anchor2v2MicEndInfo != null && anchor2v2MicEndState == PKMicState.end) {
                    Anchor2v2PkJoinDialog.show()
                    return@setSingleClickListener null
                }

            } else if (MicManager.multiType == 0) {
                // 再来一局
                if (PKMicManager.getPkMicNextUserInfo() != null && (PKMicManager.pkMicStateSymbol.value == PKMicState.end || PKMicManager.pkMicStateSymbol.value == PKMicState.endInterrupt || PKMicManager.pkMicStateSymbol.value == PKMicState.idle)) {
                    // A pending rematch opponent, with the state at end, endInterrupt or idle,
                    // takes priority over every other single-PK case.
                    XLog.d("PkMicViewComponent", "flPKMic.singleClick 再来一局 11112")
                    val nextUserInfo = PKMicManager.getPkMicNextUserInfo()
                        if (nextUserInfo != null) {
                            val typepk = nextUserInfo.pkType
                            // A pkType of 1 opens the random-match dialog, and any other value
                            // opens the invite dialog. Both receive a callback that opens the
                            // rematch cancel dialog.
                            val isBigPk = typepk != null && typepk.toInt() == 1
                            val provider: () -> Unit = {
                                pkViewModel.showDialogPkNextCancel(f.requireContext(), isBigPk) {}
                            }
                            if (isBigPk) {
                                PkRandomMatchDialog.show(f.requireContext(), provider)
                            } else {
                                PkInviteDialog.show(f.requireContext(), provider)
                            }
                            return@setSingleClickListener null
                        } else return@setSingleClickListener null
                }

                // PKing
                if (PKMicManager.getPkMicUserInfo() != null && PKMicManager.pkMicStateSymbol.value == PKMicState.connecting) {
                    // While an invitation or match is connecting, the same dialog pair is shown,
                    // but its callback cancels the current PK rather than the rematch.
                    XLog.d("PkMicViewComponent", "flPKMic.singleClick PKing 11113")
                    val userInfo = PKMicManager.getPkMicUserInfo()
                    if (userInfo != null) {
                        val isBigPk = userInfo.pkType != null && userInfo.pkType?.toInt() == 1
                        val provider: () -> Unit = {
                            pkViewModel.showDialogPkCancel(f.requireContext(), isBigPk) {}
                        }
                        if (isBigPk) {
                            PkRandomMatchDialog.show(f.requireContext(), provider)
                        } else {
                            PkInviteDialog.show(f.requireContext(), provider)
                        }
                        return@setSingleClickListener null
                    } else {
                        return@setSingleClickListener null
                    }
                }

                // PKConnected
                if ((PKMicManager.getPkMicUserInfo() != null && PKMicManager.pkMicStateSymbol.value == PKMicState.connected) || (PKMicManager.pkMicStateSymbol.value == PKMicState.stop)) {
                    // A connected PK, or the stop state, opens the in-PK dialog. Its callback
                    // offers to interrupt, always with multiType 0.
                    XLog.d("PkMicViewComponent", "flPKMic.singleClick PKConnected 11114")
                    PkPkingDialog.show(f.requireContext()) {
                        val message = getStringRes(R.string.liveroom_PK_pause_progress)
                        pkViewModel.showDialogPkInterrupt(
                            message,
                            f.requireContext(),
                            0
                        ) {}
                    }
                    return@setSingleClickListener null
                }

                // PKEnd
                if (PKMicManager.getPkMicUserInfo() != null && PKMicManager.pkMicStateSymbol.value == PKMicState.end) {
                    // After a PK ends, the first callback opens the close dialog, and the trailing
                    // lambda invites the first link-mic audience member again.
                    XLog.d("PkMicViewComponent", "lPKMic.singleClick PKEnd 11115")
                        PkInviteNextDialog.show(f.requireContext(), false, {
                            pkViewModel.showDialogPkClose(f.requireContext()) {}
                        }) {
                            // With no audience member on mic, the invite lambda does nothing.
                            val firstAudience = MicManager.getLinkMicFirstAudience() ?: return@show
                            val duration = LiveRoomManager.dataCollector.videoPkDuration
                            val avatar = firstAudience.icon().toSizedImageUrl() ?: ""
                            pkViewModel.pkInvite(avatar, firstAudience.name() ?: "", firstAudience.uid(), duration, firstAudience.rid(), true)
                        }
                    return@setSingleClickListener null
                }

                // 大窗小窗
                if (!MicManager.audiencesLinkMicInfo.isNullOrEmpty()) {
                    // With liveStateSymbol at 2 and an audience entry for the uid, the user must
                    // confirm. Link mic is stopped first, and the entrance dialog opens from the
                    // stop callback.
                    if (!MicManager.audiencesLinkMicInfo.isNullOrEmpty()
                        && LiveRoomManager.liveStateSymbol.value == 2
                        && MicManager.hasAudienceForUid()
                    ) {
                        XLog.d("PkMicViewComponent", "flPKMic.singleClick 小窗 2")
                        PkPkingShutdownDialog.show(f.requireContext()) { isChecked ->
                            if (isChecked) {
                                linkViewModel.stopLinkMic({ showAnchorPkEntranceDialog(f) })
                            }
                        }
                        return@setSingleClickListener null
                    }

                    // With liveStateSymbol at 1 and the server's linkmicToPk flag at 1, the
                    // invite-next dialog offers to turn the current link-mic guest into a PK
                    // invite.
                    if (!MicManager.audiencesLinkMicInfo.isNullOrEmpty()
                        && LiveRoomManager.liveStateSymbol.value == 1 && LiveRoomManager.dataCollector.rspActionEnterV2Ret.value?.data_?.big_area_pk_switch?.linkmicToPk == 1
                    ) {
                        XLog.d("PkMicViewComponent", "flPKMic.singleClick 大窗 2")
                        PkInviteNextDialog.show(f.requireContext(), true) {
                            val firstAudience = MicManager.getLinkMicFirstAudience() ?: return@show
                            val duration = LiveRoomManager.dataCollector.videoPkDuration
                            val avatar = firstAudience.icon()?.run { this.toSizedImageUrl() } ?: ""
                            pkViewModel.pkInvite(avatar, firstAudience.name() ?: "", firstAudience.uid(), duration, firstAudience.rid())
                        }
                        return@setSingleClickListener null
                    }
                } else {
                    // With no link-mic audience but a match in progress, confirming cancels the
                    // match and then opens the entrance dialog.
                    if (MicManager.isMatching()) {
                        XLog.d("PkMicViewComponent", "flPKMic.singleClick matching 2")
                        PkPkingShutdownDialog.show(f.requireContext()) { isChecked ->
                            if (isChecked) {
                                linkViewModel.cancelMatch { showAnchorPkEntranceDialog(f) }
                            }
                        }
                        return@setSingleClickListener null
                    }
                }
            }

            // This is the fallback for every path above that did not return, including multiType
            // values other than 0 and 1.
            showAnchorPkEntranceDialog(f)
        }

        initPKMicListener(flPKMic, f)
    }

    private fun initPKMicListener(flPKMic: BottomItemView, f: BaseFragment) {
        // Keeps the button visibility and the 2v2 guide in step with each new enter-room response.
        // A null response hides the button.
        isOpenPKObserver = Observer<RspActionEnterV2> { info ->
            var isShowPkMic = (info?.data_?.big_area_pk_switch?.total == 1)
            XLog.d("PkMicViewComponent", "initPKMicListener  isOpenPK $isShowPkMic")
            flPKMic.visibility = if (!isShowPkMic) View.GONE else View.VISIBLE
            showGuide2v2PK(flPKMic)
        }
        // The fragment is the lifecycle owner, so delivery stops once the fragment's view
        // lifecycle is gone, even before destroy runs.
        LiveRoomManager.dataCollector.rspActionEnterV2Ret.observe(
            f, isOpenPKObserver!!
        )

        // The rematch check reads pkMicStateSymbol.value, not the delivered value. It wins over
        // the per-state switch and starts the rematch countdown.
        pkMicStateObserver = Observer<PKMicState> {
            if (MicManager.multiType == 0) {
                val userInfo = PKMicManager.getPkMicNextUserInfo()
                if (userInfo != null && (
                        PKMicManager.pkMicStateSymbol.value == PKMicState.end ||
                        PKMicManager.pkMicStateSymbol.value == PKMicState.endInterrupt ||
                        PKMicManager.pkMicStateSymbol.value == PKMicState.idle)) {
                    setProgress(flPKMic, true)
                } else when (it) {
                    // Connected or ended shows the PK background and cancels any running
                    // countdown. The cancel listener then restores the icon and hides the ring.
                    PKMicState.connected, PKMicState.end -> {
                        flPKMic.binding.fltBottomContain.background =
                            f.context?.getDrawable(R.drawable.bg_bottom_item_pk)
                        flPKMic.binding.cdProgress.cancelCountDown()
                    }
                    // Connecting starts the countdown for the current opponent, on the plain
                    // background.
                    PKMicState.connecting -> {
                        flPKMic.binding.fltBottomContain.background =
                            f.context?.getDrawable(R.drawable.bg_bottom_item)
                        setProgress(flPKMic, false)
                    }
                    else -> {
                        flPKMic.binding.fltBottomContain.background =
                            f.context?.getDrawable(R.drawable.bg_bottom_item)
                        flPKMic.binding.cdProgress.cancelCountDown()
                    }
                }
            } else if (MicManager.multiType == 1) {
                // In 2v2 mode only the background changes and no countdown is used. PK states come
                // first, then the 2v2 link-mic or endInterrupt look, then the default.
                if (PKMicManager.pkMicStateSymbol.value == PKMicState.connected || PKMicManager.pkMicStateSymbol.value == PKMicState.stop || PKMicManager.pkMicStateSymbol.value == PKMicState.end) {
                    flPKMic.binding.fltBottomContain.background =
                        f.context?.getDrawable(R.drawable.bg_bottom_item_pk)
                } else if (MicManager.isLinkMic2v2() || PKMicManager.pkMicStateSymbol.value == PKMicState.endInterrupt) {
                    flPKMic.binding.fltBottomContain.background =
                        f.context?.getDrawable(R.drawable.bg_bottom_item_2v2mic)
                } else {
                    flPKMic.binding.fltBottomContain.background =
                        f.context?.getDrawable(R.drawable.bg_bottom_item)
                }
            }
        }
        PKMicManager.pkMicStateSymbol.observe(
            f, pkMicStateObserver!!
        )

        // An external request on this event bus key replays a user click, so it goes through the
        // same routing chain.
        micToPkObserver = Observer<Boolean> {
            flPKMic.performClick()
        }
        LiveEventBus.get(
            Boolean::class.java,
            "click_mic_to_pk_event"
        ).observe(f, micToPkObserver!!)
    }

    /**
     * If the ring is already visible, the call returns at once. This stops repeated state
     * emissions from restarting a running countdown. Both listeners hide the ring again, which
     * makes the next start possible.
     */
    private fun setProgress(flPKMic: BottomItemView, isNextEntity: Boolean) {
        if (flPKMic.binding.cdProgress.visibility == View.VISIBLE) {
            return
        }
        val cdProgress = flPKMic.binding.cdProgress
        cdProgress.visibility = View.VISIBLE

        cdProgress.setCountdownFinishedListener {
            onCountdownFinished(flPKMic, cdProgress, isNextEntity)
        }

        // Cancelling restores the default icon, undoing the VS icon set for a pkType 1 countdown.
        cdProgress.setCountdownCancelListener {
            flPKMic.binding.imvItem.setImageResource(R.drawable.live_pk)
            cdProgress.visibility = View.GONE
        }

        val userInfo = if (isNextEntity) PKMicManager.getPkMicNextUserInfo() else PKMicManager.getPkMicUserInfo()
        // The opponent is read from the rematch or the current slot to match isNextEntity. A
        // pkType of 1 runs startCountdown(120) and swaps in the VS icon. Any other value, or no
        // user, runs startCountdown(15) with the icon unchanged.
        val isBigPK = userInfo?.pkType != null && userInfo.pkType?.toInt() == 1
        if (isBigPK) {
            cdProgress.startCountdown(120)
            flPKMic.binding.imvItem.setImageResource(R.drawable.live_pk_vs)
        } else {
            cdProgress.startCountdown(15)
        }
    }

    // region Guide dialogs

    private fun showPkGuide2v2Bubble(atView: View) {
        // The flag is stored only in the callback passed to show. isShow2v2PKTip reads the same
        // key.
        LiveRoomLinkMicGuide.show(atView, getStringRes(R.string.pk2_bubble_tip), 1, true) {
            PreferencesUtils.putBoolean("2V2_pk_guide", true)
        }
    }

    private fun showPkGuide(component: PkMicViewComponent, atView: View) {
        // No room-state supplier, or a room that has ended, means no bubble. The preference flag
        // then stays unset, so the guide can appear later.
        val state = component.getRoomState?.invoke() ?: return
        if (state == RoomState.End) return
        LiveRoomLinkMicGuide.show(atView, getStringRes(R.string.liveroom_PK_function), 1, true) {
            PreferencesUtils.putBoolean("isHadShowPKMicGuide", true)
        }
    }

    /**
     * Uses the multi-anchor switch to choose between the 2v2 entrance dialog and the single-anchor
     * one.
     */
    private fun showAnchorPkEntranceDialog(f: BaseFragment) {
        XLog.d("PkMicViewComponent", "flPKMic.singleClick AnchorPkEntranceDialog.show 4")
        if (Session.isMultiAnchorPkSwitch()) {
            Anchor2v2PkEntranceDialog.show()
        } else {
            AnchorPkEntranceDialog.show(f.activity())
        }
    }

    private fun onCountdownFinished(
        flPKMic: BottomItemView,
        cdProgress: CountdownProgressBar,
        isNextEntity: Boolean,
    ) {
        // The icon and ring are reset before any early return, so the button always leaves the
        // countdown look.
        flPKMic.binding.imvItem.setImageResource(R.drawable.live_pk)
        cdProgress.visibility = View.GONE
        // 友好提示
        if (!isNextEntity && PKMicManager.pkMicStateSymbol.value != PKMicState.connecting) {
            // For a current-PK countdown, a state that has already moved past connecting means the
            // PK was answered. No toast is shown and the state is not reset.
            return
        }
        // The toast depends on the opponent's pkType: pkType 1 reports that no suitable opponent
        // was found, and anything else reports that the call is inconvenient.
        val userinfo = if (isNextEntity) PKMicManager.getPkMicNextUserInfo() else PKMicManager.getPkMicUserInfo()
        val pkType = userinfo?.pkType
        if (userinfo != null && pkType != null && pkType.toInt() == 1) {
            cdProgress.showToast(getStringRes(R.string.liveroom_PK_No_suitable_opponent))
        } else {
            cdProgress.showToast(getStringRes(R.string.live_call_inconvenient))
        }
        // A timed-out rematch clears only the pending next-opponent info. A timed-out current PK
        // resets the whole PK state.
        if (isNextEntity) {
            PKMicManager.updatePkMicNextUserInfo(null)
        } else {
            PKMicManager.resetPkState()
        }
    }

    // endregion

    companion object {
        /**
         * Holds the same text as the tag literal passed to each XLog.d call in this class.
         */
        private const val TAG = "PkMicViewComponent"
    }
}
