/*
 * Bottom popup showing the local user's avatar and name beside the other party's while a PK
 * invitation is pending. Cancel dismisses it, records a tracking event with the current PK user's
 * uid, then runs the caller's callback. onCreate observes the PK mic state with the popup as
 * lifecycle owner, and onDestroy removes that observer. Open it through the companion show method.
 */
package sg.fendalor.lcb.live.pk.dialog

import android.content.Context
import androidx.lifecycle.Observer
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogPkInviteBinding
import kt.setSingleClickListener
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.constant.PKMicState
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.widget.LiveAvatarLoader
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.XPopupHelper

class PkInviteDialog(context: Context, val cancel: () -> Unit) : VMBottomPopupView(context) {

    var pkMicStateObserver: Observer<PKMicState>? = null
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_pk_invite
    }

    private lateinit var binding: DialogPkInviteBinding
    override fun onCreate() {
        super.onCreate()
        binding = DialogPkInviteBinding.bind(popupImplView)
        PSTracker.trackWithDefaults(Event.LiveroomPkInviteCancelShow)
        binding.tvCancel.setSingleClickListener {
            dismiss()
            PSTracker.trackWithDefaults(
                Event.LiveroomPkInviteCancelClick, mapOf(
                    "invitee_uid" to (PKMicManager.getPkMicUserInfo()?.uid ?: 0)
                )
            )
            cancel()
        }
        LiveAvatarLoader.loadCenterCrop(binding.ivIcon1, Session.icon.toSizedImageUrl(), 0, 0)
        binding.tvName1.text = Session.name

        // The queued next user is shown first. With none queued, the current PK user is shown
        // instead. If both are null, the second slot keeps its layout defaults.
        val nextUserInfo = PKMicManager.getPkMicNextUserInfo() ?: PKMicManager.getPkMicUserInfo()
        nextUserInfo?.let {
            LiveAvatarLoader.loadCenterCrop(binding.ivIcon2, it.icon?.toSizedImageUrl() ?: "", 0, 0)
            binding.tvName2.text = it.name
        }
        val pkMicStateObserver = Observer<PKMicState> {
            // The popup stays open while the state is connecting or a next user is queued. The
            // isShow check skips dismissing a popup already closed.
            if (PKMicManager.getPkMicNextUserInfo() == null && it != PKMicState.connecting && isShow) {
                dismiss()
            }
        }
        // Kept in the field so onDestroy removes exactly this instance.
        this.pkMicStateObserver = pkMicStateObserver
        PKMicManager.pkMicStateSymbol.observe(this, pkMicStateObserver)
    }

    companion object {
        private const val TAG = "PkInviteDialog"
        fun show(activity: Context, cancel: () -> Unit) {
            val dialog = PkInviteDialog(activity, cancel)
            XPopupHelper.showPopup(activity, dialog)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        pkMicStateObserver?.let { PKMicManager.pkMicStateSymbol.removeObserver(it) }
    }
}
