/*
 * Binds a reply-style chat item inside the inter-flow wrapper: the wrapper's updateUi runs first,
 * then updateReplyUI is given the message and the reply layout inflated from the application
 * context.
 */
package sg.fendalor.lcb.live.chat.holder

import android.view.LayoutInflater
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageReplyBinding
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage

class MessageInterFlowReplyViewHolder(
    var contentBinding: AdapterItemPublicScreenMessageReplyBinding = AdapterItemPublicScreenMessageReplyBinding.inflate(
        LayoutInflater.from(BaseApplication.app())
    )
) : InterFlowWrapperViewHolder(contentBinding.root) {

    override fun updateUi(data: ExtraInfoMessage, position: Int) {
        super.updateUi(data, position)
        updateReplyUI(data, contentBinding)
    }
}
