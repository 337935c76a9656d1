/*
 * Chat row for a reply message: the base class's updateUi binds the shared user-info part first,
 * then updateReplyUI fills this holder's own reply layout from the same message.
 */
package sg.fendalor.lcb.live.chat.holder

import android.view.LayoutInflater
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageReplyBinding
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage

class MessageNormalReplyViewHolder(private var contentBinding: AdapterItemPublicScreenMessageReplyBinding = AdapterItemPublicScreenMessageReplyBinding.inflate(
    LayoutInflater.from(BaseApplication.requireInstance()))
) : UserInfoWrapperViewHolder(contentBinding.root) {
    override fun updateUi(data: ExtraInfoMessage, position: Int) {
        super.updateUi(data, position)
        updateReplyUI(data, contentBinding)
    }
}
