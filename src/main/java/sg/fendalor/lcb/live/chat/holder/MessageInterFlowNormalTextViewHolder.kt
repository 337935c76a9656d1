/*
 * Binds a plain text chat item inside the inter-flow wrapper: the wrapper's updateUi runs first,
 * then textUIUpdate is given the message and the text layout that the constructor inflates from
 * the application context.
 */
package sg.fendalor.lcb.live.chat.holder

import android.view.LayoutInflater
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageTextBinding
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage

class MessageInterFlowNormalTextViewHolder(
    private val contentBinding: AdapterItemPublicScreenMessageTextBinding = AdapterItemPublicScreenMessageTextBinding.inflate(
        LayoutInflater.from(BaseApplication.app())
    )
) : InterFlowWrapperViewHolder(contentBinding.root) {

    override fun updateUi(data: ExtraInfoMessage, position: Int) {
        super.updateUi(data, position)
        textUIUpdate(data, contentBinding)
    }
}
