/*
 * Emotion chat row. After the InterFlowWrapperViewHolder binding, MessageInterFlowTextEmote data
 * is passed to emotionUIUpdate together with ivEmotion, the row root and the message's isPlayOnce
 * flag. Other ExtraInfoMessage types get only the base binding.
 */
package sg.fendalor.lcb.live.chat.holder

import android.view.LayoutInflater
import android.widget.ImageView
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageEmotionBinding
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage
import sg.fendalor.lcb.live.room.message.model.MessageInterFlowTextEmote

class MessageInterFlowEmotionViewHolder(private var contentBinding: AdapterItemPublicScreenMessageEmotionBinding =
                                                AdapterItemPublicScreenMessageEmotionBinding.inflate(
                                                        LayoutInflater.from(BaseApplication.requireInstance()))) : InterFlowWrapperViewHolder(contentBinding.root) {

    /**
     * Read once at construction from contentBinding, which is not reassigned in this class.
     */
    private var ivEmotion: ImageView = contentBinding.ivEmotion

    override fun updateUi(data: ExtraInfoMessage, position: Int) {
        super.updateUi(data, position)
        when (data) {
            is MessageInterFlowTextEmote -> {
                emotionUIUpdate(data, position, ivEmotion, contentBinding.root, data.isPlayOnce)
            }
        }
    }

}
