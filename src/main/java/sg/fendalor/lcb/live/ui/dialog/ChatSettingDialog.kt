/*
 * A bottom popup shows the room's chat limits, a level threshold and a role restriction, and opens
 * LevelAndRoleSettingDialog to change either one. Starting values come from RoomInfoViewModel's
 * levelLimit and roleLimit when positive. Otherwise they come from the room extra data's
 * screen_limit_info, or default to 1 and 0. Observers on both LiveData keep the labels and indexes
 * in step when the shared view model changes, and dismiss removes them. Stored role values and
 * on-screen option positions use different orders, and roleToSelect converts between them.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.renvovia.live.R
import com.renvovia.log.XLog
import io.flutter.plugins.webviewflutter.LiveRoomHelper
import kt.setSingleClickListener
import pb.ResRoomExtraData
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.util.XPopupHelper

@SuppressLint("ViewConstructor")
class ChatSettingDialog(context: Context) : VMBottomPopupView(context) {
    companion object {
        private const val TAG = "ChatSettingDialog"
        fun show(activity: Context) {
            val xPopup = ChatSettingDialog(activity)
            XPopupHelper.showPopup(activity, xPopup)
        }
    }

    /**
     * The cast requires the context to be a FragmentActivity. The view model is scoped to that
     * activity and handed on to LevelAndRoleSettingDialog, so both popups share one instance.
     */
    private val roomInfoViewModel: RoomInfoViewModel by lazy {
        ViewModelProvider(context as FragmentActivity).get(RoomInfoViewModel::class.java)
    }
    override fun dismiss() {
        super.dismiss()
        // The observers added in onCreate are bound to this popup, so they are removed here on
        // dismiss.
        roomInfoViewModel.removeAllObservers(this)
    }

    var levelIndex = 1
    var roleIndex = -1
    lateinit var tvLevel: TextView
    lateinit var tvRole: TextView
    lateinit var llLevel: LinearLayout
    override fun getImplLayoutId() = R.layout.live_room_chat_setting_dialog

    override fun onCreate() {
        super.onCreate()
        tvLevel = findViewById(R.id.level)
        tvRole = findViewById(R.id.limit)
        llLevel = findViewById(R.id.ll_level)

        // This requires levelLimit to already hold a value, because !! throws on null. A value of
        // 0 or below falls back to the extra data.
        levelIndex = if (roomInfoViewModel.levelLimit.value!! > 0) {
            roomInfoViewModel.levelLimit.value!!
        } else {
            (LiveRoomHelper.getRoomExtraData(LiveRoomManager) as ResRoomExtraData?)?.screen_limit_info?.level_limit ?: 1
        }
        // A role of 0 in the view model counts as unset and falls through to the extra data's
        // role_limit, or 0.
        roleIndex = if (roomInfoViewModel.roleLimit.value!! > 0) {
            roomInfoViewModel.roleLimit.value!!
        } else {
            (LiveRoomHelper.getRoomExtraData(LiveRoomManager) as ResRoomExtraData?)?.screen_limit_info?.role_limit ?: 0
        }
        XLog.d(
            TAG,
            "levelIndex: ${roomInfoViewModel.levelLimit.value} ${
                (LiveRoomHelper.getRoomExtraData(LiveRoomManager) as ResRoomExtraData?)?.screen_limit_info?.level_limit
            }"
        )
        // For example, a view model level of 0 and an extra-data level_limit of 0 give 0, which is
        // raised to 1 here.
        if (levelIndex == 0) {
            levelIndex = 1
        }
        tvLevel.text = levelIndex.toString()
        val roleOptions = arrayOf(
            context.getString(R.string.common_all_users),
            context.getString(R.string.common_only_fans),
            context.getString(R.string.common_only_managers),
            context.getString(R.string.common_only_myself)
        )
        tvRole.text = roleOptions[roleToSelect(roleIndex)]
        XLog.d(
            TAG,
            "roleIndex: ${roomInfoViewModel.roleLimit.value} ${
                (LiveRoomHelper.getRoomExtraData(LiveRoomManager) as ResRoomExtraData?)?.screen_limit_info?.role_limit
            }"
        )

        llLevel.setSingleClickListener { onLevelClick() }
        tvRole.setSingleClickListener { onRoleClick() }
        // LiveData delivers its current value when the observer becomes active. Any value of 0 or
        // more then overwrites the label and levelIndex, and negative values are ignored.
        roomInfoViewModel.levelLimit.observe(this) {
            XLog.d(TAG, "observe levelIndex1: $it ${roomInfoViewModel.levelLimit.value}")
            if (it!! >= 0) {
                tvLevel.text = "$it"
                levelIndex = it
            }
        }
        // Like the level observer, this one ignores negative roles and keeps roleIndex as the
        // stored value, not the display position.
        roomInfoViewModel.roleLimit.observe(this) {
            XLog.d(TAG, "observe roleLimit1: $it ${roomInfoViewModel.roleLimit.value}")
            if (it!! >= 0) {
                tvRole.text = roleOptions[roleToSelect(it)]
                roleIndex = it
            }
        }
    }

    /**
     * Maps a stored role to its position in roleOptions: 0 gives 0 (all users), 3 gives 1 (only
     * fans), 1 gives 2 (only managers), and 2 gives 3 (only myself). Any other value shows all
     * users.
     */
    private fun roleToSelect(i: Int) =
        if (i == 0) 0 else if (i == 1) 2 else if (i == 2) 3 else if (i == 3) 1 else 0

    fun onLevelClick() {
        // The level path passes mode 1 and the raw levelIndex.
        LevelAndRoleSettingDialog.show(
            context,
            1,
            levelIndex,
            roomInfoViewModel
        )
    }

    fun onRoleClick() {
        // The role path passes mode 2 and the display position from roleToSelect, not the stored
        // roleIndex.
        LevelAndRoleSettingDialog.show(
            context,
            2,
            roleToSelect(roleIndex),
            roomInfoViewModel
        )
    }
}
