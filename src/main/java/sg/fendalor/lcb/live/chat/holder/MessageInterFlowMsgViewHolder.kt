/*
 * Shows a MessageInterFlowSwitchOpen message by putting its content into tvExtraInfo, and the
 * position is not used. It uses the same layout as MessageInterFlowCloseViewHolder.
 */
package sg.fendalor.lcb.live.chat.holder

import android.view.LayoutInflater
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.ViewHolderInterFlowMsgBinding
import sg.fendalor.lcb.live.room.message.model.MessageInterFlowSwitchOpen

class MessageInterFlowMsgViewHolder(private var vBinding: ViewHolderInterFlowMsgBinding =
                                            ViewHolderInterFlowMsgBinding.inflate(
                                                    LayoutInflater.from(BaseApplication.requireInstance()))) : BaseMessageViewHolder(vBinding.root) {

    fun updateUi(data: MessageInterFlowSwitchOpen, position: Int) {
        vBinding.apply {
            tvExtraInfo.text = data.content
        }
    }

}
