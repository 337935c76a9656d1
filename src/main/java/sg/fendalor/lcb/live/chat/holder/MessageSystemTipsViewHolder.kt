/*
 * Shows a system tip in the chat list whose text comes from the content() extension on the
 * message's extraInfo. The name row and logo widgets are hidden.
 */
package sg.fendalor.lcb.live.chat.holder

import android.view.LayoutInflater
import android.view.View
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageTipsBinding
import sg.fendalor.live.chat.content
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage

class MessageSystemTipsViewHolder(private var contentBinding: AdapterItemPublicScreenMessageTipsBinding = AdapterItemPublicScreenMessageTipsBinding.inflate(
    LayoutInflater.from(BaseApplication.requireInstance()))
) : UserInfoWrapperViewHolder(contentBinding.root) {
    override fun updateUi(data: ExtraInfoMessage, position: Int) {
        super.updateUi(data, position)
        hideLogoWidgets()
        tvName.visibility = View.GONE
        // If extraInfo is null, the safe call yields null, so the text is cleared rather than
        // kept.
        contentBinding.tvContent.text = data.extraInfo?.content()
    }
}
