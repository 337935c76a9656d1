/*
 * Bottom popup that shows the host next to the first link-mic audience and offers either a single
 * invite button or an end button plus an optional next button. onCreate reads the room's enter
 * response to decide whether the next button, the title text and the PK duration row appear. Each
 * button dismisses the popup first and then runs the matching callback. Two observers close the
 * popup on their own: one reacts to PK mic state changes, the other to the shown audience leaving
 * the mic. onDestroy unregisters only the PK state observer.
 */
package sg.fendalor.lcb.live.pk.dialog

import android.content.Context
import android.view.View
import androidx.lifecycle.Observer
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogPkInviteNextBinding
import kt.getStringRes
import kt.setSingleClickListener
import pb.RspActionEnterV2
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.constant.PKMicState
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.pk.AnchorPkSettingTimeDialog
import sg.fendalor.lcb.live.widget.LiveAvatarLoader
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.util.XPopupHelper

/**
 * isMiniCardInvite switches to the single-invite layout; cancel and next may be null, in which
 * case the buttons only dismiss.
 */
class PkInviteNextDialog(context: Context, val isMiniCardInvite: Boolean, val cancel: (() -> Unit)?, val next: (() -> Unit)?) : VMBottomPopupView(context) {
    private lateinit var binding: DialogPkInviteNextBinding
    /**
     * Kept in a field so onDestroy can remove the exact instance registered in onCreate.
     */
    var pkMicStateObserver: Observer<PKMicState>? = null
    override fun getImplLayoutId(): Int = R.layout.dialog_pk_invite_next

    override fun onCreate() {
        super.onCreate()
        binding = DialogPkInviteNextBinding.bind(popupImplView)
        val liveState = LiveRoomManager.dataCollector.rspActionEnterV2Ret.value
        // True only when linkmicToPk equals 1; a missing enter response, data or switch object
        // yields false.
        val isSupportNext = liveState?.data_?.big_area_pk_switch?.let {
            it.linkmicToPk == 1
        } ?: false
        binding.tvTitle.text = if (isSupportNext) {
            getStringRes(R.string.liveroom_PK_Invite_1)
        } else {
            getStringRes(R.string.liveroom_PK_ended_1)
        }

        if (isMiniCardInvite) {
            binding.tvInvite.visibility = View.VISIBLE
            binding.tvEnd.visibility = View.GONE
            binding.tvNext.visibility = View.GONE
            // Dismiss runs before the callback, so next is invoked while the popup is already
            // closing.
            binding.tvInvite.setSingleClickListener {
                dismiss()
                next?.invoke()
            }
        } else {
            binding.tvInvite.visibility = View.GONE
            binding.tvEnd.visibility = View.VISIBLE
            // In the non-mini layout, tvEnd is always shown, while tvNext depends on
            // isSupportNext.
            binding.tvNext.visibility = if (isSupportNext) View.VISIBLE else View.GONE
            binding.tvEnd.setSingleClickListener {
                dismiss()
                cancel?.invoke()
            }
            binding.tvNext.setSingleClickListener {
                dismiss()
                next?.invoke()
            }
        }
        //support next, pk duration select
        if (isSupportNext) {
            binding.llTimeSetting.visibility = View.VISIBLE
            val duration = LiveRoomManager.dataCollector.videoPkDuration
            // The shared duration is a Long; it is narrowed to Int for formatting and widened back
            // when the picker returns.
            binding.tvTimeSetting.text = AnchorPkSettingTimeDialog.formatSecond(duration.toInt())
            binding.tvTimeSetting.setSingleClickListener {
                // The picker is seeded from the live shared value, not the copy read above, so a
                // second pick starts from the last choice.
                AnchorPkSettingTimeDialog.show(context, LiveRoomManager.dataCollector.videoPkDuration.toInt()) {
                    binding.tvTimeSetting.text = AnchorPkSettingTimeDialog.formatSecond(it)
                    // Writing to the shared dataCollector keeps the chosen duration after this
                    // popup is gone.
                    LiveRoomManager.dataCollector.videoPkDuration = it.toLong()
                }
            }
        } else {
            binding.llTimeSetting.visibility = View.GONE
        }
        LiveAvatarLoader.loadCenterCrop(
            binding.ivIcon1,
            Session.icon.toSizedImageUrl(),
            0,
            0
        )
        binding.tvName1.text = Session.name
        // With no linked audience the right side keeps its layout defaults and no uid tag is set,
        // so the mic-list observer below never dismisses.
        MicManager.getLinkMicFirstAudience()?.let {
            LiveAvatarLoader.loadCenterCrop(
                binding.ivIcon2,
                it.icon()?.toSizedImageUrl() ?: "",
                0,
                0
            )
            binding.tvName2.text = it.name()
            binding.tvName2.tag = it.uid()
        }
        pkMicStateObserver = Observer<PKMicState> { pkMicState ->
            if (pkMicState != PKMicState.end && pkMicState != PKMicState.endInterrupt && pkMicState != PKMicState.idle && this@PkInviteNextDialog.isShow) {
                this@PkInviteNextDialog.dismiss()
            }
        }
        pkMicStateObserver?.let {
            PKMicManager.pkMicStateSymbol.observe(this, it)
        }
        MicManager.getAudiencesLinkMicInfoLiveData().observe(this) {
            binding.tvName2.tag?.let { tag ->
                if (tag is Int && !MicManager.isLinkMicUid(tag)) {
                    binding.tvName2.tag = null
                    if (this@PkInviteNextDialog.isShow) {
                        this@PkInviteNextDialog.dismiss()
                    }
                }
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        pkMicStateObserver?.let { PKMicManager.pkMicStateSymbol.removeObserver(it) }
    }


    companion object {
        private const val TAG = "PkInviteNextDialog"
        /**
         * Both callbacks default to null and isMiniCardInvite to false, giving the end/next layout
         * with buttons that only dismiss.
         */
        fun show(activity: Context, isMiniCardInvite: Boolean = false, cancel: (() -> Unit)? = null, next: (() -> Unit)? = null) {
            val dialog = PkInviteNextDialog(activity, isMiniCardInvite, cancel, next)
            XPopupHelper.showPopup(activity, dialog)
        }
    }
}
