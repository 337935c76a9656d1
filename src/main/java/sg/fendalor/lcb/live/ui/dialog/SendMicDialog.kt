/*
 * Bottom popup that lets the room invite one user to a given position as either a voice or a video
 * call. The companion show builds the popup and hands it to XPopupHelper. onCreate binds the views
 * and takes RoomInfoViewModel from the host activity. Each invite option calls inviteUser,
 * dismisses the popup, and then runs dis.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.renvovia.live.R
import kt.setSingleClickListener
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.util.XPopupHelper

/**
 * dis runs only after one of the two invite options, not after cancel.
 */
class SendMicDialog(context: Context, var uid: Int, var position: Int, var dis: (() -> Unit)) :
    VMBottomPopupView(context) {

    companion object {
        private const val TAG = "SendMicDialog"
        fun show(activity: Context, uid: Int, position: Int, dis: (() -> Unit)) {
            val popupView = SendMicDialog(activity, uid, position, dis)
            XPopupHelper.showPopup(activity, popupView)
        }
    }

    private lateinit var roomInfoViewModel: RoomInfoViewModel
    lateinit var llSendVideo: LinearLayout
    lateinit var llSendVoice: LinearLayout
    lateinit var tvCancel: TextView
    /**
     * Detaches this popup's observers from the shared view model. This relies on onCreate having
     * set the lateinit roomInfoViewModel.
     */
    override fun dismiss() {
        super.dismiss()
        roomInfoViewModel.removeAllObservers(this)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.live_room_mic_send_dialog
    }

    override fun onCreate() {
        super.onCreate()
        getPopupImplView().applyLiveRoomMenuTheme()
        // The cast requires the popup's context to be a FragmentActivity. The view model is scoped
        // to that activity, so every holder scoped to it shares the same instance.
        roomInfoViewModel =
            ViewModelProvider(context as FragmentActivity).get(RoomInfoViewModel::class.java)
        llSendVideo = findViewById<LinearLayout>(R.id.ll_video_call)
        llSendVoice = findViewById<LinearLayout>(R.id.ll_voice_call)
        tvCancel = findViewById<TextView>(R.id.tv_cancel)
        tvCancel.setSingleClickListener {
            dismiss()
        }
        llSendVoice.setSingleClickListener {
            // The voice option passes 1 as the second argument and the video option passes 2.
            // Otherwise the two handlers are identical.
            roomInfoViewModel.inviteUser(uid, 1, position, null)
            dismiss()
            dis()
        }

        llSendVideo.setSingleClickListener {
            roomInfoViewModel.inviteUser(uid, 2, position, null)
            dismiss()
            dis()
        }
    }

}
