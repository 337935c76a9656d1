/*
 * Shows a bottom popup where the anchor turns friend-anchor and stranger-anchor PK on or off and
 * picks a PK duration. The starting values come from companion fields loaded from preferences, and
 * the server reply from getRoomPkSettings then overwrites them. Each user change sends all three
 * current values through setRoomPkSettings. A success writes only the changed field back to the
 * companion cache and preferences. The switch listeners are attached only inside the fetch
 * observer, so the switches send nothing until server data arrives.
 */
package sg.fendalor.lcb.live.pk

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogAnchorPkSettingBinding
import com.renvovia.utils.PreferencesUtils
import com.renvovia.utils.ScreenUtils
import io.flutter.plugins.webviewflutter.LiveRoomHelper
import kt.getStringRes
import kt.setSingleClickListener
import kt.showToast
import pb.PkSettingInfo
import pb.ReqGetRoomPkSettings
import pb.ReqSetRoomPkSettings
import pb.RspGetRoomPkSettings
import sg.syderex.network.viewmodel.NetworkViewModel
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.XPopupHelper

class AnchorPkSettingDialog(context: Context) : VMBottomPopupView(context) {
    /**
     * Epoch millis of the last accepted switch change; starting at 0 lets the first change
     * through.
     */
    private var lastSwitchTime = 0L
    /**
     * ViewModelProvider(this) scopes the view model to this popup, so the fetch and update
     * requests share one instance.
     */
    private val roomInfoViewModel: NetworkViewModel by lazy {
        ViewModelProvider(this).get(NetworkViewModel::class.java)
    }
    private lateinit var binding: DialogAnchorPkSettingBinding
    /**
     * Per-dialog working copies, seeded from the companion cache; 1 means enabled and any other
     * value shows the switch off.
     */
    private var friendAnchor = FRIENDANCHOR
    private var strangeAnchor = STRANGEANCHOR
    private var pkSecondDuration = PKSECONDDURATION

    /**
     * Kept so dismiss can drop the fetch observer; the empty placeholder makes dismiss work even
     * before onCreate assigns the real LiveData.
     */
    private var pkSettings: LiveData<Ret<RspGetRoomPkSettings>> = MutableLiveData()

    companion object {
        private const val TAG = "AnchorPkEntranceDialog"
        // These keys name the preference entries and also serve as the type tag passed to
        // updateSetting.
        private const val FRIEND_ANCHOR = "flutter.pk.friendAnchor"
        private const val STRANGE_ANCHOR = "flutter.pk.strangeAnchor"
        private const val PKDURTION = "flutter.pk.pkDurtion"

        // Read once when the class is initialized, with defaults 1, 1 and 0, and shared by every
        // dialog instance, so a reopened dialog starts from the last saved values.
        var FRIENDANCHOR = PreferencesUtils.getInt2(FRIEND_ANCHOR, 1)
        var STRANGEANCHOR = PreferencesUtils.getInt2(STRANGE_ANCHOR, 1)
        var PKSECONDDURATION = PreferencesUtils.getInt2(PKDURTION, 0)

        fun show(activity: Context) {
            XPopupHelper.showPopup(
                activity,
                AnchorPkSettingDialog(activity)
            )
        }
    }

    // Returns true while the previous switch happened less than a second ago.
    fun checkSwitchTime() : Boolean {
        // Example: lastSwitchTime 5000 and current 5600 give 600 < 1000, so it returns true; a
        // rejected call leaves lastSwitchTime unchanged, so the window counts from the last
        // accepted change.
        val current = System.currentTimeMillis()
        if (current - lastSwitchTime < 1000) {
            return true
        }
        lastSwitchTime = current
        return false
    }

    override fun dismiss() {
        super.dismiss()
        pkSettings.removeObservers(this)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_anchor_pk_setting
    }

    override fun getPopupHeight(): Int {
        // Example: a 2400 px screen gives 1440.
        return (ScreenUtils.getScreenHeight() * 0.6).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogAnchorPkSettingBinding.bind(popupImplView)
        val rid = LiveRoomManager.dataCollector.rid
        // The cached values fill the UI at once, before the server replies.
        binding.switchStranger.isChecked = (strangeAnchor == 1)
        binding.switchFriend.isChecked = (friendAnchor == 1)
        binding.tvTimeSetting.text = AnchorPkSettingTimeDialog.formatSecond(pkSecondDuration)
        val pkSetting = roomInfoViewModel.getRoomPkSettings(
            ReqGetRoomPkSettings(rid)
        )
        pkSettings = pkSetting
        pkSetting.observe(this) {
            // Only a reply carrying data continues; otherwise the cached values stay on screen.
            it.getValueOrNull()?.data_?.let { data_ ->
                LiveRoomHelper.logTwoValues(
                    data_.friendAnchor,
                    friendAnchor,
                    "friendAnchor ",
                    " ",
                    TAG
                )
                LiveRoomHelper.logTwoValues(
                    data_.strangeAnchor,
                    strangeAnchor,
                    "strangeAnchor ",
                    " ",
                    TAG
                )
                // The server value wins: on a mismatch it overwrites the local field, the
                // preference, the companion cache and the switch. On the first reply no listener
                // is attached yet, so setting isChecked sends no update.
                if (strangeAnchor != data_.strangeAnchor) {
                    strangeAnchor = data_.strangeAnchor
                    PreferencesUtils.putInt(
                        STRANGE_ANCHOR,
                        data_.strangeAnchor
                    )
                    STRANGEANCHOR = data_.strangeAnchor
                    binding.switchStranger.isChecked = (data_.strangeAnchor == 1)
                }

                if (friendAnchor != data_.friendAnchor) {
                    friendAnchor = data_.friendAnchor
                    PreferencesUtils.putInt(
                        FRIEND_ANCHOR,
                        data_.friendAnchor
                    )
                    FRIENDANCHOR = data_.friendAnchor
                    binding.switchFriend.isChecked = (data_.friendAnchor == 1)
                }
                if (pkSecondDuration != data_.pkDurtion) {
                    pkSecondDuration = data_.pkDurtion
                    PreferencesUtils.putInt(
                        PKDURTION,
                        data_.pkDurtion
                    )
                    PKSECONDDURATION = data_.pkDurtion
                    binding.tvTimeSetting.text =
                        AnchorPkSettingTimeDialog.formatSecond(pkSecondDuration)
                }

                // Each reply attaches this listener again and replaces the one set before.
                binding.switchStranger.setOnCheckedChangeListener { button, b ->
                    if (checkSwitchTime()) {
                        button?.isChecked = !b
                        return@setOnCheckedChangeListener
                    }
                    // The tracked result is the inverse of the new state: turning the switch on
                    // reports 0.
                    strangeAnchor = if (b) 1 else 0
                    PSTracker.trackWithDefaults(
                        Event.LiveroomPkSettingStrangerClick,
                        mapOf("result" to if (!b) 1 else 0)
                    )
                    // The request carries all three current values; the tag only decides which
                    // cache is saved on success.
                    updateSetting(STRANGE_ANCHOR)
                }
                binding.switchFriend.setOnCheckedChangeListener { button, b ->
                    if (checkSwitchTime()) {
                        button?.isChecked = !b
                        return@setOnCheckedChangeListener
                    }
                    friendAnchor = if (b) 1 else 0
                    PSTracker.trackWithDefaults(
                        Event.LiveroomPkSettingFriendsClick,
                        mapOf("result" to if (!b) 1 else 0)
                    )
                    updateSetting(FRIEND_ANCHOR)
                }
            }
        }

        binding.tvTip.isSelected = true
        binding.ivSetting.setOnClickListener {
            dismiss()
        }

        // The picker callback updates the local duration, the label, the collector's duration as a
        // Long and the server setting, in that order.
        binding.llTimeSetting.setSingleClickListener {
            AnchorPkSettingTimeDialog.show(
                context,
                pkSecondDuration
            ) { value ->
                pkSecondDuration = value
                binding.tvTimeSetting.text =
                    AnchorPkSettingTimeDialog.formatSecond(pkSecondDuration)
                LiveRoomManager.dataCollector.videoPkDuration = pkSecondDuration.toLong()
                PSTracker.trackWithDefaults(
                    Event.LiveroomPkSettingTimeClick,
                    mapOf("select_time" to pkSecondDuration)
                )
                updateSetting(PKDURTION)
            }
        }
        PSTracker.trackWithDefaults(Event.LiveroomPkSettingPageShow)
    }

    /**
     * Sends friendAnchor, strangeAnchor and pkSecondDuration in one PkSettingInfo and observes the
     * result. On a result other than Ret.Success, the local field keeps the new value while the
     * cache and preferences keep the old one.
     */
    fun updateSetting(type: String) {
        val rid = LiveRoomManager.dataCollector.rid
        roomInfoViewModel.setRoomPkSettings(
            ReqSetRoomPkSettings(
                rid, PkSettingInfo(
                    friendAnchor,
                    strangeAnchor,
                    pkSecondDuration,
                )
            )
        ).observe(
            this
        ) {
            if (it is Ret.Success) {
                showToast(R.string.modify_success.getStringRes())
                // A tag that matches none of the three keys gets only the toast.
                when (type) {
                    STRANGE_ANCHOR -> {
                        STRANGEANCHOR = strangeAnchor
                        PreferencesUtils.putInt(
                            STRANGE_ANCHOR,
                            STRANGEANCHOR
                        )
                    }
                    FRIEND_ANCHOR -> {
                        FRIENDANCHOR = friendAnchor
                        PreferencesUtils.putInt(
                            FRIEND_ANCHOR,
                            FRIENDANCHOR
                        )
                    }
                    PKDURTION -> {
                        PKSECONDDURATION = pkSecondDuration
                        PreferencesUtils.putInt(
                            PKDURTION,
                            PKSECONDDURATION
                        )
                    }
                }
            }
        }
    }
}
