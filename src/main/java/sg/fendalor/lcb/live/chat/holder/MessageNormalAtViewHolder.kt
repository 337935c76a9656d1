/*
 * Chat row for a message that mentions a user: the base class's updateUi binds the shared
 * user-info part first, then updateAtMsgUi fills this holder's own at-message layout from the same
 * message.
 */
package sg.fendalor.lcb.live.chat.holder

import android.view.LayoutInflater
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageAtBinding
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage

open class MessageNormalAtViewHolder(private var contentBinding: AdapterItemPublicScreenMessageAtBinding = AdapterItemPublicScreenMessageAtBinding.inflate(
    LayoutInflater.from(BaseApplication.requireInstance()))
) : UserInfoWrapperViewHolder(contentBinding.root) {
    override fun updateUi(data: ExtraInfoMessage, position: Int) {
        super.updateUi(data, position)
        updateAtMsgUi(contentBinding, data)
    }
}
