/*
 * Binds an entry that shows a room description taken from a JSON payload in the extra map. Tapping
 * the entry opens a mini user card for the message's uid in the current room. The text is cleared
 * first, then set only when the payload names the room_description operation.
 */
package sg.fendalor.lcb.live.chat.holder

import android.view.LayoutInflater
import android.view.View
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageUpToAdminBinding
import pb.RoomType
import sg.fendalor.live.chat.uid
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.parseString
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage
import sg.fendalor.lcb.live.ui.dialog.MiniUserCardDialogFragment
import sg.fendalor.lcb.live.viewmodel.model.MiniUserCardParam

class MessageSystemUpToAdminViewHolder(private var contentBinding: AdapterItemPublicScreenMessageUpToAdminBinding = AdapterItemPublicScreenMessageUpToAdminBinding.inflate(
    LayoutInflater.from(BaseApplication.requireInstance()))
) : UserInfoWrapperViewHolder(contentBinding.root) {
    override fun updateUi(data: ExtraInfoMessage, position: Int) {
        super.updateUi(data, position)
        hideLogoWidgets()
        tvName.visibility = View.GONE

        val tvContent = contentBinding.tvContent
        // Clearing first means that a reused holder never shows text from an earlier message when
        // this payload yields no description.
        tvContent.text = null

        // The payload is a JSON string whose "_options" object carries the operation and its text
        when (val data = data.extraInfo?.extra?.get("data")) {
            is String -> {
                // For example, {"_options":{"op":"room_description","data":"Hi all"}} makes
                // tvContent show "Hi all".
                val obj = JSON.parseObject(data)
                val options = obj["_options"] as? JSONObject
                val desc = options?.get("data")?.parseString()
                val op = options?.get("op")?.parseString()
                // Only the room_description operation sets the text. Any other op, or a missing
                // "_options", leaves tvContent empty.
                if ("room_description" == op) {
                    tvContent.text = desc
                }
            }
        }
        // The listener is replaced on every bind. Inside it, data is the method parameter, because
        // the shadowing data from the when block is out of scope here. The room id is read when
        // the user taps, not when the row is bound.
        itemView.setOnClickListener {
            // The uid falls back to 0 when extraInfo or its uid is null.
            val uid = data.extraInfo?.uid() ?: 0
            val roomId = LiveRoomManager.dataCollector.rid
            MiniUserCardDialogFragment.show(
                param = MiniUserCardParam(uid, roomId, RoomType.ROOM_TYPE_VIDEO),
            )
        }
    }
}
