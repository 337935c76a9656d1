/*
 * Shows a notice item whose button asks the room to turn inter-flow on. updateUi sets the notice
 * text and attaches a tap handler to tvOpen that posts true on the event_open_inter_flow bus
 * channel. Nothing here turns the feature on directly; that is left to whichever listener observes
 * that channel.
 */
package sg.fendalor.lcb.live.chat.holder

import android.view.LayoutInflater
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.ViewHolderInterFlowSwitchOpenBinding
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.room.message.model.MessageInterFlowSwitchOpenWithBtn
import kt.setSingleClickListener

class MessageInterFlowOpenViewHolder(
    private val vBinding: ViewHolderInterFlowSwitchOpenBinding = ViewHolderInterFlowSwitchOpenBinding.inflate(
        LayoutInflater.from(BaseApplication.app())
    )
) : BaseMessageViewHolder(vBinding.root) {

    fun updateUi(data: MessageInterFlowSwitchOpenWithBtn, position: Int) {
        vBinding.tvExtraInfo.setText(data.content)
        vBinding.tvOpen.setSingleClickListener {
            LiveEventBus.get(Boolean::class.java, "event_open_inter_flow")
                .post(true)
        }
    }
}
