/*
 * Binds an image chat item inside the inter-flow wrapper, running the wrapper's updateUi before
 * handing the message to updateImage with the image layout.
 */
package sg.fendalor.lcb.live.chat.holder

import android.view.LayoutInflater
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageImageBinding
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage
import sg.fendalor.lcb.live.room.message.model.InterFlowMessageImage

class MessageInterImageViewHolder(
    private val contentBinding: AdapterItemPublicScreenMessageImageBinding = AdapterItemPublicScreenMessageImageBinding.inflate(
        LayoutInflater.from(BaseApplication.app())
    )
) : InterFlowWrapperViewHolder(contentBinding.root) {

    override fun updateUi(data: ExtraInfoMessage, position: Int) {
        super.updateUi(data, position)
        // Removes any click listener on itemView before the type check, so it happens on every
        // bind, including for messages that are not images.
        itemView.setOnClickListener(null)
        // Other ExtraInfoMessage types stop here after the wrapper binding, because updateImage
        // needs the narrower InterFlowMessageImage type.
        if (data !is InterFlowMessageImage) return
        updateImage(data, contentBinding)
    }
}
