/*
 * Bottom popup that asks the user to turn on notifications. It appears only through check, and
 * only after a follow, when the top activity has notifications disabled and the stored flag is
 * unset. Accepting opens the notification settings and sets the flag, so check never shows the
 * popup again. Rejecting only dismisses it and leaves the flag unset, so a later follow can show
 * it again.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogOpenNotifyBinding
import com.renvovia.utils.PreferencesUtils
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.util.NotificationUtil
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.util.XPopupHelper

class NotifyOpenDialog(context: Context) : VMBottomPopupView(context) {
    private lateinit var binding: DialogOpenNotifyBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_open_notify
    }

    override fun onCreate() {
        super.onCreate()

        // Binds to the view inflated from getImplLayoutId; binding is lateinit, so nothing may
        // read it before this line runs.
        binding = DialogOpenNotifyBinding.bind(popupImplView)

        // Only the exact language code "ar" selects the alternate icon; any other value, including
        // null, uses the default icon.
        if (Session.currentLanguage == "ar") {
            binding.ivIcon.setImageResource(R.mipmap.ic_notify_ar_bg)
        } else {
            binding.ivIcon.setImageResource(R.mipmap.ic_notify_bg)
        }

        binding.llAccept.setOnClickListener {
            NotificationUtil.toSetting(activity)
            noNeedShow()
            dismiss()
        }
        binding.llReject.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        /**
         * 校验是否需要显示[NotifyOpenDialog]
         * @param isFollow 标识是关注确定后调用了[check]
         */
        fun check(isFollow: Boolean) {
            if (!isFollow) return
            val activity = ActivityUtils.getTopActivity()
            if (activity != null && !NotificationUtil.areNotificationsEnabled(activity) && needShow()) {
                val dialog = NotifyOpenDialog(activity)
                XPopupHelper.showPopup(activity,dialog)
            }
        }

        /**
         * 是否需要展示当前对话框，未保存不再询问时才需要显示
         */
        fun needShow(): Boolean {
            return !PreferencesUtils.getBoolean2("notify_save_time", false)
        }

        /**
         * 保存不再询问，将不再开启当前对话框
         */
        fun noNeedShow() {
            PreferencesUtils.putBoolean("notify_save_time", true)
        }
    }
}
