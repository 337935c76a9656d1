/*
 * Image chat row. UserInfoWrapperViewHolder binds its part first, and then the row's click
 * listener is cleared. For MessageImage data, the holder's own image binding goes to updateImage.
 * Other ExtraInfoMessage types get only the base binding.
 */
package sg.fendalor.lcb.live.chat.holder

import android.view.LayoutInflater
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageImageBinding
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage
import sg.fendalor.lcb.live.room.message.model.MessageImage

class MessageImageViewHolder(private var contentBinding: AdapterItemPublicScreenMessageImageBinding =
    AdapterItemPublicScreenMessageImageBinding.inflate(
        LayoutInflater.from(BaseApplication.requireInstance()))) : UserInfoWrapperViewHolder(contentBinding.root) {

    override fun updateUi(data: ExtraInfoMessage, position: Int) {
        super.updateUi(data, position)
        itemView.setOnClickListener(null)
        when (data) {
            is MessageImage -> {
                updateImage(data, contentBinding)
            }
        }
    }

}
