/*
 * Chat row for at-messages. InterFlowWrapperViewHolder binds first, using contentBinding.root as
 * its view. Then updateAtMsgUi fills the at-message layout with the same data, whatever its
 * concrete type.
 */
package sg.fendalor.lcb.live.chat.holder

import android.view.LayoutInflater
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageAtBinding
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage

class MessageInterFlowAtViewHolder(var contentBinding: AdapterItemPublicScreenMessageAtBinding =
                                       AdapterItemPublicScreenMessageAtBinding.inflate(
                                               LayoutInflater.from(BaseApplication.requireInstance())
                                       )) : InterFlowWrapperViewHolder(contentBinding.root) {

    override fun updateUi(data: ExtraInfoMessage, position: Int) {
        super.updateUi(data, position)
        contentBinding.apply { updateAtMsgUi(this, data) }
    }

}
