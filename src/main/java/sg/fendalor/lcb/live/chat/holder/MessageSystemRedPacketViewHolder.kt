/*
 * Renders a system chat entry as one tip line whose text is the extra map's "content" value. The
 * superclass binds the shared row first, and then the logo widgets and name are hidden.
 */
package sg.fendalor.lcb.live.chat.holder

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageTipsBinding
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage

class MessageSystemRedPacketViewHolder(private var contentBinding: AdapterItemPublicScreenMessageTipsBinding = AdapterItemPublicScreenMessageTipsBinding.inflate(
    LayoutInflater.from(BaseApplication.requireInstance()))
) : UserInfoWrapperViewHolder(contentBinding.root) {
    override fun updateUi(data: ExtraInfoMessage, position: Int) {
        super.updateUi(data, position)
        hideLogoWidgets()
        tvName.visibility = View.GONE
        val tvContent = contentBinding.tvContent
        val text = data.extraInfo?.extra?.get("content")
        // The branch order matters because a String also matches CharSequence. A String gets the
        // fixed color and its text. Any other CharSequence only sets the text and keeps the
        // previous color. If "content" is missing or not text, the view is not touched.
        when (text) {
            is String -> {
                tvContent.setTextColor(Color.parseColor("#FFFFDCA1"))
                tvContent.text = text
            }
            is CharSequence -> {
                tvContent.text = text
            }
        }
    }
}
