/*
 * Binds a system chat message as a plain tip line: the superclass binds the shared user-info row,
 * then this holder hides the logo widgets and the name, leaving only the "content" value from the
 * message's extra map.
 */
package sg.fendalor.lcb.live.chat.holder

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageTipsBinding
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage

class MessageSystemPKViewHolder(private var contentBinding: AdapterItemPublicScreenMessageTipsBinding = AdapterItemPublicScreenMessageTipsBinding.inflate(
    LayoutInflater.from(BaseApplication.requireInstance()))
) : UserInfoWrapperViewHolder(contentBinding.root) {
    override fun updateUi(data: ExtraInfoMessage, position: Int) {
        super.updateUi(data, position)
        // These hides run after super.updateUi, so they win over whatever visibility the
        // superclass set during the same bind.
        hideLogoWidgets()
        tvName.visibility = View.GONE
        val tvContent = contentBinding.tvContent
        // String is checked before CharSequence because every String is also a CharSequence. Only
        // plain strings get the fixed tip color; other CharSequences keep the current color. Null
        // or any other type leaves tvContent unchanged.
        when (val text = data.extraInfo?.extra?.get("content")) {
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
