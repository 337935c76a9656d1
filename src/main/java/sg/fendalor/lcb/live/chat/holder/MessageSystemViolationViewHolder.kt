/*
 * Binds a violation system entry whose visible content is whatever the inflated layout holds. No
 * field of the message is written into it.
 */
package sg.fendalor.lcb.live.chat.holder

import android.view.LayoutInflater
import android.view.View
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageViolationBinding
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage

class MessageSystemViolationViewHolder(private var contentBinding: AdapterItemPublicScreenMessageViolationBinding = AdapterItemPublicScreenMessageViolationBinding.inflate(
    LayoutInflater.from(BaseApplication.requireInstance()))
) : UserInfoWrapperViewHolder(contentBinding.root) {
    override fun updateUi(data: ExtraInfoMessage, position: Int) {
        super.updateUi(data, position)
        hideLogoWidgets()
        // Beyond super.updateUi, this bind only hides the logo widgets and name, so the message's
        // extra data is never read here.
        tvName.visibility = View.GONE
    }
}
