/*
 * Shows a bottom popup with a wheel picker that chooses either a chat level from Lv.1 to Lv.100
 * or, when type is 2, one of four audience options. The current choice lives in select, which is
 * converted to a picker index on open and back on every change. On save, the picked limit and the
 * other, unchanged limit both go to RoomInfoViewModel.updateLimit. The unchanged limit comes from
 * the view model or, failing that, from the room extra data.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.renvovia.live.R
import com.renvovia.log.XLog
import io.flutter.plugins.webviewflutter.LiveRoomHelper
import kt.setSingleClickListener
import pb.ResRoomExtraData
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.util.XPopupHelper

/**
 * type picks the mode: 1 for level, 2 for the audience options. select carries the starting value
 * in and the latest choice through to save.
 */
class LevelAndRoleSettingDialog(
    context: Context ,
    var type :Int,
    var select : Int ,
    var roomInfoViewModel:RoomInfoViewModel
) : VMBottomPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.live_room_levet_setting_dialog

    lateinit var ivClose: ImageView
    lateinit var levetPicker: NumberPicker
    lateinit var save: TextView
    lateinit var title: TextView
    override fun onCreate() {
        super.onCreate()
        val activity = (context as FragmentActivity)

        ivClose = findViewById(R.id.close)
        levetPicker = findViewById(R.id.picker)
        save = findViewById(R.id.save)
        title = findViewById(R.id.title)

        // The default list labels index i as "Lv." plus i+1, so index 0 reads "Lv.1" and index 99
        // reads "Lv.100".
        var array =  Array(100) { index -> "" }
        for (i in array.indices) {
            array[i] = "Lv." + (i+1)
        }
        if(type == 2)
        {
            array =  Array(4) { index -> "" }
            array[0] = context.getString(R.string.common_all_users)
            array[1] = context.getString(R.string.common_only_fans)
            array[2] = context.getString(R.string.common_only_managers)
            array[3] = context.getString(R.string.common_only_myself)
            title.text = context.getString(R.string.room_chat_setting_permission)
        }else
        {
            title.text = context.getString(R.string.room_chat_setting_level)
        }
        // maxValue is set to the last index of whichever list was built, so the range matches the
        // displayed labels.
        levetPicker.displayedValues = array
        levetPicker.maxValue = array.size - 1
        levetPicker.minValue = 0

        // Wrapping is off so the wheel stops at both ends. Blocking descendant focus keeps the
        // inner text field from being edited by keyboard.
        levetPicker.wrapSelectorWheel  = false
        levetPicker. setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS)

        // Level values are shown 1-based, so the picker index is shifted by one
        if(type == 1)
            levetPicker.value = select -1
        else levetPicker.value = select

        levetPicker.setOnValueChangedListener(NumberPicker.OnValueChangeListener { picker, oldVal, newVal ->
            if(type == 1)
                // Converts back to the 1-based level, so landing on index 4 ("Lv.5") stores select
                // as 5.
                select = newVal+1
            else  select = newVal
            XLog.d("ChatSettingDialog","setOnValueChangedListener: $select  " );
        })

        ivClose.setSingleClickListener(callback = {
            dismiss()
        })

        save.setSingleClickListener(callback = {
            dismiss()

            if(type ==1)
            {
                // Keeps the role limit as it is. The view model value is reused when it is zero or
                // above, otherwise the room extra data value is used, otherwise 0.
                val roleLimit = if(roomInfoViewModel.roleLimit.value!! >=0  ) {
                    roomInfoViewModel.roleLimit.value!!
                }else
                {
                    (LiveRoomHelper.getRoomExtraData(LiveRoomManager) as ResRoomExtraData?)?.screen_limit_info?.role_limit ?: 0
                }
                XLog.d(
                        "ChatSettingDialog",
                        "singleClick roleIndex: ${roomInfoViewModel.roleLimit.value} ${
                            (LiveRoomHelper.getRoomExtraData(LiveRoomManager) as ResRoomExtraData?)?.screen_limit_info?.role_limit
                        }"
                )
                // For a level change, select goes in as the level, together with the kept role
                // limit, the room id and type.
                roomInfoViewModel.updateLimit(
                        select, roleLimit,
                        LiveRoomHelper.getRoomId(LiveRoomManager),
                        type
                )
            }else {

                // A level limit of 0 counts as unset here, so only a positive view model value is
                // reused before falling back.
                val levelLimit = if(roomInfoViewModel.levelLimit.value!! >0  ) {
                    roomInfoViewModel.levelLimit.value!!
                }else
                {
                    (LiveRoomHelper.getRoomExtraData(LiveRoomManager) as ResRoomExtraData?)?.screen_limit_info?.level_limit ?: 0
                }
                XLog.d(
                        "ChatSettingDialog",
                        "singleClick levelIndex: ${roomInfoViewModel.levelLimit.value} ${
                            (LiveRoomHelper.getRoomExtraData(LiveRoomManager) as ResRoomExtraData?)?.screen_limit_info?.level_limit
                        }"
                )
                // For any type other than 1, the picked index is mapped through selectToRole and
                // sent with the kept level limit.
                roomInfoViewModel.updateLimit(
                        levelLimit,selectToRole(select),
                        LiveRoomHelper.getRoomId(LiveRoomManager),
                        type
                )
            }
        })
    }

    /**
     * Maps a picker index to the role value sent on save: 0 gives 0, 1 gives 3, 2 gives 1 and 3
     * gives 2. Any other index gives 0.
     */
    private fun selectToRole(select: Int): Int {
        when (select) {
            0 -> return 0
            1 -> return 3
            2 -> return 1
            3 -> return 2

        }
        return 0
    }

    companion object {
        private const val TAG = "LevelAndRoleSettingDialog"
        /**
         * For type 1, select must be the current level, because the picker shows it at index
         * select minus 1.
         */
        fun show(
            activity: Context,
            type: Int,
            select: Int,
            roomInfoViewModel: RoomInfoViewModel
        ) {
            val dialog = LevelAndRoleSettingDialog(
                activity,
                type,
                select,
                roomInfoViewModel
            )
            XPopupHelper.showPopup(activity, dialog)
        }

    }
}
