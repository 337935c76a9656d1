/*
 * Shows the anchor's PK entry bottom popup. The room's enter response decides whether the invite
 * and random-match rows appear. The rule icon opens a web rule page, the setting icon opens a
 * settings dialog, and choosing a mode dismisses this popup before starting that flow. While the
 * popup is alive, it watches the shared PK mic state and closes itself once that state moves past
 * idle or connecting. onDestroy then removes that watcher.
 */
package sg.fendalor.lcb.live.pk

import android.content.Context
import android.view.View
import androidx.lifecycle.Observer
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogAnchorPkEntranceBinding
import io.flutter.plugins.webviewflutter.LiveRoomHelper
import kt.setSingleClickListener
import pb.RspActionEnterV2
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.constant.PKMicState
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.mix.util.UrlConfig
import sg.fendalor.lcb.live.webview.WebViewDialogFragment
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.XPopupHelper

class AnchorPkEntranceDialog(context: Context) : VMBottomPopupView(context) {

    private lateinit var binding: DialogAnchorPkEntranceBinding
    private var pkMicStateObserver: Observer<PKMicState>? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_anchor_pk_entrance
    }

    override fun onCreate() {
        super.onCreate()

        // Each flag is true only when the enter response, its data_ and big_area_pk_switch all
        // exist and the field equals 1. A missing level gives false, which hides that row below.
        val showInvite = (LiveRoomHelper.getActionEnterV2(LiveRoomManager) as RspActionEnterV2?)?.data_?.big_area_pk_switch?.invite == 1
        val showRandomPk = (LiveRoomHelper.getActionEnterV2(LiveRoomManager) as RspActionEnterV2?)?.data_?.big_area_pk_switch?.randomMatch == 1
        // The binding must exist before any listener or visibility below touches the views.
        binding = DialogAnchorPkEntranceBinding.bind(getPopupImplView())
        PSTracker.track(Event.LiveroomPkEntranceShow)
        PSTracker.track(Event.LiveroomPkSettingIconShow)
        PSTracker.track(Event.LiveroomPkRuleIconShow)

        binding.ivRules.setSingleClickListener {
            if (MicManager.multiType == 1) {
                // The third argument is 2 when multiType is 1 and 1 otherwise. The second argument
                // is 1 only when multi-anchor PK is on.
                WebViewDialogFragment.show(UrlConfig.pkPropRule(LiveRoomManager.dataCollector.rid, if (Session.isMultiAnchorPkSwitch()) 1 else 0, 2, 1))
            } else {
                WebViewDialogFragment.show(UrlConfig.pkPropRule(LiveRoomManager.dataCollector.rid, if (Session.isMultiAnchorPkSwitch()) 1 else 0, 1, 1))
            }
            PSTracker.track(Event.LiveroomPkRuleIconClick)
        }

        // 阿语下水平翻转
        if (Session.isArabic()) {
            binding.ivRules.scaleX = -1f
        }

        // The setting icon is hidden whenever multi-anchor PK is on.
        binding.ivSetting.visibility = if (Session.isMultiAnchorPkSwitch()) View.GONE else View.VISIBLE
        binding.ivSetting.setSingleClickListener {
            PSTracker.track(Event.LiveroomPkSettingIconClick)
            AnchorPkSettingDialog.show(context)
        }

        binding.llInvitePk.visibility = if (showInvite) View.VISIBLE else View.GONE
        binding.llInvitePk.setSingleClickListener {
            // Closes this popup before opening the invite entrance dialog.
            dismiss()
            AnchorPkInviteEntranceDialog.show(context)
            PSTracker.track(Event.LiveroomPkInvitePkClick)
        }

        binding.llRandomPk.visibility = if (showRandomPk) View.VISIBLE else View.GONE
        binding.llRandomPk.setSingleClickListener {
            dismiss()
            // Each click builds a fresh PkViewModel and calls pkMatch(2, 0). The trailing Unit
            // makes the lambda return Unit whatever pkMatch returns.
            val vm = PkViewModel()
            vm.pkMatch(2, 0); Unit
        }

        pkMicStateObserver =
            Observer<PKMicState> { pkMicState: PKMicState ->
                if (pkMicState != PKMicState.idle && pkMicState != PKMicState.connecting && isShow) {
                    dismiss()
                }
            }
        // The observer is kept in a field so onDestroy can remove this same instance. This popup
        // serves as its lifecycle owner.
        PKMicManager.pkMicStateSymbol.observe(this, pkMicStateObserver!!)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The null check covers destruction before onCreate has assigned the observer.
        if (pkMicStateObserver != null) {
            PKMicManager.pkMicStateSymbol.removeObserver(pkMicStateObserver!!)
        }
    }

    companion object {
        private const val TAG = "AnchorPkEntranceDialog"

        fun show(activity: Context) {
            // Each call builds a new popup and shows it through XPopupHelper.
            val dialog = AnchorPkEntranceDialog(activity)
            XPopupHelper.showPopup(activity, dialog)
        }
    }
}
