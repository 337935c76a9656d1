/*
 * Chat row for a plain text message: the base class's updateUi binds the shared user-info part
 * first, and only after that does textUIUpdate write the message text into this holder's own
 * layout.
 */
package sg.fendalor.lcb.live.chat.holder

import android.view.LayoutInflater
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageTextBinding
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage

class MessageNormalTextViewHolder(
    private var contentBinding: AdapterItemPublicScreenMessageTextBinding = AdapterItemPublicScreenMessageTextBinding
        .inflate(LayoutInflater.from(BaseApplication.requireInstance()))
) : UserInfoWrapperViewHolder(contentBinding.root) {
    override fun updateUi(data: ExtraInfoMessage, position: Int) {
        super.updateUi(data, position)
        textUIUpdate(data, contentBinding)
    }
}
