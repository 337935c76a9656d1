/*
 * Fills a top-card system entry in the chat list with the extra map's "content" string, after the
 * superclass binds the shared row and the logo widgets and name are hidden.
 */
package sg.fendalor.lcb.live.chat.holder

import android.view.LayoutInflater
import android.view.View
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageRoomTopCardBinding
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage

class MessageSystemRoomTopCardViewHolder(private var contentBinding: AdapterItemPublicScreenMessageRoomTopCardBinding = AdapterItemPublicScreenMessageRoomTopCardBinding.inflate(
    LayoutInflater.from(BaseApplication.requireInstance()))
) : UserInfoWrapperViewHolder(contentBinding.root) {
    override fun updateUi(data: ExtraInfoMessage, position: Int) {
        super.updateUi(data, position)
        hideLogoWidgets()
        tvName.visibility = View.GONE
        val tvContent = contentBinding.tvContent
        val text = data.extraInfo?.extra?.get("content")
        // Only a String value is written, with no color change. Null or any other type leaves the
        // earlier text in place.
        when (text) {
            is String -> {
                tvContent.text = text
            }
        }
    }
}
